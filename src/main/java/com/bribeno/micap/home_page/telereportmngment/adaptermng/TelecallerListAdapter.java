/*
 * Shows TeleCallerReportCompaignResponse records as RecyclerView rows, one per list element, and
 * reports a campaign id when a row's id cell is tapped. onCreateViewHolder inflates the campaign
 * row layout into an MGsssAdapters holder, onBindViewHolder writes a serial number and five fields
 * into it, and the listener passed to the constructor receives the tap.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportbranch.TeleCallerReportCompaignResponse;
import com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity;

import java.util.List;

public class TelecallerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private CustomItemClickListener listener;

    TelecallerReportActivity context;
    List<TeleCallerReportCompaignResponse> arrayList;

    public TelecallerListAdapter(List<TeleCallerReportCompaignResponse> languageArray, TelecallerReportActivity context, CustomItemClickListener listener) {
        this.arrayList = languageArray;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Receives the campaign id of the tapped row.
     */
    public interface CustomItemClickListener {
        void onButtonClick(int id);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.telecaller_campaign_list_adpter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates nothing but MGsssAdapters.
        final MGsssAdapters viewHolder = (MGsssAdapters) holder;

        // Concatenation with "" turns each int into a String, so the CharSequence overload of
        // setText is used; a bare int would be read as a resource id. Numbering starts at 1, so
        // position 0 shows "1", and a null name appears as "null".
        viewHolder.tvSrNo.setText("" + (position + 1));
        viewHolder.tvCampaignId.setText("" + arrayList.get(position).getCampaignId());
        viewHolder.tvCampaignName.setText("" + arrayList.get(position).getCampaignName());
        viewHolder.tvNoOfClient.setText("" + arrayList.get(position).getNoOfClient());
        viewHolder.tvAssignBy.setText("" + arrayList.get(position).getAssginBy());
        viewHolder.tvCallMade.setText("" + arrayList.get(position).getCallMade());

        viewHolder.tvCampaignId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClick(arrayList.get(position).getCampaignId());
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
