/*
 * Shows resignation requests as resign_list_item rows, one per ArrayList entry, with a serial
 * number, department, designation, branch, dates, reason, remarks and the manager, HR and audit
 * decisions. Each value falls back to N/A when null. Status texts are written in two passes: first
 * from the status values, then a final block that can overwrite the manager and HR texts with
 * Pending. The order of these passes decides what the user sees. Tapping the staff remark opens a
 * dialog showing its text.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class StaffResignationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private ArrayList<ListResignStaff> arrayList;
    private Context context;



    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here
     * once the owner notifies the adapter.
     */
    public StaffResignationListAdapter(ArrayList<ListResignStaff> arrayList, Context context)
    {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ResignationAdapter( LayoutInflater.from(context)
                        .inflate(R.layout.resign_list_item,parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {

        // The cast holds because onCreateViewHolder only creates ResignationAdapter holders.
        ResignationAdapter mgAdapter = (ResignationAdapter)holder;

        // Serial numbers count from 1, so position 0 shows "1".
        mgAdapter.srNo_tv.setText(position+1+"");

        if(arrayList.get(position).getStaffId()!=null)
        {
            mgAdapter.tvClientID.setText(arrayList.get(position).getStaffId() + "");
        }
        else
        {
            mgAdapter.tvClientID.setText("N/A");
        }


        if(arrayList.get(position).getDeptName()!=null)
        {
            mgAdapter.tvDeptId.setText(arrayList.get(position).getDeptName() + "");
        }
        else
        {
            mgAdapter.tvDeptId.setText("N/A");
        }

        // Values go into the holder's views by slot, not by field name: the staff name fills
        // tvSourcingDate here.
        if(arrayList.get(position).getStaffname()!=null)
        {
            mgAdapter.tvSourcingDate.setText(arrayList.get(position).getStaffname() + "");
        }
        else
        {
            mgAdapter.tvSourcingDate.setText("N/A");
        }

        if(arrayList.get(position).getResignDate()!=null)
        {
            mgAdapter.tv_dist_name.setText(arrayList.get(position).getResignDate() + "");
        }
        else
        {
            mgAdapter.tv_dist_name.setText("N/A");
        }

        if(arrayList.get(position).getBranchname()!=null)
        {
            mgAdapter.tv_branch_name.setText(arrayList.get(position).getBranchname() + "");
        }
        else
        {
            mgAdapter.tv_branch_name.setText("N/A");
        }

        if(arrayList.get(position).getDesination()!=null)
        {
            mgAdapter.tvClientName.setText(arrayList.get(position).getDesination() + "");
        }
        else
        {
            mgAdapter.tvClientName.setText("N/A");
        }

        if(arrayList.get(position).getLastWorkingDate()!=null)
        {
            mgAdapter.tvSourceBy.setText(arrayList.get(position).getLastWorkingDate() + "");
        }
        else
        {
            mgAdapter.tvSourceBy.setText("N/A");
        }

        if(arrayList.get(position).getRemark()!=null)
        {
            mgAdapter.tvStaffRemark.setText(arrayList.get(position).getRemark()+"");
        }
        else
        {
            mgAdapter.tvStaffRemark.setText("N/A");
        }

        // The dialog shows whatever tvStaffRemark holds at tap time, so a null remark shows N/A.
        // The listener is set on every bind, so a recycled holder always carries the current row's
        // listener.
        mgAdapter.tvStaffRemark.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                AlertDialog.Builder builder=new AlertDialog.Builder(context);
                builder.setMessage(mgAdapter.tvStaffRemark.getText().toString()).setTitle("Remark");
                AlertDialog alertDialog=builder.create();
                alertDialog.show();
            }
        });


        if(arrayList.get(position).getReason()!=null)
        {
            mgAdapter.tvReason.setText(arrayList.get(position).getReason() + "");
        }
        else
        {
            mgAdapter.tvReason.setText("N/A");
        }

        if(arrayList.get(position).getManagerRemark()!=null)
        {
            mgAdapter.tvManagerRemark.setText(arrayList.get(position).getManagerRemark() + "");
        }
        else
        {
            mgAdapter.tvManagerRemark.setText("N/A");
        }

        // The manager's last working date fills this view, not an approval or rejection date. The
        // HR last working date fills tvHRAppRejDate the same way below.
        if(arrayList.get(position).getLastWorkingDateForManager()!=null)
        {
            mgAdapter.tvManagerAppRejDate.setText(arrayList.get(position).getLastWorkingDateForManager() + "");
        }
        else
        {
            mgAdapter.tvManagerAppRejDate.setText("N/A");
        }

        if(arrayList.get(position).getManagerApprovalStatus()!=null)
        {
            if(arrayList.get(position).getManagerApprovalStatus())
            {
                mgAdapter.tvStatusByManager.setText("Approved");
            }
            else
            {
                mgAdapter.tvStatusByManager.setText("Rejected");
            }
        }
        else
        {
            mgAdapter.tvStatusByManager.setText("N/A");
        }

        if(arrayList.get(position).getHrRemark()!=null)
        {
            mgAdapter.tvHRRemark.setText(arrayList.get(position).getHrRemark() + "");
        }
        else
        {
            mgAdapter.tvHRRemark.setText("N/A");
        }

        if(arrayList.get(position).getLastWorkingDateForHr()!=null)
        {
            mgAdapter.tvHRAppRejDate.setText(arrayList.get(position).getLastWorkingDateForHr() + "");
        }
        else
        {
            mgAdapter.tvHRAppRejDate.setText("N/A");
        }

        // For a false HR status, a null HR remark counts as undecided. False with no remark shows
        // Pending; false with a remark shows Rejected.
        if(arrayList.get(position).getHrApprovalStatus()!=null)
        {
            if(arrayList.get(position).getHrApprovalStatus())
            {
                mgAdapter.tvStatusByHR.setText("Approved");
            }
            else
            {
                if(arrayList.get(position).getHrRemark()==null)
                {
                    mgAdapter.tvStatusByHR.setText("Pending");
                }
                else
                {
                    mgAdapter.tvStatusByHR.setText("Rejected");
                }
            }
        }
        else
        {
            mgAdapter.tvStatusByHR.setText("N/A");
        }

        // Audit has no Pending case: false shows Rejected, and no later step changes the audit
        // text.
        if(arrayList.get(position).getAuditApprovalStatus()!=null)
        {
            if(arrayList.get(position).getAuditApprovalStatus())
            {
                mgAdapter.tvStatusByAudit.setText("Approved");
            }
            else
            {
                mgAdapter.tvStatusByAudit.setText("Rejected");
            }
        }
        else
        {
            mgAdapter.tvStatusByAudit.setText("N/A");
        }

        //------------Pending code--------------------------

        if(arrayList.get(position).getManagerApprovalStatus()!=null && arrayList.get(position).getHrApprovalStatus()!=null && arrayList.get(position).getManagerApprovalStatus() && arrayList.get(position).getHrApprovalStatus()==false  && arrayList.get(position).getHrApprovalDate().equalsIgnoreCase(""))
        {
            // Runs after the HR status above and overrides it. When the manager approved, the HR
            // status is false and the HR approval date is an empty string, the text becomes
            // Pending even if an HR remark had made it Rejected. Example: manager true, HR false,
            // remark "x", date "" gives Pending.
            mgAdapter.tvStatusByHR.setText("Pending");
        }

        // Overrides the manager text the same way. False with an empty manager approval date shows
        // Pending instead of Rejected, while a filled date keeps Rejected. The date is read only
        // after the status is known to be false.
        if(arrayList.get(position).getManagerApprovalStatus()!=null && arrayList.get(position).getManagerApprovalStatus()==false && arrayList.get(position).getManagerApprovalDate().equalsIgnoreCase(""))
        {
            mgAdapter.tvStatusByManager.setText("Pending");
        }

    }

    @Override
    public int getItemCount()
    {
        return arrayList.size();
    }

}
