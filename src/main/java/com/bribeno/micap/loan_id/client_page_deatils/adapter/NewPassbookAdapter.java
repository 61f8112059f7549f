/*
 * Renders a loan's repayment schedule as passbook rows in a RecyclerView, one Repayment per row,
 * numbered from 1. Each bind picks the row's texts and colours from the item's status and
 * pastdays. Status 2 shows the collected amount, the delay and the charges. Any other status,
 * including null, shows a "Pay Now" link that opens CollectEMIActivity for the loan held in the
 * shared Constants.loanID rather than one stored on the item. The list is used as passed in, so
 * later changes to it need the usual notify calls before they appear.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.QRScan.CollectEMIActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.model.Repayment;

import java.util.ArrayList;
import java.util.List;

public class NewPassbookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int idfcCase;
    /**
     * The constructor replaces this empty list with the caller's list, which is kept by reference
     * and not copied.
     */
    private List<Repayment> arrayList=new ArrayList<>();
    private Context context;

    public NewPassbookAdapter(Context context, List<Repayment> arrayList) {
        this.context = context;
        this.arrayList = arrayList;

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.newloancardrow, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        final Repayment iteam = arrayList.get(i);
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The serial number is the adapter position plus one, so the first row shows "1".
        holder.tvSrNo.setText(""+(i+1));

        // Status 2 rows have no action, so the click listener is cleared here; holders are
        // recycled, and a view last bound to a "Pay Now" row would otherwise still open the
        // collection screen. The amount is green when pastdays is 0 and orange otherwise, and the
        // charges column uses the same choice of colour.
        if(arrayList.get(i).status!=null && arrayList.get(i).status.intValue()==2){
            ((MyViewHolder) viewHolder).recamttv.setOnClickListener(null);
            if(iteam.pastdays==0){
                ((MyViewHolder) viewHolder).recamttv.setText(iteam.collamt + "");
                ((MyViewHolder) viewHolder).recamttv.setTextColor(ContextCompat.getColor(context, R.color.green));
                ((MyViewHolder) viewHolder).tvCollCharges.setTextColor(ContextCompat.getColor(context, R.color.black));
            }else {
                ((MyViewHolder) viewHolder).recamttv.setText(iteam.collamt + "");
                ((MyViewHolder) viewHolder).recamttv.setTextColor(ContextCompat.getColor(context, R.color.orange));
                ((MyViewHolder) viewHolder).tvCollCharges.setTextColor(ContextCompat.getColor(context, R.color.orange));
            }
        }else if(arrayList.get(i).status!=null && arrayList.get(i).status.intValue()==3){
                ((MyViewHolder) viewHolder).recamttv.setText("Pay Now");
                ((MyViewHolder) viewHolder).recamttv.setTextColor(ContextCompat.getColor(context, R.color.red));
                ((MyViewHolder) viewHolder).recamttv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The intent takes the loan id from the static Constants.loanID, not from
                        // this row, so every "Pay Now" row opens the same loan; it also carries
                        // TYPE 2 and sets CLEAR_TOP and CLEAR_TASK.
                        Intent intent = new Intent(context, CollectEMIActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("loanid", Constants.loanID+"");
                        intent.putExtra("TYPE", 2);
                        context.startActivity(intent);
                    }
                });
        }else{
            ((MyViewHolder) viewHolder).recamttv.setText("Pay Now");
            ((MyViewHolder) viewHolder).recamttv.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            ((MyViewHolder) viewHolder).recamttv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // This launch is the same as in the status 3 branch. This branch catches
                        // every status other than 2 and 3, including null, and differs only in the
                        // link colour.
                        Intent intent = new Intent(context, CollectEMIActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("loanid", Constants.loanID+"");
                        intent.putExtra("TYPE", 2);
                        context.startActivity(intent);
                }
            });

        }

        // With no meeting date, the meeting row is set to GONE so it takes no space. Otherwise it
        // is set back to VISIBLE, because a recycled holder may have hidden it.
        if(iteam.meetingDate!=null){
            ((MyViewHolder) viewHolder).meetingdatetv.setText(iteam.meetingDate);
            ((MyViewHolder) viewHolder).meetindtll.setVisibility(View.VISIBLE);
        }else {
            ((MyViewHolder) viewHolder).meetindtll.setVisibility(View.GONE);
        }


        ((MyViewHolder) viewHolder).tvDueDate.setText(iteam.duedate);
        ((MyViewHolder) viewHolder).dueamttv.setText(iteam.emi + "");
        // A null receipt id or collection date shows "-"; an empty string is shown as it is.
        if(iteam.receiptId != null){
            ((MyViewHolder) viewHolder).drno.setText(iteam.receiptId + "");
        }else {
            ((MyViewHolder) viewHolder).drno.setText("-");
        }
        if(iteam.colldate!=null){
            ((MyViewHolder) viewHolder).drdt.setText(iteam.colldate + "");
        }else {
            ((MyViewHolder) viewHolder).drdt.setText("-");
        }
        // The delay and charges columns repeat the status 2 test used for the amount. For example,
        // pastdays 4 gives an orange "4 days delay" and charges "500", and pastdays 0 gives a
        // green "No delay" and "0". Every other status resets the colour to black and shows "-" in
        // both columns.
        if(iteam.status != null && iteam.status.intValue()==2){
            if(iteam.pastdays==0){
                ((MyViewHolder) viewHolder).drissueby.setTextColor(ContextCompat.getColor(context, R.color.green));
                ((MyViewHolder) viewHolder).drissueby.setText("No delay");

                ((MyViewHolder) viewHolder).tvCollCharges.setText("0");
            }else {
                ((MyViewHolder) viewHolder).drissueby.setTextColor(ContextCompat.getColor(context, R.color.orange));
                ((MyViewHolder) viewHolder).drissueby.setText(iteam.pastdays + " days delay");

                ((MyViewHolder) viewHolder).tvCollCharges.setText("500");
            }
        }else {
            ((MyViewHolder) viewHolder).drissueby.setTextColor(ContextCompat.getColor(context, R.color.black));
            ((MyViewHolder) viewHolder).drissueby.setText("-");

            ((MyViewHolder) viewHolder).tvCollCharges.setText("-");
        }
    }

    /**
     * Finds each row view once per inflated layout, so binds reuse the references instead of
     * repeating findViewById.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvSrNo,recamttv,meetingdatetv,tvDueDate,dueamttv,
                drno,drdt,drissueby,tvCollCharges;
        private LinearLayout meetindtll;
        

        private MyViewHolder(View view) {
            super(view);
           

            tvSrNo=view.findViewById(R.id.tvSrNo);
            meetingdatetv=view.findViewById(R.id.meetingdttv);
            
            tvDueDate=view.findViewById(R.id.tvDueDate);
            tvCollCharges=view.findViewById(R.id.tvCollCharges);
            meetindtll=view.findViewById(R.id.meetindtll);
            dueamttv=view.findViewById(R.id.dueamttv);
            recamttv=view.findViewById(R.id.recamttv);
            drno=view.findViewById(R.id.drnotv);
            drdt=view.findViewById(R.id.drdttv);
            drissueby=view.findViewById(R.id.drissuedby);


            
        }
    }
}
