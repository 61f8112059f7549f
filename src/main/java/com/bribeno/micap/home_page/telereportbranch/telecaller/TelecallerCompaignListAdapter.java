/*
 * Shows one row per staff entry of a campaign's details. onCreateViewHolder inflates
 * telecaller_list_details_layout into a CompaignAdapters holder, and onBindViewHolder fills that
 * holder from the list entry at the given position. Tapping the calls-made cell passes the
 * adapter's single compaignId to the listener, so every row reports the same id rather than a
 * value from its own entry. The constructor keeps a reference to the caller's list, so any change
 * to that list appears only after the adapter is notified.
 */
package com.bribeno.micap.home_page.telereportbranch.telecaller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailActivity;
import com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse;

import java.util.List;

public class TelecallerCompaignListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<TelecallerCompaignDetailsResponse> arrayList;
    TelecallerCompaignDetailActivity context;
    private CustomItemClickListener listener;
    int compaignId;

    public TelecallerCompaignListAdapter(List<TelecallerCompaignDetailsResponse> arrayList, TelecallerCompaignDetailActivity servicesResponses, CustomItemClickListener listener,int compaignId) {
        this.arrayList=arrayList;
        this.context=servicesResponses;
        this.listener=listener;
        this.compaignId=compaignId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CompaignAdapters(LayoutInflater.from(context).inflate(R.layout.telecaller_list_details_layout,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        final CompaignAdapters tv = ((CompaignAdapters)viewHolder);
        // The serial number is position plus one, so position 0 shows 1. The "" prefix makes a
        // String, since setText with a bare int would treat it as a resource id.
        tv.tvSrNo.setText(""+(i+1));
        // When getAsignStaff() is 0, only the name is shown. Otherwise the count is appended, so a
        // name N with a count of 3 shows as "N (3 )", with the space before the bracket kept.
        if (arrayList.get(i).getAsignStaff()==0){
            tv.tvStaffName.setText(""+arrayList.get(i).getStaffName());
        }else {
            tv.tvStaffName.setText(arrayList.get(i).getStaffName()+" ("+arrayList.get(i).getAsignStaff()+" )");
        }

        tv.tvTotalCall.setText(""+arrayList.get(i).getAssignCall());
        tv.tvCallMade.setText(""+arrayList.get(i).getCallMade());
        tv.tvBranchName.setText(""+arrayList.get(i).getBranchName());
        tv.tvDesignation.setText(""+arrayList.get(i).getStafftypeDetail());
        tv.tvTotalClient.setText(""+arrayList.get(i).getNoOfClient());

        // A new listener is set on every bind and replaces the one left from the holder's previous
        // row. The listener passed to the constructor must be non-null by the time a tap happens.
        tv.tvCallMade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onButtonClick(compaignId);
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
