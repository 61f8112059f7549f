/*
 * Renders each ReportsSummaryBean as one row of up to ten attendance figures, with a running
 * serial number, and turns non-zero cells into links to a staff detail list. getView inflates a
 * row once and caches its TextViews in a ViewHolder; later calls reuse that holder and only rebind
 * text, colours and click handling. A tap writes the origin id, type, category and, for division
 * id 10000, the department id into static fields on Constants, then starts
 * AttendanceStaffDetailsReportListActivity. A row whose first text is empty takes a separate path:
 * it gets no serial number, and its clicks send origin id 0.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

import java.util.ArrayList;

/**
 * Backed by the caller's list through ArrayAdapter; the 0 passed as the resource id does not
 * matter because getView inflates new_report_list_item itself.
 */
public class AttendanceReportsBranchListAdapter extends ArrayAdapter<ReportsSummaryBean> {

    int type;
    AppPrefs appPrefs;

    /**
     * The list is handed to ArrayAdapter unchanged, so getItem(position) reads straight from it
     * and row order is list order.
     */
    public AttendanceReportsBranchListAdapter(Context context, ArrayList<ReportsSummaryBean> countryModelArrayList, int type) {
        super(context, 0, countryModelArrayList);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a newly inflated row goes through the lookup, tagging and layout setup below; a
        // recycled row keeps whatever this block set when it was first created.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_report_list_item, parent, false);
            // 1. Create an object of the ViewHolder class
            holder = new ViewHolder();

            // 2. Find views and store them in the holder object
            holder.txtSerialNumber = (TextView) convertView.findViewById(R.id.txtSerialNumber);
            holder.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
            holder.txtSecond = (TextView) convertView.findViewById(R.id.txtSecond);
            holder.txtThird = (TextView) convertView.findViewById(R.id.txtThird);
            holder.txtFourth = (TextView) convertView.findViewById(R.id.txtFourth);
            holder.txtFifth = (TextView) convertView.findViewById(R.id.txtFifth);
            holder.txtSixth = (TextView) convertView.findViewById(R.id.txtSixth);
            holder.txtSeventh = (TextView) convertView.findViewById(R.id.txtSeventh);
            holder.txtEighth = (TextView) convertView.findViewById(R.id.txtEighth);
            holder.txtNinth = (TextView) convertView.findViewById(R.id.txtNinth);
            holder.txtTenth = (TextView) convertView.findViewById(R.id.txtTenth);

            // Each cell carries its column index as a tag, from 0 for the serial number up to 10
            // for the tenth column; nothing in this adapter reads these tags back.
            holder.txtSerialNumber.setTag(0);
            holder.txtFirst.setTag(1);
            holder.txtSecond.setTag(2);
            holder.txtThird.setTag(3);
            holder.txtFourth.setTag(4);
            holder.txtFifth.setTag(5);
            holder.txtSixth.setTag(6);
            holder.txtSeventh.setTag(7);
            holder.txtEighth.setTag(8);
            holder.txtNinth.setTag(9);
            holder.txtTenth.setTag(10);


            // Visibility is forced only for these cells; txtThird, txtFifth and txtTenth keep
            // whatever visibility the layout gives them.
            holder.txtSerialNumber.setVisibility(View.VISIBLE);
            // Zero width with weight 2 lets the parent LinearLayout size the first column by
            // weight rather than by its text, giving it a wider share than a weight-1 sibling.
            holder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2));
            holder.txtFirst.setVisibility(View.VISIBLE);
            holder.txtSecond.setVisibility(View.VISIBLE);
            holder.txtFourth.setVisibility(View.VISIBLE);
            holder.txtSixth.setVisibility(View.VISIBLE);
            holder.txtSeventh.setVisibility(View.VISIBLE);
            holder.txtEighth.setVisibility(View.VISIBLE);
            holder.txtNinth.setVisibility(View.VISIBLE);

            // Storing the holder on the row view is what lets the else branch recover the cached
            // TextViews without calling findViewById again.
            convertView.setTag(holder);
        } else {
            // 3. Get the ViewHolder object from the convertView
            holder = (ViewHolder) convertView.getTag();
        }


        // Get the data item for this position
        final ReportsSummaryBean currentItem = getItem(position);
        // Populate the data into the template view using the data object
        if (!currentItem.getTxtFirst().equalsIgnoreCase("")) {
            // Serial numbers are 1-based positions, so the third item shows "3". They count every
            // position, including any earlier row whose first text was empty.
            holder.txtSerialNumber.setText(String.valueOf(position + 1));
        } else {
            // An empty first text marks a row that shows no serial number; clicks on such a row
            // use the second switch below.
            holder.txtSerialNumber.setText("");
        }
        // All ten texts are set on every bind so a recycled row never shows values left over from
        // the item it held before.
        holder.txtFirst.setText(currentItem.getTxtFirst());
        holder.txtSecond.setText(currentItem.getTxtSecond());
        holder.txtThird.setText(currentItem.getTxtThird());
        holder.txtFourth.setText(currentItem.getTxtFourth());
        holder.txtFifth.setText(currentItem.getTxtFifth());
        holder.txtSixth.setText(currentItem.getTxtSixth());
        holder.txtSeventh.setText(currentItem.getTxtSeventh());
        holder.txtEighth.setText(currentItem.getTxtEighth());
        holder.txtNinth.setText(currentItem.getTxtNinth());
        holder.txtTenth.setText(currentItem.getTxtTenth());

        // Gravity is reapplied on every bind so the first column stays start-aligned and
        // vertically centred whichever row the view held before.
        holder.txtFirst.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        // Columns four and six to nine alternate between the even and odd list colours so
        // neighbouring figure columns can be told apart; these colours are the same for every row.
        holder.txtFourth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));
        holder.txtSixth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_odd));
        holder.txtSeventh.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));
        holder.txtEighth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_odd));
        holder.txtNinth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));

        // A fresh listener is built on each bind and captures this position's currentItem, so a
        // recycled row always navigates for the item it now shows, not the one it showed before.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // The same emptiness test as the serial number picks the branch: a filled first
                // text sends this row's division id, and an empty one sends origin id 0.
                if (!currentItem.getTxtFirst().equalsIgnoreCase("")) {
                    // The clicked view's id selects the category. txtFirst sends 11, and txtSecond
                    // to txtNinth send 0 to 7 in column order; txtTenth never gets this listener,
                    // so it has no case.
                    switch (v.getId()) {
                        case R.id.txtFirst: {
                            // Every case writes the static Constants fields before calling
                            // startActivity, so they already hold this row's values when the new
                            // activity is started.
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 11;
                            // Only division id 10000 forwards the row's department id; any other
                            // division resets staffDetailDeptID to 0. For example, tapping
                            // txtFifth on a row with division 10000 and department 5 sets origin
                            // 10000, type 2, category 3 and department 5.
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            // The activity is started from the adapter's context; nothing is put
                            // in the intent, because the selection travels through Constants.
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtSecond: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 0;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtThird: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 1;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtFourth: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 2;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtFifth: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 3;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtSixth: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 4;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtSeventh: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 5;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtEighth: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 6;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtNinth: {
                            Constants.staffDetailOriginID = currentItem.getDivId();
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 7;
                            if (currentItem.getDivId() == 10000)
                                Constants.staffDetailDeptID = currentItem.getDeptId();
                            else
                                Constants.staffDetailDeptID = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                    }
                } else {
                    // In a row with an empty first text there is no txtFirst case, so tapping that
                    // cell does nothing. The other cases write only origin id, type and category,
                    // and leave staffDetailDeptID at its current value.
                    switch (v.getId()) {
                        case R.id.txtSecond: {
                            // Origin id 0 is sent instead of a division id; the category numbers
                            // are the same as in the filled-row branch, so txtSecond to txtNinth
                            // still map to 0 to 7.
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 0;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtThird: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 1;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtFourth: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 2;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtFifth: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 3;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtSixth: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 4;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtSeventh: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 5;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtEighth: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 6;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                        case R.id.txtNinth: {
                            Constants.staffDetailOriginID = 0;
                            Constants.staffDetailOriginType = 2;
                            Constants.staffDetailOriginCategory = 7;
                            intent = new Intent(getContext(), AttendanceStaffDetailsReportListActivity.class);
                            getContext().startActivity(intent);
                        }
                        break;
                    }
                }
            }
        };

        // A cell is clickable only when its text is not exactly "0"; text such as "00" or "" still
        // counts as non-zero here and becomes a link. A disabled view does not run its click
        // listener, so a listener left over from an earlier row cannot fire.
        if (!currentItem.getTxtFirst().equalsIgnoreCase("0")) {
            holder.txtFirst.setEnabled(true);
            holder.txtFirst.setOnClickListener(clickListener);
            // Enabled cells in columns one to six use the shared link colour, and disabled cells
            // of every column use the shared disabled colour, so all reports that use these
            // Constants look alike.
            holder.txtFirst.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtFirst.setEnabled(false);
            holder.txtFirst.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtSecond().equalsIgnoreCase("0")) {
            holder.txtSecond.setEnabled(true);
            holder.txtSecond.setOnClickListener(clickListener);
            holder.txtSecond.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtSecond.setEnabled(false);
            holder.txtSecond.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtThird().equalsIgnoreCase("0")) {
            holder.txtThird.setEnabled(true);
            holder.txtThird.setOnClickListener(clickListener);
            holder.txtThird.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtThird.setEnabled(false);
            holder.txtThird.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtFourth().equalsIgnoreCase("0")) {
            holder.txtFourth.setEnabled(true);
            holder.txtFourth.setOnClickListener(clickListener);
            holder.txtFourth.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtFourth.setEnabled(false);
            holder.txtFourth.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtFifth().equalsIgnoreCase("0")) {
            holder.txtFifth.setEnabled(true);
            holder.txtFifth.setOnClickListener(clickListener);
            holder.txtFifth.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtFifth.setEnabled(false);
            holder.txtFifth.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtSixth().equalsIgnoreCase("0")) {
            holder.txtSixth.setEnabled(true);
            holder.txtSixth.setOnClickListener(clickListener);
            holder.txtSixth.setTextColor(Constants.enableLinkColor);
        } else {
            holder.txtSixth.setEnabled(false);
            holder.txtSixth.setTextColor(Constants.disableLinkColor);
        }

        // Columns seven to nine follow the same enable rule but show their non-zero values in red
        // rather than the link colour.
        if (!currentItem.getTxtSeventh().equalsIgnoreCase("0")) {
            holder.txtSeventh.setEnabled(true);
            holder.txtSeventh.setOnClickListener(clickListener);
            holder.txtSeventh.setTextColor(getContext().getResources().getColor(R.color.red));
        } else {
            holder.txtSeventh.setEnabled(false);
            holder.txtSeventh.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtEighth().equalsIgnoreCase("0")) {
            holder.txtEighth.setEnabled(true);
            holder.txtEighth.setOnClickListener(clickListener);
            holder.txtEighth.setTextColor(getContext().getResources().getColor(R.color.red));
        } else {
            holder.txtEighth.setEnabled(false);
            holder.txtEighth.setTextColor(Constants.disableLinkColor);
        }

        if (!currentItem.getTxtNinth().equalsIgnoreCase("0")) {
            holder.txtNinth.setEnabled(true);
            holder.txtNinth.setOnClickListener(clickListener);
            holder.txtNinth.setTextColor(getContext().getResources().getColor(R.color.red));
        } else {
            holder.txtNinth.setEnabled(false);
            holder.txtNinth.setTextColor(Constants.disableLinkColor);
        }

        // Return the completed view to render on screen
        return convertView;
    }


    // View lookup cache
    private static class ViewHolder {
        /**
         * The cached cell references for one row view; they are filled once when the row is
         * inflated and then reused for as long as that view is recycled.
         */
        TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth;
    }

}
