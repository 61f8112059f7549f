/*
 * Supplies the weekday header cells of the attendance grid, one cell per string it was given. It
 * reuses the attendance list-item layout, hides that layout's date text and shows only the day
 * label.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class DayAdapter extends BaseAdapter {

    /**
     * Fixed at construction, so later changes to the caller's list never change how many cells the
     * grid asks for.
     */
    final int mCount;
    final ArrayList<String> mItems;

    /**
     * Copies the strings into a private list, so edits to the caller's list afterwards do not
     * reach this adapter.
     */
    public DayAdapter(final ArrayList<String> items) {
        mCount = items.size();
        mItems = new ArrayList<String>(mCount);

        for (String t : items) {
            mItems.add(t);
        }
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the labels carry no ids of their own.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View v = convertView;


        // A null convertView means the grid has no recycled cell to offer, so only then is a new
        // one inflated; otherwise the old view is refilled.
        if (v == null) {

            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            v = inflater.inflate(R.layout.view_attendance_list_item_no_half_day, parent, false);

        }

        TextView txtDayDate = (TextView) v.findViewById(R.id.txtAttendanceDate);
        TextView txtdayName = (TextView) v.findViewById(R.id.txtAttendanceDay);

        // The shared item layout also has a date field, which header cells hide so only the day
        // name shows.
        txtDayDate.setVisibility(View.GONE);
        txtdayName.setText(mItems.get(position));

        return v;
    }
}
