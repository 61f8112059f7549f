/*
 * Lists branches with their approval status under a header row at position 0, and row i shows list
 * element i - 1. A bmStatus of 1 shows Pending in red and 2 shows Approve in green. Any other
 * value, including null, collapses the row. Taps go to a DCRCloseAdapter.ItemClickListener with
 * the adapter position, which counts the header.
 */
package com.bribeno.micap.dcr;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.DCRCollectionModel;

import java.util.List;

public class DCRClosePendingAdapter extends RecyclerView.Adapter<DCRClosePendingAdapter.ViewHolder> {
    private List<DCRCollectionModel> dcrCollectionModelList;
    private DCRCloseAdapter.ItemClickListener onItemClickListener;
    private Context context;

    public DCRClosePendingAdapter(Context context, List<DCRCollectionModel> dcrCollectionModelsList) {
        dcrCollectionModelList = dcrCollectionModelsList;
        this.context = context;
    }

    public void setOnItemClickListener(DCRCloseAdapter.ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The count includes the header row, and also rows that binding later hides.
        return dcrCollectionModelList.size() + 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.dcrclode_pending_item_layout, parent, false);
        return new ViewHolder(v);
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView branch_name, status;

        private LinearLayout parentView;
        private View view;
        /**
         * Original text colors and sizes are captured when the holder is built, so a holder that
         * showed the header can be restored when reused for a branch row.
         */
        private ColorStateList branchNameColors;
        private float branchNameSize, statusSize;

        public ViewHolder(View itemView) {
            super(itemView);
            branch_name = itemView.findViewById(R.id.branch_name);
            status = itemView.findViewById(R.id.status);
            parentView = itemView.findViewById(R.id.parentView);
            branchNameColors = branch_name.getTextColors();
            // getTextSize returns pixels, which is why binding restores sizes with
            // COMPLEX_UNIT_PX.
            branchNameSize = branch_name.getTextSize();
            statusSize = status.getTextSize();
            view = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (onItemClickListener != null) {
                // getAdapterPosition counts the header, so position 1 refers to list element 0 and
                // a tap on the header arrives as 0.
                onItemClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Recycled holders may have been hidden by an earlier bind, so visibility is reset before
        // choosing what to show.
        holder.view.setVisibility(View.VISIBLE);
        holder.parentView.setVisibility(View.VISIBLE);
        holder.branch_name.setVisibility(View.VISIBLE);
        holder.status.setVisibility(View.VISIBLE);
        if (i == 0) {
            holder.branch_name.setTextColor(Color.BLACK);
            // setTextSize with a single argument uses sp, unlike the pixel-based restore in the
            // other branch.
            holder.branch_name.setTextSize(18);
            holder.branch_name.setText("Branch Name");
            holder.status.setTextColor(Color.BLACK);
            holder.status.setTextSize(18);
            holder.status.setText("Status");
        } else {
                // Status color is not restored here because each visible branch row sets its own.
                holder.branch_name.setTextColor(holder.branchNameColors);
                holder.branch_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.branchNameSize);
                holder.status.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.statusSize);
                // The null check comes first because bmStatus is boxed, and comparing a null
                // Integer with 1 would throw.
                if (dcrCollectionModelList.get(i - 1).getBmStatus() != null && dcrCollectionModelList.get(i - 1).getBmStatus() == 1) {
                    holder.branch_name.setText(dcrCollectionModelList.get(i - 1).getBranchName());
                    holder.status.setText("Pending");
                    holder.status.setTextColor(Color.RED);
                } else if (dcrCollectionModelList.get(i - 1).getBmStatus() != null && dcrCollectionModelList.get(i - 1).getBmStatus() == 2) {
                    holder.branch_name.setText(dcrCollectionModelList.get(i - 1).getBranchName());
                    holder.status.setText("Approve");
                    holder.status.setTextColor(Color.parseColor("#a4c639"));
                    holder.branch_name.setVisibility(View.VISIBLE);
                    holder.status.setVisibility(View.VISIBLE);
                    holder.parentView.setVisibility(View.VISIBLE);

                } else {
                    // Rows with any other status are set to GONE but still count toward
                    // getItemCount.
                    holder.branch_name.setVisibility(View.GONE);
                    holder.status.setVisibility(View.GONE);
                    holder.parentView.setVisibility(View.GONE);
                    holder.view.setVisibility(View.GONE);
                    Log.e("parent",holder.view.getParent()+"");
                }
        }
    }

    /**
     * Same shape as DCRCloseAdapter.ItemClickListener; setOnItemClickListener takes that other
     * interface, not this one.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int i);
    }
}
