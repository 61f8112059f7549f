package com.bribeno.micap.HRMS.staffattdancelist;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * Adapter for staff attendance rows. Each row's holder shows up to 26 per-day attendance values in
 * fixed TextViews rather than a dynamic list.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * The holder has exactly 26 day views, so a row can never show more than 26 entries. Which
     * inflateNN method runs decides how many of those views get written on a bind.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * The ordinal in each name is the list position plus one: firstTv shows index 0,
         * twelvethTv shows index 11, twentysixTv shows index 25. Renaming or reordering these
         * breaks that mapping in all three inflate methods.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv, tenthTv, eleventhTv,
                twelvethTv, thirteenTv,
                fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv;
        /**
         * This must be assigned before any inflate method runs. While it is null, every inflate
         * method returns without touching a single view.
         */
        StaffAtndListModel staffAtndListModel;////////this holds the paticular row data

        // Fills in and colours the attendance views for 26 days.
        private void inflate26() {
            // A null model is skipped rather than clearing the views. A recycled holder bound with
            // a null model therefore keeps the text and colours of whatever row it showed before.
            if (staffAtndListModel != null) {
                // getList() must hold at least 26 entries here, and each one read must be an
                // AttendanceItemModel or the cast throws ClassCastException. With only 24 entries,
                // get(24) throws on the twentyfiveTv line. The first 24 views already have new
                // text by then, and no colour has been set yet, so the row is left half updated.
                // Entries past index 25 are never shown.
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                fifthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                sixthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                seventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                eightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                nineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                tenthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                eleventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                twelvethTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                thirteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                fourteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                fifteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                sixteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                seventeenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                eighteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                nineteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                twentyTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                twentyoneTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                twentytwoTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                twentythreeTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                twentyfourTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
                twentyfiveTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(24)).getAttendance());
                twentysixTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(25)).getAttendance());

                // The colour pass reads the same index as the text pass above, so each view's
                // colour follows its own attendance value. The list is read a second time rather
                // than cached. If it changes between the two passes, a view's colour can disagree
                // with its text.
                setTextColor(firstTv, ((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(fifthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                setTextColor(sixthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                setTextColor(seventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                setTextColor(eightTv, ((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                setTextColor(nineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                setTextColor(tenthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                setTextColor(eleventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                setTextColor(twelvethTv, ((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                setTextColor(thirteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                setTextColor(fourteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                setTextColor(fifteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                setTextColor(sixteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                setTextColor(seventeenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                setTextColor(eighteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                setTextColor(nineteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                setTextColor(twentyTv, ((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                setTextColor(twentyoneTv, ((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                setTextColor(twentytwoTv, ((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                setTextColor(twentythreeTv, ((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                setTextColor(twentyfourTv, ((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
                setTextColor(twentyfiveTv, ((AttendanceItemModel) staffAtndListModel.getList().get(24)).getAttendance());
                setTextColor(twentysixTv, ((AttendanceItemModel) staffAtndListModel.getList().get(25)).getAttendance());
            }
        }

        // Fills in and colours the attendance views for 25 days.
        private void inflate25() {
            // Same as inflate26, but it writes only indexes 0 to 24. twentysixTv is never set
            // here, so on a reused holder it can still show the 26th value and colour of an
            // earlier row.
            if (staffAtndListModel != null) {
                // Needs at least 25 entries, each an AttendanceItemModel. A shorter list throws
                // during the text pass, before any colour is applied.
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                fifthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                sixthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                seventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                eightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                nineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                tenthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                eleventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                twelvethTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                thirteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                fourteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                fifteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                sixteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                seventeenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                eighteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                nineteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                twentyTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                twentyoneTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                twentytwoTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                twentythreeTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                twentyfourTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
                twentyfiveTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(24)).getAttendance());

                // Colours are set for the same 25 indexes as the text above and in the same order.
                // twentysixTv's colour is also left from any earlier bind.
                setTextColor(firstTv, ((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(fifthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                setTextColor(sixthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                setTextColor(seventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                setTextColor(eightTv, ((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                setTextColor(nineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                setTextColor(tenthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                setTextColor(eleventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                setTextColor(twelvethTv, ((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                setTextColor(thirteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                setTextColor(fourteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                setTextColor(fifteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                setTextColor(sixteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                setTextColor(seventeenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                setTextColor(eighteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                setTextColor(nineteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                setTextColor(twentyTv, ((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                setTextColor(twentyoneTv, ((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                setTextColor(twentytwoTv, ((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                setTextColor(twentythreeTv, ((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                setTextColor(twentyfourTv, ((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
                setTextColor(twentyfiveTv, ((AttendanceItemModel) staffAtndListModel.getList().get(24)).getAttendance());
            }
        }

        // Fills in and colours the attendance views for 24 days.
        private void inflate24() {
            // Writes only indexes 0 to 23. twentyfiveTv and twentysixTv keep whatever text and
            // colour they last had, so they can show stale values from an earlier row on a reused
            // holder.
            if (staffAtndListModel != null) {
                // Needs at least 24 entries, each an AttendanceItemModel. A list of 23 throws at
                // get(23) after 23 views have new text and before any colours are set. Extra
                // entries beyond index 23 are ignored here.
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                fifthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                sixthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                seventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                eightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                nineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                tenthTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                eleventhTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                twelvethTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                thirteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                fourteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                fifteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                sixteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                seventeenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                eighteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                nineteenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                twentyTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                twentyoneTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                twentytwoTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                twentythreeTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                twentyfourTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());

                // Colour pass for the same 24 indexes, reading the list again. Text and colour
                // only match if the list is unchanged since the text pass.
                setTextColor(firstTv, ((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(fifthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(4)).getAttendance());
                setTextColor(sixthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(5)).getAttendance());
                setTextColor(seventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(6)).getAttendance());
                setTextColor(eightTv, ((AttendanceItemModel) staffAtndListModel.getList().get(7)).getAttendance());
                setTextColor(nineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(8)).getAttendance());
                setTextColor(tenthTv, ((AttendanceItemModel) staffAtndListModel.getList().get(9)).getAttendance());
                setTextColor(eleventhTv, ((AttendanceItemModel) staffAtndListModel.getList().get(10)).getAttendance());
                setTextColor(twelvethTv, ((AttendanceItemModel) staffAtndListModel.getList().get(11)).getAttendance());
                setTextColor(thirteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(12)).getAttendance());
                setTextColor(fourteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(13)).getAttendance());
                setTextColor(fifteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(14)).getAttendance());
                setTextColor(sixteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(15)).getAttendance());
                setTextColor(seventeenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(16)).getAttendance());
                setTextColor(eighteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(17)).getAttendance());
                setTextColor(nineteenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(18)).getAttendance());
                setTextColor(twentyTv, ((AttendanceItemModel) staffAtndListModel.getList().get(19)).getAttendance());
                setTextColor(twentyoneTv, ((AttendanceItemModel) staffAtndListModel.getList().get(20)).getAttendance());
                setTextColor(twentytwoTv, ((AttendanceItemModel) staffAtndListModel.getList().get(21)).getAttendance());
                setTextColor(twentythreeTv, ((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                setTextColor(twentyfourTv, ((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
            }
        }

    }
}
