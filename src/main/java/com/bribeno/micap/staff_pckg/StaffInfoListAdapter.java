/*
 * Shows staff records as RecyclerView rows, one StaffInfoModel per adapter position, each row
 * built from layout_staff_item. A mode string given to the constructor is matched by substring,
 * testing "sal", then "all", then "attndc", with a fallback for anything else. The mode picks
 * which columns show and how their backgrounds are striped, and one adapter uses the same mode for
 * every row. In attendance mode the constructor keeps a cell count; each bind looks up the staff
 * member's attendance record in the Realm results by staffId, shows that many cells through a
 * visiblityN method, then fills and colors them through the matching inflateN. A long press
 * toggles a selection flag kept on the model, a tap on a phone column opens the dialer, and a
 * DiffUtil callback compares the current rows with a new list.
 */
package com.bribeno.micap.staff_pckg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;

import com.bribeno.micap.Utils.Utils;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come from filtered_user_data by adapter position. Attendance for a row is found by querying
 * filtered_atnd_data each time the row is bound, so the two collections are never matched by
 * index. Every row of one adapter shares the mode in sal and the cell count in size, which makes
 * the layout uniform down the list and varies only the data.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    private int flag_type = 0;
    /**
     * Used only in onClick to start the dialer. onCreateViewHolder inflates rows with the parent's
     * context instead, so this one matters only for starting activities.
     */
    private Context context;
    /**
     * Supplies the row count and the model for each position. StaffInfoDiffCallback also reads it
     * as the old list, so it must still hold the rows on screen while a diff is being computed.
     */
    private ArrayList<StaffInfoModel> filtered_user_data;
    /**
     * Searched once per bind with a staffId query. findFirst returns the first matching record, so
     * when several records share a staff id only the first one is shown.
     */
    private RealmResults<StaffAtndListModel> filtered_atnd_data;

    /**
     * Mode string, tested with contains rather than equals, so "salary" also takes the "sal"
     * branch and "attndc_view" takes the attendance branch. It must not be null, because the
     * constructor and every bind call contains on it.
     */
    String sal;

    /**
     * Holds the view references for one row, plus the model and attendance record currently bound
     * to it. The click listeners registered in the constructor read curntModel when the click
     * happens, so they follow each rebind without being registered again.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        /**
         * Replaced at the start of every bind. It is null only before a holder's first bind, which
         * is the case onClick guards against.
         */
        StaffInfoModel curntModel;
        /**
         * Attendance record for the bound staff member, or null when the Realm query found none.
         * Every inflateN method writes nothing while this is null.
         */
        StaffAtndListModel staffAtndListModel;
        /**
         * One text view per column of the row. The mode method chosen in onBindViewHolder decides
         * which of them are visible and how their backgrounds are colored.
         */
        TextView staffidtxtvw, sno_txtvw, staffname_txtvw, fathername_txtvw, gender_txtvw, branch_txtvw,
                dist_txtvw, state_txtvw, dob_txtvw, doj_txtvw, dol_txtvw, aadhar_txtvw, pan_txtvw, pfno_txtvw, uanno_txtvw,
                deptname_txtvw, designation_txtvw, gradename_txtvw, acnt_txtvw, ifsc_txtvw, bank_name_txtvw, bank_branch_txtvw
                , gross_salary_txtvw, staff_mobno_txtvw_item, staff_email_txtvw_item, nominee_name_txtvw, nominee_rel_txtvw,
                ref_one_name_txtvw, ref_one_cntct_txtvw, ref_two_name_txtvw, ref_two_cntct_txtvw, cluster_txtvw;
        /**
         * Row container. Its background shows the selection state, and it is the only view that
         * receives long presses.
         */
        LinearLayout staffLL;
        /**
         * Holds the model's status text. Every mode paints it grey as part of the stripe pattern.
         */
        TextView staffname_status_txtvw_item;
        /**
         * The 31 attendance cells. firstTv is slot 1 and thirtyOneTv is slot 31, and every
         * visiblityN and inflateN method numbers slots this way.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv,
                tenthTv, eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv,
                seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv,
                twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv, twentysevenTv,
                twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;
        /**
         * Container for the attendance cells. Attendance mode and the fallback mode show it, the
         * "all" mode hides it, and the "sal" mode leaves it as it is.
         */
        View attView;



        /**
         * Toggles the bound model's selected flag and repaints the row. It returns true so the
         * long press is consumed. The flag lives on the model rather than the holder, so the
         * highlight survives scrolling: onBindViewHolder calls makeSelection for whatever model a
         * reused holder receives.
         */
        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.staff_ll) {
                // Both branches repaint after changing the flag, so the background matches the
                // flag when this returns.
                if (curntModel.isSelected()) {
                    curntModel.setSelected(false);
                    makeSelection();
                } else {
                    curntModel.setSelected(true);
                    makeSelection();
                }
            }
            return true;
        }


        /**
         * Paints staffLL from the model's selected flag: the highlight color when set, white
         * otherwise. White must be set explicitly because holders are reused. Without the else
         * branch, a row scrolled in after a selected one would keep the old highlight. The
         * highlight is the same color that setTextColor uses for values containing "P".
         */
        public void makeSelection() {

            if (curntModel.isSelected()) {

                staffLL.setBackgroundColor(Color.parseColor("#A8BB21"));

            } else {
                staffLL.setBackgroundColor(Color.WHITE);

            }
        }

        /**
         * Colors one attendance cell by the letters its value contains. "P" is checked first, then
         * "L", and anything else gets a third color. A value holding both letters, such as "PL",
         * takes the "P" color, and an empty value takes the third color. attndc must not be null,
         * since contains is called on it. The third color string has eight hex digits, which
         * parseColor reads as alpha followed by red, green and blue.
         */
        private void setTextColor(TextView textView, String attndc) {

            if (attndc.contains("P")) {
                textView.setTextColor(Color.parseColor("#A8BB21"));
            } else if (attndc.contains("L")) {
                textView.setTextColor(Color.parseColor("#f7e035"));
            } else {
                textView.setTextColor(Color.parseColor("#dcb60000"));
            }

        }

        /**
         * Fills all 31 slots in list order: slot k takes the value at index k - 1, so firstTv
         * shows index 0 and thirtyOneTv shows index 30. The record's list must hold at least 31
         * entries. Texts are written for every slot first and colors second. Both blocks read the
         * same index per slot, so their order does not change the result.
         */
        private void inflate31() {
            // With no record nothing is written. In that case onBindViewHolder has already called
            // visiblity0, so every cell is hidden anyway.
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                twentyNineTv.setText(staffAtndListModel.getList().get(28).getAttendance());
                thirtyTv.setText(staffAtndListModel.getList().get(29).getAttendance());
                thirtyOneTv.setText(staffAtndListModel.getList().get(30).getAttendance());

                // Coloring reads each value from the list again instead of reusing the text set
                // above. A reused row gets all 31 of its colors replaced here, so none carries
                // over from the previous staff member.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(twentyNineTv, staffAtndListModel.getList().get(28).getAttendance());
                setTextColor(thirtyTv, staffAtndListModel.getList().get(29).getAttendance());
                setTextColor(thirtyOneTv, staffAtndListModel.getList().get(30).getAttendance());
            }
        }

        /**
         * Fills slots 1 to 30 in list order, index k - 1 into slot k, and never writes
         * thirtyOneTv. visiblity30, chosen by the same size, hides that slot. For example thirtyTv
         * shows index 29 and sixteenTv index 15. Indexes 0 to 29 are read, so the list needs at
         * least 30 entries.
         */
        private void inflate30() {
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                twentyNineTv.setText(staffAtndListModel.getList().get(28).getAttendance());
                thirtyTv.setText(staffAtndListModel.getList().get(29).getAttendance());

                // Colors use the same forward mapping, so each cell is colored from its own value;
                // fifteenTv, for instance, is colored from index 14, the value it was given above.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(twentyNineTv, staffAtndListModel.getList().get(28).getAttendance());
                setTextColor(thirtyTv, staffAtndListModel.getList().get(29).getAttendance());
            }
        }


        /**
         * Fills slots 1 to 29 in reverse list order: slot k takes index 29 - k. So firstTv shows
         * index 28, fifteenTv index 14, and twentyNineTv index 0. thirtyTv and thirtyOneTv are not
         * written, because visiblity29 hides them. Indexes 0 to 28 are read, so the list needs at
         * least 29 entries.
         */
        private void inflate29() {
            if(staffAtndListModel != null)
            {
                firstTv.setText(staffAtndListModel.getList().get(28).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twentyTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                twentyNineTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Each color call uses the same reversed index as the text call for that slot, so
                // a cell's color always matches its own value. Changing the index in one block
                // without the other would break that pairing.
                setTextColor(firstTv,staffAtndListModel.getList().get(28).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twentyTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(twentyoneTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(twentytwoTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(twentythreeTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(twentyfourTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(twentyfiveTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(twentysixTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(twentysevenTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(twentyeightTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(twentyNineTv,staffAtndListModel.getList().get(0).getAttendance());


            }
        }



        /**
         * Fills 28 slots in reverse list order, slot k from index 28 - k: firstTv gets index 27,
         * tenthTv index 18, and twentyeightTv index 0. Slots 29 to 31 stay unwritten and are
         * hidden by visiblity28. The list needs at least 28 entries.
         */
        private void inflate28() {
            if(staffAtndListModel != null)
            {
                firstTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                twentyTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Colors repeat the reversed mapping; eleventhTv, for example, is colored from
                // index 17, which matches its text.
                setTextColor(firstTv,staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(twentyTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(twentyoneTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(twentytwoTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(twentythreeTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(twentyfourTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(twentyfiveTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(twentysixTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(twentysevenTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(twentyeightTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills 27 slots in reverse list order, slot k from index 27 - k: firstTv shows index 26,
         * twentyTv index 7, and twentysevenTv index 0. The four slots after twentysevenTv are left
         * alone; visiblity27 hides them. At least 27 entries are needed.
         */
        private void inflate27() {
            if(staffAtndListModel != null)
            {
                firstTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                twentyTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Same reversed indexes as the text block; ninteenTv's neighbour nineteenTv, for
                // instance, is colored from index 8, its own value.
                setTextColor(firstTv,staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(twentyTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(twentyoneTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(twentytwoTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(twentythreeTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(twentyfourTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(twentyfiveTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(twentysixTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(twentysevenTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }


        // Fills the first 26 views from the list in reverse order, last entry first.
        private void inflate26() {
                // Slot k takes index 26 - k, so thirteenTv gets index 13 and twentysixTv index 0.
                // Indexes 0 to 25 are read, so the record's list needs at least 26 entries. Slots
                // 27 to 31 are not written here.
                if (staffAtndListModel != null) {

                        firstTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                        secTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                        thirdTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                        fourthTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                        fifthTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                        sixthTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                        seventhTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                        eightTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                        nineTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                        tenthTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                        eleventhTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                        twelvethTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                         thirteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                        fourteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                        fifteenTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                        sixteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                        seventeenTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                        eighteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                        nineteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());

                        twentyTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                        twentyoneTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                        twentytwoTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                        twentythreeTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                        twentyfourTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                        twentyfiveTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                        twentysixTv.setText(staffAtndListModel.getList().get(0).getAttendance());


                    //changing color


                    setTextColor(firstTv,staffAtndListModel.getList().get(25).getAttendance());
                    // Colors use the same reversed indexes as the texts; secTv, for instance, is
                    // colored from index 24, the value it shows.
                    setTextColor(secTv,staffAtndListModel.getList().get(24).getAttendance());
                        setTextColor(thirdTv, staffAtndListModel.getList().get(23).getAttendance());
                        setTextColor(fourthTv, staffAtndListModel.getList().get(22).getAttendance());
                        setTextColor(fifthTv, staffAtndListModel.getList().get(21).getAttendance());

                        setTextColor(sixthTv, staffAtndListModel.getList().get(20).getAttendance());
                        setTextColor(seventhTv, staffAtndListModel.getList().get(19).getAttendance());

                        setTextColor(eightTv, staffAtndListModel.getList().get(18).getAttendance());
                        setTextColor(nineTv, staffAtndListModel.getList().get(17).getAttendance());
                        setTextColor(tenthTv, staffAtndListModel.getList().get(16).getAttendance());

                        setTextColor(eleventhTv, staffAtndListModel.getList().get(15).getAttendance());

                        setTextColor(twelvethTv, staffAtndListModel.getList().get(14).getAttendance());


                        setTextColor(thirteenTv, staffAtndListModel.getList().get(13).getAttendance());

                        setTextColor(fourteenTv, staffAtndListModel.getList().get(12).getAttendance());

                        setTextColor(fifteenTv, staffAtndListModel.getList().get(11).getAttendance());

                        setTextColor(sixteenTv, staffAtndListModel.getList().get(10).getAttendance());
                        setTextColor(seventeenTv, staffAtndListModel.getList().get(9).getAttendance());

                        setTextColor(eighteenTv, staffAtndListModel.getList().get(8).getAttendance());
                        setTextColor(nineteenTv, staffAtndListModel.getList().get(7).getAttendance());

                        setTextColor(twentyTv, staffAtndListModel.getList().get(6).getAttendance());
                        setTextColor(twentyoneTv, staffAtndListModel.getList().get(5).getAttendance());
                        setTextColor(twentytwoTv, staffAtndListModel.getList().get(4).getAttendance());
                        setTextColor(twentythreeTv, staffAtndListModel.getList().get(3).getAttendance());
                        setTextColor(twentyfourTv, staffAtndListModel.getList().get(2).getAttendance());
                        setTextColor(twentyfiveTv, staffAtndListModel.getList().get(1).getAttendance());
                        setTextColor(twentysixTv, staffAtndListModel.getList().get(0).getAttendance());

                    }



        }

        // Fills the first 25 views from the list in reverse order, last entry first.
        private void inflate25() {

                // Slot k takes index 25 - k, so firstTv gets 24, thirteenTv gets 12 and
                // twentyfiveTv gets 0. Slots 26 to 31 are not written; with size 25, visiblity25
                // hides them. The list needs at least 25 entries.
                if (staffAtndListModel != null) {

                    firstTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                    secTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                    thirdTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                    fourthTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                    fifthTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                     sixthTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                    seventhTv.setText(staffAtndListModel.getList().get(18).getAttendance());


                    eightTv.setText(staffAtndListModel.getList().get(17).getAttendance());

                    nineTv.setText(staffAtndListModel.getList().get(16).getAttendance());

                    tenthTv.setText(staffAtndListModel.getList().get(15).getAttendance());

                    eleventhTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                    twelvethTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                    thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());


                    fourteenTv.setText(staffAtndListModel.getList().get(11).getAttendance());

                    fifteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());

                    sixteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());

                    seventeenTv.setText(staffAtndListModel.getList().get(8).getAttendance());

                    eighteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                    nineteenTv.setText(staffAtndListModel.getList().get(6).getAttendance());



                    twentyTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                    twentyoneTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                    twentytwoTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                    twentythreeTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                    twentyfourTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                    twentyfiveTv.setText(staffAtndListModel.getList().get(0).getAttendance());




                    //changing color


                    setTextColor(firstTv,staffAtndListModel.getList().get(24).getAttendance());
                    // Coloring mirrors the text mapping; secTv is colored from index 23, the same
                    // entry it displays.
                    setTextColor(secTv,staffAtndListModel.getList().get(23).getAttendance());
                    setTextColor(thirdTv, staffAtndListModel.getList().get(22).getAttendance());
                    setTextColor(fourthTv, staffAtndListModel.getList().get(21).getAttendance());
                    setTextColor(fifthTv, staffAtndListModel.getList().get(20).getAttendance());

                    setTextColor(sixthTv, staffAtndListModel.getList().get(19).getAttendance());
                    setTextColor(seventhTv, staffAtndListModel.getList().get(18).getAttendance());


                    setTextColor(eightTv, staffAtndListModel.getList().get(17).getAttendance());

                    setTextColor(nineTv, staffAtndListModel.getList().get(16).getAttendance());

                    setTextColor(tenthTv, staffAtndListModel.getList().get(15).getAttendance());

                    setTextColor(eleventhTv, staffAtndListModel.getList().get(14).getAttendance());
                    setTextColor(twelvethTv, staffAtndListModel.getList().get(13).getAttendance());
                    setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());


                    setTextColor(fourteenTv, staffAtndListModel.getList().get(11).getAttendance());

                    setTextColor(fifteenTv, staffAtndListModel.getList().get(10).getAttendance());

                    setTextColor(sixteenTv, staffAtndListModel.getList().get(9).getAttendance());

                    setTextColor(seventeenTv, staffAtndListModel.getList().get(8).getAttendance());

                    setTextColor(eighteenTv, staffAtndListModel.getList().get(7).getAttendance());
                    setTextColor(nineteenTv, staffAtndListModel.getList().get(6).getAttendance());



                    setTextColor(twentyTv, staffAtndListModel.getList().get(5).getAttendance());
                    setTextColor(twentyoneTv, staffAtndListModel.getList().get(4).getAttendance());
                    setTextColor(twentytwoTv, staffAtndListModel.getList().get(3).getAttendance());
                    setTextColor(twentythreeTv, staffAtndListModel.getList().get(2).getAttendance());
                    setTextColor(twentyfourTv, staffAtndListModel.getList().get(1).getAttendance());
                    setTextColor(twentyfiveTv, staffAtndListModel.getList().get(0).getAttendance());


                }

        }

        // Fills the first 24 views from the list in reverse order, last entry first.
        private void inflate24() {

                // Slot k takes index 24 - k, so firstTv gets 23, twelvethTv gets 12 and
                // twentyfourTv gets 0. Indexes 0 to 23 are read, and the seven slots after
                // twentyfourTv are left to visiblity24 to hide.
                if (staffAtndListModel != null) {

                    firstTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                    secTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                    thirdTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                    fourthTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                    fifthTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                     sixthTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                    seventhTv.setText(staffAtndListModel.getList().get(17).getAttendance());


                    eightTv.setText(staffAtndListModel.getList().get(16).getAttendance());

                    nineTv.setText(staffAtndListModel.getList().get(15).getAttendance());

                    tenthTv.setText(staffAtndListModel.getList().get(14).getAttendance());

                    eleventhTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                    twelvethTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                    thirteenTv.setText(staffAtndListModel.getList().get(11).getAttendance());


                    fourteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());

                    fifteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());

                    sixteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());

                    seventeenTv.setText(staffAtndListModel.getList().get(7).getAttendance());

                    eighteenTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                    nineteenTv.setText(staffAtndListModel.getList().get(5).getAttendance());



                    twentyTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                    twentyoneTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                    twentytwoTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                    twentythreeTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                    twentyfourTv.setText(staffAtndListModel.getList().get(0).getAttendance());




                    //changing color


                    setTextColor(firstTv,staffAtndListModel.getList().get(23).getAttendance());
                    // Each slot is colored from the entry it shows; secTv, for instance, from
                    // index 22.
                    setTextColor(secTv,staffAtndListModel.getList().get(22).getAttendance());
                    setTextColor(thirdTv, staffAtndListModel.getList().get(21).getAttendance());
                    setTextColor(fourthTv, staffAtndListModel.getList().get(20).getAttendance());
                    setTextColor(fifthTv, staffAtndListModel.getList().get(19).getAttendance());

                    setTextColor(sixthTv, staffAtndListModel.getList().get(18).getAttendance());
                    setTextColor(seventhTv, staffAtndListModel.getList().get(17).getAttendance());


                    setTextColor(eightTv, staffAtndListModel.getList().get(16).getAttendance());

                    setTextColor(nineTv, staffAtndListModel.getList().get(15).getAttendance());

                    setTextColor(tenthTv, staffAtndListModel.getList().get(14).getAttendance());

                    setTextColor(eleventhTv, staffAtndListModel.getList().get(13).getAttendance());
                    setTextColor(twelvethTv, staffAtndListModel.getList().get(12).getAttendance());
                    setTextColor(thirteenTv, staffAtndListModel.getList().get(11).getAttendance());


                    setTextColor(fourteenTv, staffAtndListModel.getList().get(10).getAttendance());

                    setTextColor(fifteenTv, staffAtndListModel.getList().get(9).getAttendance());

                    setTextColor(sixteenTv, staffAtndListModel.getList().get(8).getAttendance());

                    setTextColor(seventeenTv, staffAtndListModel.getList().get(7).getAttendance());

                    setTextColor(eighteenTv, staffAtndListModel.getList().get(6).getAttendance());
                    setTextColor(nineteenTv, staffAtndListModel.getList().get(5).getAttendance());



                    setTextColor(twentyTv, staffAtndListModel.getList().get(4).getAttendance());
                    setTextColor(twentyoneTv, staffAtndListModel.getList().get(3).getAttendance());
                    setTextColor(twentytwoTv, staffAtndListModel.getList().get(2).getAttendance());
                    setTextColor(twentythreeTv, staffAtndListModel.getList().get(1).getAttendance());
                    setTextColor(twentyfourTv, staffAtndListModel.getList().get(0).getAttendance());


                }

        }

        /**
         * Fills 23 slots in reverse list order, slot k from index 23 - k: firstTv shows index 22,
         * twelvethTv index 11, and twentythreeTv index 0. Slots 24 to 31 are not written;
         * visiblity23 hides them. At least 23 entries are needed.
         */
        private void inflate23()
        {
            if (staffAtndListModel!=null) {
                    firstTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                    secTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                    thirdTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                    fourthTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                    fifthTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                    sixthTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                    seventhTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                    eightTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                    nineTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                    tenthTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                    eleventhTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                    twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                    thirteenTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                    fourteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                    fifteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                    sixteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                    seventeenTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                    eighteenTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                    nineteenTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                    twentyTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                    twentyoneTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                    twentytwoTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                    twentythreeTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                    // Colors follow immediately, using the same reversed index per slot, so
                    // tenthTv is colored from index 13, the value written to it above.
                    setTextColor(firstTv,staffAtndListModel.getList().get(22).getAttendance());
                    setTextColor(secTv,staffAtndListModel.getList().get(21).getAttendance());
                    setTextColor(thirdTv,staffAtndListModel.getList().get(20).getAttendance());
                    setTextColor(fourthTv,staffAtndListModel.getList().get(19).getAttendance());
                    setTextColor(fifthTv,staffAtndListModel.getList().get(18).getAttendance());
                    setTextColor(sixthTv,staffAtndListModel.getList().get(17).getAttendance());
                    setTextColor(seventhTv,staffAtndListModel.getList().get(16).getAttendance());
                    setTextColor(eightTv,staffAtndListModel.getList().get(15).getAttendance());
                    setTextColor(nineTv,staffAtndListModel.getList().get(14).getAttendance());
                    setTextColor(tenthTv,staffAtndListModel.getList().get(13).getAttendance());
                    setTextColor(eleventhTv,staffAtndListModel.getList().get(12).getAttendance());
                    setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                    setTextColor(thirteenTv,staffAtndListModel.getList().get(10).getAttendance());
                    setTextColor(fourteenTv,staffAtndListModel.getList().get(9).getAttendance());
                    setTextColor(fifteenTv,staffAtndListModel.getList().get(8).getAttendance());
                    setTextColor(sixteenTv,staffAtndListModel.getList().get(7).getAttendance());
                    setTextColor(seventeenTv,staffAtndListModel.getList().get(6).getAttendance());
                    setTextColor(eighteenTv,staffAtndListModel.getList().get(5).getAttendance());
                    setTextColor(nineteenTv,staffAtndListModel.getList().get(4).getAttendance());
                    setTextColor(twentyTv,staffAtndListModel.getList().get(3).getAttendance());
                    setTextColor(twentyoneTv,staffAtndListModel.getList().get(2).getAttendance());
                    setTextColor(twentytwoTv,staffAtndListModel.getList().get(1).getAttendance());
                    setTextColor(twentythreeTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills 22 slots in reverse list order, slot k from index 22 - k: firstTv shows index 21,
         * eleventhTv index 11, and twentytwoTv index 0. Indexes 0 to 21 are read; slots 23 to 31
         * are untouched and hidden by visiblity22.
         */
        private void inflate22()
        {
            if (staffAtndListModel!=null) {
                    firstTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                    secTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                    thirdTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                    fourthTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                    fifthTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                    sixthTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                    seventhTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                    eightTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                    nineTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                    tenthTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                    eleventhTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                    twelvethTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                    thirteenTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                    fourteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                    fifteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                    sixteenTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                    seventeenTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                    eighteenTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                    nineteenTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                    twentyTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                    twentyoneTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                    twentytwoTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                    // Every color call pairs with the text call for the same slot; twentyTv, for
                    // example, is colored from index 2 in both places.
                    setTextColor(firstTv,staffAtndListModel.getList().get(21).getAttendance());
                    setTextColor(secTv,staffAtndListModel.getList().get(20).getAttendance());
                    setTextColor(thirdTv,staffAtndListModel.getList().get(19).getAttendance());
                    setTextColor(fourthTv,staffAtndListModel.getList().get(18).getAttendance());
                    setTextColor(fifthTv,staffAtndListModel.getList().get(17).getAttendance());
                    setTextColor(sixthTv,staffAtndListModel.getList().get(16).getAttendance());
                    setTextColor(seventhTv,staffAtndListModel.getList().get(15).getAttendance());
                    setTextColor(eightTv,staffAtndListModel.getList().get(14).getAttendance());
                    setTextColor(nineTv,staffAtndListModel.getList().get(13).getAttendance());
                    setTextColor(tenthTv,staffAtndListModel.getList().get(12).getAttendance());
                    setTextColor(eleventhTv,staffAtndListModel.getList().get(11).getAttendance());
                    setTextColor(twelvethTv,staffAtndListModel.getList().get(10).getAttendance());
                    setTextColor(thirteenTv,staffAtndListModel.getList().get(9).getAttendance());
                    setTextColor(fourteenTv,staffAtndListModel.getList().get(8).getAttendance());
                    setTextColor(fifteenTv,staffAtndListModel.getList().get(7).getAttendance());
                    setTextColor(sixteenTv,staffAtndListModel.getList().get(6).getAttendance());
                    setTextColor(seventeenTv,staffAtndListModel.getList().get(5).getAttendance());
                    setTextColor(eighteenTv,staffAtndListModel.getList().get(4).getAttendance());
                    setTextColor(nineteenTv,staffAtndListModel.getList().get(3).getAttendance());
                    setTextColor(twentyTv,staffAtndListModel.getList().get(2).getAttendance());
                    setTextColor(twentyoneTv,staffAtndListModel.getList().get(1).getAttendance());
                    setTextColor(twentytwoTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills 21 slots in reverse list order, slot k from index 21 - k: firstTv shows index 20,
         * eleventhTv index 10, and twentyoneTv index 0. The list needs at least 21 entries, and
         * slots 22 to 31 are hidden by visiblity21.
         */
        private void inflate21()
        {
            if (staffAtndListModel!=null) {
                        firstTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                        secTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                        thirdTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                        fourthTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                        fifthTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                        sixthTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                        seventhTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                        eightTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                        nineTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                        tenthTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                        twelvethTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                        thirteenTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                        fourteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                        fifteenTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                        sixteenTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                        seventeenTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                        eighteenTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                        nineteenTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                        twentyTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                        twentyoneTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Colors reuse the reversed indexes; nineteenTv is colored from index 2, the value
                // it shows.
                setTextColor(firstTv,staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(twentyTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(twentyoneTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills 20 slots in reverse list order, slot k from index 20 - k: firstTv shows index 19,
         * tenthTv index 10, and twentyTv index 0. This is the smallest count above 19 that
         * reverses; inflate15 to inflate19 fill in list order instead. At least 20 entries are
         * needed.
         */
        private void inflate20()
        {
            if (staffAtndListModel!=null) {
                        firstTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                        secTv.setText(staffAtndListModel.getList().get(18).getAttendance());
                        thirdTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                        fourthTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                        fifthTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                        sixthTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                        seventhTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                        eightTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                        nineTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                        tenthTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                        eleventhTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                        twelvethTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                        thirteenTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                        fourteenTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                        fifteenTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                        sixteenTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                        seventeenTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                        eighteenTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                        nineteenTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                        twentyTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Colors use the same reversed indexes, so seventeenTv is colored from index 3,
                // the entry written to it above.
                setTextColor(firstTv,staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(twentyTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        // The inflateN methods fill the first N text views with attendance values and color them.
        private void inflate15() {
            // Unlike inflate20 to inflate29, this fills in list order: slot k takes index k - 1,
            // so firstTv shows index 0 and fifteenTv index 14. Indexes 0 to 14 are read, so the
            // list needs at least 15 entries, and slots 16 to 31 are left to visiblity15 to hide.
            if (staffAtndListModel != null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());

                // Colors follow the same forward mapping; eighthTv's slot, eightTv, is colored
                // from index 7, its own value.
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
            }
        }

        /**
         * Fills 16 slots in list order, slot k from index k - 1: firstTv shows index 0 and
         * sixteenTv index 15. Slots 17 to 31 are not written; visiblity16 hides them. The list
         * needs at least 16 entries.
         */
        private void inflate16() {
            if (staffAtndListModel != null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());

                // Each slot is colored from the same index it was filled from, for example
                // twelvethTv from index 11.
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(15).getAttendance());
            }
        }

        /**
         * Fills 17 slots in list order, slot k from index k - 1, ending with seventeenTv at index
         * 16. Indexes 0 to 16 are read, and visiblity17 hides the 14 slots after seventeenTv.
         */
        private void inflate17() {
            if (staffAtndListModel != null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());

                // Colors pair with the forward indexes above; fourteenTv, for instance, is colored
                // from index 13.
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(16).getAttendance());
            }
        }

        /**
         * Fills 18 slots in list order, slot k from index k - 1: firstTv shows index 0, ninth slot
         * nineTv index 8, and eighteenTv index 17. At least 18 entries are needed, and slots 19 to
         * 31 are hidden by visiblity18.
         */
        private void inflate18() {
            if (staffAtndListModel != null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(17).getAttendance());

                // Forward coloring, matching the text block; sixteenTv is colored from index 15.
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(17).getAttendance());
            }
        }

        /**
         * Fills 19 slots in list order, slot k from index k - 1, so nineteenTv shows index 18.
         * Indexes 0 to 18 are read, and the 12 slots after nineteenTv are left to visiblity19 to
         * hide.
         */
        private void inflate19() {
            if (staffAtndListModel != null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
                eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
                nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
                tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
                eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
                twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
                thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
                fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());
                eighteenTv.setText(staffAtndListModel.getList().get(17).getAttendance());
                nineteenTv.setText(staffAtndListModel.getList().get(18).getAttendance());

                // Colors mirror the forward mapping above; eighteenTv is colored from index 17,
                // the value it shows.
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv,staffAtndListModel.getList().get(18).getAttendance());
            }
        }

    // 7 and 8 entries are shown in reverse list order
    private void inflate7(){
      // Slot k takes index 7 - k, so firstTv shows index 6, fourthTv index 3 and seventhTv index
      // 0. Indexes 0 to 6 are read, and visiblity7 hides the 24 slots after seventhTv.
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        // Each slot is colored from the reversed index it was filled from; fifthTv, for instance,
        // from index 2.
        setTextColor(firstTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(0).getAttendance());
      }
    }

    /**
     * Fills eight slots in reverse list order, slot k from index 8 - k: firstTv shows index 7,
     * fifthTv index 3, and eightTv index 0. The list needs at least eight entries.
     */
    private void inflate8(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        // Colors reuse the same reversed indexes, so seventhTv is colored from index 1 in both
        // blocks.
        setTextColor(firstTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(0).getAttendance());
      }
    }

    /**
     * Fills nine slots in list order, slot k from index k - 1: firstTv shows index 0, fifthTv
     * index 4, and nineTv index 8. visiblity9 has just labelled firstTv "9"; this replaces that
     * label with the value at index 0. At least nine entries are needed.
     */
    private void inflate9(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        // Colors follow the forward indexes; sixthTv is colored from index 5, its own value.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
      }
    }

    /**
     * Fills ten slots in list order, slot k from index k - 1, so tenthTv shows index 9. Indexes 0
     * to 9 are read; slots 11 to 31 stay unwritten and hidden by visiblity10.
     */
    private void inflate10(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        // Coloring pairs with the texts above, for example thirdTv from index 2.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
      }
    }

    /**
     * Fills 11 slots in list order, slot k from index k - 1, ending with eleventhTv at index 10.
     * The list needs at least 11 entries, and visiblity11 hides the 20 slots after it.
     */
    private void inflate11(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        // Each slot is colored from the index it shows; nineTv, for instance, from index 8.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
      }
    }

    /**
     * Fills 12 slots in list order, slot k from index k - 1, so twelvethTv shows index 11. Indexes
     * 0 to 11 are read, and slots 13 to 31 are left to visiblity12.
     */
    private void inflate12(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        // Colors mirror the forward mapping; tenthTv is colored from index 9.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
      }
    }

    /**
     * Fills 13 slots in list order, slot k from index k - 1, so thirteenTv shows index 12. At
     * least 13 entries are needed; visiblity13 hides the 18 slots after thirteenTv.
     */
    private void inflate13(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
        // Forward coloring, each slot from its own index; eleventhTv from index 10.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
        setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
      }
    }

    /**
     * Fills 14 slots in list order, slot k from index k - 1, so fourteenTv shows index 13. The
     * list needs at least 14 entries, and slots 15 to 31 are hidden by visiblity14.
     */
    private void inflate14(){
      if(staffAtndListModel!=null){

        firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
        secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
        thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
        fourthTv.setText(staffAtndListModel.getList().get(3).getAttendance());
        fifthTv.setText(staffAtndListModel.getList().get(4).getAttendance());
        sixthTv.setText(staffAtndListModel.getList().get(5).getAttendance());
        seventhTv.setText(staffAtndListModel.getList().get(6).getAttendance());
        eightTv.setText(staffAtndListModel.getList().get(7).getAttendance());
        nineTv.setText(staffAtndListModel.getList().get(8).getAttendance());
        tenthTv.setText(staffAtndListModel.getList().get(9).getAttendance());
        eleventhTv.setText(staffAtndListModel.getList().get(10).getAttendance());
        twelvethTv.setText(staffAtndListModel.getList().get(11).getAttendance());
        thirteenTv.setText(staffAtndListModel.getList().get(12).getAttendance());
        fourteenTv.setText(staffAtndListModel.getList().get(13).getAttendance());
        // Colors use the same forward indexes; thirteenTv is colored from index 12, the value
        // written to it.
        setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
        setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
        setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
        setTextColor(fourthTv,staffAtndListModel.getList().get(3).getAttendance());
        setTextColor(fifthTv,staffAtndListModel.getList().get(4).getAttendance());
        setTextColor(sixthTv,staffAtndListModel.getList().get(5).getAttendance());
        setTextColor(seventhTv,staffAtndListModel.getList().get(6).getAttendance());
        setTextColor(eightTv,staffAtndListModel.getList().get(7).getAttendance());
        setTextColor(nineTv,staffAtndListModel.getList().get(8).getAttendance());
        setTextColor(tenthTv,staffAtndListModel.getList().get(9).getAttendance());
        setTextColor(eleventhTv,staffAtndListModel.getList().get(10).getAttendance());
        setTextColor(twelvethTv,staffAtndListModel.getList().get(11).getAttendance());
        setTextColor(thirteenTv,staffAtndListModel.getList().get(12).getAttendance());
        setTextColor(fourteenTv,staffAtndListModel.getList().get(13).getAttendance());
      }
    }

        // Each visiblityN shows the first N labels, numbered from N down to 1, and hides the rest.
        private void visiblity6() {
            // Six slots become visible and the other 25 are hidden. Slot k is labelled 7 - k, from
            // firstTv "6" down to sixthTv "1". onBindViewHolder calls this only when a record
            // exists and then runs inflate6, which writes attendance values over all six labels.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // Only visible slots get labels. Hidden slots keep whatever text they had, which does
            // not show while they are GONE.
            firstTv.setText("6");
            secTv.setText("5");
            thirdTv.setText("4");
            fourthTv.setText("3");
            fifthTv.setText("2");
            sixthTv.setText("1");

        }

        /**
         * Seven slots become visible and 24 are hidden; slot k is labelled 8 - k, so fourthTv
         * reads "4" and seventhTv "1". inflate7 then replaces these labels with attendance values.
         */
        private void visiblity7() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("7");
            secTv.setText("6");
            thirdTv.setText("5");
            fourthTv.setText("4");
            fifthTv.setText("3");
            sixthTv.setText("2");
            seventhTv.setText("1");

        }

        /**
         * Shows the first 24 slots and hides the seven from twentyfiveTv to thirtyOneTv. Slot k is
         * labelled 25 - k, so twelvethTv reads "13" and twentyfourTv "1", until inflate24 writes
         * values over them.
         */
        private void visiblity24() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("24");
            secTv.setText("23");
            thirdTv.setText("22");
            fourthTv.setText("21");
            fifthTv.setText("20");
            sixthTv.setText("19");
            seventhTv.setText("18");
            eightTv.setText("17");
            nineTv.setText("16");
            tenthTv.setText("15");
            eleventhTv.setText("14");
            twelvethTv.setText("13");
            thirteenTv.setText("12");
            fourteenTv.setText("11");
            fifteenTv.setText("10");
            sixteenTv.setText("9");
            seventeenTv.setText("8");
            eighteenTv.setText("7");
            nineteenTv.setText("6");
            twentyTv.setText("5");
            twentyoneTv.setText("4");
            twentytwoTv.setText("3");
            twentythreeTv.setText("2");
            twentyfourTv.setText("1");

        }

        /**
         * Eight slots visible and 23 hidden; slot k is labelled 9 - k, so fourthTv reads "5" and
         * eightTv "1". inflate8 overwrites all eight labels with values.
         */
        private void visiblity8() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("8");
            secTv.setText("7");
            thirdTv.setText("6");
            fourthTv.setText("5");
            fifthTv.setText("4");
            sixthTv.setText("3");
            seventhTv.setText("2");
            eightTv.setText("1");
        }

        /**
         * Nine slots visible and 22 hidden; slot k is labelled 10 - k, so fifthTv reads "5".
         * inflate9 then fills these same slots in list order, so firstTv, labelled "9" here, ends
         * up showing index 0.
         */
        private void visiblity9() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("9");
            secTv.setText("8");
            thirdTv.setText("7");
            fourthTv.setText("6");
            fifthTv.setText("5");
            sixthTv.setText("4");
            seventhTv.setText("3");
            eightTv.setText("2");
            nineTv.setText("1");
        }

        /**
         * Shows 25 slots and hides the six from twentysixTv onward. Slot k is labelled 26 - k, so
         * thirteenTv reads "13" and twentyfiveTv "1"; inflate25 replaces them with values.
         */
        private void visiblity25() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("25");
            secTv.setText("24");
            thirdTv.setText("23");
            fourthTv.setText("22");
            fifthTv.setText("21");
            sixthTv.setText("20");
            seventhTv.setText("19");
            eightTv.setText("18");
            nineTv.setText("17");
            tenthTv.setText("16");
            eleventhTv.setText("15");
            twelvethTv.setText("14");
            thirteenTv.setText("13");
            fourteenTv.setText("12");
            fifteenTv.setText("11");
            sixteenTv.setText("10");
            seventeenTv.setText("9");
            eighteenTv.setText("8");
            nineteenTv.setText("7");
            twentyTv.setText("6");
            twentyoneTv.setText("5");
            twentytwoTv.setText("4");
            twentythreeTv.setText("3");
            twentyfourTv.setText("2");
            twentyfiveTv.setText("1");

        }

        /**
         * Ten slots visible and 21 hidden; slot k is labelled 11 - k, so fifthTv reads "6" and
         * tenthTv "1". inflate10 then writes index k - 1 into slot k over these labels.
         */
        private void visiblity10() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("10");
            secTv.setText("9");
            thirdTv.setText("8");
            fourthTv.setText("7");
            fifthTv.setText("6");
            sixthTv.setText("5");
            seventhTv.setText("4");
            eightTv.setText("3");
            nineTv.setText("2");
            tenthTv.setText("1");
        }

        /**
         * Shows 26 slots and hides the five from twentysevenTv to thirtyOneTv. Slot k is labelled
         * 27 - k, so fourteenTv reads "13", before inflate26 fills every visible slot.
         */
        private void visiblity26() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("26");
            secTv.setText("25");
            thirdTv.setText("24");
            fourthTv.setText("23");
            fifthTv.setText("22");
            sixthTv.setText("21");
            seventhTv.setText("20");
            eightTv.setText("19");
            nineTv.setText("18");
            tenthTv.setText("17");
            eleventhTv.setText("16");
            twelvethTv.setText("15");
            thirteenTv.setText("14");
            fourteenTv.setText("13");
            fifteenTv.setText("12");
            sixteenTv.setText("11");
            seventeenTv.setText("10");
            eighteenTv.setText("9");
            nineteenTv.setText("8");
            twentyTv.setText("7");
            twentyoneTv.setText("6");
            twentytwoTv.setText("5");
            twentythreeTv.setText("4");
            twentyfourTv.setText("3");
            twentyfiveTv.setText("2");
            twentysixTv.setText("1");

        }

        /**
         * Eleven slots visible and 20 hidden; slot k is labelled 12 - k, so sixthTv reads "6" and
         * eleventhTv "1". inflate11 overwrites all eleven.
         */
        private void visiblity11() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("11");
            secTv.setText("10");
            thirdTv.setText("9");
            fourthTv.setText("8");
            fifthTv.setText("7");
            sixthTv.setText("6");
            seventhTv.setText("5");
            eightTv.setText("4");
            nineTv.setText("3");
            tenthTv.setText("2");
            eleventhTv.setText("1");

        }

        /**
         * Twelve slots visible and 19 hidden; slot k is labelled 13 - k, so sixthTv reads "7" and
         * twelvethTv "1", until inflate12 writes values in list order.
         */
        private void visiblity12() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("12");
            secTv.setText("11");
            thirdTv.setText("10");
            fourthTv.setText("9");
            fifthTv.setText("8");
            sixthTv.setText("7");
            seventhTv.setText("6");
            eightTv.setText("5");
            nineTv.setText("4");
            tenthTv.setText("3");
            eleventhTv.setText("2");
            twelvethTv.setText("1");

        }

        /**
         * Thirteen slots visible and 18 hidden; slot k is labelled 14 - k, so seventhTv reads "7"
         * and thirteenTv "1". inflate13 then fills the same thirteen slots.
         */
        private void visiblity13() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("13");
            secTv.setText("12");
            thirdTv.setText("11");
            fourthTv.setText("10");
            fifthTv.setText("9");
            sixthTv.setText("8");
            seventhTv.setText("7");
            eightTv.setText("6");
            nineTv.setText("5");
            tenthTv.setText("4");
            eleventhTv.setText("3");
            twelvethTv.setText("2");
            thirteenTv.setText("1");

        }

        /**
         * Fourteen slots visible and 17 hidden; slot k is labelled 15 - k, so seventhTv reads "8"
         * and fourteenTv "1". inflate14 writes index k - 1 over each label.
         */
        private void visiblity14() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("14");
            secTv.setText("13");
            thirdTv.setText("12");
            fourthTv.setText("11");
            fifthTv.setText("10");
            sixthTv.setText("9");
            seventhTv.setText("8");
            eightTv.setText("7");
            nineTv.setText("6");
            tenthTv.setText("5");
            eleventhTv.setText("4");
            twelvethTv.setText("3");
            thirteenTv.setText("2");
            fourteenTv.setText("1");

        }

        /**
         * Fifteen slots visible and 16 hidden; slot k is labelled 16 - k, so eightTv reads "8" and
         * fifteenTv "1". inflate15 replaces them with values.
         */
        private void visiblity15() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("15");
            secTv.setText("14");
            thirdTv.setText("13");
            fourthTv.setText("12");
            fifthTv.setText("11");
            sixthTv.setText("10");
            seventhTv.setText("9");
            eightTv.setText("8");
            nineTv.setText("7");
            tenthTv.setText("6");
            eleventhTv.setText("5");
            twelvethTv.setText("4");
            thirteenTv.setText("3");
            fourteenTv.setText("2");
            fifteenTv.setText("1");
        }

        /**
         * Sixteen slots visible and 15 hidden; slot k is labelled 17 - k, so eightTv reads "9" and
         * sixteenTv "1", before inflate16 fills them in list order.
         */
        private void visiblity16() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("16");
            secTv.setText("15");
            thirdTv.setText("14");
            fourthTv.setText("13");
            fifthTv.setText("12");
            sixthTv.setText("11");
            seventhTv.setText("10");
            eightTv.setText("9");
            nineTv.setText("8");
            tenthTv.setText("7");
            eleventhTv.setText("6");
            twelvethTv.setText("5");
            thirteenTv.setText("4");
            fourteenTv.setText("3");
            fifteenTv.setText("2");
            sixteenTv.setText("1");
        }

        /**
         * Shows 27 slots and hides the last four, twentyeightTv to thirtyOneTv. Slot k is labelled
         * 28 - k, so fourteenTv reads "14" and twentysevenTv "1"; inflate27 then writes values
         * over them.
         */
        private void visiblity27() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.VISIBLE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("27");
            secTv.setText("26");
            thirdTv.setText("25");
            fourthTv.setText("24");
            fifthTv.setText("23");
            sixthTv.setText("22");
            seventhTv.setText("21");
            eightTv.setText("20");
            nineTv.setText("19");
            tenthTv.setText("18");
            eleventhTv.setText("17");
            twelvethTv.setText("16");
            thirteenTv.setText("15");
            fourteenTv.setText("14");
            fifteenTv.setText("13");
            sixteenTv.setText("12");
            seventeenTv.setText("11");
            eighteenTv.setText("10");
            nineteenTv.setText("9");
            twentyTv.setText("8");
            twentyoneTv.setText("7");
            twentytwoTv.setText("6");
            twentythreeTv.setText("5");
            twentyfourTv.setText("4");
            twentyfiveTv.setText("3");
            twentysixTv.setText("2");
            twentysevenTv.setText("1");
        }

        /**
         * Seventeen slots visible and 14 hidden; slot k is labelled 18 - k, so nineTv reads "9"
         * and seventeenTv "1". inflate17 overwrites all seventeen.
         */
        private void visiblity17() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("17");
            secTv.setText("16");
            thirdTv.setText("15");
            fourthTv.setText("14");
            fifthTv.setText("13");
            sixthTv.setText("12");
            seventhTv.setText("11");
            eightTv.setText("10");
            nineTv.setText("9");
            tenthTv.setText("8");
            eleventhTv.setText("7");
            twelvethTv.setText("6");
            thirteenTv.setText("5");
            fourteenTv.setText("4");
            fifteenTv.setText("3");
            sixteenTv.setText("2");
            seventeenTv.setText("1");
        }

        /**
         * Shows 28 slots and hides three: twentyNineTv, thirtyTv and thirtyOneTv. Slot k is
         * labelled 29 - k, so fourteenTv reads "15"; inflate28 replaces every label with a value.
         */
        private void visiblity28() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.VISIBLE);
            twentyeightTv.setVisibility(View.VISIBLE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("28");
            secTv.setText("27");
            thirdTv.setText("26");
            fourthTv.setText("25");
            fifthTv.setText("24");
            sixthTv.setText("23");
            seventhTv.setText("22");
            eightTv.setText("21");
            nineTv.setText("20");
            tenthTv.setText("19");
            eleventhTv.setText("18");
            twelvethTv.setText("17");
            thirteenTv.setText("16");
            fourteenTv.setText("15");
            fifteenTv.setText("14");
            sixteenTv.setText("13");
            seventeenTv.setText("12");
            eighteenTv.setText("11");
            nineteenTv.setText("10");
            twentyTv.setText("9");
            twentyoneTv.setText("8");
            twentytwoTv.setText("7");
            twentythreeTv.setText("6");
            twentyfourTv.setText("5");
            twentyfiveTv.setText("4");
            twentysixTv.setText("3");
            twentysevenTv.setText("2");
            twentyeightTv.setText("1");
        }

        /**
         * Eighteen slots visible and 13 hidden; slot k is labelled 19 - k, so nineTv reads "10"
         * and eighteenTv "1". inflate18 then fills them.
         */
        private void visiblity18() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("18");
            secTv.setText("17");
            thirdTv.setText("16");
            fourthTv.setText("15");
            fifthTv.setText("14");
            sixthTv.setText("13");
            seventhTv.setText("12");
            eightTv.setText("11");
            nineTv.setText("10");
            tenthTv.setText("9");
            eleventhTv.setText("8");
            twelvethTv.setText("7");
            thirteenTv.setText("6");
            fourteenTv.setText("5");
            fifteenTv.setText("4");
            sixteenTv.setText("3");
            seventeenTv.setText("2");
            eighteenTv.setText("1");
        }

        /**
         * Shows 29 slots and hides only thirtyTv and thirtyOneTv. Slot k is labelled 30 - k, so
         * fifteenTv reads "15" and twentyNineTv "1", until inflate29 writes values.
         */
        private void visiblity29() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.VISIBLE);
            twentyeightTv.setVisibility(View.VISIBLE);
            twentyNineTv.setVisibility(View.VISIBLE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("29");
            secTv.setText("28");
            thirdTv.setText("27");
            fourthTv.setText("26");
            fifthTv.setText("25");
            sixthTv.setText("24");
            seventhTv.setText("23");
            eightTv.setText("22");
            nineTv.setText("21");
            tenthTv.setText("20");
            eleventhTv.setText("19");
            twelvethTv.setText("18");
            thirteenTv.setText("17");
            fourteenTv.setText("16");
            fifteenTv.setText("15");
            sixteenTv.setText("14");
            seventeenTv.setText("13");
            eighteenTv.setText("12");
            nineteenTv.setText("11");
            twentyTv.setText("10");
            twentyoneTv.setText("9");
            twentytwoTv.setText("8");
            twentythreeTv.setText("7");
            twentyfourTv.setText("6");
            twentyfiveTv.setText("5");
            twentysixTv.setText("4");
            twentysevenTv.setText("3");
            twentyeightTv.setText("2");
            twentyNineTv.setText("1");
        }

        /**
         * Nineteen slots visible and 12 hidden; slot k is labelled 20 - k, so tenthTv reads "10"
         * and nineteenTv "1". inflate19 overwrites them in list order.
         */
        private void visiblity19() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("19");
            secTv.setText("18");
            thirdTv.setText("17");
            fourthTv.setText("16");
            fifthTv.setText("15");
            sixthTv.setText("14");
            seventhTv.setText("13");
            eightTv.setText("12");
            nineTv.setText("11");
            tenthTv.setText("10");
            eleventhTv.setText("9");
            twelvethTv.setText("8");
            thirteenTv.setText("7");
            fourteenTv.setText("6");
            fifteenTv.setText("5");
            sixteenTv.setText("4");
            seventeenTv.setText("3");
            eighteenTv.setText("2");
            nineteenTv.setText("1");
        }

        /**
         * thirtyOneTv is the single hidden slot. Slot k reads 31 - k, so thirtyTv reads "1".
         */
        private void visiblity30() {
            // inflate30 then fills these same 30 slots in list order, so firstTv, labelled "30"
            // here, ends up showing the value at index 0.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.VISIBLE);
            twentyeightTv.setVisibility(View.VISIBLE);
            twentyNineTv.setVisibility(View.VISIBLE);
            thirtyTv.setVisibility(View.VISIBLE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("30");
            secTv.setText("29");
            thirdTv.setText("28");
            fourthTv.setText("27");
            fifthTv.setText("26");
            sixthTv.setText("25");
            seventhTv.setText("24");
            eightTv.setText("23");
            nineTv.setText("22");
            tenthTv.setText("21");
            eleventhTv.setText("20");
            twelvethTv.setText("19");
            thirteenTv.setText("18");
            fourteenTv.setText("17");
            fifteenTv.setText("16");
            sixteenTv.setText("15");
            seventeenTv.setText("14");
            eighteenTv.setText("13");
            nineteenTv.setText("12");
            twentyTv.setText("11");
            twentyoneTv.setText("10");
            twentytwoTv.setText("9");
            twentythreeTv.setText("8");
            twentyfourTv.setText("7");
            twentyfiveTv.setText("6");
            twentysixTv.setText("5");
            twentysevenTv.setText("4");
            twentyeightTv.setText("3");
            twentyNineTv.setText("2");
            thirtyTv.setText("1");
        }

        /**
         * Twenty slots visible and 11 hidden; slot k is labelled 21 - k, so tenthTv reads "11" and
         * twentyTv "1". inflate20 replaces the labels with values in reverse list order.
         */
        private void visiblity20() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            firstTv.setText("20");
            secTv.setText("19");
            thirdTv.setText("18");
            fourthTv.setText("17");
            fifthTv.setText("16");
            sixthTv.setText("15");
            seventhTv.setText("14");
            eightTv.setText("13");
            nineTv.setText("12");
            tenthTv.setText("11");
            eleventhTv.setText("10");
            twelvethTv.setText("9");
            thirteenTv.setText("8");
            fourteenTv.setText("7");
            fifteenTv.setText("6");
            sixteenTv.setText("5");
            seventeenTv.setText("4");
            eighteenTv.setText("3");
            nineteenTv.setText("2");
            twentyTv.setText("1");
        }

        /**
         * Shows all 31 slots and hides none. Slot k reads 32 - k, so thirtyOneTv reads "1".
         */
        private void visiblity31() {
            // This is the only visiblity method that hides nothing. With size 31, inflate31 fills
            // every slot, reading indexes 0 to 30.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.VISIBLE);
            twentyfiveTv.setVisibility(View.VISIBLE);
            twentysixTv.setVisibility(View.VISIBLE);
            twentysevenTv.setVisibility(View.VISIBLE);
            twentyeightTv.setVisibility(View.VISIBLE);
            twentyNineTv.setVisibility(View.VISIBLE);
            thirtyTv.setVisibility(View.VISIBLE);
            thirtyOneTv.setVisibility(View.VISIBLE);
            firstTv.setText("31");
            secTv.setText("30");
            thirdTv.setText("29");
            fourthTv.setText("28");
            fifthTv.setText("27");
            sixthTv.setText("26");
            seventhTv.setText("25");
            eightTv.setText("24");
            nineTv.setText("23");
            tenthTv.setText("22");
            eleventhTv.setText("21");
            twelvethTv.setText("20");
            thirteenTv.setText("19");
            fourteenTv.setText("18");
            fifteenTv.setText("17");
            sixteenTv.setText("16");
            seventeenTv.setText("15");
            eighteenTv.setText("14");
            nineteenTv.setText("13");
            twentyTv.setText("12");
            twentyoneTv.setText("11");
            twentytwoTv.setText("10");
            twentythreeTv.setText("9");
            twentyfourTv.setText("8");
            twentyfiveTv.setText("7");
            twentysixTv.setText("6");
            twentysevenTv.setText("5");
            twentyeightTv.setText("4");
            twentyNineTv.setText("3");
            thirtyTv.setText("2");
            thirtyOneTv.setText("1");
        }

        /**
         * Runs when size is outside 1 to 31, including the 0 the constructor sets outside
         * attendance mode. It writes nothing, and in that case visiblity0 has already hidden every
         * cell.
         */
        private void inflate0() {
        }

        /**
         * Shows the first size day cells and hides the rest. size is 0 outside attendance mode,
         * so every cell is hidden there.
         */
        private void makeHideAndShow() {
            // Reads the adapter's size, which is the same for every row, so all rows show the same
            // number of cells. For example, size 28 picks visiblity28, which shows firstTv to
            // twentyeightTv. A value above 31 or below 1 falls to visiblity0.
            switch (StaffInfoListAdapter.this.size) {
                case 1: visiblity1(); break;
                case 2: visiblity2(); break;
                case 3: visiblity3(); break;
                case 4: visiblity4(); break;
                case 5: visiblity5(); break;
                case 6: visiblity6(); break;
                case 7: visiblity7(); break;
                case 8: visiblity8(); break;
                case 9: visiblity9(); break;
                case 10: visiblity10(); break;
                case 11: visiblity11(); break;
                case 12: visiblity12(); break;
                case 13: visiblity13(); break;
                case 14: visiblity14(); break;
                case 15: visiblity15(); break;
                case 16: visiblity16(); break;
                case 17: visiblity17(); break;
                case 18: visiblity18(); break;
                case 19: visiblity19(); break;
                case 20: visiblity20(); break;
                case 21: visiblity21(); break;
                case 22: visiblity22(); break;
                case 23: visiblity23(); break;
                case 24: visiblity24(); break;
                case 25: visiblity25(); break;
                case 26: visiblity26(); break;
                case 27: visiblity27(); break;
                case 28: visiblity28(); break;
                case 29: visiblity29(); break;
                case 30: visiblity30(); break;
                case 31: visiblity31(); break;
                default: visiblity0(); break;
            }
        }

        /**
         * Fills the first size day cells; must use the same size as makeHideAndShow.
         */
        private void inflateData() {
            // Switches on the same size field as makeHideAndShow, so visibility and data always
            // pair up: size 20 runs visiblity20 and then inflate20. It is also called when no
            // record was found, and then each inflateN writes nothing.
            switch (StaffInfoListAdapter.this.size) {
                case 1: inflate1(); break;
                case 2: inflate2(); break;
                case 3: inflate3(); break;
                case 4: inflate4(); break;
                case 5: inflate5(); break;
                case 6: inflate6(); break;
                case 7: inflate7(); break;
                case 8: inflate8(); break;
                case 9: inflate9(); break;
                case 10: inflate10(); break;
                case 11: inflate11(); break;
                case 12: inflate12(); break;
                case 13: inflate13(); break;
                case 14: inflate14(); break;
                case 15: inflate15(); break;
                case 16: inflate16(); break;
                case 17: inflate17(); break;
                case 18: inflate18(); break;
                case 19: inflate19(); break;
                case 20: inflate20(); break;
                case 21: inflate21(); break;
                case 22: inflate22(); break;
                case 23: inflate23(); break;
                case 24: inflate24(); break;
                case 25: inflate25(); break;
                case 26: inflate26(); break;
                case 27: inflate27(); break;
                case 28: inflate28(); break;
                case 29: inflate29(); break;
                case 30: inflate30(); break;
                case 31: inflate31(); break;
                default: inflate0(); break;
            }
        }

        // Like 7 and 8, small counts are shown in reverse list order, matching the labels
        // that visiblityN counts down from N to 1.
        private void inflate6(){
            // Slot k takes index 6 - k, so firstTv shows index 5, thirdTv index 3 and sixthTv
            // index 0. Indexes 0 to 5 are read, so the list needs at least six entries.
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(5).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                sixthTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // Colors use the same reversed indexes, so fourthTv is colored from index 2, the
                // value it shows.
                setTextColor(firstTv,staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(sixthTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills five slots in reverse list order, slot k from index 5 - k: firstTv shows index 4,
         * thirdTv index 2, and fifthTv index 0. At least five entries are needed.
         */
        private void inflate5(){
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(4).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                fifthTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // Each color call reads the same index as the text call for its slot.
                setTextColor(firstTv,staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(fifthTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills four slots in reverse list order, slot k from index 4 - k: firstTv shows index 3
         * and fourthTv index 0. The list needs at least four entries.
         */
        private void inflate4(){
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(3).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                fourthTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // Colors pair with the reversed texts; secTv is colored from index 2.
                setTextColor(firstTv,staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(fourthTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills three slots in reverse list order, slot k from index 3 - k: firstTv shows index 2
         * and thirdTv index 0. At least three entries are read.
         */
        private void inflate3(){
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(2).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // Each slot is colored from the entry it shows.
                setTextColor(firstTv,staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Fills two slots in reverse list order: firstTv shows index 1 and secTv index 0. The list
         * needs at least two entries.
         */
        private void inflate2(){
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(1).getAttendance());
                secTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // Colors follow the same two reversed indexes.
                setTextColor(firstTv,staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(secTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * With a single slot, forward and reverse order coincide: firstTv shows and is colored
         * from index 0, the only entry read.
         */
        private void inflate1(){
            if(staffAtndListModel!=null){
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(firstTv,staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        // Hides all 31 labels; used when size is not between 1 and 31.
        private void visiblity0() {
            // onBindViewHolder also calls this directly when the staff member has no attendance
            // record. It sets no text, so the hidden cells keep the previous row's values, which
            // do not show while they are GONE.
            firstTv.setVisibility(View.GONE);
            secTv.setVisibility(View.GONE);
            thirdTv.setVisibility(View.GONE);
            fourthTv.setVisibility(View.GONE);
            fifthTv.setVisibility(View.GONE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Only firstTv is visible, labelled "1", and the other 30 slots are hidden. inflate1 then
         * replaces the label with the value at index 0.
         */
        private void visiblity1() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.GONE);
            thirdTv.setVisibility(View.GONE);
            fourthTv.setVisibility(View.GONE);
            fifthTv.setVisibility(View.GONE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            // Only the one visible slot gets a label.
            firstTv.setText("1");
        }

        /**
         * Three slots visible and 28 hidden, labelled "3", "2", "1" from firstTv to thirdTv.
         * inflate3 then writes values over them in reverse list order.
         */
        private void visiblity3() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.GONE);
            fifthTv.setVisibility(View.GONE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("3");
            secTv.setText("2");
            thirdTv.setText("1");
        }

        /**
         * Four slots visible and 27 hidden; slot k is labelled 5 - k, so secTv reads "3". inflate4
         * overwrites all four labels.
         */
        private void visiblity4() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.GONE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("4");
            secTv.setText("3");
            thirdTv.setText("2");
            fourthTv.setText("1");
        }

        /**
         * Five slots visible and 26 hidden; slot k is labelled 6 - k, so thirdTv reads "3" and
         * fifthTv "1". inflate5 then writes values.
         */
        private void visiblity5() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("5");
            secTv.setText("4");
            thirdTv.setText("3");
            fourthTv.setText("2");
            fifthTv.setText("1");
        }

        /**
         * Shows 22 slots and hides the nine from twentythreeTv onward. Slot k is labelled 23 - k,
         * so eleventhTv reads "12" and twentytwoTv "1"; inflate22 replaces them.
         */
        private void visiblity22() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("22");
            secTv.setText("21");
            thirdTv.setText("20");
            fourthTv.setText("19");
            fifthTv.setText("18");
            sixthTv.setText("17");
            seventhTv.setText("16");
            eightTv.setText("15");
            nineTv.setText("14");
            tenthTv.setText("13");
            eleventhTv.setText("12");
            twelvethTv.setText("11");
            thirteenTv.setText("10");
            fourteenTv.setText("9");
            fifteenTv.setText("8");
            sixteenTv.setText("7");
            seventeenTv.setText("6");
            eighteenTv.setText("5");
            nineteenTv.setText("4");
            twentyTv.setText("3");
            twentyoneTv.setText("2");
            twentytwoTv.setText("1");
        }

        /**
         * Shows 23 slots and hides eight, twentyfourTv to thirtyOneTv. Slot k is labelled 24 - k,
         * so twelvethTv reads "12" and twentythreeTv "1", before inflate23 fills them.
         */
        private void visiblity23() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.VISIBLE);
            twentythreeTv.setVisibility(View.VISIBLE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("23");
            secTv.setText("22");
            thirdTv.setText("21");
            fourthTv.setText("20");
            fifthTv.setText("19");
            sixthTv.setText("18");
            seventhTv.setText("17");
            eightTv.setText("16");
            nineTv.setText("15");
            tenthTv.setText("14");
            eleventhTv.setText("13");
            twelvethTv.setText("12");
            thirteenTv.setText("11");
            fourteenTv.setText("10");
            fifteenTv.setText("9");
            sixteenTv.setText("8");
            seventeenTv.setText("7");
            eighteenTv.setText("6");
            nineteenTv.setText("5");
            twentyTv.setText("4");
            twentyoneTv.setText("3");
            twentytwoTv.setText("2");
            twentythreeTv.setText("1");
        }

        /**
         * Shows 21 slots and hides ten, twentytwoTv to thirtyOneTv. Slot k is labelled 22 - k, so
         * eleventhTv reads "11" and twentyoneTv "1"; inflate21 writes values over them.
         */
        private void visiblity21() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            tenthTv.setVisibility(View.VISIBLE);
            eleventhTv.setVisibility(View.VISIBLE);
            twelvethTv.setVisibility(View.VISIBLE);
            thirteenTv.setVisibility(View.VISIBLE);
            fourteenTv.setVisibility(View.VISIBLE);
            fifteenTv.setVisibility(View.VISIBLE);
            sixteenTv.setVisibility(View.VISIBLE);
            seventeenTv.setVisibility(View.VISIBLE);
            eighteenTv.setVisibility(View.VISIBLE);
            nineteenTv.setVisibility(View.VISIBLE);
            twentyTv.setVisibility(View.VISIBLE);
            twentyoneTv.setVisibility(View.VISIBLE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("21");
            secTv.setText("20");
            thirdTv.setText("19");
            fourthTv.setText("18");
            fifthTv.setText("17");
            sixthTv.setText("16");
            seventhTv.setText("15");
            eightTv.setText("14");
            nineTv.setText("13");
            tenthTv.setText("12");
            eleventhTv.setText("11");
            twelvethTv.setText("10");
            thirteenTv.setText("9");
            fourteenTv.setText("8");
            fifteenTv.setText("7");
            sixteenTv.setText("6");
            seventeenTv.setText("5");
            eighteenTv.setText("4");
            nineteenTv.setText("3");
            twentyTv.setText("2");
            twentyoneTv.setText("1");
        }

        /**
         * Two slots visible and 29 hidden; firstTv reads "2" and secTv "1", until inflate2 writes
         * the values at index 1 and 0.
         */
        private void visiblity2() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.GONE);
            fourthTv.setVisibility(View.GONE);
            fifthTv.setVisibility(View.GONE);
            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
            nineTv.setVisibility(View.GONE);
            tenthTv.setVisibility(View.GONE);
            eleventhTv.setVisibility(View.GONE);
            twelvethTv.setVisibility(View.GONE);
            thirteenTv.setVisibility(View.GONE);
            fourteenTv.setVisibility(View.GONE);
            fifteenTv.setVisibility(View.GONE);
            sixteenTv.setVisibility(View.GONE);
            seventeenTv.setVisibility(View.GONE);
            eighteenTv.setVisibility(View.GONE);
            nineteenTv.setVisibility(View.GONE);
            twentyTv.setVisibility(View.GONE);
            twentyoneTv.setVisibility(View.GONE);
            twentytwoTv.setVisibility(View.GONE);
            twentythreeTv.setVisibility(View.GONE);
            twentyfourTv.setVisibility(View.GONE);
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

            firstTv.setText("2");
            secTv.setText("1");

        }

        /**
         * Handles taps on three columns, each dialing a different number from the bound model:
         * getRef1contact, getRef2contact or getContact. ACTION_DIAL opens the dialer with the
         * number filled in and does not place the call. A tap does nothing when no model is bound
         * yet or when Utils.isValidMobileNo rejects the number. The long-press target staffLL is
         * not registered here, so its id never reaches this method.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ref_one_cntct_txtvw_item) {
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getRef1contact())) {
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    // The stored value is put after "tel:" as it is. The activity is started from
                    // the adapter's context, not from the tapped view.
                    dial.setData(Uri.parse("tel:" + curntModel.getRef1contact()));
                    context.startActivity(dial);
                }
            } else if (id == R.id.ref_two_cntct_txtvw_item) {
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getRef2contact())) {
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    dial.setData(Uri.parse("tel:" + curntModel.getRef2contact()));
                    context.startActivity(dial);
                }
            } else if (id == R.id.staff_mobno_txtvw_item) {
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getContact())) {
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    dial.setData(Uri.parse("tel:" + curntModel.getContact()));
                    context.startActivity(dial);
                }
            }
        }

        /**
         * Looks up every column once per holder and registers the listeners once. A holder serves
         * many positions over its life, so all per-row data is set in onBindViewHolder and never
         * here. If the layout lacks one of these ids, findViewById returns null for that field.
         */
        public ForecloseHolder(View itemView) {
            super(itemView);

            staffidtxtvw = (TextView) itemView.findViewById(R.id.staffid_txtvw_item);
            sno_txtvw = (TextView) itemView.findViewById(R.id.sno_txtvw_item);
            staffname_txtvw = (TextView) itemView.findViewById(R.id.staffname_txtvw_item);
            fathername_txtvw = (TextView) itemView.findViewById(R.id.fathername_txtvw_item);
            gender_txtvw = (TextView) itemView.findViewById(R.id.gender_txtvw_item);
            branch_txtvw = (TextView) itemView.findViewById(R.id.branch_txtvw_item);
            dist_txtvw = (TextView) itemView.findViewById(R.id.dist_txtvw_item);
            state_txtvw = (TextView) itemView.findViewById(R.id.state_txtvw_item);
            dob_txtvw = (TextView) itemView.findViewById(R.id.dob_txtvw_item);
            doj_txtvw = (TextView) itemView.findViewById(R.id.doj_txtvw_item);
            dol_txtvw = (TextView) itemView.findViewById(R.id.dol_txtvw_item);
            aadhar_txtvw = (TextView) itemView.findViewById(R.id.aadhar_txtvw_item);
            pan_txtvw = (TextView) itemView.findViewById(R.id.pan_txtvw_item);
            pfno_txtvw = (TextView) itemView.findViewById(R.id.pfno_txtvw_item);
            uanno_txtvw = (TextView) itemView.findViewById(R.id.uanno_txtvw_item);
            deptname_txtvw = (TextView) itemView.findViewById(R.id.deptname_txtvw_item);
            designation_txtvw = (TextView) itemView.findViewById(R.id.designation_txtvw_item);
            gradename_txtvw = (TextView) itemView.findViewById(R.id.gradename_txtvw_item);
            acnt_txtvw = (TextView) itemView.findViewById(R.id.acnt_txtvw_item);
            ifsc_txtvw = (TextView) itemView.findViewById(R.id.ifsc_txtvw_item);
            bank_name_txtvw = (TextView) itemView.findViewById(R.id.bank_name_txtvw_item);
            bank_branch_txtvw = (TextView) itemView.findViewById(R.id.bank_branch_txtvw_item);
            gross_salary_txtvw = (TextView) itemView.findViewById(R.id.gross_salary_txtvw_item);
            staff_mobno_txtvw_item = (TextView) itemView.findViewById(R.id.staff_mobno_txtvw_item);
            staff_email_txtvw_item = (TextView) itemView.findViewById(R.id.staff_email_txtvw_item);
            nominee_name_txtvw = (TextView) itemView.findViewById(R.id.nominee_name_txtvw_item);
            nominee_rel_txtvw = (TextView) itemView.findViewById(R.id.nominee_rel_txtvw_item);
            ref_one_name_txtvw = (TextView) itemView.findViewById(R.id.ref_one_name_txtvw_item);
            ref_one_cntct_txtvw = (TextView) itemView.findViewById(R.id.ref_one_cntct_txtvw_item);
            ref_two_name_txtvw = (TextView) itemView.findViewById(R.id.ref_two_name_txtvw_item);
            ref_two_cntct_txtvw = (TextView) itemView.findViewById(R.id.ref_two_cntct_txtvw_item);
            cluster_txtvw = (TextView) itemView.findViewById(R.id.cluster_txtvw_item);
            staffLL = (LinearLayout) itemView.findViewById(R.id.staff_ll);
            staffname_status_txtvw_item = (TextView) itemView.findViewById(R.id.staffname_status_txtvw_item);
            // These lookups define the slot numbering used by every visiblityN and inflateN
            // method: first_att_txtvw_item is slot 1, and so on through thirty_one_att_txtvw_item
            // as slot 31.
            firstTv = (TextView) itemView.findViewById(R.id.first_att_txtvw_item);
            secTv = (TextView) itemView.findViewById(R.id.two_att_txtvw_item);
            thirdTv = (TextView) itemView.findViewById(R.id.three_att_txtvw_item);
            fourthTv = (TextView) itemView.findViewById(R.id.four_att_txtvw_item);
            fifthTv = (TextView) itemView.findViewById(R.id.five_att_txtvw_item);
            sixthTv = (TextView) itemView.findViewById(R.id.six_att_txtvw_item);
            seventhTv = (TextView) itemView.findViewById(R.id.seven_att_txtvw_item);
            eightTv = (TextView) itemView.findViewById(R.id.eight_att_txtvw_item);
            nineTv = (TextView) itemView.findViewById(R.id.nine_att_txtvw_item);
            tenthTv = (TextView) itemView.findViewById(R.id.ten_att_txtvw_item);
            eleventhTv = (TextView) itemView.findViewById(R.id.eleven_att_txtvw_item);
            twelvethTv = (TextView) itemView.findViewById(R.id.twelve_att_txtvw_item);
            thirteenTv = (TextView) itemView.findViewById(R.id.thirteen_att_txtvw_item);
            fourteenTv = (TextView) itemView.findViewById(R.id.fourteen_att_txtvw_item);
            fifteenTv = (TextView) itemView.findViewById(R.id.fifteen_att_txtvw_item);
            sixteenTv = (TextView) itemView.findViewById(R.id.sixteen_att_txtvw_item);
            seventeenTv = (TextView) itemView.findViewById(R.id.seventeen_att_txtvw_item);
            eighteenTv = (TextView) itemView.findViewById(R.id.eighteen_att_txtvw_item);
            nineteenTv = (TextView) itemView.findViewById(R.id.nineteen_att_txtvw_item);
            twentyTv = (TextView) itemView.findViewById(R.id.twenty_att_txtvw_item);
            twentyoneTv = (TextView) itemView.findViewById(R.id.twenty_one_att_txtvw_item);
            twentytwoTv = (TextView) itemView.findViewById(R.id.twenty_two_att_txtvw_item);
            twentythreeTv = (TextView) itemView.findViewById(R.id.twenty_three_txtvw);
            twentyfourTv = (TextView) itemView.findViewById(R.id.twenty_four_att_txtvw_item);
            twentyfiveTv = (TextView) itemView.findViewById(R.id.twenty_five_att_txtvw_item);
            twentysixTv = (TextView) itemView.findViewById(R.id.twenty_six_att_txtvw_item);
            twentysevenTv = (TextView) itemView.findViewById(R.id.twenty_seven_att_txtvw_item);
            twentyeightTv = (TextView) itemView.findViewById(R.id.twenty_eight_att_txtvw_item);
            twentyNineTv = (TextView) itemView.findViewById(R.id.twenty_nine_att_txtvw_item);
            thirtyTv = (TextView) itemView.findViewById(R.id.thirty_att_txtvw_item);
            thirtyOneTv = (TextView) itemView.findViewById(R.id.thirty_one_att_txtvw_item);
            // Kept as a plain View, since the mode methods only change its visibility.
            attView = itemView.findViewById(R.id.att_layout);

            // Three columns take taps and only the row container takes long presses. This holder
            // is the listener for all four, and onClick tells the taps apart by view id.
            staff_mobno_txtvw_item.setOnClickListener(this);
            staffLL.setOnLongClickListener(this);
            ref_one_cntct_txtvw.setOnClickListener(this);
            ref_two_cntct_txtvw.setOnClickListener(this);

        }
    }

    /**
     * Keeps the given lists and mode string as they are passed in. size is kept only when the mode
     * contains "attndc"; otherwise it is forced to 0, so makeHideAndShow hides every cell in the
     * other modes. Example: mode "all" with size 30 stores 0, and no cell is shown.
     */
    public StaffInfoListAdapter(Context context, ArrayList<StaffInfoModel> filtered_user_data, RealmResults<StaffAtndListModel> filtered_atnd_data, String sal, int size) {
        this.context = context;
        this.filtered_user_data = filtered_user_data;
        this.filtered_atnd_data = filtered_atnd_data;
        this.sal = sal;

        // Throws if sal is null, since contains is called on it.
        if (sal.contains("attndc")) {
            this.size = size;
        } else {
            this.size = 0;
        }
    }

    /**
     * Every row uses the same layout, since viewType is ignored. The parent is passed with
     * attachToRoot false, so RecyclerView attaches the row itself, and the inflater takes the
     * parent's own context.
     */
    @Override
    public ForecloseHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_staff_item, parent, false);
        return new ForecloseHolder(view);
    }

    /**
     * Declared after the constructor, but Java runs field initializers before the constructor
     * body, so the value assigned in the constructor wins. Only 1 to 31 shows cells.
     */
    int size = 0;

    /**
     * Alternating white and grey backgrounds stripe the columns. This mode also makes the whole row
     * visible.
     */
    private void setSalViews(ForecloseHolder holder) {

        // Only these three columns are set visible. attView and the remaining columns are left as
        // they are, so their visibility comes from the layout or from earlier calls on the same
        // holder.
        holder.gross_salary_txtvw.setVisibility(View.VISIBLE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);
        holder.staff_email_txtvw_item.setVisibility(View.VISIBLE);

        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dist_txtvw.setBackgroundColor(Color.WHITE);
        holder.state_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_email_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.gradename_txtvw.setBackgroundColor(Color.WHITE);
        holder.gross_salary_txtvw.setBackgroundColor(Color.WHITE);
        // The whole row is set visible on every bind in this mode.
        holder.itemView.setVisibility(View.VISIBLE);

    }

    /**
     * Layout for the "all" mode. It shows salary, email and contact, hides the attendance
     * container and 19 detail columns, and then picks the location columns by
     * Constants.STAFF_DUMP_TYPE. That constant is read on every bind, so rows bound after it
     * changes follow the new value.
     */
    private void setAllViews(ForecloseHolder holder) {

        holder.attView.setVisibility(View.GONE);

        holder.gross_salary_txtvw.setVisibility(View.VISIBLE);
        holder.staff_email_txtvw_item.setVisibility(View.VISIBLE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);

        holder.fathername_txtvw.setVisibility(View.GONE);
        holder.gender_txtvw.setVisibility(View.GONE);
        holder.dob_txtvw.setVisibility(View.GONE);
        holder.dol_txtvw.setVisibility(View.GONE);
        holder.aadhar_txtvw.setVisibility(View.GONE);
        holder.pan_txtvw.setVisibility(View.GONE);
        holder.pfno_txtvw.setVisibility(View.GONE);
        holder.uanno_txtvw.setVisibility(View.GONE);
        holder.gradename_txtvw.setVisibility(View.GONE);
        holder.acnt_txtvw.setVisibility(View.GONE);
        holder.ifsc_txtvw.setVisibility(View.GONE);
        holder.bank_name_txtvw.setVisibility(View.GONE);
        holder.bank_branch_txtvw.setVisibility(View.GONE);
        holder.nominee_name_txtvw.setVisibility(View.GONE);
        holder.nominee_rel_txtvw.setVisibility(View.GONE);
        holder.ref_one_name_txtvw.setVisibility(View.GONE);
        holder.ref_one_cntct_txtvw.setVisibility(View.GONE);
        holder.ref_two_name_txtvw.setVisibility(View.GONE);
        holder.ref_two_cntct_txtvw.setVisibility(View.GONE);

        // gradename was hidden above, and this branch decides its final state. When the type is 2,
        // grade shows while state, cluster, branch, dist and designation are hidden. Any other
        // value reverses that.
        if (Constants.STAFF_DUMP_TYPE == 2) {
            holder.state_txtvw.setVisibility(View.GONE);
            holder.cluster_txtvw.setVisibility(View.GONE);
            holder.branch_txtvw.setVisibility(View.GONE);
            holder.dist_txtvw.setVisibility(View.GONE);
            holder.designation_txtvw.setVisibility(View.GONE);
            holder.gradename_txtvw.setVisibility(View.VISIBLE);
        } else {
            holder.state_txtvw.setVisibility(View.VISIBLE);
            holder.cluster_txtvw.setVisibility(View.VISIBLE);
            holder.branch_txtvw.setVisibility(View.VISIBLE);
            holder.dist_txtvw.setVisibility(View.VISIBLE);
            holder.designation_txtvw.setVisibility(View.VISIBLE);
            holder.gradename_txtvw.setVisibility(View.GONE);
        }

        // Backgrounds alternate white and grey down the column list, and they are set even for the
        // columns hidden above.
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.gender_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.dist_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.state_txtvw.setBackgroundColor(Color.WHITE);
        holder.cluster_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_email_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.fathername_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dob_txtvw.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.gradename_txtvw.setBackgroundColor(Color.WHITE);
        holder.aadhar_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.pan_txtvw.setBackgroundColor(Color.WHITE);
        holder.pfno_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.uanno_txtvw.setBackgroundColor(Color.WHITE);
        holder.acnt_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ifsc_txtvw.setBackgroundColor(Color.WHITE);
        holder.bank_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.bank_branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.nominee_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.nominee_rel_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_one_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_one_cntct_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_two_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_two_cntct_txtvw.setBackgroundColor(Color.WHITE);
    }

    /**
     * Fallback layout, used when sal contains none of "sal", "all" or "attndc". It shows the
     * attendance container and stripes ten leading columns, and leaves every column's visibility
     * as it was. The constructor set size to 0 for such a mode, so makeHideAndShow has already
     * hidden all 31 cells and the container shows none.
     */
    private void setElseView(ForecloseHolder holder) {

        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.dist_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.state_txtvw.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.attView.setVisibility(View.VISIBLE);

    }

    /**
     * Layout for attendance mode. It shows the cells container, the contact column and grade, and
     * hides salary, email and 18 detail columns. state is first set visible and then set again by
     * the Constants.STAFF_DUMP_TYPE branch below, so that branch gives its final value.
     */
    private void setAtndcView(ForecloseHolder holder) {

        holder.attView.setVisibility(View.VISIBLE);

        holder.gross_salary_txtvw.setVisibility(View.GONE);
        holder.staff_email_txtvw_item.setVisibility(View.GONE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);

        holder.fathername_txtvw.setVisibility(View.GONE);
        holder.gender_txtvw.setVisibility(View.GONE);
        holder.state_txtvw.setVisibility(View.VISIBLE);
        holder.dob_txtvw.setVisibility(View.GONE);
        holder.dol_txtvw.setVisibility(View.GONE);
        holder.aadhar_txtvw.setVisibility(View.GONE);
        holder.pan_txtvw.setVisibility(View.GONE);
        holder.pfno_txtvw.setVisibility(View.GONE);
        holder.uanno_txtvw.setVisibility(View.GONE);
        holder.gradename_txtvw.setVisibility(View.VISIBLE);
        holder.acnt_txtvw.setVisibility(View.GONE);
        holder.ifsc_txtvw.setVisibility(View.GONE);
        holder.bank_name_txtvw.setVisibility(View.GONE);
        holder.bank_branch_txtvw.setVisibility(View.GONE);
        holder.nominee_name_txtvw.setVisibility(View.GONE);
        holder.nominee_rel_txtvw.setVisibility(View.GONE);
        holder.ref_one_name_txtvw.setVisibility(View.GONE);
        holder.ref_one_cntct_txtvw.setVisibility(View.GONE);
        holder.ref_two_name_txtvw.setVisibility(View.GONE);
        holder.ref_two_cntct_txtvw.setVisibility(View.GONE);
        // Type 2 hides the four location columns and any other value shows them. designation is
        // not touched by this mode in either case.
        if (Constants.STAFF_DUMP_TYPE == 2) {
            holder.state_txtvw.setVisibility(View.GONE);
            holder.cluster_txtvw.setVisibility(View.GONE);
            holder.branch_txtvw.setVisibility(View.GONE);
            holder.dist_txtvw.setVisibility(View.GONE);
        } else {
            holder.state_txtvw.setVisibility(View.VISIBLE);
            holder.cluster_txtvw.setVisibility(View.VISIBLE);
            holder.branch_txtvw.setVisibility(View.VISIBLE);
            holder.dist_txtvw.setVisibility(View.VISIBLE);
        }

        // The stripes differ from setAllViews: here branch is grey and dist white, and doj,
        // deptname and designation swap shades as well.
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dist_txtvw.setBackgroundColor(Color.WHITE);
        holder.cluster_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.doj_txtvw.setBackgroundColor(Color.WHITE);
        holder.deptname_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.designation_txtvw.setBackgroundColor(Color.WHITE);
        holder.gradename_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.aadhar_txtvw.setBackgroundColor(Color.WHITE);
        holder.pan_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.pfno_txtvw.setBackgroundColor(Color.WHITE);
        holder.uanno_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.acnt_txtvw.setBackgroundColor(Color.WHITE);
        holder.ifsc_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.bank_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.bank_branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.nominee_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.nominee_rel_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_one_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_one_cntct_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_two_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_two_cntct_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));

    }

    /**
     * Binds one row in a fixed order: selection paint, attendance lookup, cell visibility, cell
     * values, column texts, mode layout, and finally gross salary. The cells are shown before
     * inflateData writes them. The mode method runs after all the texts, so the mode affects only
     * visibility and backgrounds, never the text itself.
     */
    @Override
    public void onBindViewHolder(ForecloseHolder holder, int position) {
        StaffInfoModel model = filtered_user_data.get(position);
        holder.curntModel = model;
        // Repainted on every bind, because the holder may have shown a different, selected model
        // before.
        holder.makeSelection();

        // Runs a Realm query on each bind, matching the model's staff id against the "staffId"
        // field of the records. findFirst returns null when nothing matches, and that null is what
        // the next line and every inflateN method test.
        holder.staffAtndListModel = filtered_atnd_data.where().equalTo("staffId", model.getStaffid()).findFirst();
        // A staff member without a record gets no day cells, so none keeps a reused row's marks.
        if (holder.staffAtndListModel != null) holder.makeHideAndShow(); else holder.visiblity0();

        // Must run after the visibility step above: visiblityN writes count labels into the cells,
        // and inflateN then replaces them with attendance values.
        holder.inflateData();

        // Shows position + 1, so numbering starts at 1 and follows the current list order rather
        // than the staff id.
        holder.sno_txtvw.setText("" + (position + 1));
        holder.staffname_txtvw.setText(model.getStaffname());
        holder.staffidtxtvw.setText("" + model.getStaffid());
        // Recolored on every bind. This column takes no click, unlike the contact column that gets
        // the same color below.
        holder.staffidtxtvw.setTextColor(Color.parseColor("#1347c2"));
        holder.fathername_txtvw.setText(model.getFathername());
        holder.gender_txtvw.setText(model.getGender());
        holder.branch_txtvw.setText(model.getBranchname());
        holder.dist_txtvw.setText(model.getDistname());
        holder.state_txtvw.setText(model.getState());
        holder.dob_txtvw.setText(model.getDob());
        holder.doj_txtvw.setText(model.getDoj());
        holder.dol_txtvw.setText(model.getDol());
        holder.aadhar_txtvw.setText(model.getAadhaarNo());
        holder.pan_txtvw.setText(model.getPan());
        holder.pfno_txtvw.setText(model.getPfno());
        holder.uanno_txtvw.setText(model.getUanno());
        holder.deptname_txtvw.setText(model.getDeptname());
        holder.designation_txtvw.setText(model.getDesignation());
        holder.gradename_txtvw.setText(model.getGradeName());
        holder.acnt_txtvw.setText(model.getAccountNo());
        holder.ifsc_txtvw.setText(model.getIfscCode());
        holder.bank_name_txtvw.setText(model.getBankName());
        holder.bank_branch_txtvw.setText(model.getBankBranch());
        holder.staff_mobno_txtvw_item.setText(model.getContact());
        holder.staff_mobno_txtvw_item.setTextColor(Color.parseColor("#1347c2"));
        holder.staff_email_txtvw_item.setText(model.getEmailid());
        holder.nominee_name_txtvw.setText(model.getNomineename());
        holder.nominee_rel_txtvw.setText(model.getNomineerelation());
        holder.ref_one_name_txtvw.setText(model.getRef1name());
        holder.ref_one_cntct_txtvw.setText(model.getRef1contact());
        holder.ref_two_name_txtvw.setText(model.getRef2name());
        holder.ref_two_cntct_txtvw.setText(model.getRef2contact());
        holder.cluster_txtvw.setText(model.getCluster());
        holder.staffname_status_txtvw_item.setText(model.getStatus());

        // The order of these checks matters when the mode string contains more than one keyword.
        // "sal" is tested first, so a value containing both "sal" and "attndc" gets the sal
        // layout, even though the constructor kept a nonzero size for it.
        if (sal.contains("sal")) {

            setSalViews(holder);
        } else if (sal.contains("all")) {

            setAllViews(holder);
        } else if (sal.contains("attndc")) {

            setAtndcView(holder);
        } else {

            setElseView(holder);
        }

        // Written in every mode, even those that hide the column. The "" + prefix turns the value
        // into text before setText.
        holder.gross_salary_txtvw.setText("" + model.getGross_salary());

    }

    /**
     * Counts only the user rows. Attendance records never add or remove rows.
     */
    @Override
    public int getItemCount() {

        return filtered_user_data.size();
    }


    /**
     * An inner class, not a static one, so it reads the adapter's current filtered_user_data as
     * the old list. The diff has to be computed before that list's contents are replaced;
     * otherwise the old side no longer describes what is on screen.
     */
    public class StaffInfoDiffCallback extends DiffUtil.Callback {
        private List<StaffInfoModel> newfiltered_data;

        /**
         * Keeps the new list only for the comparison; nothing here stores it in the adapter.
         */
        public StaffInfoDiffCallback(List<StaffInfoModel> newfiltered_data) {
            this.newfiltered_data = newfiltered_data;
        }

        @Override
        public int getOldListSize() {
            return filtered_user_data.size();
        }

        @Override
        public int getNewListSize() {
            return newfiltered_data.size();
        }

        /**
         * Rows count as the same item when their staff ids match, so a row whose other fields
         * change is reported as updated in place rather than removed and re-added.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return filtered_user_data.get(oldItemPosition).getStaffid() ==
                    newfiltered_data.get(newItemPosition).getStaffid();
        }

        /**
         * Contents are judged by the model's equals, so a row whose fields change is reported as
         * changed even when its id stays the same.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // DiffUtil calls this only for pairs that areItemsTheSame has already matched.
            return filtered_user_data.get(oldItemPosition).equals(
                    newfiltered_data.get(newItemPosition));
        }
    }
}
