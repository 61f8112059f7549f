/*
 * Renders one clickable header label per row of a Realm result, for a drill-down product report.
 * onCreateViewHolder captures the layout's default text color from the first holder.
 * onBindViewHolder then styles each row by the adapter's type. The two placeholder ids become
 * plain black labels, with their tag and listener cleared. Other rows carry their model as the
 * view tag, and the adapter listens for their clicks. onClick reads that tag and calls
 * callProductData on the hosting NewCMLActivity. It passes the row's id, name, clickTypes and the
 * next level: 2 for types 0 and 1, 3 for type 2.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class HeaderCMLProductReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Read live on every bind and count call.
     */
    RealmResults<NewProductReportMOdelss> arrayList;
    /**
     * Selects both the bind styling and the level passed on click; only 0 to 3 produce any
     * binding.
     */
    private int type;
    /**
     * Used to inflate rows and cast to NewCMLActivity on click, so it must be that activity when
     * rows are clickable.
     */
    private Context context;
    /**
     * Snapshot of the size at construction, used only for the log line.
     */
    private Integer total;
    private RealmResults<NewProductModel> toUse;
    /**
     * Set once from the first created holder, before any color change, so it holds the layout's
     * own color.
     */
    private ColorStateList defaultTextColors;
    /**
     * Passed unchanged to callProductData on every click.
     */
    String clickTypes;

    public HeaderCMLProductReportAdapter(RealmResults<NewProductReportMOdelss> arrayList, Context context, int type, String clickTypes) {
        this.context = context;
        this.type = type;
        this.arrayList = arrayList;
        this.clickTypes = clickTypes;
        // The size here does not follow later changes to the results.
        total = arrayList.size();
        Log.e("Total Size : ", "" + total);
    }


    /**
     * Forces a rebind of every visible row, for example after the results or their contents
     * change.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }


    /**
     * Only regular rows reach here, because placeholder rows have their listener cleared; their
     * tag is the row's model.
     */
    @Override
    public void onClick(View v) {

        switch (type) {
            case 0:
                if (!(v.getTag() instanceof Integer)) {
                    // Types 0 and 1 open the next level as 2.
                    NewProductReportMOdelss pm = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(pm.getId() + "", pm.getName(), clickTypes, 2);
                }

                break;
            case 1:
                if (!(v.getTag() instanceof Integer)) {
                    NewProductReportMOdelss pm = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(pm.getId() + "", pm.getName(), clickTypes, 2);
                }

                break;

            case 2:
                if (!(v.getTag() instanceof Integer)) {
                    // Type 2 opens level 3; a type 3 adapter has no case here, so its clicks do
                    // nothing.
                    NewProductReportMOdelss pm = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(pm.getId() + "", pm.getName(), clickTypes, 3);
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        MGAdapterhead holder = new

                MGAdapterhead(LayoutInflater.from(context).inflate(R.layout.header_cml_list_item, viewGroup, false));
        // Capturing only when null means later holders reuse the first one's colors instead of a
        // possibly changed color.
        if (defaultTextColors == null) {
            defaultTextColors = holder.tvStateheader.getTextColors();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        switch (type) {
            case 0:
                MGAdapterhead m0 = (MGAdapterhead) viewHolder;
                // Rows with id "default_id_1" or "default_id_2" are drawn as black labels with their
                // tag and listener cleared here.
                if (arrayList.get(position).getId().equals("default_id_1")) {
                    m0.tvStateheader.setTextColor(Color.BLACK);
                    m0.tvStateheader.setText(arrayList.get(position).getName() + "");
                    // Clearing the tag and listener matters because holders are recycled. A view
                    // last bound as a regular row would otherwise stay clickable.
                    m0.tvStateheader.setTag(null);
                    m0.tvStateheader.setOnClickListener(null);

                } else if (arrayList.get(position).getId().equals("default_id_2")) {
                    m0.tvStateheader.setTextColor(Color.BLACK);
                    m0.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m0.tvStateheader.setTag(null);
                    m0.tvStateheader.setOnClickListener(null);

                } else {
                    // Restores the default color, undoing black left behind when this holder last
                    // showed a placeholder.
                    m0.tvStateheader.setTextColor(defaultTextColors);
                    m0.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m0.tvStateheader.setTag(arrayList.get(position));

                    // The adapter itself handles every row click, telling rows apart only by the
                    // tag set above.
                    m0.tvStateheader.setOnClickListener(this);
                }
                break;
            // Type 1 binds exactly as type 0; the two differ in nothing here or in onClick.
            case 1:
                MGAdapterhead m1 = (MGAdapterhead) viewHolder;
                if (arrayList.get(position).getId().equals("default_id_1")) {
                    m1.tvStateheader.setTextColor(Color.BLACK);
                    m1.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m1.tvStateheader.setTag(null);
                    m1.tvStateheader.setOnClickListener(null);

                } else if (arrayList.get(position).getId().equals("default_id_2")) {
                    m1.tvStateheader.setTextColor(Color.BLACK);
                    m1.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m1.tvStateheader.setTag(null);
                    m1.tvStateheader.setOnClickListener(null);

                } else {
                    m1.tvStateheader.setTextColor(defaultTextColors);
                    m1.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m1.tvStateheader.setTag(arrayList.get(position));

                    m1.tvStateheader.setOnClickListener(this);
                }
                break;
            // Type 2 binds like types 0 and 1; only its click level differs.
            case 2:
                MGAdapterhead m2 = (MGAdapterhead) viewHolder;
                if (arrayList.get(position).getId().equals("default_id_1")) {
                    m2.tvStateheader.setTextColor(Color.BLACK);
                    m2.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m2.tvStateheader.setTag(null);
                    m2.tvStateheader.setOnClickListener(null);

                } else if (arrayList.get(position).getId().equals("default_id_2")) {
                    m2.tvStateheader.setTextColor(Color.BLACK);
                    m2.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m2.tvStateheader.setTag(null);
                    m2.tvStateheader.setOnClickListener(null);

                } else {
                    m2.tvStateheader.setTextColor(defaultTextColors);
                    m2.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m2.tvStateheader.setTag(arrayList.get(position));
                    m2.tvStateheader.setOnClickListener(this);

                }
                break;

            // Unlike the other types, type 3 draws regular rows in black too.
            case 3:
                MGAdapterhead m3 = (MGAdapterhead) viewHolder;
                if (arrayList.get(position).getId().equals("default_id_1")) {
                    m3.tvStateheader.setTextColor(Color.BLACK);
                    m3.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m3.tvStateheader.setTag(null);
                    m3.tvStateheader.setOnClickListener(null);

                } else if (arrayList.get(position).getId().equals("default_id_2")) {
                    m3.tvStateheader.setTextColor(Color.BLACK);
                    m3.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m3.tvStateheader.setTag(null);
                    m3.tvStateheader.setOnClickListener(null);
                } else {
                    m3.tvStateheader.setTextColor(Color.BLACK);
                    m3.tvStateheader.setText(arrayList.get(position).getName() + "");
                    m3.tvStateheader.setTag(arrayList.get(position));
                    // The listener is attached, but onClick has no case for type 3.
                    m3.tvStateheader.setOnClickListener(this);
                }

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Reads the live size, unlike total.
        return arrayList.size();
    }
}
