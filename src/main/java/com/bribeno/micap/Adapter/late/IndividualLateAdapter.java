/*
 * Shows one staff member's late records, one row each, and lets a long press approve a record.
 * Each row's container carries its LateModel as a tag, which the shared long-press listener reads
 * before asking for confirmation. On approval it sends the record's id and staff id through
 * LateNetworkFetcher.upateAttndnc. On a reported success it drops the matching records from the
 * shared list and redraws.
 */
package com.bribeno.micap.Adapter.late;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.HRMS.Late.Network.LateNetworkFetcher;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class IndividualLateAdapter extends RecyclerView.Adapter<IndividualViewHolder> {

    List<LateModel> lateList = new ArrayList<>();
    Context context;
    LayoutInflater layoutInflater;

    public IndividualLateAdapter(Context context, List<LateModel> individualLateList) {
        this.context = context;
        // The adapter keeps the caller's list itself, so removals after approval also change the
        // caller's list.
        this.lateList = individualLateList;
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public IndividualViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IndividualViewHolder(layoutInflater.inflate(R.layout.late_status_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IndividualViewHolder holder, int position) {
        // att_date must hold a date and a time separated by a space; the time is cut at its last
        // colon, so 09:15:30 shows as At:09:15.
        String splitedTagDate[] = lateList.get(position).getAtt_date().split(" ");
        holder.atTxtVw.setText("At:" + splitedTagDate[1].substring(0, splitedTagDate[1].lastIndexOf(':')));
        holder.onTxtvw.setText("On:" + splitedTagDate[0]);
        holder.parent.setTag(lateList.get(position));
        // The number is position plus one, so it counts rows in the current list order and shifts
        // after removals.
        holder.statusLate.setText(lateList.get(position).getStaffname() + " Late No " + (position + 1));
        holder.parent.setOnLongClickListener(longClickListener);
    }

    @Override
    public int getItemCount() {
        return lateList.size();
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            final LateModel lateemployeemodel = (LateModel) view.getTag();
            String splitedTagDate[] = lateemployeemodel.getAtt_date().split(" ");
            // Approve sends the update; Skip only closes the alert.
            Utils.showAlertBox(context, lateemployeemodel.getStaffname(), "Late On " + splitedTagDate[0] + " at " + splitedTagDate[1].substring(0, splitedTagDate[1].lastIndexOf(':')), "Approve", "Skip", (dialog, which) -> {
                Utils.showLog(lateemployeemodel.getId() + "");
                LateNetworkFetcher.upateAttndnc(context, dataarry -> {
                    if (dataarry != null) {
                        // The callback's first element is a Boolean success flag; nothing changes
                        // when the array is null or the flag is false.
                        if (((boolean) dataarry[0])) {
                            for (int i = 0; i < lateList.size(); i++) {
                                // Removes every record whose att_date contains the approved one;
                                // stepping i back keeps the element that slides into slot i from
                                // being skipped.
                                if (lateList.get(i).getAtt_date().contains(lateemployeemodel.getAtt_date())) {
                                    lateList.remove(i);
                                    i--;
                                }
                            }
                            notifyDataSetChanged();
                        }
                    }
                }, lateemployeemodel.getId(), lateemployeemodel.getStaff_id());
            }, (dialog, which) -> {

            });
            // Returning true consumes the long press, so no ordinary click follows.
            return true;
        }
    };


}
