/*
 * Shows a Realm result set of client rows in a RecyclerView, one row per result, with serial
 * number, loan id, name, branch, district and three visit values. onCreateViewHolder inflates the
 * row layout into an ArrearReportAdapter holder, and onBindViewHolder fills it from the result at
 * that position. Tapping the loan id writes page type, search id and return page into default
 * SharedPreferences, sets the shared Constants.loanID and opens NewClientPageActivity with the
 * loan id as an extra.
 */
package com.bribeno.micap.ProductReportsNew.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.GeoTagDialogFragment;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class ArrearVisitClientListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<ProductReportClientModel> arrayList;
    private Context context;
    private Bundle bundle;

    public ArrearVisitClientListADapter(RealmResults<ProductReportClientModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

        bundle = new Bundle();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder = null;

        LayoutInflater inflater = LayoutInflater.from(context);

        // Only one row type exists, so viewType i is ignored and every holder comes from the same
        // layout; attachToRoot is false because RecyclerView adds the view itself.
        viewHolder = new ArrearReportAdapter(inflater.inflate(R.layout.product_report_new_client_list_item, viewGroup, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        final ArrearReportAdapter arrearReportAdapter = (ArrearReportAdapter) viewHolder;
        // Serial numbers start at 1: position 0 shows "1".
        arrearReportAdapter.srNo_tv.setText(position + 1 + "");

        // A null loan id prints as "null" here, since string concatenation does not skip it.
        arrearReportAdapter.tvClientID.setText(arrayList.get(position).getLoanid() + "");
        arrearReportAdapter.tvClientID.setTag(position);

        // intValue() needs a non-null loan id; a row without one leaves the shared loan id as it is.
        if (arrayList.get(position).getLoanid() != null)
            Constants.loanID = arrayList.get(position).getLoanid().intValue();
        // Each bind overwrites the same key, so the bundle keeps only the id of the row bound
        // last.
        bundle.putString("loanId",String.valueOf(Constants.loanID));
        Log.e("Clickedloanid", Constants.loanID + "");

        // Each bind installs a new listener, replacing the one from the view's previous row, so a
        // recycled view does not open the old client.
        arrearReportAdapter.tvClientID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = position;
                // A null loan id becomes an empty string, which the check below treats as no
                // selection, so nothing is written or opened.
                String selectedClientID=arrayList.get(pos).getLoanid() == null ? "" : arrayList.get(pos).getLoanid() + "";

                if (selectedClientID.length() != 0) {

                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                    SharedPreferences.Editor editor = sharedPref.edit();

                    // Writes the page type, the searched id and the page to return to, under keys
                    // and values taken from string resources.
                    editor.putString(
                            context.getResources().getString(R.string.shared_preferences_key_page_type_key),
                            context.getResources().getString(R.string.shared_preferences_key_web_activity_search_client_details_key)
                    );
                    editor.putString(
                            context.getResources().getString(R.string.shared_preferences_key_web_activity_search_id_key),
                            selectedClientID
                    );
                    editor.putString(
                            context.getResources().getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key),
                            context.getResources().getString(R.string.shared_preferences_key_go_back_activity_home_menu_activity_key)
                    );

                    // apply() writes to disk in the background but updates the in-memory
                    // preferences at once, so readers of the same preferences see the new values
                    // when the activity starts.
                    editor.apply();
                    // selectedClientID was built from a non-null number, so it parses back to the
                    // same value for the shared loan id.
                    Constants.loanID=Long.parseLong(selectedClientID);
                    Intent intent = new Intent(context, NewClientPageActivity.class);
                    intent.putExtra(GeoTagDialogFragment.LOANID, selectedClientID);
                    context.startActivity(intent);
                }
            }
        });
        // The client name is not null-checked, so a missing name shows as "null", unlike branch
        // and district which fall back to empty text.
        arrearReportAdapter.tvClientName.setText(arrayList.get(position).getClientName() + "");
        if (arrayList.get(position).getBranch() != null) {
            arrearReportAdapter.tvBranch.setText(arrayList.get(position).getBranch() + "");
        } else {
            arrearReportAdapter.tvBranch.setText("");
        }
        if (arrayList.get(position).getDist() != null) {
            arrearReportAdapter.tvDist.setText(arrayList.get(position).getDist() + "");
        } else {
            arrearReportAdapter.tvDist.setText("");
        }

        if (arrayList.get(position).getRoVisit() != null) {
            arrearReportAdapter.tvroVisit.setText(arrayList.get(position).getRoVisit() + "");
        } else {
            arrearReportAdapter.tvroVisit.setText("");
        }
        // "No" in any letter case turns the column red and any other value, null included, black;
        // calling equalsIgnoreCase on the literal needs no null check. Rows are recycled, so the
        // else branch must reset the color.
        if ("No".equalsIgnoreCase(arrayList.get(position).getRoVisit())) {
            arrearReportAdapter.tvroVisit.setTextColor(context.getResources().getColor(R.color.red_color));
        } else {
            arrearReportAdapter.tvroVisit.setTextColor(context.getResources().getColor(R.color.black));
        }


        if (arrayList.get(position).getBmVisit() != null) {
            arrearReportAdapter.tvbmVisit.setText(arrayList.get(position).getBmVisit() + "");
        } else {
            arrearReportAdapter.tvbmVisit.setText("");
        }
        // Same red-or-black rule as the ro column above.
        if ("No".equalsIgnoreCase(arrayList.get(position).getBmVisit())) {
            arrearReportAdapter.tvbmVisit.setTextColor(context.getResources().getColor(R.color.red_color));
        } else {
            arrearReportAdapter.tvbmVisit.setTextColor(context.getResources().getColor(R.color.black));
        }

        if (arrayList.get(position).getDmVisit() != null) {
            arrearReportAdapter.tvdmVisit.setText(arrayList.get(position).getDmVisit() + "");
        } else {
            arrearReportAdapter.tvdmVisit.setText("");
        }
        if ("No".equalsIgnoreCase(arrayList.get(position).getDmVisit())) {
            arrearReportAdapter.tvdmVisit.setTextColor(context.getResources().getColor(R.color.red_color));
        } else {
            arrearReportAdapter.tvdmVisit.setTextColor(context.getResources().getColor(R.color.black));

        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
