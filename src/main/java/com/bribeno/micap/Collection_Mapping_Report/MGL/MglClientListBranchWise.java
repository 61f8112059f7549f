/*
 * Shows MglClientListModel rows from a live Realm result in a RecyclerView, inflating the same row
 * layout for every item. onBindViewHolder fills each row's text views with a serial number taken
 * from the position and with the item's fields turned to text. It also makes the client id
 * clickable: a tap writes a page type and that client's customer id to the default shared
 * preferences, then starts WebViewActivity. The intent carries no extras, so the values reach the
 * next screen only through those preferences.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.WebViewActivity;

import io.realm.RealmResults;

public class MglClientListBranchWise extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type;
    /**
     * Live Realm results: the adapter reads items from them on every bind instead of keeping a
     * copy.
     */
    private RealmResults<MglClientListModel> arrayList;
    private Context
    context;

    public MglClientListBranchWise(RealmResults<MglClientListModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored, so every row uses this layout and this holder.
        View v = LayoutInflater.from(context).inflate(R.layout.mgl_client_wise_report, parent, false);
        return new MGAsdapter(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter asdapter = (MGAsdapter) holder;
        // The serial number is the position plus one, so the first row shows 1.
        asdapter.srNo_tv.setText("" + (position + 1));
        // Joining with "" turns a null field into the text "null" instead of throwing; a row with
        // no ftc, for example, shows "null".
        asdapter.itemNameTv.setText("" + arrayList.get(position).getCustomerid());
        asdapter.dueClientsTv.setText("" + arrayList.get(position).getClientName());
        asdapter.unpaidTv.setText("" + arrayList.get(position).getColldate());
        asdapter.paidTv.setText("" + arrayList.get(position).getFtc());
        asdapter.disbursementTV.setText("" + arrayList.get(position).getPenalityDue());
        asdapter.peanltyPaid.setText("" + arrayList.get(position).getPenalityReceived());
        asdapter.clearance_tv.setText("" + arrayList.get(position).getClearncePandeing());
        asdapter.branch_name.setText("" + arrayList.get(position).getBranchname());

        // Only remarks are null-checked, so a missing remark shows blank; the else branch also
        // clears text left by whichever row this recycled holder showed before.
        if (arrayList.get(position).getRemarks() != null) {
            asdapter.tvRemark.setText("" + arrayList.get(position).getRemarks());
        } else {
            asdapter.tvRemark.setText(""
            );
        }
        asdapter.itemNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the row at the bound position when it is tapped, not when it
                // is bound.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key),
                        arrayList.get(position).getCustomerid() + "");
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // activity started next already sees both values.
                editor.apply();
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // When the query matched nothing, the size is zero and the list stays empty.
        return arrayList.size();
    }
}
