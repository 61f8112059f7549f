package com.bribeno.micap.unitreport;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows the unit report by territory, built from data already stored in Realm.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    /**
     * culsterName must be set before getteritory runs, because .equals is called on it. The value
     * "Total" selects the division-wide report.
     */
    String divisionName,culsterName,branchTypes;
    List<UnitReportModel> mList = new ArrayList<>();
    /**
     * type defaults to "0". It is logged and handed unchanged to both adapters.
     */
    String type = "0";
    /**
     * These default to "0" and are handed only to the list adapter.
     */
    String expColl = "0", expCollLogin = "0", expCollStaff = "0";


    /**
     * Rebuilds the territory unit report: a total row followed by one row per territory,
     * stored in Realm and bound to the report list and its header list.
     */
    private void getteritory() {
        mActivityBranchUnitReportBinding.tvCluster.setText("Teritoty");
        mActivityBranchUnitReportBinding.tvCH.setText("TM");
        TextView tvCH = mActivityBranchUnitReportBinding.tvCH;
        tvCH.setVisibility(View.VISIBLE);
        // UnitReportModel rows are deleted here and again just before the insert below. After this
        // method the table holds only the rows built in this run.
        Realm realm = Utils.beginRealm();
        realm.where(UnitReportModel.class)
                .findAll()
                .deleteAllFromRealm();
        // mList is rebuilt from scratch each time, so a second call doesn't duplicate rows.
        mList.clear();

        Log.e("Type:::",type+" - "+divisionName+" - "+culsterName);
        if(!culsterName.equals("Total"))
        {
            // In this branch the total row sums every stored territory record, not only those of
            // divisionName. The territory rows below are limited to divisionName.
            RealmResults<TerritorywiseReportModel> mCluster =
                    realm.where(TerritorywiseReportModel.class)
                            .findAll();
            // Only the unpaid totals are narrowed here, to the selected branch type, division and
            // cluster.
            RealmResults<UnpaidUnitModel> mlePaidCluster =
                    realm.where(UnpaidUnitModel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divname", divisionName)
                            .equalTo("cluster", culsterName)
                            .findAll();
            // This query has no filter either. Login and upload figures for the total come from
            // all stored rows, and each territory row narrows them by areaName only.
            RealmResults<Territorybranchmodel> mBranch = realm.where(Territorybranchmodel.class)

                            .findAll();
            Utils.stopRealm();
            mList.clear();
            // Each sum is turned into text and parsed back. The zero test on the target avoids a
            // division by zero, so a selection with no target shows 0 %. Example: mtda 450 against
            // mtdt 600 gives 75.0.
            String bmMtda=""+mCluster.where().sum("mtda").doubleValue();
            String bmMtdt=""+mCluster.where().sum("mtdt").doubleValue();
            double ftod=0;
            if(Float.parseFloat(bmMtdt)!=0) {
                ftod=(Double.parseDouble(bmMtda)*100)/Double.parseDouble(bmMtdt);
            }
            String bmdMtda=""+mCluster.where().sum("dmtda").doubleValue();
            String bmdMtdt=""+mCluster.where().sum("dmtdt").doubleValue();
            double dtod=0;
            if(Float.parseFloat(bmdMtdt)!=0) {
                dtod=(Double.parseDouble(bmdMtda)*100)/Double.parseDouble(bmdMtdt);
            }
            // Both unpaid percentages divide by ncdlcase. Example: 40 cases, 12 newcaseunpaid and
            // 10 cdl30case give 30 and 25. Both stay 0 when ncdlcase sums to zero.
            String unAllocated=""+mlePaidCluster.where().sum("ncdlcase").doubleValue();
            String unallocationno=""+mlePaidCluster.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+mlePaidCluster.where().sum("cdl30case").doubleValue();
            double unallocPe=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe=(Double.parseDouble(unallocationno)*100)/Double.parseDouble(unAllocated);
            }
            double unallocPe2=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe2=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(unAllocated);
            }
            // Login percentage is loginclient over logintarget. Example: 45 of 60 gives 75, stored
            // as int.
            String bmloginTarget=""+mBranch.where().sum("logintarget").doubleValue();
            String bmloginCleint=""+mBranch.where().sum("loginclient").doubleValue();
            double bmclientLogPer=0;
            if(Float.parseFloat(bmloginTarget)!=0) {
                bmclientLogPer=(Double.parseDouble(bmloginCleint)*100)/Double.parseDouble(bmloginTarget);
            }
            // Upload percentage is slupload over sltarget. It is 0 when the target sum is zero.
            String bmslTarget=""+mBranch.where().sum("sltarget").doubleValue();
            String bmslUplod=""+mBranch.where().sum("slupload").doubleValue();
            double bmslper=0;
            if(Float.parseFloat(bmslTarget)!=0) {
                bmslper=(Double.parseDouble(bmslUplod)*100)/Double.parseDouble(bmslTarget);
            }

            String legacyMtda=""+mCluster.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+mCluster.where().sum("legacyMtdt").doubleValue();
            double cluLegacyMt=0;
            // A zero double sum turns into exactly the text "0.0", so if either sum is zero the
            // legacy percentage stays 0. Example: 300 against 400 gives 75.0.
            if (!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    cluLegacyMt = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }

            // The total row uses id 0, "Total" for both name columns and "New" as branch type. "-"
            // and "" stand in the head name and contact slots. Percentages are cast to int and
            // truncated, so 74.9 is stored as 74. Most neighbouring arguments share a type, so the
            // order must match the UnitReportModel constructor exactly: a swap still compiles.
            UnitReportModel unitReportModels = new UnitReportModel(0,"Total",
                    "Total",
                    "New",
                    mCluster.where().sum("nb").intValue(),
                    mCluster.where().sum("mt").doubleValue(),
                    mCluster.where().sum("mtdt").doubleValue(),
                    mCluster.where().sum("mtda").doubleValue(),
                    ftod,
                    mCluster.where().sum("todayAmount").doubleValue(),
                    mCluster.where().sum("oneAmount").doubleValue(),
                    mCluster.where().sum("twoAmount").doubleValue(),
                    mCluster.where().sum("dmt").intValue(),
                    mCluster.where().sum("dmtdt").doubleValue(),
                    mCluster.where().sum("dmtda").doubleValue(),
                    dtod,
                    mCluster.where().sum("pos").doubleValue(),
                    "-","",
                    mCluster.where().sum("clients").intValue(),
                    mCluster.where().sum("ccd").intValue(),
                    mCluster.where().sum("roReq").intValue(),
                    mCluster.where().sum("roLive").intValue(),
                    mCluster.where().sum("extra").intValue(),
                    mCluster.where().sum("sort").intValue(),

                    mCluster.where().sum("legacyMt").floatValue(),
                    mCluster.where().sum("legacyMtdt").floatValue(),
                    mCluster.where().sum("legacyMtda").floatValue(),
                    (float) cluLegacyMt,
                    mCluster.where().sum("legacyTodayAmount").floatValue(),
                    mCluster.where().sum("legacyOneAmount").floatValue(),
                    mCluster.where().sum("legacyTwoAmount").floatValue(),
                    mCluster.where().sum("amount5k").floatValue(),
                    "-",
                    mlePaidCluster.where().sum("ncdlcase").intValue(),
                    mlePaidCluster.where().sum("newcaseunpaid").intValue(),
                    mlePaidCluster.where().sum("todayunpaid").intValue(),
                    mlePaidCluster.where().sum("onedayunpaid").intValue(),
                    mlePaidCluster.where().sum("twodayunpaid").intValue(),
                    mlePaidCluster.where().sum("cdl30case").intValue(),
                    mlePaidCluster.where().sum("cdl30onecase").intValue(),
                    mlePaidCluster.where().sum("cdl30twocase").intValue(),
                    (int) unallocPe,
                    (int) unallocPe2,
                    mlePaidCluster.where().sum("cdl90case").intValue(),
                    mBranch.where().sum("logintarget").intValue(),
                    mBranch.where().sum("loginclient").intValue(),
                    (int) bmclientLogPer,
                    mBranch.where().sum("todaylogin").intValue(),
                    mBranch.where().sum("onedaylogin").intValue(),
                    mBranch.where().sum("twodaylogin").intValue(),
                    mBranch.where().sum("threedaylogin").intValue(),

                    mBranch.where().sum("fourdaylogin").intValue(),
                    mBranch.where().sum("sltarget").intValue(),
                    mBranch.where().sum("slupload").intValue(),
                    (int) bmslper,
                    mBranch.where().sum("todaysluploadno").intValue(),
                    mBranch.where().sum("onedaysluploadno").intValue(),
                    mBranch.where().sum("twodaysluploadno").intValue(),
                    mBranch.where().sum("threedaysluploadno").intValue(),
                   mBranch.where().sum("fourdaysluploadno").intValue(),0);
            // Inserting at index 0 keeps the total as the first row. Territory rows are appended
            // after it in the order of mTerritoryList.
            mList.add(0, unitReportModels);


            // Picks one representative row per territory in divisionName. Its areaId, areaName,
            // branch type, head name and contact label that territory's row. The figures come from
            // summing every row that shares the areaName.
            RealmResults<TerritorywiseReportModel> mTerritoryList =
                    mCluster.where()
                            .equalTo("divName",divisionName)
                            .distinct("areaName")
                            .findAll();
            // This query has no filter, so each territory's unpaid figures below are matched by
            // areaName alone. The total row, by contrast, is narrowed by branchType, division and
            // cluster.
            RealmResults<UnpaidUnitModel> mleaPaidList1 =
                    realm.where(UnpaidUnitModel.class)

                            .findAll();
            // If the division has no territory rows, the report holds only the total row.
            for(int k=0;k< mTerritoryList.size();k++) {
                RealmResults<TerritorywiseReportModel> mTerritory =
                        mCluster.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<UnpaidUnitModel> mleaPaid =
                        mleaPaidList1.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<Territorybranchmodel> branchtwiseReportModel =
                        mBranch.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();

                // These use the same percentage rules as the total row, applied to this territory
                // alone. A zero target gives 0.
                String bmMtda1=""+mTerritory.where().sum("mtda").doubleValue();
                String bmMtdt1=""+mTerritory.where().sum("mtdt").doubleValue();
                double ftod1=0;
                if(Float.parseFloat(bmMtdt1)!=0) {
                    ftod1=(Double.parseDouble(bmMtda1)*100)/Double.parseDouble(bmMtdt1);
                }
                String bmdMtda1=""+mTerritory.where().sum("dmtda").doubleValue();
                String bmdMtdt1=""+mTerritory.where().sum("dmtdt").doubleValue();
                double dtod1=0;
                if(Float.parseFloat(bmdMtdt1)!=0) {
                    dtod1=(Double.parseDouble(bmdMtda1)*100)/Double.parseDouble(bmdMtdt1);
                }
                String unAllocated1=""+mleaPaid.where().sum("ncdlcase").doubleValue();
                String unallocationno1=""+mleaPaid.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+mleaPaid.where().sum("cdl30case").doubleValue();
                double unallocPe1=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe1=(Double.parseDouble(unallocationno1)*100)/Double.parseDouble(unAllocated1);
                }
                //with 30 days only not considered ONE&TWo days
                double unallocPe3=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe3=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(unAllocated1);
                }
                String bmloginTarget1=""+branchtwiseReportModel.where().sum("logintarget").doubleValue();
                String bmloginCleint1=""+branchtwiseReportModel.where().sum("loginclient").doubleValue();
                double bmclientLogPer1=0;
                if(Float.parseFloat(bmloginTarget1)!=0) {
                    bmclientLogPer1=(Double.parseDouble(bmloginCleint1)*100)/Double.parseDouble(bmloginTarget1);
                }
                String bmslTarget1=""+branchtwiseReportModel.where().sum("sltarget").doubleValue();
                String bmslUplod1=""+branchtwiseReportModel.where().sum("slupload").doubleValue();
                double bmslper1=0;
                if(Float.parseFloat(bmslTarget1)!=0) {
                    bmslper1=(Double.parseDouble(bmslUplod1)*100)/Double.parseDouble(bmslTarget1);
                }


                String legacyMtda1=""+mTerritory.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+mTerritory.where().sum("legacyMtdt").doubleValue();
                double cluLegacyMt1=0;
                // Both legacy sums must be non-zero for the territory's legacy percentage.
                // Otherwise it stays 0.
                if (!legacyMtda1.equals("0.0")&&!legacyMtdt1.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt1) != 0) {
                        cluLegacyMt1 = (Double.parseDouble(legacyMtda1) * 100) / Double.parseDouble(legacyMtdt1);
                    }
                }

                // The "" + prefix passes the head name and contact as text. A null getter result
                // becomes the text "null", not null.
                UnitReportModel territorywiseunitReportModel = new UnitReportModel(mTerritoryList.get(k).getAreaId(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getBranchType(),
                        mTerritory.where().sum("nb").intValue(),
                        mTerritory.where().sum("mt").doubleValue(),
                        mTerritory.where().sum("mtdt").doubleValue(),
                        mTerritory.where().sum("mtda").doubleValue(),
                        ftod1,
                        mTerritory.where().sum("todayAmount").doubleValue(),
                        mTerritory.where().sum("oneAmount").doubleValue(),
                        mTerritory.where().sum("twoAmount").doubleValue(),
                        mTerritory.where().sum("dmt").intValue(),
                        mTerritory.where().sum("dmtdt").doubleValue(),
                        mTerritory.where().sum("dmtda").doubleValue(),
                        dtod1,
                        mTerritory.where().sum("pos").doubleValue(),
                        "" + mTerritoryList.get(k).getChname(),
                        "" + mTerritoryList.get(k).getChcontact(),
                        mTerritory.where().sum("clients").intValue(),
                        mTerritory.where().sum("ccd").intValue(),
                        mTerritory.where().sum("roReq").intValue(),
                        mTerritory.where().sum("roLive").intValue(),
                        mTerritory.where().sum("extra").intValue(),
                        mTerritory.where().sum("sort").intValue(),

                        mTerritory.where().sum("legacyMt").floatValue(),
                        mTerritory.where().sum("legacyMtdt").floatValue(),
                        mTerritory.where().sum("legacyMtda").floatValue(),
                        (float) cluLegacyMt1,
                        mTerritory.where().sum("legacyTodayAmount").floatValue(),
                        mTerritory.where().sum("legacyOneAmount").floatValue(),
                        mTerritory.where().sum("legacyTwoAmount").floatValue(),
                        mTerritory.where().sum("amount5k").floatValue(),
                        "-",
                        mleaPaid.where().sum("ncdlcase").intValue(),
                        mleaPaid.where().sum("newcaseunpaid").intValue(),
                        mleaPaid.where().sum("todayunpaid").intValue(),
                        mleaPaid.where().sum("onedayunpaid").intValue(),
                        mleaPaid.where().sum("twodayunpaid").intValue(),
                        mleaPaid.where().sum("cdl30case").intValue(),
                        mleaPaid.where().sum("cdl30onecase").intValue(),
                        mleaPaid.where().sum("cdl30twocase").intValue(),
                        (int) unallocPe1,
                        (int) unallocPe3,
                        mleaPaid.where().sum("cdl90case").intValue(),

                        branchtwiseReportModel.where().sum("logintarget").intValue(),
                        branchtwiseReportModel.where().sum("loginclient").intValue(),
                        (int) bmclientLogPer1,
                        branchtwiseReportModel.where().sum("todaylogin").intValue(),
                        branchtwiseReportModel.where().sum("onedaylogin").intValue(),
                        branchtwiseReportModel.where().sum("twodaylogin").intValue(),
                        branchtwiseReportModel.where().sum("threedaylogin").intValue(),

                        branchtwiseReportModel.where().sum("fourdaylogin").intValue(),
                        branchtwiseReportModel.where().sum("sltarget").intValue(),
                        branchtwiseReportModel.where().sum("slupload").intValue(),
                        (int) bmslper1,
                        branchtwiseReportModel.where().sum("todaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("onedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("twodaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("threedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("fourdaysluploadno").intValue(),0
                );mList.add(territorywiseunitReportModel);
            }
            Log.e("Typesss:::",type);
        }
        else
        {
            // In the "Total" case all three sources are limited to divisionName, and the unpaid
            // and branch sources also to branchTypes. This keeps the total row to the division.
            RealmResults<TerritorywiseReportModel> mCluster =
                    realm.where(TerritorywiseReportModel.class)
                            .equalTo("divName",divisionName)
                            .findAll();
            RealmResults<UnpaidUnitModel> mlePaidCluster =
                    realm.where(UnpaidUnitModel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divname", divisionName)
                            .findAll();
            // Branch login and upload figures are narrowed by branch type and division here, then
            // by areaName per territory below.
            RealmResults<Territorybranchmodel> mBranch = realm.where(Territorybranchmodel.class)
                            .equalTo("branchType", branchTypes)
                            .equalTo("divName", divisionName)
                            .findAll();
            Utils.stopRealm();
            mList.clear();
            String bmMtda=""+mCluster.where().sum("mtda").doubleValue();
            String bmMtdt=""+mCluster.where().sum("mtdt").doubleValue();
            double ftod=0;
            if(Float.parseFloat(bmMtdt)!=0) {
                ftod=(Double.parseDouble(bmMtda)*100)/Double.parseDouble(bmMtdt);
            }
            String bmdMtda=""+mCluster.where().sum("dmtda").doubleValue();
            String bmdMtdt=""+mCluster.where().sum("dmtdt").doubleValue();
            double dtod=0;
            if(Float.parseFloat(bmdMtdt)!=0) {
                dtod=(Double.parseDouble(bmdMtda)*100)/Double.parseDouble(bmdMtdt);
            }
            String unAllocated=""+mlePaidCluster.where().sum("ncdlcase").doubleValue();
            String unallocationno=""+mlePaidCluster.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+mlePaidCluster.where().sum("cdl30case").doubleValue();
            double unallocPe=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe=(Double.parseDouble(unallocationno)*100)/Double.parseDouble(unAllocated);
            }
            double unallocPe2=0;
            if(Float.parseFloat(unAllocated)!=0) {
                unallocPe2=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(unAllocated);
            }
            String bmloginTarget=""+mBranch.where().sum("logintarget").doubleValue();
            String bmloginCleint=""+mBranch.where().sum("loginclient").doubleValue();
            double bmclientLogPer=0;
            if(Float.parseFloat(bmloginTarget)!=0) {
                bmclientLogPer=(Double.parseDouble(bmloginCleint)*100)/Double.parseDouble(bmloginTarget);
            }
            String bmslTarget=""+mBranch.where().sum("sltarget").doubleValue();
            String bmslUplod=""+mBranch.where().sum("slupload").doubleValue();
            double bmslper=0;
            if(Float.parseFloat(bmslTarget)!=0) {
                bmslper=(Double.parseDouble(bmslUplod)*100)/Double.parseDouble(bmslTarget);
            }


            String legacyMtda=""+mCluster.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+mCluster.where().sum("legacyMtdt").doubleValue();
            double cluLegacyMt=0;
            // Only the denominator is tested here. A zero legacyMtda still gives 0, so the result
            // agrees with the two-sided check used for the territory rows.
            if(Float.parseFloat(legacyMtdt)!=0) {
                cluLegacyMt=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            UnitReportModel unitReportModels = new UnitReportModel(0,"Total",
                    "Total",
                    "New",
                    mCluster.where().sum("nb").intValue(),
                    mCluster.where().sum("mt").doubleValue(),
                    mCluster.where().sum("mtdt").doubleValue(),
                    mCluster.where().sum("mtda").doubleValue(),
                    ftod,
                    mCluster.where().sum("todayAmount").doubleValue(),
                    mCluster.where().sum("oneAmount").doubleValue(),
                    mCluster.where().sum("twoAmount").doubleValue(),
                    mCluster.where().sum("dmt").intValue(),
                    mCluster.where().sum("dmtdt").doubleValue(),
                    mCluster.where().sum("dmtda").doubleValue(),
                    dtod,
                    mCluster.where().sum("pos").doubleValue(),
                    "-","",
                    mCluster.where().sum("clients").intValue(),
                    mCluster.where().sum("ccd").intValue(),
                    mCluster.where().sum("roReq").intValue(),
                    mCluster.where().sum("roLive").intValue(),
                    mCluster.where().sum("extra").intValue(),
                    mCluster.where().sum("sort").intValue(),

                    mCluster.where().sum("legacyMt").floatValue(),
                    mCluster.where().sum("legacyMtdt").floatValue(),
                    mCluster.where().sum("legacyMtda").floatValue(),
                    (float) cluLegacyMt,
                    mCluster.where().sum("legacyTodayAmount").floatValue(),
                    mCluster.where().sum("legacyOneAmount").floatValue(),
                    mCluster.where().sum("legacyTwoAmount").floatValue(),
                    mCluster.where().sum("amount5k").floatValue(),
                    "-",
                    mlePaidCluster.where().sum("ncdlcase").intValue(),
                    mlePaidCluster.where().sum("newcaseunpaid").intValue(),
                    mlePaidCluster.where().sum("todayunpaid").intValue(),
                    mlePaidCluster.where().sum("onedayunpaid").intValue(),
                    mlePaidCluster.where().sum("twodayunpaid").intValue(),
                    mlePaidCluster.where().sum("cdl30case").intValue(),
                    mlePaidCluster.where().sum("cdl30onecase").intValue(),
                    mlePaidCluster.where().sum("cdl30twocase").intValue(),
                    (int) unallocPe,
                    (int) unallocPe2,
                    mlePaidCluster.where().sum("cdl90case").intValue(),
                    mBranch.where().sum("logintarget").intValue(),
                    mBranch.where().sum("loginclient").intValue(),
                    (int) bmclientLogPer,
                    mBranch.where().sum("todaylogin").intValue(),
                    mBranch.where().sum("onedaylogin").intValue(),
                    mBranch.where().sum("twodaylogin").intValue(),
                    mBranch.where().sum("threedaylogin").intValue(),

                    mBranch.where().sum("fourdaylogin").intValue(),
                    mBranch.where().sum("sltarget").intValue(),
                    mBranch.where().sum("slupload").intValue(),
                    (int) bmslper,
                    mBranch.where().sum("todaysluploadno").intValue(),
                    mBranch.where().sum("onedaysluploadno").intValue(),
                    mBranch.where().sum("twodaysluploadno").intValue(),
                    mBranch.where().sum("threedaysluploadno").intValue(),
                    mBranch.where().sum("fourdaysluploadno").intValue(),0);
            mList.add(0, unitReportModels);


            // The divName filter repeats the one already on mCluster. Each territory of the
            // division appears once.
            RealmResults<TerritorywiseReportModel> mTerritoryList =
                    mCluster.where()
                            .equalTo("divName",divisionName)
                            .distinct("areaName")
                            .findAll();
            // As in the other branch, unpaid rows per territory are matched by areaName only.
            // Their sums can therefore differ from the division-limited total row.
            RealmResults<UnpaidUnitModel> mleaPaidList =
                    realm.where(UnpaidUnitModel.class)

                            .findAll();
            // Every figure for a territory row is recomputed from its own areaName subset. Rows
            // therefore don't depend on the total row or on each other.
            for(int k=0;k< mTerritoryList.size();k++) {
                RealmResults<TerritorywiseReportModel> mTerritory =
                        mCluster.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<UnpaidUnitModel> mleaPaid =
                        mleaPaidList.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();
                RealmResults<Territorybranchmodel> branchtwiseReportModel =
                        mBranch.where()
                                .equalTo("areaName",mTerritoryList.get(k).getAreaName())
                                .findAll();

                String bmMtda1=""+mTerritory.where().sum("mtda").doubleValue();
                String bmMtdt1=""+mTerritory.where().sum("mtdt").doubleValue();
                double ftod1=0;
                if(Float.parseFloat(bmMtdt1)!=0) {
                    ftod1=(Double.parseDouble(bmMtda1)*100)/Double.parseDouble(bmMtdt1);
                }
                String bmdMtda1=""+mTerritory.where().sum("dmtda").doubleValue();
                String bmdMtdt1=""+mTerritory.where().sum("dmtdt").doubleValue();
                double dtod1=0;
                if(Float.parseFloat(bmdMtdt1)!=0) {
                    dtod1=(Double.parseDouble(bmdMtda1)*100)/Double.parseDouble(bmdMtdt1);
                }
                String unAllocated1=""+mleaPaid.where().sum("ncdlcase").doubleValue();
                String unallocationno1=""+mleaPaid.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+mleaPaid.where().sum("cdl30case").doubleValue();
                double unallocPe1=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe1=(Double.parseDouble(unallocationno1)*100)/Double.parseDouble(unAllocated1);
                }
                //with 30 days only not considered ONE&TWo days
                double unallocPe3=0;
                if(Float.parseFloat(unAllocated1)!=0) {
                    unallocPe3=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(unAllocated1);
                }
                String bmloginTarget1=""+branchtwiseReportModel.where().sum("logintarget").doubleValue();
                String bmloginCleint1=""+branchtwiseReportModel.where().sum("loginclient").doubleValue();
                double bmclientLogPer1=0;
                if(Float.parseFloat(bmloginTarget1)!=0) {
                    bmclientLogPer1=(Double.parseDouble(bmloginCleint1)*100)/Double.parseDouble(bmloginTarget1);
                }
                String bmslTarget1=""+branchtwiseReportModel.where().sum("sltarget").doubleValue();
                String bmslUplod1=""+branchtwiseReportModel.where().sum("slupload").doubleValue();
                double bmslper1=0;
                if(Float.parseFloat(bmslTarget1)!=0) {
                    bmslper1=(Double.parseDouble(bmslUplod1)*100)/Double.parseDouble(bmslTarget1);
                }


                String legacyMtda1=""+mTerritory.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+mTerritory.where().sum("legacyMtdt").doubleValue();
                double cluLegacyMt1=0;
                if (!legacyMtda1.equals("0.0")&&!legacyMtdt1.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt1) != 0) {
                        cluLegacyMt1 = (Double.parseDouble(legacyMtda1) * 100) / Double.parseDouble(legacyMtdt1);
                    }
                }

                UnitReportModel territorywiseunitReportModel = new UnitReportModel(
                        mTerritoryList.get(k).getAreaId(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getAreaName(),
                        mTerritoryList.get(k).getBranchType(),
                        mTerritory.where().sum("nb").intValue(),
                        mTerritory.where().sum("mt").doubleValue(),
                        mTerritory.where().sum("mtdt").doubleValue(),
                        mTerritory.where().sum("mtda").doubleValue(),
                        ftod1,
                        mTerritory.where().sum("todayAmount").doubleValue(),
                        mTerritory.where().sum("oneAmount").doubleValue(),
                        mTerritory.where().sum("twoAmount").doubleValue(),
                        mTerritory.where().sum("dmt").intValue(),
                        mTerritory.where().sum("dmtdt").doubleValue(),
                        mTerritory.where().sum("dmtda").doubleValue(),
                        dtod1,
                        mTerritory.where().sum("pos").doubleValue(),
                        "" + mTerritoryList.get(k).getChname(),
                        "" + mTerritoryList.get(k).getChcontact(),
                        mTerritory.where().sum("clients").intValue(),
                        mTerritory.where().sum("ccd").intValue(),
                        mTerritory.where().sum("roReq").intValue(),
                        mTerritory.where().sum("roLive").intValue(),
                        mTerritory.where().sum("extra").intValue(),
                        mTerritory.where().sum("sort").intValue(),

                        mTerritory.where().sum("legacyMt").floatValue(),
                        mTerritory.where().sum("legacyMtdt").floatValue(),
                        mTerritory.where().sum("legacyMtda").floatValue(),
                        (float) cluLegacyMt1,
                        mTerritory.where().sum("legacyTodayAmount").floatValue(),
                        mTerritory.where().sum("legacyOneAmount").floatValue(),
                        mTerritory.where().sum("legacyTwoAmount").floatValue(),
                        mTerritory.where().sum("amount5k").floatValue(),
                        "-",
                        mleaPaid.where().sum("ncdlcase").intValue(),
                        mleaPaid.where().sum("newcaseunpaid").intValue(),
                        mleaPaid.where().sum("todayunpaid").intValue(),
                        mleaPaid.where().sum("onedayunpaid").intValue(),
                        mleaPaid.where().sum("twodayunpaid").intValue(),
                        mleaPaid.where().sum("cdl30case").intValue(),
                        mleaPaid.where().sum("cdl30onecase").intValue(),
                        mleaPaid.where().sum("cdl30twocase").intValue(),
                        (int) unallocPe1,
                        (int) unallocPe3,
                        mleaPaid.where().sum("cdl90case").intValue(),

                        branchtwiseReportModel.where().sum("logintarget").intValue(),
                        branchtwiseReportModel.where().sum("loginclient").intValue(),
                        (int) bmclientLogPer1,
                        branchtwiseReportModel.where().sum("todaylogin").intValue(),
                        branchtwiseReportModel.where().sum("onedaylogin").intValue(),
                        branchtwiseReportModel.where().sum("twodaylogin").intValue(),
                        branchtwiseReportModel.where().sum("threedaylogin").intValue(),

                        branchtwiseReportModel.where().sum("fourdaylogin").intValue(),
                        branchtwiseReportModel.where().sum("sltarget").intValue(),
                        branchtwiseReportModel.where().sum("slupload").intValue(),
                        (int) bmslper1,
                        branchtwiseReportModel.where().sum("todaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("onedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("twodaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("threedaysluploadno").intValue(),
                        branchtwiseReportModel.where().sum("fourdaysluploadno").intValue(),0
                );mList.add(territorywiseunitReportModel);
            }
            Log.e("Typesss:::",type);
        }

        // mList holds plain objects. The Gson serialisation followed by createAllFromJson stores
        // them in Realm, so both adapters can be given RealmResults. UnitReportModel's field names
        // must serialise to the names Realm expects, or those values are lost in the round trip.
        String jsonAbsent = new Gson().toJson(mList);
        Realm realm1 = Utils.beginRealm();
        realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm1.createAllFromJson(UnitReportModel.class, jsonAbsent);
        realm1.where(UnitReportModel.class).findAll().size();
        // Both adapters share this one result set, so header rows and body rows line up by
        // position.
        RealmResults<UnitReportModel> items = realm1.where(UnitReportModel.class).findAll();
        // type and the three expColl values are passed as they are. The header adapter below takes
        // only type.
        BranchUnitListAdapter productListAdapter = new BranchUnitListAdapter(items, BranchUnitReportActivity.this,type,expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(productListAdapter);
        productListAdapter.notifyDataSetChanged();

        UnitHeadreReportListAdapter headerProductListAdapters = new UnitHeadreReportListAdapter(items, BranchUnitReportActivity.this,type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(headerProductListAdapters);
        headerProductListAdapters.notifyDataSetChanged();


    }
}
