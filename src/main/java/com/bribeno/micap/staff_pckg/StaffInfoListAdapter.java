package com.bribeno.micap.staff_pckg;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.R;

import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Adapter with one row per staff record. The "sal" string chooses which columns a row shows, and
 * attendance data is looked up per row by staff id. The row count comes only from the staff list.
 */
public class StaffInfoListAdapter extends RecyclerView.Adapter<StaffInfoListAdapter.ForecloseHolder> {

    private int flag_type = 0;
    private Context context;
    private ArrayList<StaffInfoModel> filtered_user_data;
    private RealmResults<StaffAtndListModel> filtered_atnd_data;

    String sal;

    public class ForecloseHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            View.OnLongClickListener {

        StaffInfoModel curntModel;
        StaffAtndListModel staffAtndListModel;
        TextView staffidtxtvw, sno_txtvw, staffname_txtvw, fathername_txtvw, gender_txtvw, branch_txtvw,
                dist_txtvw, state_txtvw, dob_txtvw, doj_txtvw, dol_txtvw, aadhar_txtvw, pan_txtvw, pfno_txtvw, uanno_txtvw,
                deptname_txtvw, designation_txtvw, gradename_txtvw, acnt_txtvw, ifsc_txtvw, bank_name_txtvw, bank_branch_txtvw
                , gross_salary_txtvw, staff_mobno_txtvw_item, staff_email_txtvw_item, nominee_name_txtvw, nominee_rel_txtvw,
                ref_one_name_txtvw, ref_one_cntct_txtvw, ref_two_name_txtvw, ref_two_cntct_txtvw, cluster_txtvw;
        LinearLayout staffLL;
        TextView staffname_status_txtvw_item;
        TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv,
                tenthTv, eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv,
                seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv,
                twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv, twentysevenTv,
                twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;
        View attView;



        /**
         * Toggles the selection flag on the model rather than on the holder, so it survives
         * recycling. Returning true consumes the long press, so no click follows it.
         */
        @Override
        public boolean onLongClick(View view) {
            if (view.getId() == R.id.staff_ll) {
                if (curntModel.isSelected()) {
                    curntModel.setSelected(false);
                    makeSelection();
                } else {
                    curntModel.setSelected(true);
                    makeSelection();
                }
            }
            return true;
        }


        /**
         * Must run on every bind: holders are reused, so a row that isn't selected has to be reset
         * to white. Otherwise it keeps the colour of the row it last showed.
         */
        public void makeSelection() {

            if (curntModel.isSelected()) {

                staffLL.setBackgroundColor(Color.parseColor("#A8BB21"));

            } else {
                staffLL.setBackgroundColor(Color.WHITE);

            }
        }

        /**
         * "P" is checked before "L", so a value containing both gets the first colour. Any other
         * value, including an empty string, gets the last colour. The last colour has eight hex
         * digits, which parseColor reads as alpha plus RGB. A null value throws.
         */
        private void setTextColor(TextView textView, String attndc) {

            if (attndc.contains("P")) {
                textView.setTextColor(Color.parseColor("#A8BB21"));
            } else if (attndc.contains("L")) {
                textView.setTextColor(Color.parseColor("#f7e035"));
            } else {
                textView.setTextColor(Color.parseColor("#dcb60000"));
            }

        }
    }

    /**
     * "sal" is required and must not be null, since it is searched with contains() here and on
     * every bind. It also picks the column layout.
     */
    public StaffInfoListAdapter(Context context, ArrayList<StaffInfoModel> filtered_user_data, RealmResults<StaffAtndListModel> filtered_atnd_data, String sal, int size) {
        this.context = context;
        this.filtered_user_data = filtered_user_data;
        this.filtered_atnd_data = filtered_atnd_data;
        this.sal = sal;

        // The size is kept only for attendance mode; every other mode stores 0. The field
        // initializer further down runs before this body, so it never overwrites the value set
        // here.
        if (sal.contains("attndc")) {
            this.size = size;
        } else {
            this.size = 0;
        }
    }

    @Override
    public ForecloseHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_staff_item, parent, false);
        return new ForecloseHolder(view);
    }

    int size = 0;

    /**
     * Alternating white and grey backgrounds stripe the columns. This mode also sets the whole row
     * to GONE, so the rows take no visible space.
     */
    private void setSalViews(ForecloseHolder holder) {

        holder.gross_salary_txtvw.setVisibility(View.VISIBLE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);
        holder.staff_email_txtvw_item.setVisibility(View.VISIBLE);

        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dist_txtvw.setBackgroundColor(Color.WHITE);
        holder.state_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_email_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.gradename_txtvw.setBackgroundColor(Color.WHITE);
        holder.gross_salary_txtvw.setBackgroundColor(Color.WHITE);
        holder.itemView.setVisibility(View.GONE);

    }

    /**
     * Full staff mode. Every column's visibility is set both ways here because recycled holders
     * keep whatever state the previous mode or row left.
     */
    private void setAllViews(ForecloseHolder holder) {

        holder.attView.setVisibility(View.GONE);

        holder.gross_salary_txtvw.setVisibility(View.VISIBLE);
        holder.staff_email_txtvw_item.setVisibility(View.VISIBLE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);

        holder.fathername_txtvw.setVisibility(View.GONE);
        holder.gender_txtvw.setVisibility(View.GONE);
        holder.dob_txtvw.setVisibility(View.GONE);
        holder.dol_txtvw.setVisibility(View.GONE);
        holder.aadhar_txtvw.setVisibility(View.GONE);
        holder.pan_txtvw.setVisibility(View.GONE);
        holder.pfno_txtvw.setVisibility(View.GONE);
        holder.uanno_txtvw.setVisibility(View.GONE);
        holder.gradename_txtvw.setVisibility(View.GONE);
        holder.acnt_txtvw.setVisibility(View.GONE);
        holder.ifsc_txtvw.setVisibility(View.GONE);
        holder.bank_name_txtvw.setVisibility(View.GONE);
        holder.bank_branch_txtvw.setVisibility(View.GONE);
        holder.nominee_name_txtvw.setVisibility(View.GONE);
        holder.nominee_rel_txtvw.setVisibility(View.GONE);
        holder.ref_one_name_txtvw.setVisibility(View.GONE);
        holder.ref_one_cntct_txtvw.setVisibility(View.GONE);
        holder.ref_two_name_txtvw.setVisibility(View.GONE);
        holder.ref_two_cntct_txtvw.setVisibility(View.GONE);

        // With dump type 2, location and designation columns are hidden and the grade column is
        // shown. Any other value does the reverse.
        if (Constants.STAFF_DUMP_TYPE == 2) {
            holder.state_txtvw.setVisibility(View.GONE);
            holder.cluster_txtvw.setVisibility(View.GONE);
            holder.branch_txtvw.setVisibility(View.GONE);
            holder.dist_txtvw.setVisibility(View.GONE);
            holder.designation_txtvw.setVisibility(View.GONE);
            holder.gradename_txtvw.setVisibility(View.VISIBLE);
        } else {
            holder.state_txtvw.setVisibility(View.VISIBLE);
            holder.cluster_txtvw.setVisibility(View.VISIBLE);
            holder.branch_txtvw.setVisibility(View.VISIBLE);
            holder.dist_txtvw.setVisibility(View.VISIBLE);
            holder.designation_txtvw.setVisibility(View.VISIBLE);
            holder.gradename_txtvw.setVisibility(View.GONE);
        }

        // Backgrounds alternate in column order. Adding or moving a column means shifting the
        // colours after it to keep the stripes.
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.gender_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.dist_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.state_txtvw.setBackgroundColor(Color.WHITE);
        holder.cluster_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_email_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.fathername_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dob_txtvw.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.gradename_txtvw.setBackgroundColor(Color.WHITE);
        holder.aadhar_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.pan_txtvw.setBackgroundColor(Color.WHITE);
        holder.pfno_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.uanno_txtvw.setBackgroundColor(Color.WHITE);
        holder.acnt_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ifsc_txtvw.setBackgroundColor(Color.WHITE);
        holder.bank_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.bank_branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.nominee_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.nominee_rel_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_one_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_one_cntct_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_two_name_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_two_cntct_txtvw.setBackgroundColor(Color.WHITE);
    }

    /**
     * Fallback for any "sal" value matching none of the other keys. It only restripes a few
     * columns and shows the attendance view. Visibility of the other columns is left as bound.
     */
    private void setElseView(ForecloseHolder holder) {

        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.branch_txtvw.setBackgroundColor(Color.WHITE);
        holder.dist_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.state_txtvw.setBackgroundColor(Color.WHITE);
        holder.doj_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.deptname_txtvw.setBackgroundColor(Color.WHITE);
        holder.designation_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.attView.setVisibility(View.VISIBLE);

    }

    /**
     * Attendance mode hides salary and email but keeps contact and grade visible.
     */
    private void setAtndcView(ForecloseHolder holder) {

        holder.attView.setVisibility(View.VISIBLE);

        holder.gross_salary_txtvw.setVisibility(View.GONE);
        holder.staff_email_txtvw_item.setVisibility(View.GONE);
        holder.staff_mobno_txtvw_item.setVisibility(View.VISIBLE);

        holder.fathername_txtvw.setVisibility(View.GONE);
        holder.gender_txtvw.setVisibility(View.GONE);
        // This is set visible first and then decided again below, so with dump type 2 the later
        // GONE wins.
        holder.state_txtvw.setVisibility(View.VISIBLE);
        holder.dob_txtvw.setVisibility(View.GONE);
        holder.dol_txtvw.setVisibility(View.GONE);
        holder.aadhar_txtvw.setVisibility(View.GONE);
        holder.pan_txtvw.setVisibility(View.GONE);
        holder.pfno_txtvw.setVisibility(View.GONE);
        holder.uanno_txtvw.setVisibility(View.GONE);
        holder.gradename_txtvw.setVisibility(View.VISIBLE);
        holder.acnt_txtvw.setVisibility(View.GONE);
        holder.ifsc_txtvw.setVisibility(View.GONE);
        holder.bank_name_txtvw.setVisibility(View.GONE);
        holder.bank_branch_txtvw.setVisibility(View.GONE);
        holder.nominee_name_txtvw.setVisibility(View.GONE);
        holder.nominee_rel_txtvw.setVisibility(View.GONE);
        holder.ref_one_name_txtvw.setVisibility(View.GONE);
        holder.ref_one_cntct_txtvw.setVisibility(View.GONE);
        holder.ref_two_name_txtvw.setVisibility(View.GONE);
        holder.ref_two_cntct_txtvw.setVisibility(View.GONE);
        // Same dump type 2 rule as the full mode, except designation and grade are not touched
        // here.
        if (Constants.STAFF_DUMP_TYPE == 2) {
            holder.state_txtvw.setVisibility(View.GONE);
            holder.cluster_txtvw.setVisibility(View.GONE);
            holder.branch_txtvw.setVisibility(View.GONE);
            holder.dist_txtvw.setVisibility(View.GONE);
        } else {
            holder.state_txtvw.setVisibility(View.VISIBLE);
            holder.cluster_txtvw.setVisibility(View.VISIBLE);
            holder.branch_txtvw.setVisibility(View.VISIBLE);
            holder.dist_txtvw.setVisibility(View.VISIBLE);
        }

        // The stripe order differs from the full mode, so the two sequences are kept separately.
        holder.sno_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffidtxtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staffname_txtvw.setBackgroundColor(Color.WHITE);
        holder.staffname_status_txtvw_item.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.staff_mobno_txtvw_item.setBackgroundColor(Color.WHITE);
        holder.branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.dist_txtvw.setBackgroundColor(Color.WHITE);
        holder.cluster_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.doj_txtvw.setBackgroundColor(Color.WHITE);
        holder.deptname_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.designation_txtvw.setBackgroundColor(Color.WHITE);
        holder.gradename_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.aadhar_txtvw.setBackgroundColor(Color.WHITE);
        holder.pan_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.pfno_txtvw.setBackgroundColor(Color.WHITE);
        holder.uanno_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.acnt_txtvw.setBackgroundColor(Color.WHITE);
        holder.ifsc_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.bank_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.bank_branch_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.nominee_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.nominee_rel_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_one_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_one_cntct_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));
        holder.ref_two_name_txtvw.setBackgroundColor(Color.WHITE);
        holder.ref_two_cntct_txtvw.setBackgroundColor(Color.parseColor("#E0E0E0"));

    }

    /**
     * Order matters here. Selection colour first, then the attendance lookup and hide/show, then
     * the text, and the mode layout last. The mode layout's visibility and background settings
     * therefore override anything set earlier in this method.
     */
    @Override
    public void onBindViewHolder(ForecloseHolder holder, int position) {
        StaffInfoModel model = filtered_user_data.get(position);
        holder.curntModel = model;
        holder.makeSelection();

        // Runs a Realm query on every bind. findFirst() gives null when no attendance entry has
        // this staff id, so the holder may receive null.
        holder.staffAtndListModel = filtered_atnd_data.where().equalTo("staffId", model.getStaffid()).findFirst();
        holder.makeHideAndShow();

        holder.inflateData();

        // The 1-based serial is built as a string. Passing a bare int to setText would be treated
        // as a string resource id.
        holder.sno_txtvw.setText("" + (position + 1));
        holder.staffname_txtvw.setText(model.getStaffname());
        holder.staffidtxtvw.setText("" + model.getStaffid());
        holder.staffidtxtvw.setTextColor(Color.parseColor("#1347c2"));
        holder.fathername_txtvw.setText(model.getFathername());
        holder.gender_txtvw.setText(model.getGender());
        holder.branch_txtvw.setText(model.getBranchname());
        holder.dist_txtvw.setText(model.getDistname());
        holder.state_txtvw.setText(model.getState());
        holder.dob_txtvw.setText(model.getDob());
        holder.doj_txtvw.setText(model.getDoj());
        holder.dol_txtvw.setText(model.getDol());
        holder.aadhar_txtvw.setText(model.getAadhaarNo());
        holder.pan_txtvw.setText(model.getPan());
        holder.pfno_txtvw.setText(model.getPfno());
        holder.uanno_txtvw.setText(model.getUanno());
        holder.deptname_txtvw.setText(model.getDeptname());
        holder.designation_txtvw.setText(model.getDesignation());
        holder.gradename_txtvw.setText(model.getGradeName());
        holder.acnt_txtvw.setText(model.getAccountNo());
        holder.ifsc_txtvw.setText(model.getIfscCode());
        holder.bank_name_txtvw.setText(model.getBankName());
        holder.bank_branch_txtvw.setText(model.getBankBranch());
        holder.staff_mobno_txtvw_item.setText(model.getContact());
        holder.staff_mobno_txtvw_item.setTextColor(Color.parseColor("#1347c2"));
        holder.staff_email_txtvw_item.setText(model.getEmailid());
        holder.nominee_name_txtvw.setText(model.getNomineename());
        holder.nominee_rel_txtvw.setText(model.getNomineerelation());
        holder.ref_one_name_txtvw.setText(model.getRef1name());
        holder.ref_one_cntct_txtvw.setText(model.getRef1contact());
        holder.ref_two_name_txtvw.setText(model.getRef2name());
        holder.ref_two_cntct_txtvw.setText(model.getRef2contact());
        holder.cluster_txtvw.setText(model.getCluster());
        holder.staffname_status_txtvw_item.setText(model.getStatus());

        // Keys are matched by substring and checked in this order, so the first match wins. A
        // value containing both "sal" and "attndc" takes the salary layout.
        if (sal.contains("sal")) {

            setSalViews(holder);
        } else if (sal.contains("all")) {

            setAllViews(holder);
        } else if (sal.contains("attndc")) {

            setAtndcView(holder);
        } else {

            setElseView(holder);
        }

        // Set after the mode layout, so the salary text is filled in every mode, even where the
        // column is hidden.
        holder.gross_salary_txtvw.setText("" + model.getGross_salary());

    }

    /**
     * Counts only the staff list. The attendance results can be shorter or longer without
     * affecting the row count.
     */
    @Override
    public int getItemCount() {

        return filtered_user_data.size();
    }
}
