/*
 * Lists AssetDemandModel rows in a RecyclerView for AssetsEntryActivity, numbering each row and
 * showing its asset name and quantity. A click on a row's wtpfiletv view passes that row's
 * position back to the activity's deleteitem.
 */
package com.bribeno.micap.asset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class AssetDemandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<AssetDemandModel> arrayList;
    private AssetsEntryActivity mContext;

    /**
     * Keeps the caller's list by reference, so getItemCount and onBindViewHolder see whatever
     * additions or removals the activity makes to that same list.
     */
    public AssetDemandAdapter(ArrayList<AssetDemandModel> arrayListAssetDemand, AssetsEntryActivity context) {
        this.arrayList = arrayListAssetDemand;
        this.mContext = context;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MGAsdapterdemand viewHolder = new MGAsdapterdemand(LayoutInflater.from(mContext).inflate(R.layout.assetadditem, parent, false));
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        MGAsdapterdemand holder = (MGAsdapterdemand) holder1;
        // Captured once at bind time; the click listener passes this saved value rather than
        // looking the position up again when clicked.
        final int itemPosition = holder1.getAdapterPosition();
        // Rows are numbered from 1, so position 0 shows "1". Concatenating with an empty string
        // turns a null name or quantity into the text null instead of throwing.
        holder.srNo_tv.setText("" + (position + 1));
        holder.content.setText("" + arrayList.get(position).getAssetname());
        holder.downloaddatetv.setText("" + arrayList.get(position).getQuantity());


         holder.wtpfiletv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.deleteitem(itemPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
