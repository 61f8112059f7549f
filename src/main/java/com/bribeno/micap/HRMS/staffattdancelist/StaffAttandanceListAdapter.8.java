package com.bribeno.micap.HRMS.staffattdancelist;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter for rows of day columns. The only logic shown is in the holder, which sets
 * how many of its 31 columns take up space in the row.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * This is a non-static inner class, so every holder keeps a reference to the adapter that
     * created it and can only be constructed through an adapter instance.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {

        /**
         * There is one TextView per column, listed in column order from firstTv to thirtyOneTv.
         * The visiblityN methods rely on that order: each one shows a leading run of this list and
         * hides everything after it. Nothing in this class assigns these fields, so all 31 must
         * refer to views before any visiblityN runs. A null field throws NullPointerException at
         * its own setVisibility call, and by then the earlier columns in that method have already
         * changed.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv,
                seventhTv, eightTv, nineTv, tenthTv, eleventhTv, twelvethTv, thirteenTv, fourteenTv,
                fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv,
                twentytwoTv, twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv, twentysevenTv,
                twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;

        // Each visiblityN shows the first N day columns and hides the rest.
        private void visiblity8() {
            // Every method writes all 31 views, not just the ones that differ from some previous
            // count. RecyclerView reuses holders across rows, so a holder can arrive still
            // carrying another row's visibility. Writing every view each time means the result
            // depends only on N, and calling the same method twice changes nothing. Like any View
            // change, these calls must run on the main thread.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            // GONE is used rather than INVISIBLE because a GONE view takes no space in layout. The
            // shown columns close up instead of leaving blank slots after them. For N = 8 this
            // hides 23 columns (31 - 8), from nineTv through thirtyOneTv.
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
         * For N = 9, columns 1 to 9 are shown and 22 are hidden. Each method differs from the
         * previous count's method only at its boundary column, here nineTv.
         */
        private void visiblity9() {
            // The order of these calls has no effect on the outcome, since each call sets a
            // separate view.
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
        }
        /**
         * For N = 10, 10 columns are shown and 21 hidden, and tenthTv is the last visible column.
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
        }
        /**
         * For N = 11, 11 columns are shown and 20 hidden, and eleventhTv is the last visible
         * column.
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
        }
        /**
         * For N = 12, 12 columns are shown and 19 hidden, and twelvethTv is the last visible
         * column.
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
        }
        /**
         * For N = 13, 13 columns are shown and 18 hidden, and thirteenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 14, 14 columns are shown and 17 hidden, and fourteenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 15, 15 columns are shown and 16 hidden, and fifteenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 16, 16 columns are shown and 15 hidden, and sixteenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 17, 17 columns are shown and 14 hidden, and seventeenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 18, 18 columns are shown and 13 hidden, and eighteenTv is the last visible
         * column.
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
            // nineteenTv through thirtyOneTv stay hidden here, which is 13 views. The next count
            // handled in this class after 18 is 24.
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
         * For N = 24, 24 columns are shown and 7 hidden, and twentyfourTv is the last visible
         * column. It covers six more columns than visiblity18, not one.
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
            // The seven hidden views are twentyfiveTv through thirtyOneTv (31 - 24 = 7).
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            
        }
        /**
         * For N = 25, 25 columns are shown and 6 hidden, and twentyfiveTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 26, 26 columns are shown and 5 hidden, and twentysixTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 27, 27 columns are shown and 4 hidden, and twentysevenTv is the last visible
         * column.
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
            
        }
        /**
         * For N = 28, 28 columns are shown and 3 hidden, and twentyeightTv is the last visible
         * column. This is the highest count handled in this class.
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
            // twentyNineTv, thirtyTv and thirtyOneTv are hidden at every count handled here. No
            // method in this class makes them visible.
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

        }
    }
    
}
