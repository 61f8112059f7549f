/*
 * Renders each attendance record as a grid cell showing its two-digit day of month, coloured by
 * the attendance code, with " L" or " LWP" appended for codes 2 and 7. Cells whose original
 * attendance is 1 or 2 open AttendanceLocationActivity when tapped. Before starting it, the tap
 * writes that record's coordinates, staff, date and status into static Constants fields, because
 * the intent carries no extras. Other cells show a toast, and recycled row views keep their
 * looked-up TextViews in a ViewHolder stored as the view's tag.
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

public class PreviousMonthViewAttendanceAdapter extends ArrayAdapter<AttendanceBean> {


    public PreviousMonthViewAttendanceAdapter(Activity context, LinkedList<AttendanceBean> PreviousMonthViewAttendanceList){
        // The resource id is 0 because getView inflates its own layout; the superclass holds the
        // list that getItem reads from.
        super(context,0,PreviousMonthViewAttendanceList);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup container){
        ViewHolder holder;
        // A null convertView means no recycled row is available, so the layout is inflated and its
        // views are looked up once.
        if(convertView==null){
            convertView= LayoutInflater.from(getContext()).inflate(R.layout.view_attendance_list_item_no_half_day,container,false);

            holder=new ViewHolder();
            holder.txtAttendanceDate=(TextView) convertView.findViewById(R.id.txtAttendanceDate);
            holder.txtAttendanceDay=(TextView) convertView.findViewById(R.id.txtAttendanceDay);
            // Storing the holder in the tag lets later recycled passes skip findViewById.
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }
        final AttendanceBean bean= getItem(position);

        // The label stays empty for beans with a null date, such as padding cells, so they render
        // blank.
        String txtDate = "";
        SimpleDateFormat dateFormat     = new SimpleDateFormat("dd");

        // For example, a record on the 5th with code 7 gives "05 LWP", and with code 2 gives "05
        // L".
        if(bean.getAttDate() != null){
            txtDate =  dateFormat.format(bean.getAttDate());
            if (bean.getAttendance() == 2) {
                txtDate = txtDate+" L";
            }
            if (bean.getAttendance() == 7) {
                txtDate = txtDate+" LWP";
            }

        }


        holder.txtAttendanceDate.setText(txtDate);
        // The weekday text is hidden for every cell in this grid.
        holder.txtAttendanceDay.setVisibility(View.GONE);

        // Codes outside 0, 1, 2, 4, 5, 6 and 7 match no branch here, so no background is set for
        // them.
        if(bean.getAttendance() == 0){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));
        }
        else if(bean.getAttendance() == 1){   // Present
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));


        }
        else if(bean.getAttendance() == 2){   // Late
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        }

        else if(bean.getAttendance() == 4){ //Absent
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));


        }
        else if(bean.getAttendance() == 5){ //Holiday
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));

        }
        else if(bean.getAttendance() == 6){ //Leave
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));

        }
        else if(bean.getAttendance() == 7){ //Leave without pay (unpaid)
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.red_bg));

        }

        // This choice uses the original attendance, not the displayed one, so a cell first marked
        // 1 or 2 stays tappable even if its current code differs.
        if(bean.getOriginalAttendance()==1||bean.getOriginalAttendance()==2){
            holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These are shared static fields, so they must all be written before
                    // startActivity; each tap overwrites the values from the previous one.
                    Constants.viewStaffLocationLatitude =  bean.getLatitude();
                    Constants.viewStaffLocationLongitude =  bean.getLongitude();
                    Constants.viewStaffLocationStaffId =  String.valueOf(bean.getStaffId());
                    Constants.viewStaffLocationStaffName =  bean.getStaffName();
                    // The date is formatted with the pattern dd-MMM-yyyy; a null date here would
                    // throw, but this branch only runs for records with original code 1 or 2.
                    Constants.viewStaffLocationDate = new SimpleDateFormat("dd-MMM-yyyy").format(bean.getAttDate());

                    // The status follows the current attendance code, so a record first marked 1
                    // but now holding another code passes an empty status.
                    if (bean.getAttendance() == 1){
                        Constants.viewStaffLocationStatus =  "Present";
                    }
                    else if (bean.getAttendance() == 2){
                        Constants.viewStaffLocationStatus =  "Late";
                    }
                    else {
                        Constants.viewStaffLocationStatus =  "";
                    }



                    // Only the latitude is checked: null or the string "0" counts as no location,
                    // and the longitude is not examined.
                    if (Constants.viewStaffLocationLatitude == null || Constants.viewStaffLocationLatitude.equals("0")){
                        Toast.makeText(getContext(), "No Location found", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        Intent i = new Intent(getContext(), AttendanceLocationActivity.class);
                        getContext().startActivity(i);
                    }
                }
            });

        }
        else {
            // A listener is set in both branches, so a recycled view never keeps the click
            // behaviour of the row it showed before.
            holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getContext(), "Attendance not marked by your phone", Toast.LENGTH_SHORT).show();
                }
            });
        }


        return convertView;

    }

    /**
     * Static, so it holds no reference to the adapter; one instance lives in each inflated row's
     * tag.
     */
    private static class ViewHolder {
        TextView txtAttendanceDate;
        TextView txtAttendanceDay;
    }
}
