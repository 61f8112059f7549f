package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter for staff attendance rows. The holder's inflate methods fill each
 * day's text view with its attendance value, latest entry first, and colour it.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    /**
     * Holds one staff row's day views. The inflate method that runs decides how many views get
     * written, and the list must have at least that many entries.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        /**
         * The 23 day views, named in display order from firstTv to twentythreeTv. Each view's
         * place in that order fixes which list index the inflate methods give it.
         */
        TextView firstTv,secTv,
                thirdTv,fourthTv,fifthTv,sixthTv,seventhTv,eightTv,nineTv,tenthTv,eleventhTv,twelvethTv,thirteenTv,
                fourteenTv,fifteenTv,sixteenTv,seventeenTv,eighteenTv,nineteenTv,twentyTv,twentyoneTv,twentytwoTv,twentythreeTv;
        /**
         * Supplies the row's attendance values. Every inflate method reads it and writes nothing
         * while it is null.
         */
        StaffAtndListModel staffAtndListModel;

        /**
         * Fills all 23 day views from the first 23 list entries in reverse. View k, counting
         * firstTv as 1, gets entry 23 - k, so firstTv shows index 22 and twentythreeTv shows index
         * 0. The list must hold at least 23 entries or get(22) throws IndexOutOfBoundsException.
         * Entries past index 22 are never shown.
         */
        private void inflate23()
        {
            // With no model set, nothing is written, and every view keeps its previous text and
            // colour.
            if (staffAtndListModel!=null) {
                    // For example, view 1 gets index 23 - 1 = 22, and view 23 (twentythreeTv) gets
                    // index 23 - 23 = 0.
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
                    // Each colour call reads the same index as the text call for that view above.
                    // If one mapping changes, change its pair here too, or a view's colour will
                    // follow a different entry than its text.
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
         * Uses the same reverse mapping over 22 entries: firstTv gets index 21 and twentytwoTv
         * gets index 0. twentythreeTv keeps whatever it showed before. The list needs at least 22
         * entries.
         */
        private void inflate22()
        {
            if (staffAtndListModel!=null) {
                    // firstTv takes the highest index used here, 21, which is one less than the
                    // number of views written.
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

                    // These indices must match the text calls above one for one, from 21 down to
                    // 0.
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
         * Uses the same reverse mapping over 21 entries: firstTv gets index 20 and twentyoneTv
         * gets index 0. twentytwoTv and twentythreeTv keep whatever they showed before. The list
         * needs at least 21 entries.
         */
        private void inflate21()
        {
            if (staffAtndListModel!=null) {
                        // firstTv takes the highest index used here, 20, which is one less than
                        // the number of views written.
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

                // These indices must match the text calls above one for one, from 20 down to 0.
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
         * Uses the same reverse mapping over 20 entries: firstTv gets index 19 and twentyTv gets
         * index 0. twentyoneTv, twentytwoTv and twentythreeTv are not written here, so in a reused
         * holder they keep the text and colour of the row bound before. The list needs at least 20
         * entries.
         */
        private void inflate20()
        {
            if (staffAtndListModel!=null) {
                        // firstTv takes the highest index used here, 19, which is one less than
                        // the number of views written.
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

                // These indices must match the text calls above one for one, from 19 down to 0.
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
    }
}
