/*
 * Shows a fixed array of report names as cells in a RecyclerView, reusing the
 * activity_my_branch_adapter cell layout. A click hands the cell's name back to the hosting
 * NewManagementReportPageActivity through openReport, which decides what opens.
 */
package com.bribeno.micap.managementreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Grid of the management report names, one cell each, drawn like the home page menu cells.
 */
public class NewManagementAdapter extends RecyclerView.Adapter<NewManagementAdapter.ViewHolder> {
    private Context context;
    private String[] reports;

    public NewManagementAdapter(Context context, String[] reports) {
        this.context = context;
        this.reports = reports;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the cell's layout params are applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.activity_my_branch_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the icon background is set here; no image is loaded into ivImageView, so every cell
        // looks the same apart from its name.
        holder.ivImageView.setBackground(ContextCompat.getDrawable(context, R.drawable.home_page_icon_background));
        holder.tvName.setText(reports[position]);
        // The context is cast to NewManagementReportPageActivity on click, so the adapter must be
        // built with that activity as its context. The report name string, not the position, is
        // what openReport receives.
        holder.itemView.setOnClickListener(v -> ((NewManagementReportPageActivity) context).openReport(reports[position]));
    }

    @Override
    public int getItemCount() {
        // One cell per array entry, in array order.
        return reports.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImageView;
        private TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImageView = itemView.findViewById(R.id.ivImageView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }
}
