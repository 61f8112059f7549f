package com.bribeno.micap.Date_Wise_Collection_Report;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

/**
 * {@link DateWiseCollectionReportListAdapter} is an {@link ArrayAdapter} that can provide the layout for each list item
 * based on a data source, which is a list of {@link DateWiseCollectionReportList} objects.
 */
public class DateWiseCollectionReportListAdapter extends ArrayAdapter<DateWiseCollectionReportList> {


    /**
     * Constructs a new {@link DateWiseCollectionReportListAdapter}.
     *
     * @param context            of the app
     * @param dateWiseCollectionReport is the list of {@link DateWiseCollectionReportList}s, which is the data source
     *                           of the adapter
     */
    public DateWiseCollectionReportListAdapter(Activity context,
                                     ArrayList<DateWiseCollectionReportList> dateWiseCollectionReport) {
        // Resource id 0 is never used to build rows, because getView below inflates its own
        // layout.
        super(context, 0, dateWiseCollectionReport);
    }


    /**
     * Returns a list item view that displays information about the {@link DateWiseCollectionReportList}
     * at the given position in the list of {@link DateWiseCollectionReportList}s
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Check if there is an existing list item view (called convertView) that we can reuse,
        // otherwise, if convertView is null, then inflate a new list item layout.
        View listItemView = convertView;
        // A recycled convertView still holds the previous row's text, color, enabled state and
        // listener, so every one of them is set again below on each call.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.date_wise_collection_report_list_item, parent, false);
        }

        // Get the {@link DateWiseCollectionReportList} object located at this position in the list
        final DateWiseCollectionReportList currentDateWiseCollectionReport = getItem(position);

        // Setting into Views

        TextView staffName = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_staff_name);
        staffName.setText(currentDateWiseCollectionReport.getStaffName());

        TextView staffMobile = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_staff_mobile_number);
        // The mobile number must be non-null, because the check below calls length() on it. An
        // empty string takes the disabled branch.
        staffMobile.setText(currentDateWiseCollectionReport.getStaffMobileNumber());

        TextView dueClients = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_due_clients);
        dueClients.setText(currentDateWiseCollectionReport.getDueClients());

        TextView receivedClients = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_received_clients);
        receivedClients.setText(currentDateWiseCollectionReport.getReceivedClients());

        TextView dueAmount = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_due_amount);
        dueAmount.setText(currentDateWiseCollectionReport.getDueAmount());

        TextView receivedAmount = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_received_amount);
        receivedAmount.setText(currentDateWiseCollectionReport.getReceivedAmount());

        TextView collectionPercentage = listItemView.findViewById(
                R.id.date_wise_collection_report_list_item_collection_percentage);
        collectionPercentage.setText(currentDateWiseCollectionReport.getCollectionPercentage());


        /**
         * If the Staff mobile number is available then the color will be normal else disable and the dialer will not be opened
         */
        if (currentDateWiseCollectionReport.getStaffMobileNumber().length() != 0) {

            // A recycled view may have been disabled for an earlier row
            staffMobile.setEnabled(true);
            // The listener reads the row item captured for this bind. Rebinding a recycled view to
            // another row with a number replaces it.
            staffMobile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + currentDateWiseCollectionReport.getStaffMobileNumber()));
                    // getContext() is the Activity given to the constructor, so starting the
                    // dialer needs no new-task flag.
                    getContext().startActivity(intent);

                }
            });
            // The color is set in both branches so that a recycled view never keeps the other
            // state's color.
            staffMobile.setTextColor(getContext().getResources().getColor(R.color.date_wise_collection_report_list_item_link_color));

        } else {

            // The listener from an earlier row may stay attached, but a disabled view does not
            // deliver clicks.
            staffMobile.setEnabled(false);
            staffMobile.setTextColor(getContext().getResources().getColor(R.color.date_wise_collection_report_list_item_disable_link_color));
        }


        // Return the list item view that is now showing the appropriate data
        return listItemView;

    }


}
