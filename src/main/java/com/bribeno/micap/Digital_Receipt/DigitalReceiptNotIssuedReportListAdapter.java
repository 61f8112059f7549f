/*
 * Fills a list with report rows, one row per bean, showing a serial number, the loan id and the
 * client name. Rows reuse recycled views through a cached holder, so each view's lookups run only
 * once.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

import java.util.ArrayList;

public class DigitalReceiptNotIssuedReportListAdapter extends ArrayAdapter<DigitalReceiptNotIssuedReportBean> {
    AppPrefs prefs;
    Context context;

    public DigitalReceiptNotIssuedReportListAdapter(Context context, ArrayList<DigitalReceiptNotIssuedReportBean> receiptNotIssuedBeanArrayList) {
        // Passes resource id 0 because getView inflates its own row layout and never uses the
        // ArrayAdapter default one.
        super(context, 0, receiptNotIssuedBeanArrayList);
        this.context = context;
        prefs = AppPrefs.getInstance(context);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DigitalReceiptNotIssuedReportListAdapter.ViewHolder viewHolder = null;
        // A new row is inflated only when no recycled view is handed in; otherwise the holder
        // stored in the view's tag is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).
                    inflate(R.layout.digital_receipt_not_issued_report_list_item, parent, false);
            viewHolder = new DigitalReceiptNotIssuedReportListAdapter.ViewHolder();
            viewHolder.tvSerialNumber = convertView.findViewById(R.id.tvSerialNumber);
            viewHolder.tvLoanId = convertView.findViewById(R.id.tvLoanId);
            viewHolder.tvClientName = convertView.findViewById(R.id.tvClientName);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DigitalReceiptNotIssuedReportListAdapter.ViewHolder) convertView.getTag();
        }
        DigitalReceiptNotIssuedReportBean model = getItem(position);
        viewHolder.tvLoanId.setText(String.valueOf(model.getLoanId()));
        // A null client name turns into the text "null" here, because String.valueOf prints null
        // that way.
        viewHolder.tvClientName.setText(String.valueOf(model.getClientName()));
        // Rows with a branch id of 0 get a blank serial number but still take up a position, so a
        // list with such a row at position 1 shows "1", "", "3".
        if (model.getBranchId() != 0) {
            viewHolder.tvSerialNumber.setText(String.valueOf(position + 1));
        } else {
            viewHolder.tvSerialNumber.setText("");
        }
        return convertView;
    }

    /**
     * Holds the three text views of one row, so that binding does not search the layout again.
     */
    private static class ViewHolder {
        TextView tvSerialNumber, tvLoanId, tvClientName;
    }

}
