/*
 * Binds each ProductClientModel row to a list item that shows its serial position, customer id,
 * client name, branch and remark. Tapping the customer id opens WebViewActivity. Before starting
 * that activity, the adapter writes a page-type value and the tapped row's customer id into the
 * default shared preferences. The intent it starts carries no extras.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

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

public class ProductClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<ProductClientModel> arrayList;
    private Context context;
    private int type;
    public ProductClientListAdapter(RealmResults<ProductClientModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each item view is inflated from mgl_client_wise_report and wrapped in MGAsdapter, which
        // is the holder type that onBindViewHolder casts back to.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.mgl_client_wise_report, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter mgAsdapter = (MGAsdapter) holder;

        // Shows a 1-based serial number, so position 0 displays 1. Adding "" turns the int into
        // text, which makes setText take the CharSequence overload instead of the overload that
        // expects a resource id.
        mgAsdapter.srNo_tv.setText(position + 1 + "");
        // Because the value is concatenated with "", a null customer id or a null name appears on
        // screen as the text null.
        mgAsdapter.itemNameTv.setText(arrayList.get(position).getCustomerid() + "");
        mgAsdapter.dueClientsTv.setText(arrayList.get(position).getClientName() + "");
        mgAsdapter.branch_name.setText(arrayList.get(position).getBranchname() + "");
        // When there is no remark the text is reset to empty, so a recycled view never keeps the
        // previous row's remark.
        if(arrayList.get(position).getRemarks() !=null){
            mgAsdapter.tvRemark.setText(arrayList.get(position).getRemarks());
        }else {
            mgAsdapter.tvRemark.setText("");
        }


        // The listener reads arrayList at the bound position only when it is clicked, so it uses
        // whichever row holds that index in the results at the moment of the click.
        mgAsdapter.itemNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), arrayList.get(position).getCustomerid() + "");
                // apply updates the in-memory preferences immediately and writes them to disk
                // later, so the activity started next already sees the new values.
                editor.apply();
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The item count follows the size of the RealmResults passed in through the constructor.
        return arrayList.size();
    }
}
