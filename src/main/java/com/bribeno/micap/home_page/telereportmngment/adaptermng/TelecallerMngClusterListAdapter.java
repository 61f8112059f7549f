/*
 * Shows TelecallerMangClusterResponse records as RecyclerView rows and, when a row's name cell is
 * tapped, passes that row's clusterId with the campaignId and divId set at construction to the
 * listener. The two outer ids are fixed per adapter, so every row's callback carries the same
 * campaign and division.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangClusterResponse;

import java.util.List;

public class TelecallerMngClusterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private CustomItemClickListener listener;

    ManagementTeleReportActivity context;
    List<TelecallerMangClusterResponse> arrayList;
    /**
     * Context ids forwarded unchanged with each cluster tap.
     */
    int campaignId;
    int divId;

    public TelecallerMngClusterListAdapter(List<TelecallerMangClusterResponse> languageArray, ManagementTeleReportActivity context, CustomItemClickListener listener,int campaignId,int divId) {
        this.arrayList = languageArray;
        this.context = context;
        this.listener = listener;
        this.campaignId=campaignId;
        this.divId=divId;
    }

    public interface CustomItemClickListener {
        void onButtonClickCluster(int id,int campaignId,int divId);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Each row reuses the campaign row layout with a ClusterAdapters holder; tvCampaignId
        // shows the cluster id and tvCampaignName the cluster name.
        return new ClusterAdapters(LayoutInflater.from(context).inflate(R.layout.telecaller_campaign_list_adpter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast is valid because onCreateViewHolder builds only ClusterAdapters.
        final ClusterAdapters viewHolder = (ClusterAdapters) holder;

        // Values are joined to "" so that setText gets a CharSequence and not an int it would
        // treat as a resource id; serial numbers run from 1, and a null cluster name prints as
        // "null".
        viewHolder.tvSrNo.setText("" + (position + 1));
        viewHolder.tvCampaignId.setText("" + arrayList.get(position).getClusterId());
        viewHolder.tvCampaignName.setText("" + arrayList.get(position).getCluster());
        viewHolder.tvNoOfClient.setText("" + arrayList.get(position).getNoOfClient());
        viewHolder.tvAssignBy.setText("" + arrayList.get(position).getAssignBy());
        viewHolder.tvCallMade.setText("" + arrayList.get(position).getCallMade());

        // The name cell, not the id cell, takes the tap here.
        viewHolder.tvCampaignName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClickCluster(arrayList.get(position).getClusterId(),campaignId,divId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
