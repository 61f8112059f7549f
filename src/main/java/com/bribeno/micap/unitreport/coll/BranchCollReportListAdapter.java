/*
 * Binds a list of branch collection records to the rows of a RecyclerView table, filling each
 * column from the record's getters and coloring the promise-to-pay date, last visit date and
 * foreclosure cell from their values. Most cells also become tap targets. Some call back into the
 * owning BranchCollectionReportActivity for property documents, reference and geo-tag lists,
 * links, last visit and due date. Others write the loan id or center into default
 * SharedPreferences or static Constants fields, then open another activity or the phone dialer.
 * Click handlers read the list again at tap time, using the position captured when the row was
 * bound.
 */
package com.bribeno.micap.unitreport.coll;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.BranchCollListItemBinding;
import com.bribeno.micap.home_page.MarkClientAct;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter whose holder wraps the generated view binding of one table row, so every column is
 * reached by a typed field instead of findViewById.
 */
public class BranchCollReportListAdapter extends RecyclerView.Adapter<BranchCollReportListAdapter.MGAsdapter> {

    /**
     * Records shown one per row. The list is read on every bind and every click, so it must hold
     * at least position plus one items when a cell is tapped.
     */
    List<BranchCollModel> arrayList;
    /**
     * Owning activity, used both as the Context for views, preferences and intents and as the
     * target of the report callbacks.
     */
    BranchCollectionReportActivity context;
    /**
     * Report-type flag; only the value "ncdlUnpaid" changes how a row is drawn.
     */
    String types = "";

    public BranchCollReportListAdapter(List<BranchCollModel> arrayList, BranchCollectionReportActivity context, String types) {

        this.arrayList = arrayList;
        this.context = context;
        this.types = types;
    }

    @Override
    public int getItemCount() {

        // Row count is the list size, so an empty list shows no rows.
        return arrayList.size();
    }

    @Override
    public MGAsdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row view
        // itself.
        BranchCollListItemBinding binding = BranchCollListItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MGAsdapter(binding);
    }

    @Override
    public void onBindViewHolder(BranchCollReportListAdapter.MGAsdapter holder, int position) {
        // Serial number is one-based, so position 0 shows "1".
        holder.binding.tvSrNo.setText((position + 1) + "");

        // The promise-to-pay date is colored only when it is non-empty. It must be non-null, since
        // equals is called on it directly.
        if (!arrayList.get(position).realmGet$ptpDate().equals("")) {
            Date todays = Calendar.getInstance().getTime();
            System.out.println("Current time => " + todays);

            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            formatter.format(todays);


            // The stored date is parsed with the day-month-year pattern, so a string in any other
            // layout falls into the catch below.
            SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");

            Date datePTP = null;
            try {
                datePTP = f.parse(arrayList.get(position).realmGet$ptpDate() + "");

                Date currentDate = todays;

                // The parsed date sits at midnight while todays carries the current time of day. A
                // date equal to today therefore compares as earlier and gives -1. val < 1 holds
                // for today and every past date, which are shown red; only dates from tomorrow on
                // give 1 and stay black.
                int val = datePTP.compareTo(currentDate);// val -> 0  {currentDate == datePTP}

                if (val < 1) {
                    holder.binding.tvDuePTPDate.setTextColor(ContextCompat.getColor(context, R.color.red));

                } else {
                    holder.binding.tvDuePTPDate.setTextColor(ContextCompat.getColor(context, R.color.black));

                }

            } catch (ParseException e) {
                // An unparseable date leaves the text color unchanged, and the rest of the row
                // still binds.
                e.printStackTrace();

            }

        }

        // Reset to black first, so a recycled row does not keep red when this record's last visit
        // date is empty or cannot be parsed.
        holder.binding.tvLastVisitdate.setTextColor(ContextCompat.getColor(context, R.color.black));
        if (!arrayList.get(position).realmGet$lastVisitDate().equals("")) {

            Calendar c1 = null;
            Calendar c2 = null;
            try {
                c1 = Calendar.getInstance();
                c2 = Calendar.getInstance();
                c1.setTime((new SimpleDateFormat("dd-MM-yyyy")).parse(arrayList.get(position).realmGet$lastVisitDate() + ""));
                c2.setTime(new Date());

                // Red whenever the last visit falls in a different calendar month or year than
                // today. For example, a visit on the last day of the previous month turns red on
                // the first of this month, while a visit earlier in the current month stays black.
                if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {


                    if (c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) {

                        holder.binding.tvLastVisitdate.setTextColor(ContextCompat.getColor(context, R.color.black));

                    } else {

                        holder.binding.tvLastVisitdate.setTextColor(ContextCompat.getColor(context, R.color.red));

                    }

                } else {

                    holder.binding.tvLastVisitdate.setTextColor(ContextCompat.getColor(context, R.color.red));

                }

            } catch (ParseException e1) {
                e1.printStackTrace();
            }

        }

        // The contact column is hidden only for the "ncdlUnpaid" report type.
        if (types.equals("ncdlUnpaid")) {

            holder.binding.tvContact.setVisibility(View.GONE);

        }

        holder.binding.tvDuePTPDate.setText(arrayList.get(position).realmGet$ptpDate() + "");
        holder.binding.tvLoanId.setText(arrayList.get(position).realmGet$loanid() + "");
        holder.binding.tvBrName.setText(arrayList.get(position).realmGet$clientName() + "");
        holder.binding.tvBrMobileNo.setText(arrayList.get(position).realmGet$clientMobile() + "");
        // Several columns show fixed labels such as "View" or "Send"; their data is fetched or
        // shown only when the cell is tapped.
        holder.binding.tvAddress.setText("View");
        // Shows the staff name followed by the manager value in parentheses.
        holder.binding.tvManagedBy.setText(arrayList.get(position).realmGet$staffname() + "(" + arrayList.get(position).realmGet$manageby() + ")");
        holder.binding.tvProduct.setText(arrayList.get(position).realmGet$product() + "");
        holder.binding.tvCenterNo.setText(arrayList.get(position).realmGet$centerid() + "");
        holder.binding.tvLastColl.setText(arrayList.get(position).realmGet$strVisitDate() + "");

        holder.binding.tvLastVisitdate.setText(arrayList.get(position).realmGet$lastVisitDate() + "");
        // The visible text ends as "View" because it replaces the date set on the previous line;
        // the date itself only drives the color chosen above.
        holder.binding.tvLastVisitdate.setText("View");

        holder.binding.tvCollType.setText(arrayList.get(position).realmGet$type() + "");

        // Styled as a link because tapping the loan id opens the client page.
        holder.binding.tvLoanId.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));

        // "1" gives green, "0" gives red and any other value gives black. The field must be
        // non-null, since equals is called on it directly.
        if (arrayList.get(position).realmGet$legacyForeclosureActiveNotDone().equals("1")) {

            holder.binding.tvForeCloseAmt.setTextColor(ContextCompat.getColor(context, R.color.green));

        } else if (arrayList.get(position).realmGet$legacyForeclosureActiveNotDone().equals("0")) {

            holder.binding.tvForeCloseAmt.setTextColor(ContextCompat.getColor(context, R.color.red));

        } else {

            holder.binding.tvForeCloseAmt.setTextColor(ContextCompat.getColor(context, R.color.black));

        }

        // This and the following nullable numeric fields show "-" when absent instead of the text
        // "null".
        if (arrayList.get(position).realmGet$emi() != null) {

            holder.binding.tvInstAmt.setText(arrayList.get(position).realmGet$emi() + "");

        } else {

            holder.binding.tvInstAmt.setText("-");

        }

        if (arrayList.get(position).realmGet$diffDays() != null) {

            holder.binding.tvDPD.setText(arrayList.get(position).realmGet$diffDays() + "");

        } else {

            holder.binding.tvDPD.setText("-");

        }

        if (arrayList.get(position).realmGet$instOd() != null) {

            holder.binding.tvInstOverdue.setText(arrayList.get(position).realmGet$instOd() + "");

        } else {

            holder.binding.tvInstOverdue.setText("-");

        }

        holder.binding.tvGeoTag.setText("View");

        if (arrayList.get(position).realmGet$amtOd() != null) {

            holder.binding.tvOverDueAmt.setText(arrayList.get(position).realmGet$amtOd() + "");

        } else {

            holder.binding.tvOverDueAmt.setText("-");

        }

        holder.binding.tvForeCloseAmt.setText("View");

        holder.binding.tvLegal.setText("View");

        holder.binding.tvLink.setText("Send");

        // "View" appears only when the flag is exactly "1"; the null check comes first, so a
        // missing flag shows "-" without throwing.
        if (arrayList.get(position).realmGet$contactAvailable() != null && arrayList.get(position).realmGet$contactAvailable().equals("1")) {

            holder.binding.tvContact.setText("View");

        } else {

            holder.binding.tvContact.setText("-");

        }

        if (arrayList.get(position).realmGet$coBorrowerName() != null) {

            holder.binding.tvCoBName.setText(arrayList.get(position).realmGet$coBorrowerName() + "");

        } else {

            holder.binding.tvCoBName.setText("-");

        }

        holder.binding.tvRef1Name.setText("View");

        // For the SEL product the cell becomes a link to the property documents. Other products
        // clear the listener, so a recycled row does not keep the previous record's click.
        if (arrayList.get(position).realmGet$product().equalsIgnoreCase("SEL")) {

            holder.binding.tvProduct.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));

            holder.binding.tvProduct.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    context.getPropertyDoc(arrayList.get(position).realmGet$loanid() + "");
                }
            });

        } else {

            holder.binding.tvProduct.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.binding.tvProduct.setOnClickListener(null);

        }

        // A tap only stores the branch and center numbers in default preferences under the
        // center-member keys; nothing is opened here.
        holder.binding.tvCenterNo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                editor.putString(context.getResources().getString(R.string.shared_preferences_key_center_member_details_branch_id), arrayList.get(position).realmGet$branchid() + "");
                editor.putString(context.getResources().getString(R.string.shared_preferences_key_center_member_details_center_number), arrayList.get(position).realmGet$centerid() + "");
                editor.apply();

            }
        });

        holder.binding.tvLoanId.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                String classId = arrayList.get(position).realmGet$loanid() + "";
                // The loan id reaches the client page through the static Constants.loanID rather
                // than an intent extra. Long.parseLong throws NumberFormatException if the id is
                // not numeric.
                Constants.loanID = Long.parseLong(classId);


                Intent intent = new Intent(context, NewClientPageActivity.class);

                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);


            }
        });
        // The dialer opens only when the client mobile passes both Utils checks; otherwise the tap
        // does nothing. ACTION_DIAL pre-fills the number without placing the call.
        holder.binding.tvBrName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isValidString(arrayList.get(position).realmGet$clientMobile())) {
                    if (Utils.isValidMobileNo(arrayList.get(position).realmGet$clientMobile())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + arrayList.get(position).realmGet$clientMobile()));
                        context.startActivity(intent);
                    }
                }
            }
        });
        // Same dial flow as the client name, using the co-borrower's mobile.
        holder.binding.tvCoBName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isValidString(arrayList.get(position).realmGet$coBorrowerMobile())) {
                    if (Utils.isValidMobileNo(arrayList.get(position).realmGet$coBorrowerMobile())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + arrayList.get(position).realmGet$coBorrowerMobile()));
                        context.startActivity(intent);
                    }
                }
            }
        });

        holder.binding.tvRef1Name.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Reference names and geo tag share the same activity callback and differ only in
                // the mode string, "1" here and "2" below.
                context.getrefListShow(arrayList.get(position).realmGet$loanid(), "1");
            }
        });
        holder.binding.tvGeoTag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                context.getrefListShow(arrayList.get(position).realmGet$loanid(), "2");
            }
        });


        holder.binding.tvForeCloseAmt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The foreclosure, legal and contact listeners follow the same flow and differ
                // only in the remarkStatus value: 2, 3 or 4. Each sets the static status, stores
                // the page type and loan id in default preferences, then opens WebViewActivity, so
                // the values are handed over through preferences and Constants rather than intent
                // extras.
                Constants.remarkStatus = 2;
                String classId = arrayList.get(position).realmGet$loanid() + "";


                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), classId);
                // apply writes to disk in the background, but the in-memory preferences update at
                // once, so a preference read in the activity started next sees the new values.
                editor.apply();

                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);



            }
        });
        holder.binding.tvLegal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Constants.remarkStatus = 3;
                String classId = arrayList.get(position).realmGet$loanid() + "";


                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), classId);
                editor.apply();

                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);



            }
        });
        holder.binding.tvContact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Constants.remarkStatus = 4;
                String classId = arrayList.get(position).realmGet$loanid() + "";


                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), classId);
                editor.apply();

                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);



            }
        });
        holder.binding.tvLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String strLoan = arrayList.get(position).realmGet$loanid() + "";
                context.sendLink(strLoan);

            }
        });
        holder.binding.tvAddress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a null address gives the toast; an empty string still opens the dialog with
                // an empty message.
                if (arrayList.get(position).realmGet$resaddress() != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

                    builder.setMessage(arrayList.get(position).realmGet$resaddress())
                            .setTitle("Address");
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    Toast.makeText(context, "No Address Found!!", Toast.LENGTH_SHORT).show();
                }

            }
        });

        holder.binding.tvLastVisitdate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String strLoan = arrayList.get(position).realmGet$loanid() + "";
                context.getlastvisitdate(strLoan);

            }
        });
        holder.binding.tvManagedBy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String strLoan = arrayList.get(position).realmGet$loanid() + "";
                Log.e("LoanIDs", strLoan);

                // Access rule: staff types 202, 164, 187 and 186 always pass. Otherwise, grade 101
                // or above on any branch except 10000 gets the alert. Everyone else passes. For
                // example, staff type 100 with grade 105 on branch 10000 reaches the else branch
                // and opens MarkClientAct.
                if (Constants.staffType == 202 || Constants.staffType == 164 ||Constants.staffType == 187 ||Constants.staffType == 186) {
                    Intent in = new Intent(context, MarkClientAct.class);
                    in.putExtra("loanid", strLoan);
                    in.putExtra("checkact", "0");
                    in.putExtra("branchid", Constants.branchId);
                    context.startActivity(in);
                } else if (Constants.staffGradeId >= 101 && Constants.staffBranchId != 10000) {
                    Utils.showAlertBox(context, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) -> {
                    });
                } else {
                    Intent in = new Intent(context, MarkClientAct.class);
                    in.putExtra("loanid", strLoan);
                    in.putExtra("checkact", "0");
                    in.putExtra("branchid", Constants.branchId);
                    context.startActivity(in);
                }
            }
        });
        // Uses the same access rule as the managed-by cell, but asks the activity for the due date
        // instead of opening a screen.
        holder.binding.tvLastColl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String strLoan = arrayList.get(position).realmGet$loanid() + "";
                Log.e("LoanIDs", strLoan);

                if (Constants.staffType == 202 || Constants.staffType == 164 ||Constants.staffType == 187 ||Constants.staffType == 186) {
                    context.getDuedate(strLoan);
                } else if (Constants.staffGradeId >= 101 && Constants.staffBranchId != 10000) {
                    Utils.showAlertBox(context, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) -> {
                    });
                } else {
                    context.getDuedate(strLoan);
                }
            }
        });
    }

    /**
     * Holder that keeps the row binding so onBindViewHolder can reach every column through it.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        private final BranchCollListItemBinding binding;

        public MGAsdapter(BranchCollListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
