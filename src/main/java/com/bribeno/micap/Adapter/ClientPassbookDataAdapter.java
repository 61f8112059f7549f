/*
 * Fills a RecyclerView with one row per instalment of a client's loan passbook, using one of two
 * row layouts picked from the global Constants.LOAN_TYPE. For "SEL" and "VEL" loans each row shows
 * cheque details: instalment number, bank, due date, zero-padded cheque number, cheque amount,
 * bounce count and a remark colored by how many times the cheque was presented and by its status.
 * For any other loan type each row shows a schedule line with opening principal, instalment,
 * interest, principal, a derived balance, a collected amount colored by payment timing, the
 * collection date and a staff name. In that layout, the first unpaid row after the last collected
 * one gets Constants.forclose in its signature cell. Both onCreateViewHolder and onBindViewHolder
 * read LOAN_TYPE, so it must not change while the list is shown, or the holder cast in
 * onBindViewHolder fails.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.DateFormateMethod;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClientPassbookDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to resolve color resources through ContextCompat.getColor while binding; row views
     * are inflated from the parent's context instead.
     */
    private Context context;
    /**
     * Backing rows. The constructor replaces this empty list with the caller's list, so changes
     * the caller later makes to that list show up once the adapter is notified.
     */
    List<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    /**
     * Position of the last row in the list with a collected amount, or -1 if there is none. It is
     * worked out again when an unpaid row is bound. It picks the single unpaid row that shows the
     * Constants.forclose marker.
     */
    int pos;
    private String forcecloseRemark;
    private int TYPE_ITEM = 0;
    private int TYPE_FOOTER = 1;

    /**
     * Stores the list reference as given, without copying. The list must not be null, since
     * getItemCount calls size() on it.
     */
    public ClientPassbookDataAdapter(Context context, ArrayList<ClientLoanDisplayBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Every row uses the same view type. The SEL or MEL layout is chosen for the whole adapter
     * from Constants.LOAN_TYPE, so one adapter never mixes the two layouts.
     */
    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // "SEL" and "VEL" share the cheque layout, and any other value, including an unrecognised
        // one, gets the MEL schedule layout. onBindViewHolder repeats this exact test to pick its
        // holder cast.
        if (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL")) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.data_row_client_passbook_sel, parent, false);
            return new SELViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.data_row_client_passbook_mel, parent, false);
            return new MELViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {

        ClientLoanDisplayBean clientLoanDisplayBean = arrayList.get(position);

        if (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL")) {
            SELViewHolder selViewHolder = (SELViewHolder) holder;

            // Formatted once and reused for the due date cell and, when the remark is not a first
            // clearance, for the present date cell.
            String formattedDueDate = DateFormateMethod.formateDate(clientLoanDisplayBean.getDuedate());

            selViewHolder.inst_no.setText(String.valueOf(clientLoanDisplayBean.getInst_no()));

            if (clientLoanDisplayBean.getBank_name() != null) {
                selViewHolder.bank_name.setText(clientLoanDisplayBean.getBank_name());
            } else {
                selViewHolder.bank_name.setText("");
            }

            selViewHolder.due_date.setText(formattedDueDate);

            // pad the cheque number with leading zeros up to six digits
            if (clientLoanDisplayBean.getChequenumber() != null) {
                // Example of the switch below: cheque number "42" has length 2 and becomes
                // "000042". An empty string has length 0, hits default and stays empty, and seven
                // or more characters pass through unchanged.
                String newChequeNumber = "";
                int length = clientLoanDisplayBean.getChequenumber().length();
                switch (length) {
                    case 1:
                        newChequeNumber = "00000" + clientLoanDisplayBean.getChequenumber();
                        break;
                    case 2:
                        newChequeNumber = "0000" + clientLoanDisplayBean.getChequenumber();
                        break;
                    case 3:
                        newChequeNumber = "000" + clientLoanDisplayBean.getChequenumber();
                        break;
                    case 4:
                        newChequeNumber = "00" + clientLoanDisplayBean.getChequenumber();
                        break;
                    case 5:
                        newChequeNumber = "0" + clientLoanDisplayBean.getChequenumber();
                        break;
                    default:
                        newChequeNumber = clientLoanDisplayBean.getChequenumber();
                }
                selViewHolder.cheque_no.setText(newChequeNumber);
            } else {
                selViewHolder.cheque_no.setText("");
            }

            // In this layout the cheque amount, not getEmi(), fills the emi cell.
            if (clientLoanDisplayBean.getChequeamount() != null) {
                selViewHolder.emi.setText(String.valueOf(clientLoanDisplayBean.getChequeamount()));
            } else {
                selViewHolder.emi.setText("");
            }

            if (clientLoanDisplayBean.getNoOf_Times() != null) {
                // Shows one less than NoOf_Times, so a count of 1 shows 0 and a count of 3 shows
                // 2. The value is unboxed here only after the null check.
                selViewHolder.bounce_count.setText(String.valueOf(clientLoanDisplayBean.getNoOf_Times() - 1));
            } else {
                selViewHolder.bounce_count.setText("");
            }

            if (clientLoanDisplayBean.getRemarks() != null) {
                // Any remark other than the exact text "First time clearance" repeats the due date
                // in red in the present date cell. That exact remark, or no remark, leaves the
                // cell blank.
                if (!clientLoanDisplayBean.getRemarks().equals("First time clearance")) {
                    selViewHolder.present_date.setTextColor(ContextCompat.getColor(context, R.color.red));
                    selViewHolder.present_date.setText(formattedDueDate);
                } else {
                    selViewHolder.present_date.setText("");
                }
            } else {
                selViewHolder.present_date.setText("");
            }

            // Comment color is green when NoOf_Times is 1 and status is 2, and blue when
            // NoOf_Times is 2 and status is 2. Every other case is red, including a null
            // NoOf_Times or any other status. The null check must come first so a null Integer is
            // never unboxed.
            if (clientLoanDisplayBean.getNoOf_Times() != null && clientLoanDisplayBean.getNoOf_Times() == 1 && clientLoanDisplayBean.getStatus() == 2) {
                selViewHolder.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.green));
            } else if (clientLoanDisplayBean.getNoOf_Times() != null && clientLoanDisplayBean.getNoOf_Times() == 2 && clientLoanDisplayBean.getStatus() == 2) {
                selViewHolder.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.blue));
            } else {
                selViewHolder.cheque_comment.setTextColor(ContextCompat.getColor(context, R.color.red));
            }

            if (clientLoanDisplayBean.getRemarks() != null) {
                selViewHolder.cheque_comment.setText(clientLoanDisplayBean.getRemarks());
            } else {
                selViewHolder.cheque_comment.setText("");
            }
        } else {

            MELViewHolder melViewHolder = (MELViewHolder) holder;

            // Balance for the mel_bop cell is opening principal minus this instalment's principal,
            // so 10000 and 800 give 9200. If either getter returns null, the unboxing throws, the
            // catch leaves bopAmt null, and the cell is blanked below.
            String bopAmt = null;
            try {
                bopAmt = String.valueOf(clientLoanDisplayBean.getOpeningprinciple() - clientLoanDisplayBean.getPrinciple());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (clientLoanDisplayBean.getInst_no() != null) {
                melViewHolder.mel_inst_no.setText(String.valueOf(clientLoanDisplayBean.getInst_no()));
            } else {
                melViewHolder.mel_inst_no.setText("");
            }

            if (clientLoanDisplayBean.getMelduedate() != null) {
                melViewHolder.mel_meeting_date.setText(clientLoanDisplayBean.getMelduedate());
            } else {
                melViewHolder.mel_meeting_date.setText("");
            }

            if (clientLoanDisplayBean.getOpeningprinciple() != null) {
                melViewHolder.mel_open_principal.setText(String.valueOf(clientLoanDisplayBean.getOpeningprinciple()));
            } else {
                melViewHolder.mel_open_principal.setText("");
            }

            if (clientLoanDisplayBean.getEmi() != null) {
                melViewHolder.mel_inst_amt.setText(String.valueOf(clientLoanDisplayBean.getEmi()));
            } else {
                melViewHolder.mel_inst_amt.setText("");
            }

            if (clientLoanDisplayBean.getInterest() != null) {
                melViewHolder.mel_interest.setText(String.valueOf(clientLoanDisplayBean.getInterest()));
            } else {
                melViewHolder.mel_interest.setText("");
            }

            if (clientLoanDisplayBean.getPrinciple() != null) {
                melViewHolder.mel_principal.setText(String.valueOf(clientLoanDisplayBean.getPrinciple()));
            } else {
                melViewHolder.mel_principal.setText("");
            }

            if (bopAmt != null) {
                melViewHolder.mel_bop.setText(bopAmt);
            } else {
                melViewHolder.mel_bop.setText("");
            }

            //set collected amount text and color
            if (clientLoanDisplayBean.getCollamt() != null) {
                melViewHolder.mel_amt_rcd.setText(String.valueOf(clientLoanDisplayBean.getCollamt()));

                // Collected amount color is red when the amount is below the EMI and status is 3.
                // Otherwise, for status 2 with both dates present, the dates decide, and
                // everything else uses primary_dark. The emi null check guards the unboxing in the
                // comparison.
                if (clientLoanDisplayBean.getEmi() != null && (clientLoanDisplayBean.getEmi() > clientLoanDisplayBean.getCollamt()) && clientLoanDisplayBean.getStatus() == 3) {
                    melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.red));
                } else if (clientLoanDisplayBean.getColldate() != null && clientLoanDisplayBean.getMelduedate() != null && clientLoanDisplayBean.getStatus() == 2) {
                    Date collDate = null, dueDate = null;

                    try {
                        // Both dates use the dd-MM-yyyy pattern. If the collection date fails to
                        // parse, the due date is never parsed, and either null date falls to
                        // primary_dark below.
                        collDate = new SimpleDateFormat("dd-MM-yyyy").parse(clientLoanDisplayBean.getColldate());
                        dueDate = new SimpleDateFormat("dd-MM-yyyy").parse(clientLoanDisplayBean.getMelduedate());
                        Log.e("collDate: " + collDate, "dueDate: " + dueDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if (collDate == null || dueDate == null) {
                        melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                    } else if (collDate.after(dueDate)) {
                        melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.blue));
                    } else if (collDate.before(dueDate)) {
                        melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.green));
                    } else {
                        melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                    }
                } else {
                    melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
                }
            } else if (clientLoanDisplayBean.getStatus() == 3) {
                melViewHolder.mel_amt_rcd.setText("0");
                melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.red));
            } else {
                melViewHolder.mel_amt_rcd.setText("");
                melViewHolder.mel_amt_rcd.setTextColor(ContextCompat.getColor(context, R.color.black));
            }

            // The collection date appears only alongside a collected amount; a date without an
            // amount stays hidden.
            if (clientLoanDisplayBean.getCollamt() != null) {
                if (clientLoanDisplayBean.getColldate() != null) {
                    melViewHolder.mel_amt_rcd_on.setText(clientLoanDisplayBean.getColldate());
                } else {
                    melViewHolder.mel_amt_rcd_on.setText("");
                }
            } else {
                melViewHolder.mel_amt_rcd_on.setText("");
            }

            melViewHolder.mel_p_a.setText("");

            if (clientLoanDisplayBean.getCollamt() != null) {
                if (clientLoanDisplayBean.getStaffname() != null) {
                    // The literal text "null", like a real null, leaves the signature cell empty.
                    if (clientLoanDisplayBean.getStaffname().equals("null")) {
                        melViewHolder.mel_sign.setText("");
                    } else {
                        melViewHolder.mel_sign.setText(clientLoanDisplayBean.getStaffname());
                    }
                } else {
                    melViewHolder.mel_sign.setText("");
                }
                // Records this collected row's position. Any unpaid row's bind overwrites it, so
                // it does not carry meaning from one bind to the next.
                pos = position;
            } else {
                // first unpaid row after the last collected one
                pos = lastCollectedPosition();
                if ((pos + 1) == position) {
                    melViewHolder.mel_sign.setText(Constants.forclose);
                } else {
                    melViewHolder.mel_sign.setText("");
                }
            }
        }
    }

    /**
     * Linear scan for the highest index whose collected amount is non-null, or -1 for an empty
     * list or no collections. An unpaid row before a later collected row does not count, and each
     * call walks the whole list.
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
     * Holds the eleven TextViews of the schedule row, looked up once when the holder is created
     * and reused on every bind.
     */
    public static class MELViewHolder extends RecyclerView.ViewHolder {

        private TextView mel_inst_no, mel_meeting_date, mel_open_principal,
                mel_inst_amt, mel_interest, mel_principal, mel_bop, mel_amt_rcd, mel_amt_rcd_on, mel_p_a, mel_sign;

        public MELViewHolder(View view) {
            super(view);

            mel_inst_no = (TextView) view.findViewById(R.id.client_pass_mel_inst_no);
            mel_meeting_date = (TextView) view.findViewById(R.id.client_pass_mel_meeting_date);
            mel_open_principal = (TextView) view.findViewById(R.id.client_pass_mel_open_principal);
            mel_inst_amt = (TextView) view.findViewById(R.id.client_pass_mel_inst_amt);
            mel_interest = (TextView) view.findViewById(R.id.client_pass_mel_interest);
            mel_principal = (TextView) view.findViewById(R.id.client_pass_mel_principle);
            mel_bop = (TextView) view.findViewById(R.id.client_pass_mel_bop);
            mel_amt_rcd = (TextView) view.findViewById(R.id.client_pass_mel_amt_rcd);
            mel_amt_rcd_on = (TextView) view.findViewById(R.id.client_pass_mel_amt_rcd_on);
            mel_p_a = (TextView) view.findViewById(R.id.client_pass_mel_p_a);
            mel_sign = (TextView) view.findViewById(R.id.client_pass_mel_signature);
        }
    }

    /**
     * Holds the nine TextViews of the cheque row, looked up once per holder.
     */
    public static class SELViewHolder extends RecyclerView.ViewHolder {

        private TextView inst_no, bank_name, due_date, cheque_no, emi,
                fore_close_amt,  bounce_count, present_date, cheque_comment;

        public SELViewHolder(View view) {
            super(view);

            inst_no = (TextView) view.findViewById(R.id.client_pass_inst_no);
            bank_name = (TextView) view.findViewById(R.id.client_pass_bank_name);
            due_date = (TextView) view.findViewById(R.id.client_pass_due_date);
            cheque_no = (TextView) view.findViewById(R.id.client_pass_cheque_no);
            emi = (TextView) view.findViewById(R.id.client_pass_emi);
            fore_close_amt = (TextView) view.findViewById(R.id.client_pass_foreclose_amt);
            bounce_count = (TextView) view.findViewById(R.id.client_pass_cheque_bounce_count_sel);
            present_date = (TextView) view.findViewById(R.id.client_pass_present_date);
            cheque_comment = (TextView) view.findViewById(R.id.client_pass_cheque_cheque_comment);
        }
    }

}
