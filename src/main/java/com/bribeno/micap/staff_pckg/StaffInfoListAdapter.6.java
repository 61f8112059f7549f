package com.bribeno.micap.staff_pckg;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose rows are ForecloseHolder instances. Each row shows up to nineteen attendance
 * values taken from one StaffAtndListModel.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    /**
     * RecyclerView reuses a holder for different rows. Any view a fill method does not write still
     * shows what the previous row put there.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener{
        /**
         * These are nineteen views in a fixed order: list index i goes to the (i+1)-th view. For
         * example, index 0 goes to firstTv and index 18 goes to nineteenTv. inflateN writes only
         * the first N views and leaves the rest as they were.
         */
        TextView firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv,eightTv,nineTv,tenthTv,eleventhTv,twelvethTv,
                thirteenTv,fourteenTv,fifteenTv,sixteenTv,seventeenTv,eighteenTv,nineteenTv;
        /**
         * Every value the fill methods write comes from this model. It is read when an inflate
         * method runs, so it must be assigned before that call.
         */
        StaffAtndListModel staffAtndListModel;

        // The inflateN methods fill the first N text views with attendance values and color them.
        private void inflate15() {
            // Only the model itself is checked; getList() and its entries are read without a null
            // check. When the model is null nothing is written, so a recycled holder keeps the
            // text and colors of the row it showed before.
            if (staffAtndListModel != null){
                // The list must hold at least 15 entries because index 14 is read. Text is written
                // in index order, so a shorter list fails at the first missing index after the
                // earlier views were already set, and no view gets its color.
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

                // Colors are applied in a second pass, only after every text is set, using the
                // same attendance value as that view's text. If a view's index changes above, it
                // must change here too, or the text and its color come from different entries.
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
         * This works like inflate15 but also writes sixteenTv from index 15. The list needs at
         * least 16 entries, and seventeenTv to nineteenTv are not written.
         */
        private void inflate16() {
            // Same null rule as in inflate15: a null model writes nothing, and the holder keeps
            // its previous contents.
            if (staffAtndListModel != null){
                // The fill fails at index 15 if the list has only 15 entries. The first 15 texts
                // are already set at that point, and no view gets its color.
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

                // Second pass for 16 views, indices 0 to 15. It must match the text pass above
                // entry for entry.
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
         * This writes indices 0 to 16, so the list needs at least 17 entries. Index 16 goes to
         * seventeenTv. eighteenTv and nineteenTv keep their earlier text and color.
         */
        private void inflate17() {
            // Same null rule as in inflate15: a null model writes nothing, and the holder keeps
            // its previous contents.
            if (staffAtndListModel != null){
                // The fill fails at the first index the list lacks, at most 16. Earlier texts stay
                // set, and no view gets its color.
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

                // Second pass for 17 views, indices 0 to 16. It must match the text pass above
                // entry for entry.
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
         * This writes indices 0 to 17, so the list needs at least 18 entries. Index 17 goes to
         * eighteenTv, and only nineteenTv is left as it was.
         */
        private void inflate18() {
            // Same null rule as in inflate15: a null model writes nothing, and the holder keeps
            // its previous contents.
            if (staffAtndListModel != null){
                // The fill fails at the first index the list lacks, at most 17. Earlier texts stay
                // set, and no view gets its color.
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

                // Second pass for 18 views, indices 0 to 17. It must match the text pass above
                // entry for entry.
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
         * This uses all nineteen views, indices 0 to 18, so the list needs at least 19 entries.
         * Entries past index 18 are never read, so a longer list shows only its first nineteen
         * values.
         */
        private void inflate19() {
            // Same null rule as in inflate15: a null model writes nothing, and the holder keeps
            // its previous contents.
            if (staffAtndListModel != null){
                // The fill fails at the first index the list lacks, at most 18. Earlier texts stay
                // set, and no view gets its color.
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

                // Second pass for all 19 views, indices 0 to 18. It must match the text pass above
                // entry for entry.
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
    }
}
