/*
 * Shows StaffBean records in an AdapterView, one row per staff member with the id and name. Each
 * row is inflated once from staff_list_item and then recycled, with a ViewHolder kept in the row's
 * tag so later binds skip findViewById.
 */
package com.bribeno.micap.Staff_List_Login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class StaffListAdapter extends ArrayAdapter<StaffBean> {
    private static class ViewHolder {
        TextView txtStaffId;
        TextView txtStaffName;
        LinearLayout rowitem;
    }

    private ArrayList<StaffBean> results;

    /**
     * Replaces only the list that getView reads. The new list must hold at least as many items as
     * the adapter's count, since position indexes it directly.
     */
    public void setResults(ArrayList<StaffBean> results) {
        this.results = results;
    }

    public StaffListAdapter(Context context, ArrayList<StaffBean> alStaffList) {
        // The resource id is 0 because getView inflates its own layout and never uses
        // ArrayAdapter's default row.
        super(context, 0, alStaffList);
        this.results = alStaffList;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.staff_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.txtStaffId = (TextView) convertView.findViewById(R.id.staff_id_list_item);
            viewHolder.txtStaffName = (TextView) convertView.findViewById(R.id.staff_name_list_item);
            viewHolder.rowitem = (LinearLayout) convertView.findViewById(R.id.row_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        StaffBean objStaffBean = results.get(position);
        // Appending "" turns the int into a String. setText(int) would treat the number as a
        // string resource id instead.
        viewHolder.txtStaffId.setText(objStaffBean.getStaffid()+"");
        viewHolder.txtStaffName.setText(objStaffBean.getStaffname());
        return convertView;
    }
}
