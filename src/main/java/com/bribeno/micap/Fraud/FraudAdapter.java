/*
 * Binds each FraudModel to one fraudrow view through the Fraudadp holder and hands two row actions
 * back to the activity. Tapping the document field opens FraudzoomActivity with the document name,
 * and tapping the approve field calls AllFraudActivity.approvedialo with the row's case number,
 * where access is checked. The list is the one the activity passes in, so getItemCount follows its
 * size.
 */
package com.bribeno.micap.Fraud;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class FraudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type;

    private ArrayList<FraudModel> arrayList;
    private AllFraudActivity context;
    private String headerID;
    String staffType;
    int depttype;

    /**
     * Keeps the passed list by reference rather than copying it.
     */
    public FraudAdapter(ArrayList<FraudModel> arrayList, AllFraudActivity context, String headerID) {
        this.arrayList = arrayList;
        this.context = context;
        this.headerID = headerID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fraudadp(LayoutInflater.from(context).inflate(R.layout.fraudrow, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Every holder is cast to Fraudadp, the only type onCreateViewHolder makes, whatever the
        // view type.
        final Fraudadp fraudadp = (Fraudadp) holder;

        // Which field goes to which view is set here, not by the view names: tvClientID shows the
        // staff id, tvClientName the fraud amount, tv_branch_name the staff status and
        // tvSourcingDate the staff name. Appending the empty string turns numbers into text, and a
        // null value becomes "null".
        fraudadp.srNo_tv.setText(arrayList.get(position).getCaseNo() + "");
        fraudadp.tvClientID.setText(arrayList.get(position).getStaffId() + "");
        fraudadp.tvClientName.setText(arrayList.get(position).getFraudAmount() + "");
        fraudadp.tv_branch_name.setText(arrayList.get(position).getStaffStatus() + "");
        fraudadp.tv_bM_name.setText(arrayList.get(position).getTypeOfFraud()+"");
        fraudadp.tvSourceBy.setText(arrayList.get(position).getRecoverableAmount() + "");
        fraudadp.tv_dist_name.setText(arrayList.get(position).getDesignation()+ "");
        fraudadp.documenttv.setText(arrayList.get(position).getDocument()+ "");
        fraudadp.reporteddate.setText(arrayList.get(position).getReportedDate() + "");


        fraudadp.reportedbytv.setText(arrayList.get(position).getReportedBy() + "");
        fraudadp.tvRejectedBy.setText(arrayList.get(position).getRemark() + "");
        fraudadp.tvRemarks.setText(arrayList.get(position).getUnverifiedAmount() + "");

        fraudadp.reportbranch.setText(arrayList.get(position).getReportingBranchName() + "");
        fraudadp.tvRemarks.setText(arrayList.get(position).getUnverifiedAmount() + "");

        fraudadp.reportbranch.setText(arrayList.get(position).getReportingBranchName() + "");
        fraudadp.tvRemarkDoneBy.setText(arrayList.get(position).getDateOfIncident() + "");
        fraudadp.tvRemarkDate.setText(arrayList.get(position).getVerifiedAmount() + "");
        fraudadp.tvSourcingDate.setText(arrayList.get(position).getStaffName() + "");





        fraudadp.documenttv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, FraudzoomActivity.class);
                // The document name travels under the extra key imagename.
                intent.putExtra("imagename", arrayList.get(position).getDocument());
                context.startActivity(intent);

            }
        });


        fraudadp.approbycqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Only the case number is passed; the form and the access check live in the activity.
             context.approvedialo(arrayList.get(position).getCaseNo());

               

            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
