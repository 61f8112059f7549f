/*
 * Binds a RealmResults list of foreclose approval records to RecyclerView rows, inflating one row
 * layout per item and filling the text views that the ViewHolder finds once per row. Each row
 * shows a serial number, the requester and client names, the loan id, a date, two amounts, the
 * branch name and a "Pending" status. Two cells act as links: tapping the status hands the loan id
 * to the owning activity's approvalStatus, and tapping the loan id stores it in the static
 * Constants.loanID and then opens NewClientPageActivity. The row count always follows the size of
 * the list.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.MdForcloseApprovalPendingActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel;
import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class MDForcloseApprovalAdapter extends RecyclerView.Adapter<MDForcloseApprovalAdapter.ViewHolder> {
    RealmResults<MDForcloseApprovalModel> list;
    MdForcloseApprovalPendingActivity activity;

    public MDForcloseApprovalAdapter(RealmResults<MDForcloseApprovalModel> list, MdForcloseApprovalPendingActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public MDForcloseApprovalAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.foreclose_approval_pending, parent, false);

        return new MDForcloseApprovalAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MDForcloseApprovalAdapter.ViewHolder holder, final int position) {
        // The serial number comes from the adapter position, not from the record, so the first row
        // shows 1 and the numbers follow the list order.
        holder.tvSrNo.setText("" + (position + 1));
        if (list.get(position).getRequestedByName() != null) {
            holder.tvClientName.setText("" + list.get(position).getRequestedByName());
        } else {
            holder.tvClientName.setText("");
        }

        // Each of these fields is written only when it is non-null and not equal to "0". Otherwise
        // the view is cleared.
        if (list.get(position).getLoanid() != null && list.get(position).getLoanid().intValue() != 0) {
            holder.tvClientLoanid.setText("" + list.get(position).getLoanid());
        } else {
            holder.tvClientLoanid.setText("");
        }
        if (list.get(position).getForwardToMdDate() != null && !list.get(position).getForwardToMdDate().equals("0")) {
            holder.tv_Date.setText("" + list.get(position).getForwardToMdDate());
        } else {
            holder.tv_Date.setText("");
        }
        if (list.get(position).getActualForecloseAmt() != null && !list.get(position).getActualForecloseAmt().equals("0")) {
            holder.tv_Actual_forecloseAmount.setText("" + list.get(position).getActualForecloseAmt());
        } else {
            holder.tv_Actual_forecloseAmount.setText("");
        }
        if (list.get(position).getForecloseAmt() != null && !list.get(position).getForecloseAmt().equals(0)) {
            holder.tv_request_forecloseAmount.setText("" + list.get(position).getForecloseAmt());
        } else {
            holder.tv_request_forecloseAmount.setText("");
        }
       holder.tv_ClientName.setText(""+list.get(position).getClientName());
        holder.tv_coName.setText(""+list.get(position).getBranchname());
        // Both cells get the link colour because both get click listeners below.
        holder.tvClientLoanid.setTextColor(ContextCompat.getColor(activity, R.color.enableLinkColor));
        holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.enableLinkColor));
        holder.tvStatus.setText("Pending");

        // The listener captures the position it was bound with, and each rebind of a recycled row
        // replaces the listener.
        holder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.approvalStatus("" + list.get(position).getLoanid());
            }
        });

        holder.tvClientLoanid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero loan id is not shown, and its empty cell opens nothing.
                if (list.get(position).getLoanid() != null && list.get(position).getLoanid().intValue() == 0) {
                    return;
                }
                // The loan id goes into a static shared field before the screen is started, so it
                // must be set before startActivity.
                Constants.loanID = list.get(position).getLoanid().intValue();
                Intent in = new Intent(activity, NewClientPageActivity.class);
                // setFlags replaces any flags on the intent, and addFlags then adds to that set.
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        // This reads the size of the RealmResults passed to the constructor each time it is
        // called.
        return list.size();
    }

    /**
     * Holds the row's views so binding does not look them up again. tvClientName shows the
     * requester name from tv_Name, while tv_ClientName shows the client name.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName, tvClientLoanid, tv_ClientName, tv_Actual_forecloseAmount, tv_request_forecloseAmount, tv_coName, tv_Date, tvSrNo, tvStatus;

        public ViewHolder(View convertView) {
            super(convertView);
            tvClientName = (TextView) convertView.findViewById(R.id.tv_Name);
            tvClientLoanid = (TextView) convertView.findViewById(R.id.tv_LoanID);
            tvSrNo = (TextView) convertView.findViewById(R.id.tvSrNo);
            tv_coName = (TextView) convertView.findViewById(R.id.tv_coName);
            tvStatus = (TextView) convertView.findViewById(R.id.tvStatus);
            tv_Date = (TextView) convertView.findViewById(R.id.tv_Date);
            tv_Actual_forecloseAmount = (TextView) convertView.findViewById(R.id.tv_Actual_forecloseAmount);
            tv_request_forecloseAmount = (TextView) convertView.findViewById(R.id.tv_request_forecloseAmount);
            tv_ClientName = (TextView) convertView.findViewById(R.id.tv_ClientName);
        }
    }
}
