package com.bribeno.micap.unitreport;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityBranchUnitReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel;
import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a unit report summarised by branch type. The rows are built from cached Realm tables,
 * stored back into Realm, and then bound to a header list and a detail list.
 */
public class BranchUnitReportActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBranchUnitReportBinding mActivityBranchUnitReportBinding;
    String type = "0";
    List<UnitReportModel> mList = new ArrayList<>();
    String expColl = "0";
    String expCollLogin = "0";
    String expCollStaff = "0";

    /**
     * Builds five summary rows in fixed order: New 1, New, Mature, OLD, and Total. It replaces
     * every stored UnitReportModel with them, then rebinds both lists. Calling it again rebuilds
     * the same five rows from whatever is cached at that moment.
     */
    public void getData() {

        // type is reset to "0" on every call. The adapters below are also given the literal "0",
        // so the two agree.
        type = "0";

        // Resets the header labels and hides the CH column for this branch-type view.
        mActivityBranchUnitReportBinding.tvCluster.setText("Cluster Type");
        mActivityBranchUnitReportBinding.tvCH.setText("CH");
        mActivityBranchUnitReportBinding.tvCH.setVisibility(View.GONE);
        Realm realm = Utils.beginRealm();
        // Branch types are matched as exact strings, including "New 1" with a space and "OLD" in
        // capitals. A row whose branchType matches none of the four appears only in the Total row.
        RealmResults<BranchUnitReportModel> newBranches1 = realm.where(BranchUnitReportModel.class).equalTo("branchType", "New 1").findAll();
        RealmResults<BranchUnitReportModel> newBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "New").findAll();
        RealmResults<BranchUnitReportModel> matureBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "Mature").findAll();
        RealmResults<BranchUnitReportModel> oldBranches = realm.where(BranchUnitReportModel.class).equalTo("branchType", "OLD").findAll();
        RealmResults<BranchUnitReportModel> overallBranches = realm.where(BranchUnitReportModel.class).findAll();


        // distinct("branch") keeps one unpaid row per branch name. If a branch has several unpaid
        // rows, only one of them adds to these sums.
        RealmResults<UnpaidUnitModel> newBranches1Unpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "New 1").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> newBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "New").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> matureBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "Mature").distinct("branch").findAll();
        RealmResults<UnpaidUnitModel> oldBranchesUnpaid = realm.where(UnpaidUnitModel.class).equalTo("branchType", "OLD").distinct("branch").findAll();
        // The Total unpaid set is also distinct by branch across all types. A branch name that
        // appears under two types is counted once here but once in each of those type rows.
        RealmResults<UnpaidUnitModel> overallBranchesUnpaid = realm.where(UnpaidUnitModel.class).distinct("branch").findAll();

        // Login rows are not made distinct, so every login row for a branch type is summed.
        RealmResults<LoginClusterModel> newBranches1Login = realm.where(LoginClusterModel.class).equalTo("branchType", "New 1").findAll();
        RealmResults<LoginClusterModel> newBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "New").findAll();
        RealmResults<LoginClusterModel> matureBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "Mature").findAll();
        RealmResults<LoginClusterModel> oldBranchesLogin = realm.where(LoginClusterModel.class).equalTo("branchType", "OLD").findAll();
        RealmResults<LoginClusterModel> overallBranchesLogin = realm.where(LoginClusterModel.class).findAll();

        Utils.stopRealm();


        // One summary row per branch type, followed by the overall total
        mList.clear();
        // Sums are turned into strings and parsed back only to test for zero and to divide. The
        // values themselves are unchanged by the round trip.
        String mtda = String.valueOf(newBranches1.where().sum("mtda").doubleValue());
        String mtdt = String.valueOf(newBranches1.where().sum("mtdt").doubleValue());
        // The zero check avoids dividing by a zero target. In double arithmetic that would give
        // Infinity or NaN and put it in the row. For example, mtda 450 over mtdt 600 gives 75.0,
        // and mtdt 0 gives 0.
        double mtd = (Float.parseFloat(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        double dmtd = 0.0;
        String dmtda = String.valueOf(newBranches1.where().sum("dmtda").doubleValue());
        String dmtdt = String.valueOf(newBranches1.where().sum("dmtdt").doubleValue());

        // Same rule for the d-prefixed pair. For example, dmtda 90 over dmtdt 120 gives 75.0.
        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));
        double newcaseunpd = 0.0;
        double cdl30unpd = 0.0;

        String ncdlcase = String.valueOf(newBranches1Unpaid.where().sum("ncdlcase").doubleValue());
        String newcaseunpaid = String.valueOf(newBranches1Unpaid.where().sum("newcaseunpaid").doubleValue());
        String cdl30case = String.valueOf(newBranches1Unpaid.where().sum("cdl30case").doubleValue());

        // Both unpaid percentages use the ncdlcase sum as the denominator. With ncdlcase 40,
        // newcaseunpaid 6 gives 15.0 and cdl30case 10 gives 25.0. With ncdlcase 0, both are 0.
        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        // Despite their names, loginclients holds the logintarget sum and logintarget holds the
        // loginclient sum. loginPer is therefore loginclient as a percent of logintarget. For
        // example, 30 over 40 gives 75.0.
        String loginclients = String.valueOf(newBranches1Login.where().sum("logintarget").doubleValue());
        String logintarget = String.valueOf(newBranches1Login.where().sum("loginclient").doubleValue());
        double loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        // The same naming swap applies here. slPer is slupload as a percent of sltarget. For
        // example, 18 over 24 gives 75.0.
        String slclients = String.valueOf(newBranches1Login.where().sum("sltarget").doubleValue());
        String sltarget = String.valueOf(newBranches1Login.where().sum("slupload").doubleValue());
        double slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        // legacyMt holds the legacyMtda sum, not legacyMt. The legacyMt sum is read separately in
        // the row below.
        String legacyMt = String.valueOf(newBranches1.where().sum("legacyMtda").doubleValue());
        String legacyMtdt = String.valueOf(newBranches1.where().sum("legacyMtdt").doubleValue());

        // Compares against "0.0" because String.valueOf of a zero double sum produces that text.
        // The percentage is also forced to 0 when this group's current mtdt is zero, even if the
        // legacy target is not.
        double legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The percentages are passed through an int cast and are truncated, not rounded. For
        // example, 74.9 becomes 74. Each where().sum(...) runs its own query over the already
        // filtered results. Count fields use intValue, so any fractional sum is truncated as well.
        UnitReportModel mBmMglModel = new UnitReportModel(0, "Zone 4", "New 1", "New 1",
                newBranches1.where().sum("nb").intValue(), newBranches1.where().sum("mt").doubleValue(),
                newBranches1.where().sum("mtdt").doubleValue(), newBranches1.where().sum("mtda").doubleValue(),
                mtd, newBranches1.where().sum("todayAmount").doubleValue(),
                newBranches1.where().sum("oneAmount").doubleValue(), newBranches1.where().sum("twoAmount").doubleValue(),
                newBranches1.where().sum("dmt").intValue(), newBranches1.where().sum("dmtdt").doubleValue(), newBranches1.where().sum("dmtda").doubleValue(),
                dmtd, newBranches1.where().sum("pos").doubleValue(),
                "-", "", newBranches1.where().sum("clients").intValue(), newBranches1.where().sum("ccd").intValue(),
                newBranches1.where().sum("roReq").intValue(), newBranches1.where().sum("roLive").intValue(),
                newBranches1.where().sum("extra").intValue(), newBranches1.where().sum("sort").intValue(),
                newBranches1.where().sum("legacyMt").floatValue(), newBranches1.where().sum("legacyMtdt").floatValue(),
                newBranches1.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, newBranches1.where().sum("legacyTodayAmount").floatValue(),
                newBranches1.where().sum("legacyOneAmount").floatValue(), newBranches1.where().sum("legacyTwoAmount").floatValue(),
                newBranches1.where().sum("amount5k").floatValue(),
                "" + newBranches1.where().sum("disbBranchCount").intValue(),
                newBranches1Unpaid.where().sum("ncdlcase").intValue(),
                newBranches1Unpaid.where().sum("newcaseunpaid").intValue(),
                newBranches1Unpaid.where().sum("todayunpaid").intValue(),
                newBranches1Unpaid.where().sum("onedayunpaid").intValue(),
                newBranches1Unpaid.where().sum("twodayunpaid").intValue(),
                newBranches1Unpaid.where().sum("cdl30case").intValue(),
                newBranches1Unpaid.where().sum("cdl30onecase").intValue(),
                newBranches1Unpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                newBranches1Unpaid.where().sum("cdl90case").intValue(),
                newBranches1Login.where().sum("logintarget").intValue(),
                newBranches1Login.where().sum("loginclient").intValue(),
                (int) loginPer,
                newBranches1Login.where().sum("todaylogin").intValue(),
                newBranches1Login.where().sum("onedaylogin").intValue(),
                newBranches1Login.where().sum("twodaylogin").intValue(),
                newBranches1Login.where().sum("threedaylogin").intValue(),
                newBranches1Login.where().sum("fourdaylogin").intValue(),
                newBranches1Login.where().sum("sltarget").intValue(),
                newBranches1Login.where().sum("slupload").intValue(),
                (int) slPer,
                newBranches1Login.where().sum("todaysluploadno").intValue(),
                newBranches1Login.where().sum("onedaysluploadno").intValue(),
                newBranches1Login.where().sum("twodaysluploadno").intValue(),
                newBranches1Login.where().sum("threedaysluploadno").intValue(),
                newBranches1Login.where().sum("fourdaysluploadno").intValue(),
                0
        );
        // The insert indices must match the order rows are added. Adding at index 3 while the list
        // holds fewer than 3 rows throws IndexOutOfBoundsException, so reordering these blocks
        // means renumbering them.
        mList.add(0, mBmMglModel);


        // Every working variable is reused for the next group. Each one must be reassigned before
        // the model is built, or it will carry over the previous group's value.
        mtda = String.valueOf(newBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(newBranches.where().sum("mtdt").doubleValue());
        mtd = (Float.parseFloat(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(newBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(newBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));

        ncdlcase = String.valueOf(newBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(newBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(newBranchesUnpaid.where().sum("cdl30case").doubleValue());


        // The New group uses the same unpaid rule: both percentages are divided by this group's
        // ncdlcase sum.
        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(newBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(newBranchesLogin.where().sum("loginclient").doubleValue());
        // Still clients over target here, because of the swapped names above.
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));

        slclients = String.valueOf(newBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(newBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));
        legacyMt = String.valueOf(newBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(newBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The New row is labelled "Zone 3". The label is independent of the branchType filter used
        // in the query.
        mBmMglModel = new UnitReportModel(0, "Zone 3", "New", "New",
                newBranches.where().sum("nb").intValue(), newBranches.where().sum("mt").doubleValue(),
                newBranches.where().sum("mtdt").doubleValue(), newBranches.where().sum("mtda").doubleValue(),
                mtd, newBranches.where().sum("todayAmount").doubleValue(),
                newBranches.where().sum("oneAmount").doubleValue(), newBranches.where().sum("twoAmount").doubleValue(),
                newBranches.where().sum("dmt").intValue(), newBranches.where().sum("dmtdt").doubleValue(), newBranches.where().sum("dmtda").doubleValue(),
                dmtd, newBranches.where().sum("pos").doubleValue(), "-", "",
                newBranches.where().sum("clients").intValue(), newBranches.where().sum("ccd").intValue(),
                newBranches.where().sum("roReq").intValue(), newBranches.where().sum("roLive").intValue(),
                newBranches.where().sum("extra").intValue(), newBranches.where().sum("sort").intValue(),
                newBranches.where().sum("legacyMt").floatValue(), newBranches.where().sum("legacyMtdt").floatValue(),
                newBranches.where().sum("legacyMtda").floatValue(), (float) legacymtd,
                newBranches.where().sum("legacyTodayAmount").floatValue(), newBranches.where().sum("legacyOneAmount").floatValue(),
                newBranches.where().sum("legacyTwoAmount").floatValue(), newBranches.where().sum("amount5k").floatValue(),
                "" + newBranches.where().sum("disbBranchCount").intValue(),
                newBranchesUnpaid.where().sum("ncdlcase").intValue(),
                newBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                newBranchesUnpaid.where().sum("todayunpaid").intValue(),
                newBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                newBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                newBranchesUnpaid.where().sum("cdl30case").intValue(),
                newBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                newBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                newBranchesUnpaid.where().sum("cdl90case").intValue(),
                newBranchesLogin.where().sum("logintarget").intValue(),
                newBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                newBranchesLogin.where().sum("todaylogin").intValue(),
                newBranchesLogin.where().sum("onedaylogin").intValue(),
                newBranchesLogin.where().sum("twodaylogin").intValue(),
                newBranchesLogin.where().sum("threedaylogin").intValue(),
                newBranchesLogin.where().sum("fourdaylogin").intValue(),
                newBranchesLogin.where().sum("sltarget").intValue(),
                newBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                newBranchesLogin.where().sum("todaysluploadno").intValue(),
                newBranchesLogin.where().sum("onedaysluploadno").intValue(),
                newBranchesLogin.where().sum("twodaysluploadno").intValue(),
                newBranchesLogin.where().sum("threedaysluploadno").intValue(),
                newBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0);

        mList.add(1, mBmMglModel);


        mtda = String.valueOf(matureBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(matureBranches.where().sum("mtdt").doubleValue());
        // Mature and OLD test the target with Double.parseDouble, while the earlier groups use
        // Float.parseFloat. Both only decide whether the target is exactly zero.
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(matureBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(matureBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(matureBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(matureBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(matureBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));

        loginclients = String.valueOf(matureBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(matureBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(matureBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(matureBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        legacyMt = String.valueOf(matureBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(matureBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));

        // The Mature row is labelled "Zone 2".
        mBmMglModel = new UnitReportModel(0, "Zone 2", "Mature", "Mature",
                matureBranches.where().sum("nb").intValue(), matureBranches.where().sum("mt").doubleValue(),
                matureBranches.where().sum("mtdt").doubleValue(), matureBranches.where().sum("mtda").doubleValue(),
                mtd, matureBranches.where().sum("todayAmount").doubleValue(),
                matureBranches.where().sum("oneAmount").doubleValue(), matureBranches.where().sum("twoAmount").doubleValue(),
                matureBranches.where().sum("dmt").intValue(), matureBranches.where().sum("dmtdt").doubleValue(), matureBranches.where().sum("dmtda").doubleValue(),
                dmtd, matureBranches.where().sum("pos").doubleValue(), "-", "",
                matureBranches.where().sum("clients").intValue(), matureBranches.where().sum("ccd").intValue(),
                matureBranches.where().sum("roReq").intValue(), matureBranches.where().sum("roLive").intValue(),
                matureBranches.where().sum("extra").intValue(), matureBranches.where().sum("sort").intValue(),
                matureBranches.where().sum("legacyMt").floatValue(), matureBranches.where().sum("legacyMtdt").floatValue(),
                matureBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, matureBranches.where().sum("legacyTodayAmount").floatValue(), matureBranches.where().sum("legacyOneAmount").floatValue(),
                matureBranches.where().sum("legacyTwoAmount").floatValue(), matureBranches.where().sum("amount5k").floatValue(),
                "" + matureBranches.where().sum("disbBranchCount").intValue(),
                matureBranchesUnpaid.where().sum("ncdlcase").intValue(),
                matureBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                matureBranchesUnpaid.where().sum("todayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                matureBranchesUnpaid.where().sum("cdl30case").intValue(),
                matureBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                matureBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                matureBranchesUnpaid.where().sum("cdl90case").intValue(),
                matureBranchesLogin.where().sum("logintarget").intValue(),
                matureBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                matureBranchesLogin.where().sum("todaylogin").intValue(),
                matureBranchesLogin.where().sum("onedaylogin").intValue(),
                matureBranchesLogin.where().sum("twodaylogin").intValue(),
                matureBranchesLogin.where().sum("threedaylogin").intValue(),
                matureBranchesLogin.where().sum("fourdaylogin").intValue(),
                matureBranchesLogin.where().sum("sltarget").intValue(),
                matureBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                matureBranchesLogin.where().sum("todaysluploadno").intValue(),
                matureBranchesLogin.where().sum("onedaysluploadno").intValue(),
                matureBranchesLogin.where().sum("twodaysluploadno").intValue(),
                matureBranchesLogin.where().sum("threedaysluploadno").intValue(),
                matureBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0
        );

        mList.add(2, mBmMglModel);


        mtda = String.valueOf(oldBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(oldBranches.where().sum("mtdt").doubleValue());
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(oldBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(oldBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(oldBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(oldBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(oldBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(oldBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(oldBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(oldBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(oldBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));

        legacyMt = String.valueOf(oldBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(oldBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // The row shows "Old" while the query value is "OLD", so the display text and the filter
        // text differ in case.
        mBmMglModel = new UnitReportModel(0, "Zone 1", "Old", "OLD",
                oldBranches.where().sum("nb").intValue(), oldBranches.where().sum("mt").doubleValue(),
                oldBranches.where().sum("mtdt").doubleValue(), oldBranches.where().sum("mtda").doubleValue(),
                mtd, oldBranches.where().sum("todayAmount").doubleValue(),
                oldBranches.where().sum("oneAmount").doubleValue(), oldBranches.where().sum("twoAmount").doubleValue(),
                oldBranches.where().sum("dmt").intValue(), oldBranches.where().sum("dmtdt").doubleValue(), oldBranches.where().sum("dmtda").doubleValue(),
                dmtd, oldBranches.where().sum("pos").doubleValue(), "-", "",
                oldBranches.where().sum("clients").intValue(), oldBranches.where().sum("ccd").intValue(),
                oldBranches.where().sum("roReq").intValue(), oldBranches.where().sum("roLive").intValue(),
                oldBranches.where().sum("extra").intValue(), oldBranches.where().sum("sort").intValue(),
                oldBranches.where().sum("legacyMt").floatValue(), oldBranches.where().sum("legacyMtdt").floatValue(),
                oldBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, oldBranches.where().sum("legacyTodayAmount").floatValue(),
                oldBranches.where().sum("legacyOneAmount").floatValue(), oldBranches.where().sum("legacyTwoAmount").floatValue(),
                oldBranches.where().sum("amount5k").floatValue(),
                "" + oldBranches.where().sum("disbBranchCount").intValue(),
                oldBranchesUnpaid.where().sum("ncdlcase").intValue(),
                oldBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                oldBranchesUnpaid.where().sum("todayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                oldBranchesUnpaid.where().sum("cdl30case").intValue(),
                oldBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                oldBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                oldBranchesUnpaid.where().sum("cdl90case").intValue(),
                oldBranchesLogin.where().sum("logintarget").intValue(),
                oldBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                oldBranchesLogin.where().sum("todaylogin").intValue(),
                oldBranchesLogin.where().sum("onedaylogin").intValue(),
                oldBranchesLogin.where().sum("twodaylogin").intValue(),
                oldBranchesLogin.where().sum("threedaylogin").intValue(),
                oldBranchesLogin.where().sum("fourdaylogin").intValue(),
                oldBranchesLogin.where().sum("sltarget").intValue(),
                oldBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                oldBranchesLogin.where().sum("todaysluploadno").intValue(),
                oldBranchesLogin.where().sum("onedaysluploadno").intValue(),
                oldBranchesLogin.where().sum("twodaysluploadno").intValue(),
                oldBranchesLogin.where().sum("threedaysluploadno").intValue(),
                oldBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0);

        mList.add(3, mBmMglModel);


        // The Total percentages are recomputed from the overall sums, not averaged from the four
        // rows above. For example, 50/100 and 150/200 give 200/300, which is 66.67, not 62.5.
        mtda = String.valueOf(overallBranches.where().sum("mtda").doubleValue());
        mtdt = String.valueOf(overallBranches.where().sum("mtdt").doubleValue());
        // This uses the unfiltered result, so branches of any other type also contribute to Total.
        mtd = (Double.parseDouble(mtdt) == 0) ? 0 : (Double.parseDouble(mtda) * 100 / Double.parseDouble(mtdt));

        dmtda = String.valueOf(overallBranches.where().sum("dmtda").doubleValue());
        dmtdt = String.valueOf(overallBranches.where().sum("dmtdt").doubleValue());

        dmtd = (Float.parseFloat(dmtdt) == 0) ? 0 : (Double.parseDouble(dmtda) * 100 / Double.parseDouble(dmtdt));


        ncdlcase = String.valueOf(overallBranchesUnpaid.where().sum("ncdlcase").doubleValue());
        newcaseunpaid = String.valueOf(overallBranchesUnpaid.where().sum("newcaseunpaid").doubleValue());
        cdl30case = String.valueOf(overallBranchesUnpaid.where().sum("cdl30case").doubleValue());

        newcaseunpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(newcaseunpaid) * 100 / Double.parseDouble(ncdlcase));
        cdl30unpd = (Float.parseFloat(ncdlcase) == 0) ? 0 : (Double.parseDouble(cdl30case) * 100 / Double.parseDouble(ncdlcase));


        loginclients = String.valueOf(overallBranchesLogin.where().sum("logintarget").doubleValue());
        logintarget = String.valueOf(overallBranchesLogin.where().sum("loginclient").doubleValue());
        loginPer = (Float.parseFloat(loginclients) == 0) ? 0 : (Double.parseDouble(logintarget) * 100 / Double.parseDouble(loginclients));


        slclients = String.valueOf(overallBranchesLogin.where().sum("sltarget").doubleValue());
        sltarget = String.valueOf(overallBranchesLogin.where().sum("slupload").doubleValue());
        slPer = (Float.parseFloat(slclients) == 0) ? 0 : (Double.parseDouble(sltarget) * 100 / Double.parseDouble(slclients));


        legacyMt = String.valueOf(overallBranches.where().sum("legacyMtda").doubleValue());
        legacyMtdt = String.valueOf(overallBranches.where().sum("legacyMtdt").doubleValue());
        legacymtd = (legacyMt.equals("0.0") || legacyMtdt.equals("0.0") || (Float.parseFloat(mtdt) == 0)) ? 0 : (Double.parseDouble(legacyMt) * 100 / Double.parseDouble(legacyMtdt));


        // Total uses "Total" in every label field, so it can be told apart from the four type rows
        // by label.
        mBmMglModel = new UnitReportModel(0, "Total", "Total", "Total",
                overallBranches.where().sum("nb").intValue(), overallBranches.where().sum("mt").doubleValue(),
                overallBranches.where().sum("mtdt").doubleValue(), overallBranches.where().sum("mtda").doubleValue(),
                mtd, overallBranches.where().sum("todayAmount").doubleValue(),
                overallBranches.where().sum("oneAmount").doubleValue(), overallBranches.where().sum("twoAmount").doubleValue(),
                overallBranches.where().sum("dmt").intValue(), overallBranches.where().sum("dmtdt").doubleValue(), overallBranches.where().sum("dmtda").doubleValue(),
                dmtd, overallBranches.where().sum("pos").doubleValue(), "-",
                "", overallBranches.where().sum("clients").intValue(), overallBranches.where().sum("ccd").intValue(),
                overallBranches.where().sum("roReq").intValue(), overallBranches.where().sum("roLive").intValue(),
                overallBranches.where().sum("extra").intValue(), overallBranches.where().sum("sort").intValue(),
                overallBranches.where().sum("legacyMt").floatValue(), overallBranches.where().sum("legacyMtdt").floatValue(),
                overallBranches.where().sum("legacyMtda").floatValue(),
                (float) legacymtd, overallBranches.where().sum("legacyTodayAmount").floatValue(),
                overallBranches.where().sum("legacyOneAmount").floatValue(), overallBranches.where().sum("legacyTwoAmount").floatValue(),
                overallBranches.where().sum("amount5k").floatValue(),
                "" + overallBranches.where().sum("disbBranchCount").intValue(),
                overallBranchesUnpaid.where().sum("ncdlcase").intValue(),
                overallBranchesUnpaid.where().sum("newcaseunpaid").intValue(),
                overallBranchesUnpaid.where().sum("todayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("onedayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("twodayunpaid").intValue(),
                overallBranchesUnpaid.where().sum("cdl30case").intValue(),
                overallBranchesUnpaid.where().sum("cdl30onecase").intValue(),
                overallBranchesUnpaid.where().sum("cdl30twocase").intValue(),
                (int) newcaseunpd,
                (int) cdl30unpd,
                overallBranchesUnpaid.where().sum("cdl90case").intValue(),
                overallBranchesLogin.where().sum("logintarget").intValue(),
                overallBranchesLogin.where().sum("loginclient").intValue(),
                (int) loginPer,
                overallBranchesLogin.where().sum("todaylogin").intValue(),
                overallBranchesLogin.where().sum("onedaylogin").intValue(),
                overallBranchesLogin.where().sum("twodaylogin").intValue(),
                overallBranchesLogin.where().sum("threedaylogin").intValue(),
                overallBranchesLogin.where().sum("fourdaylogin").intValue(),
                overallBranchesLogin.where().sum("sltarget").intValue(),
                overallBranchesLogin.where().sum("slupload").intValue(),
                (int) slPer,
                overallBranchesLogin.where().sum("todaysluploadno").intValue(),
                overallBranchesLogin.where().sum("onedaysluploadno").intValue(),
                overallBranchesLogin.where().sum("twodaysluploadno").intValue(),
                overallBranchesLogin.where().sum("threedaysluploadno").intValue(),
                overallBranchesLogin.where().sum("fourdaysluploadno").intValue(),
                0
        );
        // Total is always the last of the five rows.
        mList.add(4, mBmMglModel);


        // The list is serialised to JSON so it can be stored with createAllFromJson. The adapters
        // then read live Realm results, not mList.
        String members = new Gson().toJson(mList);

        // Every stored report row is deleted before the five new ones are written. Otherwise rows
        // from an earlier call would stay in the table next to the new ones.
        Realm realm1 = Utils.beginRealm();
        realm1.where(UnitReportModel.class).findAll().deleteAllFromRealm();
        realm1.createAllFromJson(UnitReportModel.class, members);
        realm1.where(UnitReportModel.class).findAll().size();
        RealmResults<UnitReportModel> filteredList = realm1.where(UnitReportModel.class)
                .findAll();
        Log.e("Typesss:::", type);
        // The detail adapter receives the three expand flags as they currently are, each "0" by
        // default. Changing a flag needs another call here before the list reflects it.
        BranchUnitListAdapter mpiPndAdapter = new BranchUnitListAdapter(filteredList, this, "0", expColl, expCollLogin, expCollStaff);
        mActivityBranchUnitReportBinding.recyclerviewMgl.setAdapter(mpiPndAdapter);
        mpiPndAdapter.notifyDataSetChanged();

        // The header list is built from the same results as the detail list, so the two stay
        // row-for-row aligned.
        UnitHeadreReportListAdapter unitHeaderList = new UnitHeadreReportListAdapter(filteredList, this, "0");
        mActivityBranchUnitReportBinding.recyclerviewHeader.setAdapter(unitHeaderList);
        unitHeaderList.notifyDataSetChanged();


    }


    /**
     * Refreshes the cluster-wise unpaid cache from the server, then shows the cluster view.
     * cluster, typess and division play no part in the request. They are only passed on to
     * getClusterType once the cache has been replaced.
     */
    public void getClusterDataOnline(String cluster, String typess, String division) {
        // With no network, only a dialog is shown. No request is made and the cached cluster data
        // is left as it is.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // Every callback below dismisses this progress dialog. A new callback path must do the
            // same, or the dialog stays on screen.
            Utils.showDialog(this);

            String url;
            // The URL always ends in "0", whatever arguments are passed in.
            url = UrlUtils.CDL_CLUSTER_UNPAID_UNIT_REPORT_URL_CLONE + "0";

            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The dialog is dismissed before parsing, so a parse failure does not leave it
                    // showing.
                    Utils.dismisDialog();
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    // The old cluster rows are deleted first, so the table holds only the latest
                    // response. createAllFromJson with a string expects a JSON array of objects.
                    realm.where(ClusterWiseUnpaidModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClusterWiseUnpaidModel.class, response);
                    realm.where(ClusterWiseUnpaidModel.class).findAll().size();
                    // This is called after the new rows are written and before the Realm is
                    // stopped. getClusterType therefore sees the fresh data.
                    getClusterType(cluster, typess, division);
                    Utils.stopRealm();

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status asks for the password again. Every other failure status shows
                    // the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(BranchUnitReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchUnitReportActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    // When the server is down, the dialog is dismissed and nothing is shown to the
                    // user.
                    error.printStackTrace();
                    Utils.dismisDialog();
                }


            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }


}
