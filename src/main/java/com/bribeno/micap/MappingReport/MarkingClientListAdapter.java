/*
 * Lists clients from a Realm result set, one row each, filling the row holder from this package
 * with a serial number, loan id, name, cluster, product and outstanding amount. Tapping a row's
 * loan id saves that loan id and a page type in the default shared preferences, then opens
 * WebViewActivity.
 */
package com.bribeno.micap.MappingReport;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.MappingReport.model.MarkClientListModel;
import com.bribeno.micap.R;
import com.bribeno.micap.home_page.WebViewActivity;

import io.realm.RealmResults;

public class MarkingClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private RealmResults<MarkClientListModel> arrayList;
    private Context context;
    private int type;
    public MarkingClientListAdapter(RealmResults<MarkClientListModel> modelRealmResults, Context context) {

        this.arrayList = modelRealmResults;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.new_branch_report_client_list_item, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        final MGAsdapter hd=(MGAsdapter)viewHolder;
        hd.srNo_tv.setText(""+(i+1));
        hd.tvLaonId.setText(""+arrayList.get(i).getLoanid());
        hd.tvName.setText(""+arrayList.get(i).getClientName());
        hd.branch_name.setText(""+arrayList.get(i).getCluster());
        hd.product_name.setText(""+arrayList.get(i).getProduct());
        // The row layout's DPD view is hidden for every client in this list.
        hd.dpd.setVisibility(View.GONE);
         // A missing outstanding amount shows as "-" rather than the text "null" that string
         // concatenation would produce.
         if(arrayList.get(i).getOutstanding()==null){
             hd.outstanding.setText("-");
         }
        else {
             hd.outstanding.setText(""+arrayList.get(i).getOutstanding());
         }
        hd.tvLaonId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Opening the client details in a web view
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(
                        context).edit();

                // Both values are written before the activity starts; apply updates the in-memory
                // preferences at once and saves to disk in the background, so they can already be
                // read when WebViewActivity runs.
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key),
                        ""+arrayList.get(i).getLoanid());
                editor.apply();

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
