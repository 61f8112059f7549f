/*
 * Binds live Realm results of pending digital receipts to a list, one row per receipt. Each row is
 * inflated from pending_receipt_list_item once, its five text views are cached in a ViewHolder
 * stored as the view's tag, and every call fills in customer id, name, contact, formatted
 * timestamp and amount.
 */
package com.bribeno.micap.Digital_Receipt;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;

import io.realm.RealmResults;

public class PendingReceiptListAdapter extends ArrayAdapter<DigitalPendingReceiptBean> {

    public PendingReceiptListAdapter(Activity context, RealmResults<DigitalPendingReceiptBean> arrayList) {
        // Layout id 0 is passed because getView inflates its own row layout; the RealmResults is
        // handed to ArrayAdapter as its List.
        super(context, 0, arrayList);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DigitalPendingReceiptBean loanDetailBeen;
        // A row is inflated only when there is no view to recycle; a recycled view brings its
        // holder back from the tag, so every text view must be set again below.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.pending_receipt_list_item, parent, false);
            holder = new ViewHolder();

            holder.txtAmount = convertView.findViewById(R.id.txtAmount);
            holder.txtClientName = convertView.findViewById(R.id.txtClientName);
            holder.txtDate = convertView.findViewById(R.id.txtDate);
            holder.txtLoanId = convertView.findViewById(R.id.txtLoanId);
            holder.txtMobile = convertView.findViewById(R.id.txtClientMobile);

            convertView.setTag(holder);
        } else
            holder = (PendingReceiptListAdapter.ViewHolder) convertView.getTag();

        loanDetailBeen = getItem(position);

        holder.txtLoanId.setText(String.valueOf(loanDetailBeen.getCustomerid()));
        holder.txtClientName.setText(loanDetailBeen.getClientname());
        holder.txtMobile.setText(loanDetailBeen.getContact());
        // The stored timestamp is shown through Common.changeDateFormat rather than raw.
        holder.txtDate.setText(Common.changeDateFormat(loanDetailBeen.getTimeStamp()));
        // String.valueOf turns the amount into text; a bare int passed to setText would be taken
        // as a string resource id.
        holder.txtAmount.setText(String.valueOf(loanDetailBeen.getAmount()));


        return convertView;
    }

    private static class ViewHolder {

        TextView txtLoanId, txtClientName, txtMobile, txtDate, txtAmount;


    }
}
