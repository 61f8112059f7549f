/*
 * Shows audit rows from a Realm result set in a RecyclerView, each row with a name plus total due,
 * paid and unpaid figures. The int type given to the constructor decides at bind time how each row
 * is colored and which cells react to taps. Tapping a count cell calls CallClickReport with a
 * column key and the row's id and name, while tapping the name reaches onClick, which for types 0
 * and 1 calls CallOnlineReport with level 1 or 2. Every handler casts the context to
 * IdfcAuditActivity, so any other context throws ClassCastException on the first tap.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

/**
 * The adapter itself is the shared click listener for name cells, so it finds the tapped row from
 * the view's tag rather than from a position.
 */
public class IDFCAuditListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Used both to inflate rows and as the IdfcAuditActivity that receives report calls.
     */
    private Context context;
    /**
     * Binding mode; onBindViewHolder handles 0 to 3, and any other value leaves the inflated rows
     * as they are.
     */
    private int type = 0;
    /**
     * Read by position during binding and inside the tap listeners; its size is the row count.
     */
    private RealmResults<IdfcAuditModel> arrayList = null;


    public IDFCAuditListAdapter(RealmResults<IdfcAuditModel> arrayList, Context context, int type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // The same type value that chose the binding also chooses which report level a name tap
        // opens.
        switch (type) {
            case 1:
                // The name cell's tag is the IdfcAuditModel set in onBindViewHolder; Integer tags
                // are skipped, and any other tag is cast to the model.
                if (!(v.getTag() instanceof Integer)) {

                    // Appending "" turns the name and id into strings, so a null name reaches the
                    // activity as the text "null".
                    IdfcAuditModel idfcAuditModel = (IdfcAuditModel) v.getTag();
                    ((IdfcAuditActivity) context).CallOnlineReport(idfcAuditModel.getName() + "", idfcAuditModel.getId() + "", 2);
                }
                break;
            case 2:
                if (!(v.getTag() instanceof Integer)) {

                    IdfcAuditModel stateModel = (IdfcAuditModel) v.getTag();
                }
                break;
            // Type 0 opens level 1: a row named "A" with id 7 calls CallOnlineReport("A", "7", 1).
            case 0:
                if (!(v.getTag() instanceof Integer)) {
                    IdfcAuditModel idfcAuditModel = (IdfcAuditModel) v.getTag();
                    ((IdfcAuditActivity) context).CallOnlineReport(idfcAuditModel.getName() + "", idfcAuditModel.getId() + "", 1);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All types share one layout and holder; attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new MGAdapter(LayoutInflater.from(context).inflate(R.layout.idfc_audit_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Each case resets text, colors and listeners, because RecyclerView reuses holders for
        // other positions.
        switch (type) {
            // Type 3 colors the name black and the counts #1347c2, and its count taps pass level
            // 2, the same as type 2.
            case 3:
                MGAdapter adapter3 = (MGAdapter) holder;
                adapter3.tvState.setTextColor(Color.parseColor("#000000"));
                adapter3.tvState.setText(arrayList.get(position).getName());
                adapter3.tvTotal.setText(arrayList.get(position).getTotalDue() + "");
                adapter3.tvPaid.setText(arrayList.get(position).getPaid() + "");
                adapter3.tvUnpaid.setText(arrayList.get(position).getUnpaid() + "");
                adapter3.tvTotal.setTextColor(Color.parseColor("#1347c2"));
                adapter3.tvPaid.setTextColor(Color.parseColor("#1347c2"));
                adapter3.tvUnpaid.setTextColor(Color.parseColor("#1347c2"));
                // position is captured as final at bind time, and the listener reads arrayList at
                // that index only when tapped.
                adapter3.tvTotal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("totalDue", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                adapter3.tvPaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("paid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                adapter3.tvUnpaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("unpaid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                // The tag carries the row model so that onClick can read its name and id.
                adapter3.tvState.setTag(arrayList.get(position));
                adapter3.tvState.setOnClickListener(this);
                break;

            // Type 2 binds the same texts, colors and count listeners as type 3.
            case 2:
                MGAdapter adapter2 = (MGAdapter) holder;
                adapter2.tvState.setTextColor(Color.parseColor("#000000"));
                adapter2.tvState.setText(arrayList.get(position).getName());
                adapter2.tvTotal.setText(arrayList.get(position).getTotalDue() + "");
                adapter2.tvPaid.setText(arrayList.get(position).getPaid() + "");
                adapter2.tvUnpaid.setText(arrayList.get(position).getUnpaid() + "");
                adapter2.tvState.setTag(arrayList.get(position));
                adapter2.tvState.setOnClickListener(this);
                adapter2.tvTotal.setTextColor(Color.parseColor("#1347c2"));
                adapter2.tvPaid.setTextColor(Color.parseColor("#1347c2"));
                adapter2.tvUnpaid.setTextColor(Color.parseColor("#1347c2"));
                // Passes the column key "totalDue" with the row's id and name and level 2; the
                // paid and unpaid cells below differ only in their key.
                adapter2.tvTotal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("totalDue", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                adapter2.tvPaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("paid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                adapter2.tvUnpaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("unpaid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 2);
                    }
                });
                break;
            // Type 1 colors the name #1347c2 and the counts black, and sets no count listeners, so
            // only the name reacts to taps.
            case 1:
                MGAdapter adapter1 = (MGAdapter) holder;
                adapter1.tvState.setTextColor(Color.parseColor("#1347c2"));
                adapter1.tvState.setText(arrayList.get(position).getName());
                adapter1.tvTotal.setText(arrayList.get(position).getTotalDue() + "");
                adapter1.tvPaid.setText(arrayList.get(position).getPaid() + "");
                adapter1.tvUnpaid.setText(arrayList.get(position).getUnpaid() + "");
                adapter1.tvTotal.setTextColor(Color.parseColor("#000000"));
                adapter1.tvPaid.setTextColor(Color.parseColor("#000000"));
                adapter1.tvUnpaid.setTextColor(Color.parseColor("#000000"));

                adapter1.tvState.setTag(arrayList.get(position));
                adapter1.tvState.setOnClickListener(this);
                break;

            // Type 0 colors every cell #1347c2, and its count taps pass level 0, e.g. tapping paid
            // on a row with id 5 named "A" calls CallClickReport("paid", "5", "A", 0).
            case 0:
                MGAdapter adapter = (MGAdapter) holder;
                adapter.tvState.setTextColor(Color.parseColor("#1347c2"));
                adapter.tvState.setText(arrayList.get(position).getName());
                adapter.tvTotal.setText(arrayList.get(position).getTotalDue() + "");
                adapter.tvPaid.setText(arrayList.get(position).getPaid() + "");
                adapter.tvUnpaid.setText(arrayList.get(position).getUnpaid() + "");
                adapter.tvTotal.setTextColor(Color.parseColor("#1347c2"));
                adapter.tvPaid.setTextColor(Color.parseColor("#1347c2"));
                adapter.tvUnpaid.setTextColor(Color.parseColor("#1347c2"));
                adapter.tvTotal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("totalDue", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 0);
                    }
                });
                adapter.tvPaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("paid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 0);
                    }
                });
                adapter.tvUnpaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((IdfcAuditActivity) context).CallClickReport("unpaid", arrayList.get(position).getId() + "", arrayList.get(position).getName() + "", 0);
                    }
                });
                adapter.tvState.setTag(arrayList.get(position));
                adapter.tvState.setOnClickListener(this);
                break;

            // Any other type binds nothing.
            default:
                break;
        }
    }


    @Override
    public int getItemCount() {
        // The count follows the current size of the result set, so the list given to the
        // constructor must not be null.
        return arrayList.size();
    }

}
