package com.bribeno.micap.HRMS.staffattdancelist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

import java.util.List;

/**
 * Adapter for the staff attendance list. Each row holds one staff record and up to 31 day cells;
 * the same list is the "old" side of the diff callback below.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {
    /**
     * This is the current list. StaffInfoDiffCallback reads it as the old list, so it must still
     * hold the previous data while a diff is being computed.
     */
    private RealmResults<StaffListModel> filtered_user_data;
    int size;


    /**
     * Holds the fixed staff columns plus 31 day cells, named firstTv to thirtyOneTv in day order.
     * The visiblity methods rely on that order.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder {
        /**
         * The numeric names match the day position in the row. visiblityN keeps the first N of
         * these cells and hides the rest.
         */
        TextView staffidtxtvw, sno_txtvw, branch_txtvw,
                staffname_txtvw, firstTv, secTv, thirdTv,
                fourthTv, fifthTv, sixthTv, seventhTv, eightTv,
                nineTv, tenthTv, eleventhTv, twelvethTv,
                thirteenTv, fourteenTv, fifteenTv, sixteenTv,
                seventeenTv, eighteenTv, nineteenTv, twentyTv,
                twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv, twentyfiveTv,
                twentysixTv, twentysevenTv, twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;
        View attView;
        LinearLayout staffLL;

        /**
         * Each view is looked up once per holder, not on every bind. findViewById returns null for
         * an id the row layout lacks, and the visiblity methods would then throw a
         * NullPointerException.
         */
        public ForecloseHolder(View view) {
            super(view);
            staffidtxtvw = view.findViewById(R.id.staffid_txtvw_item);
            sno_txtvw = view.findViewById(R.id.sno_txtvw_item);
            staffname_txtvw = view.findViewById(R.id.staffname_txtvw_item);
            branch_txtvw = view.findViewById(R.id.branch_txtvw_item);
            staffLL = view.findViewById(R.id.staff_ll);
            firstTv = view.findViewById(R.id.first_att_txtvw_item);
            secTv = view.findViewById(R.id.two_att_txtvw_item);
            thirdTv = view.findViewById(R.id.three_att_txtvw_item);
            fourthTv = view.findViewById(R.id.four_att_txtvw_item);
            fifthTv = view.findViewById(R.id.five_att_txtvw_item);
            sixthTv = view.findViewById(R.id.six_att_txtvw_item);
            seventhTv = view.findViewById(R.id.seven_att_txtvw_item);
            eightTv = view.findViewById(R.id.eight_att_txtvw_item);
            nineTv = view.findViewById(R.id.nine_att_txtvw_item);
            tenthTv = view.findViewById(R.id.ten_att_txtvw_item);
            eleventhTv = view.findViewById(R.id.eleven_att_txtvw_item);
            twelvethTv = view.findViewById(R.id.twelve_att_txtvw_item);
            thirteenTv = view.findViewById(R.id.thirteen_att_txtvw_item);
            fourteenTv = view.findViewById(R.id.fourteen_att_txtvw_item);
            fifteenTv = view.findViewById(R.id.fifteen_att_txtvw_item);
            sixteenTv = view.findViewById(R.id.sixteen_att_txtvw_item);
            seventeenTv = view.findViewById(R.id.seventeen_att_txtvw_item);
            eighteenTv = view.findViewById(R.id.eighteen_att_txtvw_item);
            nineteenTv = view.findViewById(R.id.nineteen_att_txtvw_item);
            twentyTv = view.findViewById(R.id.twenty_att_txtvw_item);
            twentyoneTv = view.findViewById(R.id.twenty_one_att_txtvw_item);
            twentytwoTv = view.findViewById(R.id.twenty_two_att_txtvw_item);
            // This id does not follow the *_att_txtvw_item pattern of its neighbours. The row
            // layout must declare it under exactly this name.
            twentythreeTv = view.findViewById(R.id.twenty_three_txtvw);
            twentyfourTv = view.findViewById(R.id.twenty_four_att_txtvw_item);
            twentyfiveTv = view.findViewById(R.id.twenty_five_att_txtvw_item);
            twentysixTv = view.findViewById(R.id.twenty_six_att_txtvw_item);
            twentysevenTv = view.findViewById(R.id.twenty_seven_att_txtvw_item);
            twentyeightTv = view.findViewById(R.id.twenty_eight_att_txtvw_item);
            twentyNineTv = view.findViewById(R.id.twenty_nine_att_txtvw_item);
            thirtyTv = view.findViewById(R.id.thirty_att_txtvw_item);
            thirtyOneTv = view.findViewById(R.id.thirty_one_att_txtvw_item);
            attView = view.findViewById(R.id.att_layout);

        }

        /**
         * Shows days 1 to 29 and hides 30 and 31. Every cell is set explicitly because holders are
         * recycled. A holder last bound with more days would otherwise keep its extra cells
         * visible.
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
            // GONE rather than INVISIBLE, so hidden days take no width and the row shrinks to 29
            // cells.
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Shows days 1 to 19 and hides 20 to 31, setting all 31 cells so recycled holders carry no
         * leftover state.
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

            // From here on every cell is GONE. Cells 20 to 31 are 12 cells, and 19 + 12 = 31.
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
         * Shows days 1 to 30 and hides only day 31.
         */
        private void visiblity30(){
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
            // This is the only cell hidden in this method. It must still be set so a holder reused
            // from a 31-day row loses its last cell.
            thirtyOneTv.setVisibility(View.GONE);

        }

        /**
         * Shows days 1 to 20 and hides 21 to 31, which is 11 cells.
         */
        private void visiblity20(){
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
         * Shows all 31 day cells. Nothing is hidden, but every cell is still set back to VISIBLE,
         * because a recycled holder may have had cells hidden by another method.
         */
        private void visiblity31(){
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

        /**
         * Shows days 1 to 21 and hides 22 to 31, which is 10 cells.
         */
        private void visiblity21(){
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
         * Shows only days 1 and 2 and hides 3 to 31, which is 29 cells.
         */
        private void visiblity2(){
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.GONE);
            fourthTv.setVisibility(View.GONE);
            fifthTv.setVisibility(View.GONE);

            sixthTv.setVisibility(View.GONE);
            seventhTv.setVisibility(View.GONE);
            eightTv.setVisibility(View.GONE);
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

        private void inflate0() {}

    }

    /**
     * Computes row changes between the adapter's current list and a new one. The old side is the
     * outer filtered_user_data, not a copy. Create and run this before the adapter's list is
     * replaced, or old and new are the same data and no change is found.
     */
    public class StaffInfoDiffCallback extends DiffUtil.Callback {
        private List<StaffListModel> newfiltered_data;

        /**
         * The new list is kept by reference. A null list fails with a NullPointerException as soon
         * as getNewListSize runs.
         */
        public StaffInfoDiffCallback(List<StaffListModel> newfiltered_data) {
            this.newfiltered_data = newfiltered_data;
        }

        @Override
        public int getOldListSize() {
            // This reads the outer adapter field at the moment the diff runs, not when the
            // callback is built.
            return filtered_user_data.size();
        }

        @Override
        public int getNewListSize() {
            return newfiltered_data.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // A row counts as the same item when the staffid values compare equal with ==.
            return filtered_user_data.get(oldItemPosition).realmGet$staffid() == newfiltered_data.get(newItemPosition).realmGet$staffid();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // This uses the same staffid test as areItemsTheSame, so any matched pair is reported
            // as unchanged. Edits to other fields of a staff row do not trigger a rebind through
            // the diff.
            return filtered_user_data.get(oldItemPosition).realmGet$staffid() == newfiltered_data.get(newItemPosition).realmGet$staffid();
        }
    }
}
