package com.bribeno.micap.unitreport;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;

public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener{
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    List<UnitReportModel> mList = new ArrayList<>();
    /**
     * type and clusters record the last call's arguments. The three exp flags start as "0" and are
     * only passed to the list adapter.
     */
    String type="0",clusters,expColl="0",expCollLogin="0",expCollStaff="0";

    // Builds the territory unit report: a total row plus one row per area, computed from Realm data,
    // then stores the rows and binds them to the report lists.
    public void setteritoryData(String str,String types){
        type=types;
        clusters=str;
        // The header is switched to territory labels, and the TM column is hidden for this report.
        mActivityBranchUnitReportBinding.tvCluster.setText("Teritory");
        mActivityBranchUnitReportBinding.tvCH.setText("TM");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        // Every stored UnitReportModel is removed before the report is rebuilt, so rows from an
        // earlier territory do not carry over.
        Realm mRealm = Utils.beginRealm();
        RealmResults<UnitReportModel> clearAll = mRealm.where(UnitReportModel.class).findAll();
        clearAll.deleteAllFromRealm();
        mList.clear();

        // The literal "Total" selects every record; any other value is treated as a branchType and
        // filters all three models by it.
        if(!str.equals("Total")) {
            RealmResults<BranchUnitReportModel> mResults = mRealm.where(BranchUnitReportModel.class).equalTo("branchType",str).findAll();
            // distinct("branch") keeps one unpaid record per branch, so a branch that appears in
            // several rows adds its counts to the sums below only once.
            RealmResults<UnpaidUnitModel> findAll = mRealm.where(UnpaidUnitModel.class).equalTo("branchType",str).distinct("branch").findAll();
            RealmResults<LoginClusterModel> mLoginResults = mRealm.where(LoginClusterModel.class).equalTo("branchType",str).findAll();
            // Every aggregation below reads the three result sets, so they are all queried before
            // this call.
            Utils.stopRealm();
            mList.clear();

            // Each sum is turned into text and parsed back. For example, mtda 750 and mtdt 1000
            // give "750.0" and "1000.0", and a percentage of 750 * 100 / 1000 = 75.0.
            String mtda =mResults.where().sum("mtda").doubleValue()+"";
            String mtdt =mResults.where().sum("mtdt").doubleValue()+"";
            double mtdavg = 0;
            // A zero target leaves the percentage at 0. Without this check, double division would
            // produce Infinity or NaN rather than throwing.
            if((Float.parseFloat(mtdt))!=0) {
                mtdavg = Double.parseDouble(mtda) * 100 / (Double.parseDouble(mtdt));
            }

            String dmtda =mResults.where().sum("dmtda").doubleValue()+"";
            String dmtdt =mResults.where().sum("dmtdt").doubleValue()+"";
            double dmtdavg = 0;
            if((Float.parseFloat(dmtdt))!=0) {
                dmtdavg = Double.parseDouble(dmtda) * 100 / (Double.parseDouble(dmtdt));
            }

            String ncdlcase =findAll.where().sum("ncdlcase").doubleValue()+"";
            String newcaseunpaid =findAll.where().sum("newcaseunpaid").doubleValue()+"";
            String cdl30case =findAll.where().sum("cdl30case").doubleValue()+"";
            // Both new-case percentages below divide by the same ncdlcase sum. For example, 6
            // unpaid out of 40 cases gives 15.0, and 7 out of 40 gives 17.5.
            double newcaseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                newcaseavg = Double.parseDouble(newcaseunpaid) * 100 / (Double.parseDouble(ncdlcase));
            }
            double cdl30caseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                // cdl30case is measured against ncdlcase as well. For example, 10 out of 40 gives
                // 25.0.
                cdl30caseavg = Double.parseDouble(cdl30case) * 100 / (Double.parseDouble(ncdlcase));
            }

            String logintargetcase =mLoginResults.where().sum("logintarget").doubleValue()+"";
            String loginclientcase =mLoginResults.where().sum("loginclient").doubleValue()+"";
            double loginpercentage = 0;
            if((Float.parseFloat(logintargetcase))!=0) {
                // For example, 45 logins against a target of 60 gives 75.0, stored as 75.
                loginpercentage = Double.parseDouble(loginclientcase) * 100 / (Double.parseDouble(logintargetcase));
            }

            String sltarget =mLoginResults.where().sum("sltarget").doubleValue()+"";
            String slupload =mLoginResults.where().sum("slupload").doubleValue()+"";
            double sluploadpercentage = 0;
            if((Float.parseFloat(sltarget))!=0) {
                // For example, 9 uploads against a target of 12 gives 75.0. A zero target leaves
                // it at 0.
                sluploadpercentage = Double.parseDouble(slupload) * 100 / (Double.parseDouble(sltarget));
            }

            String legacyMtda =mResults.where().sum("legacyMtda").doubleValue()+"";
            String legacyMtdt =mResults.where().sum("legacyMtdt").doubleValue()+"";
            double legacyMtdaPer = 0;
            // The "0.0" checks match the text Double.toString gives for a zero sum, so a territory
            // with no legacy amounts or no legacy target keeps a legacy percentage of 0.
            if(!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0") && (Float.parseFloat(mtdt))!=0) {
                legacyMtdaPer = Double.parseDouble(legacyMtda) * 100 / (Double.parseDouble(legacyMtdt));
            }

            // This is the total row, with id 0, the label "Total" and str in both name fields.
            // Percentages are cast to int, so they are truncated, not rounded: 17.5 becomes 17.
            // Count sums taken with intValue drop any fraction in the same way.
            UnitReportModel item = new UnitReportModel(0,"Total",str,str,mResults.where().sum("nb").intValue(),mResults.where().sum("mt").doubleValue(),mResults.where().sum("mtdt").doubleValue(),mResults.where().sum("mtda").doubleValue(),mtdavg,mResults.where().sum("todayAmount").doubleValue(),mResults.where().sum("oneAmount").doubleValue(),mResults.where().sum("twoAmount").doubleValue(),mResults.where().sum("dmt").intValue(),mResults.where().sum("dmtdt").doubleValue(),mResults.where().sum("dmtda").doubleValue(),dmtdavg,
                    mResults.where().sum("pos").doubleValue(),"-","",mResults.where().sum("clients").intValue(),mResults.where().sum("ccd").intValue(),mResults.where().sum("roReq").intValue(),
                    mResults.where().sum("roLive").intValue(),mResults.where().sum("extra").intValue(),mResults.where().sum("sort").intValue(),
                    mResults.where().sum("legacyMt").floatValue(),mResults.where().sum("legacyMtdt").floatValue(),mResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyMtdaPer,mResults.where().sum("legacyTodayAmount").floatValue(),mResults.where().sum("legacyOneAmount").floatValue(),
                    mResults.where().sum("legacyTwoAmount").floatValue(),mResults.where().sum("amount5k").floatValue(),mResults.where().sum("disbBranchCount").intValue()+"",
                    findAll.where().sum("ncdlcase").intValue(),findAll.where().sum("newcaseunpaid").intValue(),findAll.where().sum("todayunpaid").intValue(),findAll.where().sum("onedayunpaid").intValue(),findAll.where().sum("twodayunpaid").intValue(),findAll.where().sum("cdl30case").intValue(),
                    findAll.where().sum("cdl30onecase").intValue(),findAll.where().sum("cdl30twocase").intValue(),(int)newcaseavg,(int)cdl30caseavg,findAll.where().sum("cdl90case").intValue(),
                    mLoginResults.where().sum("logintarget").intValue(),mLoginResults.where().sum("loginclient").intValue(),(int)loginpercentage,mLoginResults.where().sum("todaylogin").intValue(),mLoginResults.where().sum("onedaylogin").intValue(),mLoginResults.where().sum("twodaylogin").intValue(),mLoginResults.where().sum("threedaylogin").intValue(),mLoginResults.where().sum("fourdaylogin").intValue(),
                    mLoginResults.where().sum("sltarget").intValue(),mLoginResults.where().sum("slupload").intValue(),(int)sluploadpercentage,mLoginResults.where().sum("todaysluploadno").intValue(),mLoginResults.where().sum("onedaysluploadno").intValue(),mLoginResults.where().sum("twodaysluploadno").intValue(),mLoginResults.where().sum("threedaysluploadno").intValue(),mLoginResults.where().sum("fourdaysluploadno").intValue(),0
            );
            // Index 0 keeps the total row first. The area rows are appended after it in the order
            // Realm returns the distinct area names.
            mList.add(0,item);
            // Each distinct areaName yields one sub-row. The area's id and name are taken from the
            // first record Realm returns for that name.
            RealmResults<BranchUnitReportModel> mClusterResults = mResults.where().distinct("areaName").distinct("areaName").findAll();
            for (int i=0; i<mClusterResults.size(); i++){
                // Unpaid and login rows are matched to an area by name, not by id. An area with no
                // such rows gets zero sums and zero percentages.
                RealmResults<BranchUnitReportModel> mClusterResult = mResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<UnpaidUnitModel> mClusterUnpaidResult = findAll.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<LoginClusterModel> mClusterLoginResults = mLoginResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();

                String clientMtda =mClusterResult.where().sum("mtda").doubleValue()+"";
                String clientMtdt =mClusterResult.where().sum("mtdt").doubleValue()+"";
                double clientMtdavg = 0;
                if((Float.parseFloat(clientMtdt))!=0) {
                    // Area percentages follow the same zero-target rule as the total row, using
                    // only that area's records.
                    clientMtdavg = Double.parseDouble(clientMtda) * 100 / (Double.parseDouble(clientMtdt));
                }

                String clientDmtda =mClusterResult.where().sum("dmtda").doubleValue()+"";
                String clientDmtdt =mClusterResult.where().sum("dmtdt").doubleValue()+"";
                double clientDmtdavg = 0;
                if((Float.parseFloat(clientDmtdt))!=0) {
                    clientDmtdavg = Double.parseDouble(clientDmtda) * 100 / (Double.parseDouble(clientDmtdt));
                }

                String clientNcdlcase =mClusterUnpaidResult.where().sum("ncdlcase").doubleValue()+"";
                String clientNewcaseunpaid =mClusterUnpaidResult.where().sum("newcaseunpaid").doubleValue()+"";
                String clientCdl30case =mClusterUnpaidResult.where().sum("cdl30case").doubleValue()+"";
                double clientNewcaseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    // Both area new-case percentages use the area's ncdlcase. An area without
                    // unpaid rows gets 0 for both.
                    clientNewcaseavg = Double.parseDouble(clientNewcaseunpaid) * 100 / (Double.parseDouble(clientNcdlcase));
                }
                double clientCdl30caseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientCdl30caseavg = Double.parseDouble(clientCdl30case) * 100 / (Double.parseDouble(clientNcdlcase));
                }

                String clientLogintargetcase =mClusterLoginResults.where().sum("logintarget").doubleValue()+"";
                String clientLoginclientcase =mClusterLoginResults.where().sum("loginclient").doubleValue()+"";
                double clientLoginpercentage = 0;
                if((Float.parseFloat(clientLogintargetcase))!=0) {
                    clientLoginpercentage = Double.parseDouble(clientLoginclientcase) * 100 / (Double.parseDouble(clientLogintargetcase));
                }

                String clientSltarget =mClusterLoginResults.where().sum("sltarget").doubleValue()+"";
                String clientSlupload =mClusterLoginResults.where().sum("slupload").doubleValue()+"";
                double clientSluploadPer = 0;
                if((Float.parseFloat(clientSltarget))!=0) {
                    clientSluploadPer = Double.parseDouble(clientSlupload) * 100 / (Double.parseDouble(clientSltarget));
                }

                String clientLegacyMtda =mClusterResult.where().sum("legacyMtda").doubleValue()+"";
                String clientLegacyMtdt =mClusterResult.where().sum("legacyMtdt").doubleValue()+"";
                double clientLegacyMtdaPer = 0;
                // The area-level legacy percentage is guarded by the area's own legacy target. For
                // example, a legacyMtda of 300 and a legacyMtdt of 1200 give 25.0.
                if(!clientLegacyMtda.equals("0.0")&&!clientLegacyMtdt.equals("0.0") && (Float.parseFloat(clientLegacyMtdt))!=0) {
                    clientLegacyMtdaPer = Double.parseDouble(clientLegacyMtda) * 100 / (Double.parseDouble(clientLegacyMtdt));
                }

                // This is an area row: the area id, the area name in both name fields, and str as
                // the territory it belongs to. The "-" and empty-string arguments are fixed for
                // every row.
                UnitReportModel itemSub = new UnitReportModel(mClusterResults.get(i).getAreaId(),mClusterResults.get(i).getAreaName(),mClusterResults.get(i).getAreaName(),str,mClusterResult.where().sum("nb").intValue(),mClusterResult.where().sum("mt").doubleValue(),mClusterResult.where().sum("mtdt").doubleValue(),mClusterResult.where().sum("mtda").doubleValue(),clientMtdavg,
                        mClusterResult.where().sum("todayAmount").doubleValue(),mClusterResult.where().sum("oneAmount").doubleValue(),mClusterResult.where().sum("twoAmount").doubleValue(),mClusterResult.where().sum("dmt").intValue(),
                        mClusterResult.where().sum("dmtdt").doubleValue(),mClusterResult.where().sum("dmtda").doubleValue(),clientDmtdavg,
                        mClusterResult.where().sum("pos").doubleValue(),"-","",mClusterResult.where().sum("clients").intValue(),mClusterResult.where().sum("ccd").intValue(),mClusterResult.where().sum("roReq").intValue(),
                        mClusterResult.where().sum("roLive").intValue(),mClusterResult.where().sum("extra").intValue(),mClusterResult.where().sum("sort").intValue(),mClusterResult.where().sum("legacyMt").floatValue(),mClusterResult.where().sum("legacyMtdt").floatValue(),
                        mClusterResult.where().sum("legacyMtda").floatValue(),(float) clientLegacyMtdaPer,mClusterResult.where().sum("legacyTodayAmount").floatValue(),mClusterResult.where().sum("legacyOneAmount").floatValue(),mClusterResult.where().sum("legacyTwoAmount").floatValue(),mClusterResult.where().sum("amount5k").floatValue(),mClusterResult.where().sum("disbBranchCount").intValue()+"",
                        mClusterUnpaidResult.where().sum("ncdlcase").intValue(),mClusterUnpaidResult.where().sum("newcaseunpaid").intValue(),mClusterUnpaidResult.where().sum("todayunpaid").intValue(),mClusterUnpaidResult.where().sum("onedayunpaid").intValue(),mClusterUnpaidResult.where().sum("twodayunpaid").intValue(),mClusterUnpaidResult.where().sum("cdl30case").intValue(),
                        mClusterUnpaidResult.where().sum("cdl30onecase").intValue(),mClusterUnpaidResult.where().sum("cdl30twocase").intValue(),(int)clientNewcaseavg,(int)clientCdl30caseavg,mClusterUnpaidResult.where().sum("cdl90case").intValue(),
                        mClusterLoginResults.where().sum("logintarget").intValue(),mClusterLoginResults.where().sum("loginclient").intValue(),(int)clientLoginpercentage,mClusterLoginResults.where().sum("todaylogin").intValue(),mClusterLoginResults.where().sum("onedaylogin").intValue(),mClusterLoginResults.where().sum("twodaylogin").intValue(),mClusterLoginResults.where().sum("threedaylogin").intValue(),mClusterLoginResults.where().sum("fourdaylogin").intValue(),
                        mClusterLoginResults.where().sum("sltarget").intValue(),mClusterLoginResults.where().sum("slupload").intValue(),(int)clientSluploadPer,mClusterLoginResults.where().sum("todaysluploadno").intValue(),mClusterLoginResults.where().sum("onedaysluploadno").intValue(),mClusterLoginResults.where().sum("twodaysluploadno").intValue(),mClusterLoginResults.where().sum("threedaysluploadno").intValue(),mClusterLoginResults.where().sum("fourdaysluploadno").intValue(),0
                );
                mList.add(itemSub);
            }
        }else{
            // With "Total", no branchType filter is applied. The rows are built from the whole
            // stored data set, and areas are grouped across all territories.
            RealmResults<BranchUnitReportModel> mResults = mRealm.where(BranchUnitReportModel.class).findAll();
            RealmResults<UnpaidUnitModel> findAll = mRealm.where(UnpaidUnitModel.class).distinct("branch").findAll();
            RealmResults<LoginClusterModel> mLoginResults = mRealm.where(LoginClusterModel.class).findAll();
            Utils.stopRealm();
            // mList is cleared again so that the total row is the only entry before the area rows
            // are added.
            mList.clear();

            String mtda =mResults.where().sum("mtda").doubleValue()+"";
            String mtdt =mResults.where().sum("mtdt").doubleValue()+"";
            double mtdavg = 0;
            if((Float.parseFloat(mtdt))!=0) {
                mtdavg = Double.parseDouble(mtda) * 100 / (Double.parseDouble(mtdt));
            }

            String dmtda =mResults.where().sum("dmtda").doubleValue()+"";
            String dmtdt =mResults.where().sum("dmtdt").doubleValue()+"";
            double dmtdavg = 0;
            if((Float.parseFloat(dmtdt))!=0) {
                dmtdavg = Double.parseDouble(dmtda) * 100 / (Double.parseDouble(dmtdt));
            }

            String ncdlcase =findAll.where().sum("ncdlcase").doubleValue()+"";
            String newcaseunpaid =findAll.where().sum("newcaseunpaid").doubleValue()+"";
            String cdl30case =findAll.where().sum("cdl30case").doubleValue()+"";
            double newcaseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                newcaseavg = Double.parseDouble(newcaseunpaid) * 100 / (Double.parseDouble(ncdlcase));
            }
            double cdl30caseavg = 0;
            if((Float.parseFloat(ncdlcase))!=0) {
                cdl30caseavg = Double.parseDouble(cdl30case) * 100 / (Double.parseDouble(ncdlcase));
            }

            String logintargetcase =mLoginResults.where().sum("logintarget").doubleValue()+"";
            String loginclientcase =mLoginResults.where().sum("loginclient").doubleValue()+"";
            double loginpercentage = 0;
            if((Float.parseFloat(logintargetcase))!=0) {
                loginpercentage = Double.parseDouble(loginclientcase) * 100 / (Double.parseDouble(logintargetcase));
            }

            String sltarget =mLoginResults.where().sum("sltarget").doubleValue()+"";
            String slupload =mLoginResults.where().sum("slupload").doubleValue()+"";
            double sluploadpercentage = 0;
            if((Float.parseFloat(sltarget))!=0) {
                sluploadpercentage = Double.parseDouble(slupload) * 100 / (Double.parseDouble(sltarget));
            }

            String legacyMtda =mResults.where().sum("legacyMtda").doubleValue()+"";
            String legacyMtdt =mResults.where().sum("legacyMtdt").doubleValue()+"";
            double legacyMtdaPer = 0;
            // The same legacy rule as the filtered branch applies. Both legacy sums must be
            // nonzero for a percentage to be computed.
            if(!legacyMtda.equals("0.0")&&!legacyMtdt.equals("0.0") && (Float.parseFloat(mtdt))!=0) {
                legacyMtdaPer = Double.parseDouble(legacyMtda) * 100 / (Double.parseDouble(legacyMtdt));
            }

            // In this branch str is "Total", so the total row carries "Total" in every name field.
            UnitReportModel item = new UnitReportModel(0,"Total","Total",str,mResults.where().sum("nb").intValue(),mResults.where().sum("mt").doubleValue(),mResults.where().sum("mtdt").doubleValue(),mResults.where().sum("mtda").doubleValue(),mtdavg,mResults.where().sum("todayAmount").doubleValue(),mResults.where().sum("oneAmount").doubleValue(),mResults.where().sum("twoAmount").doubleValue(),mResults.where().sum("dmt").intValue(),mResults.where().sum("dmtdt").doubleValue(),mResults.where().sum("dmtda").doubleValue(),dmtdavg,
                    mResults.where().sum("pos").doubleValue(),"-","",mResults.where().sum("clients").intValue(),mResults.where().sum("ccd").intValue(),mResults.where().sum("roReq").intValue(),
                    mResults.where().sum("roLive").intValue(),mResults.where().sum("extra").intValue(),mResults.where().sum("sort").intValue(),
                    mResults.where().sum("legacyMt").floatValue(),mResults.where().sum("legacyMtdt").floatValue(),mResults.where().sum("legacyMtda").floatValue(),
                    (float) legacyMtdaPer,mResults.where().sum("legacyTodayAmount").floatValue(),mResults.where().sum("legacyOneAmount").floatValue(),
                    mResults.where().sum("legacyTwoAmount").floatValue(),mResults.where().sum("amount5k").floatValue(),mResults.where().sum("disbBranchCount").intValue()+"",
                    findAll.where().sum("ncdlcase").intValue(),findAll.where().sum("newcaseunpaid").intValue(),findAll.where().sum("todayunpaid").intValue(),findAll.where().sum("onedayunpaid").intValue(),findAll.where().sum("twodayunpaid").intValue(),findAll.where().sum("cdl30case").intValue(),
                    findAll.where().sum("cdl30onecase").intValue(),findAll.where().sum("cdl30twocase").intValue(),(int)newcaseavg,(int)cdl30caseavg,findAll.where().sum("cdl90case").intValue(),
                    mLoginResults.where().sum("logintarget").intValue(),mLoginResults.where().sum("loginclient").intValue(),(int)loginpercentage,mLoginResults.where().sum("todaylogin").intValue(),mLoginResults.where().sum("onedaylogin").intValue(),mLoginResults.where().sum("twodaylogin").intValue(),mLoginResults.where().sum("threedaylogin").intValue(),mLoginResults.where().sum("fourdaylogin").intValue(),
                    mLoginResults.where().sum("sltarget").intValue(),mLoginResults.where().sum("slupload").intValue(),(int)sluploadpercentage,mLoginResults.where().sum("todaysluploadno").intValue(),mLoginResults.where().sum("onedaysluploadno").intValue(),mLoginResults.where().sum("twodaysluploadno").intValue(),mLoginResults.where().sum("threedaysluploadno").intValue(),mLoginResults.where().sum("fourdaysluploadno").intValue(),0
            );
            mList.add(0,item);
            // Area rows here span every territory. Two territories with the same area name
            // therefore fall into a single row.
            RealmResults<BranchUnitReportModel> mClusterResults = mResults.where().distinct("areaName").distinct("areaName").findAll();
            for (int i=0; i<mClusterResults.size(); i++){
                RealmResults<BranchUnitReportModel> mClusterResult = mResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<UnpaidUnitModel> mClusterUnpaidResult = findAll.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();
                RealmResults<LoginClusterModel> mClusterLoginResults = mLoginResults.where().equalTo("areaName",mClusterResults.get(i).getAreaName()).findAll();

                String clientMtda =mClusterResult.where().sum("mtda").doubleValue()+"";
                String clientMtdt =mClusterResult.where().sum("mtdt").doubleValue()+"";
                double clientMtdavg = 0;
                if((Float.parseFloat(clientMtdt))!=0) {
                    clientMtdavg = Double.parseDouble(clientMtda) * 100 / (Double.parseDouble(clientMtdt));
                }

                String clientDmtda =mClusterResult.where().sum("dmtda").doubleValue()+"";
                String clientDmtdt =mClusterResult.where().sum("dmtdt").doubleValue()+"";
                double clientDmtdavg = 0;
                if((Float.parseFloat(clientDmtdt))!=0) {
                    clientDmtdavg = Double.parseDouble(clientDmtda) * 100 / (Double.parseDouble(clientDmtdt));
                }

                String clientNcdlcase =mClusterUnpaidResult.where().sum("ncdlcase").doubleValue()+"";
                String clientNewcaseunpaid =mClusterUnpaidResult.where().sum("newcaseunpaid").doubleValue()+"";
                String clientCdl30case =mClusterUnpaidResult.where().sum("cdl30case").doubleValue()+"";
                double clientNewcaseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientNewcaseavg = Double.parseDouble(clientNewcaseunpaid) * 100 / (Double.parseDouble(clientNcdlcase));
                }
                double clientCdl30caseavg = 0;
                if((Float.parseFloat(clientNcdlcase))!=0) {
                    clientCdl30caseavg = Double.parseDouble(clientCdl30case) * 100 / (Double.parseDouble(clientNcdlcase));
                }

                String clientLogintargetcase =mClusterLoginResults.where().sum("logintarget").doubleValue()+"";
                String clientLoginclientcase =mClusterLoginResults.where().sum("loginclient").doubleValue()+"";
                double clientLoginpercentage = 0;
                if((Float.parseFloat(clientLogintargetcase))!=0) {
                    clientLoginpercentage = Double.parseDouble(clientLoginclientcase) * 100 / (Double.parseDouble(clientLogintargetcase));
                }

                String clientSltarget =mClusterLoginResults.where().sum("sltarget").doubleValue()+"";
                String clientSlupload =mClusterLoginResults.where().sum("slupload").doubleValue()+"";
                double clientSluploadPer = 0;
                if((Float.parseFloat(clientSltarget))!=0) {
                    clientSluploadPer = Double.parseDouble(clientSlupload) * 100 / (Double.parseDouble(clientSltarget));
                }

                String clientLegacyMtda =mClusterResult.where().sum("legacyMtda").doubleValue()+"";
                String clientLegacyMtdt =mClusterResult.where().sum("legacyMtdt").doubleValue()+"";
                double clientLegacyMtdaPer = 0;
                if(!clientLegacyMtda.equals("0.0")&&!clientLegacyMtdt.equals("0.0") && (Float.parseFloat(clientLegacyMtdt))!=0) {
                    clientLegacyMtdaPer = Double.parseDouble(clientLegacyMtda) * 100 / (Double.parseDouble(clientLegacyMtdt));
                }

                UnitReportModel itemSub = new UnitReportModel(mClusterResults.get(i).getAreaId(),mClusterResults.get(i).getAreaName(),mClusterResults.get(i).getAreaName(),str,mClusterResult.where().sum("nb").intValue(),mClusterResult.where().sum("mt").doubleValue(),mClusterResult.where().sum("mtdt").doubleValue(),mClusterResult.where().sum("mtda").doubleValue(),clientMtdavg,
                        mClusterResult.where().sum("todayAmount").doubleValue(),mClusterResult.where().sum("oneAmount").doubleValue(),mClusterResult.where().sum("twoAmount").doubleValue(),mClusterResult.where().sum("dmt").intValue(),
                        mClusterResult.where().sum("dmtdt").doubleValue(),mClusterResult.where().sum("dmtda").doubleValue(),clientDmtdavg,
                        mClusterResult.where().sum("pos").doubleValue(),"-","",mClusterResult.where().sum("clients").intValue(),mClusterResult.where().sum("ccd").intValue(),mClusterResult.where().sum("roReq").intValue(),
                        mClusterResult.where().sum("roLive").intValue(),mClusterResult.where().sum("extra").intValue(),mClusterResult.where().sum("sort").intValue(),mClusterResult.where().sum("legacyMt").floatValue(),mClusterResult.where().sum("legacyMtdt").floatValue(),
                        mClusterResult.where().sum("legacyMtda").floatValue(),(float) clientLegacyMtdaPer,mClusterResult.where().sum("legacyTodayAmount").floatValue(),mClusterResult.where().sum("legacyOneAmount").floatValue(),mClusterResult.where().sum("legacyTwoAmount").floatValue(),mClusterResult.where().sum("amount5k").floatValue(),mClusterResult.where().sum("disbBranchCount").intValue()+"",
                        mClusterUnpaidResult.where().sum("ncdlcase").intValue(),mClusterUnpaidResult.where().sum("newcaseunpaid").intValue(),mClusterUnpaidResult.where().sum("todayunpaid").intValue(),mClusterUnpaidResult.where().sum("onedayunpaid").intValue(),mClusterUnpaidResult.where().sum("twodayunpaid").intValue(),mClusterUnpaidResult.where().sum("cdl30case").intValue(),
                        mClusterUnpaidResult.where().sum("cdl30onecase").intValue(),mClusterUnpaidResult.where().sum("cdl30twocase").intValue(),(int)clientNewcaseavg,(int)clientCdl30caseavg,mClusterUnpaidResult.where().sum("cdl90case").intValue(),
                        mClusterLoginResults.where().sum("logintarget").intValue(),mClusterLoginResults.where().sum("loginclient").intValue(),(int)clientLoginpercentage,mClusterLoginResults.where().sum("todaylogin").intValue(),mClusterLoginResults.where().sum("onedaylogin").intValue(),mClusterLoginResults.where().sum("twodaylogin").intValue(),mClusterLoginResults.where().sum("threedaylogin").intValue(),mClusterLoginResults.where().sum("fourdaylogin").intValue(),
                        mClusterLoginResults.where().sum("sltarget").intValue(),mClusterLoginResults.where().sum("slupload").intValue(),(int)clientSluploadPer,mClusterLoginResults.where().sum("todaysluploadno").intValue(),mClusterLoginResults.where().sum("onedaysluploadno").intValue(),mClusterLoginResults.where().sum("twodaysluploadno").intValue(),mClusterLoginResults.where().sum("threedaysluploadno").intValue(),mClusterLoginResults.where().sum("fourdaysluploadno").intValue(),0
                );
                mList.add(itemSub);
            }

        }

        // The rows are written to Realm through a Gson JSON round trip. The UnitReportModel field
        // names must match the Realm schema, or createAllFromJson will not map them.
        try {
            Gson gson = new Gson();
            String json = gson.toJson(mList);

            Log.e("Division Json", json);
            Realm mRealmOne = Utils.beginRealm();
            RealmResults<UnitReportModel> findAllOne = mRealmOne.where(UnitReportModel.class).findAll();
            // Existing rows are cleared again so that the stored set holds exactly the rows built
            // in this call: one total row plus one row per area.
            findAllOne.deleteAllFromRealm();
            mRealmOne.createAllFromJson(UnitReportModel.class, json);
            mRealmOne.where(UnitReportModel.class).findAll().size();
            // Both adapters get the same result set read back from Realm, not mList, so they show
            // what was stored.
            RealmResults<UnitReportModel> findAllUnitData = mRealmOne.where(UnitReportModel.class).findAll();
            Log.e("Typesss:::",type);
            // type and the three expand flags are passed through unchanged. They start as "0"
            // unless set elsewhere before this call.
            BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(findAllUnitData,this,type,expColl,expCollLogin, expCollStaff);
            mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
            branchUnitListAdapter.notifyDataSetChanged();

            UnitHeadreReportListAdapter unitHeadreReportListAdapter = new UnitHeadreReportListAdapter(findAllUnitData,this,type);
            mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeadreReportListAdapter);
            unitHeadreReportListAdapter.notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
