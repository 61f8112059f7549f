/*
 * Binds foreclose tracker entries from Realm results to simple list rows. The view with the tvSrNo
 * id shows the approved foreclose amount rather than a serial number, or "0" when that amount is
 * null. The requested date, case status and action-by fields are written by string concatenation,
 * so a null shows as "null". Remarks are cleared when null.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

public class ForecloseTrackerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    RealmResults<ForecloseTrackerModel> results;
    Context context ;

    public ForecloseTrackerListAdapter(RealmResults<ForecloseTrackerModel> results, Context context) {
        this.results = results;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.foreclose_tracker_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder holder1 = (MyViewHolder) holder;

        // A null approved amount is shown as "0" rather than left blank.
        if(results.get(position).getApprovedForecloseAmt()!=null) {
            holder1.tvSrNo.setText(""+results.get(position).getApprovedForecloseAmt());
        } else {
            holder1.tvSrNo.setText("0");
        }

        holder1.tvDate.setText(""+results.get(position).getRequestedDate());
        holder1.tvSatus.setText(""+results.get(position).getCaseStatus());
        holder1.tvActionBy.setText(""+results.get(position).getActionBy());

        // The remark is set to empty when null, so a recycled row never keeps the previous entry's
        // remark.
        if(results.get(position).getRemarks()!=null){
            holder1.tvRemark.setText(""+results.get(position).getRemarks());
        } else {
            holder1.tvRemark.setText("");
        }

    }

    /**
     * Caches the five row views once per holder.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSrNo;
        private TextView tvDate;
        private TextView tvSatus;
        private TextView tvActionBy;
        private TextView tvRemark;

        private MyViewHolder(View view) {
            super(view);
            tvSrNo = view.findViewById(R.id.tvSrNo);
            tvDate = view.findViewById(R.id.tvDate);
            tvSatus = view.findViewById(R.id.tvSatus);
            tvActionBy = view.findViewById(R.id.tvActionBy);
            tvRemark = view.findViewById(R.id.tvRemark);
        }
    }
}
