/*
 * Binds a list of staff report rows to a RecyclerView: one name cell and thirteen figure cells per
 * row, filled from StaffReportListModel strings. Rows whose id is "0" are painted orange and
 * cannot be tapped. Other rows get two tappable cells, the name and the other-staff figure, and
 * both call back into the hosting StaffReportActivity. The type passed at construction is the
 * shared state that picks which activity method and level number a tap sends, and whether the
 * branch-count column is shown. The name cell's tag carries the row model to the single shared
 * click handler.
 */
package com.bribeno.micap.home_page.staffReport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

/**
 * Also acts as the click listener for the name cell of every tappable row, so one instance serves
 * all rows and finds the tapped row through the view tag.
 */
public class StaffReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<StaffReportListModel> mList;
    /**
     * Mode fixed at construction. With 0 the branch-count column shows, name taps go to apicall
     * with level 1 and other-staff taps use level 2. With 1 the column is hidden, name taps go to
     * callBranchStaff with level 1 and other-staff taps use level 3. With any other value the
     * column is hidden and name taps do nothing.
     */
    private int type;

    public StaffReportAdapter(Context context, List<StaffReportListModel> mList, int type) {
        this.context = context;
        // The caller's list reference is stored, not copied, so later changes the caller makes to
        // that list show up here.
        this.mList = mList;
        this.type = type;
    }

    /**
     * Redraws every row from mList; a caller that changes the shared list in place must call this
     * for the screen to catch up.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still applies its layout params.
        View v = LayoutInflater.from(context).inflate(R.layout.staff_report_list_item, viewGroup, false);
        // Every row uses this one holder type, which is why onBindViewHolder can cast without
        // checking the view type.
        return new StaffAdapter(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        StaffAdapter holder = (StaffAdapter) viewHolder;
        // The name has no null check, unlike the figures below; concatenation turns a null name
        // into the text "null".
        holder.tv_cluster_staf_rep.setText("" + mList.get(position).getName());
        // Each figure is written only when it is neither null nor the literal string "null".
        // Otherwise the view is cleared.
        if (mList.get(position).getLivebranch() != null && !mList.get(position).getLivebranch().equals("null"))
            holder.tv_nofbranch_staf_rep.setText("" + mList.get(position).getLivebranch());
        else holder.tv_nofbranch_staf_rep.setText("");
        if (mList.get(position).getMflclient() != null && !mList.get(position).getMflclient().equals("null"))
            holder.tv_mflclients_staf_rep.setText("" + mList.get(position).getMflclient());
        else holder.tv_mflclients_staf_rep.setText("");
        if (mList.get(position).getOtherclient() != null && !mList.get(position).getOtherclient().equals("null"))
            holder.tv_otherclients_staf_rep.setText("" + mList.get(position).getOtherclient());
        else holder.tv_otherclients_staf_rep.setText("");
        if (mList.get(position).getRequriedro() != null && !mList.get(position).getRequriedro().equals("null"))
            holder.tv_reqro_staf_rep.setText("" + mList.get(position).getRequriedro());
        else holder.tv_reqro_staf_rep.setText("");
        if (mList.get(position).getLiveRo() != null && !mList.get(position).getLiveRo().equals("null"))
            holder.tv_livero_staf_rep.setText("" + mList.get(position).getLiveRo());
        else holder.tv_livero_staf_rep.setText("");
        if (mList.get(position).getShortstaff() != null && !mList.get(position).getShortstaff().equals("null"))
            holder.tv_short_staf_rep.setText("" + mList.get(position).getShortstaff());
        else holder.tv_short_staf_rep.setText("");
        if (mList.get(position).getToDayLiveRo() != null && !mList.get(position).getToDayLiveRo().equals("null"))
            holder.tv_todyalivero_staf_rep.setText("" + mList.get(position).getToDayLiveRo());
        else holder.tv_todyalivero_staf_rep.setText("");
        if (mList.get(position).getToDayShortRo() != null && !mList.get(position).getToDayShortRo().equals("null"))
            holder.tv_todayshortro_staf_rep.setText("" + mList.get(position).getToDayShortRo());
        else holder.tv_todayshortro_staf_rep.setText("");
        if (mList.get(position).getBh() != null && !mList.get(position).getBh().equals("null"))
            holder.tv_bh_staf_rep.setText("" + mList.get(position).getBh());
        else holder.tv_bh_staf_rep.setText("");
        if (mList.get(position).getBqh() != null && !mList.get(position).getBqh().equals("null"))
            holder.tv_bqm_staf_rep.setText("" + mList.get(position).getBqh());
        else holder.tv_bqm_staf_rep.setText("");
        if (mList.get(position).getCh() != null && !mList.get(position).getCh().equals("null"))
            holder.tv_ch_staf_rep.setText("" + mList.get(position).getCh());
        else holder.tv_ch_staf_rep.setText("");
        if (mList.get(position).getCqh() != null && !mList.get(position).getCqh().equals("null"))
            holder.tv_cqm_staf_rep.setText("" + mList.get(position).getCqh());
        else holder.tv_cqm_staf_rep.setText("");
        if (mList.get(position).getOtherstaff() != null && !mList.get(position).getOtherstaff().equals("null"))
            holder.tv_other_staf_rep.setText("" + mList.get(position).getOtherstaff());
        else holder.tv_other_staf_rep.setText("");

        // The name cell carries the row model so the shared onClick can tell which row was tapped
        // without a position lookup.
        holder.tv_cluster_staf_rep.setTag(mList.get(position));
        // Mode 0 shows the branch-count column; GONE also removes its space from the row.
        if (type == 0) {
            holder.tv_nofbranch_staf_rep.setVisibility(View.VISIBLE);

        } else {
            holder.tv_nofbranch_staf_rep.setVisibility(View.GONE);
        }

        // An id of "0" marks a row that can't be drilled into. Clearing both listeners matters
        // because a recycled holder may still hold listeners from an earlier tappable row. id must
        // be non-null here or equals throws.
        if (mList.get(position).getId().equals("0")) {
            holder.tv_cluster_staf_rep.setOnClickListener(null);
            holder.tv_other_staf_rep.setOnClickListener(null);
            holder.tv_cluster_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_nofbranch_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_mflclients_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_otherclients_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_reqro_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_livero_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_short_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_todyalivero_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_todayshortro_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_bh_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_bqm_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_ch_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_cqm_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
            holder.tv_other_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.orange));
        } else {
            // Tappable rows route name taps through this adapter's onClick and tint only the name
            // cell blue as the drill-down link.
            holder.tv_cluster_staf_rep.setOnClickListener(StaffReportAdapter.this);
            holder.tv_cluster_staf_rep.setTextColor(ContextCompat.getColor(context, R.color.blue));
            // A new listener is made on each bind and captures this row's position. context must
            // be a StaffReportActivity, or the cast throws when the cell is tapped.
            holder.tv_other_staf_rep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (type == 0) {
                        ((StaffReportActivity) context).callBranchStaff("" + mList.get(position).getId(), mList.get(position).getName(), 2);
                    } else {
                        ((StaffReportActivity) context).callBranchStaff("" + mList.get(position).getId(), mList.get(position).getName(), 3);
                    }
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        // The count follows the shared list's current size.
        return mList.size();
    }

    @Override
    public void onClick(View view) {
        // Only modes 0 and 1 react to a name tap; any other mode ignores it.
        switch (type) {
            case 0:
                // A view whose tag is an Integer is skipped. Otherwise the tag is cast back to the
                // StaffReportListModel that onBindViewHolder stored.
                if (!(view.getTag() instanceof Integer)) {
                    StaffReportListModel model = (StaffReportListModel) view.getTag();
                    ((StaffReportActivity) context).apicall("" + model.getId(), model.getName(), 1);
                }
                break;
            case 1:
                if (!(view.getTag() instanceof Integer)) {
                    StaffReportListModel model = (StaffReportListModel) view.getTag();
                    ((StaffReportActivity) context).callBranchStaff("" + model.getId(), model.getName(), 1);
                }
                break;
        }
    }

    /**
     * Looks up all fourteen text cells once, when the holder is created, so binding never searches
     * the view tree again.
     */
    class StaffAdapter extends RecyclerView.ViewHolder {
        TextView tv_cluster_staf_rep, tv_nofbranch_staf_rep, tv_mflclients_staf_rep, tv_otherclients_staf_rep, tv_reqro_staf_rep, tv_livero_staf_rep, tv_short_staf_rep, tv_todyalivero_staf_rep, tv_todayshortro_staf_rep, tv_bh_staf_rep, tv_bqm_staf_rep, tv_ch_staf_rep, tv_cqm_staf_rep, tv_other_staf_rep;

        public StaffAdapter(@NonNull View itemView) {
            super(itemView);
            tv_cluster_staf_rep = itemView.findViewById(R.id.tv_cluster_staf_rep);
            tv_nofbranch_staf_rep = itemView.findViewById(R.id.tv_nofbranch_staf_rep);
            tv_mflclients_staf_rep = itemView.findViewById(R.id.tv_mflclients_staf_rep);
            tv_otherclients_staf_rep = itemView.findViewById(R.id.tv_otherclients_staf_rep);
            tv_reqro_staf_rep = itemView.findViewById(R.id.tv_reqro_staf_rep);
            tv_livero_staf_rep = itemView.findViewById(R.id.tv_livero_staf_rep);
            tv_short_staf_rep = itemView.findViewById(R.id.tv_short_staf_rep);
            tv_todyalivero_staf_rep = itemView.findViewById(R.id.tv_todyalivero_staf_rep);
            tv_todayshortro_staf_rep = itemView.findViewById(R.id.tv_todayshortro_staf_rep);
            tv_bh_staf_rep = itemView.findViewById(R.id.tv_bh_staf_rep);
            tv_bqm_staf_rep = itemView.findViewById(R.id.tv_bqm_staf_rep);
            tv_ch_staf_rep = itemView.findViewById(R.id.tv_ch_staf_rep);
            tv_cqm_staf_rep = itemView.findViewById(R.id.tv_cqm_staf_rep);
            tv_other_staf_rep = itemView.findViewById(R.id.tv_other_staf_rep);
        }
    }
}
