package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {



    /**
     * Holds one label per list position up to 29. inflate29, inflate28 and inflate27 each read
     * exactly that many entries. The method used must match the list size for every entry to
     * appear and no stale label to remain.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        // Attendance labels; the inflate methods fill them from the last list entry backwards.
        TextView firstTv;
        TextView secTv;
        TextView thirdTv;
        TextView fourthTv;
        TextView fifthTv;
        TextView sixthTv;
        TextView seventhTv;
        TextView eightTv;
        TextView nineTv;
        TextView tenthTv;
        TextView eleventhTv;
        TextView twelvethTv;
        TextView thirteenTv;
        TextView fourteenTv;
        TextView fifteenTv;
        TextView sixteenTv;
        TextView seventeenTv;
        TextView eighteenTv;
        TextView nineteenTv;
        TextView twentyTv;
        TextView twentyoneTv;
        TextView twentytwoTv;
        TextView twentythreeTv;
        TextView twentyfourTv;
        TextView twentyfiveTv;
        TextView twentysixTv;
        TextView twentysevenTv;
        /**
         * Set by inflate29 and inflate28 only. inflate27 leaves it unchanged.
         */
        TextView twentyeightTv;
        /**
         * Only inflate29 sets this label. inflate28 and inflate27 leave it unchanged.
         */
        TextView twentyNineTv;


        /**
         * This is the single source for every label. Each inflate method indexes its list
         * directly, so the list size must be at least the number in the method's name.
         */
        StaffAtndListModel staffAtndListModel;


        /**
         * Needs a list of at least 29 entries and reads it back to front. firstTv shows index 28,
         * secTv index 27, and so on down to twentyNineTv at index 0. Entries at index 29 and above
         * are never shown.
         */
        private void inflate29() {
            // Only the model reference is checked. A null model returns with every label
            // unchanged. A null result from getList would still throw NullPointerException on the
            // first get.
            if(staffAtndListModel != null)
            {
                // The highest index is read first. A list shorter than 29 throws
                // IndexOutOfBoundsException here, before any label has changed, so no row is left
                // half-filled.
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
                // Index 0, the first entry in the list, lands on the last label.
                twentyNineTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // The second pass must use the same index for each label as the text pass above.
                // That keeps a label's color tied to the entry it shows. Changing an index in one
                // block and not the other splits text and color across two entries.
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
         * Fills firstTv through twentyeightTv from a list of at least 28 entries, using the same
         * reversal as inflate29: firstTv gets index 27 and twentyeightTv gets index 0.
         * twentyNineTv is not set here. A reused holder therefore keeps the text and color that a
         * previous inflate29 call put there.
         */
        private void inflate28() {
            // A null model leaves all labels, including twentyNineTv, as they were.
            if(staffAtndListModel != null)
            {
                // As in inflate29, the first read uses the highest index. With fewer than 28
                // entries, get throws before any label is updated.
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
                // Index 0 lands on twentyeightTv. No entry is assigned to twentyNineTv in this
                // method.
                twentyeightTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Indices here mirror the text block above one for one, from 27 down to 0.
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
         * Fills firstTv through twentysevenTv from a list of at least 27 entries: firstTv gets
         * index 26 and twentysevenTv gets index 0. twentyeightTv and twentyNineTv are not set
         * here. They keep whatever an earlier binding of this holder left in them.
         */
        private void inflate27() {
            // A null model leaves all labels as they were.
            if(staffAtndListModel != null)
            {
                // The first read is index 26. A list of 26 or fewer entries throws
                // IndexOutOfBoundsException here with every label still unchanged.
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
                // Index 0 lands on twentysevenTv, the last label this method fills.
                twentysevenTv.setText(staffAtndListModel.getList().get(0).getAttendance());

                // Indices here mirror the text block above one for one, from 26 down to 0.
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


    }
}
