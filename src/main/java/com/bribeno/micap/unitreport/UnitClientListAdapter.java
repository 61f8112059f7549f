/*
 * Binds a list of UnitClientListModel rows to a RecyclerView, inflating unit_client_list_item for
 * every row. Each row shows a serial number, loan ID, receipt type, amount, issue date, receipt
 * number and issuing staff, with "-" for any null value. Tapping a linked loan ID stores it in
 * Constants.loanID and opens NewClientPageActivity.
 */
package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import java.util.List;

public class UnitClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<UnitClientListModel> arrayList;
    ClientUnitReportActivity context;
    String type;
    public UnitClientListAdapter(List<UnitClientListModel> arrayList, ClientUnitReportActivity context,String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only MGAssdapter holders are ever created, so the casts in onBindViewHolder always
        // succeed.
        return new MGAssdapter(LayoutInflater.from(context).inflate(R.layout.unit_client_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MGAssdapter) holder).tvSrNo.setText("" + (position + 1));
        ((MGAssdapter) holder).tvLoanID.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        // The loan ID is shown as a clickable link only when cluster and loan ID are non-null.
        // Otherwise the cell shows "-".
        if (arrayList.get(position).getCluster() != null && arrayList.get(position).getLoanId() != null) {
            ((MGAssdapter) holder).tvLoanID.setText("" + arrayList.get(position).getLoanId());
            ((MGAssdapter) holder).tvLoanID.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ID goes into the static Constants.loanID before startActivity, so a
                    // later tap overwrites it. The "" + concatenation turns the value into text
                    // for Long.parseLong, which throws NumberFormatException if that text is not a
                    // whole number.
                    Constants.loanID = Long.parseLong("" + arrayList.get(position).getLoanId());
                    Intent intent = new Intent(context, NewClientPageActivity.class);
                    // setFlags replaces all flags, so it must come before addFlags; if swapped,
                    // CLEAR_TASK would be erased.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
            });
        } else {
            ((MGAssdapter) holder).tvLoanID.setText("-");
            ((MGAssdapter) holder).tvLoanID.setOnClickListener(null);
        }

        if (arrayList.get(position).getReceiptType() != null)
            ((MGAssdapter) holder).tvClientName.setText("" + arrayList.get(position).getReceiptType());
        else
            ((MGAssdapter) holder).tvClientName.setText("-");

        if (arrayList.get(position).getReceiptAmount() != null)
            ((MGAssdapter) holder).tvAmount.setText("" + arrayList.get(position).getReceiptAmount());
        else
            ((MGAssdapter) holder).tvAmount.setText("-");

        if (arrayList.get(position).getIssuedDate() != null)
            ((MGAssdapter) holder).tvReceiptDate.setText("" + Common.changeMilisToDateFormat(arrayList.get(position).getIssuedDate()));
        else
            ((MGAssdapter) holder).tvReceiptDate.setText("-");

        if (arrayList.get(position).getReceiptNo() != null)
            ((MGAssdapter) holder).tvreceiptNo.setText("" + arrayList.get(position).getReceiptNo());
        else
            ((MGAssdapter) holder).tvreceiptNo.setText("-");

        if (arrayList.get(position).getIssuedStaffid() != null)
            ((MGAssdapter) holder).tvBY.setText(arrayList.get(position).getIssuedStaffname() + "(" + arrayList.get(position).getIssuedStaffid() + ")");
        else
            ((MGAssdapter) holder).tvBY.setText("-");



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
