/*
 * Binds ReportsSummaryBean rows into a shared list-item layout for a state-level report, showing
 * the first four text columns and a running serial number. getView inflates a row once, keeps its
 * TextViews in a ViewHolder stored as the row's tag, and refills them from the item at each
 * position. Names on rows other than "Total" are highlighted and clickable. A click opens
 * AreaReportDistAct with the state name and the static date field of AreaReportStateAct.
 */
package com.bribeno.micap.AreaVisitReport;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

public class AreaVisitStateAdapter extends ArrayAdapter<ReportsSummaryBean> {

    int type ;
    AppPrefs appPrefs;
    public AreaVisitStateAdapter(Context context, ArrayList<ReportsSummaryBean> users, int type) {
        super(context, 0, users);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder; // view lookup cache stored in tag

        if (convertView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.new_report_list_item, parent, false);
            viewHolder = new ViewHolder();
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
            // These numeric tags mark column positions, but txtFirst's tag is overwritten with the
            // row's name each time a row is bound.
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
            viewHolder.txtTenth.setTag(10);

            viewHolder.txtSerialNumber.setVisibility(View.VISIBLE);
            // A zero width with weight 2.0 lets the parent LinearLayout size the name column by
            // weight instead of by its text.
            viewHolder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.0f));
            viewHolder.txtFirst.setVisibility(View.VISIBLE);
            viewHolder.txtSecond.setVisibility(View.VISIBLE);
            viewHolder.txtThird.setVisibility(View.VISIBLE);
            viewHolder.txtFourth.setVisibility(View.VISIBLE);

            convertView.setTag(viewHolder);
        } else {
            // A reused row keeps the holder set at creation, which avoids repeating the view
            // lookups.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Populate the data into the template view using the data object
        ReportsSummaryBean meeting = getItem(position);
        // getTxtFirst must not return null here. Empty and "Total" rows (ignoring case) get a
        // blank serial, and other rows get position+1. Because positions still count past a total
        // row, a "Total" at position 4 shows nothing and the next row shows "6".
        if (meeting.getTxtFirst().equalsIgnoreCase("")||meeting.getTxtFirst().equalsIgnoreCase("Total"))
        {
            viewHolder.txtSerialNumber.setText("");
        }else {
            viewHolder.txtSerialNumber.setText(String.valueOf(position+1));
        }

        viewHolder.txtFirst.setText(meeting.getTxtFirst());
        viewHolder.txtSecond.setText(meeting.getTxtSecond());
        viewHolder.txtThird.setText(meeting.getTxtThird());
        viewHolder.txtFourth.setText(meeting.getTxtFourth());

        // The click listener reads this tag as a String, so it must be refreshed on every bind;
        // the integer tag from creation would make that cast fail.
        viewHolder.txtFirst.setTag(meeting.getTxtFirst());

        // This comparison is case-sensitive, unlike the serial check. Each branch sets colour and
        // listener explicitly, because a recycled row may still carry the other branch's state.
        if (!meeting.getTxtFirst().equals("Total")){
            viewHolder.txtFirst.setTextColor(Color.parseColor("#1347c2"));
            viewHolder.txtFirst.setOnClickListener(onClickListener);
        } else {
            // Reusing txtSecond's colours gives the total row's name the ordinary column look.
            viewHolder.txtFirst.setTextColor(viewHolder.txtSecond.getTextColors());
            viewHolder.txtFirst.setOnClickListener(null);
            viewHolder.txtFirst.setClickable(false);
        }

        // Return the completed view to render on screen
        return convertView;
    }

    /**
     * One listener serves every row, and the clicked view's tag alone identifies which state was
     * chosen.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String name = (String)view.getTag();
            Intent intent = new Intent(getContext(), AreaReportDistAct.class);
            intent.putExtra("state_name", name);
            // The date comes from a static field of AreaReportStateAct, so it carries whatever
            // value that field last held, whatever context this adapter has.
            intent.putExtra("date", AreaReportStateAct.date);
            getContext().startActivity(intent);

        }
    };

    // View lookup cache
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
        TextView txtNinth;
        TextView txtTenth;
    }

}
