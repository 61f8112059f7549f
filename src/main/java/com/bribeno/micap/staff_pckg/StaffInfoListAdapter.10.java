package com.bribeno.micap.staff_pckg;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows StaffInfoModel rows through ForecloseHolder. The diff callback below reads
 * filtered_user_data as the old list.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder>{
    int size = 0;


    /**
     * Looks up its views once when created and handles taps on the three phone-number fields.
     * RecyclerView reuses holders, so every value set here can still be showing from an earlier
     * row.
     */
    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        /**
         * Row currently bound to this holder, read when a number is tapped. While it is null, taps
         * do nothing.
         */
        StaffInfoModel curntModel;
        TextView staffidtxtvw, sno_txtvw, staffname_txtvw, fathername_txtvw, gender_txtvw, branch_txtvw, dist_txtvw,
                state_txtvw, dob_txtvw, doj_txtvw, dol_txtvw, aadhar_txtvw, pan_txtvw, pfno_txtvw, uanno_txtvw, deptname_txtvw,
                designation_txtvw, gradename_txtvw, acnt_txtvw, ifsc_txtvw, bank_name_txtvw, bank_branch_txtvw,
                gross_salary_txtvw, staff_mobno_txtvw_item, staff_email_txtvw_item, nominee_name_txtvw,
                nominee_rel_txtvw, ref_one_name_txtvw, ref_one_cntct_txtvw, ref_two_name_txtvw, ref_two_cntct_txtvw
                ,cluster_txtvw;
        LinearLayout staffLL;
        TextView  staffname_status_txtvw_item;
        TextView firstTv,secTv,thirdTv,fourthTv,fifthTv,sixthTv,seventhTv,eightTv,nineTv,tenthTv,eleventhTv,twelvethTv,thirteenTv;
        TextView fourteenTv,fifteenTv,sixteenTv,seventeenTv,eighteenTv,nineteenTv,twentyTv,twentyoneTv,twentytwoTv,twentythreeTv,twentyfourTv;
        TextView twentyfiveTv,twentysixTv,twentysevenTv,twentyeightTv,twentyNineTv,thirtyTv,thirtyOneTv;

        View attView;

        private void inflate0() {
        }
        /**
         * Shows the first 21 cells and hides cells 22 to 31. Labels count down from left to right,
         * so firstTv reads "21" and twentyoneTv reads "1".
         */
        private void visiblity21() {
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
            // Hidden cells keep whatever text they had before. Any layout that shows them again
            // must set their text itself, or a reused holder will show stale labels.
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

            firstTv.setText("21");
            secTv.setText("20");
            thirdTv.setText("19");
            fourthTv.setText("18");
            fifthTv.setText("17");
            sixthTv.setText("16");
            seventhTv.setText("15");
            eightTv.setText("14");
            nineTv.setText("13");
            tenthTv.setText("12");
            eleventhTv.setText("11");
            twelvethTv.setText("10");
            thirteenTv.setText("9");
            fourteenTv.setText("8");
            fifteenTv.setText("7");
            sixteenTv.setText("6");
            seventeenTv.setText("5");
            eighteenTv.setText("4");
            nineteenTv.setText("3");
            twentyTv.setText("2");
            twentyoneTv.setText("1");
        }

        /**
         * Shows only the first two cells, labelled "2" then "1", the same count-down order as
         * visiblity21. Cells 3 to 31 are hidden but their text is left as it was.
         */
        private void visiblity2() {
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

            firstTv.setText("2");
            secTv.setText("1");

        }

        /**
         * Only the three contact views are registered for clicks, so other ids never reach this
         * method. context is the outer adapter's field and must be set before any tap.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ref_one_cntct_txtvw_item) {
                // The dialler opens only for a bound row whose number passes
                // Utils.isValidMobileNo. Otherwise the tap is ignored silently.
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getRef1contact())) {
                    // ACTION_DIAL opens the dialler with the number filled in but does not place
                    // the call, so it needs no CALL_PHONE permission.
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    dial.setData(Uri.parse("tel:" + curntModel.getRef1contact()));
                    context.startActivity(dial);
                }
            } else if (id == R.id.ref_two_cntct_txtvw_item) {
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getRef2contact())) {
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    dial.setData(Uri.parse("tel:" + curntModel.getRef2contact()));
                    context.startActivity(dial);
                }
            } else if (id == R.id.staff_mobno_txtvw_item) {
                if (curntModel != null && Utils.isValidMobileNo(curntModel.getContact())) {
                    Intent dial = new Intent(Intent.ACTION_DIAL);
                    dial.setData(Uri.parse("tel:" + curntModel.getContact()));
                    context.startActivity(dial);
                }
            }
        }

        /**
         * Each cast assumes the layout holds a view of that type under that id. A missing id gives
         * null here, and the listener calls below would then fail.
         */
        public ForecloseHolder(View itemView) {
            super(itemView);

            staffidtxtvw = (TextView) itemView.findViewById(R.id.staffid_txtvw_item);
            sno_txtvw = (TextView) itemView.findViewById(R.id.sno_txtvw_item);
            staffname_txtvw = (TextView) itemView.findViewById(R.id.staffname_txtvw_item);
            fathername_txtvw = (TextView) itemView.findViewById(R.id.fathername_txtvw_item);
            gender_txtvw = (TextView) itemView.findViewById(R.id.gender_txtvw_item);
            branch_txtvw = (TextView) itemView.findViewById(R.id.branch_txtvw_item);
            dist_txtvw = (TextView) itemView.findViewById(R.id.dist_txtvw_item);
            state_txtvw = (TextView) itemView.findViewById(R.id.state_txtvw_item);
            dob_txtvw = (TextView) itemView.findViewById(R.id.dob_txtvw_item);
            doj_txtvw = (TextView) itemView.findViewById(R.id.doj_txtvw_item);
            dol_txtvw = (TextView) itemView.findViewById(R.id.dol_txtvw_item);
            aadhar_txtvw = (TextView) itemView.findViewById(R.id.aadhar_txtvw_item);
            pan_txtvw = (TextView) itemView.findViewById(R.id.pan_txtvw_item);
            pfno_txtvw = (TextView) itemView.findViewById(R.id.pfno_txtvw_item);
            uanno_txtvw = (TextView) itemView.findViewById(R.id.uanno_txtvw_item);
            deptname_txtvw = (TextView) itemView.findViewById(R.id.deptname_txtvw_item);
            designation_txtvw = (TextView) itemView.findViewById(R.id.designation_txtvw_item);
            gradename_txtvw = (TextView) itemView.findViewById(R.id.gradename_txtvw_item);
            acnt_txtvw = (TextView) itemView.findViewById(R.id.acnt_txtvw_item);
            ifsc_txtvw = (TextView) itemView.findViewById(R.id.ifsc_txtvw_item);
            bank_name_txtvw = (TextView) itemView.findViewById(R.id.bank_name_txtvw_item);
            bank_branch_txtvw = (TextView) itemView.findViewById(R.id.bank_branch_txtvw_item);
            gross_salary_txtvw = (TextView) itemView.findViewById(R.id.gross_salary_txtvw_item);
            staff_mobno_txtvw_item = (TextView) itemView.findViewById(R.id.staff_mobno_txtvw_item);
            staff_email_txtvw_item = (TextView) itemView.findViewById(R.id.staff_email_txtvw_item);
            nominee_name_txtvw = (TextView) itemView.findViewById(R.id.nominee_name_txtvw_item);
            nominee_rel_txtvw = (TextView) itemView.findViewById(R.id.nominee_rel_txtvw_item);
            ref_one_name_txtvw = (TextView) itemView.findViewById(R.id.ref_one_name_txtvw_item);
            ref_one_cntct_txtvw = (TextView) itemView.findViewById(R.id.ref_one_cntct_txtvw_item);
            ref_two_name_txtvw = (TextView) itemView.findViewById(R.id.ref_two_name_txtvw_item);
            ref_two_cntct_txtvw = (TextView) itemView.findViewById(R.id.ref_two_cntct_txtvw_item);
            cluster_txtvw = (TextView) itemView.findViewById(R.id.cluster_txtvw_item);
            staffLL = (LinearLayout) itemView.findViewById(R.id.staff_ll);
            staffname_status_txtvw_item = (TextView) itemView.findViewById(R.id.staffname_status_txtvw_item);
            firstTv = (TextView) itemView.findViewById(R.id.first_att_txtvw_item);
            secTv = (TextView) itemView.findViewById(R.id.two_att_txtvw_item);
            thirdTv = (TextView) itemView.findViewById(R.id.three_att_txtvw_item);
            fourthTv = (TextView) itemView.findViewById(R.id.four_att_txtvw_item);
            fifthTv = (TextView) itemView.findViewById(R.id.five_att_txtvw_item);
            sixthTv = (TextView) itemView.findViewById(R.id.six_att_txtvw_item);
            seventhTv = (TextView) itemView.findViewById(R.id.seven_att_txtvw_item);
            eightTv = (TextView) itemView.findViewById(R.id.eight_att_txtvw_item);
            nineTv = (TextView) itemView.findViewById(R.id.nine_att_txtvw_item);
            tenthTv = (TextView) itemView.findViewById(R.id.ten_att_txtvw_item);
            eleventhTv = (TextView) itemView.findViewById(R.id.eleven_att_txtvw_item);
            twelvethTv = (TextView) itemView.findViewById(R.id.twelve_att_txtvw_item);
            thirteenTv = (TextView) itemView.findViewById(R.id.thirteen_att_txtvw_item);
            fourteenTv = (TextView) itemView.findViewById(R.id.fourteen_att_txtvw_item);
            fifteenTv = (TextView) itemView.findViewById(R.id.fifteen_att_txtvw_item);
            sixteenTv = (TextView) itemView.findViewById(R.id.sixteen_att_txtvw_item);
            seventeenTv = (TextView) itemView.findViewById(R.id.seventeen_att_txtvw_item);
            eighteenTv = (TextView) itemView.findViewById(R.id.eighteen_att_txtvw_item);
            nineteenTv = (TextView) itemView.findViewById(R.id.nineteen_att_txtvw_item);
            twentyTv = (TextView) itemView.findViewById(R.id.twenty_att_txtvw_item);
            twentyoneTv = (TextView) itemView.findViewById(R.id.twenty_one_att_txtvw_item);
            twentytwoTv = (TextView) itemView.findViewById(R.id.twenty_two_att_txtvw_item);
            // This id is twenty_three_txtvw, not twenty_three_att_txtvw_item like its neighbours.
            // Keep it in step with the layout.
            twentythreeTv = (TextView) itemView.findViewById(R.id.twenty_three_txtvw);
            twentyfourTv = (TextView) itemView.findViewById(R.id.twenty_four_att_txtvw_item);
            twentyfiveTv = (TextView) itemView.findViewById(R.id.twenty_five_att_txtvw_item);
            twentysixTv = (TextView) itemView.findViewById(R.id.twenty_six_att_txtvw_item);
            twentysevenTv = (TextView) itemView.findViewById(R.id.twenty_seven_att_txtvw_item);
            twentyeightTv = (TextView) itemView.findViewById(R.id.twenty_eight_att_txtvw_item);
            twentyNineTv = (TextView) itemView.findViewById(R.id.twenty_nine_att_txtvw_item);
            thirtyTv = (TextView) itemView.findViewById(R.id.thirty_att_txtvw_item);
            thirtyOneTv = (TextView) itemView.findViewById(R.id.thirty_one_att_txtvw_item);
            attView = itemView.findViewById(R.id.att_layout);

            // The holder is its own listener. The contact fields get click handling and staffLL
            // gets long-click handling.
            staff_mobno_txtvw_item.setOnClickListener(this);
            staffLL.setOnLongClickListener(this);
            ref_one_cntct_txtvw.setOnClickListener(this);
            ref_two_cntct_txtvw.setOnClickListener(this);

        }
    }
    private ArrayList<StaffInfoModel> filtered_user_data;
    private Context context;
    /**
     * Compares the adapter's current filtered_user_data (old) with the list given here (new). The
     * old list is read while the diff runs, so replace filtered_user_data only after the result is
     * computed.
     */
    public class StaffInfoDiffCallback extends DiffUtil.Callback {
        private List<StaffInfoModel> newfiltered_data;

        public StaffInfoDiffCallback(List<StaffInfoModel> newfiltered_data) {
            this.newfiltered_data = newfiltered_data;
        }

        @Override
        public int getOldListSize() {
            return filtered_user_data.size();
        }

        @Override
        public int getNewListSize() {
            return newfiltered_data.size();
        }

        /**
         * Two rows count as the same item when their staff ids match.
         */
        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return filtered_user_data.get(oldItemPosition).getStaffid() ==
                    newfiltered_data.get(newItemPosition).getStaffid();
        }

        /**
         * Contents are judged by staff id alone. A row whose other fields change but keeps its id
         * is not reported as changed by this callback.
         */
        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return filtered_user_data.get(oldItemPosition).getStaffid() ==
                    (newfiltered_data.get(newItemPosition).getStaffid());
        }
    }

}
