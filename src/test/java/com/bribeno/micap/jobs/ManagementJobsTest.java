/*
 * Robolectric tests of the home page's Management and CSA grids and of the report screens reached
 * from them or opened directly by name with the extras their callers pass. Each test builds an
 * AppDriver over data folders, most specific first and EXAMPLE last, logs in and then reads what a
 * screen lists or asserts on the requests the driver's server recorded. Several tests write answer
 * files into a temp folder laid out as method and request path, so one request can be answered
 * differently from the shared data. Helpers turn a list's laid-out rows into lines of
 * '|'-separated texts and find views and their screen positions by id.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseRequestActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;
import com.bribeno.micap.business_report.NewReportActivity;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.maglicloan.SummaryClientListActivity;
import com.bribeno.micap.maglicloan.SummeryActivity;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity;
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import io.realm.InMemoryRealmStore;

/** The Management Report grid of the home page: the report screens that fetch and list rows. */
@RunWith(RobolectricTestRunner.class)
public class ManagementJobsTest {

    /**
     * Shared answers for the report screens; scenario subfolders are passed ahead of it.
     */
    private static final Path DATA = Paths.get("src/test/data/management");
    /**
     * Passed ahead of DATA where a report must come back with no rows.
     */
    private static final Path EMPTY = Paths.get("src/test/data/management/empty");
    /**
     * Answers for the login and disbursement reports, passed ahead of DATA in those tests.
     */
    private static final Path LOGIN_DISB = Paths.get("src/test/data/management/logindisb");
    private static final Path EXAMPLE = Paths.get("stubs/example-data");

    private AppDriver app;

    @Before
    public void setUp() {
        // Clears the in-memory Realm store so that records from an earlier test, such as the
        // arrear client added below, are not seen.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // app is null when a test fails before logInWith builds it.
        if (app != null) app.stop();
    }

    /** Starts the app on the given data, logs in and reaches the home page's grids. */
    private void logInWith(Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
        // Each test starts on the home page, where both grids are shown.
        assertTrue(app.current() instanceof HomePageActivity);
    }

    /** The rows a RecyclerView of the current screen shows, one line each of its visible texts. */
    private RecyclerView list(String listId) {
        // The id is resolved from its resource name in the app's package at run time, so a test
        // can pass the name as a string.
        return app.current().findViewById(app.current().getResources().getIdentifier(listId, "id", app.current().getPackageName()));
    }

    private String rows(String listId) {
        // getChildCount counts only the rows laid out, not every adapter item, so rows further
        // down need a scroll first.
        RecyclerView list = list(listId);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts(list.getChildAt(i), sb);
            // Each row ends with a newline; a list with no rows laid out gives an empty string.
            sb.append('\n');
        }
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Every text is followed by '|', an empty text giving two bars in a row.
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), sb);
    }

    @Test
    public void staffPerformanceReportListsEveryStaffOfTheAllReport() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Staff Performance Report"));

        assertTrue(app.current() instanceof StaffPerformanceReportActivity);
        // The "0" at the end of the path is the all-staff report.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reportingbeta/getbusinessreport/getStaffPerformance/0")));
        // The progress dialog stays up for a fixed 10 s after the list is built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After the looper has run the 10 s, settle lets the dialog close and the list lay out.
        app.settle();
        String rows = rows("recyclerView");
        // A row holds region, division, district, branch, staff with id, product, then four
        // figures.
        assertTrue(rows, rows.startsWith("West UP|Rampur|Moradabad|Rampur|Arjun Singh (30478)|Cash|30|20|18|90|"));
        // Scrolling to position 1 brings the second staff into the laid-out rows that rows()
        // reads.
        list("recyclerView").scrollToPosition(1);
        app.settle();
        assertTrue(rows("recyclerView").contains("Pooja Yadav (30490)|Cash|30|20|14|70|"));
    }

    @Test
    public void staffPerformanceReportWithNoStaffSaysSo() throws Exception {
        logInWith(EMPTY, DATA, EXAMPLE);
        app.clickIn("rvManagementReport", "Staff Performance Report");

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        // The empty answer gives the toast and a list with no rows.
        assertEquals("", rows("recyclerView"));
    }

    @Test
    public void leadersVisitListsTheStaffByNameDescending() throws Exception {
        logInWith(DATA, EXAMPLE);
        app.clickIn("rvManagementReport", "Branch Visit Summary Report");
        assertTrue(app.click("Leaders Visit"));

        assertTrue(app.current() instanceof BranchVisitSummeryActivity);
        // The rows come sorted by name, descending.
        assertEquals("1|Sanjay Gupta (30520)|Territory Manager|9|\n"
                + "2|Ravi Kumar Verma (30412)|Cluster Head|7|\n"
                + "3|Anil Mehta (30501)|Divisional Manager|4|\n", rows("recyclerView"));
        // The column titles run across above the list, in the rows' order: each value under its title.
        StringBuilder titles = new StringBuilder();
        texts((View) app.find("srNo_tv").getParent(), titles);
        // The header's texts are read from the parent of the Sr No title.
        assertEquals("Sr No|Visit By|Designation|Visits|", titles.toString());
        // Both arrays are filled as {x, y} in the window.
        int[] title = new int[2], value = new int[2];
        app.find("tvDesignation").getLocationInWindow(title);
        // The row's own tvDesignation cell is found by its resource id, the same id as the
        // header's title.
        list("recyclerView").getChildAt(0).findViewById(com.bribeno.micap.R.id.tvDesignation).getLocationInWindow(value);
        // title[0] > 0 makes sure the header has been laid out; same x and a smaller y put the
        // title above its value.
        assertTrue(title[0] > 0 && title[0] == value[0] && title[1] < value[1]);
    }

    @Test
    public void csaReportGridOffersItsTilesAndAllDbOpensTheSummary() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertNotNull(app.find("Management CSA Report"));
        StringBuilder tiles = new StringBuilder();
        // The tiles are read as texts from the CSA grid in order, with See All last.
        texts(list("rvManagementCCLReport"), tiles);
        assertEquals("ALL-DB|ALL-UP|ALL-UL|ALL-Sum|Feedback|See All|", tiles.toString());
        assertTrue(app.clickIn("rvManagementCCLReport", "ALL-DB"));

        assertTrue(app.current() instanceof SummeryActivity);
    }

    @Test
    public void newManagementReportTileOpensTheLeadersVisit() throws Exception {
        logInWith(DATA, EXAMPLE);
        // The activity is opened by name, with no extras.
        app.open("NewManagementReportPageActivity", null); // nothing in the app starts it
        assertTrue(app.click("Branch Visit Summary Report"));
        assertTrue(app.click("Leaders Visit"));

        assertTrue(app.current() instanceof BranchVisitSummeryActivity);
        assertTrue(rows("recyclerView").startsWith("1|Sanjay Gupta (30520)|Territory Manager|9|\n"));
    }

    @Test
    public void newManagementReportMagicLoanTileOpensTheSummaryOfAllProducts() throws Exception {
        logInWith(DATA, EXAMPLE);
        app.open("NewManagementReportPageActivity", null);
        assertTrue(app.click("Magic Loan Report"));
        assertTrue(app.click("Summary report"));

        assertTrue(app.current() instanceof SummeryActivity);
        // The summary is fetched for product 1.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/report/getCreditAppraisalQueue/1")));
        String rows = rows("recyclerView");
        // The first row is one month's figures.
        assertTrue(rows, rows.startsWith("2026-11|12|3|2|6|1|5|1|20000|4|36000|\n"));
        // The total of logins is shown outside the list.
        assertEquals("20", ((TextView) app.current().findViewById(com.bribeno.micap.R.id.tvTotalLogin)).getText().toString());
    }

    @Test
    public void unitReportsClustersOfAllDivisionsCountEveryBranchOfTheCluster() throws Exception {
        logInWith(DATA, EXAMPLE);
        app.open("NewManagementReportPageActivity", null);
        assertTrue(app.click("Unit Report"));
        // Taps are by visible text; each opens the next level.
        assertTrue(app.click("Zone 2")); // the Mature branches
        assertTrue(app.click("Total")); // their clusters, of all divisions

        RecyclerView values = list("recyclerview_mgl");
        // The adapter's item count checks every row, not only those laid out.
        assertEquals(2, values.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) // the Total row, then Rampur Cluster: Rampur's 3 and Bilaspur's 4
            assertEquals("7", ((TextView) values.getChildAt(i).findViewById(com.bribeno.micap.R.id.tvNB)).getText().toString());
    }

    @Test
    public void leadersVisitWithNoVisitsClosesWithAToast() throws Exception {
        logInWith(EMPTY, DATA, EXAMPLE);
        app.clickIn("rvManagementReport", "Branch Visit Summary Report");
        app.click("Leaders Visit");

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        // With no visits the screen closes, so the home page is current again.
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void leadersVisitShowsTheServerErrorWhenTheServerHasNoReport() throws Exception {
        // EXAMPLE alone has no answer for the report, so the app shows its server error dialog
        // with its Okay button.
        logInWith(EXAMPLE);
        app.clickIn("rvManagementReport", "Branch Visit Summary Report");
        app.click("Leaders Visit");

        // Unlike the empty case, the screen stays open behind the dialog.
        assertTrue(app.current() instanceof BranchVisitSummeryActivity);
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void branchClosingReportForAllBranchesListsTheChosenDay() throws Exception {
        logInWith(DATA, EXAMPLE);
        app.clickIn("rvManagementReport", "Branch Closing Report");
        // All opens a date picker for the day of the report.
        app.click("All");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2024, 5, 3);
        assertTrue(app.click("OK"));

        assertTrue(app.current() instanceof BranchClosingActivity);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/branchCloseReport/2024-06-03")));
        // One line per branch: Sr No, branch, cluster, then three open or closed states.
        assertEquals("1|Rampur|Rampur|Close|Open|Close|\n2|Bilaspur|Rampur|Open|Close|Close|\n", rows("dcrcloserc"));
    }

    @Test
    public void managementBusinessReportShowsTheZonesJoinedWithTheirUnpaidFigures() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Business Report"));

        assertTrue(app.current() instanceof NewReportActivity);
        // The unpaid figures come from their own request, joined to the zones by the screen.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reportingbeta/getbusinessreport/unpaidThirtyplus/zone")));
        // The title list shows the zone names; the figures are in a separate list beside it.
        assertEquals("North|\n", rows("recyclerViewTitle"));
        String figures = rows("recyclerView");
        // Only fragments are checked, so the columns' order does not matter here.
        assertTrue(figures, figures.contains("540|") && figures.contains("45|"));
    }

    @Test
    public void managementBusinessReportSortsByLegacyLmstBothWays() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Business Report"));

        // Two taps on the same header reverse the order; the test asserts only that the screen
        // stays up with its one zone.
        assertTrue(app.click("Legacy LMST")); // descending
        assertTrue(app.click("Legacy LMST")); // then ascending, by the same field
        assertTrue(app.current() instanceof NewReportActivity);
        assertEquals("North|\n", rows("recyclerViewTitle"));
    }

    @Test
    public void managementBusinessReportTotalWithNoUnpaidBranchesLeavesNoWaitDialog() throws Exception {
        // A new temp folder per run for this test's own answers, laid out as method and request
        // path.
        Path data = java.nio.file.Files.createTempDirectory("businessreport");
        // The zone answers are copied from DATA so the figures match the other tests.
        String zone = new String(java.nio.file.Files.readAllBytes(DATA.resolve("GET/reportingbeta/getbusinessreport/zone")));
        String unpaid = new String(java.nio.file.Files.readAllBytes(DATA.resolve("GET/reportingbeta/getbusinessreport/unpaidThirtyplus/zone")));
        // The zone list and its unpaid figures both get a Total row; the branch totals of the
        // zones return the zone list, while their unpaid figures are an empty array.
        String[][] files = {
                {"zone", withTotal(zone)},
                {"unpaidThirtyplus/zone", withTotal(unpaid)},
                {"zonetotalbybranch", zone},
                {"unpaidThirtyplus/zonetotalbybranch", "[]"}};
        for (String[] f : files) {
            Path file = data.resolve("GET/reportingbeta/getbusinessreport/" + f[0]);
            java.nio.file.Files.createDirectories(file.getParent());
            java.nio.file.Files.write(file, f[1].getBytes());
        }
        // The temp folder is passed first so its four answers apply to this test.
        logInWith(data, DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Business Report"));
        // Total is clicked in the title list, which asks for the branch-wise totals.
        assertTrue(app.clickIn("recyclerViewTitle", "Total"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reportingbeta/getbusinessreport/unpaidThirtyplus/zonetotalbybranch")));
        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        // getLatestDialog returns the last dialog shown, so a wait dialog must have been shown for
        // this check to run; it must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The one-row JSON array with a second copy of its row named Total. */
    private static String withTotal(String array) {
        // The outer brackets are removed, so the array must hold one object with nothing outside
        // the brackets but whitespace.
        String row = array.trim().substring(1, array.trim().length() - 1);
        // Only the exact text "name":"North" without spaces is renamed; for
        // [{"name":"North","a":1}] the result is [{"name":"North","a":1},{"name":"Total","a":1}].
        return "[" + row + "," + row.replace("\"name\":\"North\"", "\"name\":\"Total\"") + "]";
    }

    @Test
    public void feedbackListsTheRowsOverHttpsAndSendsARemark() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Feedback"));

        // The feedback server is an https address: the stand-in answers it through CONNECT, over TLS.
        assertTrue(app.current() instanceof FeedbackReportActivity);
        // Each row is a run of captions and values; a row without a TC comment shows an Add Remark
        // link in its place.
        assertEquals("Sr No|1|Name|Sunita Devi|Loan Id|7100231|Mobile No|9876511111|Product|JLG|Score|4|Entry Date|2026-12-10|"
                + "Comment|Loan officer explained the terms well|TC Comment|Add Remark|\n"
                + "Sr No|2|Name|Kamla Rani|Loan Id|7100245|Mobile No|9876522222|Product|IL|Score|2|Entry Date|2026-12-11|"
                + "Comment|Disbursement came late|TC Comment|Branch told to call the client|\n", rows("recyclerview"));
        // Add Remark is clicked on the first row, the only one offering it.
        assertTrue(app.click("Add Remark"));
        assertTrue(app.type("applclientidet", "Client called back"));
        assertTrue(app.click("Submit"));
        // Submit asks for confirmation, and only Confirm sends the remark.
        assertTrue(app.click("Confirm"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST") && r.path.equals("/report/getfeedBackRemark")
                && r.body.equals("{\"id\":501,\"remarkBy\":30412,\"remark\":\"Client called back\"}")));
        // The list is fetched twice: once on opening and once more after the remark is saved.
        assertEquals(2, app.server.requests().stream().filter(r -> r.path.equals("/report/getfeedBack/1")).count());
    }

    /** A view of the current screen by its id, shown or not. */
    private View view(String id) {
        // Finds views hidden or shown, unlike texts(), so the tests can assert isShown on hidden
        // ones.
        return app.current().findViewById(app.current().getResources().getIdentifier(id, "id", app.current().getPackageName()));
    }

    /** Where a view lies on the screen: {left, top}. */
    private static int[] at(View v) {
        // getLocationOnScreen fills a two-element array with left then top.
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy;
    }

    @Test
    public void forecloseRequestShowsOnlyTheInstalmentsItsRequestHas() throws Exception {
        // The foreclose folder is given without DATA, so it must answer the whole path to the
        // request.
        logInWith(DATA.resolve("foreclose"), EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "See All"));
        assertTrue(app.click("Foreclose Approval Pending"));
        // The request is opened by clicking its date in the pending list.
        assertTrue(app.click("2024-06-03"));

        assertTrue(app.current() instanceof ForcloseRequestActivity);
        // The request's details are fetched by its loan id.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/clientDetail/getForclseRequest/410233")));
        StringBuilder first = new StringBuilder(), second = new StringBuilder();
        texts(view("llFirstInstms"), first);
        texts(view("llSecondInstms"), second);
        // Each instalment line reads its number, amount and due date.
        assertEquals("1 Inst|5000|10-06-2024|", first.toString());
        assertEquals("2 Inst|3000|25-06-2024|", second.toString());
        // The first instalment's amount is shown, so the checks of hidden rows below are not met
        // by a screen that hides everything.
        assertTrue(view("tvInsAmountFirst").isShown());
        // A two-instalment request: no third or fourth row, and (first step) no approved plan or final-step block.
        assertFalse(view("tvInsThird").isShown());
        assertFalse(view("tvInsAmountFourth").isShown());
        assertFalse(view("tvAppTotalAmount").isShown());
        assertFalse(view("tvAppInsFirst").isShown());
        assertFalse(view("tvApproRejectBy").isShown());
        // The waiver text ends with a space, which the exact comparison includes.
        assertEquals("2000 (20%) ", ((TextView) view("tvPercnetWaiver")).getText().toString());
    }

    @Test
    public void disbursementClientListRunsEachClientAcrossUnderTheTitles() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("mblclients");
        // The request path is the url extra followed by headerID, PRODUCT and staffID, as the
        // extras below give them.
        Path file = data.resolve("GET/" + com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH + "HV_Rej/MBL/101");
        java.nio.file.Files.createDirectories(file.getParent());
        // One client holding every field the list shows.
        java.nio.file.Files.write(file, ("[{\"appclientid\":7100231,\"clientname\":\"Sunita Devi\",\"branchname\":\"Rampur\",\"bmName\":\"Kiran Pal\","
                + "\"sourcedBy\":\"Arjun Singh\",\"remark\":\"House Locked\",\"remarkDoneBy\":\"Meena\",\"sourcingDate\":\"2024-06-01\","
                + "\"loanid\":410233,\"oldLoanid\":400100,\"schemeAmount\":\"30000\",\"slUploaddate\":\"2024-06-02\"}]").getBytes());
        logInWith(data, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("headerName", "HV Rejected");
        extras.putString("headerID", "HV_Rej");
        extras.putString("PRODUCT", "MBL");
        extras.putString("staffID", "101");
        extras.putString("url", com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
        // The activity is opened by name with the extras a branch's figures pass to it.
        app.open("MBLClientListActivity", extras); // reached from a branch's disbursement figures

        // The remark is shown in lower case, though the answer holds it capitalised.
        assertEquals("1|7100231|410233|30000|Sunita Devi|Rampur|Kiran Pal|2024-06-02|Arjun Singh|Meena|house locked|2024-06-01|400100|\n", rows("recyclerview"));
        // Pairs of column title and the value expected under it.
        String[][] columns = {{"Client ID", "7100231"}, {"BM Name", "Kiran Pal"}, {"SL Upload Date", "2024-06-02"}, {"Rejected By", "Meena"},
                {"Remarks", "house locked"}, {"Src Date", "2024-06-01"}, {"Old Loan ID", "400100"}};
        // The header row is the parent of the Client ID title; every child of it is read as a
        // TextView.
        android.view.ViewGroup titles = (android.view.ViewGroup) app.find("Client ID").getParent();
        for (String[] c : columns)
            for (int i = 0; i < titles.getChildCount(); i++)
                if (((TextView) titles.getChildAt(i)).getText().toString().equals(c[0]))
                    assertEquals(c[0], at(app.find(c[1]))[0], at(titles.getChildAt(i))[0]); // the value first: the screen scrolls to it
    }

    @Test
    public void disbursementClientListTheServerSendsNothingForSortsWithoutCrashing() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("mblclients");
        Path file = data.resolve("GET/" + com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH + "HV_Rej/MBL/101");
        java.nio.file.Files.createDirectories(file.getParent());
        // A zero-byte answer, not an empty JSON array.
        java.nio.file.Files.write(file, new byte[0]); // an empty answer
        logInWith(data, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("headerName", "HV Rejected");
        extras.putString("headerID", "HV_Rej");
        extras.putString("PRODUCT", "MBL");
        extras.putString("staffID", "101");
        extras.putString("url", com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
        app.open("MBLClientListActivity", extras);
        // The empty answer gives a toast instead of rows.
        assertEquals("No data available", ShadowToast.getTextOfLatestToast());

        assertTrue(app.click("Client ID")); // sorts the list by client id
        // Sorting the empty list leaves it empty, and the screen is still there to read.
        assertEquals("", rows("recyclerview"));
    }

    @Test
    public void disbursementClientListSortsByRemarkDateWithAClientNotYetRemarked() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("mblclients");
        // The request path as above, with another headerID.
        Path file = data.resolve("GET/" + com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH + "WIP_OPS/MBL/101");
        java.nio.file.Files.createDirectories(file.getParent());
        // The first client has no remark and no remark date; the second has both.
        java.nio.file.Files.write(file, ("[{\"appclientid\":7100231,\"clientname\":\"Sunita Devi\",\"branchname\":\"Rampur\",\"bmName\":\"Kiran Pal\","
                + "\"sourcedBy\":\"Arjun Singh\",\"sourcingDate\":\"01-06-2024\",\"loanid\":410233,\"schemeAmount\":\"30000\"},"
                + "{\"appclientid\":7100232,\"clientname\":\"Geeta Rani\",\"branchname\":\"Rampur\",\"bmName\":\"Kiran Pal\","
                + "\"sourcedBy\":\"Arjun Singh\",\"sourcingDate\":\"02-06-2024\",\"loanid\":410240,\"schemeAmount\":\"25000\","
                + "\"remark\":\"Sent to ops\",\"remarkDate\":\"05-06-2024\"}]").getBytes());
        logInWith(data, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("headerName", "WIP OPS");
        extras.putString("headerID", "WIP_OPS");
        extras.putString("PRODUCT", "MBL");
        extras.putString("staffID", "101");
        extras.putString("url", com.bribeno.micap.Utils.UrlUtils.STAFF_MBL_LOGIN_DIS_BRANCH);
        app.open("MBLClientListActivity", extras);

        // After sorting on the remark date the remarked client comes first.
        assertTrue(app.click("Rec Date")); // the remark date's column; the client not yet remarked has none
        assertTrue(rows("recyclerview"), rows("recyclerview").startsWith("1|7100232|"));
    }

    @Test
    public void outstandingReportOfAllRunsEachLoanUnderTheTitles() throws Exception {
        logInWith(DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("TYPE", "ALL");
        extras.putString("FROM", "2023-12-06");
        extras.putString("TO", "2024-01-06");
        // The activity is opened by name with the type and date range its callers pass.
        app.open("OutstandingReportActivity", extras); // as the report page's CCL list opens it; no tile offers that list

        // Each cell is paired with the title above it; the withdrawal date is shown with a month
        // name.
        assertEquals("Sr No=1|Loan Id=810045|App Client Id=7100231|Product=CSA|Client Name=Sunita Devi|Mobile No=9876511111|Limit=25000|"
                + "Outstanding Amount=18250|First Withdraw Date=08-Dec-2023|",
                AppDriver.underTitles((android.view.ViewGroup) app.find("Sr No").getParent(), (android.view.ViewGroup) list("recyclerview").getChildAt(0)));
    }

    @Test
    public void monthOutstandingRowShowsWhatIsStillOutstandingAndTheLimitLeft() throws Exception {
        logInWith(DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("TYPE", "CSA");
        extras.putString("FROM", "2024-04-01");
        extras.putString("TO", "2024-05-07");
        // The type and the date range are passed as extras.
        app.open("MonthOutstandingActivity", extras); // as the home page's CSA-Sum opens it

        String rows = rows("recyclerview"); // limit 25000, withdrawn 20000, repaid 6000
        // 20000 withdrawn less 6000 repaid leaves 14000 outstanding, and 25000 less 14000 leaves
        // 11000 of the limit unused.
        assertTrue(rows, rows.contains("|Unutilized Limit|11000|"));
        assertTrue(rows, rows.contains("|Current Outstanding|14000|"));
    }

    @Test
    public void disbursementReportRunsItsStatesAcrossUnderTheTitle() throws Exception {
        logInWith(DATA, EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "See All"));
        assertTrue(app.click("Disbursement Report"));

        assertTrue(app.current() instanceof AllCusterMBLLoginDisActivity);
        // The title is found by id; the states and figures by their texts.
        View title = view("title"), up = app.find("Uttar Pradesh"), bihar = app.find("Bihar");
        View login = app.find("Login"), upLogin = app.find("120"), biharDisbursed = app.find("61");
        // The title names the product, CML here.
        assertEquals("All Clusters Login Disbs (CML)", ((TextView) title).getText().toString());
        // The title lies above the state headers.
        assertTrue(at(title)[1] < at(up)[1]);
        // The state header cells lie in one row, each state's figures in the column under its name,
        // beside the row's title.
        assertEquals(at(up)[1], at(bihar)[1]);
        // Bihar's header lies to the right of Uttar Pradesh's.
        assertTrue(at(bihar)[0] > at(up)[0]);
        // A state's figure starts at the same x as its name, in the row below.
        assertEquals(at(up)[0], at(upLogin)[0]);
        assertTrue(at(upLogin)[1] > at(up)[1]);
        // The Login caption stands on the same row as the figure, to its left.
        assertEquals(at(login)[1], at(upLogin)[1]);
        assertTrue(at(login)[0] < at(upLogin)[0]);
        assertEquals(at(bihar)[0], at(biharDisbursed)[0]);
        // The Disbursed caption stands on the row of Bihar's disbursed figure.
        assertEquals(at(app.find("Disbursed"))[1], at(biharDisbursed)[1]);
    }

    @Test
    public void disbursementReportOfASecondClusterShowsThatClustersBranches() throws Exception {
        // LOGIN_DISB comes first so its state and cluster answers apply.
        logInWith(LOGIN_DISB, DATA, EXAMPLE);
        // The clusters' other levels and products were opened before, so their reports are kept.
        android.content.Context c = app.current();
        // Each level and product is saved with an empty state list, as if it had been opened
        // before.
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrict(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictCML(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictCP(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictBranch(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictBranchCP(c, "{\"mblFlowStatewiseList\":[]}");
        assertTrue(app.clickIn("rvManagementReport", "See All"));
        assertTrue(app.click("Disbursement Report"));
        // Opening Uttar Pradesh shows its branches; the test comes back and opens a second state.
        assertTrue(app.click("Uttar Pradesh"));
        assertNotNull(app.find("Rampur"));
        app.back();
        assertTrue(app.click("Bihar"));

        // The second state is fetched with its own cluster id at the end of the path.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reportingbeta/v2/api/mblflow/state/3/7/22")));
        assertNotNull(app.find("Patna"));
        // The first state's branch must be gone from the second state's screen.
        assertNull(app.find("Rampur"));
    }

    @Test
    public void combinedClustersReportPulledDownShowsBothProductsOnce() throws Exception {
        logInWith(LOGIN_DISB, DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        // PRODUCT 1 is passed as the screen's only extra.
        extras.putString("PRODUCT", "1");
        app.open("CombineCMLMBLmgActivity", extras); // nothing in the app opens it
        assertNotNull(app.find("Uttarakhand"));
        // refresh pulls the screen down to load it again.
        assertTrue(app.refresh());

        // Two requests: one on opening and one on the pull.
        assertEquals(2, app.server.requests().stream().filter(r -> r.path.equals("/reportingbeta/v2/api/mblflow/state/1/1")).count());
        assertNotNull(app.find("Uttarakhand")); // MBL's own states
        // The header holds one cell per state, so two children mean neither state was added twice.
        assertEquals(2, ((android.view.ViewGroup) view("llStaffHeader")).getChildCount()); // Uttarakhand and Bihar, each once
    }

    @Test
    public void combinedClustersReportOpenedAgainFromItsKeptReportShowsMblsOwnStates() throws Exception {
        logInWith(LOGIN_DISB, DATA, EXAMPLE);
        // A kept CML report with an empty state list.
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbAllClusterCML(app.current(), "{\"mblFlowStatewiseList\":[]}");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("PRODUCT", "1");
        app.open("CombineCMLMBLmgActivity", extras);
        app.back();
        // The second opening is the one checked: it must show MBL's states, not the kept CML
        // report.
        app.open("CombineCMLMBLmgActivity", extras);

        // Only one fetch over both openings.
        assertEquals(1, app.server.requests().stream().filter(r -> r.path.equals("/reportingbeta/v2/api/mblflow/state/1/1")).count());
        assertNotNull(app.find("Uttarakhand"));
    }

    @Test
    public void territoryDisbursementOfTheCombinedProductOpenedAgainAfterCpCvShowsItsOwnReport() throws Exception {
        logInWith(LOGIN_DISB, DATA, EXAMPLE);
        // The CH's other levels and products were opened before, so their reports are kept.
        android.content.Context c = app.current();
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrict(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictCML(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictBranch(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictBranchCML(c, "{\"mblFlowStatewiseList\":[]}");
        com.bribeno.micap.Utils.CommonMethod.saveLoginDisbCHWiseDistrictBranchCP(c, "{\"mblFlowStatewiseList\":[]}");
        android.os.Bundle extras = new android.os.Bundle();
        // The same extras serve every opening; only PRODUCT changes between them.
        extras.putString("CHID", "12");
        extras.putString("CHNAME", "Rohilkhand");
        extras.putString("TYPE", "0");
        // Each product is opened once and then closed, so both have been fetched before the final
        // opening.
        for (String product : new String[]{"0", "9"}) { // combined, then CP/CV, each fetched
            extras.putString("PRODUCT", product);
            app.open("CHWiseDistrictMBLLoginDisReportActivity", extras);
            app.back();
        }
        // The combined product is opened a third time, after CP/CV.
        extras.putString("PRODUCT", "0");
        app.open("CHWiseDistrictMBLLoginDisReportActivity", extras);

        // The combined report was fetched only once; the path has an empty segment, so endsWith is
        // used.
        assertEquals(1, app.server.requests().stream().filter(r -> r.path.endsWith("/combinedFlow/state//2/0/12")).count());
        assertNotNull(app.find("Bareilly"));
        // A district of another product's report must not appear.
        assertNull(app.find("Pilibhit"));
    }

    @Test
    public void branchwiseDisbursementOfCpCvOpenedBelowTheTerritoryShowsCpCvsBranches() throws Exception {
        logInWith(LOGIN_DISB, DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("CHID", "12");
        extras.putString("CHNAME", "Rohilkhand");
        // TYPE 1 with PRODUCT 9 reaches the CP/CV branches below the territory.
        extras.putString("TYPE", "1");
        extras.putString("PRODUCT", "9");
        app.open("DistrictAllBranchMBLLOginDisActivity", extras); // the app opens it with TYPE 0 only

        // The title joins the CH name, the level and the product.
        assertEquals("Rohilkhand Branchwise Login Disbs (CP/CV)", ((TextView) view("title")).getText().toString());
        // The CP/CV branches are fetched with the CH id at the end of the path.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.endsWith("/cpflow/state//5/9/12")));
        assertNotNull(app.find("Shahjahanpur"));
    }

    @Test
    public void npaControlBranchReportOfAnotherChOpenedOfflineShowsNoBranchesKeptForTheFirst() throws Exception {
        logInWith(DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("CHID", "12");
        extras.putString("CHNAME", "Rohilkhand");
        app.open("NPAControlBranchWiseActivity", extras); // as the NPA control lists open it
        // The first CH's branches are shown while online.
        assertNotNull(app.find("Rampur"));
        app.back();
        // Setting no active network makes the next opening run offline, so it can only show a kept
        // report.
        shadowOf((android.net.ConnectivityManager) app.current().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        extras.putString("CHID", "22");
        extras.putString("CHNAME", "Bareilly");
        app.open("NPAControlBranchWiseActivity", extras);

        // The heading follows the new CH's name even offline.
        assertEquals("Bareilly NPA Control Report", ((TextView) view("report_heading")).getText().toString());
        assertNull(app.find("Rampur")); // Rohilkhand's branch: no report of Bareilly is kept
    }

    @Test
    public void npaControlDistrictReportOfAnotherClusterOpenedOfflineShowsNoDistrictsKeptForTheFirst() throws Exception {
        logInWith(DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("CHID", "12");
        extras.putString("CHNAME", "Rohilkhand");
        // The first cluster's districts are fetched while online.
        app.open("NPAControlDistrictWiseActivity", extras); // as the NPA control cluster list opens it
        assertNotNull(app.find("Bareilly"));
        app.back();
        // Setting no active network makes the next opening run offline.
        shadowOf((android.net.ConnectivityManager) app.current().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        extras.putString("CHID", "22");
        extras.putString("CHNAME", "Awadh");
        app.open("NPAControlDistrictWiseActivity", extras);

        // The heading follows the new cluster's name even offline.
        assertEquals("Awadh NPA Control Report", ((TextView) view("report_heading")).getText().toString());
        assertNull(app.find("Bareilly")); // Rohilkhand's district: no report of Awadh is kept
    }

    @Test
    public void staffPerformanceClientWithATenDigitContactIsListedAndDialsIt() throws Exception {
        logInWith(DATA, EXAMPLE);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("CLICK_TYPE", "LOGIN");
        extras.putString("type", "MTDACH");
        extras.putString("PRODUCT", "Staff Performance");
        extras.putString("staffname", "Arjun Singh");
        // branchid and staffid are passed as ints, the rest as strings.
        extras.putInt("branchid", 101);
        extras.putInt("staffid", 30478);
        app.open("managementreport.staff_performance_report.StaffPerformanceReportStaffWiseActivity", extras); // nothing in the app opens it

        // Tapping the client's name dials the ten-digit number the data gives.
        assertTrue(app.clickIn("recyclerView", "Sunita Devi"));
        // The dial intent carries the number as a tel: address.
        assertEquals("tel:9876543210", app.asked().getDataString());
    }

    @Test
    public void feedbackLoanIdOfARowWithoutOneOpensNothing() throws Exception {
        // noids answers the rows without their ids.
        logInWith(DATA.resolve("noids"), EXAMPLE);
        assertTrue(app.clickIn("rvManagementReport", "Feedback"));

        // The click is on the view id, since the cell has no text to find.
        assertTrue(app.clickIn("recyclerview", "tvLoanId")); // the row has no loan id: its cell is blank
        // The screen stays current: nothing was opened.
        assertTrue(app.current() instanceof FeedbackReportActivity);
    }

    /** The Pre-Process list of the CCL summary, as its count opens it. */
    private void openPreProcessReport() {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("TITLE", "Pre-Process Report");
        // The URL is the pre-process base with a suffix appended.
        extras.putString("URL", com.bribeno.micap.Utils.UrlUtils.CCL_PRE_PROCESS + "1/2/ALL");
        app.open("SummaryClientListActivity", extras);
    }

    @Test
    public void preProcessReportAddRemarkOnARowWithoutAppIdDoesNotCrash() throws Exception {
        logInWith(DATA.resolve("noids"), EXAMPLE);
        openPreProcessReport();

        // The row has no app id, so the click must leave the screen in place.
        assertTrue(app.clickIn("recyclerView", "tvAddRemark"));
        assertTrue(app.current() instanceof SummaryClientListActivity);
    }

    @Test
    public void preProcessReportGetsItsHeaderBackAfterTheRemarkView() throws Exception {
        logInWith(DATA.resolve("noids"), EXAMPLE);
        openPreProcessReport();
        StringBuilder before = new StringBuilder(), after = new StringBuilder();
        // The header row is read from the parent of the Sr No title before the remark view.
        texts((View) app.find("Sr No").getParent(), before);

        assertTrue(app.click("tvRemark")); // the header's Remark: the remark view
        app.back();
        texts((View) app.find("Sr No").getParent(), after);
        // The header after returning must match the one read before, text for text.
        assertEquals(before.toString(), after.toString());
    }

    @Test
    public void arrearVisitClientListShowsAClientWithoutALoanIdAndItsIdOpensNothing() throws Exception {
        logInWith(DATA, EXAMPLE);
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        // Realm writes must run inside a transaction, committed before the instance is closed.
        realm.beginTransaction();
        // The client is saved with a name and a branch only, with no loan id.
        realm.copyToRealm(new com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel().setClientName("Sunita Devi").setBranch("Rampur"));
        realm.commitTransaction();
        realm.close();
        // The list is opened by name with no extras, reading the client from Realm.
        app.open("ArrearVisittClientListActivity", null);

        // The row starts with its number and branch and holds the client's name.
        assertTrue(rows("recyclerview"), rows("recyclerview").startsWith("1|Rampur|"));
        assertTrue(rows("recyclerview"), rows("recyclerview").contains("|Sunita Devi|"));
        // The client id cell is clicked by its view id; the screen must stay current afterwards.
        assertTrue(app.clickIn("recyclerview", "tvClientID"));
        assertTrue(app.current() instanceof com.bribeno.micap.ProductReportsNew.ArrearVisitReports.ArrearVisittClientListActivity);
    }
}
