/*
 * Shows TelecallerMangBranchResponse records as RecyclerView rows and, when a row's name cell is
 * tapped, passes the branch id with the campaignId and clusterId set at construction to the
 * listener. Those two ids are stored once and are the same in every row's callback.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangBranchResponse;

import java.util.List;

public class TelecallerMngBranchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private CustomItemClickListener listener;

    ManagementTeleReportActivity context;
    List<TelecallerMangBranchResponse> arrayList;
    /**
     * Campaign and cluster context, passed along unchanged with each branch tap.
     */
    int campaignId;
    int clusterId;
    public TelecallerMngBranchListAdapter(List<TelecallerMangBranchResponse> languageArray, ManagementTeleReportActivity context, CustomItemClickListener listener,int campaignId,int clusterId) {
        this.arrayList = languageArray;
        this.context = context;
        this.listener = listener;
        this.campaignId=campaignId;
        this.clusterId=clusterId;
    }
    public interface CustomItemClickListener {
        void onButtonClickBranch(int id,int campaignId,int clusterId);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Rows reuse the campaign row layout through a BranchAdapters holder, so the branch id
        // goes into tvCampaignId and the branch name into tvCampaignName.
        return new BranchAdapters(LayoutInflater.from(context).inflate(R.layout.telecaller_campaign_list_adpter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final BranchAdapters viewHolder = (BranchAdapters) holder;

        // "" + turns each int into text so setText takes its CharSequence form and not a resource
        // lookup; row 0 is numbered 1.
        viewHolder.tvSrNo.setText("" + (position + 1));
        viewHolder.tvCampaignId.setText("" + arrayList.get(position).getBranchid());
        viewHolder.tvCampaignName.setText("" + arrayList.get(position).getBranchname());
        viewHolder.tvNoOfClient.setText("" + arrayList.get(position).getNoOfClient());
        viewHolder.tvAssignBy.setText("" + arrayList.get(position).getAssginBy());
        viewHolder.tvCallMade.setText("" + arrayList.get(position).getCallMade());

        // In this list the name cell takes the tap, not the id cell.
        viewHolder.tvCampaignName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClickBranch(arrayList.get(position).getBranchid(),campaignId,clusterId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
