/*
 * Binds the handover records to rows of the initiaterow layout, showing a 1-based serial number
 * and the initiating user's id. The tvStaffName view in each row passes the record's id back to
 * ExistingAssetsActivity.enterpassword, which opens the approve/reject dialog.
 */
package com.bribeno.micap.asset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class ExistingAssetsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Initiatemodel> arrayList;
    private ExistingAssetsActivity context;
    /**
     * Receives the activity's type value; no method of this adapter reads it.
     */
    String branchid;

    public ExistingAssetsAdapter(List<Initiatemodel> arrayList, ExistingAssetsActivity context,String branchid) {
        this.arrayList = arrayList;
        this.context = context;
        this.branchid=branchid;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MGAsdapterrr(LayoutInflater.from(context).inflate(R.layout.initiaterow, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MGAsdapterrr MGAsdapter = (MGAsdapterrr) holder;
        // Serial numbers start at 1, so position 0 shows "1".
        MGAsdapter.srNo_tv.setText(""+(position + 1));
        // Concatenating with "" turns the Integer into text, and a null value shows as "null".
        MGAsdapter.content.setText(""+arrayList.get(position).getHandoverInitiatedBy());
        MGAsdapter.downloaddatetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.enterpassword(arrayList.get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
