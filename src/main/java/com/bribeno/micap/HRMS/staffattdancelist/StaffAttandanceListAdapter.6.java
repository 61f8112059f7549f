package com.bribeno.micap.HRMS.staffattdancelist;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * Adapter whose holder fills a row of up to fourteen attendance cells from a StaffAtndListModel.
 * Each cell shows one entry's attendance value and is coloured from that same value.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * Holds one row's cell views and the model they are filled from. All views must be bound
     * before any inflate method runs, since none of them is null-checked.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * When this is null, every inflate method returns without touching any view, and the row
         * keeps its current text and colours.
         */
        StaffAtndListModel staffAtndListModel;
        /**
         * Cells are named by position, and each one maps to list index position minus one. For
         * example, eightTv shows entry 7 and fourteenTv shows entry 13.
         */
        TextView eightTv;
        TextView eleventhTv;
        TextView fifthTv;
        TextView firstTv;
        TextView fourteenTv;
        TextView fourthTv;
        TextView nineTv;
        TextView secTv;
        TextView seventhTv;
        TextView sixthTv;
        TextView tenthTv;
        TextView thirdTv;
        TextView thirteenTv;
        TextView twelvethTv;

        /**
         * Fills the first eight cells from list entries 0 to 7, with firstTv at 0 and eightTv at
         * 7. The list must hold at least eight entries. nineTv through fourteenTv are not written
         * here, so in a reused holder they keep whatever an earlier bind set.
         */
        private void inflate8() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            // The model is the only null check. The list and each entry are used unguarded, so a
            // null list or a list shorter than the method's count fails partway. By then the
            // earlier cells have already been written.
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                // From here on the field is read again instead of the local copy. The null check
                // above only holds if the field is not reassigned while this method runs.
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                // Colours are applied in a second pass, with the same index-to-view pairing as the
                // text pass above. If a view is moved to another index in one pass, it must move
                // in the other too, or a cell's colour will no longer match its text.
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
            }
        }

        /**
         * Fills the first seven cells from list entries 0 to 6, and needs at least seven entries.
         * eightTv and the cells after it are left as they are.
         */
        private void inflate7() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
            }
        }

        /**
         * Fills the first nine cells from list entries 0 to 8, so nineTv shows entry 8. It needs
         * at least nine entries. tenthTv through fourteenTv are left as they are.
         */
        private void inflate9() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
            }
        }

        /**
         * Fills the first ten cells from list entries 0 to 9, and needs at least ten entries.
         * eleventhTv through fourteenTv are left as they are.
         */
        private void inflate10() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                this.tenthTv.setText(this.staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.tenthTv, this.staffAtndListModel.getList().get(9).getAttendance());
            }
        }

        /**
         * Fills the first eleven cells from list entries 0 to 10, and needs at least eleven
         * entries. twelvethTv, thirteenTv and fourteenTv are left as they are.
         */
        private void inflate11() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                this.tenthTv.setText(this.staffAtndListModel.getList().get(9).getAttendance());
                this.eleventhTv.setText(this.staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.tenthTv, this.staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(this.eleventhTv, this.staffAtndListModel.getList().get(10).getAttendance());
            }
        }

        /**
         * Fills the first twelve cells from list entries 0 to 11, and needs at least twelve
         * entries. thirteenTv and fourteenTv are left as they are.
         */
        private void inflate12() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                this.tenthTv.setText(this.staffAtndListModel.getList().get(9).getAttendance());
                this.eleventhTv.setText(this.staffAtndListModel.getList().get(10).getAttendance());
                this.twelvethTv.setText(this.staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.tenthTv, this.staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(this.eleventhTv, this.staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(this.twelvethTv, this.staffAtndListModel.getList().get(11).getAttendance());
            }
        }

        /**
         * Fills the first thirteen cells from list entries 0 to 12, and needs at least thirteen
         * entries. Only fourteenTv is left as it is.
         */
        private void inflate13() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                this.tenthTv.setText(this.staffAtndListModel.getList().get(9).getAttendance());
                this.eleventhTv.setText(this.staffAtndListModel.getList().get(10).getAttendance());
                this.twelvethTv.setText(this.staffAtndListModel.getList().get(11).getAttendance());
                this.thirteenTv.setText(this.staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.tenthTv, this.staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(this.eleventhTv, this.staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(this.twelvethTv, this.staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(this.thirteenTv, this.staffAtndListModel.getList().get(12).getAttendance());
            }
        }

        /**
         * Fills all fourteen cells from list entries 0 to 13, the largest count this holder has
         * views for. Entries past index 13 are never shown.
         */
        private void inflate14() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                this.eightTv.setText(this.staffAtndListModel.getList().get(7).getAttendance());
                this.nineTv.setText(this.staffAtndListModel.getList().get(8).getAttendance());
                this.tenthTv.setText(this.staffAtndListModel.getList().get(9).getAttendance());
                this.eleventhTv.setText(this.staffAtndListModel.getList().get(10).getAttendance());
                this.twelvethTv.setText(this.staffAtndListModel.getList().get(11).getAttendance());
                this.thirteenTv.setText(this.staffAtndListModel.getList().get(12).getAttendance());
                this.fourteenTv.setText(this.staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(this.firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(this.secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(this.thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(this.fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(this.fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(this.sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(this.seventhTv, this.staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(this.eightTv, this.staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(this.nineTv, this.staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(this.tenthTv, this.staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(this.eleventhTv, this.staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(this.twelvethTv, this.staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(this.thirteenTv, this.staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(this.fourteenTv, this.staffAtndListModel.getList().get(13).getAttendance());
            }
        }
    }
}
