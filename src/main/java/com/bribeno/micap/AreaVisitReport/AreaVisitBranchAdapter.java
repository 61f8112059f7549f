/*
 * Binds ReportsSummaryBean rows to the new_report_list_item layout for the branch-level report,
 * filling the serial number and the first four columns. Each non-Total row's first column becomes
 * a blue link whose view tag holds the bean's fifth value. Tapping it opens
 * AreaReportClientListAct with that value as branch and the date field of the hosting
 * AreaReportBranchAct, so the adapter must be created with that activity as its context.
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

public class AreaVisitBranchAdapter extends ArrayAdapter<ReportsSummaryBean> {

    int type;

    public AreaVisitBranchAdapter(Context context, ArrayList<ReportsSummaryBean> arrayList, int type) {
        super(context, 0, arrayList);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final ReportsSummaryBean reportsBean = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        AreaVisitBranchAdapter.ViewHolder holder; // view lookup cache stored in tag
        if (convertView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_report_list_item, parent, false);
            holder = new AreaVisitBranchAdapter.ViewHolder();

            holder.txtSerialNumber = (TextView)convertView.findViewById(R.id.txtSerialNumber);
            holder.txtFirst = (TextView)convertView.findViewById(R.id.txtFirst);
            holder.txtSecond = (TextView)convertView.findViewById(R.id.txtSecond);
            holder.txtThird = (TextView)convertView.findViewById(R.id.txtThird);
            holder.txtFourth = (TextView)convertView.findViewById(R.id.txtFourth);
            holder.txtFifth= (TextView)convertView.findViewById(R.id.txtFifth);
            holder.txtSixth = (TextView)convertView.findViewById(R.id.txtSixth);
            holder.txtSeventh = (TextView)convertView.findViewById(R.id.txtSeventh);
            holder.txtEighth = (TextView)convertView.findViewById(R.id.txtEighth);
            holder.txtNinth = (TextView)convertView.findViewById(R.id.txtNinth);
            holder.txtTenth = (TextView)convertView.findViewById(R.id.txtTenth);

            // These index tags last only until binding for txtFirst, whose tag is replaced by the
            // bean's fifth value on every bind.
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



            // Visibility and the weight-2 first column are set only when a row is first inflated;
            // recycled rows keep them.
            holder.txtSerialNumber.setVisibility(View.VISIBLE);
            holder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2));
            holder.txtFirst.setVisibility(View.VISIBLE);
            holder.txtSecond.setVisibility(View.VISIBLE);
            holder.txtThird.setVisibility(View.VISIBLE);
            holder.txtFourth.setVisibility(View.VISIBLE);


            // Cache the viewHolder object inside the fresh view
            convertView.setTag(holder);
        }
        else {
            // View is being recycled, retrieve the viewHolder object from tag
            holder = (AreaVisitBranchAdapter.ViewHolder) convertView.getTag();
        }

        // Blank and Total rows, compared ignoring case, get no serial number; the others show
        // position + 1, so row 0 shows 1.
        if(reportsBean.getTxtFirst().equalsIgnoreCase("") || reportsBean.getTxtFirst().equalsIgnoreCase("Total")) {
            holder.txtSerialNumber.setText("");
        } else {
            holder.txtSerialNumber.setText(String.valueOf(position + 1));
        }

        holder.txtFirst.setText(reportsBean.getTxtFirst());
        holder.txtSecond.setMaxLines(1);
        holder.txtSecond.setText(reportsBean.getTxtSecond());
        holder.txtThird.setText(reportsBean.getTxtThird());
        holder.txtFourth.setText(reportsBean.getTxtFourth());

        // The click listener reads this tag as the branch, so it is refreshed on every bind along
        // with the text.
        holder.txtFirst.setTag(reportsBean.getTxtFifth());

        // Unlike the serial-number test this compare is case-sensitive; both branches set colour
        // and listener because a recycled view may still carry a previous row's link.
        if(!reportsBean.getTxtFirst().equals("Total")) {
            holder.txtFirst.setTextColor(Color.parseColor("#1347c2"));
            holder.txtFirst.setOnClickListener(onClickListener);
        } else {
            holder.txtFirst.setTextColor(Color.BLACK);
            holder.txtFirst.setOnClickListener(null);
        }

        // Return the completed view to render on screen
        return convertView;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is cast to String; it is the value from getTxtFifth set during binding.
            String selectedBranch = (String) view.getTag();

            Intent clientListIntent = new Intent(getContext(), AreaReportClientListAct.class);
            clientListIntent.putExtra("branch",selectedBranch);
            // The cast requires the adapter's context to be an AreaReportBranchAct; any other
            // context throws ClassCastException here.
            clientListIntent.putExtra("date",((AreaReportBranchAct) getContext()).date);
            getContext().startActivity(clientListIntent);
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

    AppPrefs appPrefs;
}
