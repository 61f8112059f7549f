/*
 * Binds each ReportsSummaryBean in the adapter's list to one row of the new_report_list_item
 * layout. It keeps a holder object as the row's tag so that recycled rows skip the view lookups
 * and styling. getView styles a row only when it inflates it. On every call it writes the bean's
 * text fields into the row's cells, numbers the row, and makes the txtSecond cell a dial link when
 * the bean's sixth field holds a usable number. The only state carried between calls is the holder
 * attached to each recycled row view.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

import java.util.ArrayList;

/**
 * Resource id 0 is passed to ArrayAdapter because getView inflates its own layout; the base class
 * still supplies getItem and getCount over the list given to the constructor.
 */
public class AttendanceStaffDetailsReportListAdapter extends ArrayAdapter<ReportsSummaryBean> {
    Context context;
    AppPrefs appPrefs;

    /**
     * The list is handed to ArrayAdapter as-is, so changes made to it later appear after
     * notifyDataSetChanged.
     */
    public AttendanceStaffDetailsReportListAdapter(Context context, ArrayList<ReportsSummaryBean> users) {
        super(context, 0, users);
        appPrefs = AppPrefs.getInstance(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Everything in this branch runs once per newly inflated row; a recycled row keeps its
        // lookups, tags, sizes, weights and colours, and only the data binding below runs again.
        if (convertView == null) {
            // attachToRoot is false because the list view adds the returned row to itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_report_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.txtSerialNumber = (TextView) convertView.findViewById(R.id.txtSerialNumber);
            viewHolder.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
            viewHolder.txtSecond = (TextView) convertView.findViewById(R.id.txtSecond);
            viewHolder.txtTwentySix = (TextView) convertView.findViewById(R.id.txtTwentySix);
            viewHolder.txtThird = (TextView) convertView.findViewById(R.id.txtThird);
            viewHolder.txtFourth = (TextView) convertView.findViewById(R.id.txtFourth);
            viewHolder.txtFifth = (TextView) convertView.findViewById(R.id.txtFifth);

            viewHolder.txtSixth = (TextView) convertView.findViewById(R.id.txtSixth);
            viewHolder.txtSeventh = (TextView) convertView.findViewById(R.id.txtSeventh);
            viewHolder.txtEighth = (TextView) convertView.findViewById(R.id.txtEighth);
            viewHolder.txtNinth = (TextView) convertView.findViewById(R.id.txtNinth);
            viewHolder.txtTenth = (TextView) convertView.findViewById(R.id.txtTenth);

            // These integer tags sit on the individual TextViews and are separate from the
            // row-level tag that later holds the ViewHolder.
            viewHolder.txtSerialNumber.setTag(0);
            viewHolder.txtFirst.setTag(1);
            viewHolder.txtSecond.setTag(2);
            viewHolder.txtThird.setTag(3);
            viewHolder.txtTwentySix.setTag(26);
            viewHolder.txtFourth.setTag(4);
            viewHolder.txtFifth.setTag(5);
            viewHolder.txtSixth.setTag(6);
            viewHolder.txtSeventh.setTag(7);
            viewHolder.txtEighth.setTag(8);
            viewHolder.txtNinth.setTag(9);
            viewHolder.txtTenth.setTag(10);
            // Width 0 with a weight makes each cell take a share of the row's width in proportion
            // to its weight, so txtSecond at 2.0 is about 2.7 times as wide as txtSerialNumber at
            // 0.75; only these seven cells get new params, and the rest keep the ones from the
            // layout file.
            viewHolder.txtSerialNumber.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75f));
            viewHolder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.75f));
            viewHolder.txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f));
            viewHolder.txtThird.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            viewHolder.txtFourth.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            viewHolder.txtFifth.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            viewHolder.txtTwentySix.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));

            viewHolder.txtSerialNumber.setVisibility(View.VISIBLE);
            viewHolder.txtFirst.setVisibility(View.VISIBLE);
            viewHolder.txtSecond.setVisibility(View.VISIBLE);
            viewHolder.txtThird.setVisibility(View.VISIBLE);
            viewHolder.txtFourth.setVisibility(View.VISIBLE);
            viewHolder.txtFifth.setVisibility(View.VISIBLE);
            viewHolder.txtTwentySix.setVisibility(View.VISIBLE);

            viewHolder.txtSerialNumber.setTextSize(12);
            viewHolder.txtFirst.setTextSize(12);
            viewHolder.txtSecond.setTextSize(12);
            viewHolder.txtThird.setTextSize(12);
            viewHolder.txtFourth.setTextSize(12);
            viewHolder.txtFifth.setTextSize(12);
            viewHolder.txtTwentySix.setTextSize(12);
            viewHolder.txtFirst.setGravity(Gravity.CENTER);
            viewHolder.txtSecond.setGravity(Gravity.CENTER_VERTICAL);
            viewHolder.txtTwentySix.setGravity(Gravity.CENTER);

            viewHolder.txtThird.setGravity(Gravity.CENTER);
            viewHolder.txtFourth.setGravity(Gravity.CENTER);
            viewHolder.txtFifth.setGravity(Gravity.CENTER);
            // Only txtTwentySix and txtFourth get the even-row background, which sets those two
            // cells apart from the rest of the row.
            viewHolder.txtTwentySix.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));
            viewHolder.txtFourth.setBackgroundColor(getContext().getResources().getColor(R.color.list_item_even));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // getTxtFirst() must not be null here because equalsIgnoreCase is called on it directly.
        // The serial number comes from the list position, not from the bean. Position 0 shows "1".
        // A row whose txtFirst is empty shows a blank but still uses up its number, so the row
        // after a blank row at position 2 shows "4".
        final ReportsSummaryBean currentItem = getItem(position);
        if (!currentItem.getTxtFirst().equalsIgnoreCase("")) {
            viewHolder.txtSerialNumber.setText(String.valueOf(position + 1));
        } else {
            viewHolder.txtSerialNumber.setText("");
        }

        // Cells do not map to getters by name: txtFourth shows the seventh field, and txtSeventh,
        // txtEighth and txtTwentySix all show the eighth. Every cell is set on each call so that a
        // recycled row never keeps the previous item's text.
        viewHolder.txtFirst.setText(currentItem.getTxtFirst());
        viewHolder.txtSecond.setText(currentItem.getTxtSecond());
        viewHolder.txtThird.setText(currentItem.getTxtThird());
        viewHolder.txtFourth.setText(currentItem.getTxtSeventh());
        viewHolder.txtFifth.setText(currentItem.getTxtFifth());
        viewHolder.txtSixth.setText(currentItem.getTxtSixth());
        viewHolder.txtSeventh.setText(currentItem.getTxtEighth());
        viewHolder.txtTwentySix.setText(currentItem.getTxtEighth());
        viewHolder.txtSeventh.setText(currentItem.getTxtEighth());
        viewHolder.txtEighth.setText(currentItem.getTxtEighth());
        viewHolder.txtNinth.setText(currentItem.getTxtNinth());
        viewHolder.txtTenth.setText(currentItem.getTxtTenth());

        // The link state is set in both branches because the row may be recycled from one that was
        // a link. A disabled view does not deliver clicks, so a listener left over from a reused
        // row stays inert. A value of "0" counts as no number.
        if (currentItem.getTxtSixth() != null && !currentItem.getTxtSixth().equalsIgnoreCase("") && !currentItem.getTxtSixth().equalsIgnoreCase("0")) {
            viewHolder.txtSecond.setEnabled(true);
            viewHolder.txtSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentItem.getTxtSixth() != null) {
                        // ACTION_DIAL opens the dialer with the number filled in, and the user
                        // still has to press call, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + currentItem.getTxtSixth()));
                        getContext().startActivity(intent);
                    }
                }

            });
            viewHolder.txtSecond.setTextColor(getContext().getResources().getColor(R.color.list_item_link_color));
        } else {
            viewHolder.txtSecond.setEnabled(false);
            viewHolder.txtSecond.setTextColor(getContext().getResources().getColor(R.color.state_arrears_branch_arrears_list_item_disable_link_color));
        }
        return convertView;
    }

    /**
     * Holds the row's cell references, found once at inflation and reused whenever the row is
     * recycled.
     */
    private static class ViewHolder {

        TextView txtSerialNumber;
        TextView txtFirst;
        TextView txtSecond;
        TextView txtThird;
        TextView txtFourth;
        TextView txtFifth;
        TextView txtSixth;
        TextView txtSeventh;
        TextView txtEighth;
        TextView txtTwentySix;
        TextView txtNinth;
        TextView txtTenth;


    }

}
