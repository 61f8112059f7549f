/*
 * Lists SaveAssetsModel entries as rows of the assetadditem layout, showing a 1-based serial
 * number, the asset name and the total quantity. Clicking the tvDeignation view of a row calls
 * AssetsEntryActivity.deleteitem with that row's position, so removing the entry is left to the
 * activity.
 */
package com.bribeno.micap.asset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class ItemAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The activity's own list is stored here without copying, so changes the activity makes appear
     * once it notifies the adapter.
     */
    ArrayList<SaveAssetsModel> arrayList;
    private AssetsEntryActivity context;

    public ItemAddAdapter(ArrayList<SaveAssetsModel> arrayList, AssetsEntryActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MGAsdapteritem(LayoutInflater.from(context).inflate(R.layout.assetadditem, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Captured when the row is bound, so the delete click sends the position the row had at
        // that moment.
        int itemPosition = holder.getAdapterPosition();

        MGAsdapteritem MGAsdapter = (MGAsdapteritem) holder;
        MGAsdapter.srNo_tv.setText(""+(position+1));
        MGAsdapter.content.setText(""+arrayList .get(position).getAssetname());
        MGAsdapter.downloaddatetv.setText(""+arrayList.get(position).getTotalAssetQuantity());
        MGAsdapter.wtpfiletv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.deleteitem(itemPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
