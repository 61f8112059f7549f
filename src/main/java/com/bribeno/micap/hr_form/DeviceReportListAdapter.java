/*
 * Binds each stored DeviceReportModel row to a list item and sends taps back to the owning screen.
 * Each bind reads its row by position from the live Realm results, and the item count is the size
 * of those results. A tap on the staff id passes that row's staffid and id to
 * DeviceIdUpdateReportActivity.updateAttendance. A tap on the remark cell opens a dialog with the
 * stored remark.
 */
package com.bribeno.micap.hr_form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class DeviceReportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Typed as the concrete activity rather than a plain Context, because the staff-id tap calls
     * its updateAttendance.
     */
    public DeviceIdUpdateReportActivity context;
    private RealmResults<DeviceReportModel> arrayList;
    private int type;

    public DeviceReportListAdapter(RealmResults<DeviceReportModel> arrayList, DeviceIdUpdateReportActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.device_update_report_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MGAsdapter viewHolder = (MGAsdapter) holder;

        // Serial numbers are 1-based; position 0 shows 1.
        viewHolder.tvSrNo.setText("" + (position + 1));
        viewHolder.tvStaffId.setText("" + arrayList.get(position).getStaffid());
        viewHolder.tvStaffName.setText("" + arrayList.get(position).getStaffname());
        viewHolder.tvBranch.setText("" + arrayList.get(position).getBranchname());
        // The remark cell always shows the label View, and the actual remark text appears only in
        // the dialog opened by tapping it.
        viewHolder.tvRemark.setText("View");

        // A deviceType of 1 is labelled Sales App, and any other number is labelled Connect App.
        if(arrayList.get(position).getDeviceType()==1){
            viewHolder.tvstatustype.setText("Sales App");
        }else {
            viewHolder.tvstatustype.setText("Connect App");
        }

        viewHolder.tvStaffId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.updateAttendance(arrayList.get(position).getStaffid(),arrayList.get(position).getId());
            }
        });

        viewHolder.tvRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                builder.setMessage(arrayList.get(position).getRemark()).setTitle("Remark");

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
