/*
 * Shows one cell per stored attendance row: the two-digit day of month, a letter for some codes,
 * and a background colour chosen by the row's attendance code. Cells with certain codes take
 * clicks that drive a date-range pick. Progress of the pick is kept in the static start and end
 * flags and strings on Constants, which the activity also sees. Each pick is saved by rewriting
 * attendance codes in Realm through the shared RealmController instance: -6 for days in the chosen
 * range, or -7 for a single -3 day. After a completed step the adapter calls back into the
 * activity to redraw its date labels and reload rows.
 */
package com.bribeno.micap.HRMS.Tour.Apply;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Binds ApplyTourBean rows to cells and, from its click handlers, writes changed attendance codes
 * back to the Realm those rows live in.
 */
public class ApplyTourAttendanceAdapter extends ArrayAdapter<ApplyTourBean> {

    RealmController realmController;
    /**
     * Used for write transactions in the click handlers; a setter on a managed row throws unless
     * it runs between beginTransaction and commitTransaction.
     */
    Realm realm;
    /**
     * Called back after a pick step to update its start and end labels and to reload the rows.
     */
    ApplyTourAttendanceActivity activity;

    public ApplyTourAttendanceAdapter(Activity context, RealmResults<ApplyTourBean> attendanceBeanRealmResults, ApplyTourAttendanceActivity refrence) {
        // Layout id 0 is passed because getView inflates its own layout and never uses a default
        // one.
        super(context, 0, attendanceBeanRealmResults);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        activity = refrence;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when the list has no recycled view to reuse; a recycled view already
        // carries its ViewHolder in its tag.
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_attendance_list_item_no_half_day,parent,false);
            holder = new ViewHolder();

            holder.txtAttendanceDate = (TextView)convertView.findViewById(R.id.txtAttendanceDate);
            holder.txtAttendanceDay = (TextView)convertView.findViewById(R.id.txtAttendanceDay);

            convertView.setTag(holder);
        }
        else{
            holder = (ViewHolder) convertView.getTag();
        }

        final ApplyTourBean bean = getItem(position);

        // Cell text is the day of month as two digits, then " L" for code 2 or " H" for codes 3,
        // -3, 7 and -7; for example the 5th with code 7 reads "05 H". A row with no date gets
        // empty text but is still coloured below.
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        String date = "";
        if (bean.getAttDate() != null){
            date = sdf.format(bean.getAttDate());
            if (bean.getAttendance() == 2){
                date +=" L";
            }
            if (bean.getAttendance() == 3){
                date +=" H";
            }
            if (bean.getAttendance() == -3){
                date +=" H";
            }
            if (bean.getAttendance() == 7){
                date +=" H";
            }
            if (bean.getAttendance() == -7){
                date +=" H";
            }
        }
        holder.txtAttendanceDate.setText(date);
        // The day label is always hidden here, so only the date cell shows.
        holder.txtAttendanceDay.setVisibility(View.GONE);

        // Codes not listed here, such as -1, get no background colour.
        if(bean.getAttendance() == 0){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.grey));
        }
        else if(bean.getAttendance() == 1){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        }
        else if(bean.getAttendance() == 2){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.present));
        }
        else if(bean.getAttendance() == 3){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        }
        else if(bean.getAttendance() == 4){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        }
        else if(bean.getAttendance() == 5){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.holiday));
        }
        else if(bean.getAttendance() == 6){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        }
        else if(bean.getAttendance() == 7){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        }
        else if(bean.getAttendance() == -6){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        }
        else if(bean.getAttendance() == -4){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        }
        else if(bean.getAttendance() == -3){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.absent));
        }
        else if(bean.getAttendance() == -7){
            holder.txtAttendanceDate.setBackgroundColor(getContext().getResources().getColor(R.color.leave));
        }
        else {
            // Transparent must be set explicitly, or a recycled view would keep the colour of the
            // row it showed before.
            holder.txtAttendanceDate.setBackgroundColor(Color.TRANSPARENT);
        }

        // Cleared first because a recycled view may still hold an earlier row's listener, which
        // would act on that row's bean. Rows without a date, and rows whose code matches neither
        // branch below, stay unclickable.
        holder.txtAttendanceDate.setOnClickListener(null);
        if (bean.getAttDate() != null){

            SimpleDateFormat sdf1 = new SimpleDateFormat("dd");
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM");
            SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy");
            // Date text handed to the activity in dd/MM/yyyy form; day 5 of month 3 gives "05/03/"
            // followed by the four-digit year.
            final String dateToShow = sdf1.format(bean.getAttDate()) +"/"+ sdf2.format(bean.getAttDate()) +"/"+ sdf3.format(bean.getAttDate());

            // A -3 day is picked as a whole range in one click: it becomes -7 and both start and
            // end are set to it, whatever the current selection state.
            if (bean.getAttendance() == -3){
                holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("Same Date Selected","Same Date Selected");
                        // Scans every stored row by date; each row sharing the clicked date
                        // triggers one transaction that writes -7 to the clicked row.
                        RealmResults realmResults = realmController.getAll(ApplyTourBean.class).sort("attDate", Sort.ASCENDING);
                        for (Object objGetDate : realmResults){
                            ApplyTourBean b = (ApplyTourBean)objGetDate;
                            if (bean.getAttDate().equals(b.getAttDate())){
                                Log.e("bean.getAttDate() 2",""+bean.getAttDate());
                                Log.e("b.getAttDate() 2",""+b.getAttDate());
                                realm.beginTransaction();
                                bean.setAttendance(-7);
                                realm.commitTransaction();
                            }
                        }
                        // With both flags set, later clicks on selectable cells fall into neither
                        // branch of the second listener below.
                        Constants.leaveStartingDateStatus = true;
                        Constants.leaveStartingDateString = dateToShow;
                        Constants.leaveEndingDateStatus = true;
                        Constants.leaveEndingDateString = dateToShow;
                        activity.setEndDateTextView();
                        activity.getApplyTourBeanData();
                    }
                });
            }
            else if (bean.getAttendance() == -1 || bean.getAttendance() == 0 || bean.getAttendance() == -6 || bean.getAttendance() == -4){
                holder.txtAttendanceDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.e("leaveStartingDateStatus",""+Constants.leaveStartingDateStatus);
                        Log.e("leaveEndingDateStatus",""+Constants.leaveEndingDateStatus);
                        // Step one, with nothing chosen: the clicked day becomes the start and is
                        // marked -6. When both flags are already true, a click here does nothing.
                        if (Constants.leaveStartingDateStatus == false && Constants.leaveEndingDateStatus == false){
                            Log.e("No Date Selected","No Date Selected");
                            RealmResults realmResults = realmController.getAll(ApplyTourBean.class).sort("attDate", Sort.ASCENDING);
                            for (Object objGetDate : realmResults){
                                ApplyTourBean b = (ApplyTourBean)objGetDate;
                                if (bean.getAttDate().equals(b.getAttDate())){
                                    Log.e("bean.getAttDate() 2",""+bean.getAttDate());
                                    Log.e("b.getAttDate() 2",""+b.getAttDate());
                                    realm.beginTransaction();
                                    bean.setAttendance(-6);
                                    realm.commitTransaction();
                                }
                            }
                            Constants.leaveStartingDateStatus = true;
                            Constants.leaveStartingDateString = dateToShow;
                            activity.setStartDateTextView();
                            activity.getApplyTourBeanData();
                        }
                        else if (Constants.leaveStartingDateStatus == true && Constants.leaveEndingDateStatus == false){
                            Log.e("Start Date Selected","Start Date Selected");
                            // The start is read back from the first stored row with code -6, which
                            // step one wrote.
                            ApplyTourBean applyTourBean = realm.where(ApplyTourBean.class).equalTo("attendance", -6).findFirst();
                            Date startDate = applyTourBean.getAttDate();
                            Date endDate = bean.getAttDate();

                            Log.e("startDate : ",""+applyTourBean.getAttDate());
                            Log.e("endDate : ",""+bean.getAttDate());

                            // Same day as the start: the range is that one day, already marked, so
                            // only the end is recorded and no reload is requested.
                            if (startDate.equals(endDate)){
                                Log.e("Same Date Selected","Same Date Selected");
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateToShow;
                                activity.setEndDateTextView();
                            }
                            else if (endDate.before(startDate)){
                                Log.e("Invalid Date Selected","Invalid Date Selected");
                                Toast.makeText(getContext(),"Invalid Selection",Toast.LENGTH_LONG).show();
                                Constants.leaveEndingDateStatus = false;
                            }
                            else{
                                Log.e("valid Date Selected","valid Date Selected");
                                RealmResults realmResults = realmController.getAll(ApplyTourBean.class).sort("attDate", Sort.ASCENDING);
                                for (Object objGetDate : realmResults){
                                    ApplyTourBean b = (ApplyTourBean)objGetDate;
                                    if (b.getAttDate() != null){
                                        // Marks every dated row from start to end inclusive: the
                                        // first test takes the start day, the second the days
                                        // strictly between, the third the end day. With the start
                                        // on the 3rd and the end on the 5th, rows for the 3rd, 4th
                                        // and 5th become -6, each in its own transaction.
                                        if (b.getAttDate().equals(startDate) && b.getAttDate().before(endDate) ||
                                                b.getAttDate().after(startDate) && b.getAttDate().before(endDate) ||
                                                b.getAttDate().after(startDate) && b.getAttDate().equals(endDate)){
                                            realm.beginTransaction();
                                            b.setAttendance(-6);
                                            realm.commitTransaction();
                                        }
                                    }
                                }
                                // Range saved: the end is recorded and the activity refreshes its
                                // label and rows.
                                Constants.leaveEndingDateStatus = true;
                                Constants.leaveEndingDateString = dateToShow;
                                activity.setEndDateTextView();
                                activity.getApplyTourBeanData();
                            }
                        }
                    }
                });
            }

        }

        return convertView;
    }

    /**
     * Keeps the cell's text views so they are looked up once per inflated view rather than on
     * every bind.
     */
    private static class ViewHolder{
        TextView txtAttendanceDate;
        TextView txtAttendanceDay;
    }

}
