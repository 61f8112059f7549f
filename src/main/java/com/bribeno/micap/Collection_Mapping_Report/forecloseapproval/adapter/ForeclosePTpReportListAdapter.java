/*
 * Binds a list of foreclose PTP records to report rows. Missing fields show as "-", and the PTP
 * date cell is painted red when the date is not after the current moment. The check value given to
 * the constructor picks how the date is read: 1 means a "yyyy-MM-dd HH:mm:ss.S" timestamp shown as
 * "dd-MM-yyyy", and any other value means a "dd-MM-yyyy" date shown as received. Tapping a loan id
 * stores the page type and that loan id in the default shared preferences and then starts
 * WebViewActivity.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel;
import com.bribeno.micap.R;
import com.bribeno.micap.home_page.WebViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The list is an ArrayList owned by the caller, and getItemCount reports its size at each call.
 */
public class ForeclosePTpReportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<ForeclosePTPModel> results;
    ForclosePTPReport context ;
    int check;

    public ForeclosePTpReportListAdapter( ArrayList<ForeclosePTPModel> results, ForclosePTPReport context, int check) {
        this.results = results;
        this.context = context;
        this.check = check;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.foreclose_ptp_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        MyViewHolder holder1 = (MyViewHolder) holder;
        holder1.tvSrNo.setText(""+(position+1));
        if(results.get(position).getLoanid()==null){
            holder1.tvLoanID.setText("-");
        } else {
            holder1.tvLoanID.setText(""+results.get(position).getLoanid());
        }

        if(results.get(position).getPtpDate()==null){
            holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.staff_list_item_background_color));
            holder1.tvDate.setText("-");
        } else {
            // Parse failures are caught by the inner try blocks. This outer catch only logs
            // anything else thrown while building the date cell.
            try {
                if(check ==1){
                    Date now = Calendar.getInstance().getTime();
                    System.out.println("Current time => " + now);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
                    SimpleDateFormat simpleDateFormat   = new SimpleDateFormat ( "dd-MM-yyyy",Locale.getDefault());
                    String secondSDate                  = simpleDateFormat.format (now);

                    // The first parse reads only the leading "yyyy-MM-dd" part and ignores the
                    // rest. Reformatting it with the full pattern and then parsing it again as
                    // "yyyy-MM-dd" gives midnight of the PTP day. That midnight is what gets
                    // compared with now.
                    try {
                        SimpleDateFormat inputFormat =  new SimpleDateFormat ("yyyy-MM-dd");
                        String dateReceived = ""+results.get(position).getPtpDate();
                        String dateStr =  dateFormat.format(inputFormat.parse(dateReceived));
                        // The display text comes from this parse, which needs the full "yyyy-MM-dd
                        // HH:mm:ss.S" shape. A ParseException shows the date as received on the
                        // default background.
                        Date endDate = dateFormat.parse(results.get(position).getPtpDate());
                        SimpleDateFormat outputFormat =  new SimpleDateFormat ("dd-MM-yyyy");
                        String dateStr1 =  outputFormat.format(endDate);
                        SimpleDateFormat inputFormatfinal =  new SimpleDateFormat ("yyyy-MM-dd");
                        String formattedDob = ""+dateStr;
                        Date endFinalDate = inputFormatfinal.parse(formattedDob);
                        // compareTo returns a negative number, zero or a positive number, so "< 1"
                        // means on or before now. Because the compared value is midnight, a PTP
                        // date of today is already earlier than now and turns red. Only later days
                        // keep the default background.
                        int result = endFinalDate.compareTo(now);
                        if (result < 1) {
                            holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.red));
                        } else {
                            holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.staff_list_item_background_color));
                        }
                        holder1.tvDate.setText(""+dateStr1);
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.staff_list_item_background_color));
                        holder1.tvDate.setText(""+results.get(position).getPtpDate());
                    }


                }else {
                    Date now = Calendar.getInstance().getTime();
                    System.out.println("Current time => " + now);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
                    String secondSDate = dateFormat.format(now);

                    try {
                        // This branch expects "dd-MM-yyyy". A parse failure shows the date as
                        // received on the default background.
                        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String dateReceived = "" + results.get(position).getPtpDate();
                        Date given = inputFormat.parse(dateReceived);
                        // Parsing "dd-MM-yyyy" also yields midnight of that day, so as in the
                        // other branch, today and earlier dates are red.
                        int result = given.compareTo(now);
                        if (result < 1) {
                            holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.red));
                        } else {
                            holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.staff_list_item_background_color));
                        }
                        holder1.tvDate.setText("" + results.get(position).getPtpDate());
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder1.tvDate.setBackgroundColor(context.getResources().getColor(R.color.staff_list_item_background_color));
                        holder1.tvDate.setText("" + results.get(position).getPtpDate());
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Each remaining field falls back to "-" when null, matching the loan id and date cells.
        if(results.get(position).getPtpAmt() == null){
            holder1.tvAmount.setText("-");
        } else {
            holder1.tvAmount.setText(""+results.get(position).getPtpAmt());
        }
        if(results.get(position).getClientName() == null){
            holder1.tvClientName.setText("-");
        } else {
            holder1.tvClientName.setText(""+results.get(position).getClientName());
        }
        if(results.get(position).getBranchname() == null){
            holder1.tvbranchname.setText("-");
        } else {
            holder1.tvbranchname.setText(""+results.get(position).getBranchname());
        }
        if(results.get(position).getCluster() == null){
            holder1.tvcluster.setText("-");
        } else {
            holder1.tvcluster.setText(""+results.get(position).getCluster());
        }
        if(results.get(position).getDiffdays() == null){
            holder1.tvdpd.setText("-");
        } else {
            holder1.tvdpd.setText(""+results.get(position).getDiffdays());
        }
        // The loan id is written into preferences with apply(), which updates the in-memory values
        // before returning, so the activity started next reads this loan.
        holder1.tvLoanID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key),""+results.get(position).getLoanid());
                editor.apply();
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
    }

    private static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSrNo;
        private TextView tvLoanID;
        private TextView tvClientName;
        private TextView tvAmount;
        private TextView tvDate;
        private TextView tvbranchname;
        private TextView tvcluster;
        private TextView tvdpd;

        private MyViewHolder(View view) {
            super(view);
            tvSrNo = view.findViewById(R.id.tvSrNo);
            tvLoanID = view.findViewById(R.id.tvLoanID);
            tvClientName = view.findViewById(R.id.tvClientName);
            tvAmount = view.findViewById(R.id.tvAmount);
            tvDate = view.findViewById(R.id.tvDate);
            tvbranchname = view.findViewById(R.id.tvbranchname);
            tvcluster = view.findViewById(R.id.tvcluster);
            tvdpd = view.findViewById(R.id.tvdpd);

        }
    }
}
