/*
 * Lists pending foreclose approval requests from a Realm query for FinalForcloseApprovalActivity,
 * with one foreclose_approval_pending row per model. A bind clears each text cell and fills in the
 * usable values. It then works out the waiver between total due and foreclose amount, and colours
 * the row red when that waiver is positive. The checkbox writes the row's checked state back into
 * its model. Tapping the loan id opens NewClientPageActivity, and tapping the date opens
 * ForcloseRequestActivity with the loan id and amount as extras. The RealmResults passed in is
 * read directly on every count and bind.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.FinalForcloseApprovalActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseRequestActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.SmoothCheckbox;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class FinalApprovalListAdapter extends RecyclerView.Adapter<FinalApprovalListAdapter.ViewHolder> {
    RealmResults<ForcloseApprovalModel> list;
    /**
     * The activity is the context for colour lookups and for starting the next screens.
     */
    FinalForcloseApprovalActivity activity;

    public FinalApprovalListAdapter(RealmResults<ForcloseApprovalModel> list, FinalForcloseApprovalActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.foreclose_approval_pending, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The serial number is one-based, and llChecked is made visible on every bind.
        holder.tvSrNo.setText("" + (position + 1));
        holder.llChecked.setVisibility(View.VISIBLE);
        // Rows are recycled, so every conditionally filled cell is cleared first. Without this, a
        // row with a missing or zero value would keep the previous row's text.
        holder.tvClientName.setText("");
        holder.tvClientLoanid.setText("");
        holder.tv_Date.setText("");
        holder.tv_Actual_forecloseAmount.setText("");
        holder.tv_request_forecloseAmount.setText("");
        holder.tv_DPD.setText("");


        // The null check is on getRequestedBy, but the text comes from getRequestedByName.
        if (list.get(position).getRequestedBy() != null) {
            holder.tvClientName.setText("" + list.get(position).getRequestedByName());
        }
        // A zero loan id leaves the cell empty, and the click handler below treats zero as nothing
        // to open.
        if (list.get(position).getLoanid() != null && !list.get(position).getLoanid().equals(0)) {
            holder.tvClientLoanid.setText("" + list.get(position).getLoanid());
        }
        // The date, actual amount and days value stay blank when they are null or equal to the
        // string "0".
        if (list.get(position).getRequestedDate() != null && !list.get(position).getRequestedDate().equals("0")) {
            holder.tv_Date.setText("" + list.get(position).getRequestedDate());
        }

        if (list.get(position).getActualForecloseAmt() != null && !list.get(position).getActualForecloseAmt().equals("0")) {
            holder.tv_Actual_forecloseAmount.setText("" + list.get(position).getActualForecloseAmt());
        }
        if (list.get(position).getForecloseAmt() != null && !list.get(position).getForecloseAmt().equals(0)) {
            holder.tv_request_forecloseAmount.setText("" + list.get(position).getForecloseAmt());
        }

        if (list.get(position).getDiffdays() != null && !list.get(position).getDiffdays().equals("0")) {
            holder.tv_DPD.setText("" + list.get(position).getDiffdays());
        }


        // These four cells are set on every bind with no null check, so a missing value prints as
        // "null".
        holder.tv_ClientName.setText("" + list.get(position).getClientName());
        holder.tv_ClientType.setText("" + list.get(position).getClientType());
        holder.tv_coName.setText("" + list.get(position).getBranchname());
        holder.tv_product.setText("" + list.get(position).getProduct());

        // A null total or amount counts as 0 in the waiver maths.
        Integer totalDueValue = list.get(position).getTotalDue();
        Integer forecloseAmtValue = list.get(position).getForecloseAmt();
        int totalDue = totalDueValue != null ? totalDueValue : 0;
        int forecloseAmt = forecloseAmtValue != null ? forecloseAmtValue : 0;
        int waiverPer = 0;

        // the waiver percent is only computed for a positive total due
        if (totalDue > 0) {
            // Integer division truncates. A total due of 1000 with an amount of 850 gives paidPer
            // 85 and waiverPer 15, and an amount of 999 gives 99 and 1.
            int paidPer = (forecloseAmt * 100) / totalDue;
            Log.e("Percent : ", paidPer + "");
            waiverPer = 100 - paidPer;
            // forecloseAmt now holds the amount minus the total. It is negative when the request
            // is below the total: 850 against 1000 gives -150.
            forecloseAmt -= totalDue;

        } else if (totalDue < 0) {

            // With a negative total, the shown amount is total minus amount and the waiver stays
            // 0%. For example, a total of -100 and an amount of 50 give -150, which is shown as
            // 150.
            forecloseAmt=  -(forecloseAmt-totalDue);
        }

        // Only the amount loses its minus sign, so the cell shows its size. The percent keeps its
        // sign, so an amount of 1200 against a total of 1000 shows "200 (-20%) ".
        String val = String.valueOf(forecloseAmt);
        if (val.contains("-")) {
            val = val.replace("-", "");
        }
        String percent = String.valueOf(waiverPer);

        holder.tv_waiver.setText(val + " (" + percent + "%) ");

        // Red marks a positive waiver only. A negative or zero percent, which includes every row
        // whose total due is zero or below, uses the normal text colour. Both branches set the
        // same views, so a recycled row never keeps the other branch's colours. The date is
        // link-coloured either way.
        if (!percent.contains("-") && !percent.equals("0")) {
            holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tvClientName.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_Date.setTextColor(ContextCompat.getColor(activity, R.color.enableLinkColor));
            holder.tv_Actual_forecloseAmount.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_request_forecloseAmount.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_ClientName.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_coName.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_DPD.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tv_waiver.setTextColor(ContextCompat.getColor(activity, R.color.red));

        } else {
            holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tvClientName.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_Date.setTextColor(ContextCompat.getColor(activity, R.color.enableLinkColor));
            holder.tv_Actual_forecloseAmount.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_request_forecloseAmount.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_ClientName.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_coName.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_DPD.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));
            holder.tv_waiver.setTextColor(ContextCompat.getColor(activity, R.color.text_colors));


        }

        // The loan id is always link-coloured because tapping it opens the client page.
        holder.tvClientLoanid.setTextColor(ContextCompat.getColor(activity, R.color.enableLinkColor));

        // Every row is labelled Pending whatever the model holds.
        holder.tvStatus.setText("Pending");

        // The old listener still writes to the model of whichever row this holder showed before.
        // It is removed before the state is restored, because restoring it with the listener
        // attached would change that other model.
        holder.chbx.setOnCheckedChangeListener(null);
        if (list.get(position).isChecked()) {
            holder.chbx.setChecked(true);

        } else
            holder.chbx.setChecked(false);

        // The checkbox carries its row's model as its tag.
        holder.chbx.setTag(list.get(position));

        // The listener captures this model rather than the position, so a toggle updates the model
        // this row was bound to.
        ForcloseApprovalModel mDocumentSendToHoModel = list.get(position);

        holder.chbx.setOnCheckedChangeListener(new SmoothCheckbox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckbox checkBox, boolean isChecked) {
                mDocumentSendToHoModel.setChecked(isChecked);
                Log.d("SmoothCheckBox", String.valueOf(isChecked));

            }
        });

        holder.tvClientLoanid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The loan id reaches NewClientPageActivity through the static Constants.loanID,
                // not an intent extra. A null loan id becomes "null", and parseLong then throws
                // NumberFormatException.
                // A zero loan id is not shown, and its empty cell opens nothing.
                if (list.get(position).getLoanid() != null && list.get(position).getLoanid().intValue() == 0) {
                    return;
                }
                Constants.loanID = Long.parseLong(list.get(position).getLoanid() + "");
                Intent intent = new Intent(activity, NewClientPageActivity.class);
                activity.startActivity(intent);
            }
        });

        holder.tv_Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are sent as strings, so a null loan id or amount arrives as "null".
                Integer loanid = list.get(position).getLoanid();

                Integer foreclosureAmount = list.get(position).getForecloseAmt();
                Intent intent = new Intent(activity, ForcloseRequestActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("LOANID", "" + loanid);
                intent.putExtra("AMOUNT", "" + foreclosureAmount);
                // CLICKTYPE is the fixed value "2" for requests opened from this list.
                intent.putExtra("CLICKTYPE", "2");
                activity.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds one row's views, each looked up once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName, tvSrNo, tv_coName, tvStatus, tv_DPD, tv_product, tv_waiver, tv_Date,
                tv_Actual_forecloseAmount, tv_request_forecloseAmount, tv_ClientType, tv_ClientName, tvClientLoanid;
        SmoothCheckbox chbx;
        LinearLayout llChecked;

        public ViewHolder(View convertView) {
            super(convertView);

            // tvClientName is bound to tv_Name and shows the requester's name. tv_ClientName is
            // bound to tv_ClientName and shows the client's name.
            tvClientName = (TextView) convertView.findViewById(R.id.tv_Name);
            tvClientLoanid = (TextView) convertView.findViewById(R.id.tv_LoanID);
            tvSrNo = (TextView) convertView.findViewById(R.id.tvSrNo);
            tv_coName = (TextView) convertView.findViewById(R.id.tv_coName);
            tvStatus = (TextView) convertView.findViewById(R.id.tvStatus);
            tv_DPD = (TextView) convertView.findViewById(R.id.tv_DPD);
            tv_product = (TextView) convertView.findViewById(R.id.tv_product);
            tv_waiver = (TextView) convertView.findViewById(R.id.tv_waiver);
            tv_Date = (TextView) convertView.findViewById(R.id.tv_Date);
            tv_Actual_forecloseAmount = (TextView) convertView.findViewById(R.id.tv_Actual_forecloseAmount);
            tv_request_forecloseAmount = (TextView) convertView.findViewById(R.id.tv_request_forecloseAmount);
            tv_ClientType = (TextView) convertView.findViewById(R.id.tv_ClientType);
            tv_ClientName = (TextView) convertView.findViewById(R.id.tv_ClientName);
            // The checkbox is the project's SmoothCheckbox, whose listener interface
            // onBindViewHolder uses.
            chbx = (SmoothCheckbox) convertView.findViewById(R.id.chbx);
            llChecked = convertView.findViewById(R.id.llChecked);
        }
    }
}
