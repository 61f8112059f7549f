/*
 * Binds a RecyclerView of staff rows, each showing a one-based serial number, the staff id, the
 * name, the branch and a strip of day cells whose attendance text is coloured by the letters it
 * contains. For each position, onBindViewHolder takes the staff member from the first result set,
 * finds that member's attendance record in the second by staffId, and stores both on the holder.
 * It then sets how many day cells are visible and fills those cells from the record's list, in
 * that order. The number of day cells comes from one size value held by the adapter and read by
 * every holder, so visibility and filling both switch on it and must agree: size N shows and fills
 * cells one to N from list entries 0 to N minus 1. Because holders are reused, each bind resets
 * visibility and row styling instead of relying on what the holder showed before, and a DiffUtil
 * callback compares the current staff list with a new one by staff id.
 */
package com.bribeno.micap.HRMS.staffattdancelist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;
import com.bribeno.micap.R;
import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

import io.realm.RealmResults;
import java.util.List;

/**
 * Row i of the list shows element i of filtered_user_data, while the attendance results are only
 * searched, never indexed by position. The day-cell count comes from the single size value fixed
 * at construction, so every row in one adapter shows the same number of cells no matter how long a
 * given record's list is.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    /**
     * Stored from the constructor, but binding reads nothing from it; onCreateViewHolder takes its
     * inflater from the parent's context instead, so the rows are inflated with the RecyclerView's
     * own context and theme.
     */
    private Context context;


    /**
     * Sets both the row count and the row order: getItemCount returns its size and
     * onBindViewHolder reads the element at the bound position, so position 0 is the first staff
     * member in these results. StaffInfoDiffCallback also reads it as the old list, so it must
     * still hold the rows on screen while a diff is being calculated.
     */
    private RealmResults<StaffListModel> filtered_user_data;
    /**
     * Searched once per bind with where().equalTo on staffId followed by findFirst, so when
     * several records share a staffId only the first match in these results is shown, and a staff
     * member with no record gets null. Its order and length have no effect on the row count or row
     * order.
     */
    private RealmResults<StaffAtndListModel> filtered_atnd_data;
    private int flag_type=0;
    /**
     * Number of day cells per row, read by every holder through the inner-class link to the
     * adapter. Values 1 to 31 select the matching visiblityN and inflateN; any other value, such
     * as 0, a negative number or 32, falls to the default branches, which hide every cell and fill
     * none. When it is in range, each attendance record that is found must hold at least this many
     * list entries, because the matching inflateN reads indices 0 to size minus 1.
     */
    int size;


    /**
     * Keeps the references it is given; nothing is copied or checked here, so a null result set
     * only shows up when getItemCount or a bind first reads it. size is set once and has no setter
     * in this class, so showing a period with a different day count means building a new adapter
     * with the new value.
     */
    public StaffAttandanceListAdapter(Context context, RealmResults<StaffListModel> filtered_user_data
                                      , RealmResults<StaffAtndListModel> filtered_atnd_data, int size) {
        this.context = context;
        this.filtered_user_data = filtered_user_data;
        this.filtered_atnd_data = filtered_atnd_data;
        this.size = size;
    }

    /**
     * Every row uses the same layout, whatever view type i is. Passing parent with attachToRoot
     * false lets the inflated layout take LayoutParams suited to the RecyclerView while leaving
     * the attaching to the RecyclerView itself, which adds the view when it places the row;
     * attaching here as well would try to add the same view twice. The holder's constructor looks
     * up all the cell views once, so later binds do no view lookups.
     */
    @Override
    public ForecloseHolder onCreateViewHolder(ViewGroup parent, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view= layoutInflater.inflate(R.layout.attandance_list_item_list_item,parent,false);

        ForecloseHolder forecloseHolder=new ForecloseHolder(view);
        return forecloseHolder;
    }

    /**
     * Runs at the end of every bind, so a recycled row gets the same look each time: the
     * attendance strip shown and the four fixed columns striped white, grey, white, grey from
     * serial number to branch. It touches only attView and the four header cells; which day cells
     * are visible is left entirely to makeHideAndShow or visiblity0.
     */
    private void setAtndcView(ForecloseHolder holder) {
        // attView wraps the day cells; setting it VISIBLE on every bind means any earlier hiding
        // of the whole strip cannot carry over to the next staff member who reuses this holder.
        holder.attView.setVisibility(View.VISIBLE);
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        // #E0E0E0 is a light grey, used for the second and fourth columns so that the id and
        // branch cells alternate with the white serial-number and name cells.
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
    }

    /**
     * Order matters here. The holder must receive its staff model and attendance record before
     * makeHideAndShow and inflateData run, because the inflateN methods read
     * holder.staffAtndListModel rather than taking the record as an argument. Visibility is
     * decided before any text is written, so the cells beyond size are already GONE when the
     * visible ones are filled, and the header texts and styling are set last.
     */
    @Override
    public void onBindViewHolder(ForecloseHolder holder, int position) {

       // RealmResults.get uses the same index the RecyclerView asks for, so getItemCount and this
       // lookup must read the same results; position runs from 0 to the list size minus 1, and a
       // position outside that range throws.
       StaffListModel curntModel = filtered_user_data.get(position);
       // Kept on the holder for makeSelection, which reads curntModel.isSelected() to pick the
       // row's background colour.
       holder.curntModel = curntModel;

       // Chained assignment: the found record goes both into the holder field, where inflateData
       // reads it, and into a local, used below for the branch text. findFirst returns null when
       // no record has this staffId, and that null is stored too, so a reused holder never keeps
       // the previous staff member's record and its cells cannot be refilled from it.
       StaffAtndListModel staffAtndListModel = holder.staffAtndListModel = filtered_atnd_data.where().equalTo("staffId",curntModel.realmGet$staffid()).findFirst();

        // A staff member without a record gets no day cells, so none keeps a reused row's marks.
        if (staffAtndListModel != null) holder.makeHideAndShow(); else holder.visiblity0();
        // Fills the cells made visible just above. When the record is null each inflateN skips its
        // body, so the day cells keep whatever text and colour they had from an earlier bind, but
        // visiblity0 has already hidden all of them, so none of that old text is on screen.
        holder.inflateData();

        // Serial number is one-based: position 0 shows 1 and position 9 shows 10. Concatenating
        // with an empty string turns the int into text; passing the bare int to setText would make
        // TextView treat it as a string resource id and look it up instead.
        holder.sno_txtvw.setText(""+(position+1));
        holder.staffname_txtvw.setText(curntModel.realmGet$staffname());
        // Concatenation turns the id into text whatever its type; for an int id it also keeps
        // setText from reading the number as a resource id, just as for the serial number above.
        holder.staffidtxtvw.setText(""+curntModel.realmGet$staffid());
        // A staff member may have no attendance record
        holder.branch_txtvw.setText(staffAtndListModel != null ? staffAtndListModel.getBranchName() : "");
        // Styling runs last and only touches attView and the four text columns, so it cannot undo
        // the day-cell visibility chosen earlier in this bind.
        setAtndcView(holder);


    }

    /**
     * Row count follows the staff list alone, so a staff member with no attendance record still
     * gets a row, with an empty branch and no visible day cells. An empty result set gives zero
     * rows, and then onBindViewHolder is not called at all.
     */
    @Override
    public int getItemCount() {
        return filtered_user_data.size();
    }

    /**
     * Declared as an inner, non-static class so inflateData and makeHideAndShow can read the
     * adapter's size through StaffAttandanceListAdapter.this; a holder therefore cannot exist
     * without an adapter instance. It keeps references to all 35 text cells, four header cells and
     * 31 day cells, found once in the constructor, plus the staff model and attendance record of
     * the row it currently shows.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder{
         /**
          * Outer row container whose background makeSelection sets; no other method in this file
          * changes it.
          */
         LinearLayout staffLL;
        /**
         * Four header cells, then one cell per day in order: firstTv is day one and shows list
         * index 0, fifteenTv is day fifteen and shows index 14, and thirtyOneTv is day thirty-one
         * and shows index 30. Every inflateN and visiblityN relies on this one-to-one order
         * between field, day and list index.
         */
        TextView sno_txtvw,staffname_txtvw,staffidtxtvw,branch_txtvw, firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv
                ,eightTv,nineTv,tenthTv,eleventhTv,twelvethTv,thirteenTv,fourteenTv,fifteenTv,sixteenTv,seventeenTv
                ,eighteenTv,nineteenTv,twentyTv,twentyoneTv,twentytwoTv,twentythreeTv,twentyfourTv,twentyfiveTv,
                twentysixTv,twentysevenTv,twentyeightTv,twentyNineTv,thirtyTv,thirtyOneTv;
        /**
         * Set on each bind and null only before the first bind, so makeSelection must not be
         * called on a holder that has never been bound.
         */
        StaffListModel curntModel;
        /**
         * Attendance record for the current row, or null when none matched its staffId. The
         * inflateN methods read this field rather than a parameter, so it must be set before
         * inflateData runs in each bind.
         */
        StaffAtndListModel staffAtndListModel;
        /**
         * Container of all 31 day cells; setAtndcView makes it VISIBLE on each bind while the
         * individual cells are shown or hidden by the visiblityN methods.
         */
        View attView;

        /**
         * Tints the whole row from the model's selected flag: #A8BB21 when selected, white
         * otherwise. Both branches set a colour, so a reused row never keeps the previous member's
         * highlight. It reads curntModel, so it only works after onBindViewHolder has stored the
         * model on this holder.
         */
        public void makeSelection() {
            if (curntModel.isSelected())
                staffLL.setBackgroundColor(Color.parseColor("#A8BB21"));
            else
                staffLL.setBackgroundColor(Color.WHITE);

        }

        /**
         * Picks a text colour from the attendance string alone. The letters are tested in a fixed
         * order, P, then L, then A, with contains, so a value holding several letters takes the
         * first match: "PL" becomes #008000 and "LA" becomes #f7e035. A value with none of them,
         * including an empty string, falls through to #789ccc. The test is case-sensitive, so "p"
         * also gets #789ccc, and stMsg must not be null, since contains is called on it.
         */
        private void setTextColor(TextView tv, String stMsg) {
            if (stMsg.contains("P"))
                tv.setTextColor(Color.parseColor("#008000"));
            else if (stMsg.contains("L"))
                tv.setTextColor(Color.parseColor("#f7e035"));
            else if (stMsg.contains("A"))
                tv.setTextColor(Color.parseColor("#FF0000"));
            else
                tv.setTextColor(Color.parseColor("#789ccc"));

        }

        /**
         * Chosen for a size of 31: copies list entries 0 to 30 into the cells for days one to
         * thirty-one, then colours each cell from the same entry. The record's list must hold at
         * least 31 entries, because get(30) on a shorter list throws IndexOutOfBoundsException.
         * Every day cell is rewritten, so no text from an earlier bind survives in any of them.
         */
        private void inflate31() {
            // With no record the whole body is skipped and nothing is written; in that case
            // onBindViewHolder has already set every day cell GONE through visiblity0.
            if (staffAtndListModel!=null) {
                // Index is one less than the day: get(0) feeds firstTv, get(14) feeds fifteenTv
                // and get(30) feeds thirtyOneTv. Each getAttendance value must be non-null,
                // because the colour pass below calls contains on it.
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                twentyNineTv.setText(staffAtndListModel.getList().get(28).getAttendance());
                thirtyTv.setText(staffAtndListModel.getList().get(29).getAttendance());
                thirtyOneTv.setText(staffAtndListModel.getList().get(30).getAttendance());

                // Colouring runs as a second pass over the same 31 entries, reading each value
                // again from the list. Text and colour come from the same entry, so a cell showing
                // "A" gets #FF0000 and one showing "P" gets #008000.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(twentyNineTv, staffAtndListModel.getList().get(28).getAttendance());
                setTextColor(thirtyTv, staffAtndListModel.getList().get(29).getAttendance());
                setTextColor(thirtyOneTv, staffAtndListModel.getList().get(30).getAttendance());
            }
        }

        /**
         * Chosen for a size of 30: fills days one to thirty from entries 0 to 29 and colours them.
         * thirtyOneTv is not written, but visiblity30 has set it GONE, so text left in it from a
         * 31-cell bind stays off screen. The list must hold at least 30 entries.
         */
        private void inflate30() {
            // A null record leaves every cell as it was; the caller has already hidden them all
            // through visiblity0.
            if (staffAtndListModel!=null){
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                twentyNineTv.setText(staffAtndListModel.getList().get(28).getAttendance());
                // Last text write is index 29, the thirtieth day; entry 30, if the list has one,
                // is never read for this size.
                thirtyTv.setText(staffAtndListModel.getList().get(29).getAttendance());

                // Second pass sets the colour of each of the thirty cells from its entry, so the
                // P, then L, then A order of setTextColor decides each cell's colour.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(twentyNineTv, staffAtndListModel.getList().get(28).getAttendance());
                setTextColor(thirtyTv, staffAtndListModel.getList().get(29).getAttendance());

            }
        }

        // Shows and colours the attendance of a 29 day month.
        private void inflate29() {
            // Reads entries 0 to 28, so the list needs at least 29 of them. The cells for days
            // thirty and thirty-one are left untouched and stay hidden through visiblity29. A null
            // record means nothing at all is written.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());
                // twentyNineTv takes get(28), the last entry read, so a list of exactly 29 entries
                // is enough for this size.
                twentyNineTv.setText(staffAtndListModel.getList().get(28).getAttendance());



                // Colours follow in the same order as the text; each value is fetched from the
                // list a second time here rather than reused from the text pass.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());
                setTextColor(twentyNineTv, staffAtndListModel.getList().get(28).getAttendance());

            }
        }

        // Shows and colours the attendance of a 28 day month.
        private void inflate28() {
            // Reads entries 0 to 27, so a list of 28 entries is the minimum and get(27) throws on
            // anything shorter. Days twenty-nine to thirty-one keep any older text but are GONE
            // through visiblity28, and nothing is written when the record is null.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());
                // twentyeightTv gets index 27, the last day filled for a size of 28.
                twentyeightTv.setText(staffAtndListModel.getList().get(27).getAttendance());



                // Colour pass over the same 28 entries, one setTextColor call per filled cell.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());
                setTextColor(twentyeightTv, staffAtndListModel.getList().get(27).getAttendance());

            }
        }

        // Shows and colours the attendance of a 27 day month.
        private void inflate27() {
            // Reads entries 0 to 26 for a size of 27; the last four day cells are not written and
            // stay hidden by visiblity27. A missing record skips all writes.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());
                // Index 26 is the last one read, so 27 list entries are required.
                twentysevenTv.setText(staffAtndListModel.getList().get(26).getAttendance());



                // Each of the 27 cells is coloured from the same value that was just written into
                // it.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
                setTextColor(twentysevenTv, staffAtndListModel.getList().get(26).getAttendance());

            }

        }

        // Fills in and colours the attendance views for 26 days.
        private void inflate26() {
            // Covers a size of 26 by reading entries 0 to 25. Cells for days twenty-seven to
            // thirty-one are not written and are GONE through visiblity26. A null record skips the
            // block.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());
                // twentysixTv takes get(25), so the list must hold at least 26 entries or this
                // read throws.
                twentysixTv.setText(staffAtndListModel.getList().get(25).getAttendance());

                // Colour pass: one setTextColor call for each of the 26 cells, in day order.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
                setTextColor(twentysixTv, staffAtndListModel.getList().get(25).getAttendance());
            }
        }

        // Fills in and colours the attendance views for 25 days.
        private void inflate25() {
            // Covers a size of 25, reading entries 0 to 24. The six cells from day twenty-six
            // onward keep their old contents but visiblity25 has hidden them. Nothing runs when
            // the record is null.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());
                // Index 24 is the last read; 25 entries suffice for this size.
                twentyfiveTv.setText(staffAtndListModel.getList().get(24).getAttendance());

                // Colours the 25 filled cells from the same entries used for their text.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
                setTextColor(twentyfiveTv, staffAtndListModel.getList().get(24).getAttendance());
            }
        }

        // Fills in and colours the attendance views for 24 days.
        private void inflate24() {
            // Covers a size of 24 with entries 0 to 23. Cells for days twenty-five to thirty-one
            // are not written and stay GONE through visiblity24, and a null record skips
            // everything.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());
                // twentyfourTv shows get(23), the last entry this size reads.
                twentyfourTv.setText(staffAtndListModel.getList().get(23).getAttendance());

                // Second pass colours the 24 cells, again looking each value up in the list.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
                setTextColor(twentyfourTv, staffAtndListModel.getList().get(23).getAttendance());
            }
        }

        /**
         * Chosen for a size of 23: fills days one to twenty-three from entries 0 to 22 and colours
         * each. Entries after index 22 are not read and cells after day twenty-three are not
         * written; visiblity23 has hidden them. An attendance list shorter than 23 entries makes
         * get(22) throw.
         */
        private void inflate23() {

            // A null record skips both passes; the row's cells were all set GONE before this call.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                // twentythreeTv is bound in the constructor to an id whose name follows a
                // different pattern from the other day cells, so that layout id must keep its own
                // name for this write to land on day twenty-three.
                twentythreeTv.setText(staffAtndListModel.getList().get(22).getAttendance());

                // Colour pass for the 23 cells, each coloured by the letters of its own value.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
                setTextColor(twentythreeTv, staffAtndListModel.getList().get(22).getAttendance());
            }
        }


        /**
         * Chosen for a size of 22: reads entries 0 to 21 into days one to twenty-two, then colours
         * them. The remaining nine cells are not written and visiblity22 has hidden them. The list
         * must hold at least 22 entries.
         */
        private void inflate22() {
            // Without a record nothing is written; the strip's cells are already all GONE in that
            // case.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());
                // twentytwoTv gets index 21, the last entry read for this size.
                twentytwoTv.setText(staffAtndListModel.getList().get(21).getAttendance());
                // Colouring starts right after the text pass, over the same 22 entries.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
                setTextColor(twentytwoTv, staffAtndListModel.getList().get(21).getAttendance());
            }
        }

        /**
         * Chosen for a size of 21: fills days one to twenty-one from entries 0 to 20 and colours
         * them. Cells twenty-two to thirty-one keep their earlier contents but are hidden by
         * visiblity21. A list shorter than 21 entries makes get(20) throw.
         */
        private void inflate21() {
            // A null record leaves every cell unchanged.
            if (staffAtndListModel != null) {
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
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());
                // Index 20 is the last one read, feeding twentyoneTv.
                twentyoneTv.setText(staffAtndListModel.getList().get(20).getAttendance());

                // Colour pass over the 21 filled cells.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
                setTextColor(twentyoneTv, staffAtndListModel.getList().get(20).getAttendance());
            }
        }

        /**
         * Chosen for a size of 20: reads entries 0 to 19 into the first twenty day cells and
         * colours them. The other eleven cells are hidden by visiblity20 and not written. The
         * record's list needs at least 20 entries.
         */
        private void inflate20() {
            // Nothing is written when no record matched this staff member.
            if (staffAtndListModel != null) {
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
                // twentyTv shows get(19), the twentieth and last entry read.
                twentyTv.setText(staffAtndListModel.getList().get(19).getAttendance());

                // Colour pass over the same 20 entries, in day order.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv, staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv, staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv, staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv, staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv, staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv, staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv, staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv, staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv, staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv, staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv, staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv, staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv, staffAtndListModel.getList().get(18).getAttendance());
                setTextColor(twentyTv, staffAtndListModel.getList().get(19).getAttendance());
            }
        }

        // Fills the first nineteen day views with the attendance values and colours each one.
        private void inflate19() {
            // Reads entries 0 to 18, so 19 list entries are needed; days twenty to thirty-one are
            // GONE through visiblity19 and are not written. A null record skips the block.
            if (staffAtndListModel != null) {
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

                // Colours follow the text for all 19 cells, each from its own entry.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,  staffAtndListModel.getList().get(17).getAttendance());
                setTextColor(nineteenTv,  staffAtndListModel.getList().get(18).getAttendance());
            }
        }

        /**
         * Chosen for a size of 18: fills days one to eighteen from entries 0 to 17 and colours
         * them. The thirteen later cells are hidden by visiblity18 and untouched here. The list
         * must hold at least 18 entries.
         */
        private void inflate18() {
            // A missing record means no cell is written.
            if (staffAtndListModel != null) {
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
                // eighteenTv takes index 17, the last read for this size.
                eighteenTv.setText(staffAtndListModel.getList().get(17).getAttendance());


                // Colour pass over the 18 filled cells.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
                setTextColor(eighteenTv,  staffAtndListModel.getList().get(17).getAttendance());
            }
        }

        /**
         * Chosen for a size of 17: reads entries 0 to 16 into days one to seventeen, then colours
         * them. Cells eighteen to thirty-one are not written and stay GONE through visiblity17.
         * Fewer than 17 entries makes get(16) throw.
         */
        private void inflate17() {
            // With no record both passes are skipped.
            if (staffAtndListModel != null) {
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
                // seventeenTv shows get(16), the last entry read.
                seventeenTv.setText(staffAtndListModel.getList().get(16).getAttendance());



                // Second pass colours the 17 cells from the same entries.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
                setTextColor(seventeenTv,  staffAtndListModel.getList().get(16).getAttendance());
            }
        }

        /**
         * Chosen for a size of 16: fills the first sixteen day cells from entries 0 to 15 and
         * colours them. The fifteen later cells are hidden by visiblity16 and keep whatever they
         * held. The list needs at least 16 entries.
         */
        private void inflate16() {
            // Nothing runs when the record is null.
            if (staffAtndListModel != null) {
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
                // Index 15 feeds sixteenTv and is the last read.
                sixteenTv.setText(staffAtndListModel.getList().get(15).getAttendance());

                // Colour pass for the 16 filled cells.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
                setTextColor(sixteenTv,  staffAtndListModel.getList().get(15).getAttendance());
            }
        }

        /**
         * Chosen for a size of 15: reads entries 0 to 14 into days one to fifteen and colours
         * them. Cells sixteen to thirty-one are not written; visiblity15 has hidden them. A list
         * of fewer than 15 entries makes get(14) throw.
         */
        private void inflate15() {
            // A null record leaves all cells as they were.
            if (staffAtndListModel != null) {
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
                // fifteenTv gets get(14), the last entry for this size.
                fifteenTv.setText(staffAtndListModel.getList().get(14).getAttendance());



                // Colours the 15 cells, each from the value written into it.
                setTextColor(firstTv, staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv,  staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv,  staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv,  staffAtndListModel.getList().get(5).getAttendance());
                setTextColor(seventhTv,  staffAtndListModel.getList().get(6).getAttendance());
                setTextColor(eightTv,  staffAtndListModel.getList().get(7).getAttendance());
                setTextColor(nineTv,  staffAtndListModel.getList().get(8).getAttendance());
                setTextColor(tenthTv,  staffAtndListModel.getList().get(9).getAttendance());
                setTextColor(eleventhTv,  staffAtndListModel.getList().get(10).getAttendance());
                setTextColor(twelvethTv,  staffAtndListModel.getList().get(11).getAttendance());
                setTextColor(thirteenTv,  staffAtndListModel.getList().get(12).getAttendance());
                setTextColor(fourteenTv,  staffAtndListModel.getList().get(13).getAttendance());
                setTextColor(fifteenTv,  staffAtndListModel.getList().get(14).getAttendance());
            }
        }

        /**
         * Chosen for a size of 8: fills days one to eight from entries 0 to 7 and colours them.
         * The other 23 cells are GONE through visiblity8. The list must hold at least 8 entries.
         */
        private void inflate8() {
            // The local copy shadows the field; it is null-checked and used for the first read,
            // while later lines read this.staffAtndListModel. Both name the same object for the
            // whole call, since nothing in between reassigns the field, so the single check covers
            // every read.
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
                // Colour pass over the eight entries, read through the field.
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
         * Chosen for a size of 7: reads entries 0 to 6 into days one to seven and colours them.
         * The 24 later cells are hidden by visiblity7 and not written. At least 7 entries are
         * needed.
         */
        private void inflate7() {
            // Local copy of the field, used for the null check and the first read; the field and
            // the local refer to the same record throughout.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                this.firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                this.secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                this.thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                this.fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                this.fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                this.sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                this.seventhTv.setText(this.staffAtndListModel.getList().get(6).getAttendance());
                // Colours the seven filled cells from the same entries.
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
         * Chosen for a size of 9: fills days one to nine from entries 0 to 8, then colours them.
         * Cells ten to thirty-one stay GONE through visiblity9. get(8) throws if the list has
         * fewer than 9 entries.
         */
        private void inflate9() {
            // The null check is made on this local copy; later reads go through the field, which
            // still holds the same record.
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
                // Colour pass over the nine entries.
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
         * Chosen for a size of 10: reads entries 0 to 9 into days one to ten and colours them. The
         * remaining 21 cells are hidden by visiblity10. The list needs at least 10 entries.
         */
        private void inflate10() {
            // Local copy for the null check; the field is not reassigned during the call, so later
            // reads see the same record.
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
                // Colours the ten filled cells.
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
         * Chosen for a size of 11: fills days one to eleven from entries 0 to 10 and colours them.
         * Cells twelve to thirty-one are GONE through visiblity11. At least 11 entries must exist.
         */
        private void inflate11() {
            // Local copy used for the null check and the first read only.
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
                // Colour pass over the eleven entries.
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
         * Chosen for a size of 12: reads entries 0 to 11 into the first twelve day cells, then
         * colours them. The 19 later cells are hidden by visiblity12. get(11) throws on a shorter
         * list.
         */
        private void inflate12() {
            // Null check goes through this local copy of the field.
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
                // Colours the twelve filled cells.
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
         * Chosen for a size of 13: fills days one to thirteen from entries 0 to 12 and colours
         * them. Cells fourteen to thirty-one stay hidden through visiblity13. The list must hold
         * at least 13 entries.
         */
        private void inflate13() {
            // Local copy for the null check; the remaining reads use the field, which holds the
            // same record.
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
                // Colour pass over the thirteen entries.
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
         * Chosen for a size of 14: reads entries 0 to 13 into days one to fourteen and colours
         * them. The 17 later cells are GONE through visiblity14. get(13) throws on a list of fewer
         * than 14 entries.
         */
        private void inflate14() {
            // Local copy used for the null check and the first read.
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
                // Colours the fourteen filled cells.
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

        /**
         * Chosen for a size of 6: fills days one to six from entries 0 to 5 and colours them. The
         * 25 later cells are hidden by visiblity6. At least 6 entries are needed.
         */
        private void inflate6() {
            // Null check on a local copy of the field; later reads go through the field itself.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                sixthTv.setText(this.staffAtndListModel.getList().get(5).getAttendance());
                // Colour pass over the six entries.
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
                setTextColor(sixthTv, this.staffAtndListModel.getList().get(5).getAttendance());
            }
        }

        /**
         * Chosen for a size of 5: reads entries 0 to 4 into the first five day cells and colours
         * them. Cells six to thirty-one stay GONE through visiblity5. get(4) throws on a shorter
         * list.
         */
        private void inflate5() {
            // Local copy for the null check only; the other reads use the field.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                fifthTv.setText(this.staffAtndListModel.getList().get(4).getAttendance());
                // Colours the five filled cells.
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
                setTextColor(fifthTv, this.staffAtndListModel.getList().get(4).getAttendance());
            }
        }

        /**
         * Chosen for a size of 4: fills days one to four from entries 0 to 3, then colours them.
         * The 27 later cells are hidden by visiblity4. The list must hold at least 4 entries.
         */
        private void inflate4() {
            // Null check on this local copy of the record.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                fourthTv.setText(this.staffAtndListModel.getList().get(3).getAttendance());
                // Colour pass over the four entries.
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
                setTextColor(fourthTv, this.staffAtndListModel.getList().get(3).getAttendance());
            }
        }

        /**
         * Chosen for a size of 3: reads entries 0 to 2 into the first three day cells and colours
         * them. Cells four to thirty-one are GONE through visiblity3. At least 3 entries are
         * needed.
         */
        private void inflate3() {
            // Local copy used for the null check and the first read.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                thirdTv.setText(this.staffAtndListModel.getList().get(2).getAttendance());
                // Colours the three filled cells.
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, this.staffAtndListModel.getList().get(1).getAttendance());
                setTextColor(thirdTv, this.staffAtndListModel.getList().get(2).getAttendance());
            }
        }

        /**
         * Chosen for a size of 2: fills days one and two from entries 0 and 1 and colours them.
         * The other 29 cells are hidden by visiblity2. get(1) throws on a list with a single
         * entry.
         */
        private void inflate2() {
            // Null check on a local copy of the field.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                secTv.setText(this.staffAtndListModel.getList().get(1).getAttendance());
                // Colours both filled cells from their entries.
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(secTv, this.staffAtndListModel.getList().get(1).getAttendance());
            }
        }

        /**
         * Smallest case, for a size of 1: only entry 0 is read, into firstTv, and coloured. The
         * other 30 cells stay GONE through visiblity1. The list must have at least one entry, or
         * get(0) throws.
         */
        private void inflate1() {
            // Local copy used for the null check; with a null record firstTv keeps its old text,
            // but it is GONE.
            StaffAtndListModel staffAtndListModel = this.staffAtndListModel;
            if (staffAtndListModel != null) {
                // The one text write for this size, from the first list entry.
                firstTv.setText(staffAtndListModel.getList().get(0).getAttendance());
                setTextColor(firstTv, this.staffAtndListModel.getList().get(0).getAttendance());
            }
        }

        /**
         * Dispatches on the adapter's size to the inflateN that writes exactly N cells, for N from
         * 1 to 31; for size 30 it calls inflate30, which reads entries 0 to 29. Any other size
         * goes to inflate0, which writes nothing. It must run after staffAtndListModel is set and
         * after makeHideAndShow, so the cells it writes are the ones left visible.
         */
        private void inflateData() {
            // size is read through the outer instance on every call, so all rows use the same
            // count and a holder cannot choose its own.
            switch (StaffAttandanceListAdapter.this.size) {
                // Each case returns right after its call, so exactly one inflateN runs per bind.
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
                // Sizes of 0, negative values and values above 31 land here; inflate0 has an empty
                // body, so no list entry is read and no cell changes.
                default:
                    inflate0();
                    return;
            }
        }

        /**
         * Sets cell visibility from the same size switch as inflateData, so the cells made VISIBLE
         * here are exactly the cells inflateData fills: for size 28, visiblity28 shows days one to
         * twenty-eight and inflate28 writes those 28. onBindViewHolder calls it only when a record
         * was found; otherwise it calls visiblity0 directly.
         */
        private void makeHideAndShow() {
            // Uses the adapter's shared size, the same value inflateData switches on; keeping both
            // switches in step is what makes shown cells and filled cells line up.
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
                // Out-of-range sizes hide all 31 cells, matching inflate0, which fills none.
                default:
                    visiblity0();
                    return;
            }
        }

        /**
         * Hides all 31 cells with View.GONE, so hidden cells also give up their layout space.
         */
        private void visiblity0() {
            // Reached from onBindViewHolder when no record matched and from makeHideAndShow for a
            // size outside 1 to 31. Because all 31 cells are set, it also undoes whatever count a
            // previous bind left on a reused holder.
            this.firstTv.setVisibility(View.GONE);
            this.secTv.setVisibility(View.GONE);
            this.thirdTv.setVisibility(View.GONE);
            this.fourthTv.setVisibility(View.GONE);
            this.fifthTv.setVisibility(View.GONE);
            this.sixthTv.setVisibility(View.GONE);
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Shows only the first cell; every other cell is set to GONE so a reused row cannot keep
         * extra cells.
         */
        private void visiblity1() {
            // Pairs with inflate1, which writes only firstTv, so the strip shows exactly one
            // filled cell for a size of 1.
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.GONE);
            this.thirdTv.setVisibility(View.GONE);
            this.fourthTv.setVisibility(View.GONE);
            this.fifthTv.setVisibility(View.GONE);
            this.sixthTv.setVisibility(View.GONE);
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 22: cells for days one to twenty-two are VISIBLE and twenty-three to
         * thirty-one are GONE, nine hidden in all. The 22 shown cells are the ones inflate22
         * fills; the hidden nine may still hold text from a longer period on a reused row, which
         * GONE keeps off screen.
         */
        private void visiblity22() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            this.fifthTv.setVisibility(View.VISIBLE);
            this.sixthTv.setVisibility(View.VISIBLE);
            this.seventhTv.setVisibility(View.VISIBLE);
            this.eightTv.setVisibility(View.VISIBLE);
            this.nineTv.setVisibility(View.VISIBLE);
            this.tenthTv.setVisibility(View.VISIBLE);
            this.eleventhTv.setVisibility(View.VISIBLE);
            this.twelvethTv.setVisibility(View.VISIBLE);
            this.thirteenTv.setVisibility(View.VISIBLE);
            this.fourteenTv.setVisibility(View.VISIBLE);
            this.fifteenTv.setVisibility(View.VISIBLE);
            this.sixteenTv.setVisibility(View.VISIBLE);
            this.seventeenTv.setVisibility(View.VISIBLE);
            this.eighteenTv.setVisibility(View.VISIBLE);
            this.nineteenTv.setVisibility(View.VISIBLE);
            this.twentyTv.setVisibility(View.VISIBLE);
            this.twentyoneTv.setVisibility(View.VISIBLE);
            this.twentytwoTv.setVisibility(View.VISIBLE);
            // Boundary: day twenty-three, the first hidden cell, maps to list index 22, which
            // inflate22 never reads.
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 3: three cells VISIBLE and 28 GONE, which together cover all 31
         * cells, so the result does not depend on what an earlier bind left. The three shown cells
         * are the ones inflate3 fills.
         */
        private void visiblity3() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            // First hidden cell is day four, list index 3, which inflate3 does not read.
            this.fourthTv.setVisibility(View.GONE);
            this.fifthTv.setVisibility(View.GONE);
            this.sixthTv.setVisibility(View.GONE);
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 4: four cells shown, 27 hidden. Setting both states on every cell
         * means a holder that last showed 31 cells is brought down to exactly four.
         */
        private void visiblity4() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            // Hiding starts at day five, the first cell inflate4 leaves unwritten.
            this.fifthTv.setVisibility(View.GONE);
            this.sixthTv.setVisibility(View.GONE);
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 5: five shown and 26 hidden, matching inflate5's writes to entries 0
         * to 4.
         */
        private void visiblity5() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            this.fifthTv.setVisibility(View.VISIBLE);
            // Day six, list index 5, is the first hidden cell.
            this.sixthTv.setVisibility(View.GONE);
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 23: days one to twenty-three VISIBLE and the last eight GONE, so 23
         * plus 8 accounts for all 31 cells. The shown cells are exactly those inflate23 writes.
         */
        private void visiblity23() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            this.fifthTv.setVisibility(View.VISIBLE);
            this.sixthTv.setVisibility(View.VISIBLE);
            this.seventhTv.setVisibility(View.VISIBLE);
            this.eightTv.setVisibility(View.VISIBLE);
            this.nineTv.setVisibility(View.VISIBLE);
            this.tenthTv.setVisibility(View.VISIBLE);
            this.eleventhTv.setVisibility(View.VISIBLE);
            this.twelvethTv.setVisibility(View.VISIBLE);
            this.thirteenTv.setVisibility(View.VISIBLE);
            this.fourteenTv.setVisibility(View.VISIBLE);
            this.fifteenTv.setVisibility(View.VISIBLE);
            this.sixteenTv.setVisibility(View.VISIBLE);
            this.seventeenTv.setVisibility(View.VISIBLE);
            this.eighteenTv.setVisibility(View.VISIBLE);
            this.nineteenTv.setVisibility(View.VISIBLE);
            this.twentyTv.setVisibility(View.VISIBLE);
            this.twentyoneTv.setVisibility(View.VISIBLE);
            this.twentytwoTv.setVisibility(View.VISIBLE);
            this.twentythreeTv.setVisibility(View.VISIBLE);
            // Hiding starts at day twenty-four, index 23, the first entry inflate23 does not read.
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 6: six cells shown and 25 hidden, pairing with inflate6.
         */
        private void visiblity6() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            this.fifthTv.setVisibility(View.VISIBLE);
            this.sixthTv.setVisibility(View.VISIBLE);
            // First GONE cell is day seven, so nothing unwritten by inflate6 is displayed.
            this.seventhTv.setVisibility(View.GONE);
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 7: seven shown, 24 hidden, in step with inflate7's writes to entries
         * 0 to 6.
         */
        private void visiblity7() {
            this.firstTv.setVisibility(View.VISIBLE);
            this.secTv.setVisibility(View.VISIBLE);
            this.thirdTv.setVisibility(View.VISIBLE);
            this.fourthTv.setVisibility(View.VISIBLE);
            this.fifthTv.setVisibility(View.VISIBLE);
            this.sixthTv.setVisibility(View.VISIBLE);
            this.seventhTv.setVisibility(View.VISIBLE);
            // Hiding begins at day eight, list index 7.
            this.eightTv.setVisibility(View.GONE);
            this.nineTv.setVisibility(View.GONE);
            this.tenthTv.setVisibility(View.GONE);
            this.eleventhTv.setVisibility(View.GONE);
            this.twelvethTv.setVisibility(View.GONE);
            this.thirteenTv.setVisibility(View.GONE);
            this.fourteenTv.setVisibility(View.GONE);
            this.fifteenTv.setVisibility(View.GONE);
            this.sixteenTv.setVisibility(View.GONE);
            this.seventeenTv.setVisibility(View.GONE);
            this.eighteenTv.setVisibility(View.GONE);
            this.nineteenTv.setVisibility(View.GONE);
            this.twentyTv.setVisibility(View.GONE);
            this.twentyoneTv.setVisibility(View.GONE);
            this.twentytwoTv.setVisibility(View.GONE);
            this.twentythreeTv.setVisibility(View.GONE);
            this.twentyfourTv.setVisibility(View.GONE);
            this.twentyfiveTv.setVisibility(View.GONE);
            this.twentysixTv.setVisibility(View.GONE);
            this.twentysevenTv.setVisibility(View.GONE);
            this.twentyeightTv.setVisibility(View.GONE);
            this.twentyNineTv.setVisibility(View.GONE);
            this.thirtyTv.setVisibility(View.GONE);
            this.thirtyOneTv.setVisibility(View.GONE);
        }

        // Each visiblityN shows the first N day columns and hides the rest.
        private void visiblity8() {
            // Used for a size of 8; the eight shown cells match inflate8's writes, entries 0 to 7,
            // and the 23 GONE cells cover the rest of the strip.
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            // Day nine, index 8, is the first cell hidden.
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
         * Used for a size of 9: nine cells shown and 22 hidden, pairing with inflate9.
         */
        private void visiblity9() {
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            thirdTv.setVisibility(View.VISIBLE);
            fourthTv.setVisibility(View.VISIBLE);
            fifthTv.setVisibility(View.VISIBLE);
            sixthTv.setVisibility(View.VISIBLE);
            seventhTv.setVisibility(View.VISIBLE);
            eightTv.setVisibility(View.VISIBLE);
            nineTv.setVisibility(View.VISIBLE);
            // Hiding starts at day ten, the first cell inflate9 does not write.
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
         * Used for a size of 10: ten shown, 21 hidden, matching inflate10's entries 0 to 9.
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
            // Day eleven, index 10, is the first GONE cell.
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
         * Used for a size of 11: eleven shown and 20 hidden, in step with inflate11.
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
            // Hiding starts at day twelve, the first cell inflate11 leaves unwritten.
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
         * Used for a size of 12: twelve shown, 19 hidden, pairing with inflate12's entries 0 to
         * 11.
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
            // Day thirteen, index 12, is the first hidden cell.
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
         * Used for a size of 13: thirteen shown and 18 hidden, matching inflate13.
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
            // Hiding starts at day fourteen, list index 13.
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
         * Used for a size of 14: fourteen shown, 17 hidden, pairing with inflate14's writes to
         * entries 0 to 13.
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
            // Day fifteen, index 14, is the first GONE cell.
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
         * Used for a size of 15: fifteen shown and 16 hidden, in step with inflate15.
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
            // Hiding starts at day sixteen, the first cell inflate15 does not write.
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
         * Used for a size of 16: sixteen shown, 15 hidden, matching inflate16's entries 0 to 15.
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
            // Day seventeen, index 16, is the first hidden cell.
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
         * Used for a size of 17: seventeen shown and 14 hidden, pairing with inflate17.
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
            // Hiding starts at day eighteen, list index 17.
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
         * Used for a size of 18: eighteen shown, 13 hidden, in step with inflate18's writes to
         * entries 0 to 17.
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
            // Day nineteen, index 18, is the first GONE cell.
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
         * Used for a size of 24: days one to twenty-four shown and the last seven hidden, matching
         * inflate24's entries 0 to 23.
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
            // Hiding starts at day twenty-five, the first cell inflate24 leaves unwritten.
            twentyfiveTv.setVisibility(View.GONE);
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            
        }

        /**
         * Used for a size of 25: twenty-five shown and six hidden, pairing with inflate25.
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
            // Day twenty-six, index 25, is the first hidden cell.
            twentysixTv.setVisibility(View.GONE);
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            
        }

        /**
         * Used for a size of 26: twenty-six shown, five hidden, in step with inflate26's entries 0
         * to 25.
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
            // Hiding starts at day twenty-seven, list index 26.
            twentysevenTv.setVisibility(View.GONE);
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            
        }

        /**
         * Used for a size of 27: twenty-seven shown and four hidden, matching inflate27.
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
            // Day twenty-eight, index 27, is the first GONE cell.
            twentyeightTv.setVisibility(View.GONE);
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
            
        }

        /**
         * Used for a size of 28: twenty-eight shown, three hidden, pairing with inflate28's writes
         * to entries 0 to 27.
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
            // Hiding starts at day twenty-nine, the first cell inflate28 does not write.
            twentyNineTv.setVisibility(View.GONE);
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);

        }

        /**
         * Runs once per created row, from onCreateViewHolder, and looks up every cell by id so
         * binds only set text, colour and visibility. Each day field is tied to one layout id, and
         * the visiblityN and inflateN methods assume that order; pairing a field with the wrong id
         * would show an entry under the wrong day.
         */
        public ForecloseHolder(View view) {
            super(view);
            // findViewById searches this row's own view, so each holder refers only to the cells
            // of its row, never to those of another row.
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
            // Unlike the other day cells, this one uses an id without the att and item parts, so
            // the layout must keep that exact id for day twenty-three to be found.
            twentythreeTv = view.findViewById(R.id.twenty_three_txtvw);
            twentyfourTv = view.findViewById(R.id.twenty_four_att_txtvw_item);
            twentyfiveTv = view.findViewById(R.id.twenty_five_att_txtvw_item);
            twentysixTv = view.findViewById(R.id.twenty_six_att_txtvw_item);
            twentysevenTv = view.findViewById(R.id.twenty_seven_att_txtvw_item);
            twentyeightTv = view.findViewById(R.id.twenty_eight_att_txtvw_item);
            twentyNineTv = view.findViewById(R.id.twenty_nine_att_txtvw_item);
            thirtyTv = view.findViewById(R.id.thirty_att_txtvw_item);
            thirtyOneTv = view.findViewById(R.id.thirty_one_att_txtvw_item);
            // The strip container that setAtndcView makes VISIBLE on every bind.
            attView = view.findViewById(R.id.att_layout);

        }

        /**
         * Used for a size of 29: days one to twenty-nine shown and the last two hidden, matching
         * inflate29's entries 0 to 28.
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
            // Day thirty, list index 29, is the first GONE cell; inflate29 never reads it.
            thirtyTv.setVisibility(View.GONE);
            thirtyOneTv.setVisibility(View.GONE);
        }

        /**
         * Used for a size of 19: nineteen shown and twelve hidden, pairing with inflate19's writes
         * to entries 0 to 18.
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

            // Hiding starts at day twenty, the first cell inflate19 leaves unwritten.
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
         * Used for a size of 30: thirty cells shown and only thirtyOneTv hidden, in step with
         * inflate30.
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
            // The one hidden cell, day thirty-one, may still hold text from a 31-cell bind, which
            // GONE keeps off screen.
            thirtyOneTv.setVisibility(View.GONE);

        }

        /**
         * Used for a size of 20: twenty shown and eleven hidden, matching inflate20's entries 0 to
         * 19.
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
            // Day twenty-one, index 20, is the first hidden cell.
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
         * Used for a size of 31: every cell is set VISIBLE and none GONE, matching inflate31,
         * which writes all 31 cells.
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
            // With this cell shown, inflate31 must have an entry at index 30, so the record's list
            // needs 31 entries.
            thirtyOneTv.setVisibility(View.VISIBLE);
        }

        /**
         * Used for a size of 21: twenty-one shown and ten hidden, pairing with inflate21.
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
            // Hiding starts at day twenty-two, list index 21.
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
         * Used for a size of 2: two cells shown and 29 hidden, matching inflate2's writes to
         * entries 0 and 1.
         */
        private void visiblity2(){
            firstTv.setVisibility(View.VISIBLE);
            secTv.setVisibility(View.VISIBLE);
            // Day three, index 2, is the first GONE cell.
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

        /**
         * Target of inflateData's default branch; its empty body leaves every cell untouched,
         * which fits the all-GONE state that visiblity0 sets for the same out-of-range sizes.
         */
        private void inflate0() {}


    }


    /**
     * Inner class, so it reads the adapter's current filtered_user_data as the old list and
     * compares it with the list given to its constructor. Both lists are matched only by staff id,
     * and the result tells DiffUtil which rows were inserted, removed or moved.
     */
    public class StaffInfoDiffCallback extends DiffUtil.Callback {
        /**
         * New staff list to diff against; it is stored as given, not copied.
         */
        private List<StaffListModel> newfiltered_data;

        /**
         * Only the new list is passed in; the old one is read from the adapter each time a method
         * is called.
         */
        public StaffInfoDiffCallback(List<StaffListModel> newfiltered_data) {
            this.newfiltered_data = newfiltered_data;
        }

        /**
         * Reads the adapter's field live, so the diff must be calculated while that field still
         * holds the rows currently on screen.
         */
        @Override
        public int getOldListSize() {
            return filtered_user_data.size();
        }

        /**
         * Size of the list passed to the constructor; zero lets DiffUtil report every old row as
         * removed.
         */
        @Override
        public int getNewListSize() {
            return newfiltered_data.size();
        }

        /**
         * Two rows are the same item when their staff ids compare equal with ==, so a row that
         * only changes position is reported as a move and not as a removal and insertion.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return filtered_user_data.get(oldItemPosition).realmGet$staffid() == newfiltered_data.get(newItemPosition).realmGet$staffid();
        }

        /**
         * Contents are judged by staff id alone, the same test as areItemsTheSame, so any pair
         * that already matched as the same item is reported unchanged and DiffUtil sends no change
         * update for it, even if its name or selection differs.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return filtered_user_data.get(oldItemPosition).realmGet$staffid() == newfiltered_data.get(newItemPosition).realmGet$staffid();
        }
    }
}
