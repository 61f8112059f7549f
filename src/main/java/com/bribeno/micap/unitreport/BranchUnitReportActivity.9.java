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

/**
 * Activity for the branch-level unit report. getBranchData rebuilds its rows from Realm each time
 * it runs.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    /**
     * Defaults to "0" and is passed to both adapters.
     */
    String type = "0";
    List<UnitReportModel> mList = new ArrayList<>();
    String branchTypes;
    /**
     * Each defaults to "0" and is passed unchanged to BranchUnitListAdapter.
     */
    String expColl = "0", expCollLogin = "0", expCollStaff = "0";
    String culsterName, divisionName;
    String clname;

    /**
     * Builds the branch-level unit report from Realm data, stores it as JSON, and refreshes the two list adapters.
     */
    private void getBranchData() {


        // The header labels switch to branch-level titles, and the BH column is made visible.
        mActivityBranchUnitReportBinding.tvCluster.setText("Branch");
        mActivityBranchUnitReportBinding.tvCH.setText("BH");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
        Realm realm = Utils.beginRealm();
        // Stored report rows from an earlier run are cleared before the new report is built, and
        // they are cleared again just before the new rows are written.
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();

        // mList is a field reused across calls, so it is emptied before any rows are added.
        mList.clear();



        Log.e("Type:::", type + " - " + divisionName + " - " + culsterName);
        // A cluster name of "Total" switches to the cluster-wide view keyed by clname. Any other
        // value filters the unpaid and login data by branch type, division and area.
        if (!culsterName.equals("Total")) {

            // Unlike the unpaid and login queries below, this one filters by branch type only, not
            // by division or area. It keeps one record per branch name.
            RealmResults<BranchWiseReportModel> result = realm.where(BranchWiseReportModel.class).equalTo("branchType",branchTypes).distinct("name").findAll();
            // distinct on branch keeps one unpaid record per branch, here and in the login query,
            // so the join below yields at most one row per branch name.
            RealmResults<UnpaidUnitModel> unPaidresult = realm.where(UnpaidUnitModel.class).equalTo("branchType",branchTypes).equalTo("divname", divisionName).equalTo("areaName", culsterName).distinct("branch").findAll();
            RealmResults<LoginBranchModel> loginBranchModelRealmResults = realm.where(LoginBranchModel.class).equalTo("branchType",branchTypes).equalTo("divName", divisionName).equalTo("areaName", culsterName).distinct("branch").findAll();

            Utils.stopRealm();
            mList.clear();
            double nbpl, cp30pl, slp, lp, mtdp, dmtp, lmtdp;
            // Each sum is turned into text and parsed back below. For finite values,
            // Double.toString and parseDouble return the same double, so the percentages are
            // unaffected.
            String tm = "" + result.where().sum("mtda").doubleValue();
            String mt = "" + result.where().sum("mtdt").doubleValue();

            // A zero target, which is also what an empty result sums to, reports 0.0 instead of
            // NaN or Infinity. Example: 45 achieved against a target of 60 gives 75.0.
            if (Float.parseFloat(mt) != 0) {
                mtdp = (Double.parseDouble(tm) * 100) / Double.parseDouble(mt);
            } else {
                mtdp = 0.0;
            }
            String dtd = "" + result.where().sum("dmtda").doubleValue();
            String dtdt = "" + result.where().sum("dmtdt").doubleValue();

            if (Float.parseFloat(dtdt) != 0) {
                dmtp = (Double.parseDouble(dtd) * 100) / Double.parseDouble(dtdt);
            } else {
                dmtp = 0.0;
            }
            String nb = "" + unPaidresult.where().sum("ncdlcase").doubleValue();
            String nbl = "" + unPaidresult.where().sum("newcaseunpaid").doubleValue();
            String cdl30 = "" + unPaidresult.where().sum("cdl30case").doubleValue();

            // Both unpaid percentages use the new-case count as their denominator. With 40 cases,
            // 6 unpaid gives 15.0 and 3 at cdl30 gives 7.5.
            if (Float.parseFloat(nb) != 0) {
                nbpl = (Double.parseDouble(nbl) * 100) / Double.parseDouble(nb);
            } else {
                nbpl = 0.0;
            }
            if (Float.parseFloat(nb) != 0) {
                cp30pl = (Double.parseDouble(cdl30) * 100) / Double.parseDouble(nb);
            } else {
                cp30pl = 0.0;
            }
            String lot30 = "" + loginBranchModelRealmResults.where().sum("logintarget").doubleValue();
            String lc30 = "" + loginBranchModelRealmResults.where().sum("loginclient").doubleValue();

            // Example: 30 clients against a login target of 40 gives 75.0, stored as 75 in the
            // Total row.
            if (Float.parseFloat(lot30) != 0) {
                lp = (Double.parseDouble(lc30) * 100) / Double.parseDouble(lot30);
            } else {
                lp = 0.0;
            }
            String lqt30 = "" + loginBranchModelRealmResults.where().sum("sltarget").doubleValue();
            String lqc30 = "" + loginBranchModelRealmResults.where().sum("slupload").doubleValue();

            if (Float.parseFloat(lqt30) != 0) {
                slp = (Double.parseDouble(lqc30) * 100) / Double.parseDouble(lqt30);
            } else {
                slp = 0.0;
            }

            String tl = "" + result.where().sum("legacyMtda").doubleValue();
            // Legacy figures follow the same rule. For example, 30 achieved against a legacy
            // target of 120 gives 25.0, stored as a float.
            String lmt = "" + result.where().sum("legacyMtdt").doubleValue();

            // legacy MTD achievement percentage
            if (Float.parseFloat(lmt) != 0) {
                lmtdp = (Double.parseDouble(tl) * 100) / Double.parseDouble(lmt);
            } else {
                lmtdp = 0.0;
            }
            // The Total row sums each column across every fetched record and uses id 0 with the
            // label "Total". The unpaid and login percentages are truncated to int, so 7.5 becomes
            // 7, while the legacy percentage is narrowed to float.
            UnitReportModel mBranchUnitReportModel = new UnitReportModel(0,
                    "Total",
                    "Total",
                    "New",
                    result.where().sum("nb").intValue(),
                    result.where().sum("mt").doubleValue(),
                    result.where().sum("mtdt").doubleValue(),
                    result.where().sum("mtda").doubleValue(),
                    mtdp,
                    result.where().sum("todayAmount").doubleValue(),
                    result.where().sum("oneAmount").doubleValue(),
                    result.where().sum("twoAmount").doubleValue(),
                    result.where().sum("dmt").intValue(),
                    result.where().sum("dmtdt").doubleValue(),
                    result.where().sum("dmtda").doubleValue(),
                    dmtp,
                    result.where().sum("pos").doubleValue(),
                    "-", "",
                    result.where().sum("clients").intValue(),
                    result.where().sum("ccd").intValue(),
                    result.where().sum("roReq").intValue(),
                    result.where().sum("roLive").intValue(),
                    result.where().sum("extra").intValue(),
                    result.where().sum("sort").intValue() ,
                    result.where().sum("legacyMt").floatValue() ,
                    result.where().sum("legacyMtdt").floatValue() ,
                    result.where().sum("legacyMtda").floatValue() ,
                    (float) lmtdp,
                    result.where().sum("legacyTodayAmount").floatValue() ,
                    result.where().sum("legacyOneAmount").floatValue() ,
                    result.where().sum("legacyTwoAmount").floatValue() ,
                    result.where().sum("amount5k").floatValue(),
                    "-",
                    unPaidresult.where().sum("ncdlcase").intValue(),
                    unPaidresult.where().sum("newcaseunpaid").intValue(),
                    unPaidresult.where().sum("todayunpaid").intValue(),
                    unPaidresult.where().sum("onedayunpaid").intValue(),
                    unPaidresult.where().sum("twodayunpaid").intValue(),
                    unPaidresult.where().sum("cdl30case").intValue(),
                    unPaidresult.where().sum("cdl30onecase").intValue(),
                    unPaidresult.where().sum("cdl30twocase").intValue(),
                    (int) nbpl, (int) cp30pl,
                    unPaidresult.where().sum("cdl90case").intValue(),
                    loginBranchModelRealmResults.where().sum("logintarget").intValue(),
                    loginBranchModelRealmResults.where().sum("loginclient").intValue(),
                    (int)lp,
                    loginBranchModelRealmResults.where().sum("todaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("sltarget").intValue(),
                    loginBranchModelRealmResults.where().sum("slupload").intValue(),
                    (int) slp,
                    loginBranchModelRealmResults.where().sum("todaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaysluploadno").intValue(),
                    0
            );
            // Inserting at index 0 puts the Total row ahead of every branch row in the list that
            // is serialised below.
            mList.add(0, mBranchUnitReportModel);
            // Only a branch present in all three result sets gets a row. One missing from the
            // unpaid or login data is dropped from the list, but its figures still count in the
            // Total row built above.
            for (int i = 0; i < result.size(); i++) {
                for (int j = 0; j < unPaidresult.size(); j++) {
                    // Every compared pair is logged, so log output grows with the product of the
                    // two set sizes.
                    Log.e("sumit9", result.get(i).getName() + unPaidresult.get(j).getBranch());
                    // The join key is the branch name. BranchWiseReportModel's name must equal the
                    // UnpaidUnitModel branch, which must in turn equal the login record's branch.
                    // Both comparisons use equals, so they are exact and case-sensitive.
                    if (result.get(i).getName().equals(unPaidresult.get(j).getBranch())) {
                        for (int k = 0; k < loginBranchModelRealmResults.size(); k++) {
                            if (unPaidresult.get(j).getBranch()
                                    .equals(loginBranchModelRealmResults.get(k).realmGet$branch())) {
                                // Each branch row copies the stored percentages from its source
                                // records unchanged. Only the Total row computes its own.
                                UnitReportModel mBranchUnitReportModel1 = new UnitReportModel(result.get(i).getId(),
                                        result.get(i).getName(), result.get(i).getName(), result.get(i).getBranchType(), result.get(i).getNb(), result.get(i).getMt(),
                                        result.get(i).getMtdt(), result.get(i).getMtda(), result.get(i).getPercentage(),
                                        result.get(i).getTodayAmount(), result.get(i).getOneAmount(), result.get(i).getTwoAmount(),
                                        result.get(i).getDmt(), result.get(i).getDmtdt(),
                                        result.get(i).getDmtda(), result.get(i).getdPercentage(),
                                        result.get(i).getPos(),

                                        result.get(i).getChname(), result.get(i).getChcontact(),
                                        result.get(i).getClients(), result.get(i).getCcd(), result.get(i).getRoReq(),
                                        result.get(i).getRoLive(), result.get(i).getExtra(),
                                        result.get(i).getSort(),
                                        result.get(i).getLegacyMt() ,
                                        result.get(i).getLegacyMtdt() ,
                                        result.get(i).getLegacyMtda() ,
                                        result.get(i).getLegacyPercentage() ,
                                        result.get(i).getLegacyTodayAmount() ,
                                        result.get(i).getLegacyOneAmount() ,
                                        result.get(i).getLegacyTwoAmount() ,
                                        result.get(i).getAmount5k(),
                                        result.get(i).getDisbBranchStatus(),

                                        unPaidresult.get(j).getNcdlcase(), unPaidresult.get(j).getNewcaseunpaid(), unPaidresult.get(j).getTodayunpaid(), unPaidresult.get(j).getOnedayunpaid(), unPaidresult.get(j).getTwodayunpaid(), unPaidresult.get(j).getCdl30case(), unPaidresult.get(j).getCdl30onecase(), unPaidresult.get(j).getCdl30twocase(), unPaidresult.get(j).getUnpaidPercentage(), unPaidresult.get(j).getCdl30percentage(), unPaidresult.get(j).getCdl90case(),
                                        loginBranchModelRealmResults.get(k).realmGet$logintarget(), loginBranchModelRealmResults.get(k).realmGet$loginclient(), loginBranchModelRealmResults.get(k).realmGet$loginTargetPercentage(), loginBranchModelRealmResults.get(k).realmGet$todaylogin(), loginBranchModelRealmResults.get(k).realmGet$onedaylogin(), loginBranchModelRealmResults.get(k).realmGet$twodaylogin(), loginBranchModelRealmResults.get(k).realmGet$threedaylogin(), loginBranchModelRealmResults.get(k).realmGet$fourdaylogin(),
                                        loginBranchModelRealmResults.get(k).realmGet$sltarget(), loginBranchModelRealmResults.get(k).realmGet$slupload(), loginBranchModelRealmResults.get(k).realmGet$slTargetPercentage(), loginBranchModelRealmResults.get(k).realmGet$todaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$onedaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$twodaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$threedaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$fourdaysluploadno(),0
                                );
                                mList.add(mBranchUnitReportModel1);
                            }
                        }
                    }
                }
            }


            Log.e("Typesss:::", type);
        } else {
            Log.e("sp:", clname + branchTypes);

            // In the cluster-wide view, all three sets are filtered by clname alone, with no
            // branch type filter and no distinct.
            RealmResults<BranchWiseReportModel> result = realm.where(BranchWiseReportModel.class).equalTo("cluster",clname).findAll();
            RealmResults<UnpaidUnitModel> unPaidresult = realm.where(UnpaidUnitModel.class).equalTo("cluster",clname).findAll();
            RealmResults<LoginBranchModel> loginBranchModelRealmResults = realm.where(LoginBranchModel.class).equalTo("cluster",clname).findAll();

            Utils.stopRealm();
            mList.clear();
            // The percentage rules match the other view: each ratio is multiplied by 100 and falls
            // back to 0.0 when its denominator sums to zero.
            double nbpl, cp30pl, slp, lp, mtdp, dmtp, lmtdp;
            String tm = "" + result.where().sum("mtda").doubleValue();
            String mt = "" + result.where().sum("mtdt").doubleValue();

            if (Float.parseFloat(mt) != 0) {
                mtdp = (Double.parseDouble(tm) * 100) / Double.parseDouble(mt);
            } else {
                mtdp = 0.0;
            }
            String dtd = "" + result.where().sum("dmtda").doubleValue();
            String dtdt = "" + result.where().sum("dmtdt").doubleValue();

            if (Float.parseFloat(dtdt) != 0) {
                dmtp = (Double.parseDouble(dtd) * 100) / Double.parseDouble(dtdt);
            } else {
                dmtp = 0.0;
            }
            String nb = "" + unPaidresult.where().sum("ncdlcase").doubleValue();
            String nbl = "" + unPaidresult.where().sum("newcaseunpaid").doubleValue();
            String cdl30 = "" + unPaidresult.where().sum("cdl30case").doubleValue();

            if (Float.parseFloat(nb) != 0) {
                nbpl = (Double.parseDouble(nbl) * 100) / Double.parseDouble(nb);
            } else {
                nbpl = 0.0;
            }
            if (Float.parseFloat(nb) != 0) {
                cp30pl = (Double.parseDouble(cdl30) * 100) / Double.parseDouble(nb);
            } else {
                cp30pl = 0.0;
            }
            String lot30 = "" + loginBranchModelRealmResults.where().sum("logintarget").doubleValue();
            String lc30 = "" + loginBranchModelRealmResults.where().sum("loginclient").doubleValue();

            if (Float.parseFloat(lot30) != 0) {
                lp = (Double.parseDouble(lc30) * 100) / Double.parseDouble(lot30);
            } else {
                lp = 0.0;
            }
            String lqt30 = "" + loginBranchModelRealmResults.where().sum("sltarget").doubleValue();
            String lqc30 = "" + loginBranchModelRealmResults.where().sum("slupload").doubleValue();

            if (Float.parseFloat(lqt30) != 0) {
                slp = (Double.parseDouble(lqc30) * 100) / Double.parseDouble(lqt30);
            } else {
                slp = 0.0;
            }

            String tl = "" + result.where().sum("legacyMtda").doubleValue();
            String lmt = "" + result.where().sum("legacyMtdt").doubleValue();

            // legacy MTD achievement percentage
            if (Float.parseFloat(lmt) != 0) {
                lmtdp = (Double.parseDouble(tl) * 100) / Double.parseDouble(lmt);
            } else {
                lmtdp = 0.0;
            }
            // The Total row is built as in the other view, but from the cluster-wide sets.
            UnitReportModel mBranchUnitReportModel = new UnitReportModel(0,
                    "Total",
                    "Total",
                    "New",
                    result.where().sum("nb").intValue(),
                    result.where().sum("mt").doubleValue(),
                    result.where().sum("mtdt").doubleValue(),
                    result.where().sum("mtda").doubleValue(),
                    mtdp,
                    result.where().sum("todayAmount").doubleValue(),
                    result.where().sum("oneAmount").doubleValue(),
                    result.where().sum("twoAmount").doubleValue(),
                    result.where().sum("dmt").intValue(),
                    result.where().sum("dmtdt").doubleValue(),
                    result.where().sum("dmtda").doubleValue(),
                    dmtp,
                    result.where().sum("pos").doubleValue(),
                    "-", "",
                    result.where().sum("clients").intValue(),
                    result.where().sum("ccd").intValue(),
                    result.where().sum("roReq").intValue(),
                    result.where().sum("roLive").intValue(),
                    result.where().sum("extra").intValue(),
                    result.where().sum("sort").intValue() ,
                    result.where().sum("legacyMt").floatValue() ,
                    result.where().sum("legacyMtdt").floatValue() ,
                    result.where().sum("legacyMtda").floatValue() ,
                    (float) lmtdp,
                    result.where().sum("legacyTodayAmount").floatValue() ,
                    result.where().sum("legacyOneAmount").floatValue() ,
                    result.where().sum("legacyTwoAmount").floatValue() ,
                    result.where().sum("amount5k").floatValue(),
                    "-",
                    unPaidresult.where().sum("ncdlcase").intValue(),
                    unPaidresult.where().sum("newcaseunpaid").intValue(),
                    unPaidresult.where().sum("todayunpaid").intValue(),
                    unPaidresult.where().sum("onedayunpaid").intValue(),
                    unPaidresult.where().sum("twodayunpaid").intValue(),
                    unPaidresult.where().sum("cdl30case").intValue(),
                    unPaidresult.where().sum("cdl30onecase").intValue(),
                    unPaidresult.where().sum("cdl30twocase").intValue(),
                    (int) nbpl, (int) cp30pl,
                    unPaidresult.where().sum("cdl90case").intValue(),
                    loginBranchModelRealmResults.where().sum("logintarget").intValue(),
                    loginBranchModelRealmResults.where().sum("loginclient").intValue(),
                    (int)lp,
                    loginBranchModelRealmResults.where().sum("todaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaylogin").intValue(),
                    loginBranchModelRealmResults.where().sum("sltarget").intValue(),
                    loginBranchModelRealmResults.where().sum("slupload").intValue(),
                    (int) slp,
                    loginBranchModelRealmResults.where().sum("todaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("onedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("twodaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("threedaysluploadno").intValue(),
                    loginBranchModelRealmResults.where().sum("fourdaysluploadno").intValue(),
                    0
            );
            mList.add(0, mBranchUnitReportModel);
            // No distinct() is applied in this view, so a branch repeated in any of the three sets
            // yields one row per matching combination. For example, two unpaid and two login
            // records for the same branch give four rows.
            for (int i = 0; i < result.size(); i++) {
                for (int j = 0; j < unPaidresult.size(); j++) {
                    if (result.get(i).getName().equals(unPaidresult.get(j).getBranch())) {
                        for (int k = 0; k < loginBranchModelRealmResults.size(); k++) {
                            if (unPaidresult.get(j).getBranch()
                                    .equals(loginBranchModelRealmResults.get(k).realmGet$branch())) {
                                UnitReportModel mBranchUnitReportModel1 = new UnitReportModel(result.get(i).getId(),
                                        result.get(i).getName(), result.get(i).getName(), result.get(i).getBranchType(), result.get(i).getNb(), result.get(i).getMt(),
                                        result.get(i).getMtdt(), result.get(i).getMtda(), result.get(i).getPercentage(),
                                        result.get(i).getTodayAmount(), result.get(i).getOneAmount(), result.get(i).getTwoAmount(),
                                        result.get(i).getDmt(), result.get(i).getDmtdt(),
                                        result.get(i).getDmtda(), result.get(i).getdPercentage(),
                                        result.get(i).getPos(),

                                        result.get(i).getChname(), result.get(i).getChcontact(),
                                        result.get(i).getClients(), result.get(i).getCcd(), result.get(i).getRoReq(),
                                        result.get(i).getRoLive(), result.get(i).getExtra(),
                                        result.get(i).getSort(),
                                        result.get(i).getLegacyMt() ,
                                        result.get(i).getLegacyMtdt() ,
                                        result.get(i).getLegacyMtda() ,
                                        result.get(i).getLegacyPercentage() ,
                                        result.get(i).getLegacyTodayAmount() ,
                                        result.get(i).getLegacyOneAmount() ,
                                        result.get(i).getLegacyTwoAmount() ,
                                        result.get(i).getAmount5k(),
                                        result.get(i).getDisbBranchStatus(),

                                        unPaidresult.get(j).getNcdlcase(), unPaidresult.get(j).getNewcaseunpaid(), unPaidresult.get(j).getTodayunpaid(), unPaidresult.get(j).getOnedayunpaid(), unPaidresult.get(j).getTwodayunpaid(), unPaidresult.get(j).getCdl30case(), unPaidresult.get(j).getCdl30onecase(), unPaidresult.get(j).getCdl30twocase(), unPaidresult.get(j).getUnpaidPercentage(), unPaidresult.get(j).getCdl30percentage(), unPaidresult.get(j).getCdl90case(),
                                        loginBranchModelRealmResults.get(k).realmGet$logintarget(), loginBranchModelRealmResults.get(k).realmGet$loginclient(), loginBranchModelRealmResults.get(k).realmGet$loginTargetPercentage(), loginBranchModelRealmResults.get(k).realmGet$todaylogin(), loginBranchModelRealmResults.get(k).realmGet$onedaylogin(), loginBranchModelRealmResults.get(k).realmGet$twodaylogin(), loginBranchModelRealmResults.get(k).realmGet$threedaylogin(), loginBranchModelRealmResults.get(k).realmGet$fourdaylogin(),
                                        loginBranchModelRealmResults.get(k).realmGet$sltarget(), loginBranchModelRealmResults.get(k).realmGet$slupload(), loginBranchModelRealmResults.get(k).realmGet$slTargetPercentage(), loginBranchModelRealmResults.get(k).realmGet$todaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$onedaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$twodaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$threedaysluploadno(), loginBranchModelRealmResults.get(k).realmGet$fourdaysluploadno(),0
                                );
                                mList.add(mBranchUnitReportModel1);
                            }
                        }
                    }
                }
            }


            Log.e("Typesss:::", type);
        }

        // The in-memory list is written to Realm through JSON, so both adapters read the rows back
        // as Realm results.
        Gson gson = new Gson();
        String json = gson.toJson(mList);
        Realm realm3 = Utils.beginRealm();
        // Deleting first keeps the stored set to exactly this report's rows. Without it, rows from
        // an earlier call would sit alongside the new ones.
        realm3.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm3.createAllFromJson(UnitReportModel.class, json);
        realm3.where(UnitReportModel.class).findAll().size();

        // Both adapters receive this same result set, so the list and the header show the same
        // rows.
        RealmResults<UnitReportModel> results = realm3.where(UnitReportModel.class).findAll();

        // The list adapter also gets the three expColl values, which default to "0". The header
        // adapter gets only type.
        BranchUnitListAdapter adapter = new BranchUnitListAdapter(results, BranchUnitReportActivity.this, type,expColl,expCollLogin,expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        UnitHeadreReportListAdapter adapter1 = new UnitHeadreReportListAdapter(results, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(adapter1);
        adapter1.notifyDataSetChanged();

    }

}
