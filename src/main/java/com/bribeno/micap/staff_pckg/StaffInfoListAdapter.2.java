package com.bribeno.micap.staff_pckg;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter for staff attendance rows. Each row holds one attendance value per day of a
 * month, up to 31 days.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {


    /**
     * Holder for one staff attendance row. It declares the click and long-click listener
     * interfaces, and it owns the 31 day cells plus the model last bound to them.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        /**
         * One TextView per day slot. firstTv is declared last in this list but is the cell for
         * index 0. The names follow their own spelling (eightTv, nineTv, twelvethTv) and must be
         * used exactly as written.
         */
        TextView secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv,
                tenthTv, eleventhTv, twelvethTv, thirteenTv, fourteenTv,
                fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv,
                twentyTv, twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv,
                twentyfiveTv, twentysixTv, twentysevenTv, twentyeightTv, twentyNineTv,
                thirtyTv, thirtyOneTv, firstTv;
        /**
         * Model bound to this row, and the only data source for the inflate methods. It may be
         * null, and both methods check for that before reading its list.
         */
        StaffAtndListModel staffAtndListModel;

        /**
         * Fills the 31 day cells from the first 31 entries of the model's list, so the list must
         * hold at least 31 items. Entry i goes to the cell for day i+1; for example, index 0 goes
         * to firstTv and index 30 goes to thirtyOneTv.
         */
        private void inflate31() {
            // When the model is null this method does nothing, so all 31 cells keep the text and
            // colour from the previous bind of this holder.
            if (staffAtndListModel != null) {
                // Each entry is cast to AttendanceItemModel before use. An element of any other
                // type throws ClassCastException partway through, leaving the earlier cells
                // already updated.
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
                twentyNineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());
                thirtyTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(29)).getAttendance());
                // Index 30 is read last in this block. A 30-item list sets the first 30 texts and
                // then throws IndexOutOfBoundsException here, so no colour below is applied and
                // thirtyOneTv keeps its old text.
                thirtyOneTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(30)).getAttendance());

                // Colours are applied only after every text has been set, and each colour uses the
                // same attendance string as its text. A cell's colour therefore always matches the
                // value it shows, as long as the list is not changed between the two passes.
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
                setTextColor(twentyNineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());
                setTextColor(thirtyTv, ((AttendanceItemModel) staffAtndListModel.getList().get(29)).getAttendance());
                setTextColor(thirtyOneTv, ((AttendanceItemModel) staffAtndListModel.getList().get(30)).getAttendance());
            }
        }
        /**
         * Same as inflate31, but only for days 1 to 30, so the list needs at least 30 items.
         * thirtyOneTv is never touched here and keeps whatever text and colour it already had.
         */
        private void inflate30() {
            // When the model is null nothing is written at all, so every cell keeps its previous
            // text and colour. On a holder reused by RecyclerView, those are the values from its
            // last bind.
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
                twentythreeTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(22)).getAttendance());
                twentyfourTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(23)).getAttendance());
                twentyfiveTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(24)).getAttendance());
                twentysixTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(25)).getAttendance());
                twentysevenTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(26)).getAttendance());
                twentyeightTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(27)).getAttendance());
                twentyNineTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());
                // This is the highest index read for text in this method. A 29-item list throws
                // here after 29 cells have been set, and no colour is applied.
                thirtyTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(29)).getAttendance());

                // The colour pass repeats the same index-to-cell mapping as the text pass above.
                // If a cell is remapped in one block, the other block must be changed the same
                // way, or text and colour will come from different days.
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
                setTextColor(twentyNineTv, ((AttendanceItemModel) staffAtndListModel.getList().get(28)).getAttendance());
                setTextColor(thirtyTv, ((AttendanceItemModel) staffAtndListModel.getList().get(29)).getAttendance());
            }
        }


    }
}
