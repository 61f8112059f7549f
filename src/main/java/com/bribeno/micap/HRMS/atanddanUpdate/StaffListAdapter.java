/*
 * Binds RealmResults of StaffListModel rows to update_staff_list_item rows held in MGAsdapter,
 * writing the serial number, staff id, name, two attendance texts and a Live or Lock status on
 * each bind. Taps on the status and date cells check the static Constants.staffType and the row's
 * week and final-status flags, then either show a refusal toast or call back into
 * UpdateStaffAttandListActivity. Tapping the staff id opens the staff detail page.
 */
package com.bribeno.micap.HRMS.atanddanUpdate;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.StaffDetailsPageActivity;
import com.bribeno.micap.R;

import io.realm.RealmResults;

//This Adapter class is used to Extend the recycle view from RecyclerView
public class StaffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held as the concrete activity because the click handlers call its updateLockandLive and
     * updateAttendance and start activities from it.
     */
    public UpdateStaffAttandListActivity context;
    private RealmResults<StaffListModel> arrayList;
    private int type;

    public StaffListAdapter(RealmResults<StaffListModel> arrayList, UpdateStaffAttandListActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false, so the row takes the parent's layout params while RecyclerView
        // does the attaching itself.
        View v = LayoutInflater.from(context).inflate(R.layout.update_staff_list_item, viewGroup, false);
        return new MGAsdapter(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holders, final int position) {
        // The cast holds because onCreateViewHolder only builds MGAsdapter holders.
        final MGAsdapter holder = (MGAsdapter) holders;

        // Serial numbers start at 1, so position 0 shows 1. Appending an empty string turns values
        // into text, so a null field appears as the word null.
        holder.tvSrNo.setText((position + 1) + "");
        holder.tvStaffId.setText(arrayList.get(position).staffid + "");
        holder.tvStaffName.setText(arrayList.get(position).staffname + "");
        holder.tvDate.setText(arrayList.get(position).atten + "");
        holder.tvDate1.setText(arrayList.get(position).atten2 + "");

        // Any value but 1, such as 0, shows Lock.
        if (arrayList.get(position).stafflive == 1) {
            holder.tvStatus.setText("Live");
        } else {
            holder.tvStatus.setText("Lock");
        }


        holder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types 187, 207, 186 and 164 may not change status; any other type sends the
                // row's current stafflive and staffid to updateLockandLive.
                if (Constants.staffType == 187 || Constants.staffType == 207 ||
                        Constants.staffType == 186 || Constants.staffType==164) {
                    Toast.makeText(context, "You can't change Status!", Toast.LENGTH_SHORT).show();
                } else {
                    context.updateLockandLive( arrayList.get(position).stafflive,
                            arrayList.get(position).staffid);
                }
            }
        });


        holder.tvStaffId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id goes through its string form into a long; the intent has no extras, so
                // the id and the search flag travel only in these static fields.
                Constants.loanID = Long.parseLong(arrayList.get(position).staffid + "");
                Log.e("idddd", Constants.loanID + "");
                Constants.FROM_SEARCH_TRUE = "true";
                Intent intent = new Intent(context, StaffDetailsPageActivity.class);
                context.startActivity(intent);
            }
        });

        // The first slot is editable only if the staff type is not 187, 207, 186 or 164,
        // weekStatus is 0, finalStatus is 0 and the type is 204, 215, 216 or 118, checked in that
        // order. For example, type 215 with weekStatus 0 and finalStatus 1 gets the 'for Today'
        // toast, while type 100 fails the last check.
        holder.tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Constants.staffType == 187 || Constants.staffType == 207 ||
                        Constants.staffType == 186 || Constants.staffType==164) {
                    Toast.makeText(context, "You can't change attendance!", Toast.LENGTH_SHORT).show();
                } else {
                    if (arrayList.get(position).weekStatus == 0) {
                        if (arrayList.get(position).finalStatus == 0) {
                            if (Constants.staffType == 204 || Constants.staffType == 215 ||
                                    Constants.staffType == 216 || Constants.staffType==118) {
                                // Sends the slot's record id, the staff id and the slot's current
                                // attendance text.
                                context.updateAttendance(arrayList.get(position).id1,
                                        arrayList.get(position).staffid, arrayList.get(position).atten);
                            } else {
                                Toast.makeText(context, "You can't change attendance!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, "You can't change attendance for Today!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "You can't change attendance for Today!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Runs the same checks as the first date cell, but on finalStatus2; a pass sends id2 and
        // atten2.
        holder.tvDate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.staffType == 187 || Constants.staffType == 207 ||
                        Constants.staffType == 186 || Constants.staffType==164) {
                    Toast.makeText(context, "You can't change attendance!", Toast.LENGTH_SHORT).show();
                } else {
                    if (arrayList.get(position).weekStatus == 0) {
                        if (arrayList.get(position).finalStatus2 == 0) {
                            if (Constants.staffType == 204 || Constants.staffType == 215 ||
                                    Constants.staffType == 216 || Constants.staffType==118) {
                                context.updateAttendance(arrayList.get(position).id2,
                                        arrayList.get(position).staffid, arrayList.get(position).atten2);
                            } else {
                                Toast.makeText(context, "You can't change attendance!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, "You can't change attendance for Today!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "You can't change attendance for Today!", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count is the size of the results at each call.
        return arrayList.size();
    }
}
