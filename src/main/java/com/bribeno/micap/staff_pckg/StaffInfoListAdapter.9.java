package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose rows are ForecloseHolder instances, each holding up to 31 numbered labels. How
 * many labels a row shows is set by one of the holder's visiblityN helpers.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    /*
     * The visiblityN helpers show the first N labels of a row and hide the rest;
     * most of them also number the shown labels from N down to 1.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {
        /**
         * The 31 labels in slot order, firstTv through thirtyOneTv, where slot k is the k-th label
         * of the row. Every helper below touches all of them, so each must already hold a view
         * before any helper runs. Otherwise the first setVisibility call throws a
         * NullPointerException.
         */
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv;
        /**
         * Slots 10 to 19.
         */
        TextView tenthTv, eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv;
        /**
         * Slots 20 to 29.
         */
        TextView twentyTv, twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv, twentysevenTv, twentyeightTv, twentyNineTv;
        /**
         * The last two slots. Only visiblity30 and visiblity31 show thirtyTv, and only visiblity31
         * shows thirtyOneTv.
         */
        TextView thirtyTv, thirtyOneTv;

        /**
         * Every helper sets the visibility of all 31 labels, not only the ones that change,
         * because a RecyclerView reuses holders across rows. A holder last set by visiblity29
         * still has slots 16 to 29 visible, and this call must hide them again. GONE rather than
         * INVISIBLE is used so hidden slots take no room in the row.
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
            // Slots 16 to 31 are hidden from here on. Their text is not cleared, so it stays
            // whatever an earlier call left, but it is not drawn.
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
            // Slot k gets 16 - k as its text, so the count runs down to 1 at the last shown slot.
            // For example, firstTv reads "15", eightTv (slot 8) reads "8" and fifteenTv reads "1".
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
         * Same as visiblity15 with sixteenTv also shown. Every shown number shifts up by one, so
         * firstTv reads "16" and sixteenTv takes the "1".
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
            // Slots 17 to 31 are hidden.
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
            // Slot k reads 17 - k, so sixthTv reads "11" and sixteenTv reads "1".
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
         * Shows slots 1 to 27 and hides only the last four.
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
            // Only twentyeightTv, twentyNineTv, thirtyTv and thirtyOneTv are hidden.
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // Slot k reads 28 - k, so tenthTv reads "18" and twentysevenTv reads "1".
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
         * Shows slots 1 to 17. This is one slot more than visiblity16, so the numbering starts one
         * higher.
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
            // Slots 18 to 31 are hidden.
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
            // Slot k reads 18 - k, so fifteenTv reads "3" and seventeenTv reads "1".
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
         * Shows slots 1 to 28. Only the last three stay hidden.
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
            // Only twentyNineTv, thirtyTv and thirtyOneTv are hidden.
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            // Slot k reads 29 - k, so twentyTv reads "9" and twentyeightTv reads "1".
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
         * Shows slots 1 to 18 and hides the other 13.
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
            // Slots 19 to 31 are hidden.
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
            // Slot k reads 19 - k, so nineTv reads "10" and eighteenTv reads "1".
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
         * Shows slots 1 to 29. Only thirtyTv and thirtyOneTv stay hidden.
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
            // Slot k reads 30 - k. With 29 slots the middle one, fifteenTv, reads its own position
            // "15", and twentyNineTv reads "1".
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
         * Shows slots 1 to 19 and hides the other 12.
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
            // Slots 20 to 31 are hidden.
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
            // Slot k reads 20 - k, so tenthTv reads "10" and nineteenTv reads "1".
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
         * Changes visibility only. thirtyOneTv is the single hidden slot, and the 30 shown labels
         * keep whatever text they already hold.
         */
        private void visiblity30() {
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
        }

        /**
         * Shows slots 1 to 20 and hides the other 11.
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
            // Slots 21 to 31 are hidden.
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
            // Slot k reads 21 - k, so eleventhTv reads "10" and twentyTv reads "1".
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
         * Shows all 31 slots and hides none. Like visiblity30, it changes visibility only and
         * leaves every label's text as it was.
         */
        private void visiblity31() {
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
        }
    }
}
