/*
 * Binds campaign rows into a RecyclerView, one row per list entry, showing a 1-based serial
 * number, the campaign id, the name with its id, the client count, the assigner and the calls
 * made. Taps on the name cell go to the caller's listener with that row's campaign id.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangCampaignResponse;

import java.util.List;

public class TelecallerMngCompaignListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<TelecallerMangCampaignResponse> arrayList;
    private CustomItemClickListener listener;
    ManagementTeleReportActivity context;


    public TelecallerMngCompaignListAdapter(List<TelecallerMangCampaignResponse> arrayList, ManagementTeleReportActivity context, CustomItemClickListener listener) {

        this.arrayList = arrayList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView, not the inflater, adds the row to the parent.
        return new CompaignAdapters(LayoutInflater.from(context)
                .inflate(R.layout.telecaller_campaign_list_adpter, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder returns a CompaignAdapters for every view
        // type.
        CompaignAdapters holderD = (CompaignAdapters) holder;

        // Position 0 shows 1. The "" + concatenation turns each value into text, so a null object
        // value shows as null.
        holderD.tvSrNo.setText("" + (position + 1));
        holderD.tvCampaignId.setText("" + arrayList.get(position).getCampaignId());
        // A name Alpha with id 7 shows as "Alpha (7)".
        holderD.tvCampaignName.setText("" + arrayList.get(position).getCampaignName() + " (" + arrayList.get(position).getCampaignId() + ")");
        holderD.tvNoOfClient.setText("" + arrayList.get(position).getNoOfClient());
        holderD.tvAssignBy.setText("" + arrayList.get(position).getAssginBy());
        holderD.tvCallMade.setText("" + arrayList.get(position).getCallMade());

        holderD.tvCampaignName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was last bound.
                listener.onButtonClick(arrayList.get(position).getCampaignId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the host to react to a tap on a campaign name.
     */
    public interface CustomItemClickListener{
        public void onButtonClick(int campaignId);
    }

}
