package com.bribeno.micap.HRMS.staffattdancelist;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

/**
 * Adapter whose rows show up to 31 attendance cells each. The adapter-wide size field decides how
 * many cells every row fills and shows, so all rows use the same count.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {
    /**
     * Number of leading cells each row fills and shows. Values 1 to 31 select a matching
     * inflateN/visiblityN pair. Any other value, including 0 and negatives, takes the default
     * branches, which hide all 31 cells.
     */
    int size;

    /**
     * Holds one row's 31 fixed TextViews. Cell k shows item k-1 of staffAtndListModel.getList().
     * The holder is recycled, so every bind must reset every cell it might have touched before.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * May be null. Every inflateN then leaves the cell texts as they were, while
         * makeHideAndShow still applies visibility from size alone.
         */
        StaffAtndListModel staffAtndListModel;
        /**
         * Cells are ordered first to thirtyOne. The visibility methods rely on this order, showing
         * a prefix of the cells and hiding the rest.
         */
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
        TextView twentyeightTv;
        TextView twentyNineTv;
        TextView thirtyTv;
        TextView thirtyOneTv;

        /**
         * Fills cells 1 to 6 from list items 0 to 5. The list must hold at least 6 items, or get()
         * throws IndexOutOfBoundsException. Items past index 5 are ignored.
         */
        private void inflate6() {
            // Only this local copy is null-checked. The lines below read the field again, so the
            // field must not change while this runs.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                // Each element is cast to AttendanceItemModel, so an element of any other type
                // throws ClassCastException here.
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
                fifthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(4)).getAttendance());
                sixthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(5)).getAttendance());
                // Colour comes from the same attendance value as the text, so text and colour are
                // set per cell from one item.
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(fifthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(4)).getAttendance());
                setTextColor(sixthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(5)).getAttendance());
            }
        }

        /**
         * Fills cells 1 to 5 from list items 0 to 4. Needs at least 5 items; cells 6 onward keep
         * whatever text they had, and makeHideAndShow hides them.
         */
        private void inflate5() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
                fifthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(4)).getAttendance());
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(fifthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(4)).getAttendance());
            }
        }

        /**
         * Fills cells 1 to 4 from list items 0 to 3. Needs at least 4 items.
         */
        private void inflate4() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                fourthTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(fourthTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(3)).getAttendance());
            }
        }

        /**
         * Fills cells 1 to 3 from list items 0 to 2. Needs at least 3 items.
         */
        private void inflate3() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                thirdTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(thirdTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(2)).getAttendance());
            }
        }

        /**
         * Fills cells 1 and 2 from list items 0 and 1. Needs at least 2 items.
         */
        private void inflate2() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                secTv.setText(((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(secTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(1)).getAttendance());
            }
        }

        /**
         * Fills only the first cell from list item 0. An empty list throws
         * IndexOutOfBoundsException here even though the model is non-null.
         */
        private void inflate1() {
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(((AttendanceItemModel) staffAtndListModel.getList().get(0)).getAttendance());
                setTextColor(firstTv, ((AttendanceItemModel) this.staffAtndListModel.getList().get(0)).getAttendance());
            }
        }

        /**
         * Fills cell text and colour for the first size cells. This must use the same size as
         * makeHideAndShow, or filled cells end up hidden, or visible cells keep stale text from a
         * recycled row.
         */
        private void inflateData() {
            // Cases 1 to 31 map one-to-one onto inflate1 to inflate31. Adding a cell means adding
            // a case here and in makeHideAndShow.
            switch (StaffAttandanceListAdapter.this.size) {
                case 1:
                    inflate1();
                    return;
                case 2:
                    inflate2();
                    return;
                case 3:
                    inflate3();
                    return;
                case 4:
                    inflate4();
                    return;
                case 5:
                    inflate5();
                    return;
                case 6:
                    inflate6();
                    return;
                case 7:
                    inflate7();
                    return;
                case 8:
                    inflate8();
                    return;
                case 9:
                    inflate9();
                    return;
                case 10:
                    inflate10();
                    return;
                case 11:
                    inflate11();
                    return;
                case 12:
                    inflate12();
                    return;
                case 13:
                    inflate13();
                    return;
                case 14:
                    inflate14();
                    return;
                case 15:
                    inflate15();
                    return;
                case 16:
                    inflate16();
                    return;
                case 17:
                    inflate17();
                    return;
                case 18:
                    inflate18();
                    return;
                case 19:
                    inflate19();
                    return;
                case 20:
                    inflate20();
                    return;
                case 21:
                    inflate21();
                    return;
                case 22:
                    inflate22();
                    return;
                case 23:
                    inflate23();
                    return;
                case 24:
                    inflate24();
                    return;
                case 25:
                    inflate25();
                    return;
                case 26:
                    inflate26();
                    return;
                case 27:
                    inflate27();
                    return;
                case 28:
                    inflate28();
                    return;
                case 29:
                    inflate29();
                    return;
                case 30:
                    inflate30();
                    return;
                case 31:
                    inflate31();
                    return;
                // Out-of-range size (0, negative, or above 31) falls through to inflate0.
                default:
                    inflate0();
                    return;
            }
        }

        /**
         * Applies visibility for the current size. Each visiblityN sets all 31 cells explicitly,
         * not just the ones that change, because a recycled holder may still show cells from a row
         * bound with a larger count.
         */
        private void makeHideAndShow() {
            // Must stay in step with the switch in inflateData: both read the same outer size
            // field.
            switch (StaffAttandanceListAdapter.this.size) {
                case 1:
                    visiblity1();
                    return;
                case 2:
                    visiblity2();
                    return;
                case 3:
                    visiblity3();
                    return;
                case 4:
                    visiblity4();
                    return;
                case 5:
                    visiblity5();
                    return;
                case 6:
                    visiblity6();
                    return;
                case 7:
                    visiblity7();
                    return;
                case 8:
                    visiblity8();
                    return;
                case 9:
                    visiblity9();
                    return;
                case 10:
                    visiblity10();
                    return;
                case 11:
                    visiblity11();
                    return;
                case 12:
                    visiblity12();
                    return;
                case 13:
                    visiblity13();
                    return;
                case 14:
                    visiblity14();
                    return;
                case 15:
                    visiblity15();
                    return;
                case 16:
                    visiblity16();
                    return;
                case 17:
                    visiblity17();
                    return;
                case 18:
                    visiblity18();
                    return;
                case 19:
                    visiblity19();
                    return;
                case 20:
                    visiblity20();
                    return;
                case 21:
                    visiblity21();
                    return;
                case 22:
                    visiblity22();
                    return;
                case 23:
                    visiblity23();
                    return;
                case 24:
                    visiblity24();
                    return;
                case 25:
                    visiblity25();
                    return;
                case 26:
                    visiblity26();
                    return;
                case 27:
                    visiblity27();
                    return;
                case 28:
                    visiblity28();
                    return;
                case 29:
                    visiblity29();
                    return;
                case 30:
                    visiblity30();
                    return;
                case 31:
                    visiblity31();
                    return;
                // Any size outside 1 to 31 hides every cell rather than failing.
                default:
                    visiblity0();
                    return;
            }
        }

        /**
         * Hides all 31 cells. The value 8 is View.GONE, so hidden cells also give up their layout
         * space.
         */
        private void visiblity0() {
            this.firstTv.setVisibility(8);
            this.secTv.setVisibility(8);
            this.thirdTv.setVisibility(8);
            this.fourthTv.setVisibility(8);
            this.fifthTv.setVisibility(8);
            this.sixthTv.setVisibility(8);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows only the first cell. The value 0 is View.VISIBLE; every other cell is set to GONE
         * so a reused row cannot keep extra cells.
         */
        private void visiblity1() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(8);
            this.thirdTv.setVisibility(8);
            this.fourthTv.setVisibility(8);
            this.fifthTv.setVisibility(8);
            this.sixthTv.setVisibility(8);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows cells 1 to 22 and hides 23 to 31. Example: a holder last bound with size 31 drops
         * its last 9 cells here.
         */
        private void visiblity22() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(0);
            this.sixthTv.setVisibility(0);
            this.seventhTv.setVisibility(0);
            this.eightTv.setVisibility(0);
            this.nineTv.setVisibility(0);
            this.tenthTv.setVisibility(0);
            this.eleventhTv.setVisibility(0);
            this.twelvethTv.setVisibility(0);
            this.thirteenTv.setVisibility(0);
            this.fourteenTv.setVisibility(0);
            this.fifteenTv.setVisibility(0);
            this.sixteenTv.setVisibility(0);
            this.seventeenTv.setVisibility(0);
            this.eighteenTv.setVisibility(0);
            this.nineteenTv.setVisibility(0);
            this.twentyTv.setVisibility(0);
            this.twentyoneTv.setVisibility(0);
            this.twentytwoTv.setVisibility(0);
            // From here on each cell is hidden, since size 22 has no data for positions 23 onward.
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows the first 3 cells and hides the other 28.
         */
        private void visiblity3() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(8);
            this.fifthTv.setVisibility(8);
            this.sixthTv.setVisibility(8);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows the first 4 cells and hides the other 27.
         */
        private void visiblity4() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(8);
            this.sixthTv.setVisibility(8);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows the first 5 cells and hides the other 26.
         */
        private void visiblity5() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(0);
            this.sixthTv.setVisibility(8);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows cells 1 to 23 and hides the last 8.
         */
        private void visiblity23() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(0);
            this.sixthTv.setVisibility(0);
            this.seventhTv.setVisibility(0);
            this.eightTv.setVisibility(0);
            this.nineTv.setVisibility(0);
            this.tenthTv.setVisibility(0);
            this.eleventhTv.setVisibility(0);
            this.twelvethTv.setVisibility(0);
            this.thirteenTv.setVisibility(0);
            this.fourteenTv.setVisibility(0);
            this.fifteenTv.setVisibility(0);
            this.sixteenTv.setVisibility(0);
            this.seventeenTv.setVisibility(0);
            this.eighteenTv.setVisibility(0);
            this.nineteenTv.setVisibility(0);
            this.twentyTv.setVisibility(0);
            this.twentyoneTv.setVisibility(0);
            this.twentytwoTv.setVisibility(0);
            this.twentythreeTv.setVisibility(0);
            // Cells 24 to 31 are hidden for size 23.
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows the first 6 cells and hides the other 25.
         */
        private void visiblity6() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(0);
            this.sixthTv.setVisibility(0);
            this.seventhTv.setVisibility(8);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }

        /**
         * Shows the first 7 cells and hides the other 24.
         */
        private void visiblity7() {
            this.firstTv.setVisibility(0);
            this.secTv.setVisibility(0);
            this.thirdTv.setVisibility(0);
            this.fourthTv.setVisibility(0);
            this.fifthTv.setVisibility(0);
            this.sixthTv.setVisibility(0);
            this.seventhTv.setVisibility(0);
            this.eightTv.setVisibility(8);
            this.nineTv.setVisibility(8);
            this.tenthTv.setVisibility(8);
            this.eleventhTv.setVisibility(8);
            this.twelvethTv.setVisibility(8);
            this.thirteenTv.setVisibility(8);
            this.fourteenTv.setVisibility(8);
            this.fifteenTv.setVisibility(8);
            this.sixteenTv.setVisibility(8);
            this.seventeenTv.setVisibility(8);
            this.eighteenTv.setVisibility(8);
            this.nineteenTv.setVisibility(8);
            this.twentyTv.setVisibility(8);
            this.twentyoneTv.setVisibility(8);
            this.twentytwoTv.setVisibility(8);
            this.twentythreeTv.setVisibility(8);
            this.twentyfourTv.setVisibility(8);
            this.twentyfiveTv.setVisibility(8);
            this.twentysixTv.setVisibility(8);
            this.twentysevenTv.setVisibility(8);
            this.twentyeightTv.setVisibility(8);
            this.twentyNineTv.setVisibility(8);
            this.thirtyTv.setVisibility(8);
            this.thirtyOneTv.setVisibility(8);
        }
    }
}
