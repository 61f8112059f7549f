/*
 * Fills grid tiles with a white-tinted icon on a fixed background plus the dashboard name for each
 * DashboardData. Tapping a tile sends the item's Excel link to DashboradActivity.CallDownload, or
 * shows a toast when there is no link. The context must be a DashboradActivity, because the click
 * handler casts to it.
 */
package com.bribeno.micap.dashboards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class DashboardListAdapter extends RecyclerView.Adapter<DashboardListAdapter.ViewHolder> {
    private Context context;
    ArrayList<DashboardData> mList;

    public DashboardListAdapter(Context context, ArrayList<DashboardData> mList) {
        this.context = context;
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dashboard_list_item, parent, false);
        // viewType is passed on but the ViewHolder ignores it; every tile uses the same layout.
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // The background is reapplied on every bind so recycled tiles stay consistent.
        setImageDrawable(holder,R.drawable.home_page_icon_background);
        holder.ivImageView.setImageResource(mList.get(position).getImage());
        // The white tint applies to whatever image resource the item carries.
        holder.ivImageView.setColorFilter(ContextCompat.getColor(context, R.color.white));
        holder.tvName.setText(mList.get(position).getDashBordName());

        // The handler re-reads mList at click time, using the position captured at bind time.
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty link shows the toast instead of opening anything.
                if (mList.get(position).getDashBoardExcelFile() != null && !mList.get(position).getDashBoardExcelFile().isEmpty()) {
                    ((DashboradActivity)context).CallDownload(mList.get(position).getDashBoardExcelFile());
                }else {
                    Toast.makeText(context,"PDF File does not exist!",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

  /**
   * Sets the icon view's background, not its image, to the given drawable id.
   */
  private void setImageDrawable(ViewHolder holder, int id){
      holder.ivImageView.setBackground(ContextCompat.getDrawable(context, id));
  }
    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Static, so it keeps no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout constraintLayout;
        private ImageView ivImageView;
        private TextView tvName;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);

            constraintLayout = itemView.findViewById(R.id.constraintLayout);
            ivImageView = itemView.findViewById(R.id.ivImageView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }

}
