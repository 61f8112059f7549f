/*
 * Shows one row per stored NPAControlClients record, with loan id, client, district, branch and
 * managed-by names. Tapping a non-zero loan id writes the page type, the search id and the
 * back-navigation target into the default shared preferences, sets Constants.loanID, and then
 * opens NewClientPageActivity with the id as an extra, so the next screen can read it from any of
 * these places.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.GeoTagDialogFragment;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class NPAControlClientListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RealmResults<NPAControlClients> arrayList;
    private Bundle bundle;

    public NPAControlClientListADapter(RealmResults<NPAControlClients> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        bundle = new Bundle();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        NPAControlClientAdapter viewHolder = new NPAControlClientAdapter(LayoutInflater.from(context).inflate(R.layout.npa_control_client_list_item, viewGroup, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int p) {

        final NPAControlClientAdapter viewHolder = (NPAControlClientAdapter) holder;

        // Serial number is one-based: position 0 shows 1.
        viewHolder.srNo_tv.setText("" + (p + 1));
        // A loan id of 0 counts as absent, so this bind clears the loan id text and the click
        // listener.
        if (arrayList.get(p).getLoanid() != 0) {
            viewHolder.tvLoanId.setText("" + arrayList.get(p).getLoanid());
            viewHolder.tvLoanId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read again from the live results at click time, for the position captured
                    // when the row was bound.
                    String id = "" + arrayList.get(p).getLoanid();
                    if (!(id.length() == 0)){
                        // Three preference entries are written and applied before the activity
                        // starts: the page type, the loan id as search id, and the screen to go
                        // back to; apply saves them in the background.
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString(context.getResources().getString(R.string.shared_preferences_key_page_type_key), context.getResources().getString(R.string.shared_preferences_key_web_activity_search_client_details_key));
                        editor.putString(context.getResources().getString(R.string.shared_preferences_key_web_activity_search_id_key), id);
                        editor.putString(context.getResources().getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key), context.getResources().getString(R.string.shared_preferences_key_go_back_activity_home_menu_activity_key));
                        editor.apply();
                        // The same id goes into the static Constants.loanID as a long, so "1057"
                        // becomes 1057L, and into the intent extra below.
                        Constants.loanID = Long.parseLong(id);
                        Intent intent = new Intent(context, NewClientPageActivity.class);
                        intent.putExtra(GeoTagDialogFragment.LOANID,id);
                        context.startActivity(intent);
                    }

                }
            });
        } else {
            viewHolder.tvLoanId.setText("");
            viewHolder.tvLoanId.setOnClickListener(null);
        }

        // String concatenation turns a null field into the text "null" rather than an empty cell.
        viewHolder.tvClientName.setText("" + arrayList.get(p).getClientName());
        viewHolder.tvDistName.setText("" + arrayList.get(p).getDistname());
        viewHolder.tvBranchName.setText("" + arrayList.get(p).getBranchname());
        viewHolder.tvmanagebyName.setText("" + arrayList.get(p).getManagebyName());
    }

    @Override
    public int getItemCount() {
        // Unlike the branch list, there is no extra totals row.
        return arrayList.size();
    }

}
