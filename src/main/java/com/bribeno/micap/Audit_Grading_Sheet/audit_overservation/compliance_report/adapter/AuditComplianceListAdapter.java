/*
 * Fills the compliance report list, where each row shows one name at the current level together
 * with the summed observation counts of every stored report row under that name. The list passed
 * in holds one row per distinct name. The constructor and NotifyChanges derive toUse, the full set
 * of rows within the parent scope, and onBindViewHolder filters toUse by each row's name before
 * summing. Tapping a name at the state or district level calls back into
 * AuditComplianceReportActivity to open the next level.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

public class AuditComplianceListAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Holds the distinct-name rows that are displayed, one per list item; getItemCount returns its
     * size.
     */
    private RealmResults<AuditComplienceReportModel> arrayList;
    private Context context;
    private int type;
    private Integer total;
    /**
     * Holds all stored rows under the parent selection and serves as the pool for the sums; for
     * type 0 it is every stored row.
     */
    private RealmResults<AuditComplienceReportModel> toUse;
    /**
     * context must be an AuditComplianceReportActivity, because onClick casts it to call the
     * drill-down methods.
     */
    public AuditComplianceListAdapter(RealmResults<AuditComplienceReportModel> arrayList, Context context, int type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
        toUse =getToUseList();
        total = (arrayList.size());
    }


    /**
     * Each name view carries its row model as a tag, set in onBindViewHolder, and the Integer
     * check skips tags of any other kind. Type 2 has no case here, so tapping a branch name does
     * nothing.
     */
    @Override
    public void onClick(View view) {


        switch (type) {
            case 0:
                if (!(view.getTag() instanceof Integer)) {
                    AuditComplienceReportModel data = (AuditComplienceReportModel) view.getTag();
                    ((AuditComplianceReportActivity) context).callDistrictWise(data.getStateName() + "", data.getStateId() + "");
                }
                break;
            case 1:
                if (!(view.getTag() instanceof Integer)) {
                    AuditComplienceReportModel data = (AuditComplienceReportModel) view.getTag();
                    ((AuditComplianceReportActivity) context).callBranchWise(data.getDistname() + "", data.getDistrictId() + "");
                }
                break;
        }
    }
    /**
     * The activity calls this right after construction; it rebuilds toUse from the Realm and
     * resets total to the scope's row count before redrawing.
     */
    public void NotifyChanges(){
        toUse = getToUseList();
        total = toUse.size();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.audit_compliance_report, parent, false);
        return new MGAdapter(view);

    }



    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        String temp = "";
        MGAdapter mholder = (MGAdapter) holder;
        switch (type) {
            case 0:

                mholder.tvSrNo.setText("" + (position + 1));
                mholder.tvState.setTextColor(Color.parseColor("#1347c2"));

                // For example, if toUse holds two rows for one state with observations 3 and 5,
                // the Total column shows 8. Each of the four columns sums its own field over the
                // same filtered rows.
                RealmResults<AuditComplienceReportModel> arrayListForSum = toUse.where().equalTo("stateName",arrayList.get(position).getStateName()).findAll();
                temp = "" + arrayList.get(position).getStateName();
                mholder.tvState.setText(arrayList.get(position).getStateName());
                mholder.tvTotal.setText(""+arrayListForSum.where().sum("observations"));
                mholder.tvAccepted.setText(""+arrayListForSum.where().sum("observationsAccept"));
                mholder.tvRejected.setText(""+arrayListForSum.where().sum("observationsReject"));
                mholder.tvReply.setText(""+arrayListForSum.where().sum("observationsReplied"));


                mholder.tvState.setTag(arrayList.get(position));
                mholder.tvState.setOnClickListener(this);
                break;
            case 1:

                mholder.tvSrNo.setText("" + (position + 1));
                mholder.tvState.setTextColor(Color.parseColor("#1347c2"));

                 // Filtering by district name alone is enough because toUse is already limited to
                 // the state of the first listed row.
                 arrayListForSum = toUse.where().equalTo("districtName",arrayList.get(position).getDistname()).findAll();
                Log.e("District",""+arrayList.get(position).getDistname());
                mholder.tvState.setText(arrayList.get(position).getDistname());
                mholder.tvTotal.setText(""+arrayListForSum.where().sum("observations"));
                mholder.tvAccepted.setText(""+arrayListForSum.where().sum("observationsAccept"));
                mholder.tvRejected.setText(""+arrayListForSum.where().sum("observationsReject"));
                mholder.tvReply.setText(""+arrayListForSum.where().sum("observationsReplied"));


                mholder.tvState.setTag(arrayList.get(position));
                mholder.tvState.setOnClickListener(this);
                break;
            case 2:

                mholder.tvSrNo.setText("" + (position + 1));
                mholder.tvState.setTextColor(Color.parseColor("#000000"));

                 // toUse is already limited to the parent state and district, so matching
                 // branchName selects only that branch's rows.
                 arrayListForSum= toUse.where().equalTo("branchName",arrayList.get(position).getBranchName()).findAll();
                temp = "" + arrayList.get(position).getBranchName();
                mholder.tvState.setText(arrayList.get(position).getBranchName());
                mholder.tvTotal.setText(""+arrayListForSum.where().sum("observations"));
                mholder.tvAccepted.setText(""+arrayListForSum.where().sum("observationsAccept"));
                mholder.tvRejected.setText(""+arrayListForSum.where().sum("observationsReject"));
                mholder.tvReply.setText(""+arrayListForSum.where().sum("observationsReplied"));

                mholder.tvState.setTag(arrayList.get(position));
                mholder.tvState.setOnClickListener(this);
                break;
        }


    }


    /**
     * The first displayed row's state, and at type 2 also its district, stands for every row,
     * because all distinct rows at a level come from one query filtered by the same parent. Types
     * 1 and 2 need a non-empty arrayList; the activity builds the adapter only when its list has
     * rows.
     */
    private RealmResults<AuditComplienceReportModel> getToUseList(){
        Realm realm = com.bribeno.micap.Utils.Utils.beginRealm();
        switch (type){
            case 2: return realm.where(AuditComplienceReportModel.class)
                    .equalTo("stateName", arrayList.get(0).getStateName())
                    .equalTo("districtName", arrayList.get(0).getDistname())
                    .findAll();
            case 1:

                return realm.where(AuditComplienceReportModel.class)
                        .equalTo("stateName", arrayList.get(0).getStateName())
                        .findAll();

            case 0:

                return realm.where(AuditComplienceReportModel.class)
                        .findAll();

        }
        return null;
    }
    @Override
    public int getItemCount() {
        return (arrayList.size());
    }





}
