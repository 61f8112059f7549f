/*
 * Binds pending-feedback staff rows from Realm results into a list showing serial number, staff
 * id, name and branch. Tapping the staff id opens InductionRatingActivity for that staff member
 * and passes on the round chosen in InductionRatingListActivity's static calledby.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

import java.util.ArrayList;

public class InductionRatingListAdapter extends RecyclerView.Adapter<InductionRatingListAdapter.InductionRatingListItemViewHolder>{
    RealmResults<InductionRatingListModel> ratingListModels;
    /**
     * Serial numbers 1..n, built once in the constructor; three rows give [1, 2, 3]. They line up
     * with ratingListModels only while its size stays as it was at construction.
     */
    ArrayList pos = new ArrayList();
    InductionRatingListActivity context;
    public InductionRatingListAdapter(InductionRatingListActivity cotext,RealmResults<InductionRatingListModel> ratinglistBean){
        this.context = cotext;
        this.ratingListModels = ratinglistBean;
        for (int i=1;i<=ratinglistBean.size();i++){
            pos.add(i);
        }
    }
    @Override
    public InductionRatingListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InductionRatingListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_ratinglist_item, parent, false));
    }

    @Override
    public void onBindViewHolder(InductionRatingListItemViewHolder holder,  int position) {
        // Position 0 shows "1", so the list is numbered from one.
        holder.tvRateSrNo.setText(pos.get(position).toString());
        holder.tvRateStaffid.setText(ratingListModels.get(position).getStaffid());
        holder.tvRateStaffName.setText(ratingListModels.get(position).getStaffname());
        holder.tvRateBranch.setText(ratingListModels.get(position).getBranchname());

        // Only the staff id text is clickable; the listener is replaced each time the holder is
        // rebound.
        holder.tvRateStaffid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context,InductionRatingActivity.class);
                // The staff id is read again at click time, using the position captured when this
                // row was bound.
                String ratestaffid = ratingListModels.get(position).getStaffid();
                String Calledby = InductionRatingListActivity.calledby;
                i.putExtra("RateStaffid",ratestaffid);
                i.putExtra("Calledby",Calledby);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from the results, not from pos.
        return ratingListModels.size();
    }

    class InductionRatingListItemViewHolder extends RecyclerView.ViewHolder{
        TextView tvRateSrNo;
        TextView tvRateStaffid;
        TextView tvRateStaffName;
        TextView tvRateBranch;
        public InductionRatingListItemViewHolder(View itemView) {
            super(itemView);
            tvRateSrNo = itemView.findViewById(R.id.tvratingSrNo);
            tvRateStaffid = itemView.findViewById(R.id.tvratingStaffid);
            tvRateStaffName = itemView.findViewById(R.id.tvratingStaffname);
            tvRateBranch = itemView.findViewById(R.id.tvratingBranch);
        }
    }
}
