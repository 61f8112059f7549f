package com.bribeno.micap.unitreport;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity shows the branch unit report as two lists, a header list and a data list, both
 * backed by UnitReportModel rows stored in Realm.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;

    /**
     * clusters holds the value passed as cluster, which the queries match against the branchType
     * field, not against the cluster field.
     */
    String clusters, divisionName;

    /**
     * type stays "0" until getClusterType stores the caller's value.
     */
    String type = "0";

    /**
     * mList holds the Total row first, then one row per cluster, and is rebuilt on each
     * getClusterType call.
     */
    List<UnitReportModel> mList = new ArrayList<>();

    /**
     * expColl, expCollLogin and expCollStaff are passed as they stand to BranchUnitListAdapter by
     * getClusterType.
     */
    String expColl = "0";
    String expCollLogin = "0";
    String expCollStaff = "0";

    /**
     * Builds the unit report list (a "Total" row followed by one row per cluster) for the
     * given branch type and division, stores it in Realm and binds it to the recycler views.
     */
    public void getClusterType(String cluster, String typess, String division) {
        // type is passed to both adapters. divisionName is read by the distinct query in the
        // division branch.
        this.type = typess;
        this.clusters = cluster;
        this.divisionName = division;
        // This logs the three inputs at error level on every call.
        Log.e("Branch Type::", cluster + " Type - " + type + " Division - " + division);
        Realm mRealm = Utils.beginRealm();
        // Stored report rows are dropped before building, so rows from an earlier call with
        // another branch type or division cannot mix into this report.
        mRealm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        // mList is a field reused across calls, so it must be emptied before the Total row is
        // inserted.
        mList.clear();
        // The header labels are set on every call, and the CH column is shown, because every row
        // built here is a cluster row with CH details.
        mActivityBranchUnitReportBinding.tvCluster.setText("Cluster");
        mActivityBranchUnitReportBinding.tvCH.setText("CH");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.VISIBLE);
        // Only the exact, case-sensitive text "Total" selects the all-divisions report. division
        // must not be null, because equals is called on it.
        if (!division.equals("Total")) {
            RealmResults<BranchUnitReportModel> findAll = mRealm.where(BranchUnitReportModel.class).equalTo("branchType", cluster).equalTo("divName", division).findAll();
            RealmResults<ClusterWiseUnpaidModel> findAll1 = mRealm.where(ClusterWiseUnpaidModel.class).equalTo("branchType", cluster).equalTo("divname", division).findAll();

            RealmResults<LoginClusterModel> findAll2 = mRealm.where(LoginClusterModel.class).equalTo("branchType", cluster).equalTo("divName", division).findAll();

            String effiMtda = "" + findAll.where().sum("mtda").doubleValue();
            String effiMtdt = "" + findAll.where().sum("mtdt").doubleValue();
            double effiency = 0;
            // A sum over no rows is 0, printed as "0.0", so this guard keeps the ratio at 0
            // instead of dividing by zero. For example, mtda 45 and mtdt 60 give 45 * 100 / 60 =
            // 75.0.
            if (Float.parseFloat(effiMtdt) != 0) {
                effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
            }

            // dmtda over dmtdt, guarded the same way as mtda over mtdt.
            String effimtda = "" + findAll.where().sum("dmtda").doubleValue();
            String effimtdt = "" + findAll.where().sum("dmtdt").doubleValue();
            double effimtd = 0;
            if (Float.parseFloat(effimtdt) != 0) {
                effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
            }
            String acDisburUnpaid = "" + findAll1.where().sum("ncdlcase").doubleValue();
            String totacDisburUnpaid = "" + findAll1.where().sum("newcaseunpaid").doubleValue();
            String og30 = "" + findAll1.where().sum("cdl30case").doubleValue();
            double ncdl30percent = 0;
            // ncdl30percent and og30percent share ncdlcase as their denominator. For example,
            // ncdlcase 40, newcaseunpaid 6 and cdl30case 10 give 15.0 and 25.0.
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            double og30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            String loginAchiever = "" + findAll2.where().sum("logintarget").doubleValue();
            String loginUpload = "" + findAll2.where().sum("loginclient").doubleValue();
            double loginper = 0;
            // loginper is loginclient * 100 / logintarget. For example, a logintarget of 8 and a
            // loginclient of 5 give 62.5, which the int cast in the row stores as 62.
            if (Float.parseFloat(loginAchiever) != 0) {
                loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
            }
            String sLAchiever = "" + findAll2.where().sum("sltarget").doubleValue();
            String sLUpload = "" + findAll2.where().sum("slupload").doubleValue();
            double sLper = 0;
            // Same rule for slupload over sltarget, kept at 0 when sltarget sums to zero.
            if (Float.parseFloat(sLAchiever) != 0) {
                sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
            }

            // The legacy ratio uses legacyMtda over legacyMtdt and is stored as a float in the
            // row.
            String legacyMtda = "" + findAll.where().sum("legacyMtda").doubleValue();
            String legacyMtdt = "" + findAll.where().sum("legacyMtdt").doubleValue();
            double legacyeffi = 0;
            // The legacy ratio also stays 0 when the numerator sums to zero, which would give 0
            // anyway. The text "0.0" is what Double.toString produces for a zero sum. The
            // parseFloat check below still guards the division on its own.
            if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }
            // The Total row has id 0, "Total" in both name fields, "-" as CH name and an empty CH
            // contact. Counts are narrowed with intValue or floatValue. Percentages are cast to
            // int, so 62.5 becomes 62. disbBranchCount is passed as text.
            UnitReportModel bean = new UnitReportModel(0,
                    "Total",
                    "Total",
                    cluster,
                    findAll.where().sum("nb").intValue(),
                    findAll.where().sum("mt").doubleValue(),
                    findAll.where().sum("mtdt").doubleValue(),
                    findAll.where().sum("mtda").doubleValue(),
                    effiency,
                    findAll.where().sum("todayAmount").doubleValue(),
                    findAll.where().sum("oneAmount").doubleValue(),
                    findAll.where().sum("twoAmount").doubleValue(),
                    findAll.where().sum("dmt").intValue(),
                    findAll.where().sum("dmtdt").doubleValue(),
                    findAll.where().sum("dmtda").doubleValue(), effimtd, findAll.where().sum("pos").doubleValue(), "-", "",

                    findAll.where().sum("clients").intValue(),
                    findAll.where().sum("ccd").intValue(),
                    findAll.where().sum("roReq").intValue(),
                    findAll.where().sum("roLive").intValue(),
                    findAll.where().sum("extra").intValue(),
                    findAll.where().sum("sort").intValue(),
                    findAll.where().sum("legacyMt").floatValue(),
                    findAll.where().sum("legacyMtdt").floatValue(),
                    findAll.where().sum("legacyMtda").floatValue(),
                    (float) legacyeffi,
                    findAll.where().sum("legacyTodayAmount").floatValue(),
                    findAll.where().sum("legacyOneAmount").floatValue(),
                    findAll.where().sum("legacyTwoAmount").floatValue(),
                    findAll.where().sum("amount5k").floatValue(),
                    findAll.where().sum("disbBranchCount").intValue() + "",
                    findAll1.where().sum("ncdlcase").intValue(),
                    findAll1.where().sum("newcaseunpaid").intValue(),
                    findAll1.where().sum("todayunpaid").intValue(),
                    findAll1.where().sum("onedayunpaid").intValue(),
                    findAll1.where().sum("twodayunpaid").intValue(),
                    findAll1.where().sum("cdl30case").intValue(),
                    findAll1.where().sum("cdl30onecase").intValue(),
                    findAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, findAll1.where().sum("cdl90case").intValue(),
                    findAll2.where().sum("logintarget").intValue(),
                    findAll2.where().sum("loginclient").intValue(),
                    (int) loginper,
                    findAll2.where().sum("todaylogin").intValue(),
                    findAll2.where().sum("onedaylogin").intValue(),
                    findAll2.where().sum("twodaylogin").intValue(),
                    findAll2.where().sum("threedaylogin").intValue(),
                    findAll2.where().sum("fourdaylogin").intValue(),
                    findAll2.where().sum("sltarget").intValue(),
                    findAll2.where().sum("slupload").intValue(),
                    (int) sLper,
                    findAll2.where().sum("todaysluploadno").intValue(),
                    findAll2.where().sum("onedaysluploadno").intValue(),
                    findAll2.where().sum("twodaysluploadno").intValue(),
                    findAll2.where().sum("threedaysluploadno").intValue(),
                    findAll2.where().sum("fourdaysluploadno").intValue(), 0);

            // Inserting at index 0 keeps the Total row at the top. mList was cleared above, and
            // cluster rows are only appended after this.
            mList.add(0, bean);

            // There is one entry per cluster. Each entry supplies its row's id, cluster name, CH
            // name and CH contact, taken from whichever record Realm's distinct keeps for that
            // cluster. divisionName was set from division at the start of this method.
            RealmResults<BranchUnitReportModel> distinctItems = findAll.where().equalTo("divName", divisionName).distinct("cluster").findAll();
            for (int i = 0; i < distinctItems.size(); i++) {
                // These per-cluster queries refine findAll, findAll1 and findAll2, so they keep
                // the branchType and divName filters applied above.
                RealmResults<BranchUnitReportModel> clusterAll = findAll.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();
                RealmResults<ClusterWiseUnpaidModel> clusterAll1 = findAll1.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();
                RealmResults<LoginClusterModel> clusterAll2 = findAll2.where().equalTo("cluster", distinctItems.get(i).getCluster()).findAll();


                effiMtda = "" + clusterAll.where().sum("mtda").doubleValue();
                effiMtdt = "" + clusterAll.where().sum("mtdt").doubleValue();
                // Each ratio is reset to 0 on every pass because these variables are shared with
                // the Total row and with earlier clusters. Without the reset, a cluster whose
                // denominator sums to zero would show the previous cluster's value.
                effiency = 0;
                if (Float.parseFloat(effiMtdt) != 0) {
                    effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
                }

                effimtda = "" + clusterAll.where().sum("dmtda").doubleValue();
                effimtdt = "" + clusterAll.where().sum("dmtdt").doubleValue();
                effimtd = 0;
                if (Float.parseFloat(effimtdt) != 0) {
                    effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
                }

                acDisburUnpaid = "" + clusterAll1.where().sum("ncdlcase").doubleValue();
                totacDisburUnpaid = "" + clusterAll1.where().sum("newcaseunpaid").doubleValue();
                og30 = "" + clusterAll1.where().sum("cdl30case").doubleValue();
                ncdl30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                og30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                loginAchiever = "" + clusterAll2.where().sum("logintarget").doubleValue();
                loginUpload = "" + clusterAll2.where().sum("loginclient").doubleValue();
                loginper = 0;
                if (Float.parseFloat(loginAchiever) != 0) {
                    loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
                }
                sLAchiever = "" + clusterAll2.where().sum("sltarget").doubleValue();
                sLUpload = "" + clusterAll2.where().sum("slupload").doubleValue();
                sLper = 0;
                if (Float.parseFloat(sLAchiever) != 0) {
                    sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
                }

                legacyMtda = "" + clusterAll.where().sum("legacyMtda").doubleValue();
                legacyMtdt = "" + clusterAll.where().sum("legacyMtdt").doubleValue();
                legacyeffi = 0;
                if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt) != 0) {
                        legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                    }
                }

                // A cluster row takes the id of its distinct record and uses the cluster name for
                // both name fields. Concatenating with "" turns a null CH name or contact into the
                // text "null". The ratios are cast to int, which drops the fraction, so 66.67 is
                // stored as 66.
                UnitReportModel bean1 = new UnitReportModel(distinctItems.get(i).getId(),
                        distinctItems.get(i).getCluster(),
                        distinctItems.get(i).getCluster(),
                        cluster,
                        clusterAll.where().sum("nb").intValue(),
                        clusterAll.where().sum("mt").doubleValue(),
                        clusterAll.where().sum("mtdt").doubleValue(),
                        clusterAll.where().sum("mtda").doubleValue(),
                        effiency,
                        clusterAll.where().sum("todayAmount").doubleValue(),
                        clusterAll.where().sum("oneAmount").doubleValue(),
                        clusterAll.where().sum("twoAmount").doubleValue(),
                        clusterAll.where().sum("dmt").intValue(),
                        clusterAll.where().sum("dmtdt").doubleValue(),
                        clusterAll.where().sum("dmtda").doubleValue(), effimtd,
                        clusterAll.where().sum("pos").doubleValue(),
                        "" + distinctItems.get(i).getChname(),
                        "" + distinctItems.get(i).getChcontact(),

                        clusterAll.where().sum("clients").intValue(),
                        clusterAll.where().sum("ccd").intValue(),
                        clusterAll.where().sum("roReq").intValue(),
                        clusterAll.where().sum("roLive").intValue(),
                        clusterAll.where().sum("extra").intValue(),
                        clusterAll.where().sum("sort").intValue(),
                        clusterAll.where().sum("legacyMt").floatValue(),
                        clusterAll.where().sum("legacyMtdt").floatValue(),
                        clusterAll.where().sum("legacyMtda").floatValue(),
                        (float) legacyeffi,
                        clusterAll.where().sum("legacyTodayAmount").floatValue(),
                        clusterAll.where().sum("legacyOneAmount").floatValue(),
                        clusterAll.where().sum("legacyTwoAmount").floatValue(),
                        clusterAll.where().sum("amount5k").floatValue(),
                        clusterAll.where().sum("disbBranchCount").intValue() + "",
                        clusterAll1.where().sum("ncdlcase").intValue(),
                        clusterAll1.where().sum("newcaseunpaid").intValue(),
                        clusterAll1.where().sum("todayunpaid").intValue(),
                        clusterAll1.where().sum("onedayunpaid").intValue(),
                        clusterAll1.where().sum("twodayunpaid").intValue(),
                        clusterAll1.where().sum("cdl30case").intValue(),
                        clusterAll1.where().sum("cdl30onecase").intValue(),
                        clusterAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, clusterAll1.where().sum("cdl90case").intValue(),

                        clusterAll2.where().sum("logintarget").intValue(),
                        clusterAll2.where().sum("loginclient").intValue(),
                        (int) loginper,
                        clusterAll2.where().sum("todaylogin").intValue(),
                        clusterAll2.where().sum("onedaylogin").intValue(),
                        clusterAll2.where().sum("twodaylogin").intValue(),
                        clusterAll2.where().sum("threedaylogin").intValue(),
                        clusterAll2.where().sum("fourdaylogin").intValue(),
                        clusterAll2.where().sum("sltarget").intValue(),
                        clusterAll2.where().sum("slupload").intValue(),
                        (int) sLper,
                        clusterAll2.where().sum("todaysluploadno").intValue(),
                        clusterAll2.where().sum("onedaysluploadno").intValue(),
                        clusterAll2.where().sum("twodaysluploadno").intValue(),
                        clusterAll2.where().sum("threedaysluploadno").intValue(),
                        clusterAll2.where().sum("fourdaysluploadno").intValue(), 0);

                mList.add(bean1);
            }
        } else {/*For Total Reporting here*/

            // Total mode has no divName filter, so clusters from every division of this branch
            // type are included. Each of the three queries is made distinct by cluster.
            RealmResults<BranchUnitReportModel> findAll = mRealm.where(BranchUnitReportModel.class).equalTo("branchType", cluster).distinct("cluster").findAll();
            RealmResults<ClusterWiseUnpaidModel> findAll1 = mRealm.where(ClusterWiseUnpaidModel.class).equalTo("branchType", cluster).distinct("cluster").findAll();
            RealmResults<LoginClusterModel> findAll2 = mRealm.where(LoginClusterModel.class).equalTo("branchType", cluster).distinct("cluster").findAll();
            String effiMtda = "" + findAll.where().sum("mtda").doubleValue();
            String effiMtdt = "" + findAll.where().sum("mtdt").doubleValue();
            double effiency = 0;
            if (Float.parseFloat(effiMtdt) != 0) {
                effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
            }

            String effimtda = "" + findAll.where().sum("dmtda").doubleValue();
            String effimtdt = "" + findAll.where().sum("dmtdt").doubleValue();
            double effimtd = 0;
            if (Float.parseFloat(effimtdt) != 0) {
                effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
            }
            String acDisburUnpaid = "" + findAll1.where().sum("ncdlcase").doubleValue();
            String totacDisburUnpaid = "" + findAll1.where().sum("newcaseunpaid").doubleValue();
            String og30 = "" + findAll1.where().sum("cdl30case").doubleValue();
            double ncdl30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            double og30percent = 0;
            if (Float.parseFloat(acDisburUnpaid) != 0) {
                og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
            }
            String loginAchiever = "" + findAll2.where().sum("logintarget").doubleValue();
            String loginUpload = "" + findAll2.where().sum("loginclient").doubleValue();
            double loginper = 0;
            if (Float.parseFloat(loginAchiever) != 0) {
                loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
            }
            String sLAchiever = "" + findAll2.where().sum("sltarget").doubleValue();
            String sLUpload = "" + findAll2.where().sum("slupload").doubleValue();
            double sLper = 0;
            if (Float.parseFloat(sLAchiever) != 0) {
                sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
            }

            String legacyMtda = "" + findAll.where().sum("legacyMtda").doubleValue();
            String legacyMtdt = "" + findAll.where().sum("legacyMtdt").doubleValue();
            double legacyeffi = 0;
            if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                if (Float.parseFloat(legacyMtdt) != 0) {
                    legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                }
            }

            // The Total row for all divisions has the same layout as the division Total row: id 0,
            // "Total" names, "-" and an empty CH contact.
            UnitReportModel bean = new UnitReportModel(0,
                    "Total",
                    "Total",
                    cluster,
                    findAll.where().sum("nb").intValue(),
                    findAll.where().sum("mt").doubleValue(),
                    findAll.where().sum("mtdt").doubleValue(),
                    findAll.where().sum("mtda").doubleValue(),
                    effiency,
                    findAll.where().sum("todayAmount").doubleValue(),
                    findAll.where().sum("oneAmount").doubleValue(),
                    findAll.where().sum("twoAmount").doubleValue(),
                    findAll.where().sum("dmt").intValue(),
                    findAll.where().sum("dmtdt").doubleValue(),
                    findAll.where().sum("dmtda").doubleValue(), effimtd, findAll.where().sum("pos").doubleValue(), "-", "",

                    findAll.where().sum("clients").intValue(),
                    findAll.where().sum("ccd").intValue(),
                    findAll.where().sum("roReq").intValue(),
                    findAll.where().sum("roLive").intValue(),
                    findAll.where().sum("extra").intValue(),
                    findAll.where().sum("sort").intValue(),
                    findAll.where().sum("legacyMt").floatValue(),
                    findAll.where().sum("legacyMtdt").floatValue(),
                    findAll.where().sum("legacyMtda").floatValue(),
                    (float) legacyeffi,
                    findAll.where().sum("legacyTodayAmount").floatValue(),
                    findAll.where().sum("legacyOneAmount").floatValue(),
                    findAll.where().sum("legacyTwoAmount").floatValue(),
                    findAll.where().sum("amount5k").floatValue(),
                    findAll.where().sum("disbBranchCount").intValue() + "",
                    findAll1.where().sum("ncdlcase").intValue(),
                    findAll1.where().sum("newcaseunpaid").intValue(),
                    findAll1.where().sum("todayunpaid").intValue(),
                    findAll1.where().sum("onedayunpaid").intValue(),
                    findAll1.where().sum("twodayunpaid").intValue(),
                    findAll1.where().sum("cdl30case").intValue(),
                    findAll1.where().sum("cdl30onecase").intValue(),
                    findAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, findAll1.where().sum("cdl90case").intValue(),
                    findAll2.where().sum("logintarget").intValue(),
                    findAll2.where().sum("loginclient").intValue(),
                    (int) loginper,
                    findAll2.where().sum("todaylogin").intValue(),
                    findAll2.where().sum("onedaylogin").intValue(),
                    findAll2.where().sum("twodaylogin").intValue(),
                    findAll2.where().sum("threedaylogin").intValue(),
                    findAll2.where().sum("fourdaylogin").intValue(),
                    findAll2.where().sum("sltarget").intValue(),
                    findAll2.where().sum("slupload").intValue(),
                    (int) sLper,
                    findAll2.where().sum("todaysluploadno").intValue(),
                    findAll2.where().sum("onedaysluploadno").intValue(),
                    findAll2.where().sum("twodaysluploadno").intValue(),
                    findAll2.where().sum("threedaysluploadno").intValue(),
                    findAll2.where().sum("fourdaysluploadno").intValue(), 0);
            mList.add(0, bean);

            // findAll is already distinct by cluster, so this yields one entry per cluster, which
            // supplies the row's id, names and CH details.
            RealmResults<BranchUnitReportModel> distinctList = findAll.where().distinct("cluster").findAll();
            for (int i = 0; i < distinctList.size(); i++) {
                // These sub-queries refine the Total-mode results above and therefore carry the
                // branchType filter and the distinct step.
                RealmResults<BranchUnitReportModel> clusterAll = findAll.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();
                RealmResults<ClusterWiseUnpaidModel> clusterAll1 = findAll1.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();
                RealmResults<LoginClusterModel> clusterAll2 = findAll2.where().equalTo("cluster", distinctList.get(i).getCluster()).findAll();


                effiMtda = "" + clusterAll.where().sum("mtda").doubleValue();
                effiMtdt = "" + clusterAll.where().sum("mtdt").doubleValue();
                // Reset every ratio on each pass for the same reason as in the division branch.
                // Otherwise a zero denominator here would leave the last cluster's value in place.
                effiency = 0;
                if (Float.parseFloat(effiMtdt) != 0) {
                    effiency = (Double.parseDouble(effiMtda) * 100) / Double.parseDouble(effiMtdt);
                }

                effimtda = "" + clusterAll.where().sum("dmtda").doubleValue();
                effimtdt = "" + clusterAll.where().sum("dmtdt").doubleValue();
                effimtd = 0;
                if (Float.parseFloat(effimtdt) != 0) {
                    effimtd = (Double.parseDouble(effimtda) * 100) / Double.parseDouble(effimtdt);
                }

                acDisburUnpaid = "" + clusterAll1.where().sum("ncdlcase").doubleValue();
                totacDisburUnpaid = "" + clusterAll1.where().sum("newcaseunpaid").doubleValue();
                og30 = "" + clusterAll1.where().sum("cdl30case").doubleValue();
                ncdl30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    ncdl30percent = (Double.parseDouble(totacDisburUnpaid) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                og30percent = 0;
                if (Float.parseFloat(acDisburUnpaid) != 0) {
                    og30percent = (Double.parseDouble(og30) * 100) / Double.parseDouble(acDisburUnpaid);
                }
                loginAchiever = "" + clusterAll2.where().sum("logintarget").doubleValue();
                loginUpload = "" + clusterAll2.where().sum("loginclient").doubleValue();
                loginper = 0;
                if (Float.parseFloat(loginAchiever) != 0) {
                    loginper = (Double.parseDouble(loginUpload) * 100) / Double.parseDouble(loginAchiever);
                }
                sLAchiever = "" + clusterAll2.where().sum("sltarget").doubleValue();
                sLUpload = "" + clusterAll2.where().sum("slupload").doubleValue();
                sLper = 0;
                if (Float.parseFloat(sLAchiever) != 0) {
                    sLper = (Double.parseDouble(sLUpload) * 100) / Double.parseDouble(sLAchiever);
                }

                legacyMtda = "" + clusterAll.where().sum("legacyMtda").doubleValue();
                legacyMtdt = "" + clusterAll.where().sum("legacyMtdt").doubleValue();
                legacyeffi = 0;
                if (!legacyMtda.equals("0.0") && !legacyMtdt.equals("0.0")) {
                    if (Float.parseFloat(legacyMtdt) != 0) {
                        legacyeffi = (Double.parseDouble(legacyMtda) * 100) / Double.parseDouble(legacyMtdt);
                    }
                }

                UnitReportModel model = null;
                // Same row layout as the division branch: the distinct record's id and names, CH
                // details, summed counts, and ratios truncated to int.
                UnitReportModel bean1 = model = new UnitReportModel(distinctList.get(i).getId(),
                        distinctList.get(i).getCluster(),
                        distinctList.get(i).getCluster(),
                        cluster,
                        clusterAll.where().sum("nb").intValue(),
                        clusterAll.where().sum("mt").doubleValue(),
                        clusterAll.where().sum("mtdt").doubleValue(),
                        clusterAll.where().sum("mtda").doubleValue(),
                        effiency,
                        clusterAll.where().sum("todayAmount").doubleValue(),
                        clusterAll.where().sum("oneAmount").doubleValue(),
                        clusterAll.where().sum("twoAmount").doubleValue(),
                        clusterAll.where().sum("dmt").intValue(),
                        clusterAll.where().sum("dmtdt").doubleValue(),
                        clusterAll.where().sum("dmtda").doubleValue(), effimtd,
                        clusterAll.where().sum("pos").doubleValue(),
                        "" + distinctList.get(i).getChname(),
                        "" + distinctList.get(i).getChcontact(),

                        clusterAll.where().sum("clients").intValue(),
                        clusterAll.where().sum("ccd").intValue(),
                        clusterAll.where().sum("roReq").intValue(),
                        clusterAll.where().sum("roLive").intValue(),
                        clusterAll.where().sum("extra").intValue(),
                        clusterAll.where().sum("sort").intValue(),
                        clusterAll.where().sum("legacyMt").floatValue(),
                        clusterAll.where().sum("legacyMtdt").floatValue(),
                        clusterAll.where().sum("legacyMtda").floatValue(),
                        (float) legacyeffi,
                        clusterAll.where().sum("legacyTodayAmount").floatValue(),
                        clusterAll.where().sum("legacyOneAmount").floatValue(),
                        clusterAll.where().sum("legacyTwoAmount").floatValue(),
                        clusterAll.where().sum("amount5k").floatValue(),
                        clusterAll.where().sum("disbBranchCount").intValue()+"",
                        clusterAll1.where().sum("ncdlcase").intValue(),
                        clusterAll1.where().sum("newcaseunpaid").intValue(),
                        clusterAll1.where().sum("todayunpaid").intValue(),
                        clusterAll1.where().sum("onedayunpaid").intValue(),
                        clusterAll1.where().sum("twodayunpaid").intValue(),
                        clusterAll1.where().sum("cdl30case").intValue(),
                        clusterAll1.where().sum("cdl30onecase").intValue(),
                        clusterAll1.where().sum("cdl30twocase").intValue(), (int) ncdl30percent, (int) og30percent, clusterAll1.where().sum("cdl90case").intValue(),

                        clusterAll2.where().sum("logintarget").intValue(),
                        clusterAll2.where().sum("loginclient").intValue(),
                        (int) loginper,
                        clusterAll2.where().sum("todaylogin").intValue(),
                        clusterAll2.where().sum("onedaylogin").intValue(),
                        clusterAll2.where().sum("twodaylogin").intValue(),
                        clusterAll2.where().sum("threedaylogin").intValue(),
                        clusterAll2.where().sum("fourdaylogin").intValue(),
                        clusterAll2.where().sum("sltarget").intValue(),
                        clusterAll2.where().sum("slupload").intValue(),
                        (int) sLper,
                        clusterAll2.where().sum("todaysluploadno").intValue(),
                        clusterAll2.where().sum("onedaysluploadno").intValue(),
                        clusterAll2.where().sum("twodaysluploadno").intValue(),
                        clusterAll2.where().sum("threedaysluploadno").intValue(),
                        clusterAll2.where().sum("fourdaysluploadno").intValue(), 0);

                mList.add(bean1);
            }
        }

        // From here on, only mList is read, and its UnitReportModel objects were built with new.
        // The query results taken from this Realm are not used after it is stopped.
        Utils.stopRealm();
        String mContent = new Gson().toJson(mList);
        Log.e("Json Response:::", mContent);

        // The list goes through JSON into storage, and both adapters read the stored rows rather
        // than mList.
        Realm realm = Utils.beginRealm();
        // Stored rows are cleared again before the insert, so the Realm holds exactly the rows
        // built in this call.
        realm.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(UnitReportModel.class, mContent);
        realm.where(UnitReportModel.class).findAll().size();

        // This Realm is not stopped anywhere in this method, so the results handed to the adapters
        // stay readable.
        RealmResults<UnitReportModel> myScheduleList1 = realm.where(UnitReportModel.class).findAll();

        // Both adapters get the same results, so the header list and the data list show rows in
        // the same order, with the Total row first.
        BranchUnitListAdapter branchUnitListAdapter = new BranchUnitListAdapter(myScheduleList1, BranchUnitReportActivity.this, type, expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(branchUnitListAdapter);
        branchUnitListAdapter.notifyDataSetChanged();


        UnitHeadreReportListAdapter mUnitReportlistAdapter = new UnitHeadreReportListAdapter(myScheduleList1, BranchUnitReportActivity.this, type);
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(mUnitReportlistAdapter);
        mUnitReportlistAdapter.notifyDataSetChanged();
    }

}
