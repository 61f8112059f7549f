package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose holder shows one attendance value per text view, with up to 26 views per row.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {


    /**
     * Each holder owns its own 26 text views and the model it currently shows. The inflate methods
     * only write into these views and never read back from them.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        /**
         * Source for every inflate method. When it is null, each inflate method returns without
         * touching any view, so a reused holder keeps the text it showed last.
         */
        StaffAtndListModel staffAtndListModel;

        /**
         * Declared in display order, first to twenty-sixth. Each inflate method fills a leading
         * run of them. For a count N, view k (counting from 1) gets list entry N - k. Example with
         * N = 26: firstTv gets entry 25, thirteenTv gets entry 13 and twentysixTv gets entry 0.
         */
        TextView firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv,eightTv,nineTv,tenthTv,
                eleventhTv,twelvethTv,thirteenTv,fourteenTv,fifteenTv,sixteenTv,seventeenTv,eighteenTv,
                nineteenTv,twentyTv,twentyoneTv,twentytwoTv,twentythreeTv,twentyfourTv,twentyfiveTv,twentysixTv;


        // Fills the first 26 views from the list in reverse order, last entry first.
        private void inflate26() {
                // Only the model itself is checked here, not its list. The list must hold at least
                // 26 entries, since entry 25 is read first. Entries past index 25 are never read.
                if (staffAtndListModel != null) {

                        // All texts are set first, then all colours, and both passes use the same
                        // index for each view. Changing an index in one pass means changing it in
                        // the other as well, or a view's colour will follow a different entry than
                        // its text.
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
                        // Entry 0 always lands on the last view filled: twentysixTv here,
                        // twentyfiveTv in inflate25 and twentyfourTv in inflate24.
                        twentysixTv.setText(staffAtndListModel.getList().get(0).getAttendance());


                    //changing color


                    setTextColor(firstTv,staffAtndListModel.getList().get(25).getAttendance());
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

                // Needs at least 25 entries, as entry 24 is read first. twentysixTv is neither
                // written nor passed to setTextColor here, so it keeps whatever this holder showed
                // before.
                if (staffAtndListModel != null) {

                    // The same view shows a different entry than in inflate26, because the offset
                    // is one less. firstTv shows entry 24 here but entry 25 there.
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

                // Needs at least 24 entries, as entry 23 is read first. twentyfiveTv and
                // twentysixTv are left untouched by both passes and keep their earlier text.
                if (staffAtndListModel != null) {

                    // The offset is two less than in inflate26, so firstTv gets entry 23 and
                    // twentyfourTv gets entry 0.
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
    }
}
