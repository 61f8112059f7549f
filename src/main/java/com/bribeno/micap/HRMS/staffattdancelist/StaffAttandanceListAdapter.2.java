package com.bribeno.micap.HRMS.staffattdancelist;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * RecyclerView reuses holders across positions. Any day view that a bind does not write still
 * shows the previous row's text and colour.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * This is the holder for one row. It fills its day views from staffAtndListModel's list, one
     * entry per day, first by text and then by colour.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
               /**
                * These are the twenty-nine day views in day order. Each one is dereferenced
                * without a null check, so all of them must be bound before any inflate method
                * runs. The inflate method chosen decides how many get written: 29, 28 or 27,
                * always starting from firstTv.
                */
               TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv, tenthTv, eleventhTv, twelvethTv, thirteenTv,
                fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv,
                twentyfiveTv, twentysixTv, twentysevenTv, twentyeightTv,twentyNineTv;

        /**
         * This is the data source for this row. While it is null, every inflate method returns
         * without touching any view, so the row keeps what it showed before.
         */
        StaffAtndListModel staffAtndListModel;

        // Shows and colours the attendance of a 29 day month.
        private void inflate29() {
            // Only a null model is guarded here. getList() must hold at least 29 entries, at
            // indexes 0 to 28. With a standard List, a shorter one throws
            // IndexOutOfBoundsException at the first missing index. The days before that index
            // already show their new text, and no colour has been applied yet. Entries past index
            // 28 are ignored.
            if (staffAtndListModel != null) {
                // Every entry is cast to AttendanceItemModel, so an element of any other type
                // throws ClassCastException at that index. Index i fills the view for day i + 1:
                // get(0) goes to firstTv and get(28) goes to twentyNineTv.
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
                twentysevenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());
                twentyeightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(27)).getAttendance());
                // This is the only line that needs a 29th entry. Removing it would make this pass
                // identical to the 28 day text pass.
                twentyNineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());



                // The colour pass reads each entry from the list again instead of reusing the text
                // just set. Each line here must use the same index and TextView as its setText
                // line above, or a day gets coloured by another day's value. Because this pass
                // runs only after all setText calls, a failing get in the first pass leaves every
                // colour unchanged.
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
                setTextColor(twentysevenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());
                setTextColor(twentyeightTv, ((AttendanceItemModel) staffAtndListModel.getList().get(27)).getAttendance());
                // This colours day 29 from the same get(28) used for its text above. It must stay
                // in step with that line.
                setTextColor(twentyNineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());

            }
        }

        // Shows and colours the attendance of a 28 day month.
        private void inflate28() {
            // This needs at least 28 entries, at indexes 0 to 27. twentyNineTv is neither written
            // nor coloured here, so it keeps whatever text and colour it held before this call.
            // That can be content from an earlier row bound to this same holder.
            if (staffAtndListModel != null) {
                // This uses the same index-to-view mapping as the 29 day pass, ending at get(27)
                // into twentyeightTv.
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
                twentysevenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());
                // This is the last text write for a 28 day month. Index 28 is never read here, so
                // a 29th entry in the list is ignored.
                twentyeightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(27)).getAttendance());



                // Each line pairs with the setText line above at the same index. The pass stops at
                // index 27 so that it colours exactly the views written in this call.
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
                setTextColor(twentysevenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());
                setTextColor(twentyeightTv, ((AttendanceItemModel) staffAtndListModel.getList().get(27)).getAttendance());

            }
        }

        // Shows and colours the attendance of a 27 day month.
        private void inflate27() {
            // This needs at least 27 entries, at indexes 0 to 26. twentyeightTv and twentyNineTv
            // are left as they were, so their earlier text and colour stay on screen next to the
            // 27 freshly written days.
            if (staffAtndListModel != null) {
                // This uses the same index-to-view mapping as the 29 day pass, ending at get(26)
                // into twentysevenTv.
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
                // This is the last text write for a 27 day month. Indexes 27 and 28 are never
                // read, so extra entries in the list are ignored.
                twentysevenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());



                // Each line pairs with the setText line above at the same index. The pass stops at
                // index 26, so twentyeightTv and twentyNineTv keep their previous colour.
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
                setTextColor(twentysevenTv, ((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());

            }

        }



    }

}
