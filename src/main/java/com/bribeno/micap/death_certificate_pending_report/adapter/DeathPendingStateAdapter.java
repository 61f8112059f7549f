/*
 * Fills a shared report row layout from ReportsSummaryBean items. The type given to the
 * constructor sets both the visible columns and where a tap on the first cell leads. Type 0 opens
 * the district report with the state name, type 1 the branch report with the district name, and
 * type 2 the client list with the branch id. Any other type writes the loan id into the default
 * SharedPreferences and opens WebViewActivity. getView stores the navigation key as the first
 * cell's tag, and the single click listener reads it back; rows labelled "Total" get no serial
 * number and no click.
 */
package com.bribeno.micap.death_certificate_pending_report.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingBranchAct;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingClientListAct;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingDistAct;
import com.bribeno.micap.home_page.WebViewActivity;

import java.util.ArrayList;

public class DeathPendingStateAdapter extends ArrayAdapter<ReportsSummaryBean> {

    /**
     * Fixed for the adapter's lifetime, so column setup done when a row view is first inflated
     * stays correct when that view is reused.
     */
    int type;
    AppPrefs appPrefs;
    public DeathPendingStateAdapter(Context context, ArrayList<ReportsSummaryBean> objects,int type) {
        // Resource id 0 is passed because getView inflates its own row layout and never relies on
        // the default one.
        super(context, 0, objects);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // New views are set up once, including tags, widths and visibility; recycled views reuse
        // that setup through the ViewHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_report_list_item, parent, false);
            holder = new ViewHolder();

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


            // These integer tags mark column positions; the first cell's tag is replaced on every
            // getView call with the navigation key.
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

            holder.txtSerialNumber.setVisibility(View.VISIBLE);

            holder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f));

            holder.txtFirst.setVisibility(View.VISIBLE);
            holder.txtSecond.setVisibility(View.VISIBLE);

            // Type 3 shows a third column and narrows the serial-number column to 0.5 so that
            // three 1.5-weight columns fit.
            if(type ==3){
                holder.txtSerialNumber.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f));
                holder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
                holder.txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
                holder.txtThird.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
                holder.txtThird.setVisibility(View.VISIBLE);


            }

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Get the data item for this position
        ReportsSummaryBean reportsSummaryBean1 = getItem(position);
        // Serial numbers are position+1, so position 0 shows "1". Rows with an empty label or
        // "Total" show no number, and since Total comes last the state numbering is unaffected.
        if (!reportsSummaryBean1.getTxtFirst().equalsIgnoreCase("") && !reportsSummaryBean1.getTxtFirst().equalsIgnoreCase("Total")) {
            holder.txtSerialNumber.setText(String.valueOf(position+1));
        } else {
            // The number is cleared explicitly because a recycled view may still show one from an
            // earlier row.
            holder.txtSerialNumber.setText("");
        }

        holder.txtFirst.setText(reportsSummaryBean1.getTxtFirst());
        holder.txtSecond.setText(reportsSummaryBean1.getTxtSecond());

        if(type ==3){
            holder.txtThird.setText(reportsSummaryBean1.getTxtThird());


        }

        // For type 2 the tag is the branch id held in the third field rather than the displayed
        // name, because the client list is opened by id.
        if (type != 2) {
            holder.txtFirst.setTag(reportsSummaryBean1.getTxtFirst());

        } else if (type == 2) {
            holder.txtFirst.setTag(reportsSummaryBean1.getTxtThird());

        }
        // Only a row whose label is exactly "Total" is excluded from link styling and clicks.
        if(!reportsSummaryBean1.getTxtFirst().equals("Total") ) {
            holder.txtFirst.setTextColor(Color.parseColor("#1347c2"));
            holder.txtFirst.setOnClickListener(onClickListener);
        } else {
            // The colour and listener are reset here because a recycled view may previously have
            // been a clickable link row.
            holder.txtFirst.setTextColor(holder.txtSecond.getTextColors());
            holder.txtFirst.setOnClickListener(null);
            holder.txtFirst.setClickable(false);
        }
        return convertView;
    }

    /**
     * Holds the looked-up cells so that recycled rows skip the findViewById calls.
     */
    private static class ViewHolder {
        TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth,
                txtNinth, txtTenth;
    }
    /**
     * A single listener is shared by all rows; it tells rows apart only by the clicked view's tag.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (type == 0) {
                // The cast relies on getView having stored a String tag on the first cell before
                // the click.
                String stateName = (String) view.getTag();
                Intent intent = new Intent(getContext(), DeathPendingDistAct.class);
                intent.putExtra("state_name", stateName);
                getContext().startActivity(intent);
            } else if (type == 1) {
                String distName = (String) view.getTag();
                Intent intent = new Intent(getContext(), DeathPendingBranchAct.class);
                intent.putExtra("dist_name", distName);
                getContext().startActivity(intent);
            } else if (type ==2) {
                String branchId = (String) view.getTag();

                Intent intent = new Intent(getContext(), DeathPendingClientListAct.class);
                intent.putExtra("branch_id", branchId);
                getContext().startActivity(intent);
            } else {
                String loanId = (String) view.getTag();

                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so both values are readable by the time the next activity starts.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                editor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key),
                        getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key),
                        loanId);
                editor.apply();
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                getContext().startActivity(intent);
            }

        }
    };
}
