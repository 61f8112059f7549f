/*
 * Binds each TrainingListMOdel's name to the same cell layout and icon background as the document
 * grid, with one cell per list entry in list order. The adapter does no lookup of its own: the
 * name is the only value handed back on a tap, so two masters sharing a name look the same to the
 * activity.
 */
package com.bribeno.micap.training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.TrainingListMOdel;

import java.util.List;

/**
 * Grid of the training masters, drawn like the home page menu cells. A tap hands the master's
 * name to TrainingActivity.getClickdata, which opens its screen or document.
 */
public class TrainingListAdapter extends RecyclerView.Adapter<TrainingListAdapter.ViewHolder> {
    private Context context;
    private List<TrainingListMOdel> list;

    public TrainingListAdapter(Context context, List<TrainingListMOdel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.activity_my_branch_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The name is read at bind time and captured by the click lambda, so a tap reports the
        // name as it was when the row was last bound.
        final String name = list.get(position).realmGet$name();
        holder.ivImageView.setBackground(ContextCompat.getDrawable(context, R.drawable.home_page_icon_background));
        holder.tvName.setText(name);
        // The cast requires the context given to the constructor to be a TrainingActivity; any
        // other context fails with ClassCastException on the first tap, not at construction.
        holder.itemView.setOnClickListener(v -> ((TrainingActivity) context).getClickdata(name));
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the shared list, so it changes as soon as that list
        // does, even before the adapter is notified.
        return list.size();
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
