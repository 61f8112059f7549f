/*
 * Shows one staff member's trip history records in a RecyclerView, each row with trip number,
 * date, time, distance in kilometres and the allowance for that distance. Rows are bound from the
 * list given to the constructor. Taps are forwarded to the listener set by setOnItemClickListener,
 * which uses the listener type declared in ConveyanceStaffTripHistoryAdapter, and are ignored
 * until that setter is called.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.StaffTripHistoryModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.List;

public class StaffSingleTripAdapter extends RecyclerView.Adapter<StaffSingleTripAdapter.ItemsViewHolder> {
    private Context context;

    private List<StaffTripHistoryModel> mStaffTripHistoryModel;
    private ConveyanceStaffTripHistoryAdapter.OnItemClickListener onItemClickListener;

    public StaffSingleTripAdapter(Context context, List<StaffTripHistoryModel> data) {
        this.context = context;
        mStaffTripHistoryModel = data;
    }

    public void setOnItemClickListener(ConveyanceStaffTripHistoryAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout parent;
        private TextView trip_lable, date_tv, time_tv, distance_tv, allowance_tv;

        ItemsViewHolder(View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            trip_lable = itemView.findViewById(R.id.trip_lable);
            date_tv = itemView.findViewById(R.id.date_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            distance_tv = itemView.findViewById(R.id.distance_tv);
            allowance_tv = itemView.findViewById(R.id.allowance_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The adapter position is forwarded as is. The listener must index the same list this
            // adapter was built with.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    @Override
    public StaffSingleTripAdapter.ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trip_history_detail_report_layout, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StaffSingleTripAdapter.ItemsViewHolder holder, int position) {
        // getItemCount returns the list size, so this guard only skips binding when the list is
        // empty.
        if (mStaffTripHistoryModel.size() > 0) {
            // distance is stored in metres, shown in kilometres
            float dist = (mStaffTripHistoryModel.get(position).getDistance()) / 1000;

            holder.parent.setVisibility(View.VISIBLE);
            // Each string resource is a format pattern with one placeholder, filled here with the
            // matching trip field.
            holder.trip_lable.setText(String.format(context.getString(R.string.trip_sno), mStaffTripHistoryModel.get(position).getTripId()));
            holder.date_tv.setText(String.format(context.getString(R.string.date), mStaffTripHistoryModel.get(position).getDate()));
            holder.time_tv.setText(String.format(context.getString(R.string.time), mStaffTripHistoryModel.get(position).getTime()));
            holder.distance_tv.setText(String.format(context.getString(R.string.distance), String.valueOf(dist)));
            // The total conveyance acts as a rate per kilometre and is multiplied by the kilometre
            // distance. For example, a rate of 5 over 3.5 km gives 17.5 before formatting.
            String allowance = CtlUtlis.getDecimalFormatter().format(mStaffTripHistoryModel.get(position).getTotalconveyance() * dist);
            // Commas from the formatter are stripped, so a grouped value such as 1,250 is shown as
            // 1250 inside the rupee string.
            allowance = allowance.replace(",", "");
            holder.allowance_tv.setText(String.format(context.getString(R.string.rupee), allowance));
        }
    }

    @Override
    public int getItemCount() {
        return mStaffTripHistoryModel.size();
    }
}
