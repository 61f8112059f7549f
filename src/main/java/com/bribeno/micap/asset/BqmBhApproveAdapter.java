/*
 * Lists BqmshowassetModel rows for BqmbhAssetApproveActivity, each with a serial number starting
 * at 1, the asset description and a quantity.
 */
package com.bribeno.micap.asset;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class BqmBhApproveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BqmbhAssetApproveActivity context;
    List<BqmshowassetModel> arrayList;
    /**
     * Chooses which quantity is shown: "1" shows the total asset quantity, and any other value
     * shows the plain quantity.
     */
    String branchid;

    public BqmBhApproveAdapter(List<BqmshowassetModel> arrayList, BqmbhAssetApproveActivity context, String branchid) {
        this.arrayList = arrayList;
        this.context = context;
        this.branchid = branchid;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Each row uses the bqmbhapproverow layout inside an MGAsdapter holder, and
        // onBindViewHolder casts back to that holder.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.bqmbhapproverow, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MGAsdapter mgAsdapter = (MGAsdapter) holder;
        mgAsdapter.srNo_tv.setText("" + (position + 1));
        mgAsdapter.content.setText("" + arrayList.get(position).getAssetNameDesc());
        if (branchid.equals("1")) {
            mgAsdapter.downloaddatetv.setText("" + arrayList.get(position).getTotalAssetQuantity());
        } else {
            mgAsdapter.downloaddatetv.setText("" + arrayList.get(position).getQuantity());
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
