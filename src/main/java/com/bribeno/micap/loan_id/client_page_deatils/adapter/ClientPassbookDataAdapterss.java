/*
 * Binds a list of loan instalment beans into passbook rows in a RecyclerView. The global
 * Constants.LOAN_TYPE picks one of two row layouts: a cheque-based row (SELViewHolder) for the
 * listed loan types, and an instalment schedule row (MELViewHolder) for every other type,
 * including a null type. onCreateViewHolder and onBindViewHolder test the same loan-type list, so
 * each holder is created and cast under the same branch. Payable rows get a Pay Now link that
 * opens CollectEMIActivity for the loan in Constants.loanID. In the schedule layout, the signature
 * column marks the first row after the last collected one, using the pos field and
 * lastCollectedPosition.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.QRScan.CollectEMIActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.DateFormateMethod;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClientPassbookDataAdapterss extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String forcecloseRemark;

    private Context context;
    private int TYPE_FOOTER, TYPE_ITEM;
    /**
     * Position of the last row in the list with a collected amount, or -1 if there is none. It is
     * worked out again when an unpaid row is bound; the row at the next position shows
     * Constants.forclose.
     */
    int pos;

    /**
     * The constructor stores the caller's list itself, not a copy, so later changes to that list
     * show up here once the adapter is notified. This initial empty list is replaced at
     * construction.
     */
    List<ClientLoanDisplayBean> arrayList = new ArrayList<>();

    public ClientPassbookDataAdapterss(Context context, ArrayList<ClientLoanDisplayBean> arrayList) {


        // Only TYPE_ITEM is ever returned by getItemViewType, so TYPE_FOOTER is set here but not
        // used when building rows.
        this.TYPE_ITEM = 0;
        this.TYPE_FOOTER = 1;

        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count is exactly the list size; no extra footer row is added.
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Every row reports the same view type, so all rows share one holder pool. The layout is
        // chosen from Constants.LOAN_TYPE, not from viewType.
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // "CML" is matched with contains, so any type containing it takes the cheque layout; the
        // other types must match exactly. A null type falls to the schedule layout. This test must
        // stay identical to the one in onBindViewHolder.
        if ((Constants.LOAN_TYPE != null) && (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL") || Constants.LOAN_TYPE.equals("MBL")|| Constants.LOAN_TYPE.equals("MBL(IDFC)")
                || Constants.LOAN_TYPE.contains("CML")||Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV") || Constants.LOAN_TYPE.equals("CV2") || Constants.LOAN_TYPE.equals("ML") ))
        {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sel_passbook_list_item, parent, false);
            return new SELViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.new_passbook_list_item, parent, false);
            return new MELViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final ClientLoanDisplayBean object = arrayList.get(position);

        // If this test ever differs from onCreateViewHolder's, or LOAN_TYPE changes after holders
        // exist, the cast below throws ClassCastException.
        if ((Constants.LOAN_TYPE!= null) && (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL") || Constants.LOAN_TYPE.equals("MBL")|| Constants.LOAN_TYPE.equals("MBL(IDFC)")
                || Constants.LOAN_TYPE.contains("CML")||Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV") || Constants.LOAN_TYPE.equals("CV2") || Constants.LOAN_TYPE.equals("ML") )) {


            SELViewHolder holder1 = (SELViewHolder) holder;

            // Both meeting-date views always get the same text below, so the loan type only
            // decides which of them is visible.
            if (Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV")) {
                holder1.tvCpMeetingDate.setVisibility(View.VISIBLE);
                holder1.tvCDLMeetingDate.setVisibility(View.GONE);
            } else {
                holder1.tvCpMeetingDate.setVisibility(View.GONE);
                holder1.tvCDLMeetingDate.setVisibility(View.VISIBLE);
            }
            if (object.getMeetingDate()!=null && object.getMeetingDate().length() != 0) {
                holder1.tvCpMeetingDate.setText(object.getMeetingDate());
                holder1.tvCDLMeetingDate.setText(object.getMeetingDate());
            }else {
                holder1.tvCpMeetingDate.setText("N/A");
                holder1.tvCDLMeetingDate.setText("N/A");
            }

            // Status 2 means paid and status 1 means payable. A paid row drops any earlier Pay Now
            // listener; any other status leaves the label and its listener untouched.
            if (object.getStatus() == 2) {
                holder1.checkPayStatus.setText("Paid");
                holder1.checkPayStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
                holder1.checkPayStatus.setOnClickListener(null);

            }
            else if (object.getStatus() == 1){
                holder1.checkPayStatus.setText("Pay Now");
                holder1.checkPayStatus.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));

                // The listener does not use the row; it sends Constants.loanID as text under
                // "loanid" with TYPE 2. As a result, every Pay Now link in the list opens
                // collection for the same loan. setFlags replaces any earlier flags, then addFlags
                // adds CLEAR_TASK to them.
                holder1.checkPayStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(context, CollectEMIActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("loanid", Constants.loanID + "");
                        intent.putExtra("TYPE", 2);
                        context.startActivity(intent);




                    }
                });

            }


            // Formatted once here and reused, both for the due-date column and for the present
            // date below.
            String dueDate = DateFormateMethod.formateDate(object.getDuedate());

            holder1.inst_no.setText(String.valueOf(object.getInst_no()));
            if (object.getBank_name() != null) holder1.bank_name.setText(object.getBank_name());
            else holder1.bank_name.setText("");
            holder1.due_date.setText(dueDate);

            if (object.getChequenumber() != null) {


                String chequeno = "";
                int len = object.getChequenumber().length();

                // Left-pad short cheque numbers with zeros to six digits
                switch (len) {
                    case 1:
                        chequeno = "00000" + object.getChequenumber();
                        break;
                    case 2:
                        chequeno = "0000" + object.getChequenumber();
                        break;
                    case 3:
                        chequeno = "000" + object.getChequenumber();
                        break;
                    // For example, "4521" has length 4 and becomes "004521". An empty value, or
                    // one of six or more characters, falls to default unchanged.
                    case 4:
                        chequeno = "00" + object.getChequenumber();
                        break;
                    case 5:
                        chequeno = "0" + object.getChequenumber();
                        break;
                    default:
                        chequeno = object.getChequenumber();

                }

                holder1.cheque_no.setText(chequeno);
            } else
                holder1.cheque_no.setText("");


            if (object.getChequeamount() != null) holder1.emi.setText(String.valueOf(object.getChequeamount()));
            else holder1.emi.setText("");
            // The shown count is one less than NoOf_Times, so 3 shows "2" and 1 shows "0".
            if (object.getNoOf_Times() != null)
                holder1.bounce_count.setText(String.valueOf(object.getNoOf_Times() - 1));
            else holder1.bounce_count.setText("");
            // Any remark other than the exact, case-sensitive "First time clearance" shows the
            // formatted due date in red in this column.
            if (object.getRemarks() != null) {
                if (object.getRemarks().equals("First time clearance")) {
                    holder1.present_date.setText("");
                } else {
                    holder1.present_date.setTextColor(ContextCompat.getColor(context, R.color.red));

                    holder1.present_date.setText(dueDate);
                }
            } else holder1.present_date.setText("");
            // Colour rules: green for NoOf_Times 1 with status 2, blue for 2 or more with status
            // 2, and red for every other combination. The text itself always comes from the
            // remarks below, which overwrite the blank set in the else branch.
            if (object.getNoOf_Times() != null) {
                if ((object.getNoOf_Times() == 1) && (object.getStatus() == 2)) {
                    holder1.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.green));
                } else if ((object.getNoOf_Times() >= 2) && (object.getStatus() == 2)) {
                    holder1.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.blue));
                } else {
                    holder1.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.red));
                }
            } else {
                holder1.cheque_comment.setText("");
            }
            if (object.getRemarks() != null) holder1.cheque_comment.setText(object.getRemarks());
            else holder1.cheque_comment.setText("");



        } else {


            MELViewHolder holder1 = (MELViewHolder) holder;

            // Stays null unless both values unbox without error. A null opening principal or
            // principal throws NullPointerException inside the try, and the balance column is then
            // left blank.
            String openingbalace = null;
            try {
                // For example, an opening principal of 50000 and a principal of 4200 give "45800"
                // in the balance column.
                int opening_balance = object.getOpeningprinciple();
                int principal = object.getPrinciple();
                openingbalace = String.valueOf(opening_balance - principal);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (object.getStatus() == 2) {
                holder1.cheeckPayStatus.setText("Paid");
                holder1.cheeckPayStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
                holder1.cheeckPayStatus.setOnClickListener(null);

            }
            else if (object.getStatus() == 1){
                holder1.cheeckPayStatus.setText("Pay Now");
                holder1.cheeckPayStatus.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));


                holder1.cheeckPayStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(context, CollectEMIActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("loanid", Constants.loanID + "");
                        intent.putExtra("TYPE", 2);
                        context.startActivity(intent);



                    }
                });
            }

            if (object.getInst_no() != null) {
                holder1.mel_inst_no.setText(String.valueOf(object.getInst_no()));
            } else holder1.mel_inst_no.setText("");
            if (object.getMelduedate() != null) {


                // Shown as received, without the DateFormateMethod formatting that the cheque
                // layout applies to its due date.
                holder1.mel_meeting_date.setText(object.getMelduedate());


            } else holder1.mel_meeting_date.setText("");
            if (object.getOpeningprinciple() != null)
                holder1.mel_open_principal.setText(String.valueOf(object.getOpeningprinciple()));
            else holder1.mel_open_principal.setText("");
            if (object.getEmi() != null) holder1.mel_inst_amt.setText(String.valueOf(object.getEmi()));
            else holder1.mel_inst_amt.setText("");
            if (object.getInterest() != null) holder1.mel_interest.setText(String.valueOf(object.getInterest()));
            else holder1.mel_interest.setText("");
            if (object.getPrinciple() != null) holder1.mel_principal.setText(String.valueOf(object.getPrinciple()));
            else holder1.mel_principal.setText("");


            if (openingbalace != null) holder1.mel_bop.setText(openingbalace);
            else holder1.mel_bop.setText("");

            if (object.getCollamt() != null) {
                holder1.mel_amt_rcd.setText(String.valueOf(object.getCollamt()));

                // Red marks a short collection on status 3. For example, an EMI of 4500 with 3000
                // collected.
                if (object.getEmi() != null && object.getEmi() > object.getCollamt() && object.getStatus() == 3) {
                    holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.red));
                } else if (object.getColldate() != null && object.getMelduedate() != null && object.getStatus() == 2) {

                    Date amountPaidDate = null;
                    Date intallmentDate = null;
                    // If the first parse throws, the second is skipped, so both dates stay null
                    // and the colour falls back to primary_dark below.
                    try {
                        amountPaidDate = new SimpleDateFormat("dd-MM-yyyy").parse(
                                object.getColldate());
                        intallmentDate = new SimpleDateFormat("dd-MM-yyyy").parse(
                                object.getMelduedate());
                        Log.e("collDate: " + amountPaidDate, "dueDate: " + intallmentDate);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Colour by whether the payment came after, before or on the due date
                    if (amountPaidDate == null || intallmentDate == null) {
                        holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                    } else if (amountPaidDate.after(intallmentDate)) {
                        holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.blue));
                    } else if (amountPaidDate.before(intallmentDate)) {
                        holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.green));
                    } else {
                        holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                    }

                } else {
                    holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                }

            } else if (object.getStatus() == 3) {
                holder1.mel_amt_rcd.setText("0");
                holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.red));

            } else {
                holder1.mel_amt_rcd.setText("");
                holder1.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.black));
            }
            // The received-on date is shown only when a collected amount exists, even if a
            // collection date is set.
            if (object.getCollamt() != null) {
                if (object.getColldate() != null) holder1.mel_amt_rcd_on.setText(object.getColldate());
                else holder1.mel_amt_rcd_on.setText("");
            } else holder1.mel_amt_rcd_on.setText("");
            // This column is always cleared and never filled from the bean.
            holder1.mel_p_a.setText("");
            if (object.getCollamt() != null) {
                // A staff name holding the literal text "null" is shown blank, the same as a real
                // null.
                if (object.getStaffname() != null)
                    if (object.getStaffname().equals("null")) {

                        holder1.mel_sign.setText("");
                    } else
                        holder1.mel_sign.setText(object.getStaffname());
                else holder1.mel_sign.setText("");
                // Records this collected row so pos tracks the latest collected position seen
                // while binding.
                pos = position;
            } else if ((pos = lastCollectedPosition()) + 1 == position) {
                holder1.mel_sign.setText(Constants.forclose);
            } else holder1.mel_sign.setText("");
        }
    }

    /**
     * Scans the whole list on each call and returns the highest index whose collected amount is
     * non-null, or -1 when there is none. For [paid, paid, unpaid] it returns 1. The cost grows
     * with list size for every unpaid row bound.
     */
    private int lastCollectedPosition() {
        int last = -1;
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getCollamt() != null) {
                last = i;
            }
        }
        return last;
    }

    /**
     * Holds the views of new_passbook_list_item, looked up once at creation. cheeckPayStatus uses
     * R.id.checkPayStatus, the same id as the cheque layout, so both layouts need a view with that
     * id.
     */
    public static class MELViewHolder extends RecyclerView.ViewHolder {
        private TextView mel_inst_no, mel_meeting_date, mel_open_principal, mel_inst_amt, mel_interest,
                mel_principal, mel_bop, mel_amt_rcd, mel_amt_rcd_on, mel_p_a, mel_sign, cheeckPayStatus;


        public MELViewHolder(View itemView) {
            super(itemView);
            mel_inst_no = (TextView) itemView.findViewById(R.id.client_pass_mel_inst_no);
            mel_meeting_date = (TextView) itemView.findViewById(R.id.client_pass_mel_meeting_date);
            mel_open_principal = (TextView) itemView.findViewById(R.id.client_pass_mel_open_principal);
            mel_inst_amt = (TextView) itemView.findViewById(R.id.client_pass_mel_inst_amt);
            mel_interest = (TextView) itemView.findViewById(R.id.client_pass_mel_interest);
            mel_principal = (TextView) itemView.findViewById(R.id.client_pass_mel_principle);
            mel_bop = (TextView) itemView.findViewById(R.id.client_pass_mel_bop);
            mel_amt_rcd = (TextView) itemView.findViewById(R.id.client_pass_mel_amt_rcd);
            mel_amt_rcd_on = (TextView) itemView.findViewById(R.id.client_pass_mel_amt_rcd_on);
            mel_p_a = (TextView) itemView.findViewById(R.id.client_pass_mel_p_a);
            mel_sign = (TextView) itemView.findViewById(R.id.client_pass_mel_signature);
            cheeckPayStatus = (TextView) itemView.findViewById(R.id.checkPayStatus);
        }
    }

    /**
     * Holds the views of sel_passbook_list_item for the cheque-based loan types, looked up once
     * when the holder is created.
     */
    public static class SELViewHolder extends RecyclerView.ViewHolder {
        private TextView inst_no, bank_name, due_date, cheque_no, emi, fore_close_amt, bounce_count,
                present_date, cheque_comment,tvCpMeetingDate,tvCDLMeetingDate, checkPayStatus;


        public SELViewHolder(View itemView) {
            super(itemView);
            inst_no = (TextView) itemView.findViewById(R.id.client_pass_inst_no);
            bank_name = (TextView) itemView.findViewById(R.id.client_pass_bank_name);
            due_date = (TextView) itemView.findViewById(R.id.client_pass_due_date);
            cheque_no = (TextView) itemView.findViewById(R.id.client_pass_cheque_no);
            emi = (TextView) itemView.findViewById(R.id.client_pass_emi);
            fore_close_amt = (TextView) itemView.findViewById(R.id.client_pass_foreclose_amt);
            bounce_count = (TextView) itemView.findViewById(R.id.client_pass_cheque_bounce_count_sel);
            present_date = (TextView) itemView.findViewById(R.id.client_pass_present_date);
            cheque_comment = (TextView) itemView.findViewById(R.id.client_pass_cheque_cheque_comment);
            tvCpMeetingDate=(TextView)itemView.findViewById(R.id.tvCpMeetingDate);
            tvCDLMeetingDate=(TextView)itemView.findViewById(R.id.tvCDLMeetingDate);
            checkPayStatus = (TextView) itemView.findViewById(R.id.checkPayStatus);

        }
    }

}
