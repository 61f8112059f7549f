/*
 * Binds RealmResults of ClientListModel to client rows held by MGAsdapter, showing serial number,
 * loan ID, name, branch, product, amount, diffdays and outstanding. Tapping a loan ID stores a
 * page type and that loan ID in the default SharedPreferences and then starts WebViewActivity. The
 * loan ID travels through those preferences, not through the intent.
 */
package com.bribeno.micap.branch_report;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.branch_report.model.ClientListModel;
import com.bribeno.micap.home_page.WebViewActivity;

import io.realm.RealmResults;

public class BranchClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RealmResults<ClientListModel> arrayList;
    private int type;

    public BranchClientListAdapter(RealmResults<ClientListModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.new_branch_report_client_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter adapter = (MGAsdapter) holder;
        // Serial numbers start at 1 for position 0.
        adapter.srNo_tv.setText("" + (position + 1));
        adapter.tvLaonId.setText("" + arrayList.get(position).getLoanid());
        adapter.tvName.setText("" + arrayList.get(position).getClientName());
        adapter.branch_name.setText("" + arrayList.get(position).getBranchname());
        adapter.product_name.setText("" + arrayList.get(position).getProduct());
        adapter.amount_name.setText("" + arrayList.get(position).getAmount());
        // Missing values show as a dash, where plain concatenation would print null.
        if (arrayList.get(position).getDiffdays() == null) {
            adapter.dpd.setText("-");
        } else {
            adapter.dpd.setText("" + arrayList.get(position).getDiffdays());
        }
        if (arrayList.get(position).getOutstanding() == null) {
            adapter.outstanding.setText("-");
        } else {
            adapter.outstanding.setText("" + arrayList.get(position).getOutstanding());
        }
        adapter.tvLaonId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both keys are written before the activity starts; apply updates the in-memory
                // preferences at once and saves to disk in the background, so readers in the same
                // process see the new values.
                SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(context).edit();
                pref.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                pref.putString(context.getString(R.string.shared_preferences_key_loan_id_key), "" + arrayList.get(position).getLoanid());
                pref.apply();
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
