package com.bribeno.micap.HRMS.staffattdancelist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;
import com.bribeno.micap.R;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

import io.realm.RealmResults;

/**
 * Binds one row per entry of filtered_user_data and looks up that staff member's attendance record
 * in filtered_atnd_data by staff id on each bind.
 */
public class StaffAttandanceListAdapter extends RecyclerView.Adapter<StaffAttandanceListAdapter.ForecloseHolder> {

    private Context context;


    /**
     * This list alone decides the row count and the order of rows; the attendance list is only
     * searched, never indexed by position.
     */
    private RealmResults<StaffListModel> filtered_user_data;
    private RealmResults<StaffAtndListModel> filtered_atnd_data;
    private int flag_type=0;
    int size;


    /**
     * The adapter keeps references to both results as passed in; size and flag_type are stored but
     * nothing here reads them.
     */
    public StaffAttandanceListAdapter(Context context, RealmResults<StaffListModel> filtered_user_data
                                      , RealmResults<StaffAtndListModel> filtered_atnd_data, int size) {
        this.context = context;
        this.filtered_user_data = filtered_user_data;
        this.filtered_atnd_data = filtered_atnd_data;
        this.size = size;
    }

    @Override
    public ForecloseHolder onCreateViewHolder(ViewGroup parent, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row view itself; passing
        // parent still applies the layout params from the item XML.
        View view= layoutInflater.inflate(R.layout.attandance_list_item_list_item,parent,false);

        ForecloseHolder forecloseHolder=new ForecloseHolder(view);
        return forecloseHolder;
    }

    /**
     * Runs on every bind, so a recycled holder always ends up with attView visible and the same
     * white/grey column shading, whatever an earlier row set.
     */
    private void setAtndcView(ForecloseHolder holder) {
        holder.attView.setVisibility(View.VISIBLE);
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
    }

    @Override
    public void onBindViewHolder(ForecloseHolder holder, int position) {

       // position is an index into filtered_user_data, the same list getItemCount counts, so it
       // stays in range.
       StaffListModel curntModel = filtered_user_data.get(position);
       holder.curntModel = curntModel;

       // This query runs on every bind. findFirst returns null when no record has this staffId and
       // the first match when several do. The holder field is assigned even when null, so a
       // recycled holder does not keep the record of a previously bound row.
       StaffAtndListModel staffAtndListModel = holder.staffAtndListModel = filtered_atnd_data.where().equalTo("staffId",curntModel.realmGet$staffid()).findFirst();

        holder.makeHideAndShow();
        holder.inflateData();

        // The serial number is 1-based, so position 0 shows "1". Prefixing "" turns the value into
        // a String; passing an int to setText would make Android treat it as a string resource id.
        holder.sno_txtvw.setText(""+(position+1));
        holder.staffname_txtvw.setText(curntModel.realmGet$staffname());
        // The "" prefix yields a String whatever type the id has, for the same reason as the
        // serial number.
        holder.staffidtxtvw.setText(""+curntModel.realmGet$staffid());
        // A staff member may have no attendance record
        holder.branch_txtvw.setText(staffAtndListModel != null ? staffAtndListModel.getBranchName() : "");
        setAtndcView(holder);


    }

    @Override
    public int getItemCount() {
        // The row count ignores filtered_atnd_data and size, so a staff member without an
        // attendance record still gets a row.
        return filtered_user_data.size();
    }

    /**
     * Holds one row: serial number, staff id, name and branch, then one cell per day from 1 to 31,
     * plus the models last bound to it.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder{
         LinearLayout staffLL;
        TextView sno_txtvw,staffname_txtvw,staffidtxtvw,branch_txtvw, firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv
                ,eightTv,nineTv,tenthTv,eleventhTv,twelvethTv,thirteenTv,fourteenTv,fifteenTv,sixteenTv,seventeenTv
                ,eighteenTv,nineteenTv,twentyTv,twentyoneTv,twentytwoTv,twentythreeTv,twentyfourTv,twentyfiveTv,
                twentysixTv,twentysevenTv,twentyeightTv,twentyNineTv,thirtyTv,thirtyOneTv;
        StaffListModel curntModel;
        StaffAtndListModel staffAtndListModel;
        View attView;

        /**
         * Reads curntModel, so the holder must already be bound; before the first bind curntModel
         * is null and this throws.
         */
        public void makeSelection() {
            if (curntModel.isSelected())
                staffLL.setBackgroundColor(Color.parseColor("#A8BB21"));
            else
                staffLL.setBackgroundColor(Color.WHITE);

        }

        /**
         * Order matters: "P" is checked before "L" and "L" before "A", so text that contains both
         * "P" and "A" gets the green colour. Any other text, including an empty string, gets the
         * blue fallback. A null stMsg throws on contains.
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
         * Fills all 31 day cells from list entries 0 to 30, so the record's list must hold at
         * least 31 entries or get throws. With no record the cells are not touched, and they keep
         * whatever text and colour they already had.
         */
        private void inflate31() {
            if (staffAtndListModel!=null) {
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

                // Colours come from the same entries as the texts above. A null attendance value
                // is accepted by setText but throws here inside setTextColor.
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
         * Same as inflate31, but only for days 1 to 30 (entries 0 to 29). The list needs at least
         * 30 entries, and thirtyOneTv is left as it was.
         */
        private void inflate30() {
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
                thirtyTv.setText(staffAtndListModel.getList().get(29).getAttendance());

                // The colour of each day cell follows the same entry that set its text, with the
                // same null rule as in inflate31.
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


    }
}
