package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.widget.Spinner;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.FCRClientListActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseReportActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.MdForcloseApprovalPendingActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.MBLLoginDisbursementActivity;
import com.bribeno.micap.HRMS.branch_attendance.BranchAttendanceActivity;
import com.bribeno.micap.HRMS.luc.LUCPending;
import com.bribeno.micap.HRMS.luc.StateWiseLUC;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.HRMS.newJoinee.NewJoineeActivity;
import com.bribeno.micap.HRMS.Late.LateApprovalActivity;
import com.bribeno.micap.HRMS.SalarySlipNew.SalarySlipNew;
import com.bribeno.micap.home_page.DisplayIDCardActivity;
import com.bribeno.micap.home_page.ElectricityExpenseActivity;
import com.bribeno.micap.home_page.InductionFinalFeedbackActivity;
import com.bribeno.micap.home_page.InductionRatingActivity;
import com.bribeno.micap.home_page.MarkCentreAct;
import com.bribeno.micap.home_page.NewOfficeMemoListActivity;
import com.bribeno.micap.home_page.OnlineTestResult;
import com.bribeno.micap.hrmsmodule.ChApprovallistActivity;
import com.bribeno.micap.hrmsmodule.EsignPendingActivity;
import com.bribeno.micap.newjoineetest.NewJoineeTestActivity;
import com.bribeno.micap.newjoineetest.ThankyouActivity;
import com.bribeno.micap.physical_verification.activity.Surprise_Center_Visit;
import com.bribeno.micap.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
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

    @Rule
    public TestName test = new TestName();

    @Before
    public void setUp() throws Exception {
        InMemoryRealmStore.clear();
        // The fraud approvals and the LUC audit are head office's: there the staff logs in as one of its department.
        // Staff transfer requests are HR's: there the staff logs in as one of HR's department.
        app = test.getMethodName().startsWith("fraud") || test.getMethodName().startsWith("lucAudit")
                ? new AppDriver(Paths.get("src/test/data/android/headoffice"), Paths.get("src/test/data/android"), Paths.get("stubs/example-data"))
                : test.getMethodName().startsWith("staffTransfer")
                ? new AppDriver(Paths.get("src/test/data/android/hr"), Paths.get("src/test/data/android"), Paths.get("stubs/example-data"))
                // A new joiner's test of two questions, whose answers the server fails to save.
                : test.getMethodName().startsWith("newJoinerTest")
                ? new AppDriver(Paths.get("src/test/data/android/newjoiner"), Paths.get("src/test/data/android"), Paths.get("stubs/example-data"))
                : new AppDriver(Paths.get("src/test/data/android"), Paths.get("stubs/example-data"));
        app.start();
        // The branch attendance is a branch manager's (staff type 1); the other screens a cluster head opens.
        app.logIn(test.getMethodName().startsWith("branchAttendance") ? "30455" : "30412", "Micap@123");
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
        assertEquals("Basic Salary", ((android.widget.TextView) ((android.view.ViewGroup) app.find("salaryslip_basicsalary").getParent()).getChildAt(0)).getText().toString());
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
    public void areaVisitReportOfAMonthWithNoVisitsTakesItsLoadingRowAway() {
        app.open("AreaVisitReport.AreaReportStateAct", null);

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.startsWith("/reporting/api/branchArrear/clientvisit/01-")));
        assertNull(app.find("progress_screen")); // the server's answer is an empty month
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
    public void chApprovalListOpenedOfflineWithNothingCachedEndsTheWait() {
        shadowOf((android.net.ConnectivityManager) app.current().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.open("ChApprovallistActivity", null);

        assertTrue(app.current() instanceof ChApprovallistActivity);
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
    }

    @Test
    public void deleteCandidateWithARemarkOfSpacesOnlyIsNotSent() {
        app.open("DeleteReloginCandidate", extras("canid", "5012"));
        assertEquals("Ravi Kumar", text("tvcanname"));
        assertTrue(app.type("etRemarks", "   "));
        assertTrue(app.click("btnSubmit"));

        assertTrue(app.server.requests().stream().noneMatch(r -> r.method.equals("POST") && r.path.endsWith("/delete/candidate")));
        assertEquals("Please Enter Remarks", ShadowToast.getTextOfLatestToast());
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
    public void officeMemosWithNoneLoadedGoBackFromTheLatestHundred() throws Exception {
        app.stop();
        Path none = Files.createTempDirectory("no-memos");
        Files.createDirectories(none.resolve("GET/hrms/interOfficeMemo"));
        Files.write(none.resolve("GET/hrms/interOfficeMemo/20"), "[]".getBytes());
        app = new AppDriver(none, Paths.get("src/test/data/android"), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
        app.open("NewOfficeMemoListActivity", null);
        assertTrue(app.click("Show Latest 100 Memos")); // the server holds no 100
        app.back();

        assertTrue(app.current() instanceof NewOfficeMemoListActivity);
        assertNotNull(app.find("Show Latest 100 Memos"));
    }

    @Test
    public void salaryConfirmationWithNoRecordLoadedSendsNoRemark() {
        app.open("SalaryConfirmationFormActivity", null); // the server holds no salary record for the staff

        assertTrue(app.click("Okay")); // the server error
        app.type("remarkssalaryconfirm", "Paid days are short");
        app.click("submit_btn_itaset");

        assertEquals(0, sent("POST", "/hrms/salary/salRemarkUpdate").size());
        assertEquals("No Data Available", ShadowToast.getTextOfLatestToast());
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
    public void mdForecloseApprovalOkWithNothingChosenSendsNoDecision() {
        app.open("MdForcloseApprovalPendingActivity", null);
        assertTrue(app.current() instanceof MdForcloseApprovalPendingActivity);
        assertTrue(app.click("Pending")); // the request's status opens Approve / Reject
        assertTrue(app.click("OK"));      // nothing chosen

        assertEquals(0, sent("POST", "/appwebservices/clientDetail/approvedOrRejectedByMD").size());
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
    public void statewiseLoginDisbursementOfAProductTheServerHasNoReportForEndsTheWait() {
        app.open("MBLLoginDisbursementActivity", extras("PRODUCT", "7")); // the server holds MBL's report only

        assertTrue(app.click("Okay")); // the server error
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
    }

    @Test
    public void combinedLoginDisbursementShowsTheStatesOfBothProducts() {
        app.open("CombineLogindiscmlmbl", extras("CHID", "101", "CHNAME", "Rampur", "PRODUCT", "1"));

        assertNotNull(app.find("Uttarakhand")); // MBL's answer
        assertNotNull(app.find("Uttar Pradesh")); // CML's answer
    }

    @Test
    public void nachPendingStatewiseAnswerWithoutStatesEndsTheWait() {
        app.open("StateWiseNachPendingActivity", null); // the server's answer holds no state list

        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
        assertEquals("No Data!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nachPendingStatewiseMblWithNoStatesShowsNoTable() {
        app.open("StateWiseMBLNachPendingActivity", null); // the server holds no state

        assertEquals("No Data!", ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.GONE, app.current().findViewById(com.bribeno.micap.R.id.llContainer).getVisibility());
    }

    @Test
    public void digitalReceiptsNotIssuedAreAskedOnceForTheBranchAndListedOnce() {
        assertTrue(app.click("See All")); // My Branch: the report's branch
        app.open("DigitalReceiptNotIssuedReportActivity", extras("selecteddate", "2024-06-20"));

        assertEquals(1, sent("GET", "/reporting/api/drList/2024-06-20/101").size());
        assertEquals(2, ((android.widget.ListView) app.find("list_view")).getCount());
        assertTrue(app.refresh());
        assertEquals(2, ((android.widget.ListView) app.find("list_view")).getCount());
    }

    @Test
    public void newJoinerMarkIsSentAndTheListReloaded() {
        Bundle state = new Bundle();
        state.putInt("stateId", 9);
        app.open("NewJoineeActivity", state);
        assertTrue(app.current() instanceof NewJoineeActivity);
        app.click("Pooja Negi");
        app.click("dialog_cb_induction");
        app.click("dialog_cb_ojt");
        app.click("dialog_ok");

        assertEquals("{\"staffid\":30431,\"ojtStatus\":1,\"inductionStatus\":1,\"onlineTestStatus\":0}",
                sent("POST", "/hrms/newjoiner/postStaffData/30431").get(0).body);
        assertEquals(2, sent("GET", "/hrms/staff/getStaffListState/9").size());
        assertTrue(app.current() instanceof NewJoineeActivity);
    }

    @Test
    public void newJoinerWithoutANameIsListedWithTheOthers() {
        Bundle state = new Bundle();
        state.putInt("stateId", 10);
        app.open("NewJoineeActivity", state);

        assertTrue(app.current() instanceof NewJoineeActivity);
        assertNotNull(app.find("Pooja Negi"));
        assertNotNull(app.find("30432")); // the joiner the server sent without a name
    }

    @Test
    public void onlineTestResultsNeitherFetchedNorCachedLeaveTheScreenOpen() {
        app.open("home_page.OnlineTestResult", null);

        assertTrue(app.current() instanceof OnlineTestResult);
        assertEquals(1, sent("GET", "/hrms/onlineTest/getresult").size());
    }

    @Test
    public void onlineTestResultsOfAStateNotYetFetchedLeaveTheScreenOpenWithoutAWait() {
        app.open("home_page.OnlineTestResult", extras("stateName", "Uttar Pradesh"));

        assertTrue(app.current() instanceof OnlineTestResult);
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
    }

    @Test
    public void staffAttendanceDumpShowsNoOtherStaffsDaysForAStaffWithoutARecord() {
        app.open("staff_pckg.StaffDetailAct", extras("type", "attndc")); // 30 staff; the last, Kishan Tomar, has no record yet
        ((androidx.recyclerview.widget.RecyclerView) app.find("staff_recyclerview")).scrollBy(0, 100000); // rows scrolled off are reused
        app.settle();

        android.view.ViewGroup days = ((android.view.View) app.find("Kishan Tomar").getParent()).findViewById(com.bribeno.micap.R.id.att_layout);
        for (int i = 0; i < days.getChildCount(); i++)
            if (days.getChildAt(i).getVisibility() == android.view.View.VISIBLE)
                assertEquals(AppDriver.idName(days.getChildAt(i)), "", ((android.widget.TextView) days.getChildAt(i)).getText().toString());
    }

    @Test
    public void staffAttendanceDumpOrdersTheStaffByTheMarksOfTheDayTapped() {
        app.open("staff_pckg.StaffDetailAct", extras("type", "attndc"));
        // the screen's click handler, as a tap on the day header reaches it
        ((com.bribeno.micap.staff_pckg.StaffDetailAct) app.current()).onClick(app.find("first_att_txtvw"));
        app.settle();

        // the list's first day: Kishan Tomar has no marks, then the staff absent that day
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView) app.find("staff_recyclerview");
        assertEquals("Chetan Yadav", ((android.widget.TextView) rows.getChildAt(1).findViewById(com.bribeno.micap.R.id.staffname_txtvw_item)).getText().toString());
    }

    @Test
    public void virtualIdMarkClientListsTheIdsLoansByLoanId() {
        app.open("vertualmarkclient.VertualMarkClientActivity", extras("virtualId", "V7"));

        assertEquals(1, sent("GET", "/reporting/api/unmarkedClient/unmarkedBaseVirtualId/101/V7").size());
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView) app.find("recycler_view");
        assertEquals(2, rows.getChildCount());
        assertEquals("Sunita Devi", ((android.widget.TextView) rows.getChildAt(0).findViewById(com.bribeno.micap.R.id.tv_Name)).getText().toString());
    }

    @Test
    public void surpriseCentreVisitsOfTheCentreAreStoredAndListed() {
        // After login the app has read Realm through Utils.beginRealm many times; the screen opens
        // its own write transaction to replace the centre's visits.
        app.open("Surprise_Center_Visit", extras("BranchId", "101", "CenterId", "17"));

        assertTrue(app.current() instanceof Surprise_Center_Visit);
        assertEquals(1, sent("GET", "/reporting/scv/branch/101/17").size());
        assertEquals("11-06-2024", text("scv_date"));
        // each value of the visit stands beside its caption
        android.view.ViewGroup date = (android.view.ViewGroup) app.find("scv_date").getParent();
        assertEquals("Visit Date", ((android.widget.TextView) date.getChildAt(0)).getText().toString());
        assertEquals("Grade", ((android.widget.TextView) ((android.view.ViewGroup) app.find("scv_grade").getParent()).getChildAt(0)).getText().toString());
    }

    @Test
    public void surpriseCentreVisitSendsACheckLeftOffAsOffAndOneTappedOnAsOn() throws Exception {
        app.location(28.8096, 79.0255);
        app.open("Surprise_Center_Visit", extras("BranchId", "101", "CenterId", "17"));
        assertNull(app.find("surprise_center_visit_no_data")); // the centre has a visit
        assertNotNull(app.find("Sort by Grade"));
        assertEquals(app.find("surprise_center_visit_fab").getParent(), app.find("Add Visit").getParent()); // the button's word
        assertTrue(app.click("surprise_center_visit_fab"));
        android.view.View two = app.find("customer_scv_tv_two");
        assertTrue(((android.widget.ToggleButton) two.findViewById(com.bribeno.micap.R.id.off_custom_toggle)).isChecked());
        assertEquals("OFF", ((android.widget.TextView) two.findViewById(com.bribeno.micap.R.id.off_custom_toggle)).getText().toString());
        assertEquals("0", text("points_two"));
        assertTrue(app.clickIn("customer_scv_tv_one", "ON"));
        android.widget.ToggleButton on = app.find("customer_scv_tv_one").findViewById(com.bribeno.micap.R.id.on_custom_toggle);
        assertTrue(on.isChecked());
        assertEquals("ON", on.getText().toString());
        assertEquals("5", text("points_one"));
        // the photo: camera, then the app's crop screen, drawn before Save as a phone does
        assertTrue(app.click("camera_scv_menu"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(app.click("buttonSaveImage"));
        assertTrue(app.type("remarks_edt", "Centre met on time"));
        assertTrue(app.click("submit_btn"));

        String body = sent("POST", "/newloan/scv/entry").get(0).body;
        assertTrue(body, body.contains("name=\"reached_on_time\"\r\nContent-Length: 1\r\n\r\n1"));
        assertTrue(body, body.contains("name=\"sitting_pattren\"\r\nContent-Length: 1\r\n\r\n0"));
        assertEquals("SCV Upload Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void assurePhysicalVerificationsCameraShowsItsWordAndOffersThePhotos() throws Exception {
        java.io.File home = new java.io.File(app.current().getCacheDir(), "home.jpg");
        java.nio.file.Files.copy(Paths.get("src/test/data/hrms2/staff-photo.jpg"), home.toPath());
        Bundle extras = extras("homePhotoFilePath", home.getPath());
        extras.putParcelable("digital", new com.bribeno.micap.physical_verification.Model.Digital_PV_Model());
        app.open("AssurePhysicalVerification", extras);
        assertNull(app.find("no_other_loan_ll")); // the family-loan answer is a CML's only
        // the action bar's camera shows its word beside its icon; a tap on it offers the photos
        assertTrue(app.find("Camera").getWidth() > 0);
        assertTrue(app.click("Camera"));
        assertNotNull(app.find("Business Photo"));
        assertTrue(app.click("Home Photo"));
        assertEquals(android.content.Intent.ACTION_VIEW, app.asked().getAction());
        assertEquals("image/*", app.asked().getType());
    }

    @Test
    public void assurePhysicalVerificationsUpdatePhotoLinkShowsTheNeighbourPhoto() throws Exception {
        java.io.File neighbour = new java.io.File(app.current().getCacheDir(), "neighbour.jpg");
        java.nio.file.Files.copy(Paths.get("src/test/data/hrms2/staff-photo.jpg"), neighbour.toPath());
        Bundle extras = extras("neighbourPhotoFilePath", neighbour.getPath());
        extras.putParcelable("digital", new com.bribeno.micap.physical_verification.Model.Digital_PV_Model());
        app.open("AssurePhysicalVerification", extras);
        // a residence not verified through a neighbour shows the link to the neighbour's photo
        assertTrue(app.click("Update Photo"));
        assertEquals(android.content.Intent.ACTION_VIEW, app.asked().getAction());
        assertEquals("image/*", app.asked().getType());
    }

    @Test
    public void fnfTrackingShowsTheStaffsValuesBesideTheirCaptions() {
        app.open("FnFTrackingActivity", extras("staffid", "30431"));

        assertEquals("Pooja Negi", text("tvStaffName"));
        assertEquals(app.find("tvStaffName").getParent(), app.find("Staff Name").getParent());
        assertEquals("2024-07-03", text("tvLwdDate"));
        assertEquals(app.find("tvLwdDate").getParent(), app.find("Last Working Date").getParent());
    }

    @Test
    public void fnfFormListsTheStaffAndLeavesTheRealmOfLaterScreensOpen() {
        // FNFFormActivity calls Utils.stopRealm with no beginRealm of its own.
        app.open("FNFFormActivity", null);
        assertTrue(((Spinner) app.find("spnStaffDetail")).getCount() > 1);
        assertEquals("Cluster Head", text("tvDesignation")); // the leaver's, from the saved staff detail
        assertEquals("Rampur", text("tvBranch"));
        app.back();
        app.open("Surprise_Center_Visit", extras("BranchId", "101", "CenterId", "17"));

        assertEquals("11-06-2024", text("scv_date"));
    }

    @Test
    public void conveyanceTripHistoryAsksWithTheSavedLoginAndListsTheTrips() {
        app.open("ConveyanceStaffTripHistoryActivity", extras("staffid", "30412"));

        assertNotNull(sent("GET", "/hrms/api/conveyance/tripHistory/30412").get(0).authorization);
        assertTrue(text("tripdate_tv"), text("tripdate_tv").contains("02-Jun-2024"));
    }

    @Test
    public void conveyanceTripHistoryListsTheLatestDayFirst() {
        // Staff 30413 made trips on 2 and 3 June.
        app.open("ConveyanceStaffTripHistoryActivity", extras("staffid", "30413"));

        assertTrue(text("tripdate_tv"), text("tripdate_tv").contains("03-Jun-2024"));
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

    @Test
    public void employeeBenefitListsTheBenefitsFolderFromS3() {
        app.open("EmployeeCommunicationPageActivity", null);
        assertTrue(app.click("employee_benefit"));

        assertEquals("prefix=hrms/employee_benefit/&delimiter=/", sent("GET", "/ctl-miapp-bucket/").get(0).query);
        assertNotNull(app.find("Medical Insurance"));
        assertNotNull(app.find("Provident Fund"));
    }

    @Test
    public void incrementLetterIsDownloadedAndOpened() throws Exception {
        app.open("EmployeeCommunicationPageActivity", null);
        assertTrue(app.click("increment_letter"));
        assertTrue(app.click("Increment Letter"));

        assertEquals(1, sent("GET", "/ctl-private/increment_upload/30412.pdf").size());
        assertViewerShowsThePdf();
    }

    @Test
    public void esicDocumentIsDownloadedAndOpenedAsAPdf() throws Exception {
        app.open("EmployeeCommunicationPageActivity", null);
        assertTrue(app.click("btnESIC"));

        assertEquals(1, sent("GET", "/ctl-private/staff_docs/30412_ESIC.pdf").size());
        assertViewerShowsThePdf();
    }

    @Test
    public void newsletterIsDownloadedAndOpened() throws Exception {
        app.open("EmployeeCommunicationPageActivity", null);
        assertTrue(app.click("btn_Newsletter"));

        assertEquals(1, sent("GET", "/ctl-private/news_letter/NewsLetter.pdf").size());
        assertViewerShowsThePdf();
    }

    private void assertViewerShowsThePdf() throws Exception {
        android.content.Intent viewer = app.asked();
        assertEquals("application/pdf", viewer.getType());
        try (java.io.InputStream pdf = app.current().getContentResolver().openInputStream(viewer.getData())) {
            assertEquals("%PDF-1.1\n%%EOF", new String(pdf.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    @Test
    public void staffDocumentUploadSendsTheCameraPicture() throws Exception {
        app.open("StaffPageActivity", null);
        assertTrue(app.click("Upload"));
        // the document type beside its caption; the file line nothing fills does not show
        assertEquals(app.find("spnFileName").getParent(), app.find("Document Type").getParent());
        assertNull(app.find("File Path"));
        assertTrue(app.choose("spnFileName", "PAN Card"));
        assertTrue(app.click("btnUploadFileDoc"));
        // The camera's picture comes back to StaffPageActivity, which hands it on to the tab.
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertTrue(app.click("Yes"));

        String body = sent("POST", "//hrms/payroll/upload/staffdocs").get(0).body;
        assertTrue(body, body.matches("(?s).*name=\"imageFile\"; filename=\"30412_\\d+_staff_doc\\.jpg\".*JFIF.*")
                && body.contains("PAN Card") && body.contains("30412"));
    }

    @Test
    public void staffDocumentTabOpensAPdfAsAPdfAndAsksToUploadThePhoto() throws Exception {
        app.open("StaffPageActivity", null);
        assertTrue(app.click("Document"));
        assertTrue(app.click("Appointment Letter"));
        assertViewerShowsThePdf();
        assertTrue(app.click("Upload Document"));
        assertTrue(app.choose("spnFileName", "PAN Card"));
        assertTrue(app.click("btnUploadFileDoc"));
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertNotNull(app.find("Do you want to Upload photo ?"));
        assertTrue(app.click("Yes"));
        assertEquals(1, sent("POST", "//hrms/payroll/upload/staffdocs").size());
        // that photo was the Document tab's: the Upload tab asks only after its own
        assertTrue(app.click("Upload"));
        assertNull(app.find("Do you want to Upload photo ?"));
        assertTrue(app.choose("spnFileName", "PAN Card"));
        assertTrue(app.click("btnUploadFileDoc"));
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertTrue(app.click("Yes"));

        assertEquals(2, sent("POST", "//hrms/payroll/upload/staffdocs").size());
    }

    @Test
    public void staffIdCardTabOpensTheIdCard() {
        app.open("StaffPageActivity", null);
        assertTrue(app.click("ID Card"));
        assertTrue(app.click("btnIDCard"));
        assertTrue(app.click("View"));

        assertTrue(app.current() instanceof DisplayIDCardActivity);
        assertEquals("Staff ID : 30412", text("idcard_staffid"));
        assertEquals("Ravi Kumar Verma", text("idcard_staffname"));
        assertTrue(text("tvAddress"), text("tvAddress").startsWith("22 Station Road, Rampur"));
        assertNull(app.find("ivDownload")); // View shows the card; only Download offers to save it
        assertNull(app.find("tvDownload"));

        app.back();
        assertTrue(app.click("btnIDCard"));
        assertTrue(app.click("Download"));
        assertNotNull(app.find("tvDownload"));
        assertTrue(app.click("ivDownload"));
        // the control and its word are hidden before the card is captured and saved
        assertNull(app.find("ivDownload"));
        assertNull(app.find("tvDownload"));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "screenshot.png").length() > 0);
    }

    @Test
    public void electricityExpenseAmountWithPaiseLeavesTheTotalEmpty() {
        app.open("ElectricityExpenseActivity", null);
        assertTrue(app.type("etelectriex", "1240"));
        assertEquals("1240", text("ettotlelectex"));
        assertTrue(app.type("etelectriex", "1240.50"));

        assertTrue(app.current() instanceof ElectricityExpenseActivity);
        assertEquals("", text("ettotlelectex"));
    }

    @Test
    public void inductionPreTestShowsAQuestionAndSendsTheAnswers() {
        app.open("InductionActivity", null);
        app.click("Test");
        app.click("Pre");

        assertTrue(app.current() instanceof NewJoineeTestActivity);
        assertEquals("Pre-OJT Test Instruction", text("tvTestStatus"));
        assertEquals("1/25", text("coinText"));
        assertTrue(text("triviaQuestion"), text("triviaQuestion").contains("joint liability group"));
        // The 24 taps of the first questions (answer, next) hold no waits; the last answer sends them all.
        for (int i = 0; i < 24; i++) {
            app.find("buttonA").performClick();
            app.find("tv_Next").performClick();
        }
        app.click("buttonA");

        String body = sent("POST", "/hrms/newjoiner/saveStaffQuestionData").get(0).body;
        assertTrue(body, body.contains("\"rightAnswerCount\":\"25\"") && body.contains("\"testType\":\"1\"") && body.contains("\"staffId\":30412"));
        assertTrue(app.current() instanceof ThankyouActivity);
    }

    @Test
    public void newJoinerTestOfFewerThan25QuestionsAsksThem() {
        app.open("NewJoineeTestActivity", extras("STATUS", "1"));

        assertEquals("1/2", text("coinText"));
        assertTrue(text("triviaQuestion"), text("triviaQuestion").contains("joint liability group"));
    }

    @Test
    public void newJoinerTestSentAgainAfterAFailedSendCountsEachAnswerOnce() {
        app.open("NewJoineeTestActivity", extras("STATUS", "1"));
        app.click("buttonA");
        app.click("tv_Next");
        app.click("buttonA");
        app.click("Okay"); // the server error
        assertFalse(app.find("buttonA").isEnabled());
        assertTrue(app.click("tv_Next"));

        List<StubServer.Request> sends = sent("POST", "/hrms/newjoiner/saveStaffQuestionData");
        assertEquals(2, sends.size());
        for (StubServer.Request r : sends) assertTrue(r.body, r.body.contains("\"rightAnswerCount\":\"2\""));
    }

    @Test
    public void newJoinersListShowsAJoinerWithoutATestResult() {
        app.open("NewJoineeClickDetailsActivity", extras("TYPE", "STATE", "STATEID", "Uttar Pradesh"));

        assertNotNull(app.find("Pooja Negi"));
        assertNotNull(app.find("Arun Rawat")); // the server sent no testStatus for him
    }

    @Test
    public void inductionOjtFeedbackIsSentWithTheChosenRatings() {
        Bundle extras = extras("language", "english");
        extras.putInt("staffid", 30431);
        app.open("InductionFinalFeedbackActivity", extras);
        assertTrue(app.current() instanceof InductionFinalFeedbackActivity);
        assertEquals("Pooja Negi", text("edFinalFeedInductee1"));
        app.click("edFinalFeedInductee5");
        app.date(2024, 6, 1);
        app.click("edFinalFeedInductee6");
        app.date(2024, 6, 15);
        app.choose("edFinalFeedInductee14", "Excellent");
        app.click("btnFinslfeedRating1");

        String body = sent("POST", "/hrms/newjoiner/feedback/bhBqm").get(0).body;
        assertTrue(body, body.contains("\"staffId\":\"30431\"") && body.contains("\"ojtStartDate\":\"2024-06-01\"")
                && body.contains("\"ojtEndDate\":\"2024-06-15\"") && body.contains("\"ojtObservation\":3"));
        assertFalse(app.current() instanceof InductionFinalFeedbackActivity);
    }

    @Test
    public void inductionActivityFeedbackIsSentAndTheWaitClosed() {
        app.open("InductionFeedbackActivity", null);
        app.click("edOjtFromdate");
        app.date(2024, 6, 1);
        app.click("edOjtTodate");
        app.date(2024, 6, 5);
        for (int day = 1; day <= 5; day++) app.type("edLead" + day, "Met group " + day);
        app.click("cbxLead1");
        app.choose("spinOjtBmbh", "Meena Sharma");
        app.click("btnSubmit");

        String body = sent("POST", "/appwebservices/api/training/initial/save").get(0).body;
        assertTrue(body, body.contains("\"fromDate\":\"2024-6-1\"") && body.contains("\"manager\":\"30455\"")
                && body.contains("\"leadGenerationDay1\":\"1\"") && body.contains("\"leadGenerationDay5_text\":\"Met group 5\""));
        assertNull(app.find("Please wait..."));
        assertEquals("", text("edOjtFromdate"));
    }

    @Test
    public void stateWiseLucSumsEachStatesBranches() {
        app.open("StateWiseLUC", null);

        assertTrue(app.current() instanceof StateWiseLUC);
        assertEquals("Uttar Pradesh", text("state_sttDstBr"));
        assertEquals("7", text("pending_sttDstBr")); // its two branches' 4 and 3
        assertNotNull(app.find("Uttarakhand"));
        // Each count stands under its title, the titles across in the code's sort order: field pass 6+2,
        // field fail 1+0, audit right (pass) 5+1, audit wrong (fail) 2+0.
        String[][] columns = {{"State", "state_sttDstBr", "Uttar Pradesh"}, {"Pending", "pending_sttDstBr", "7"},
                {"Pass", "pass_sttDstBr", "8"}, {"Fail", "fail_sttDstBr", "1"}, {"Right", "right_sttDstBr", "6"},
                {"Wrong", "wrong_sttDstBr", "2"}};
        for (int i = 0; i < columns.length; i++) {
            assertEquals(columns[i][0], columns[i][2], text(columns[i][1]));
            assertEquals(columns[i][0], left(columns[i][0]), left(columns[i][1]));
            if (i > 0) assertTrue(columns[i][0], left(columns[i][0]) > left(columns[i - 1][0]));
        }
        assertNull(app.find("Name")); // no stray word ends the rows
        assertEquals("", text("total_pass__count_totallist")); // the code sums into the list's Total row, not here
    }

    @Test
    public void staffWiseLucCountsStandUnderTheirTitlesAndThePassCountListsTheLoans() {
        Bundle branch = new Bundle();
        branch.putInt("branchid", 101);
        app.open("StaffLIst", branch); // a branch's staff, as a tap on the branch row opens it

        assertEquals("Sunil Yadav", text("state_sttDstBr"));
        String[][] columns = {{"Staff ID", "name_sttDstBr", "30415"}, {"Pending", "pending_sttDstBr", "1"},
                {"Pass", "pass_sttDstBr", "2"}, {"Fail", "fail_sttDstBr", "0"}};
        for (String[] c : columns) {
            assertEquals(c[0], c[2], text(c[1]));
            assertEquals(c[0], left(c[0]), left(c[1]));
        }
        assertTrue(app.click("pass_sttDstBr"));
        assertEquals("Branch Pass Report", text("reportName_textview"));
        assertEquals("700301", text("loanid_luc_all"));
        assertEquals(left("Loan ID"), left("loanid_luc_all"));
        assertEquals(left("Done On"), left("2024-06-10"));
    }

    @Test
    public void lucAuditOfAPassSendsRightWithItsNoAnswers() throws Exception {
        Bundle branch = new Bundle();
        branch.putInt("branchid", 101);
        app.open("StaffLIst", branch);
        app.click("pass_sttDstBr");
        app.click("pass_fail_luc_all"); // Rekha Devi's Pass, which the auditor checks
        app.location(28.81, 79.02);
        app.click("imageproof_luc_dialog");
        app.click("Camera");
        assertTrue(app.supply(Paths.get("src/test/data/android/luc-photo.jpg")));
        app.type("enter_reason_dialog", "Cows seen at the house");
        app.click("Right");
        app.click("no_cptl_cnct_rb");
        app.type("remarks_cptl_cnct_et", "Pays at the branch");
        app.click("no_clnt_mbl_wrkng_rb");
        app.click("no_trng_rb");
        app.click("send_dialog");

        assertEquals(1, sent("POST", "/appwebservices/api/luc").size());
        assertEquals("{\"staffid\":30412,\"luc_status\":0,\"loanid\":700301,\"housevisit\":1,\"dateofluc\":\"2024-06-10 00:00:00\","
                        + "\"staffName\":\"Sunil Yadav\",\"clientName\":\"Rekha Devi\",\"stafftype\":0,\"branchid\":\"101\","
                        + "\"usingCapitalConnect\":\"1\",\"clientMobileWorking\":\"1\",\"usingCapitalConnectRemark\":\"Pays at the branch\","
                        + "\"trainingWasGiven\":\"1\",\"reason\":\"Cows seen at the house\"}",
                sent("POST", "/appwebservices/api/luc").get(0).body);
    }

    @Test
    public void lucPendingListsTheLoansAndSendsTheVerdict() {
        app.open("LUCPending", null);
        assertTrue(app.current() instanceof LUCPending);
        assertEquals(1, sent("GET", "/appwebservices/api/luc/pendingListBranch/101").size()); // the staff's branch
        assertNotNull(app.find("Shanti Pal"));
        // the rows run across under the titles: the first loan's id under Loan ID, its client under Client Name
        assertEquals("700215", text("loanid_luc_report"));
        assertEquals(left("Loan ID"), left("loanid_luc_report"));
        assertEquals(left("Client Name"), left("Kamla Devi"));
        app.click("Kamla Devi");
        assertTrue(left("LUC Date") < left("date_luc_ll")); // the date's caption stands beside it
        app.click("date_luc_ll");
        app.date(2024, 6, 20);
        app.click("pass_radiio_btn");
        app.choose("spinner_luc", "Sunil Yadav");
        app.click("send_btn_dialog_luc");

        assertEquals("{\"loanid\":\"700215\",\"date\":\"20:6:2024\",\"status\":\"Pass\",\"doneby\":\"30415\"}",
                sent("POST", "/appwebservices/api/luc").get(0).body);
        assertNull(app.find("Kamla Devi"));
    }

    @Test
    public void lucPendingKeepsTheOtherLoansAfterOneIsSent() {
        lucVerdict("Kamla Devi", "pass_radiio_btn");
        app.click("send_btn_dialog_luc");

        assertEquals(1, sent("POST", "/appwebservices/api/luc").size());
        assertNull(app.find("Kamla Devi"));
        assertNotNull(app.find("Shanti Pal"));
    }

    /** LUC pending: opens the loan's dialog and fills its date, verdict and staff. */
    private void lucVerdict(String client, String verdict) {
        app.open("LUCPending", null);
        app.click(client);
        app.click("date_luc_ll");
        app.date(2024, 6, 20);
        app.click(verdict);
        app.choose("spinner_luc", "Sunil Yadav");
    }

    @Test
    public void lucPendingUploadsTheRequiredPhotoBeforeThePass() throws Exception {
        lucVerdict("Meena Kumari", "pass_radiio_btn"); // disbursed after November 2017: a photo is required
        app.click("image_capture_dialog");
        assertTrue(app.supply(Paths.get("src/test/data/android/luc-photo.jpg"))); // the camera can write its picture
        app.click("send_btn_dialog_luc");

        assertEquals(1, sent("PUT", "/example-uploads/luc/image_loanid_700241_upload.png").size());
        assertEquals("{\"loanid\":\"700241\",\"date\":\"20:6:2024\",\"status\":\"Pass\",\"doneby\":\"30415\"}",
                sent("POST", "/appwebservices/api/luc").get(0).body);
    }

    @Test
    public void lucPendingFailWithoutAnOptionalPhotoSendsTheReason() {
        lucVerdict("Shanti Pal", "fail_radio_btn");
        app.type("luc_pending_reason", "Bought a phone");
        app.click("send_btn_dialog_luc");

        assertEquals("{\"loanid\":\"700233\",\"date\":\"20:6:2024\",\"status\":\"Fail\",\"doneby\":\"30415\",\"reason\":\"Bought a phone\"}",
                sent("POST", "/appwebservices/api/luc").get(0).body);

        // a Pass on another loan in the same screen, after a pull-down, carries no reason
        assertTrue(app.refresh());
        app.click("Kamla Devi");
        app.click("date_luc_ll");
        app.date(2024, 6, 20);
        app.click("pass_radiio_btn");
        app.choose("spinner_luc", "Sunil Yadav");
        app.click("send_btn_dialog_luc");
        assertEquals("{\"loanid\":\"700215\",\"date\":\"20:6:2024\",\"status\":\"Pass\",\"doneby\":\"30415\"}",
                sent("POST", "/appwebservices/api/luc").get(1).body);
    }

    /** Where a view found by its id or text begins across the screen. */
    private int left(String idOrText) {
        int[] at = new int[2];
        app.find(idOrText).getLocationOnScreen(at);
        return at[0];
    }

    /**
     * Full and final: opens the hub with its TYPE, the queue's list and the staff's clearance form, and
     * answers each drop-down named Yes.
     */
    private void clearanceForm(String type, String queue, String... spinners) {
        app.open("FnFProcessActivity", extras("TYPE", type));
        app.click(queue);
        app.click("30431");
        assertEquals("Pooja Negi", text("staffnametv"));
        for (String spinner : spinners) assertTrue(app.choose(spinner, "Yes"));
    }

    /** Types the remark, submits the clearance form and gives what was sent to the queue's save. */
    private String submitClearance(String save) {
        app.type("remarket", "Cleared");
        app.click("submitbtn");
        assertEquals("Updated", ShadowToast.getTextOfLatestToast());
        return sent("POST", "/hrms/resign/" + save).get(0).body;
    }

    private static String part(String body, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r]*\r\n)*?\r\n([^\r]*)\r\n").matcher(body);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void managerClearanceSendsEachHandoverAnswered() {
        clearanceForm("6", "btnManagerQue", "clienthandoversp", "cnbhandoversp", "blbhancoversp", "cashbookhandoversp",
                "dcrhandoversp", "movementreghandoversp", "audiologhandoversp", "pendingchargessp", "peticashsp",
                "otheradvhandoversp", "vaultkeyhandoversp", "managerfinalstatussp");
        String body = submitClearance("managerQueEntrySave");

        assertEquals("30431", part(body, "staffid"));
        assertEquals("1", part(body, "vaultKey"));
        assertEquals("1", part(body, "managerFinalStatus"));
        assertEquals("Cleared", part(body, "remark"));
    }

    @Test
    public void itClearanceSendsTheAssetsReturned() {
        clearanceForm("4", "btnITQue", "spLaptop", "spChargerMouse", "spAccessories", "spEmailId", "spItStatus");
        String body = submitClearance("itQueEntrySave");

        assertEquals("1", part(body, "laptop"));
        assertEquals("1", part(body, "itStatus"));
    }

    @Test
    public void adminClearanceSendsTheIdCardReturned() {
        clearanceForm("3", "btnAdminQue", "spIdCard", "spAdminStatus");
        assertNull(app.find("LWD By HR")); // nothing fills it
        String body = submitClearance("adminQueEntrySave");

        assertEquals("1", part(body, "icard"));
        assertEquals("1", part(body, "adminStatus"));
    }

    @Test
    public void qualityClearanceSendsItsStatus() {
        clearanceForm("1", "btnQualityQue", "spQualityStatus");
        String body = submitClearance("qualityQueEntrySave");

        assertEquals("1", part(body, "qualityStatus"));
        assertEquals("Cleared", part(body, "remark"));
    }

    @Test
    public void accountsClearanceSendsTheOutstandingAndStatus() {
        clearanceForm("2", "btnAccountQue", "spAccountStatus");
        assertNull(app.find("LWD By HR")); // nothing fills it
        app.type("outstandinget", "250");
        String body = submitClearance("accountQueEntrySave");

        assertEquals("1", part(body, "accountStatus"));
        assertEquals("250", part(body, "outstanding"));
    }

    @Test
    public void incomeTaxDocumentIsSentWithTheYearAndRemark() throws Exception {
        app.location(28.81, 79.02);
        app.open("IncomeTaxUploadActivity", null);
        app.click("llTakePicture");
        app.click("Camera");
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888)));
        app.click("buttonSaveImage"); // the crop screen's result goes back to the form
        app.click("No"); // no second photo
        app.type("remartet", "Form 16");
        assertTrue(app.choose("taxyearsp", "2024-25"));
        app.click("submitbtn");

        String body = sent("POST", "/hrms/incomeTaxDocUpload").get(0).body;
        assertEquals("incometax", part(body, "doctype"));
        assertEquals("2024-25", part(body, "year"));
        assertEquals("Form 16", part(body, "remark"));
        assertTrue(body.contains("JFIF")); // the picture
        assertEquals("Income tax document uploaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fraudCaseApprovalByHeadOfficeSendsTheRecovery() {
        app.open("AllFraudActivity", null);
        assertNotNull(app.find("Deepak Sharma"));
        assertTrue(app.clickIn("recyclerviewfraud", "CQM Approve"));
        app.type("recovamtet", "15000");
        assertTrue(app.choose("clientcredit", "No"));
        assertTrue(app.choose("typeloss", "Loan"));
        app.click("submitbtn");

        String body = sent("POST", "/newloan/api/fraudcase/approvedBy/hoAndCqm").get(0).body;
        assertTrue(body, body.startsWith("{\"caseNo\":71,\"staffId\":30412,\"recoveryAmount\":15000,\"recoveryDeposited\":\"Yes\",\"clientCredit\":\"No\","));
        assertTrue(body, body.endsWith("\"typeOfLoss\":\"Loan\",\"hoApprovelStatus\":1}"));
        assertEquals(2, sent("GET", "/newloan/api/fraudcase/get/fraud/report/101").size());
    }

    @Test
    public void fraudCaseRecoveryWithPaiseIsRefusedWithAMessage() {
        app.open("AllFraudActivity", null);
        assertTrue(app.clickIn("recyclerviewfraud", "CQM Approve"));
        app.type("recovamtet", "15000.50");
        assertTrue(app.choose("clientcredit", "No"));
        assertTrue(app.choose("typeloss", "Loan"));
        app.click("submitbtn");

        assertEquals("Please enter a valid Recovery Amount ", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("POST", "/newloan/api/fraudcase/approvedBy/hoAndCqm").isEmpty());
        assertNotNull(app.find("recovamtet")); // the dialog stays for the amount to be put right
    }

    @Test
    public void branchAttendanceListsTheBranchsStaff() {
        app.open("BranchAttendanceActivity", null);

        assertTrue(app.current() instanceof BranchAttendanceActivity);
        assertEquals("Branch Manager : Meena Sharma", text("bm_branch_attendance"));
        assertEquals(1, sent("GET", "/hrms/branch-attendance/branchAttendanceList/101").size());
        assertEquals("Sunil Yadav", text("branch_staff_name"));
        assertNotNull(app.find("Meena Rawat"));
    }

    @Test
    public void lucAuditSendsTheFailWithItsReasonAfterThePhoto() throws Exception {
        LUCBranchLevelModel loan = new LUCBranchLevelModel();
        loan.setLoanid(700303);
        loan.setClientName("Asha Pal");
        Bundle extras = new Bundle();
        extras.putParcelable("object", loan);
        extras.putInt("branchid", 101);
        app.open("LUCAuditDialogActivity", extras);
        assertEquals("Dairy - two buffaloes", text("nature_of_business_text_view_dialog_audit"));
        // the grey box this screen ignores is not shown; Send is a button below the choice
        assertNull(app.find("imageproof_luc_dialog"));
        assertTrue(app.find("send_dialog") instanceof android.widget.Button);
        assertTrue(top("send_dialog") > top("pass_fail_rg_dialog_audit"));
        app.click("fail_radio_btn_dailog");
        app.type("enter_reason_dialog_audit", "Cattle not bought");
        app.click("imageproof_luc_dialog_audit");
        assertTrue(app.supply(Paths.get("src/test/data/android/luc-photo.jpg")));
        app.click("send_dialog");

        assertEquals(1, sent("PUT", "/example-media-store/luc/audit/image_loanid_700303_upload.png").size());
        assertEquals("{\"staffid\":30412,\"luc_status\":1,\"loanid\":700303,\"housevisit\":1,\"clientName\":\"Asha Pal\",\"branchid\":\"101\",\"reason\":\"Cattle not bought\"}",
                sent("POST", "/appwebservices/api/luc").get(0).body);
    }

    @Test
    public void staffTransferApproveOfARequestHrMayNotActOnSendsNothing() {
        app.open("StaffTransferSaveActivity", extras("staffId", "30415", "staffName", "Sunil Yadav", "branch", "Rampur",
                "special", "1", "hrrequest", "2", "requestStatus", "1"));
        assertTrue(app.type("remarks_stafftransave", "Moved on request"));
        assertTrue(app.click("approve_btn_stafftransave"));

        assertEquals("Not Allowed !!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sent("POST", "/hrms/branchtransfer/saveStaffDetailByBHAndQH").size());
    }

    @Test
    public void staffTransferSearchWhoseAnswerIsCutShortShowsTheServerError() {
        app.open("StaffTransferlistActivity", extras("TYPE", "id", "search", "30415"));

        assertNull(app.find("Loading..."));
        assertNotNull(app.find("Server failure error"));
    }

    @Test
    public void onBoardingTrackingOfACandidateWithNoDocCountStillListsEveryStage() {
        com.bribeno.micap.home_page.model.StaffTrackingResponseParser candidate = new com.bribeno.micap.home_page.model.StaffTrackingResponseParser();
        candidate.candidateId = 5120;
        candidate.name = "Pooja Singh";
        candidate.branchname = "Rampur";
        candidate.hrApprove = 1;
        candidate.hrApprovedate = "2024-05-02";
        candidate.tvrStatus = 1;
        candidate.tvrDate = "2024-05-03";
        Bundle extras = new Bundle();
        extras.putSerializable("applicantdetail", candidate);
        app.open("StaffOnBoardingTracking", extras);

        androidx.recyclerview.widget.RecyclerView stages = (androidx.recyclerview.widget.RecyclerView) app.find("staffboardtrckinfo_recyclerview");
        assertNotNull(stages.getAdapter());
        assertEquals(9, stages.getAdapter().getItemCount());
    }

    @Test
    public void inStockApprovalWithAPhotoAsksForTheRemarkAndSendsTheApproval() throws Exception {
        app.open("BqmbhAssetApproveActivity", extras("branch", "101", "type", "1"));
        assertTrue(app.click("Approve"));
        assertTrue(app.click("Yes")); // add a photo
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertTrue(app.click("No")); // no more pictures
        assertTrue(sent("POST", "/appwebservices/branchAssets/updateInStockByBQM").isEmpty());
        assertTrue(app.type("search_client_details_loan_id", "Chairs checked"));
        assertTrue(app.click("Approve"));

        String body = sent("POST", "/appwebservices/branchAssets/updateInStockByBQM").get(0).body;
        assertEquals("Chairs checked", part(body, "remark"));
        assertEquals("51", part(body, "Id"));
        assertEquals("2", part(body, "status"));
    }

    /** Where a view found by its id or text begins down the screen. */
    private int top(String idOrText) {
        int[] at = new int[2];
        app.find(idOrText).getLocationOnScreen(at);
        return at[1];
    }

    private String text(String id) {
        return ((android.widget.TextView) app.find(id)).getText().toString();
    }
}
