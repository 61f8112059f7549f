/*
 * Binds foreclosure approval requests held in Realm results to rows of a RecyclerView, and reads
 * each model again by position on every bind and every tap. Each row shows its serial number,
 * requester, loan id, amounts, days and client details, plus a colored status chosen from the
 * valid-status, status and MD-response fields. It also shows a waiver amount and percentage worked
 * out from total due against the foreclose amount. The row checkbox writes its state back into the
 * model's checked flag. Tapping the loan id opens the client page, and tapping the date opens the
 * foreclose request screen for that loan.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseRequestActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForeCloseApprovalPendngListActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForcloseApprovalModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.SmoothCheckbox;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

/**
 * Holds the Realm results it was given and reads them on each bind, so getItemCount and the rows
 * follow the size and contents of those results. The activity is used as the context for colors,
 * toasts and starting screens.
 */
public class ForecloseApprovalListAdapter extends RecyclerView.Adapter<ForecloseApprovalListAdapter.ViewHolder> {
    RealmResults<ForcloseApprovalModel> list;
    ForeCloseApprovalPendngListActivity activity;

    public ForecloseApprovalListAdapter(RealmResults<ForcloseApprovalModel> list, ForeCloseApprovalPendngListActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.foreclose_approval_pending, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The serial number is 1-based from the adapter position, so the first row shows "1".
        holder.tvSrNo.setText("" + (position + 1));
        // Optional fields are written only when the getter is non-null and not zero. Otherwise the
        // view is cleared.
        if (list.get(position).getRequestedBy() != null) {
            holder.tvClientName.setText("" + list.get(position).getRequestedByName());
        } else {
            holder.tvClientName.setText("");
        }
        if (list.get(position).getLoanid() != null && !list.get(position).getLoanid().equals(0)) {
            holder.tvClientLoanid.setText("" + list.get(position).getLoanid());
        } else {
            holder.tvClientLoanid.setText("");
        }
        if (list.get(position).getRequestedDate() != null && !list.get(position).getRequestedDate().equals("0")) {
            holder.tv_Date.setText("" + list.get(position).getRequestedDate());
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
        if (list.get(position).getDiffdays() != null && !list.get(position).getDiffdays().equals("0")) {
            holder.tv_DPD.setText("" + list.get(position).getDiffdays());
        } else {
            holder.tv_DPD.setText("");
        }
        holder.tv_ClientName.setText("" + list.get(position).getClientName());
        holder.tv_ClientType.setText("" + list.get(position).getClientType());
        holder.tv_coName.setText("" +list.get(position).getBranchname());
        holder.tv_product.setText(""+list.get(position).getProduct());
        // The loan id is always drawn in the link color because it is the tap target for the
        // client page.
        holder.tvClientLoanid.setTextColor(ContextCompat.getColor(activity ,R.color.enableLinkColor));
        // A valid-status other than 1 overrides everything and shows red "Invalid". Under status
        // 1, mdResponse 1, 2 or 3 picks forwarded, approved or rejected by MD, and null or any
        // other value shows "Pending". Status 2 and 3 show approved and rejected. Any other status
        // sets neither text nor color here.
        if(list.get(position).getVaildStatus() ==1) {
            if (list.get(position).getStatus() == 1) {
                if(list.get(position).getMdResponse() !=null && list.get(position).getMdResponse() == 1) {
                    holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.blue_light));
                    holder.tvStatus.setText("Forwarded To MD");

                } else  if(list.get(position).getMdResponse() !=null && list.get(position).getMdResponse() == 2) {
                    holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.green));
                    holder.tvStatus.setText("Approved by MD");

                } else  if(list.get(position).getMdResponse() !=null && list.get(position).getMdResponse() == 3) {
                    holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.red));
                    holder.tvStatus.setText("Rejected by MD");

                }
                else {
                    holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.black));
                    holder.tvStatus.setText("Pending");
                }
            } else if (list.get(position).getStatus() == 2) {
                holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.green));
                holder.tvStatus.setText("Approved");

            } else if (list.get(position).getStatus() == 3) {
                holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.red));
                holder.tvStatus.setText("Rejected");
            }
        }else{
            holder.tvStatus.setTextColor(ContextCompat.getColor(activity, R.color.red));
            holder.tvStatus.setText("Invalid");
        }

        // A null total due or foreclose amount counts as 0, so the arithmetic below never unboxes
        // null.
        int Waiver = 0 ;
        int TotalDue = list.get(position).getTotalDue() != null ? list.get(position).getTotalDue() : 0;
        int needPay = list.get(position).getForecloseAmt() != null ? list.get(position).getForecloseAmt() : 0;

        // With a positive total due, the percentage paid uses integer division, and the waiver is
        // what is left of 100. For example, total 1000 and amount 800 give 800*100/1000 = 80, so
        // the waiver is 20, and needPay becomes 800-1000 = -200, shown as "200 (20%)". An amount
        // of 1200 gives 120, so the waiver is -20 and needPay is 200.
        if(TotalDue >0){
             Waiver = (needPay * 100/TotalDue);
            Log.e("Percent : ",""+Waiver);
            Waiver = 100-Waiver;
             needPay = needPay - TotalDue ;
        }else if(TotalDue<0){
            needPay = -(needPay-TotalDue);
        }

        // The sign is stripped, so the waiver amount always shows as a magnitude whichever way
        // amount and total differ.
        String WaiverAmount =""+needPay ;
        if(WaiverAmount.contains("-")){
            WaiverAmount = WaiverAmount.replace("-","");
        }
        String WaiverPercent =""+Waiver;


        holder.tv_waiver.setText(WaiverAmount+" ("+WaiverPercent+"%) ");

        // A negative or zero percentage, meaning the requested amount covers the whole total due
        // or there is no positive total, keeps the normal text color. Any positive waiver turns
        // the row's text red. The date keeps the link color in both cases because it is tappable.
        if(WaiverPercent.contains("-") || WaiverPercent.equals("0")) {
            holder.tvClientName.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_Date.setTextColor(ContextCompat.getColor(activity,R.color.enableLinkColor));
            holder.tv_Actual_forecloseAmount.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_request_forecloseAmount.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_ClientName.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_coName.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_DPD.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
            holder.tv_waiver.setTextColor(ContextCompat.getColor(activity,R.color.text_colors));
        }else{
            holder.tvClientName.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_Date.setTextColor(ContextCompat.getColor(activity,R.color.enableLinkColor));
            holder.tv_Actual_forecloseAmount.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_request_forecloseAmount.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_ClientName.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_coName.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_DPD.setTextColor(ContextCompat.getColor(activity,R.color.red));
            holder.tv_waiver.setTextColor(ContextCompat.getColor(activity,R.color.red));

        }


        // The old listener is removed before setChecked, so restoring the state on a recycled
        // holder cannot fire the listener left from its previous row and write that state into
        // another model.
        holder.chbx.setOnCheckedChangeListener(null);
        if (list.get(position).isChecked()) {
            holder.chbx.setChecked(true);
        } else {
            holder.chbx.setChecked(false);
        }
        holder.chbx.setTag(list.get(position));
        // The listener captures this row's model, so later toggles update that model's checked
        // flag directly, whatever position the holder is rebound to.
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

                // Tapping the loan id opens the client page, with the loan id left in
                // Constants.loanID, since the intent carries no extras. Invalid rows only show a
                // toast. Pending rows forwarded to MD (mdResponse 1) are blocked until MD answers.
                // A zero loan id is not shown, and its empty cell opens nothing.
                if (list.get(position).getLoanid() != null && list.get(position).getLoanid().intValue() == 0) {
                    return;
                }
                if(list.get(position).getVaildStatus() ==1) {
                    if (list.get(position).getStatus() == 1) {

                        // Any non-null mdResponse other than 2 or 3 takes the toast branch. Both
                        // launch paths set Constants.loanID before starting the activity.
                        if (list.get(position).getMdResponse() == null || list.get(position).getMdResponse() == 2 || list.get(position).getMdResponse() == 3) {
                            Constants.loanID = list.get(position).getLoanid();
                            Intent intent = new Intent(activity, NewClientPageActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(intent);
                        } else {
                            Toast.makeText(activity, "Wait For MD Response!", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Utils.showToast(activity, "You have already replied!");
                        Constants.loanID = list.get(position).getLoanid();
                        Intent intent = new Intent(activity, NewClientPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(intent);
                    }
                }else{
                    Utils.showToast(activity,"Out of Date for Approval!");
                }
            }
        });
        // Tapping the date opens the foreclose request screen with the loan id and amount passed
        // as strings built by concatenation, so a null shows as "null", and with CLICKTYPE set to
        // "1".
        holder.tv_Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer loanid = list.get(position).getLoanid();
                Integer amount = list.get(position).getForecloseAmt();
                Intent intent = new Intent(activity, ForcloseRequestActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("LOANID",""+loanid);
                intent.putExtra("AMOUNT",""+amount);
                intent.putExtra("CLICKTYPE","1");
                activity.startActivity(intent);


            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up every row view once when the holder is created, so binding only sets text, colors
     * and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName;
        TextView tvClientLoanid;
        TextView tvSrNo;

        TextView tv_coName,tvStatus,tv_DPD,tv_product,tv_waiver,tv_Date,tv_Actual_forecloseAmount,tv_request_forecloseAmount,tv_ClientName,tv_ClientType;
        SmoothCheckbox chbx;
        LinearLayout llChecked;

        public ViewHolder(View convertView) {
            super(convertView);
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
            tv_ClientName = (TextView) convertView.findViewById(R.id.tv_ClientName);
            tv_ClientType = (TextView) convertView.findViewById(R.id.tv_ClientType);
            chbx = (SmoothCheckbox) convertView.findViewById(R.id.chbx);
            llChecked = (LinearLayout) convertView.findViewById(R.id.llChecked);
        }
    }
}
