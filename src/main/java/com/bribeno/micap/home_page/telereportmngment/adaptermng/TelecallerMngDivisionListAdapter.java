/*
 * Binds division rows of one campaign into a RecyclerView, reusing the campaign row layout so the
 * campaign-named views hold division values. Taps on the name cell report the row's division id
 * together with the campaign id given at construction.
 */
package com.bribeno.micap.home_page.telereportmngment.adaptermng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;
import com.bribeno.micap.home_page.telereportmngment.TelecallerMangDivisionResponse;

import java.util.List;

public class TelecallerMngDivisionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<TelecallerMangDivisionResponse> arrayList;
    private CustomItemClickListener listener;
    ManagementTeleReportActivity context;
    /**
     * The same value for every row; it is passed back on each tap so the host knows which campaign
     * the division belongs to.
     */
    int campaignId;

    public TelecallerMngDivisionListAdapter(List<TelecallerMangDivisionResponse> arrayList, ManagementTeleReportActivity context, CustomItemClickListener listener, int campaignId) {

        this.arrayList = arrayList;
        this.context = context;
        this.listener = listener;
        this.campaignId = campaignId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Same layout as the campaign list; attachToRoot is false so RecyclerView attaches the row
        // itself.
        return new DivisionAdapters(LayoutInflater.from(context)
                .inflate(R.layout.telecaller_campaign_list_adpter, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder returns a DivisionAdapters for every view
        // type.
        DivisionAdapters holderD = (DivisionAdapters) holder;

        // Position 0 shows 1. The "" + concatenation turns values into text, so a null object
        // value shows as null.
        holderD.tvSrNo.setText("" + (position + 1));
        holderD.tvCampaignId.setText("" + arrayList.get(position).getDivId());
        // Unlike the campaign list, the name is shown without its id.
        holderD.tvCampaignName.setText("" + arrayList.get(position).getDivisionName());
        holderD.tvNoOfClient.setText("" + arrayList.get(position).getNoOfClient());
        holderD.tvAssignBy.setText("" + arrayList.get(position).getAssignBy());
        holderD.tvCallMade.setText("" + arrayList.get(position).getCallMade());


        holderD.tvCampaignName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the division id of the position captured at bind time plus the fixed
                // campaign id.
                listener.onButtonClickDivision(arrayList.get(position).getDivId(), campaignId);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public interface CustomItemClickListener{
        void onButtonClickDivision(int divId, int campaginId);
    }
}
