/*
 * Fills a RecyclerView report table of login-to-disbursement counts, with one row per entry in the
 * supplied Realm results and a final Total row. The constructor and NotifyChanges rebuild toUse
 * and set total, the position of the Total row. toUse is a Realm query whose filter depends on
 * type and brnchMgtClicktype. Each bound row filters toUse by the row's division, district or
 * branch name and shows Realm sums of seven count columns, while the Total row sums all of toUse.
 * Tapping a division or district name passes its name and id to TotalLoginDisActivity to load the
 * next level down.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.TotalLoginDisActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

public class TotalLoginReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * arrayList supplies the row labels and one row per entry, while toUse is the set the sums are
     * drawn from, so a row's figures can cover more records than its own entry.
     */
    private RealmResults<TotalLoginModel> arrayList, toUse;
    private Context context;
    /**
     * Report level: 0 division, 1 district, 2 branch, 3 ungrouped. It chooses the query in
     * getToUseList, the filter in onBindViewHolder and the click action.
     */
    private int type;
    /**
     * Position of the Total row, compared with each bound position; it must equal arrayList.size()
     * for the Total row to land on the last slot getItemCount reports.
     */
    private Integer total;
    /**
     * Compared with "0" in getToUseList, so it must not be null; any other value makes the query
     * filter by the first entry's branch name whatever the type.
     */
    String brnchMgtClicktype;

    public TotalLoginReportAdapter(RealmResults<TotalLoginModel> stringArrayList, Context context, int type,String brnchMgtClicktype) {
        this.arrayList = stringArrayList;
        this.context = context;
        this.type = type;
        this.brnchMgtClicktype=brnchMgtClicktype;
        // toUse is built before total is set. getToUseList reads arrayList.get(0) for types 1 and
        // 2 and for any click type other than "0", so arrayList must not be empty in those cases.
        toUse = getToUseList();
        total = arrayList.size();
    }

    /**
     * Call after arrayList's contents change: it re-runs the query and resets total before
     * redrawing. For type 3, total becomes toUse's size, or arrayList's size when getToUseList
     * returned null, which happens for type 3 when brnchMgtClicktype is "0".
     */
    public void NotifyChanges() {
       toUse = getToUseList();
       if(type!=3){
           this.total = arrayList.size();
       }else {
           this.total = toUse != null ? toUse.size() : arrayList.size();
       }
        notifyDataSetChanged();
    }

    /**
     * Builds the set the rows are summed from. With click type "0", type 0 takes every
     * TotalLoginModel, type 1 those in the first entry's division, type 2 those in its division
     * and district, and other types get null. Any other click type narrows to the first entry's
     * branch. For example, if the first entry is in division A and district B, type 2 sums only
     * records in both A and B.
     */
    private RealmResults<TotalLoginModel> getToUseList() {
        Realm realm = Utils.beginRealm();
        if(brnchMgtClicktype.equals("0")){
            switch (type) {
                case 0: //DIVISION
                    return realm.where(TotalLoginModel.class).findAll();
                case 1: //DISTRICT
                    return realm.where(TotalLoginModel.class).equalTo("divisionname",arrayList.get(0).getDivisionname()).findAll();
                case 2: // BRANCH
                    return realm.where(TotalLoginModel.class).equalTo("divisionname",arrayList.get(0).getDivisionname()).equalTo("distname",arrayList.get(0).getDistname()).findAll();
                default:
                    return null;
            }
        }else {
            return realm.where(TotalLoginModel.class).equalTo("branchname",arrayList.get(0).getBranchname()).findAll();
        }
    }

    @Override
    public void onClick(View v) {
        // The Total row is tagged with its Integer position and data rows with their
        // TotalLoginModel, so the instanceof check ignores taps on Total. context must be a
        // TotalLoginDisActivity, or the cast throws.
        switch (type) {
            case 0://DIVISION
                if (!(v.getTag() instanceof Integer)) {
                    final TotalLoginModel data = (TotalLoginModel) v.getTag();
                    ((TotalLoginDisActivity) context).callDistWise(data.getDivisionname(), "" + data.getDivId());
                }
                break;
            case 1://DISTRICT

                if (!(v.getTag() instanceof Integer)) {
                    final TotalLoginModel data = (TotalLoginModel) v.getTag();
                    ((TotalLoginDisActivity) context).callBranchWise("" + data.getDistname(), "" + data.getAreaid());
                }

                break;
            // Branch and ungrouped rows still set this listener, but a tap on them does nothing.
            case 2://BRANCH
                break;
            case 3://WITHOUT GROUP
                break;

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row, Total included, uses this one layout and holder type, which is why
        // onBindViewHolder casts without checking a view type.
        return new CmldTotalapter(LayoutInflater.from(context).inflate(R.layout.total_login_dosbursement_report, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        switch (type) {
            case 0://DIVISION
                CmldTotalapter cmldTotalapter = (CmldTotalapter) holder;
                // With three entries, positions 0 to 2 show data rows and position 3 equals total,
                // so it shows sums over all of toUse with a black label.
                if (position == total) {
                    RealmResults<TotalLoginModel> mToUse = toUse;
                    cmldTotalapter.tvState.setText("Total");

                    cmldTotalapter.tvState.setTextColor(Color.BLACK);

                    // Realm sums the numeric column over the results, and concatenating with an
                    // empty string turns the returned Number into display text.
                    cmldTotalapter.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    cmldTotalapter.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    cmldTotalapter.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    cmldTotalapter.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    cmldTotalapter.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    cmldTotalapter.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    cmldTotalapter.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));

                    cmldTotalapter.tvState.setTag(position);
                    cmldTotalapter.tvState.setOnClickListener(this);
                } else {
                    // Clickable division names get a fixed colour that sets them apart from the
                    // black Total label.
                    cmldTotalapter.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // Matches on division name, so every toUse record with that name adds into
                    // this row.
                    RealmResults<TotalLoginModel> mToUse = toUse.where().equalTo("divisionname", arrayList.get(position).getDivisionname()).findAll();

                    String ID = "" + arrayList.get(position).getDivId();
                    cmldTotalapter.tvState.setText(arrayList.get(position).getDivisionname());

                    cmldTotalapter.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    cmldTotalapter.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    cmldTotalapter.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    cmldTotalapter.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    cmldTotalapter.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    cmldTotalapter.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    cmldTotalapter.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));

                    // The tag carries the row's model into onClick.
                    cmldTotalapter.tvState.setTag(arrayList.get(position));
                    cmldTotalapter.tvState.setOnClickListener(this);
                }
                break;
            case 1://DISTRICT
                CmldTotalapter clm = (CmldTotalapter) holder;
                if (position == total) {
                    RealmResults<TotalLoginModel> mToUse = toUse;
                    clm.tvState.setText("Total");

                    clm.tvState.setTextColor(Color.BLACK);

                    clm.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    clm.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    clm.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    clm.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    clm.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    clm.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    clm.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));


                    clm.tvState.setTag(position);
                    clm.tvState.setOnClickListener(this);
                } else {

                    clm.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // Sums every toUse record whose district name equals this row's.
                    RealmResults<TotalLoginModel> mToUse = toUse.where().equalTo("distname", arrayList.get(position).getDistname()).findAll();
                    clm.tvState.setText(arrayList.get(position).getDistname());

                    clm.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    clm.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    clm.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    clm.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    clm.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    clm.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    clm.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));


                    clm.tvState.setTag(arrayList.get(position));
                    clm.tvState.setOnClickListener(this);
                }

                break;
            case 2://BRANCH
                CmldTotalapter clm1 = (CmldTotalapter) holder;
                if (position == total) {
                    RealmResults<TotalLoginModel> mToUse = toUse;
                    clm1.tvState.setText("Total");

                    clm1.tvState.setTextColor(Color.BLACK);

                    clm1.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    clm1.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    clm1.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    clm1.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    clm1.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    clm1.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    clm1.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));


                    clm1.tvState.setTag(position);
                    clm1.tvState.setOnClickListener(this);
                } else {


                    // Sums every toUse record whose branch name matches. Branch labels stay black
                    // because tapping them leads nowhere.
                    RealmResults<TotalLoginModel> mToUse = toUse.where().equalTo("branchname", arrayList.get(position).getBranchname()).findAll();

                    clm1.tvState.setTextColor(Color.BLACK);
                    String ID = "" + arrayList.get(position).getBranchid();
                    clm1.tvState.setText(arrayList.get(position).getBranchname());

                    clm1.tv_cml_login.setText("" + mToUse.where().sum("logincase"));
                    clm1.tv_cml_equifaxRejected.setText("" + mToUse.where().sum("eqifaxborrowerrejectcase"));
                    clm1.tv_cml_equifaxApproved.setText("" + mToUse.where().sum("eqifaxborrowerapprovedcase"));
                    clm1.tv_cml_logout.setText("" + mToUse.where().sum("logoutcase"));
                    clm1.tv_cml_tvrpending.setText("" + mToUse.where().sum("tvrpending"));
                    clm1.tv_cml_fieldfurtherpending.setText("" + mToUse.where().sum("fieldfurtherpending"));
                    clm1.tv_cml_Disbursed.setText("" + mToUse.where().sum("disbursed"));

                    clm1.tvState.setTag(arrayList.get(position));
                    clm1.tvState.setOnClickListener(this);
                }
                break;

        }

    }

    @Override
    public int getItemCount() {
        // Adds one slot for the Total row, so an empty arrayList still yields one row.
        return arrayList.size() + 1;
    }
}
