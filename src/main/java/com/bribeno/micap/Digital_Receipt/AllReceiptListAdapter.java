/*
 * Binds DigitalAllReceiptBean rows from a Realm query result to list rows, caching the looked-up
 * TextViews in a ViewHolder stored on each row view so that recycled views skip findViewById. The
 * integer receipt status drives both a label and a text color through two switches, which must
 * list the same codes. A code neither switch knows shows a blank label in black.
 */
package com.bribeno.micap.Digital_Receipt;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;

import io.realm.RealmResults;

public class AllReceiptListAdapter extends ArrayAdapter<DigitalAllReceiptBean> {

    /**
     * The resource id 0 is never used for inflation, because getView inflates its own layout.
     */
    public AllReceiptListAdapter(Activity context, RealmResults<DigitalAllReceiptBean> arrayList) {
        super(context, 0, arrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A null convertView means no view is free to reuse, so one is inflated and its holder
        // attached as the tag; otherwise the tag already holds the holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).
                    inflate(R.layout.all_receipt_list_item, parent, false);
            // Lookup view for data population
            holder = new ViewHolder();
            holder.txtAmount = (TextView) convertView.findViewById(R.id.txtAmount);
            holder.txtClientName = (TextView) convertView.findViewById(R.id.txtClientName);
            holder.txtDate = (TextView) convertView.findViewById(R.id.txtDate);
            holder.txtLoanId = (TextView) convertView.findViewById(R.id.txtLoanId);
            holder.txtMobile = (TextView) convertView.findViewById(R.id.txtClientMobile);
            holder.txtReceiptNo = (TextView) convertView.findViewById(R.id.txtReceiptNo);
            holder.receiptStatus = (TextView) convertView.findViewById(R.id.receipt_status);
            // Cache the viewHolder object inside the fresh view
            convertView.setTag(holder);
        } else {
            // View is being recycled, retrieve the viewHolder object from tag
            holder = (ViewHolder) convertView.getTag();
        }
        final DigitalAllReceiptBean currentItem = getItem(position);

        holder.txtLoanId.setText(String.valueOf(currentItem.getLoanId()));
            holder.txtClientName.setText(currentItem.getClientName());
            holder.txtMobile.setText(currentItem.getMobileNo());
            // The receipt date is held as a millisecond value and turned into display text by the
            // shared helper.
            holder.txtDate.setText(Common.changeMilisToDateFormat(currentItem.getReceiptDate()));
            holder.txtAmount.setText(String.valueOf(currentItem.getReceiptAmount()));
            holder.txtReceiptNo.setText(String.valueOf(currentItem.getReceiptNo()));

            holder.receiptStatus.setText(getRecieptStatus(currentItem.getReceiptStatus()));
        // Color.parseColor accepts #RRGGBB and #AARRGGBB, so "#AA1C1C1C" carries an alpha byte; it
        // throws on any other text, so every value getRecieptStatusColor returns must keep one of
        // those shapes.
        holder.receiptStatus.setTextColor(Color.parseColor(getRecieptStatusColor(currentItem.getReceiptStatus())));

        return convertView;
    }

    /**
     * Codes 0, 2 and 3 have labels; any other value, such as 1, yields an empty string, and the
     * color switch gives it black.
     */
    private String getRecieptStatus(int status) {
        switch (status) {
            case 0:
                return "Update Pending";
            case 2:
                return "Approved";
            case 3:
                return "Deleted";
            default:
                return "";
        }
    }

    private String getRecieptStatusColor(int status) {
        switch (status) {
            case 0:
                return "#AA1C1C1C";  // update pending color transparent black
            case 2:
                return "#7e8f06";  // Approve color dark green
            case 3:
                return "#ff0000"; // deleted color red
            default:
                return "#000000"; // default color black
        }
    }

    /**
     * Static so it holds no reference to the adapter; the row view keeps one instance as its tag.
     */
    private static class ViewHolder {
        TextView txtLoanId, txtClientName, txtMobile, txtDate, txtAmount, txtReceiptNo;
        TextView receiptStatus;
    }


}
