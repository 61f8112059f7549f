package com.bribeno.micap.HRMS.staffattdancelist;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * Adapter whose rows are shown through ForecloseHolder, one staff attendance model per holder.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * Holds one row of nineteen day views. Each inflateN method fills the first N views from the
     * model's list and does not touch the rest.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * Supplies the list read by the inflate methods, one attendance entry per day view in list
         * order. While it is null, every inflate method does nothing.
         */
        StaffAtndListModel staffAtndListModel;

        /**
         * Each view maps to a list index by position: firstTv shows index 0, secTv index 1, and so
         * on up to nineteenTv at index 18. Every inflate method relies on this mapping. All
         * nineteen fields must be assigned before any inflate method runs, or setText throws
         * NullPointerException.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv, tenthTv,
                eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv;

        // Fills the first nineteen day views with the attendance values and colours each one.
        private void inflate19() {
            // A null model makes this a no-op, so every day view keeps the text and colour of its
            // previous binding. A reused holder would still show another row's days.
            if (staffAtndListModel != null) {
                // Indices 0 to 18 are read with no size check, so getList() must be non-null and
                // hold at least 19 entries. With only 18, get(18) throws IndexOutOfBoundsException
                // after the first 18 views already have new text but old colours.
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

                // The colour gets the same getAttendance() value as the text, fetched again by
                // index. A view's colour matches its text only if both passes see the same list.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,  staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv,  staffAtndListModel.getList().get(18).getAttendance());
            }
        }

        /**
         * Works like inflate19 but stops at index 17, so getList() needs at least 18 entries.
         * Entries past index 17 are ignored, and nineteenTv is never written here, so it keeps
         * whatever a previous binding left in it.
         */
        private void inflate18() {
            // Same null guard as inflate19. getList() itself must still be non-null inside it.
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


                // Colouring also stops at eighteenTv, so nineteenTv keeps its previous colour as
                // well as its previous text.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,  staffAtndListModel.getList().get(17).getAttendance());
            }
        }
        /**
         * Works like inflate19 but stops at index 16, so getList() needs at least 17 entries.
         * eighteenTv and nineteenTv are left as they were.
         */
        private void inflate17() {
            // Same null guard as inflate19. getList() itself must still be non-null inside it.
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



                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
            }
        }

        /**
         * Works like inflate19 but stops at index 15, so getList() needs at least 16 entries.
         * seventeenTv through nineteenTv are left as they were.
         */
        private void inflate16() {
            // Same null guard as inflate19. getList() itself must still be non-null inside it.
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

                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
            }
        }

        /**
         * Works like inflate19 but stops at index 14, so getList() needs at least 15 entries. The
         * four views sixteenTv through nineteenTv are left as they were.
         */
        private void inflate15() {
            // Same null guard as inflate19. getList() itself must still be non-null inside it.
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



                // Only the first fifteen views are coloured; the last four keep the colours of
                // their previous binding.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
            }
        }

    }
}
