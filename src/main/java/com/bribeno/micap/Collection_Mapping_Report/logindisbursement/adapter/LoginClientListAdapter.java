/*
 * Fills a RecyclerView with login client rows from a Realm query result, using MGAsdapter holders
 * inflated from login_client_list_item. Each bind writes a 1-based serial plus the id, date,
 * remark, client, sourcer, BM, district and branch cells. Any cell whose value fails its check is
 * blanked, so a recycled row never keeps old text. Tapping the BM or sourcer cell opens the dialer
 * with that person's stored mobile number.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

public class LoginClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RealmResults<LoginClientModel> arrayList;
    private Context context;
    private int type;

    public LoginClientListAdapter(RealmResults<LoginClientModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    /**
     * Every view type gets the same MGAsdapter holder, which is what makes the unconditional cast
     * in onBindViewHolder hold.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.login_client_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter asdapter = (MGAsdapter) holder;
        asdapter.srNo_tv.setText("" + (position + 1));
        // The value is turned into text before the check, so a null id reaches Utils.isValidString
        // as the string "null". The cell shows the value only if that call accepts it.
        if (Utils.isValidString("" + arrayList.get(position).getAppclientid())) {
            asdapter.tv_appclientID.setText("" + arrayList.get(position).getAppclientid());
        } else {
            asdapter.tv_appclientID.setText("");
        }
        if (Utils.isValidString("" + arrayList.get(position).getCurrentdate())) {
            asdapter.date_tv.setText("" + arrayList.get(position).getCurrentdate());
        } else {
            asdapter.date_tv.setText("");
        }
        if (Utils.isValidString("" + arrayList.get(position).getRemark())) {
            // trim strips leading and trailing whitespace, so "  ok " shows as "ok".
            asdapter.tvRemark.setText("" + arrayList.get(position).getRemark().toString().trim());
        } else {
            asdapter.tvRemark.setText("");
        }
        // These three names use a plain null test instead of Utils.isValidString. An empty or
        // blank name therefore still passes and shows as an empty string after trim.
        if (arrayList.get(position).getClientname() != null) {
            asdapter.tv_clientName.setText("" + arrayList.get(position).getClientname().toString().trim());
        } else {
            asdapter.tv_clientName.setText("");
        }
        if (arrayList.get(position).getSourcename() != null) {
            asdapter.tv_sourceby.setText("" + arrayList.get(position).getSourcename().toString().trim());
        } else {
            asdapter.tv_sourceby.setText("");
        }
        if (arrayList.get(position).getBmname() != null) {
            asdapter.tv_Bm.setText("" + arrayList.get(position).getBmname().toString().trim());
        } else {
            asdapter.tv_Bm.setText("");
        }

        if (Utils.isValidString("" + arrayList.get(position).getDistname())) {
            asdapter.tv_dist.setText("" + arrayList.get(position).getDistname().toString().trim());
        } else {
            asdapter.tv_dist.setText("");
        }

        if (Utils.isValidString("" + arrayList.get(position).getBranchname())) {
            asdapter.tv_branch.setText("" + arrayList.get(position).getBranchname().toString().trim());
        } else {
            asdapter.tv_branch.setText("");
        }

        // Listeners are reattached on every bind. Each one reads the mobile number at tap time,
        // using the position captured at bind time.
        asdapter.tv_Bm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getBmmobileno()));
                context.startActivity(intent);
            }
        });
        // The sourcer cell dials the number from getRomobileno.
        asdapter.tv_sourceby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getRomobileno()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the result size, so an empty result shows no rows.
        return arrayList.size();
    }
}
