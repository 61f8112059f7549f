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

public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener
{
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;

    String clusters;
    /**
     * Stays "0" until setDivisionData stores the type it is given; the adapters receive the
     * current value.
     */
    String type="0";

    /**
     * Holds the report rows in display order; index 0 is always the summary row once a report has
     * been built.
     */
    List<UnitReportModel> mList=new ArrayList<>();

    /**
     * Passed unchanged to the list adapter; all three start as "0".
     */
    String expColl="0",expCollLogin="0",expCollStaff="0";

    /**
     * Builds the division-level unit report: totals the Realm data for the chosen
     * cluster type, adds a summary row plus one row per division, stores the rows
     * as JSON in Realm, and then sets up the two report list adapters.
     */
    public void setDivisionData(String division,String types)
    {
        // The chosen type is stored before any rows are built because the adapters receive it once
        // the report is done.
        this.type=types;
        this.clusters=division;
        mActivityBranchUnitReportBinding.tvCluster.setText("Division");
        mActivityBranchUnitReportBinding.tvCH.setText("DM");
        // In the division view the DM column header is hidden.
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        Realm realm = Utils.beginRealm();
        /*-------Unit Model-------*/
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        mList.clear();

        /*-------Branch-------*/
        if(!division.equals("Total"))
        {
            RealmResults<BranchUnitReportModel> realmResults = realm.where(BranchUnitReportModel.class)
                    .equalTo("branchType", division).findAll();

            /*-------Unpaid-------*/
            RealmResults<UnpaidUnitModel> realmResultsUnpaid = realm.where(UnpaidUnitModel.class)
                    .equalTo("branchType", division)
                    .distinct("branch")
                    .findAll();

            /*-------Login-------*/
            RealmResults<LoginClusterModel> realmResultsLogin = realm.where(LoginClusterModel.class)
                    .equalTo("branchType", division).findAll();

            Utils.stopRealm();

            /*-------Collection-------*/
            mList.clear();
            // Sums are turned into strings with Double.toString, so a zero sum reads "0.0"; the
            // legacy checks further down compare against that exact text.
            String mtda = "" + realmResults.where().sum("mtda").doubleValue();
            String mtdt = "" + realmResults.where().sum("mtdt").doubleValue();
            double mtdcoll = 0.0;
            // A zero target leaves the percentage at 0.0 instead of dividing. For example, mtda
            // 450 and mtdt 600 give 450 * 100 / 600 = 75.0.
            if (Float.parseFloat(mtdt) != 0) {
                mtdcoll = (Double.parseDouble(mtda) * 100) / Double.parseDouble(mtdt);
            }
            String dmtda = "" + realmResults.where().sum("dmtda").doubleValue();
            String dmtdt = "" + realmResults.where().sum("dmtdt").doubleValue();
            double dmtcoll = 0.0;
            if (Float.parseFloat(dmtdt) != 0) {
                dmtcoll = (Double.parseDouble(dmtda) * 100) / Double.parseDouble(dmtdt);
            }

            /*-------Allocation-------*/
            String ncdlcase=""+realmResultsUnpaid.where().sum("ncdlcase").doubleValue();
            String newcaseunpaid=""+realmResultsUnpaid.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+realmResultsUnpaid.where().sum("cdl30case").doubleValue();
            double alloc_per=0.0,alloc_new_per=0.0;
            // Both allocation percentages share ncdlcase as the divisor and are only computed when
            // it is nonzero. For example, newcaseunpaid 30 over ncdlcase 120 gives 25.0.
            if (Float.parseFloat(ncdlcase) != 0)
            {
                alloc_per=(Double.parseDouble(newcaseunpaid)*100)/Double.parseDouble(ncdlcase);
                alloc_new_per=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(ncdlcase);
            }

            /*-------Login-------*/
            String logintarget=""+realmResultsLogin.where().sum("logintarget").doubleValue();
            String loginclient=""+realmResultsLogin.where().sum("loginclient").doubleValue();
            double logintargetper=0.0;
            // For example, loginclient 45 against logintarget 60 gives 75.0; a zero target leaves
            // 0.0.
            if (Float.parseFloat(logintarget) != 0)
            {
                logintargetper=(Double.parseDouble(loginclient)*100)/Double.parseDouble(logintarget);
            }

            /*-------Sl Upload-------*/
            String sltarget=""+realmResultsLogin.where().sum("sltarget").doubleValue();
            String slupload=""+realmResultsLogin.where().sum("slupload").doubleValue();
            double slper=0.0;
            // For example, slupload 18 against sltarget 24 gives 75.0; a zero target leaves 0.0.
            if (Float.parseFloat(sltarget) != 0)
            {
                slper=(Double.parseDouble(slupload)*100)/Double.parseDouble(sltarget);
            }

            /*-------Legacy Collection Per-------*/
            String legacyMtda=""+realmResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+realmResults.where().sum("legacyMtdt").doubleValue();
            double mglcoll=0.0;
            if(!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0") && Float.parseFloat(mtdt)!=0)
            {
                mglcoll=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            // The summary row has id 0 and the name "Total"; in this branch its second label is
            // the chosen division. The double percentages are cut to int by the casts, so 66.67 is
            // stored as 66.
            UnitReportModel unitReportModel = new UnitReportModel(
                    0,
                    "Total",
                    division,
                    division,

                    realmResults.where().sum("nb").intValue(),
                    realmResults.where().sum("mt").doubleValue(),
                    realmResults.where().sum("mtdt").doubleValue(),
                    realmResults.where().sum("mtda").doubleValue(),
                    mtdcoll,
                    realmResults.where().sum("todayAmount").doubleValue(),
                    realmResults.where().sum("oneAmount").doubleValue(),
                    realmResults.where().sum("twoAmount").doubleValue(),
                    realmResults.where().sum("dmt").intValue(),
                    realmResults.where().sum("dmtdt").doubleValue(),
                    realmResults.where().sum("dmtda").doubleValue(),
                    dmtcoll,
                    realmResults.where().sum("pos").doubleValue(),
                    "-",
                    "",
                    realmResults.where().sum("clients").intValue(),
                    realmResults.where().sum("ccd").intValue(),
                    realmResults.where().sum("roReq").intValue(),
                    realmResults.where().sum("roLive").intValue(),
                    realmResults.where().sum("extra").intValue(),
                    realmResults.where().sum("sort").intValue(),

                    realmResults.where().sum("legacyMt").floatValue(),
                    realmResults.where().sum("legacyMtdt").floatValue(),
                    realmResults.where().sum("legacyMtda").floatValue(),
                    (float)mglcoll,
                    realmResults.where().sum("legacyTodayAmount").floatValue(),
                    realmResults.where().sum("legacyOneAmount").floatValue(),
                    realmResults.where().sum("legacyTwoAmount").floatValue(),
                    realmResults.where().sum("amount5k").floatValue(),

                    ""+realmResults.where().sum("disbBranchCount").intValue(),

                    realmResultsUnpaid.where().sum("ncdlcase").intValue(),
                    realmResultsUnpaid.where().sum("newcaseunpaid").intValue(),
                    realmResultsUnpaid.where().sum("todayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("onedayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("twodayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("cdl30case").intValue(),
                    realmResultsUnpaid.where().sum("cdl30onecase").intValue(),
                    realmResultsUnpaid.where().sum("cdl30twocase").intValue(),
                    (int)alloc_per,
                    (int)alloc_new_per,
                    realmResultsUnpaid.where().sum("cdl90case").intValue(),

                    realmResultsLogin.where().sum("logintarget").intValue(),
                    realmResultsLogin.where().sum("loginclient").intValue(),
                    (int)logintargetper,
                    realmResultsLogin.where().sum("todaylogin").intValue(),
                    realmResultsLogin.where().sum("onedaylogin").intValue(),
                    realmResultsLogin.where().sum("twodaylogin").intValue(),
                    realmResultsLogin.where().sum("threedaylogin").intValue(),
                    realmResultsLogin.where().sum("fourdaylogin").intValue(),
                    realmResultsLogin.where().sum("sltarget").intValue(),
                    realmResultsLogin.where().sum("slupload").intValue(),
                    (int)slper,
                    realmResultsLogin.where().sum("todaysluploadno").intValue(),
                    realmResultsLogin.where().sum("onedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("twodaysluploadno").intValue(),
                    realmResultsLogin.where().sum("threedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("fourdaysluploadno").intValue(),
                    0);
            // The summary row is inserted at index 0, so it is always the first row the adapters
            // show, ahead of the division rows.
            mList.add(0, unitReportModel);

            // The distinct query keeps one record per divName, so each division gets exactly one
            // row below; divId and divName for that row come from that record. This local list is
            // named type and hides the String field of the same name until the block ends.
            RealmResults<BranchUnitReportModel> type = realmResults.where().distinct("divName").distinct("divName").findAll();
            for (int i = 0; i < type.size(); i++)
            {
                // Each division subset is queried from the results already filtered by branchType,
                // so a division row only counts records of the chosen type.
                RealmResults<BranchUnitReportModel> realmResults1=realmResults.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                // The unpaid model names its division field divname in lower case, while the other
                // two models use divName; a rename must keep each string matching its own model.
                RealmResults<UnpaidUnitModel> realmResultsUnpaid1 = realmResultsUnpaid.where()
                        .equalTo("divname", type.get(i).getDivName())
                        .findAll();

                RealmResults<LoginClusterModel> realmResultsLogin1 = realmResultsLogin.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                String mtda1=""+realmResults1.where().sum("mtda").doubleValue();
                String mtdt1=""+realmResults1.where().sum("mtdt").doubleValue();
                double mtdcoll1=0.0;
                if(Float.parseFloat(mtdt1)!=0)
                {
                    mtdcoll1=(Double.parseDouble(mtda1)*100)/Double.parseDouble(mtdt1);
                }

                String dmtda1=""+realmResults1.where().sum("dmtda").doubleValue();
                String dmtdt1=""+realmResults1.where().sum("dmtdt").doubleValue();
                double dmtcoll1=0.0;
                if(Float.parseFloat(dmtdt1)!=0)
                {
                    dmtcoll1=(Double.parseDouble(dmtda1)*100)/Double.parseDouble(dmtdt1);
                }

                /*-------Allocation-------*/
                String ncdlcase1=""+realmResultsUnpaid1.where().sum("ncdlcase").doubleValue();
                String newcaseunpaid1=""+realmResultsUnpaid1.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+realmResultsUnpaid1.where().sum("cdl30case").doubleValue();
                double alloc_per1=0.0,alloc_new_per1=0.0;
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_per1=(Double.parseDouble(newcaseunpaid1)*100)/Double.parseDouble(ncdlcase1);
                }
                // gated on the overall total, divided by the division's own count
                if (Float.parseFloat(ncdlcase) != 0)
                {
                    alloc_new_per1=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(ncdlcase1);
                }

                /*-------Login-------*/
                String logintarget1=""+realmResultsLogin1.where().sum("logintarget").doubleValue();
                String loginclient1=""+realmResultsLogin1.where().sum("loginclient").doubleValue();
                double logintargetper1=0.0;
                if (Float.parseFloat(logintarget1) != 0)
                {
                    logintargetper1=(Double.parseDouble(loginclient1)*100)/Double.parseDouble(logintarget1);
                }

                /*-------Sl Upload-------*/
                String sltarget1=""+realmResultsLogin1.where().sum("sltarget").doubleValue();
                String slupload1=""+realmResultsLogin1.where().sum("slupload").doubleValue();
                double slper1=0.0;
                if (Float.parseFloat(sltarget1) != 0)
                {
                    slper1=(Double.parseDouble(slupload1)*100)/Double.parseDouble(sltarget1);
                }

                /*-------Legacy Collection Per-------*/
                String legacyMtda1=""+realmResults1.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+realmResults1.where().sum("legacyMtdt").doubleValue();
                double mglcoll1=0.0;
                // The division legacy percentage is computed only when both legacy sums are
                // nonzero. For example, legacyMtda 80 and legacyMtdt 200 give 40.0.
                if(!legacyMtda1.equals("0.0") && !legacyMtdt1.equals("0.0") && Float.parseFloat(legacyMtdt1)!=0)
                {
                    mglcoll1=(Double.parseDouble(legacyMtda1)*100)/Double.parseDouble(legacyMtdt1);
                }

                UnitReportModel unitReportModel1 = new UnitReportModel(
                        type.get(i).getDivId(),
                        type.get(i).getDivName(),
                        type.get(i).getDivName(),
                        division,

                        realmResults1.where().sum("nb").intValue(),
                        realmResults1.where().sum("mt").doubleValue(),
                        realmResults1.where().sum("mtdt").doubleValue(),
                        realmResults1.where().sum("mtda").doubleValue(),
                        mtdcoll1,
                        realmResults1.where().sum("todayAmount").doubleValue(),
                        realmResults1.where().sum("oneAmount").doubleValue(),
                        realmResults1.where().sum("twoAmount").doubleValue(),
                        realmResults1.where().sum("dmt").intValue(),
                        realmResults1.where().sum("dmtdt").doubleValue(),
                        realmResults1.where().sum("dmtda").doubleValue(),
                        dmtcoll1,
                        realmResults1.where().sum("pos").doubleValue(),

                        "-",
                        "",
                        realmResults1.where().sum("clients").intValue(),
                        realmResults1.where().sum("ccd").intValue(),
                        realmResults1.where().sum("roReq").intValue(),
                        realmResults1.where().sum("roLive").intValue(),
                        realmResults1.where().sum("extra").intValue(),
                        realmResults1.where().sum("sort").intValue(),

                        realmResults1.where().sum("legacyMt").floatValue(),
                        realmResults1.where().sum("legacyMtdt").floatValue(),
                        realmResults1.where().sum("legacyMtda").floatValue(),
                        (float)mglcoll1,
                        realmResults1.where().sum("legacyTodayAmount").floatValue(),
                        realmResults1.where().sum("legacyOneAmount").floatValue(),
                        realmResults1.where().sum("legacyTwoAmount").floatValue(),
                        realmResults1.where().sum("amount5k").floatValue(),

                        ""+realmResults1.where().sum("disbBranchCount").intValue(),

                        realmResultsUnpaid1.where().sum("ncdlcase").intValue(),
                        realmResultsUnpaid1.where().sum("newcaseunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("todayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("onedayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("twodayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30case").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30onecase").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30twocase").intValue(),
                        (int)alloc_per1,
                        (int)alloc_new_per1,
                        realmResultsUnpaid1.where().sum("cdl90case").intValue(),

                        realmResultsLogin1.where().sum("logintarget").intValue(),
                        realmResultsLogin1.where().sum("loginclient").intValue(),
                        (int)logintargetper1,
                        realmResultsLogin1.where().sum("todaylogin").intValue(),
                        realmResultsLogin1.where().sum("onedaylogin").intValue(),
                        realmResultsLogin1.where().sum("twodaylogin").intValue(),
                        realmResultsLogin1.where().sum("threedaylogin").intValue(),
                        realmResultsLogin1.where().sum("fourdaylogin").intValue(),
                        realmResultsLogin1.where().sum("sltarget").intValue(),
                        realmResultsLogin1.where().sum("slupload").intValue(),
                        (int)slper1,
                        realmResultsLogin1.where().sum("todaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("onedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("twodaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("threedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("fourdaysluploadno").intValue(),

                        0
                );
                // Division rows are appended after the summary row in the order the distinct query
                // returned them.
                mList.add(unitReportModel1);
            }
        }
        /*-------All Division Data-------*/
        else
        {
            // With "Total" there is no branchType filter, so every branch record of every type is
            // included.
            RealmResults<BranchUnitReportModel> realmResults = realm.where(BranchUnitReportModel.class)
                    .findAll();

            /*-------Unpaid-------*/
            RealmResults<UnpaidUnitModel> realmResultsUnpaid = realm.where(UnpaidUnitModel.class)
                    .distinct("branch")
                    .findAll();

            /*-------Login-------*/
            RealmResults<LoginClusterModel> realmResultsLogin = realm.where(LoginClusterModel.class)
                    .findAll();

            Utils.stopRealm();

            /*-------Collection-------*/
            mList.clear();
            String mtda = "" + realmResults.where().sum("mtda").doubleValue();
            String mtdt = "" + realmResults.where().sum("mtdt").doubleValue();
            double mtdcoll = 0.0;
            if (Float.parseFloat(mtdt) != 0) {
                mtdcoll = (Double.parseDouble(mtda) * 100) / Double.parseDouble(mtdt);
            }
            String dmtda = "" + realmResults.where().sum("dmtda").doubleValue();
            String dmtdt = "" + realmResults.where().sum("dmtdt").doubleValue();
            double dmtcoll = 0.0;
            if (Float.parseFloat(dmtdt) != 0) {
                dmtcoll = (Double.parseDouble(dmtda) * 100) / Double.parseDouble(dmtdt);
            }

            /*-------Allocation-------*/
            String ncdlcase=""+realmResultsUnpaid.where().sum("ncdlcase").doubleValue();
            String newcaseunpaid=""+realmResultsUnpaid.where().sum("newcaseunpaid").doubleValue();
            String cdl30case=""+realmResultsUnpaid.where().sum("cdl30case").doubleValue();
            double alloc_per=0.0,alloc_new_per=0.0;
            if (Float.parseFloat(ncdlcase) != 0)
            {
                alloc_per=(Double.parseDouble(newcaseunpaid)*100)/Double.parseDouble(ncdlcase);
                alloc_new_per=(Double.parseDouble(cdl30case)*100)/Double.parseDouble(ncdlcase);
            }

            /*-------Login-------*/
            String logintarget=""+realmResultsLogin.where().sum("logintarget").doubleValue();
            String loginclient=""+realmResultsLogin.where().sum("loginclient").doubleValue();
            double logintargetper=0.0;
            if (Float.parseFloat(logintarget) != 0)
            {
                logintargetper=(Double.parseDouble(loginclient)*100)/Double.parseDouble(logintarget);
            }

            /*-------Sl Upload-------*/
            String sltarget=""+realmResultsLogin.where().sum("sltarget").doubleValue();
            String slupload=""+realmResultsLogin.where().sum("slupload").doubleValue();
            double slper=0.0;
            if (Float.parseFloat(sltarget) != 0)
            {
                slper=(Double.parseDouble(slupload)*100)/Double.parseDouble(sltarget);
            }

            /*-------Legacy Collection Per-------*/
            String legacyMtda=""+realmResults.where().sum("legacyMtda").doubleValue();
            String legacyMtdt=""+realmResults.where().sum("legacyMtdt").doubleValue();
            double mglcoll=0.0;
            if(!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0") && Float.parseFloat(mtdt)!=0)
            {
                mglcoll=(Double.parseDouble(legacyMtda)*100)/Double.parseDouble(legacyMtdt);
            }

            // In the all-types case both labels of the summary row are "Total".
            UnitReportModel unitReportModel = new UnitReportModel(
                    0,
                    "Total",
                    "Total",
                    division,

                    realmResults.where().sum("nb").intValue(),
                    realmResults.where().sum("mt").doubleValue(),
                    realmResults.where().sum("mtdt").doubleValue(),
                    realmResults.where().sum("mtda").doubleValue(),
                    mtdcoll,
                    realmResults.where().sum("todayAmount").doubleValue(),
                    realmResults.where().sum("oneAmount").doubleValue(),
                    realmResults.where().sum("twoAmount").doubleValue(),
                    realmResults.where().sum("dmt").intValue(),
                    realmResults.where().sum("dmtdt").doubleValue(),
                    realmResults.where().sum("dmtda").doubleValue(),
                    dmtcoll,
                    realmResults.where().sum("pos").doubleValue(),
                    "-",
                    "",
                    realmResults.where().sum("clients").intValue(),
                    realmResults.where().sum("ccd").intValue(),
                    realmResults.where().sum("roReq").intValue(),
                    realmResults.where().sum("roLive").intValue(),
                    realmResults.where().sum("extra").intValue(),
                    realmResults.where().sum("sort").intValue(),

                    realmResults.where().sum("legacyMt").floatValue(),
                    realmResults.where().sum("legacyMtdt").floatValue(),
                    realmResults.where().sum("legacyMtda").floatValue(),
                    (float)mglcoll,
                    realmResults.where().sum("legacyTodayAmount").floatValue(),
                    realmResults.where().sum("legacyOneAmount").floatValue(),
                    realmResults.where().sum("legacyTwoAmount").floatValue(),
                    realmResults.where().sum("amount5k").floatValue(),

                    ""+realmResults.where().sum("disbBranchCount").intValue(),

                    realmResultsUnpaid.where().sum("ncdlcase").intValue(),
                    realmResultsUnpaid.where().sum("newcaseunpaid").intValue(),
                    realmResultsUnpaid.where().sum("todayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("onedayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("twodayunpaid").intValue(),
                    realmResultsUnpaid.where().sum("cdl30case").intValue(),
                    realmResultsUnpaid.where().sum("cdl30onecase").intValue(),
                    realmResultsUnpaid.where().sum("cdl30twocase").intValue(),
                    (int)alloc_per,
                    (int)alloc_new_per,
                    realmResultsUnpaid.where().sum("cdl90case").intValue(),

                    realmResultsLogin.where().sum("logintarget").intValue(),
                    realmResultsLogin.where().sum("loginclient").intValue(),
                    (int)logintargetper,
                    realmResultsLogin.where().sum("todaylogin").intValue(),
                    realmResultsLogin.where().sum("onedaylogin").intValue(),
                    realmResultsLogin.where().sum("twodaylogin").intValue(),
                    realmResultsLogin.where().sum("threedaylogin").intValue(),
                    realmResultsLogin.where().sum("fourdaylogin").intValue(),
                    realmResultsLogin.where().sum("sltarget").intValue(),
                    realmResultsLogin.where().sum("slupload").intValue(),
                    (int)slper,
                    realmResultsLogin.where().sum("todaysluploadno").intValue(),
                    realmResultsLogin.where().sum("onedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("twodaysluploadno").intValue(),
                    realmResultsLogin.where().sum("threedaysluploadno").intValue(),
                    realmResultsLogin.where().sum("fourdaysluploadno").intValue(),
                    0);
            mList.add(0, unitReportModel);

            // This local list also hides the String field named type inside this block; the
            // adapters below still receive the field.
            RealmResults<BranchUnitReportModel> type = realmResults.where().distinct("divName").distinct("divName").findAll();
            for (int i = 0; i < type.size(); i++)
            {
                // With no type filter here, a division row sums that division's records across all
                // branch types.
                RealmResults<BranchUnitReportModel> realmResults1=realmResults.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                RealmResults<UnpaidUnitModel> realmResultsUnpaid1 = realmResultsUnpaid.where()
                        .equalTo("divname", type.get(i).getDivName())
                        .findAll();

                RealmResults<LoginClusterModel> realmResultsLogin1 = realmResultsLogin.where()
                        .equalTo("divName", type.get(i).getDivName())
                        .findAll();

                String mtda1=""+realmResults1.where().sum("mtda").doubleValue();
                String mtdt1=""+realmResults1.where().sum("mtdt").doubleValue();
                double mtdcoll1=0.0;
                if(Float.parseFloat(mtdt1)!=0)
                {
                    mtdcoll1=(Double.parseDouble(mtda1)*100)/Double.parseDouble(mtdt1);
                }

                String dmtda1=""+realmResults1.where().sum("dmtda").doubleValue();
                String dmtdt1=""+realmResults1.where().sum("dmtdt").doubleValue();
                double dmtcoll1=0.0;
                if(Float.parseFloat(dmtdt1)!=0)
                {
                    dmtcoll1=(Double.parseDouble(dmtda1)*100)/Double.parseDouble(dmtdt1);
                }

                /*-------Allocation-------*/
                String ncdlcase1=""+realmResultsUnpaid1.where().sum("ncdlcase").doubleValue();
                String newcaseunpaid1=""+realmResultsUnpaid1.where().sum("newcaseunpaid").doubleValue();
                String cdl30case1=""+realmResultsUnpaid1.where().sum("cdl30case").doubleValue();
                double alloc_per1=0.0,alloc_new_per1=0.0;
                if (Float.parseFloat(ncdlcase1) != 0)
                {
                    alloc_per1=(Double.parseDouble(newcaseunpaid1)*100)/Double.parseDouble(ncdlcase1);
                }
                // gated on the overall total, divided by the division's own count
                if (Float.parseFloat(ncdlcase) != 0)
                {
                    alloc_new_per1=(Double.parseDouble(cdl30case1)*100)/Double.parseDouble(ncdlcase1);
                }

                /*-------Login-------*/
                String logintarget1=""+realmResultsLogin1.where().sum("logintarget").doubleValue();
                String loginclient1=""+realmResultsLogin1.where().sum("loginclient").doubleValue();
                double logintargetper1=0.0;
                if (Float.parseFloat(logintarget1) != 0)
                {
                    logintargetper1=(Double.parseDouble(loginclient1)*100)/Double.parseDouble(logintarget1);
                }

                /*-------Sl Upload-------*/
                String sltarget1=""+realmResultsLogin1.where().sum("sltarget").doubleValue();
                String slupload1=""+realmResultsLogin1.where().sum("slupload").doubleValue();
                double slper1=0.0;
                if (Float.parseFloat(sltarget1) != 0)
                {
                    slper1=(Double.parseDouble(slupload1)*100)/Double.parseDouble(sltarget1);
                }

                /*-------Legacy Collection Per-------*/
                String legacyMtda1=""+realmResults1.where().sum("legacyMtda").doubleValue();
                String legacyMtdt1=""+realmResults1.where().sum("legacyMtdt").doubleValue();
                double mglcoll1=0.0;
                if(!legacyMtda1.equals("0.0") && !legacyMtdt1.equals("0.0") && Float.parseFloat(legacyMtdt1)!=0)
                {
                    mglcoll1=(Double.parseDouble(legacyMtda1)*100)/Double.parseDouble(legacyMtdt1);
                }

                UnitReportModel unitReportModel1 = new UnitReportModel(
                        type.get(i).getDivId(),
                        type.get(i).getDivName(),
                        type.get(i).getDivName(),
                        division,

                        realmResults1.where().sum("nb").intValue(),
                        realmResults1.where().sum("mt").doubleValue(),
                        realmResults1.where().sum("mtdt").doubleValue(),
                        realmResults1.where().sum("mtda").doubleValue(),
                        mtdcoll1,
                        realmResults1.where().sum("todayAmount").doubleValue(),
                        realmResults1.where().sum("oneAmount").doubleValue(),
                        realmResults1.where().sum("twoAmount").doubleValue(),
                        realmResults1.where().sum("dmt").intValue(),
                        realmResults1.where().sum("dmtdt").doubleValue(),
                        realmResults1.where().sum("dmtda").doubleValue(),
                        dmtcoll1,
                        realmResults1.where().sum("pos").doubleValue(),

                        "-",
                        "",
                        realmResults1.where().sum("clients").intValue(),
                        realmResults1.where().sum("ccd").intValue(),
                        realmResults1.where().sum("roReq").intValue(),
                        realmResults1.where().sum("roLive").intValue(),
                        realmResults1.where().sum("extra").intValue(),
                        realmResults1.where().sum("sort").intValue(),

                        realmResults1.where().sum("legacyMt").floatValue(),
                        realmResults1.where().sum("legacyMtdt").floatValue(),
                        realmResults1.where().sum("legacyMtda").floatValue(),
                        (float)mglcoll1,
                        realmResults1.where().sum("legacyTodayAmount").floatValue(),
                        realmResults1.where().sum("legacyOneAmount").floatValue(),
                        realmResults1.where().sum("legacyTwoAmount").floatValue(),
                        realmResults1.where().sum("amount5k").floatValue(),

                        ""+realmResults1.where().sum("disbBranchCount").intValue(),

                        realmResultsUnpaid1.where().sum("ncdlcase").intValue(),
                        realmResultsUnpaid1.where().sum("newcaseunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("todayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("onedayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("twodayunpaid").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30case").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30onecase").intValue(),
                        realmResultsUnpaid1.where().sum("cdl30twocase").intValue(),
                        (int)alloc_per1,
                        (int)alloc_new_per1,
                        realmResultsUnpaid1.where().sum("cdl90case").intValue(),

                        realmResultsLogin1.where().sum("logintarget").intValue(),
                        realmResultsLogin1.where().sum("loginclient").intValue(),
                        (int)logintargetper1,
                        realmResultsLogin1.where().sum("todaylogin").intValue(),
                        realmResultsLogin1.where().sum("onedaylogin").intValue(),
                        realmResultsLogin1.where().sum("twodaylogin").intValue(),
                        realmResultsLogin1.where().sum("threedaylogin").intValue(),
                        realmResultsLogin1.where().sum("fourdaylogin").intValue(),
                        realmResultsLogin1.where().sum("sltarget").intValue(),
                        realmResultsLogin1.where().sum("slupload").intValue(),
                        (int)slper1,
                        realmResultsLogin1.where().sum("todaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("onedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("twodaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("threedaysluploadno").intValue(),
                        realmResultsLogin1.where().sum("fourdaysluploadno").intValue(),

                        0
                );
                mList.add(unitReportModel1);
            }
        }
        // Any exception while storing the JSON or building the adapters is only printed; in that
        // case neither list gets a new adapter.
        try
        {
            Gson gson = new Gson();
            // The rows are written to Realm through their JSON form, so only fields Gson
            // serialises reach the stored objects.
            String json = gson.toJson(mList);
            Log.e("Division Json", json);
            Realm realm1 = Utils.beginRealm();
            // Stored rows are cleared again right before the insert so the table holds only the
            // rows built in this call.
            realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
            realm1.createAllFromJson(UnitReportModel.class, json);
            realm1.where(UnitReportModel.class).findAll().size();
            // Both adapters are given these Realm results, not mList, so they show what was just
            // read back from Realm.
            RealmResults<UnitReportModel> realmUnitReportModels = realm1.where(UnitReportModel.class).findAll();

            Log.e("Typesss:::",type);

            // Here type is the String field set from the types argument, not the division list of
            // the same name, which is out of scope at this point.
            BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(realmUnitReportModels, this,type,expColl,expCollLogin,expCollStaff);
            mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
            branchUnitListAdapter.notifyDataSetChanged();

            // The header adapter shares the same results and type as the list adapter, so the two
            // lists show the same rows.
            UnitHeadreReportListAdapter alparam = new UnitHeadreReportListAdapter(realmUnitReportModels, this,type);
            mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(alparam);
            alparam.notifyDataSetChanged();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

}
