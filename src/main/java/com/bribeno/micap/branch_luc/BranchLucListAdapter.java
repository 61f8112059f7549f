/*
 * Draws each BranchLucBean as a row with serial number, staff name, contact and count, reusing row
 * views through a ViewHolder kept in the view's tag. A staff name with a non-zero count acts as a
 * link: tapping it stores the row's branch and staff ids in the default shared preferences and
 * opens the staff-level list. The Total row and zero-count rows are greyed out and not enabled.
 */
package com.bribeno.micap.branch_luc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.Staff_Luc.StaffLucListActivity;

import java.util.ArrayList;

public class BranchLucListAdapter extends ArrayAdapter<BranchLucBean> {

  public BranchLucListAdapter(Context context, ArrayList<BranchLucBean> branchLucBeans) {
    // Resource id 0 is passed because getView inflates its own layout.
    super(context, 0, branchLucBeans);
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    ViewHolder holder;

    // Check if an existing view is being reused, otherwise inflate the view
    if (convertView == null) {
      convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_luc_list_item, parent, false);
      holder = new ViewHolder();
      holder.tvSerialNumber = (TextView) convertView.findViewById(R.id.tvSerialNumber);
      holder.tvStaffName = (TextView) convertView.findViewById(R.id.tvStaffName);
      holder.tvStaffMobileNumber = (TextView) convertView.findViewById(R.id.tvStaffMobileNumber);
      holder.tvLucCount = (TextView) convertView.findViewById(R.id.tvLucCount);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // Views are recycled, so each field below is set in every branch and no value from an earlier
    // row survives.
    final BranchLucBean currentItem = getItem(position);

    holder.tvStaffName.setText(currentItem.getStaffname());
    holder.tvStaffMobileNumber.setText(currentItem.getContact());

    if (currentItem.getStaffid() != 0) {
      // Serial is position + 1, so the third row shows 3; the Total row has staffid 0 and gets
      // none.
      holder.tvSerialNumber.setText(position + 1 + "");
    } else {
      holder.tvSerialNumber.setText("");
    }

    // Rows with an empty name show no count.
    if (currentItem.getStaffname().equalsIgnoreCase(""))
      holder.tvLucCount.setText("");
    else
      holder.tvLucCount.setText(currentItem.getCount() + "");

    if (currentItem.getCount() == 0 || currentItem.getStaffname().equals("Total")) {
      holder.tvStaffName.setEnabled(false);
      holder.tvStaffName.setTextColor(getContext().getResources().getColor(R.color.list_item_disable_link_color));
    } else {
      holder.tvStaffName.setEnabled(true);
      holder.tvStaffName.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

          // Ids are written as strings; apply updates the in-memory values at once and saves to
          // disk later, so the next screen can read them.
          SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
          editor.putString(getContext().getString(R.string.shared_preferences_key_branch_key), currentItem.getBranchid() + "");
          editor.putString(getContext().getString(R.string.shared_preferences_key_staff_key), currentItem.getStaffid() + "");
          editor.apply();

          Intent intent = new Intent(getContext(), StaffLucListActivity.class);
          getContext().startActivity(intent);
        }
      });
      holder.tvStaffName.setTextColor(getContext().getResources().getColor(R.color.list_item_link_color));
    }

    return convertView;
  }

  /**
   * Caches the row's text views so findViewById runs only when a row is first inflated.
   */
  private static class ViewHolder {
    TextView tvSerialNumber;
    TextView tvStaffName;
    TextView tvStaffMobileNumber;
    TextView tvLucCount;
  }

}
