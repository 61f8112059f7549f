package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Base64;
import android.widget.Spinner;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.FCRClientListActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseReportActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.MBLLoginDisbursementActivity;
import com.bribeno.micap.HRMS.newJoinee.NewJoineeActivity;
import com.bribeno.micap.HRMS.Late.LateApprovalActivity;
import com.bribeno.micap.HRMS.SalarySlipNew.SalarySlipNew;
import com.bribeno.micap.home_page.InductionRatingActivity;
import com.bribeno.micap.home_page.MarkCentreAct;
import com.bribeno.micap.home_page.NewOfficeMemoListActivity;
import com.bribeno.micap.hrmsmodule.EsignPendingActivity;
import com.bribeno.micap.physical_verification.activity.Surprise_Center_Visit;
import com.bribeno.micap.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import io.realm.InMemoryRealmStore;

/**
 * Screens that nothing in the app starts: Android starts them by an explicit intent (the start's
 * open step). Each is opened after login with the extras it reads, on the data in src/test/data/android.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidStartedJobsTest {

    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        InMemoryRealmStore.clear();
        app = new AppDriver(Paths.get("src/test/data/android"), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private static Bundle extras(String... keyValues) {
        Bundle b = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) b.putString(keyValues[i], keyValues[i + 1]);
        return b;
    }

    private List<StubServer.Request> sent(String method, String path) {
        List<StubServer.Request> found = new ArrayList<>();
        for (StubServer.Request r : app.server.requests())
            if (r.method.equals(method) && r.path.equals(path)) found.add(r);
        return found;
    }

    @Test
    public void salarySlipShowsTheMonthsEarningsAndTotals() {
        app.open("SalarySlipNew", extras("staffid", "30412"));

        assertTrue(app.current() instanceof SalarySlipNew);
        assertNotNull(app.find("May"));
        assertEquals("12000", text("salaryslip_basicsalary"));
        assertEquals("17860", text("salaryslip_totalpaid"));
        assertEquals("2140", text("salaryslip_totaldeduction"));
    }

    @Test
    public void lateApprovalListsTheStaffWithPendingLates() {
        app.open("LateApprovalActivity", null);

        assertTrue(app.current() instanceof LateApprovalActivity);
        assertEquals("30415", text("staffid_late"));
        assertEquals("Sunil Yadav", text("staff_name_late"));
    }

    @Test
    public void esignPendingFetchesTheStaffWithUnsignedDocuments() {
        app.open("EsignPendingActivity", null);

        assertTrue(app.current() instanceof EsignPendingActivity);
        assertEquals(1, sent("GET", "/hrms/staffDocsEsignList/30412").size());
        assertEquals("30418", text("esignid")); // fewest documents first
        assertNotNull(app.find("Sunil Yadav"));
    }

    @Test
    public void officeMemosAreAskedWithTheStaffsLogin() {
        app.open("NewOfficeMemoListActivity", null);

        assertTrue(app.current() instanceof NewOfficeMemoListActivity);
        String basic = "Basic " + Base64.encodeToString("30412:Micap@123".getBytes(), Base64.NO_WRAP);
        assertEquals(basic, sent("GET", "/hrms/interOfficeMemo/20").get(0).authorization);
        assertNotNull(app.find("Branch timings in monsoon"));
        assertNotNull(app.find("Cash limit at centres"));
    }

    @Test
    public void markCentreSendsTheStaffChosenToManageTheCentre() {
        app.open("MarkCentreAct", extras("branchid", "101", "centreid", "17"));

        assertTrue(app.current() instanceof MarkCentreAct);
        assertEquals("Sunil Yadav", text("staff_name"));
        ((Spinner) app.find("changed_by_spinner")).setSelection(2);
        app.settle();
        app.click("submit_center_wisee");

        String body = sent("POST", "/appwebservices/unmark/centreWise").get(0).body;
        assertTrue(body, body.contains("\"staffId\":30418") && body.contains("\"centreId\":\"17\"") && body.contains("\"loginId\":\"30412\""));
        assertNotNull(app.find("Submitted Successfully"));
    }

    @Test
    public void forecloseReportTotalOpensTheClusterClientList() {
        app.open("ForcloseReportActivity", null);
        assertTrue(app.current() instanceof ForcloseReportActivity);
        app.click("2"); // the Total column's Pending count

        assertTrue(app.current() instanceof FCRClientListActivity);
        assertEquals(1, sent("GET", "/reportingbeta/api/foreclose/cluster/Pending/0").size());
        assertNotNull(app.find("Kamla Devi"));
    }

    @Test
    public void statewiseLoginDisbursementShowsEachStatesCounts() {
        app.open("MBLLoginDisbursementActivity", extras("PRODUCT", "1"));

        assertTrue(app.current() instanceof MBLLoginDisbursementActivity);
        assertEquals("Statewise Login Disbs (MBL)", text("title"));
        assertNotNull(app.find("Uttarakhand"));
        assertNotNull(app.find("14"));
    }

    @Test
    public void newJoinerMarkIsSentAndTheListReloaded() {
        Bundle state = new Bundle();
        state.putInt("stateId", 9);
        app.open("NewJoineeActivity", state);
        assertTrue(app.current() instanceof NewJoineeActivity);
        app.click("Pooja Negi");
        app.click("dialog_cb_induction");
        app.click("dialog_ok");

        assertEquals("{\"staffid\":30431,\"ojtStatus\":0,\"inductionStatus\":1,\"onlineTestStatus\":0}",
                sent("POST", "/hrms/newjoiner/postStaffData/30431").get(0).body);
        assertEquals(2, sent("GET", "/hrms/staff/getStaffListState/9").size());
        assertTrue(app.current() instanceof NewJoineeActivity);
    }

    @Test
    public void surpriseCentreVisitsOfTheCentreAreStoredAndListed() {
        // After login the app has read Realm through Utils.beginRealm many times; the screen opens
        // its own write transaction to replace the centre's visits.
        app.open("Surprise_Center_Visit", extras("BranchId", "101", "CenterId", "17"));

        assertTrue(app.current() instanceof Surprise_Center_Visit);
        assertEquals(1, sent("GET", "/reporting/scv/branch/101/17").size());
        assertEquals("11-06-2024", text("scv_date"));
    }

    @Test
    public void fnfFormListsTheStaffAndLeavesTheRealmOfLaterScreensOpen() {
        // FNFFormActivity calls Utils.stopRealm with no beginRealm of its own.
        app.open("FNFFormActivity", null);
        assertTrue(((Spinner) app.find("spnStaffDetail")).getCount() > 1);
        app.back();
        app.open("Surprise_Center_Visit", extras("BranchId", "101", "CenterId", "17"));

        assertEquals("11-06-2024", text("scv_date"));
    }

    @Test
    public void inductionRatingIsSentAndTheWaitClosed() {
        app.open("InductionRatingActivity", extras("Calledby", "Rating on Candidate", "RateStaffid", "30431"));
        assertTrue(app.current() instanceof InductionRatingActivity);
        app.type("tvGiveRemarks", "Learns fast");
        app.click("btnSubmitRating");

        String body = sent("POST", "/appwebservices/api/training/feedback/save").get(0).body;
        assertTrue(body, body.contains("\"feedbackRating1_remark\":\"Learns fast\"") && body.contains("\"staffId\":\"30431\""));
        assertNull(app.find("Please wait..."));
        assertNotNull(app.find("btnSubmitRating"));
    }

    private String text(String id) {
        return ((android.widget.TextView) app.find(id)).getText().toString();
    }
}
