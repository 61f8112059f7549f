/*
 * Binds ReportsSummaryBean rows to the new_report_list_item layout for a client list, treating the
 * first column's text as a loan id. On non-Total rows the first column becomes a link that stores
 * that id in Constants.loanID and opens NewClientPageActivity. When the third column has text, it
 * becomes a second link that also sets Constants.remarkStatus, writes the page type and loan id to
 * the default SharedPreferences and opens WebViewActivity. Both links carry the id in their view
 * tag and parse it with Long.parseLong, so the first column must hold a whole number.
 */
package com.bribeno.micap.AreaVisitReport;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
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
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import java.util.ArrayList;

public class AreaVisitClientListAdapter extends ArrayAdapter<ReportsSummaryBean> {

    int type;

    public AreaVisitClientListAdapter(Context context, ArrayList<ReportsSummaryBean> arrayList, int type) {
        super(context, 0, arrayList);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final ReportsSummaryBean reportsBean = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        AreaVisitClientListAdapter.ViewHolder holder; // view lookup cache stored in tag
        if (convertView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_report_list_item, parent, false);
            holder = new AreaVisitClientListAdapter.ViewHolder();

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

            // The first two columns get weight 1.5 each at zero width; like visibility, this is
            // applied only when the row is first inflated.
            holder.txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            holder.txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
            holder.txtFirst.setVisibility(View.VISIBLE);
            holder.txtSecond.setVisibility(View.VISIBLE);
            holder.txtThird.setVisibility(View.VISIBLE);

            // Cache the viewHolder object inside the fresh view
            convertView.setTag(holder);
        }
        else {
            // View is being recycled, retrieve the viewHolder object from tag
            holder = (AreaVisitClientListAdapter.ViewHolder) convertView.getTag();
        }

        // Blank and Total rows, compared ignoring case, get no serial number; the others show
        // position + 1.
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

        // The first-column link's loan id is that column's own text.
        holder.txtFirst.setTag(reportsBean.getTxtFirst());

        // Case-sensitive, unlike the serial test; both branches reset colour and listener since a
        // recycled view may carry the previous row's link.
        if(!reportsBean.getTxtFirst().equals("Total")) {
            holder.txtFirst.setTextColor(Color.parseColor("#1347c2"));
            holder.txtFirst.setOnClickListener(onClickListener);
        } else {
            holder.txtFirst.setTextColor(Color.BLACK);
            holder.txtFirst.setOnClickListener(null);
        }

        // Set on every bind, so the second column is left-aligned whether the view is new or
        // recycled.
        holder.txtSecond.setGravity(Gravity.LEFT);
        // The remarks link appears only when the third column has text and the row is not Total;
        // it takes the first column's text as its loan id tag.
        if(!reportsBean.getTxtThird().isEmpty() && !reportsBean.getTxtFirst().equals("Total")) {
            holder.txtThird.setTextColor(Color.parseColor("#1347c2"));
            holder.txtThird.setTag(reportsBean.getTxtFirst());
            holder.txtThird.setOnClickListener(remarksClkLstnr);
        } else {
            holder.txtThird.setTextColor(Color.BLACK);
            holder.txtThird.setOnClickListener(null);
        }

        // Return the completed view to render on screen
        return convertView;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Long.parseLong throws NumberFormatException when the tag is not a whole number, so a
            // tap works only when the first column is numeric.
            String selectedLoanId = (String) view.getTag();
            // The intent carries no extras, so the opened screen can get the loan id only through
            // this static field.
            Constants.loanID = Long.parseLong(selectedLoanId);
            Intent intent = new Intent(getContext(), NewClientPageActivity.class);
            getContext().startActivity(intent);
        }

    };

    View.OnClickListener remarksClkLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All shared values are written before startActivity, so they are already in place
            // when WebViewActivity starts.
            Constants.remarkStatus = 1;
            String selectedLoanId = (String) v.getTag();
            Constants.loanID = Long.parseLong(selectedLoanId);

            //Set key of the page type value and loanID value in SharedPreferences to Retrieve it in WebViewActivity
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            SharedPreferences.Editor clientIdEditor = prefs.edit();

            // Key and value both come from string resources; the loan id is stored as text under
            // its own key beside them.
            String webviewTypeSpKey = getContext().getString(R.string.shared_preferences_key_page_type_key);
            String webviewTypeSpValue = getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key);
            clientIdEditor.putString(webviewTypeSpKey, webviewTypeSpValue);

            String loanIdSpKey = getContext().getString(R.string.shared_preferences_key_loan_id_key);
            String loanIdSpValue = selectedLoanId;
            clientIdEditor.putString(loanIdSpKey, loanIdSpValue);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in this process see the new values before the write ends.
            clientIdEditor.apply();
            Intent intent = new Intent(getContext(), WebViewActivity.class);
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

    AppPrefs appPrefs;
}
