/*
 * Shows each AttendanceBean from a LinkedList as a list cell holding the two-digit day of its
 * date, coloured by its attendance code. getView reuses recycled rows through a ViewHolder kept in
 * the view's tag and rebinds text, colour and click listener on every call. Tapping a row whose
 * original attendance is 1 or 2 writes that record's location, staff, date and status into static
 * fields on Constants and then starts AttendanceLocationActivity, so those fields hold this row's
 * values when it opens; other rows only show a toast.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;

import java.text.SimpleDateFormat;
import java.util.LinkedList;

public class ViewAttendanceAdapter extends ArrayAdapter<AttendanceBean> {


    /**
     * The resource id is 0 because getView inflates its own layout and never falls back to
     * ArrayAdapter's default row creation.
     */
    public ViewAttendanceAdapter(Activity context, LinkedList<AttendanceBean> attendanceBeans) {

        super(context, 0, attendanceBeans);


    }


    /**
     * Caches the two TextViews found at inflation so a recycled row skips findViewById.
     */
    private static class ViewHolder {
        TextView txtAttendanceDate;
        TextView txtAttendanceDay;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());

            // Passing parent with false applies the parent's layout params without attaching; the
            // list attaches the row itself.
            convertView = inflater.inflate(R.layout.view_attendance_list_item_no_half_day, parent, false);

            viewHolder.txtAttendanceDate = (TextView) convertView.findViewById(R.id.txtAttendanceDate);
            viewHolder.txtAttendanceDay = (TextView) convertView.findViewById(R.id.txtAttendanceDay);

            convertView.setTag(viewHolder);

        } else {

            viewHolder = (ViewHolder) convertView.getTag();

        }

        final AttendanceBean item = getItem(position);

        // The "dd" pattern gives a two-digit day, so the 5th shows "05", and with code 2 it
        // becomes "05 L"; a null date leaves the text empty while the colour below is still
        // applied.
        SimpleDateFormat f = new SimpleDateFormat("dd");
        String dd = "";
        if (item.getAttDate() != null) {
            dd = f.format(item.getAttDate());

            if (item.getAttendance() == 2) {
                //Late
                dd = dd + " L";
            }
        }


        viewHolder.txtAttendanceDate.setText(dd);
        // The day label is hidden on every row.
        viewHolder.txtAttendanceDay.setVisibility(View.GONE);

        // Codes map to colours as 0 grey, 1 and 2 present, 4 absent, 5 holiday, 6 leave, 7 red_bg;
        // other codes, such as 3, set no colour here.
        if (item.getAttendance() == 0) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));

        } else

        if (item.getAttendance() == 1) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));

        }else


        if (item.getAttendance() == 2) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));

        } else


        if (item.getAttendance() == 4) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));

        } else if (item.getAttendance() == 5) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));

        } else if (item.getAttendance() == 6) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));

        } else if (item.getAttendance() == 7) {

            viewHolder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.red_bg));

        }


        // Clickability follows getOriginalAttendance while colour and status follow getAttendance.
        // Both branches set a listener, replacing whatever a recycled row carried.
        if ((item.getOriginalAttendance() == 1) || (item.getOriginalAttendance() == 2)) {

            viewHolder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constants.viewStaffLocationLatitude = item.getLatitude();
                    Constants.viewStaffLocationLongitude = item.getLongitude();
                    Constants.viewStaffLocationStaffId = String.valueOf(item.getStaffId());
                    Constants.viewStaffLocationStaffName = item.getStaffName();
                    // Formats as day, abbreviated month name and four-digit year, separated by
                    // hyphens.
                    Constants.viewStaffLocationDate = new SimpleDateFormat("dd-MMM-yyyy").format(item.getAttDate());
                    // Status comes from the current code, so a row originally 1 but now 4 passes
                    // an empty status.
                    if (item.getAttendance() == 1) {
                        Constants.viewStaffLocationStatus = "Present";
                    } else if (item.getAttendance() == 2) {
                        Constants.viewStaffLocationStatus = "Late";
                    } else {
                        Constants.viewStaffLocationStatus = "";
                    }

                    // Only a null latitude or the exact string "0" counts as missing; "0.0" still
                    // opens the map screen.
                    if (Constants.viewStaffLocationLatitude == null || (Constants.viewStaffLocationLatitude != null && Constants.viewStaffLocationLatitude.equals("0"))) {
                        Toast.makeText(getContext(), "No Location found", Toast.LENGTH_SHORT).show();

                    } else {
                        // No extras are attached; the data travels only through the Constants
                        // fields set above.
                        Intent intent = new Intent(getContext(), AttendanceLocationActivity.class);
                        getContext().startActivity(intent);
                    }

                }
            });


        } else {
            viewHolder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getContext(), "Attendance not marked by your phone", Toast.LENGTH_SHORT).show();
                }
            });

        }


        // Return the completed view to render on screen

        return convertView;

    }

}
