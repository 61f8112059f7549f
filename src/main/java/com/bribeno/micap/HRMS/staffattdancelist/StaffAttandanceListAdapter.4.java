package com.bribeno.micap.HRMS.staffattdancelist;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * Adapter whose rows use ForecloseHolder, each showing up to 23 attendance values from one
 * StaffAtndListModel.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * Holds a fixed set of 23 views rather than one per list entry. The count N in inflateN must
     * not exceed the list length.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * Declaration order matches list index: firstTv shows index 0 and twentythreeTv shows
         * index 22. Each inflate method fills only a leading run of these and leaves the rest
         * untouched.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv,
                eightTv, nineTv, tenthTv,
                eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv, seventeenTv,
                eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv, twentythreeTv;

        /**
         * Sole data source for every inflate method. Its list is read by position, and getList()
         * is called again for each text and each colour, so every entry is fetched twice.
         */
        StaffAtndListModel staffAtndListModel;

        /**
         * Fills all 23 views from list indices 0 through 22, so the list must hold at least 23
         * entries. With only 22 entries, the first 22 views get new text, then get(22) throws
         * IndexOutOfBoundsException before any colour is applied.
         */
        private void inflate23() {

            // A null model skips the whole method and leaves every view as it was. Since
            // RecyclerView reuses holders, that can mean values still showing from an earlier row.
            if (staffAtndListModel != null) {
                // All text is set before any colour. Every element read must be an
                // AttendanceItemModel, or the cast throws ClassCastException.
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

                // Each view takes its colour from the same index its text came from. When adding
                // or removing a view, change both its setText line and its setTextColor line
                // together, or text and colour will come from different entries.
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
            }
        }


        /**
         * Same pattern as inflate23 but stops at index 21, so the list needs at least 22 entries.
         * twentythreeTv is never touched and keeps whatever text and colour it already had.
         */
        private void inflate22() {
            if (staffAtndListModel != null) {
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
            }
        }

        /**
         * Stops at index 20, so the list needs at least 21 entries. twentytwoTv and twentythreeTv
         * are left as they were.
         */
        private void inflate21() {
            if (staffAtndListModel != null) {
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
            }
        }

        /**
         * Stops at index 19, so the list needs at least 20 entries, and twentyoneTv through
         * twentythreeTv are left as they were. A 20-entry list works here but would throw at
         * get(20) in inflate21.
         */
        private void inflate20() {
            if (staffAtndListModel != null) {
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
            }
        }




    }
}
