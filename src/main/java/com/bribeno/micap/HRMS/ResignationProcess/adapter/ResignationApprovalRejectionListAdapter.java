/*
 * Binds each resignation request in an ArrayList to a resignation_approval_rejection_list_item row
 * for a reviewer. Tapping a row opens ApproveRejectResignationFormActivity with that row's ids,
 * names, remarks and statuses. Text fields fall back to N/A when null, and status Booleans become
 * Approved, Rejected, Pending or N/A. Which sections are visible depends on the global
 * Constants.staffGradeId, not on the row, so every row makes the same choice. filterList swaps in
 * a new list.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.ResignationProcess.ApproveRejectResignationFormActivity;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class ResignationApprovalRejectionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ListResignStaff> arrayList;
    private Context context;
    String staffGradeId;
    /**
     * Sent unchanged to the form activity as the "checkhr" extra on every tap.
     */
    int chekhr;

    public ResignationApprovalRejectionListAdapter(ArrayList<ListResignStaff> arrayList, Context context,String StaffgradeId,int checkhr) {
        this.arrayList = arrayList;
        this.context = context;
        this.staffGradeId=StaffgradeId;
        this.chekhr = checkhr;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AcceptRejectAdapter(LayoutInflater.from(context)
                .inflate(R.layout.resignation_approval_rejection_list_item, parent, false));
    }
    int pos;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        AcceptRejectAdapter mgAdapter = (AcceptRejectAdapter) holder;

        pos=position;

        if (arrayList.get(position).getStaffId() != null) {
            mgAdapter.tvStaffId.setText(arrayList.get(position).getStaffId() + "");
        } else {
            mgAdapter.tvStaffId.setText("N/A");
        }

        if (arrayList.get(position).getStaffname() != null) {
            mgAdapter.tvStaffName.setText(arrayList.get(position).getStaffname() + "");
        } else {
            mgAdapter.tvStaffName.setText("N/A");
        }

        if (arrayList.get(position).getResignDate() != null) {
            mgAdapter.tvResignDate.setText(arrayList.get(position).getResignDate() + "");
        } else {
            mgAdapter.tvResignDate.setText("N/A");
        }

        if (arrayList.get(position).getLastWorkingDateForStaff() != null) {
            mgAdapter.tvLWDByStaff.setText(arrayList.get(position).getLastWorkingDateForStaff() + "");
        } else {
            mgAdapter.tvLWDByStaff.setText("N/A");
        }

        if (arrayList.get(position).getRemark() != null) {
            mgAdapter.tvStaffRemark.setText(arrayList.get(position).getRemark() + "");
        } else {
            mgAdapter.tvStaffRemark.setText("N/A");
        }

        if (arrayList.get(position).getReason() != null) {
            mgAdapter.tvStaffReason.setText(arrayList.get(position).getReason() + "");
        } else {
            mgAdapter.tvStaffReason.setText("N/A");
        }

        // Unlike the other fields, the last working date also treats an empty string as absent and
        // shows N/A.
        if(arrayList.get(position).getLastWorkingDate() != null && !arrayList.get(position).getLastWorkingDate().equals(""))
        {
            mgAdapter.tvStaffLWD.setText(arrayList.get(position).getLastWorkingDate() + "");
        }
        else
        {
            mgAdapter.tvStaffLWD.setText("N/A");
        }

        // Shows the manager section for grades 15 through 100 inclusive: grade 15 or 100 shows it,
        // 14 or 101 hides it. The grade check further down can still change this.
        if((Constants.staffGradeId!=null && Constants.staffGradeId!=0) && (Constants.staffGradeId<=100 && Constants.staffGradeId>=15))
        {
            mgAdapter.llRM.setVisibility(View.VISIBLE);
        }
        else
        {
            mgAdapter.llRM.setVisibility(View.GONE);
        }

        if (arrayList.get(position).getManagerApprovalStatus() != null) {
            if (arrayList.get(position).getManagerApprovalStatus()) {
                mgAdapter.tvStatusByManager.setText("Approved");
            } else {
                mgAdapter.tvStatusByManager.setText("Rejected");
            }
        } else {
            mgAdapter.tvStatusByManager.setText("N/A");
        }

        // Replaces Rejected with Pending when the status is false and the manager approval date is
        // an empty string. False with "" shows Pending; false with a filled date stays Rejected.
        // The date is read only after the status is known to be false.
        if(arrayList.get(position).getManagerApprovalStatus()!=null && arrayList.get(position).getManagerApprovalStatus()==false && arrayList.get(position).getManagerApprovalDate().equalsIgnoreCase(""))
        {
            mgAdapter.tvStatusByManager.setText("Pending");
        }

        if (arrayList.get(position).getManagerRemark() != null) {
            mgAdapter.tvRemarkByManager.setText(arrayList.get(position).getManagerRemark() + "");
        } else {
            mgAdapter.tvRemarkByManager.setText("N/A");
        }

        // The HR last-working-date check below sets llLWD again, so the final visibility of llLWD
        // follows the HR date alone. tvLWDByRM keeps the text set here either way.
        if (arrayList.get(position).getLastWorkingDateForManager() != null) {
            mgAdapter.llLWD.setVisibility(View.VISIBLE);
            mgAdapter.tvLWDByRM.setText(arrayList.get(position).getLastWorkingDateForManager() + "");
        } else {
            mgAdapter.llLWD.setVisibility(View.GONE);
            mgAdapter.tvLWDByRM.setText("N/A");
        }

        // Runs after the range check above and can override it. Grade 90 shows both sections; any
        // other non-zero grade hides only HR and leaves llRM as set above; a null or zero grade
        // hides both. For example, grade 50 shows the manager section only.
        if(Constants.staffGradeId!=null && Constants.staffGradeId!=0)
        {
            if(Constants.staffGradeId==90 || Constants.staffGradeId==90)
            {
                mgAdapter.llHR.setVisibility(View.VISIBLE);
                mgAdapter.llRM.setVisibility(View.VISIBLE);
            }
            else
            {
                mgAdapter.llHR.setVisibility(View.GONE);
            }
        }
        else
        {
            mgAdapter.llHR.setVisibility(View.GONE);
            mgAdapter.llRM.setVisibility(View.GONE);
        }

        if (arrayList.get(position).getHrApprovalStatus() != null) {
            if (arrayList.get(position).getHrApprovalStatus()) {
                mgAdapter.tvStatusByHR.setText("Approved");
            } else {
                mgAdapter.tvStatusByHR.setText("Rejected");
            }
        } else {
            mgAdapter.tvStatusByHR.setText("N/A");


        }

        // Same Pending rule as for the manager, using the HR approval date.
        if(arrayList.get(position).getHrApprovalStatus()!=null && arrayList.get(position).getHrApprovalStatus()==false && arrayList.get(position).getHrApprovalDate().equalsIgnoreCase(""))
        {
            mgAdapter.tvStatusByHR.setText("Pending");
        }


        if (arrayList.get(position).getHrRemark() != null) {
            mgAdapter.tvRemarkByHR.setText(arrayList.get(position).getHrRemark() + "");
        } else {
            mgAdapter.tvRemarkByHR.setText("N/A");
        }

        if (arrayList.get(position).getLastWorkingDateForHr() != null) {
            mgAdapter.llLWD.setVisibility(View.VISIBLE);
            mgAdapter.tvLWDByHR.setText(arrayList.get(position).getLastWorkingDateForHr() + "");
        } else {
            mgAdapter.llLWD.setVisibility(View.GONE);
            mgAdapter.tvLWDByHR.setText("N/A");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ApproveRejectResignationFormActivity.class);
                // String extras are built with + "", so a null field arrives as the text "null"
                // rather than as a missing extra.
                intent.putExtra("id", arrayList.get(position).getId() + "");
                intent.putExtra("managerid", arrayList.get(position).getManagerId() + "");
                intent.putExtra("staffid", arrayList.get(position).getStaffId() + "");
                intent.putExtra("staffname", arrayList.get(position).getStaffname() + "");
                intent.putExtra("resigndate", arrayList.get(position).getResignDate() + "");
                intent.putExtra("managerremark", arrayList.get(position).getManagerRemark() + "");
                intent.putExtra("chremark", arrayList.get(position).getChRemark() + "");
                // The status getters return Boolean objects, which Java matches to putExtra's
                // Serializable overload. A null status is therefore stored as null instead of
                // being unboxed.
                intent.putExtra("managerApprovalStatus", arrayList.get(position).getManagerApprovalStatus());
                intent.putExtra("hrApprovalStatus", arrayList.get(position).getHrApprovalStatus());
                intent.putExtra("checkhr", chekhr);

                Log.e("receivedData :", "staffid :" + arrayList.get(position).getStaffId() + "managerid :   " + arrayList.get(position).getManagerId() + "id :    " + arrayList.get(position).getId());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // setFlags replaces the flags rather than adding to them, so only
                // FLAG_ACTIVITY_CLEAR_TOP is in effect when the activity starts.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Replaces the shown list by reference and rebinds all rows. The adapter keeps no copy of the
     * previous list, so the caller must hold the full list in order to restore it.
     */
    public void filterList(ArrayList<ListResignStaff> filteredlist)
    {
        arrayList = filteredlist;
        notifyDataSetChanged();
    }


}
