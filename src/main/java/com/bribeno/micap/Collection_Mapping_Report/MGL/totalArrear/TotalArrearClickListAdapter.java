/*
 * Shows a list of arrear loans from a live Realm query result, one row per loan with its serial
 * number, loan id, client name and branch. Tapping a row's loan id writes the client-details page
 * type and that loan id to the default shared preferences, then opens WebViewActivity. The web
 * view reads those preferences to decide what to show. Rows are drawn from the layout
 * mgl_client_wise_report through the MGAsdapterInsurance holder.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear;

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

public class TotalArrearClickListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<TotalArrearModel> arrayList;
    private Context context;
    private int type;


    public TotalArrearClickListAdapter(RealmResults<TotalArrearModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false lets RecyclerView attach the row itself while the parent still supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.mgl_client_wise_report, viewGroup, false);
        return new MGAsdapterInsurance(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder always returns an MGAsdapterInsurance.
        MGAsdapterInsurance itemListHolder = (MGAsdapterInsurance) viewHolder;
        // The serial number is 1-based, so position 0 shows "1" and position 4 shows "5".
        itemListHolder.srNo_tv.setText("" + (position + 1));
        // Concatenating with "" turns the Integer into text, so a null loan id shows as "null".
        itemListHolder.itemNameTv.setText("" + arrayList.get(position).getLoanId());
        itemListHolder.dueClientsTv.setText("" + arrayList.get(position).getClientName());
        itemListHolder.branch_name.setText("" + arrayList.get(position).getBranchname());
        itemListHolder.tvRemark.setVisibility(View.GONE);

        itemListHolder.itemNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Store the page type and loan id for the web view to show the client details
                SharedPreferences.Editor mSharePreference = PreferenceManager.getDefaultSharedPreferences(context).edit();
                mSharePreference.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                // The loan id goes in as a string, for example 1052 becomes "1052".
                mSharePreference.putString(context.getString(R.string.shared_preferences_key_loan_id_key), "" + arrayList.get(position).getLoanId());
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the activity started below already sees the new values.
                mSharePreference.apply();

                Intent intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the RealmResults, so it follows the current size of that
        // query result.
        return arrayList.size();
    }
}
