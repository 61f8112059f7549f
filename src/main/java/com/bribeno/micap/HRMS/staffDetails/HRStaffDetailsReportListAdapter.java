/*
 * Fills each row of a staff report list from a ReportsSummaryBean. getView inflates
 * new_report_list_item only when no view is being recycled, caches its TextViews in a ViewHolder
 * stored as the view's tag, and applies fixed styling at that point, so later binds only set text,
 * status and click behaviour. The status column turns a numeric code into a label, and the second
 * column opens a dial-or-email dialog when the row carries a usable phone value and email. For
 * users whose Constants.userId is in a fixed set, the first column opens StaffDetailsPageActivity
 * after writing the number it shows into Constants.loanID. Because views are reused, any per-row
 * property left unset for a row keeps the value from the row the view showed before.
 */
package com.bribeno.micap.HRMS.staffDetails;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.StaffDetailsPageActivity;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

import java.util.ArrayList;

/**
 * Rows come from the list given to the constructor, and getView reads them by position through
 * getItem.
 */
public class HRStaffDetailsReportListAdapter extends ArrayAdapter<ReportsSummaryBean> {
    /**
     * Kept alongside getContext(), and both refer to the Context passed to the constructor; this
     * one builds the contact dialog, colours the first column and starts the details page.
     */
    Context context;
    AppPrefs appPrefs;

    public HRStaffDetailsReportListAdapter(Context context, ArrayList<ReportsSummaryBean> loanInformation) {
        // Resource id 0 is passed because getView is overridden and inflates its own row layout,
        // so ArrayAdapter's default row inflation is not used here.
        super(context, 0, loanInformation);
        appPrefs = AppPrefs.getInstance(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder;
        // Only a fresh view is inflated and styled; styling that is the same for every row is
        // applied once here, and a recycled view keeps it.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // attachToRoot is false because the list attaches the row itself; passing parent still
            // lets the layout's params resolve against it.
            convertView = inflater.inflate(R.layout.new_report_list_item, parent, false);
            viewHolder.txtSerialNumber = (TextView) convertView.findViewById(R.id.txtSerialNumber);
            viewHolder.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
            viewHolder.txtSecond = (TextView) convertView.findViewById(R.id.txtSecond);
            viewHolder.txtThird = (TextView) convertView.findViewById(R.id.txtThird);
            viewHolder.txtFourth = (TextView) convertView.findViewById(R.id.txtFourth);
            viewHolder.txtFifth = (TextView) convertView.findViewById(R.id.txtFifth);
            viewHolder.txtSixth = (TextView) convertView.findViewById(R.id.txtSixth);
            viewHolder.txtSeventh = (TextView) convertView.findViewById(R.id.txtSeventh);
            viewHolder.txtEighth = (TextView) convertView.findViewById(R.id.txtEighth);
            viewHolder.txtNinth = (TextView) convertView.findViewById(R.id.txtNinth);
            viewHolder.txtTenth = (TextView) convertView.findViewById(R.id.txtTenth);
            viewHolder.txtTwentySix = (TextView) convertView.findViewById(R.id.txtTwentySix);

            viewHolder.txtSerialNumber.setTag(0);
            viewHolder.txtFirst.setTag(1);
            viewHolder.txtSecond.setTag(2);
            viewHolder.txtThird.setTag(3);
            viewHolder.txtFourth.setTag(4);
            viewHolder.txtFifth.setTag(5);
            viewHolder.txtSixth.setTag(6);
            viewHolder.txtSeventh.setTag(7);
            viewHolder.txtEighth.setTag(8);
            viewHolder.txtNinth.setTag(9);
            viewHolder.txtTwentySix.setTag(26);

            // txtSeventh is hidden, although its text is still set on every bind below.
            viewHolder.txtSerialNumber.setVisibility(View.VISIBLE);
            viewHolder.txtFirst.setVisibility(View.VISIBLE);
            viewHolder.txtSecond.setVisibility(View.VISIBLE);
            viewHolder.txtThird.setVisibility(View.VISIBLE);
            viewHolder.txtFifth.setVisibility(View.VISIBLE);
            viewHolder.txtSixth.setVisibility(View.VISIBLE);
            viewHolder.txtSeventh.setVisibility(View.GONE);
            viewHolder.txtTwentySix.setVisibility(View.VISIBLE);

            viewHolder.txtFifth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));
            viewHolder.txtSixth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_odd));
            viewHolder.txtSeventh.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_odd));
            viewHolder.txtSecond.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_odd));

            viewHolder.txtSerialNumber.setTextSize(12f);
            viewHolder.txtFirst.setTextSize(12f);
            viewHolder.txtSecond.setTextSize(12f);
            viewHolder.txtThird.setTextSize(12f);
            viewHolder.txtFourth.setTextSize(12f);
            viewHolder.txtFifth.setTextSize(12f);
            viewHolder.txtSixth.setTextSize(12f);
            viewHolder.txtSeventh.setTextSize(12f);
            viewHolder.txtTwentySix.setTextSize(12f);

            viewHolder.txtFirst.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            viewHolder.txtSecond.setGravity(Gravity.CENTER_VERTICAL);
            viewHolder.txtThird.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            viewHolder.txtFourth.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            viewHolder.txtSixth.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            viewHolder.txtSeventh.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            viewHolder.txtTwentySix.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

            // Storing the holder as the view's tag lets the else branch skip every findViewById
            // lookup when a view is reused.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Declared final because the click listeners below capture it; each listener acts on the
        // row that was bound when it was set.
        final ReportsSummaryBean currentItem = getItem(position);

        // The serial column counts from one, but only for rows whose first column has text. At
        // position 4 it shows 5, while a row with an empty first column shows nothing and its
        // number is skipped.
        if (!currentItem.getTxtFirst().equalsIgnoreCase("")) {
            viewHolder.txtSerialNumber.setText(String.valueOf(position + 1));
        } else {
            viewHolder.txtSerialNumber.setText("");
        }
        // Columns one to nine are copied straight from the bean with no formatting.
        viewHolder.txtFirst.setText(currentItem.getTxtFirst());
        viewHolder.txtSecond.setText(currentItem.getTxtSecond());
        viewHolder.txtThird.setText(currentItem.getTxtThird());
        viewHolder.txtFourth.setText(currentItem.getTxtFourth());
        viewHolder.txtFifth.setText(currentItem.getTxtFifth());
        viewHolder.txtSixth.setText(currentItem.getTxtSixth());
        viewHolder.txtSeventh.setText(currentItem.getTxtSeventh());
        viewHolder.txtEighth.setText(currentItem.getTxtEighth());
        viewHolder.txtNinth.setText(currentItem.getTxtNinth());

        // The status code is compared with boxed ints, so 1 shows Live, 0 Left and 3 Unauthorized;
        // null and any other value, such as 2, fall through to Block.
        if (currentItem.getTxtTwentySix() != null && currentItem.getTxtTwentySix().equals(1)) {
            viewHolder.txtTwentySix.setText("Live");
        } else if (currentItem.getTxtTwentySix() != null && currentItem.getTxtTwentySix().equals(0)) {
            viewHolder.txtTwentySix.setText("Left");
        } else if (currentItem.getTxtTwentySix() != null && currentItem.getTxtTwentySix().equals(3)) {
            viewHolder.txtTwentySix.setText("Unauthorized");
        } else {
            viewHolder.txtTwentySix.setText("Block");
        }

        // The contact link is on only when the eighth value is non-null, non-empty and not "0",
        // and the ninth is non-null and non-empty. An eighth value of "0" disables the link even
        // when an email is present.
        if ((currentItem.getTxtEighth() != null)
                && (currentItem.getTxtNinth() != null)
                && ((!currentItem.getTxtEighth().equalsIgnoreCase(""))
                && !currentItem.getTxtEighth().equalsIgnoreCase("0")
                && (!currentItem.getTxtNinth().equalsIgnoreCase("")))) {

            // Enabled state and colour are set in both branches because a recycled view may have
            // been enabled for an earlier row; a disabled view does not react to taps.
            viewHolder.txtSecond.setEnabled(true);
            viewHolder.txtSecond.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Dialog entries appear in this order, so tapping the first gives index 0 and
                    // the second index 1.
                    final CharSequence[] items = {currentItem.getTxtEighth(), currentItem.getTxtNinth()};
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setItems(items, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int item) {
                            // The index is shifted by one to match the case labels: index 0 dials,
                            // index 1 emails.
                            switch (item + 1) {
                                case 1:
                                    if (currentItem.getTxtEighth() != null) {
                                        // ACTION_DIAL opens the dialer with the number filled in
                                        // and does not place the call.
                                        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                                        phoneIntent.setData(Uri.parse("tel:" + currentItem.getTxtEighth()));
                                        getContext().startActivity(phoneIntent);
                                    }
                                    break;
                                case 2:
                                    if (currentItem.getTxtNinth() != null) {
                                        // Uri.fromParts encodes the address into a mailto URI, and
                                        // ACTION_SENDTO limits handlers to apps that accept it;
                                        // the chooser lets the user pick one.
                                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                                "mailto", currentItem.getTxtNinth(), null));
                                        getContext().startActivity(Intent.createChooser(emailIntent, "Send email..."));
                                    }
                                    break;
                            }
                        }
                    });
                    builder.create().show();
                }
            });
            viewHolder.txtSecond.setTextColor(getContext().getResources().getColor(R.color.list_item_link_color));
        } else {
            viewHolder.txtSecond.setEnabled(false);
            viewHolder.txtSecond.setTextColor(getContext().getResources().getColor(R.color.state_arrears_branch_arrears_list_item_disable_link_color));
        }

        // Only when Constants.userId equals one of these fixed values does the first column turn
        // blue and become a link; for any other id it is shown in black.
        if (Constants.userId == 174 || Constants.userId == 7317 || Constants.userId == 809|| Constants.userId == 4216|| Constants.userId == 2052|| Constants.userId == 367||Constants.userId == 3692|| Constants.userId == 11|| Constants.userId ==     17166) {
            viewHolder.txtFirst.setTextColor(context.getResources().getColor(R.color.blue));

            // The null test comes first, so isEmpty and equalsIgnoreCase never run on null.
            if (!(currentItem.getTxtFirst() == null) && !currentItem.getTxtFirst().isEmpty()
                    && !currentItem.getTxtFirst().equalsIgnoreCase("")) {
                viewHolder.txtFirst.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Reads the id from the displayed text, not from currentItem, so the text
                        // must be a whole number within long range or parseLong throws
                        // NumberFormatException; " 1024 " is trimmed to 1024.
                        Constants.loanID = Long.parseLong(viewHolder.txtFirst.getText()
                                .toString().trim());

                        Log.e("idddd", Constants.loanID + "");
                        // The id and this flag reach the next screen through static fields of
                        // Constants rather than Intent extras, so they are written before
                        // startActivity and stay set until something overwrites them.
                        Constants.FROM_SEARCH_TRUE = "true";
                        Intent in = new Intent(context, StaffDetailsPageActivity.class);
                        context.startActivity(in);
                    }
                });
            } else {
                // A recycled row may still carry the listener of a row that had an id
                viewHolder.txtFirst.setOnClickListener(null);
            }
        } else {
            viewHolder.txtFirst.setTextColor(context.getResources().getColor(R.color.black));
        }

        // Return the completed view to render on screen
        return convertView;
    }

    /**
     * Static nested class, so a holder keeps no reference to the adapter; one instance lives in
     * each inflated row's tag.
     */
    private static class ViewHolder {
        TextView
                txtSerialNumber,
                txtFirst,
                txtSecond,
                txtThird,
                txtFourth,
                txtFifth,
                txtSixth,
                txtSeventh,
                txtEighth,
                txtNinth,
                txtTenth,
                txtTwentySix;
    }

}
