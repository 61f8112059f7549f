/*
 * Shows direct payment report rows in a RecyclerView, using one padded TextView per receipt
 * instead of an inflated layout. onBindViewHolder builds a multi-line string from the model. It
 * appends the removal remark only when typesp is "Delete". When the model has a non-empty url, it
 * adds the document name and makes the row open that url.
 */
package com.bribeno.micap.dcr;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.dcr.model.DirectpaymentViewModel;

import java.util.ArrayList;

/**
 * Rows of the direct payment report, one receipt each. For the "Delete" status the row also shows
 * the removal remark. A row with a document link opens it when tapped.
 */
public class DirectPaymentAdapter extends RecyclerView.Adapter<DirectPaymentAdapter.ViewHolder> {
    private ArrayList<DirectpaymentViewModel> list;
    private Context context;
    /**
     * The report's selected type; only the value "Delete" changes what a row shows.
     */
    private String typesp;

    public DirectPaymentAdapter(ArrayList<DirectpaymentViewModel> list, Context context, int type, String typesp) {
        this.list = list;
        this.context = context;
        this.typesp = typesp;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // 8dp turned into pixels: at a density of 3.0 this gives 24 px on each side.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        // RecyclerView.LayoutParams are used so each row fills the list's width and sizes its
        // height to the text.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DirectpaymentViewModel model = list.get(position);
        // Numbering starts at one: position 0 reads "1. Receipt No: …".
        String text = (position + 1) + ". Receipt No: " + model.getReceiptNo()
                + "\nLoan Id: " + model.getLoanId() + "  Client: " + model.getClientName()
                + "\nMobile: " + model.getMobileNo() + "  Branch: " + model.getBranchName()
                + "\nAmount: " + model.getReceiptAmount() + "  Type: " + model.getReceiptType()
                + "\nEntry Date: " + model.getEntryDate() + "  Bank Deposit Date: " + model.getBankDepositDate()
                + "\nStaff: " + model.getStaffName() + " (" + model.getStaffId() + ")";
        // Calling equals on the literal means a null typesp simply skips the remark.
        if ("Delete".equals(typesp)) {
            text += "\nRemark: " + model.getRemoveRemark();
        }
        // A null or empty url means no document line and no tap action.
        if (model.getUrl() != null && !model.getUrl().isEmpty()) {
            text += "\nDocument: " + model.getDocName();
            holder.textView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUrl()))));
        } else {
            // Holders are recycled, so the listener must be cleared; otherwise a reused row would
            // still open an earlier row's document.
            holder.textView.setOnClickListener(null);
        }
        holder.textView.setText(text);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The item view is itself the TextView, so the holder keeps a typed reference to it.
         */
        private final TextView textView;

        public ViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
