/*
 * Lists the campaigns in the telecaller report. Each row is an MGsssAdapters holder inflated from
 * telecaller_campaign_list_adpter and filled with a serial number, id, name, client count,
 * assigner and calls made. Tapping the campaign name hands that row's campaign id to the listener
 * given at construction.
 */
package com.bribeno.micap.home_page.telereportbranch.telecaller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse;
import com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity;

import java.util.List;

public class TelecallerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<TeleCallerReportCompaignResponse> arrayList;
    TelecallerReportActivity context;
    private CustomItemClickListener listener;

    public TelecallerListAdapter(List<TeleCallerReportCompaignResponse> arrayList, TelecallerReportActivity servicesResponses, CustomItemClickListener listener) {
        this.arrayList=arrayList;
        this.context=servicesResponses;
        this.listener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.telecaller_campaign_list_adpter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final MGsssAdapters tv = ((MGsssAdapters)viewHolder);
        // Position plus one, so the first row shows 1. The "" prefix keeps setText from treating
        // the int as a resource id.
        tv.tvSrNo.setText(""+(i+1));
        tv.tvCampaignId.setText(""+arrayList.get(i).getCampaignId());
        // The name is followed by its id in brackets, so a name "Loan" with id 12 shows "Loan
        // (12)". The same id also appears in its own cell above.
        tv.tvCampaignName.setText(arrayList.get(i).getCampaignName()+" ("+arrayList.get(i).getCampaignId()+")");
        tv.tvNoOfClient.setText(""+arrayList.get(i).getNoOfClient());
        tv.tvAssignBy.setText(""+arrayList.get(i).getAssginBy());
        tv.tvCallMade.setText(""+arrayList.get(i).getCallMade());
        tv.tvCampaignName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is read when the tap happens, not when the row was bound, so it uses
                // whatever entry sits at index i at that moment. The index i is captured as an
                // effectively final value.
                listener.onButtonClick(arrayList.get(i).getCampaignId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public interface CustomItemClickListener {
        void onButtonClick(int compaignId);
    }
}
