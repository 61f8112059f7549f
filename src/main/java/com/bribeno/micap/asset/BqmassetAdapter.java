/*
 * Binds BhbqmApproveModel rows into the approval list of BqmAssetApproveActivity and writes row
 * choices back into that activity. Ticking a row's checkbox adds or removes an ApproveSubmitModel
 * in the activity's submitlist, and tapping the row's edit view opens the quantity dialog for that
 * row.
 */
package com.bribeno.micap.asset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.SmoothCheckbox;

import java.util.List;

public class BqmassetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BqmAssetApproveActivity context;
    List<BhbqmApproveModel> arrayList;
    /**
     * Holds the activity's type code, passed in as the third argument; "2" and "4" hide each row's
     * edit view and checkbox.
     */
    String branchid;

    public BqmassetAdapter(List<BhbqmApproveModel> arrayList, BqmAssetApproveActivity context, String branchid) {
        this.arrayList = arrayList;
        this.context = context;
        this.branchid = branchid;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.bqmapprow, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MGAsdapter mgAsdapter = (MGAsdapter) holder;
        mgAsdapter.srNo_tv.setText("" + (position + 1));
        mgAsdapter.content.setText("" + arrayList.get(position).getAssetName());
        if (branchid.equals("2") || branchid.equals("4")) {
            mgAsdapter.wtpfiletv.setVisibility(View.GONE);
            mgAsdapter.chbx.setVisibility(View.GONE);
            mgAsdapter.downloaddatetv.setText("" + arrayList.get(position).getNumberOfIteams());
        } else {
            mgAsdapter.downloaddatetv.setText("" + arrayList.get(position).getNumberOfIteams());
        }
        // Checking appends a model holding the row's current quantity; unchecking takes the row's
        // model out again. Once any exist, the activity submits these instead of the full list.
        mgAsdapter.chbx.setOnCheckedChangeListener(new SmoothCheckbox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckbox checkBox, boolean isChecked) {
                ApproveSubmitModel model = new ApproveSubmitModel();
                model.setId(arrayList.get(position).getId());
                model.setTotalAssetQuantity(arrayList.get(position).getNumberOfIteams());
                if (isChecked) {
                    context.adddata(model);
                } else {
                    // Walks backwards so a removal does not shift the next entry to check, and
                    // removes every entry with this row's id, including duplicates left by
                    // repeated ticks.
                    for (int i = context.submitlist.size() - 1; i >= 0; i--) {
                        if (context.submitlist.get(i).getId().equals(model.getId()))
                            context.submitlist.remove(i);
                    }
                }
            }
        });
        // Passes the row index for the in-memory edit and the row's id for photo naming; position
        // is captured when the row is bound.
        mgAsdapter.wtpfiletv.setOnClickListener(view -> context.editdialog(position, arrayList.get(position).getId()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
