/*
 * An ArrayAdapter over the activity's StaffLucBean list that binds each item to the
 * staff_luc_list_item layout. Row views are reused through a ViewHolder kept in each view's tag.
 * The client name works as a link only when the loan id is non-zero. A click stores the page type
 * and loan id in default shared preferences and then starts WebViewActivity with no extras, so
 * those values travel only through preferences.
 */
package com.bribeno.micap.Staff_Luc;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.WebViewActivity;

import java.util.ArrayList;

public class StaffLucListAdapter extends ArrayAdapter<StaffLucBean> {
    public StaffLucListAdapter(Activity context, ArrayList<StaffLucBean> staffLucArrayList) {
        // The resource id is 0 because getView inflates its own layout and never uses the default
        // one.
        super(context, 0, staffLucArrayList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // General ListView optimization code.
        // Populating list items
        View listItemView = convertView;
        final ViewHolder holder;
        // Inflation and the findViewById lookups run only for new rows; recycled rows reuse the
        // holder from the tag.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.staff_luc_list_item, parent, false);
            holder = new ViewHolder();
            holder.tvSerialNumber = (TextView) listItemView.findViewById(R.id.tvSerialNumber);
            holder.tvLoanId = (TextView) listItemView.findViewById(R.id.tvLoanId);
            holder.tvCenterNumber = (TextView) listItemView.findViewById(R.id.tvCenterNumber);
            holder.tvClientName = (TextView) listItemView.findViewById(R.id.tvClientName);
            holder.tvDisbursementDate = (TextView) listItemView.findViewById(R.id.tvDisbursementDate);
            holder.tvPendingDays = (TextView) listItemView.findViewById(R.id.tvPendingDays);
            listItemView.setTag(holder);
        } else {
            holder = (ViewHolder) listItemView.getTag();
        }
        // Getting the StaffLuc bean object located at this position in the list
        final StaffLucBean currentStaffLuc = getItem(position);

        // TODO : Do a isNull() null check before setting the data.

        // Setting the text of each view
        holder.tvLoanId.setText(String.valueOf(currentStaffLuc.getLoanid()));
        holder.tvCenterNumber.setText(String.valueOf(currentStaffLuc.getCentreid()));
        holder.tvClientName.setText(currentStaffLuc.getBorrowername());
        holder.tvDisbursementDate.setText(currentStaffLuc.getDisbdate());
        holder.tvPendingDays.setText(String.valueOf(currentStaffLuc.getPendingdays()));
        // The serial number follows list position, so the first row shows 1, in the activity's
        // pending-days order.
        holder.tvSerialNumber.setText(String.valueOf(position + 1));

        // A loan id of 0 is treated as no loan, and the name is disabled. Because rows are
        // recycled, both branches must set the enabled state and colour, or a reused row would
        // keep the previous row's look.
        if (currentStaffLuc.getLoanid() != 0) {
            holder.tvClientName.setEnabled(true);
            // Opens the client details page for this loan
            holder.tvClientName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                    editor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key), getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                    // The loan id is stored as a string, e.g. loan 1052 becomes "1052".
                    editor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), "" + currentStaffLuc.getLoanid());
                    editor.apply();

                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    getContext().startActivity(intent);
                }
            });

            holder.tvClientName.setTextColor(getContext().getResources().getColor(R.color.list_item_link_color));
        } else {
            // The listener set for an earlier row may stay attached, but a disabled view does not
            // deliver clicks.
            holder.tvClientName.setEnabled(false);
            holder.tvClientName.setTextColor(getContext().getResources().getColor(R.color.list_item_disable_link_color));
        }
        return listItemView;
    }

    /**
     * Caches the six TextViews of one row so binding does not search the view tree again.
     */
    private static class ViewHolder {
        TextView tvSerialNumber, tvLoanId, tvCenterNumber, tvClientName, tvDisbursementDate, tvPendingDays;
    }
}
