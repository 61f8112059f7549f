/*
 * Robolectric tests that drive the app from the Branch grid's See All into the branch hub and on
 * through its tiles and menus, checking what each screen shows and what it sends. Each test builds
 * an AppDriver over a stack of stub-data folders, starts it, logs in and taps its way through by
 * visible text or view id. Results are read from three places: the views on screen, the latest
 * toast, and the requests recorded by the driver's stub server. Shared helpers open the hub, take
 * photos, pick dates and collect posted bodies, and the setup clears state that would otherwise
 * carry over between tests in the same JVM.
 */
package com.bribeno.micap.jobs;

import static com.bribeno.micap.AppDriver.underTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.Branch_DSDC.BranchDsdcListActivity;
import com.bribeno.micap.Branch_DSDC.DeathCertificateUploadActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.AddAuditObserVationActivity;
import com.bribeno.micap.asset.BqmAssetApproveActivity;
import com.bribeno.micap.branch_luc.NewBranchLucActivity;
import com.bribeno.micap.barch_visit.AddBranchVisitActivity;
import com.bribeno.micap.barch_visit.BranchVisitListActivity;
import com.bribeno.micap.chart.ChartActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Databases.DatabaseHelperCenterList;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingClientListAct;
import com.bribeno.micap.dashboards.DashboradActivity;
import com.bribeno.micap.DeathEntryPage.Activity.AddNewDeathEntryActivity;
import com.bribeno.micap.home_page.AddNewHospiCashClaimActivity;
import com.bribeno.micap.home_page.DailyAuditActivity;
import com.bribeno.micap.home_page.HospiCashClaimProcessActivity;
import com.bribeno.micap.home_page.MyBranchActivity;
import com.bribeno.micap.home_page.activity.RaiseEbillClaim;
import com.bribeno.micap.stubserver.StubServer;
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitActivity;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

import io.realm.InMemoryRealmStore;

/** Branch grid › See All: the branch hub (MyBranchActivity) and the reports it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyBranchJobsTest {

    /**
     * Base data for the branch hub; it sits just before START in every driver's folder list, and
     * it also holds the JPEG that the photo steps supply.
     */
    private static final Path MYBRANCH = Paths.get("src/test/data/mybranch");
    /**
     * Listed first to give a run the answers where a report has no rows: centre collections,
     * raised demands and hospi cash claims.
     */
    private static final Path EMPTY = Paths.get("src/test/data/mybranch/empty");
    /**
     * Listed first where the pending death certificate report must fail, so the app's server error
     * dialog is tested.
     */
    private static final Path ERROR = Paths.get("src/test/data/mybranch/error");
    /**
     * Listed first where the hub's own centre list request must fail as soon as the hub opens.
     */
    private static final Path HUB_ERROR = Paths.get("src/test/data/mybranch/huberror");
    /** Staff 7317, an internal auditor (type 164) of branch 101: the one user with the Client Chart tile. */
    private static final Path AUDITOR = Paths.get("src/test/data/mybranch/auditor");
    /** The auditor 7317 as of a branch of type 2, whose daily audit sheet (45 rows) the server holds. */
    private static final Path AUDIT_GRADING = Paths.get("src/test/data/mybranch/auditgrading");
    /** Branch 101's one daily audit report on record (score 901), two categories scored. */
    private static final Path AUDIT_REPORT = Paths.get("src/test/data/mybranch/auditreport");
    /** Branch 101's one visit on record, with one observation. */
    private static final Path VISIT = Paths.get("src/test/data/mybranch/visit");
    /** Branch 101's rent agreement (Branch Office) and its two previous rent payments. */
    private static final Path RENT = Paths.get("src/test/data/mybranch/rent");
    /** Branch 101's death list with a row the server sends without its foreclose date. */
    private static final Path DEATH_ROW_GAP = Paths.get("src/test/data/mybranch/deathrowgap");
    /** Branch 101's one audit (No 7) with its document, and a finding whose one reply (also id 7) has another. */
    private static final Path COMPLIANCE = Paths.get("src/test/data/mybranch/compliance");
    /** Verify › Asset's two assets and Verify › Initiate List's one handover, with its approval's answer. */
    private static final Path ASSETS = Paths.get("src/test/data/mybranch/assets");
    /**
     * Shared example data outside the test tree; every driver built in this class gets it as the
     * last folder.
     */
    private static final Path START = Paths.get("stubs/example-data");

    /**
     * Each test assigns the running driver here, so tearDown can stop it even when an assertion
     * fails partway through.
     */
    private AppDriver app;

    /**
     * Runs before each test, so a test never starts with Realm objects or FileProvider roots left
     * by an earlier one.
     */
    @Before
    public void setUp() throws Exception {
        // Clears the in-memory Realm store, so data saved by an earlier test does not appear in
        // this one.
        InMemoryRealmStore.clear();
        // FileProvider keeps each authority's folders for the life of the JVM; every test has new ones.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The cache field is private and static, so it needs setAccessible, and get(null) reads it
        // without an instance.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Stops only a driver that was actually built, since a test that fails before assigning app
     * leaves the field null.
     */
    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    /** Starts the app on these data folders, logs in and opens the branch hub from the Branch grid's See All. */
    private void openHub(Path... data) throws Exception {
        // Every hub test that does not need the auditor uses staff 30412, the same id the death
        // report request expects as dcrenteredby.
        openHubAs("30412", data);
    }

    /**
     * Builds and starts a new driver for each call, so each test opens its own app instance over
     * its own folder list.
     */
    private void openHubAs(String staffId, Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        // All logins in this class use the same password, so only the staff id decides which
        // user's data and tiles appear.
        app.logIn(staffId, "Micap@123");
        // The click result is asserted because AppDriver.click returns false when no matching view
        // is found, so a missing tile fails the test here.
        assertTrue(app.click("See All"));
        // Confirms the tap landed on the hub before the test goes on to tap any of the hub's
        // tiles.
        assertTrue(app.current() instanceof MyBranchActivity);
    }

    /**
     * Reads the shown text of the view with this id, and throws ClassCastException if the view is
     * not a TextView.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The caption at the left of the row that holds the view. */
    private String caption(String id) {
        return ((TextView) ((android.view.ViewGroup) app.find(id).getParent()).getChildAt(0)).getText().toString();
    }

    /**
     * The menu path to the pending death certificate report, shared by the listing test and the
     * server error test.
     */
    private void pendingDeathCertificates() {
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Death Claim Process"));
        assertTrue(app.click("Pending Death Certificate"));
        // Checks the screen type here, so the callers only assert on what the report shows.
        assertTrue(app.current() instanceof DeathPendingClientListAct);
    }

    @Test
    public void seeAllShowsTheBranchHubAndCachesTheBranchsCentres() throws Exception {
        openHub(MYBRANCH, START);

        assertEquals("Rampur", text("myBranchNameHeading"));
        assertEquals("Branch Name", caption("myBranchNameHeading"));
        assertEquals("Ravi Kumar Verma", text("tvUserName"));
        assertNotNull(app.find("Foreclosure Activity Report"));
        // The centre list is fetched by POST with the branch id as a string in a JSON body, so the
        // test checks method, path and exact body together.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/appwebservices/api/centerListByBranchId") && r.body.equals("{\"branchid\":\"101\"}")));
        // A new helper reads the local database the hub filled, and try-with-resources closes the
        // cursor once its count is read.
        try (Cursor centres = new DatabaseHelperCenterList(app.current()).getAllMatchingBranchIdData("101")) {
            // Two centres, so the same two rows from the stub answer are stored for branch 101.
            assertEquals(2, centres.getCount());
        }
    }

    @Test
    public void hubWhoseCentreListFailsShowsTheServerErrorDialog() throws Exception {
        // HUB_ERROR comes before MYBRANCH, so only the centre list call fails and the login and
        // hub still open.
        openHub(HUB_ERROR, MYBRANCH, START);

        // The dialog is found by its message text, so a change to that wording breaks this test.
        assertNotNull(app.find("Server failure error"));
    }

    /** Toolbar search: picks centre 501 in the "Search Center Details" dialog and searches. */
    private void searchCentre501() {
        assertTrue(app.click("search_icon"));
        assertTrue(app.choose("search_list_spinner", "501"));
        assertTrue(app.click("Search"));
        // The unit report path carries the branch id and then the centre id, so this shows that
        // the chosen centre reached the request.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reportingbeta/report/unitReport/linkData/101/501")));
    }

    @Test
    public void centreCollectionsCountTheCentresClientsPerStaff() throws Exception {
        // Centre 501's answer comes from MYBRANCH and has two staff rows.
        openHub(MYBRANCH, START);
        searchCentre501();

        assertTrue(app.current() instanceof ClientSummeryUnitActivity);
        RecyclerView rows = (RecyclerView) app.find("recyclerview");
        // Three rows: one per staff plus a Total row appended after them.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertRow(rows, 0, "Pooja Rani", "1");
        assertRow(rows, 1, "Arjun Singh", "2");
        // The Total row sums the per-staff counts: 1 plus 2 gives 3.
        assertRow(rows, 2, "Total", "3");
        // the count stands under its column title (Client), the names under Staff
        View title = app.find("tvCH"), count = rows.getLayoutManager().findViewByPosition(0).findViewById(com.bribeno.micap.R.id.tvValue);
        assertEquals("Client", ((TextView) title).getText().toString());
        int[] t = new int[2], c = new int[2];
        title.getLocationOnScreen(t);
        count.getLocationOnScreen(c);
        // Compares right edges: a column title and a count of different widths line up only when
        // both end at the same x, so this checks right alignment.
        assertEquals(t[0] + title.getWidth(), c[0] + count.getWidth());
        // the serial numbers stand under Sr No, the names under Staff
        View first = rows.getLayoutManager().findViewByPosition(0);
        // The Sr No and Staff columns are compared by left edge instead, using the x helper below.
        assertEquals(x(app.find("Sr No")), x(first.findViewById(com.bribeno.micap.R.id.tvSrNo)));
        assertEquals(x(app.find("Staff")), x(first.findViewById(com.bribeno.micap.R.id.tvHeader)));
    }

    @Test
    public void centreWithNoCollectionsSaysNoRecordFound() throws Exception {
        // With EMPTY first, the centre returns no collection rows, so the report screen never
        // opens and the hub stays in front.
        openHub(EMPTY, MYBRANCH, START);
        searchCentre501();

        assertTrue(app.current() instanceof MyBranchActivity);
        // The message is read from the latest toast, so any later toast in this test would hide
        // it.
        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Rows are taken from the layout manager by adapter position, so the asserted row must be laid
     * out on screen; a row scrolled off returns null.
     */
    private static void assertRow(RecyclerView rows, int position, String name, String clients) {
        android.view.View row = rows.getLayoutManager().findViewByPosition(position);
        assertEquals(name, ((TextView) row.findViewById(com.bribeno.micap.R.id.tvHeader)).getText().toString());
        assertEquals(clients, ((TextView) row.findViewById(com.bribeno.micap.R.id.tvValue)).getText().toString());
    }

    /**
     * The form is checked twice: first a submit without an attached bill is refused with a toast,
     * then, after the photo step, exactly one claim is posted.
     */
    @Test
    public void eBillClaimTakesItsPickedDatesAndDropDownsAsksForTheBillThenSendsItWithTheRemark() throws Exception {
        openHub(MYBRANCH, START);
        // Sets the phone's position before the form opens, so the claim has a location to use when
        // it is submitted.
        app.location(28.81, 79.02);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Electricity"));
        assertTrue(app.click("Raise E-Bill claim"));
        assertTrue(app.current() instanceof RaiseEbillClaim);
        // the staff's filled-in details and each choice stand beside their captions
        assertEquals("Ravi Kumar Verma", text("staffnamelectex"));
        assertEquals("Staff Name", caption("staffnamelectex"));
        assertEquals("Staff ID", caption("staffidelectex"));
        assertEquals("Branch", caption("branchidelectex"));
        assertEquals("Meter Type", caption("metertypelectex"));
        assertEquals("Pay To", caption("paytoelectex"));
        // A null result from find means the view is absent or not shown, not just empty.
        assertNull(app.find("samplinkbillelectex")); // the sample bill shows for a sub meter only
        assertTrue(app.choose("forbrnchtypofspnrelectex", "Residential"));
        // The date fields are plain taps; their results are not asserted, but app.date must find
        // an open picker, so a tap that opens nothing fails there.
        app.click("frmdatelectex");
        assertTrue(app.date(2024, 5, 1));
        app.click("todatelectex");
        assertTrue(app.date(2024, 5, 31));
        app.type("etelectriex", "1240");
        app.type("etRemarkelectex", "May bill");
        app.click("duedateelectex");
        assertTrue(app.date(2024, 6, 10));
        assertTrue(app.choose("metertypelectex", "Main Meter"));
        assertTrue(app.choose("paytoelectex", "Landlord"));
        app.type("Prevreadelectex", "10412");
        app.type("cureadlectex", "10566");
        // This first submit has no bill attached, so it must stop at the toast checked below and
        // send nothing.
        app.click("submitbtnelectex");

        assertEquals("1-May-2024", text("frmdatelectex"));
        assertEquals("10-June-2024", text("duedateelectex"));
        // The day count is the difference between the two picked days, not inclusive: 31 minus 1
        // gives 30.
        assertEquals("30", text("nofdays"));
        assertEquals("Please Attach bill.", ShadowToast.getTextOfLatestToast());
        app.click("btnattchbillelectex");
        // cropped takes the camera photo for the bill upload that was just tapped, goes through
        // the crop screen and declines a second photo.
        cropped();
        app.click("submitbtnelectex");

        List<String> sent = posted("/newloan/api/claim/NewelectricityExpenseSave");
        // Exactly one post shows the refused first submit sent nothing and the second was not sent
        // twice.
        assertEquals(1, sent.size());
        // The body is multipart: (?s) lets the pattern span lines, and the part named remark must
        // hold the typed text between the blank line and the closing CRLF.
        assertTrue(sent.get(0), sent.get(0).matches("(?s).*name=\"remark\".*\r\n\r\nMay bill\r\n.*"));
    }

    /**
     * Checks that the day count is worked out again when the from date changes after the to date
     * is already set.
     */
    @Test
    public void eBillClaimCountsTheDaysAgainWhenTheFromDateIsPickedLast() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Electricity"));
        assertTrue(app.click("Raise E-Bill claim"));
        app.click("frmdatelectex");
        assertTrue(app.date(2024, 5, 1));
        app.click("todatelectex");
        assertTrue(app.date(2024, 5, 31));
        app.click("frmdatelectex");
        assertTrue(app.date(2024, 5, 11));

        // With the from day moved to 11 and the to day still 31, the count is 31 minus 11, which
        // gives 20.
        assertEquals("20", text("nofdays"));
    }

    /** Branch Admin ▸ Branch Rent ▸ Monthly Rent Payment ▸ Branch Office: the form, the year chosen when given, then Submit. */
    private void payMonthlyRent(String year) {
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Branch Rent"));
        assertTrue(app.click("Monthly Rent Payment"));
        assertTrue(app.click("Branch Office"));
        // The spinner's first item is the Select prompt; getSelectedItem is compared to the string
        // directly, so the adapter holds plain strings.
        if (year == null) assertEquals("Select", ((android.widget.Spinner) app.find("yearrent")).getSelectedItem());
        else assertTrue(app.choose("yearrent", year));
        assertTrue(app.choose("monthrent", "March"));
        assertTrue(app.type("remarkmonth", "March rent"));
        assertTrue(app.click("Submit"));
    }

    @Test
    public void branchRentAsksForTheYearThenSendsTheChosenOneAndPreviousBranchRentNumbersItsRows() throws Exception {
        openHub(RENT, MYBRANCH, START);
        payMonthlyRent(null);
        assertEquals("Please Select year!", ShadowToast.getTextOfLatestToast());
        // Nothing may be posted while the year is missing; the toast alone is not enough to prove
        // that.
        assertTrue(posted("/appwebservices/api/admin/branchrent").isEmpty());
        payMonthlyRent("2024");
        // March is sent as month 3, beside the year number, in the JSON body of the first post.
        assertTrue(posted("/appwebservices/api/admin/branchrent").get(0).contains("\"month\":3,\"year\":2024"));

        // Tapping See All again reopens the hub from the home screen, which shows the hub was
        // closed by the submit.
        assertTrue(app.click("See All")); // the hub closed once the rent was sent
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Previous Branch Rent"));
        RecyclerView rows = (RecyclerView) app.find("recyclerview_prevbr_rep");
        // RENT holds two previous payments, so both rows are checked and must already be laid out
        // as children of the list.
        for (int i = 0; i < 2; i++)
            assertEquals("" + (i + 1), ((TextView) rows.getChildAt(i).findViewById(com.bribeno.micap.R.id.sr_prevbrreport)).getText().toString());
    }

    @Test
    public void branchRentForTheCurrentYearIsSent() throws Exception {
        openHub(RENT, MYBRANCH, START);
        // Uses the device clock's year, so the test keeps checking the current year whenever it
        // runs.
        String year = new SimpleDateFormat("yyyy").format(new Date());
        payMonthlyRent(year);
        // The expected fragment is built from the same year string, so it matches the number sent
        // without a leading zero or quotes.
        assertTrue(posted("/appwebservices/api/admin/branchrent").get(0).contains("\"month\":3,\"year\":" + year));
    }

    @Test
    public void lucPendingBelowTheAuditMenusFoldAsksForTheBranchsPendingLucs() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        // The driver scrolls to the row on its own, so this also checks that the row is reachable
        // below the visible part of the menu.
        assertTrue(app.click("LUC Pending")); // the menu's sixth row: the driver scrolls to it

        assertTrue(app.current() instanceof NewBranchLucActivity);
        // The pending list is asked for by the branch id in the path, not in a request body.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/ops/clientDetailUpdate/lucPendingList/101")));
        // each value stands under its column title, in the titles' order
        assertEquals("Sr No=1|Loan ID=410233|Client Name=Sunita Devi|Disbs Date=2024-05-02|Loan Amount=40000|",
                underTitles((ViewGroup) app.find("Disbs Date").getParent(), (ViewGroup) ((ViewGroup) app.find("recycler_view")).getChildAt(0)));
    }

    @Test
    public void lucPendingFormIsSentWithThePhonesPosition() throws Exception {
        openHub(MYBRANCH, START);
        // These coordinates are expected back unchanged, to four decimals, in the latitude and
        // longitude parts of the saved form.
        app.location(28.8096, 79.0255);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("LUC Pending"));
        // Opens the pending loan by tapping its loan id in the list.
        assertTrue(app.click("410233"));
        assertTrue(app.click("rbOk"));
        assertTrue(app.click("llTakePicture"));
        assertTrue(app.click("Camera"));
        // Supplies the JPEG from MYBRANCH as the camera's result.
        assertTrue(app.supply(MYBRANCH.resolve("death-certificate.jpg")));
        // Draws the whole window once into an off-screen 480 by 800 bitmap, so the crop screen has
        // been drawn before its Save is tapped; cropped does the same.
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        assertTrue(app.click("buttonSaveImage"));
        // Declining a second photo returns to the form with one picture attached.
        assertTrue(app.click("No")); // no second photo
        assertTrue(app.click("submitbtn"));

        // findFirst().get() throws if the save was never posted, which fails the test at this
        // line.
        String body = app.server.requests().stream().filter(r -> r.path.equals("/ops/clientDetailUpdate/saveNewLUC")).findFirst().get().body;
        // The dots are escaped so the pattern matches only the literal decimal value and not any
        // character in its place.
        assertTrue(body.matches("(?s).*name=\"latitude\".*\r\n\r\n28\\.8096\r\n.*"));
        assertTrue(body.matches("(?s).*name=\"longitude\".*\r\n\r\n79\\.0255\r\n.*"));
        // The toast confirms the app handled the server's answer to the save.
        assertEquals("Updated", ShadowToast.getTextOfLatestToast());
    }

    /** Branch Admin › Assets & Stationary › Demand › Raised Demand › Asset (the cluster head's menus). */
    private void raisedAssetDemands() {
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary")); // the menu's last row: the driver scrolls to it
        assertTrue(app.click("Demand"));
        assertTrue(app.click("Raised Demand"));
        assertTrue(app.click("Asset"));
    }

    @Test
    public void raisedAssetDemandsListTheBranchsDemandedItems() throws Exception {
        openHub(MYBRANCH, START);
        raisedAssetDemands();

        // Raised Demand › Asset reuses the approval screen class, filled here from the
        // after-demand-raise request.
        assertTrue(app.current() instanceof BqmAssetApproveActivity);
        // MYBRANCH holds two demanded items, so the adapter must report exactly two rows.
        assertEquals(2, ((RecyclerView) app.find("recycler_view")).getAdapter().getItemCount());
        assertNotNull(app.find("Steel Almirah"));
        // The view ids read like staff fields but hold the asset and its quantity, so the captions
        // are checked by id.
        assertEquals("Asset", caption("tvStaffId")); // each value beside its caption
        assertEquals("Quantity", caption("tvStaffName"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/branchAssets/afterdemandraise/101")));
    }

    @Test
    public void noRaisedAssetDemandsSaysNoDataFoundAndReturnsToTheHub() throws Exception {
        // EMPTY first gives an empty demand list, so the screen shows its toast and closes back to
        // the hub.
        openHub(EMPTY, MYBRANCH, START);
        raisedAssetDemands();

        assertEquals("No Data Found!!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof MyBranchActivity);
    }

    @Test
    public void assetRegisterSendsTheChosenAssetWithItsQuantity() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Asset Register"));
        // Each choice's caption is checked by the field id, before anything is chosen.
        assertEquals("Asset", caption("assetssp")); // each choice beside its caption; no stray field
        assertEquals("Quantity", caption("qutysp"));
        // contentet must not be shown on this form.
        assertNull(app.find("contentet"));
        assertTrue(app.choose("assetssp", "Office Chair"));
        assertTrue(app.choose("qutysp", "3"));
        // Adds the chosen asset and quantity as a row; the app then offers a photo for it.
        assertTrue(app.click("addmorebtn"));
        assertTrue(app.click("No")); // no photo
        // A Remove control appears only once a row has been added, so it shows the row exists
        // before submit.
        assertNotNull(app.find("Remove")); // the added row's remove control
        assertTrue(app.click("submitbtn"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/saveInAssetRegister")).findFirst().get().body;
        // The asset register sends the rows as a JSON array; the chosen name is sent together with
        // its numeric asset id and the branch id.
        assertTrue(body, body.contains("[{\"assetId\":12,\"branchid\":101,\"totalAssetQuantity\":3,\"assetname\":\"Office Chair\"}]"));
        // After a successful save the form closes and the hub is in front again.
        assertTrue(app.current() instanceof MyBranchActivity);
    }

    @Test
    public void assetDemandRowRemovedBeforeSubmitIsNotSent() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Demand"));
        assertTrue(app.click("Asset"));
        assertTrue(app.choose("assetssp", "Office Chair"));
        assertTrue(app.choose("qutysp", "3"));
        assertTrue(app.click("addmorebtn"));
        assertTrue(app.click("No")); // no photo
        assertTrue(app.choose("assetssp", "Steel Almirah"));
        assertTrue(app.choose("qutysp", "2"));
        assertTrue(app.click("addmorebtn"));
        assertTrue(app.click("No"));
        // The click picks the first Remove in the list, which is the Office Chair row added first.
        assertTrue(app.click("Remove")); // the first row, Office Chair
        // One row left after the removal.
        assertEquals(1, ((RecyclerView) app.find("recycler_view")).getAdapter().getItemCount());
        assertTrue(app.click("submitbtn"));
        // The submit opens a dialog whose text box shares the loan id search field's id; the typed
        // reason is sent with the demand.
        app.type("search_client_details_loan_id", "For the new staff");
        assertTrue(app.click("Submit"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/saveInNewDemand")).findFirst().get().body;
        // The array has a single element, so the removed row's id 12 is not in the sent body.
        assertTrue(body, body.contains("[{\"assetId\":11,\"branchid\":101,\"totalAssetQuantity\":2,\"assetname\":\"Steel Almirah\"}]"));
    }

    @Test
    public void assetVerifyGalleryPhotoWaitsForTheApprovalAndIsSentWithIt() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Verify"));
        assertTrue(app.click("Asset"));
        assertTrue(app.current() instanceof BqmAssetApproveActivity);
        // tvDeignation is the row's quantity edit; tapping it opens a dialog with a quantity
        // spinner.
        assertTrue(app.click("tvDeignation")); // the row's quantity edit
        assertTrue(app.choose("search_client_details_loan_id", "3"));
        assertTrue(app.click("Ok"));
        assertTrue(app.click("Yes")); // add a photo
        assertTrue(app.click("Gallery"));
        assertTrue(app.supply(MYBRANCH.resolve("death-certificate.jpg")));
        // Checked straight after the photo is supplied, so an upload sent at that moment fails
        // here.
        assertTrue(app.server.requests().stream().noneMatch(r -> r.path.equals("/appwebservices/branchAssets/CHApprovalRejection")));

        assertTrue(app.click("btnapporve"));
        app.type("search_client_details_loan_id", "Checked at the branch");
        assertTrue(app.click("Approve"));
        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/CHApprovalRejection")).findFirst().get().body;
        // A status of 2 is what the Approve button sends in this flow.
        assertTrue(body, body.matches("(?s).*name=\"status\".*\r\n\r\n2\r\n.*"));
        assertTrue(body, body.matches("(?s).*name=\"remark\".*\r\n\r\nChecked at the branch\r\n.*"));
        // The gallery file's own name appears in the multipart body, so it shows the picked file
        // itself was sent.
        assertTrue(body, body.contains("death-certificate.jpg"));
    }

    @Test
    public void assetVerifyCameraPhotoIsSentOnceWithTheApproval() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Verify"));
        assertTrue(app.click("Asset"));
        assertTrue(app.click("tvDeignation"));
        assertTrue(app.choose("search_client_details_loan_id", "3"));
        assertTrue(app.click("Ok"));
        assertTrue(app.click("Yes"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(MYBRANCH.resolve("death-certificate.jpg")));
        assertTrue(app.click("btnapporve"));
        app.type("search_client_details_loan_id", "Checked at the branch");
        assertTrue(app.click("Approve"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/CHApprovalRejection")).findFirst().get().body;
        // Counts occurrences by splitting: n matches give n+1 parts, so one match gives 2 parts
        // minus 1; the limit of -1 keeps a trailing empty part so a match at the very end still
        // counts.
        assertEquals(1, body.split("filename=\"41.jpeg\"", -1).length - 1); // the row's photo, once
    }

    /** Taps the checkbox in the asset's row of Verify › Asset. */
    private void tick(String asset) {
        ((View) app.find(asset).getParent().getParent()).findViewById(R.id.chbx).performClick();
        // The click changes state through posted work; settle lets that run before the next step
        // reads or taps the screen.
        app.settle();
    }

    @Test
    public void assetVerifyRowTickedAndUntickedAgainIsNotSent() throws Exception {
        openHub(ASSETS, MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Verify"));
        assertTrue(app.click("Asset"));
        tick("Office Chair");
        tick("Steel Almirah");
        tick("Office Chair"); // unticked again
        assertTrue(app.click("btnapporve"));
        app.type("search_client_details_loan_id", "Checked at the branch");
        assertTrue(app.click("Approve"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/CHApprovalRejection")).findFirst().get().body;
        // The data part holds one object, the almirah's row id 42 with quantity 1; brackets and
        // braces are escaped because they are regex characters.
        assertTrue(body, body.matches("(?s).*name=\"data\".*\r\n\r\n\\[\\{\"id\":42,\"totalAssetQuantity\":1\\}\\]\r\n.*"));
    }

    @Test
    public void assetHandoverApprovedFromTheInitiateListSendsTheTypedRemark() throws Exception {
        openHub(ASSETS, MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Assets & Stationary"));
        assertTrue(app.click("Verify"));
        assertTrue(app.click("Initiate List"));
        assertTrue(app.click("Approve / Reject"));
        app.type("search_client_details_loan_id", "Handed over in full");
        assertTrue(app.click("Approve"));

        // The path carries the handover id 71 and the status 2, so both values come from the URL
        // and not the body.
        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/branchAssets/initiateAssetHandoverApproval/71/2")).findFirst().get().body;
        // The whole body is compared, so nothing but the remark may be sent.
        assertEquals("{\"remark\":\"Handed over in full\"}", body);
    }

    @Test
    public void foreclosureActivityReportListsTheBranchsPromisesToPayByLoanId() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Foreclosure Activity Report"));

        assertTrue(app.current() instanceof ForclosePTPReport);
        // Two promise rows, so the list is not cut at one and does not repeat rows.
        assertEquals(2, ((RecyclerView) app.find("recycler_view")).getAdapter().getItemCount());
        assertEquals("410233", text("tvLoanID"));
        assertEquals("Sunita Devi", text("tvClientName"));
        assertEquals("18500", text("tvAmount"));
        assertEquals("20-06-2024", text("tvDate"));
        // each value stands under its column title, in the titles' order
        assertEquals("S No=1|Loan ID=410233|Name=Sunita Devi|Branch Name=Rampur|Cluster=Bareilly|Amount=18500|DPD=12|PTP Date=20-06-2024|",
                underTitles((ViewGroup) app.find("loanid").getParent(), (ViewGroup) ((ViewGroup) app.find("recycler_view")).getChildAt(0)));
    }

    @Test
    public void hospiCashClaimProcessListsTheBranchsPendingClaims() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Hospi Cash Claim Process"));

        assertTrue(app.current() instanceof HospiCashClaimProcessActivity);
        assertEquals("Sunita Devi", text("tvnamehospi"));
        assertEquals("410233", text("tvloanidhospi"));
        assertEquals("Further Documents", text("tvstatushospi"));
        assertEquals("Discharge summary unreadable", text("tvremarkof_hospi"));
        // each value beside its caption
        assertEquals("Client Name", caption("tvnamehospi"));
        assertEquals("Loan ID", caption("tvloanidhospi"));
        assertEquals("Status", caption("tvstatushospi"));
        assertEquals("Hospitalization Date", caption("tvdateofhospi"));
        assertEquals("Discharge Date", caption("tvdischrgedateofhospi"));
        assertEquals("Remark", caption("tvremarkof_hospi"));
    }

    @Test
    public void hospiCashClaimProcessWithNoClaimsSaysNoDataFound() throws Exception {
        // With EMPTY first the claims list is empty, so only the toast appears and no claim row is
        // drawn.
        openHub(EMPTY, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Hospi Cash Claim Process"));

        assertEquals("No Data Found!", ShadowToast.getTextOfLatestToast());
        // No row view exists, so nothing from the claim list was drawn.
        assertNull(app.find("tvnamehospi"));
    }

    @Test
    public void pendingDeathCertificatesListTheBranchsClients() throws Exception {
        openHub(MYBRANCH, START);
        pendingDeathCertificates();

        // The pending list is fetched by GET with the branch id at the end of the path.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/reporting/api/pendingRiskFundSettlement/101")));
        ListView list = (ListView) app.find("list_view");
        // ListView counts through its adapter: the two pending clients from MYBRANCH.
        assertEquals(2, list.getAdapter().getCount());
        assertNotNull(app.find("Kamla Devi"));
        assertNotNull(app.find("410245"));
        // The row's cells run across the row, each with room.
        View name = app.find("Kamla Devi"), loan = app.find("410245");
        // Both cells must have a width and share a top edge, so they sit side by side in one row
        // rather than stacked.
        assertTrue(name.getWidth() > 0 && loan.getWidth() > 0 && name.getTop() == loan.getTop());
    }

    @Test
    public void pendingDeathCertificatesTheServerCannotAnswerShowTheServerErrorDialog() throws Exception {
        // ERROR is listed first, so only the pending death certificate report fails; the hub opens
        // normally.
        openHub(ERROR, MYBRANCH, START);
        pendingDeathCertificates();

        assertNotNull(app.find("Server failure error"));
        // No client name appears, so the error does not leave stale rows behind the dialog.
        assertNull(app.find("Kamla Devi"));
    }

    @Test
    public void clientDeathListsTheClientsAndUploadsACertificate() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Client Death"));

        // The list comes through Apache's DefaultHttpClient (a raw socket, routed through SOCKS).
        assertTrue(app.current() instanceof BranchDsdcListActivity);
        assertEquals("410233", text("branch_dsdc_list_item_loan_id"));
        assertNotNull(app.find("Kamla Devi"));
        // each value stands under its column title, in the titles' order; the BM's number beside its caption
        assertEquals("Loan ID=410233|Borrower Name=Sunita Devi|Date of Death=2024-06-02|Days=31|Death Certificate=Capture|"
                        + "Audit Verification=Verify|Settle with Client=Capture|",
                underTitles((ViewGroup) app.find("Borrower Name").getParent(), (ViewGroup) ((ViewGroup) app.find("branch_dsdc_list")).getChildAt(0)));
        assertEquals("BM Mobile", caption("branch_dsdc_list_branch_manager_number_heading"));
        // Capture is the first row's death certificate action, the first view with that text on
        // the list.
        assertTrue(app.click("Capture"));
        assertTrue(app.current() instanceof DeathCertificateUploadActivity);
        // The date is submitted before the photo is taken.
        assertTrue(app.click("death_certificate_date_submit_button"));
        assertTrue(app.click("death_certificate_photo_button"));
        assertTrue(app.supply(Paths.get("src/test/data/mybranch/death-certificate.jpg")));
        assertTrue(app.click("death_certificate_upload_button"));
        // Confirms the upload dialog, which returns to the list.
        assertTrue(app.click("Ok,Update"));
        assertTrue(app.current() instanceof BranchDsdcListActivity);
        // refresh reloads the list, and its Ok dismisses the dialog that follows.
        assertTrue(app.refresh());
        assertTrue(app.click("Ok"));

        StubServer.Request upload = app.server.requests().stream()
                .filter(r -> r.method.equals("POST") && r.path.equals("/reporting/api/allDeathReport/dcUpload")).findFirst().orElse(null);
        assertNotNull(upload);
        // The loan id is read from the request's string form rather than the body, so it must
        // appear there as a customerid field.
        assertTrue(upload.toString(), upload.toString().contains(" customerid = 410233; "));
        // JPEG files carry the JFIF marker in their header, so finding it as text shows the
        // photo's bytes are in the body.
        assertTrue(upload.body.contains("JFIF")); // the picture
    }

    @Test
    public void clientDeathListTheAppCannotReadLeavesNoWaitDialogAndSaysSo() throws Exception {
        // DEATH_ROW_GAP is first, so the list arrives with a row missing its foreclose date.
        openHub(DEATH_ROW_GAP, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Client Death"));

        assertTrue(app.current() instanceof BranchDsdcListActivity);
        // The wait dialog must be gone, so a failed read does not leave the screen blocked.
        assertNull(app.find("Please Wait..."));
        assertNotNull(app.find("Something went wrong. Please contact the IT department."));
    }

    @Test
    public void clientDeathVerificationIsSentOnlyAfterAHouseVisitDateAndCarriesIt() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Client Death"));
        assertTrue(app.click("Verify"));
        assertNull(app.find("Death Certificate Submit Verification")); // no approval before a date
        // The Verify tap opens a date picker directly; the test sets the date in it before
        // submitting.
        assertTrue(app.date(2024, 6, 10));
        assertTrue(app.click("death_certificate_house_visit_date_submit_button"));
        // The picker closes once its date is submitted.
        assertNull(app.find("death_certificate_house_visit_date_picker"));
        assertEquals("House Visit Date", caption("death_certificate_house_visit_date_value"));
        // The screen shows the date as day.month.year with no leading zeros.
        assertEquals("10.6.2024", text("death_certificate_house_visit_date_value"));
        assertTrue(app.click("Death Certificate Submit Verification"));
        // The approval asks for a password before it is sent.
        assertTrue(app.type("password_edit_text", "4321"));
        assertTrue(app.click("Submit"));
        assertTrue(app.refresh());
        assertTrue(app.click("Ok"));

        StubServer.Request approve = app.server.requests().stream()
                .filter(r -> r.method.equals("POST") && r.path.equals("/appwebservices/api/approve")).findFirst().orElse(null);
        assertNotNull(approve);
        // The sent date is in year-month-day order, again with no leading zeros.
        assertTrue(approve.body, approve.body.contains("\"house_visit_date\":\"2024-6-10\""));
    }

    @Test
    public void newClientDeathShowsTheLoansClientAndReportsOnlyAFoundLoan() throws Exception {
        app = new AppDriver(MYBRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");
        // Null extras: the screen needs no bundle.
        app.open("NewClientDeathActivity", null); // nothing in the app starts it
        // The report button is hidden until a loan has been looked up.
        assertNull(app.find("Report Client Death"));
        assertTrue(app.type("Loan Id", "410301"));
        assertTrue(app.click("Submit"));
        // The loan's client name appears once the lookup answers.
        assertEquals("Shanti Yadav", text("new_client_death_loan_id_details_name_value"));
        assertTrue(app.click("Report Client Death"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/api/dcEntry")
                && r.body.equals("{\"dcrenteredby\":\"30412\",\"customerid\":\"410301\"}")));
        assertEquals("Report Submitted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void incentiveLeaderboardTileOpensItsFileWhenItsNameIsTapped() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Incentive Leaderboard"));
        assertTrue(app.current() instanceof DashboradActivity);

        assertTrue(app.click("Top Collectors June"));
        // asked returns the intent the app last started outside itself; the driver records it.
        Intent view = app.asked();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The data string is the file's link from the stub answer, passed through unchanged.
        assertEquals("http://files.example/incentive/june.xlsx", view.getDataString());
        assertTrue(app.click("Top Collectors July"));
        // The July entry has no file, so no intent is expected, only this toast.
        assertEquals("PDF File does not exist!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void branchVisitIsSentOnlyWhenValidWithWhatWasTypedAndChosen() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Visit Report"));
        // The add button's content description is checked as the text that accessibility services
        // read for it.
        assertEquals("Add", app.find("ivAddVisit").getContentDescription().toString());
        assertTrue(app.click("ivAddVisit"));
        assertTrue(app.current() instanceof AddBranchVisitActivity);
        assertEquals("Branch", caption("tvBranch"));
        // The branch value is shown with a leading colon and space.
        assertEquals(": Rampur", text("tvBranch"));
        assertEquals("Visit Date", caption("tvCurrentDate"));
        assertEquals("Grade", caption("spGrade"));
        app.type("etObservation", "Cash book not updated");
        assertTrue(app.click("Submit"));
        // Observation alone is not enough; the first missing field reported is the action taken.
        assertEquals("Please Enter Action Taken!!", ShadowToast.getTextOfLatestToast());
        // No save request after the refused submit.
        assertTrue(app.server.requests().stream().noneMatch(r -> r.path.equals("/newloan/branchvisit/save")));

        app.type("etActionTaken", "Told BM to update daily");
        app.type("etRecommendation", "Weekly check");
        assertTrue(app.choose("spGrade", "B"));
        assertTrue(app.click("Submit"));
        // The visit date is today's date in year-month-day form, so the expected body is built at
        // run time.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/newloan/branchvisit/save")
                && r.body.equals("{\"branchid\":101,\"visitdate\":\"" + today + "\",\"grade\":\"B\",\"recommdation1\":\"Weekly check\","
                + "\"observation1\":\"Cash book not updated\",\"actionTaken1\":\"Told BM to update daily\"}")));
        // Closing the form returns to the visit list it was opened from.
        assertTrue(app.current() instanceof BranchVisitListActivity); // the form closes once sent
    }

    @Test
    public void branchVisitWithOneObservationShowsThatObservationAlone() throws Exception {
        openHub(VISIT, MYBRANCH, START);
        assertTrue(app.click("Branch Visit Report"));
        // the visit's values stand under the list's column titles, in their order
        assertEquals("Sr No=1|Visit Id=5101|Visit Date=2024-06-12|Visited By=Ravi Kumar Verma|Designation=Cluster Head|",
                underTitles((ViewGroup) app.find("Visited By").getParent(), (ViewGroup) ((ViewGroup) app.find("recycler_view")).getChildAt(0)));
        assertTrue(app.click("5101"));

        // The detail is one text block; with one observation only its numbered lines appear, and
        // no empty second observation follows.
        assertNotNull(app.find("Visit Id : 5101\nBranch : Rampur\nVisit Date : 2024-06-12\nVisited By : Ravi Kumar Verma (Cluster Head)"
                + "\nEntry Date : 2024-06-12\nGrade : B\n\nObservation 1 : Cash book not updated\nRecommendation 1 : Weekly check"
                + "\nAction Taken 1 : Told BM to update daily"));
    }

    @Test
    public void auditObservationIsSentWithTheChosenTypeRemarkAndPhoto() throws Exception {
        openHubAs("7317", AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Observation"));
        assertTrue(app.current() instanceof AddAuditObserVationActivity);
        // pickDate uses days of June 2024; these two dates are sent zero-padded as datefrom and
        // dateto.
        pickDate("etSourcedate", 3);
        pickDate("etEndDate", 7);
        assertEquals("Start Date", caption("etSourcedate")); // each picked date and choice beside its caption
        assertEquals("End Date", caption("etEndDate"));
        assertEquals("Observation Type", caption("spObservation"));
        app.type("etRemarks", "Cash register not signed by BM");
        assertTrue(app.click("Take Picture"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(photo()));
        assertTrue(app.click("No"));
        assertTrue(app.click("Submit"));
        // With dates, remark and photo but no type chosen, the submit stops at this toast.
        assertEquals("Please Select Observation", ShadowToast.getTextOfLatestToast());
        assertTrue(app.choose("spObservation", "Major"));
        assertTrue(app.click("Submit"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/branchAudit/save")
                && r.body.contains("{\"branchid\":\"101\",\"datefrom\":\"2024-06-03\",\"dateto\":\"2024-06-07\",\"reportedby\":\"7317\","
                + "\"branchmanager\":0,\"auditFinding\":[{\"auditObservationType\":\"Major\",\"findings\":\"Cash register not signed by BM\"}]}")));
        assertEquals("Observation has been submitted successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void auditObservationWithAddedRowsIsSentOnceWithEachFinding() throws Exception {
        openHubAs("7317", AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Observation"));
        pickDate("etSourcedate", 3);
        pickDate("etEndDate", 7);
        assertTrue(app.choose("spObservation", "Major"));
        app.type("etRemarks", "Cash register not signed by BM");
        assertTrue(app.click("+ Add More"));
        assertTrue(app.choose("spInflateObserVation", "Minor"));
        app.type("etInflateRemark", "Receipt book torn");
        assertTrue(app.click("+ Add More"));
        // The second added row repeats the first's ids, so its spinner is found by its Select
        // prompt and its remark by its index in llParentAudit.
        assertTrue(app.choose("Select", "Critical")); // the second added row, its fields the first row's ids
        ((TextView) ((ViewGroup) app.find("llParentAudit")).getChildAt(1).findViewById(com.bribeno.micap.R.id.etInflateRemark))
                .setText("Cash short by 500");
        assertTrue(app.click("Take Picture"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(photo()));
        assertTrue(app.click("No"));
        assertTrue(app.click("Submit"));

        List<String> sent = posted("/appwebservices/branchAudit/save");
        assertEquals(1, sent.size());
        // The added rows come first in the order they were added, and the main form's finding
        // comes last.
        assertTrue(sent.get(0), sent.get(0).contains("\"auditFinding\":[{\"auditObservationType\":\"Minor\",\"findings\":\"Receipt book torn\"},"
                + "{\"auditObservationType\":\"Critical\",\"findings\":\"Cash short by 500\"},"
                + "{\"auditObservationType\":\"Major\",\"findings\":\"Cash register not signed by BM\"}]}"));
    }

    @Test
    public void auditObservationWithAnAddedRowAsksForTheStartDateFirst() throws Exception {
        openHubAs("7317", AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Observation"));
        assertTrue(app.choose("spObservation", "Major"));
        app.type("etRemarks", "Cash register not signed by BM");
        assertTrue(app.click("+ Add More"));
        assertTrue(app.choose("spInflateObserVation", "Minor"));
        app.type("etInflateRemark", "Receipt book torn");
        assertTrue(app.click("Take Picture"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(photo()));
        assertTrue(app.click("No"));
        assertTrue(app.click("Submit"));

        assertTrue(app.current() instanceof AddAuditObserVationActivity);
        // The error is set on the field itself, not shown as a toast; valueOf turns a missing
        // error into "null" so the assertion still reports it.
        assertEquals("Start Date cannot be left blank", String.valueOf(((TextView) app.find("etSourcedate")).getError()));
        assertTrue(posted("/appwebservices/branchAudit/save").isEmpty());
    }

    @Test
    public void auditComplianceReplysDocumentIsFetchedAfterTheAuditsOwnWasViewed() throws Exception {
        app = new AppDriver(COMPLIANCE, MYBRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("BRANCHID", "101");
        // Opened by class name with the branch id as the extra, since the hub test user has no
        // tile for it.
        app.open("AuditComplianceActivity", extras);
        // The audit's own document is viewed first, so its file exists before the reply's is asked
        // for.
        assertTrue(app.click("View")); // the audit's document
        assertTrue(app.click("Audit No : 7"));
        assertTrue(app.click("View Reply"));
        // clickIn restricts the tap to the list, so the reply's View is chosen rather than the
        // audit's.
        assertTrue(app.clickIn("list_view", "View")); // the reply's document

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/audit/reply_7.pdf")));
        // Reads the file behind the view intent's content URI, which resolves through
        // FileProvider; setUp clears its cache so these roots are fresh.
        try (java.io.InputStream shown = app.current().getContentResolver().openInputStream(app.asked().getData())) {
            // The marker text in COMPLIANCE's reply document shows the viewer got the reply's
            // file.
            assertTrue(new String(shown.readAllBytes()).contains("% reply 7")); // the viewer shows the reply's, not the audit's
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the heading's "Obtained" gives way to the blank, as wide as its digits, a phone measures
    public void dailyAuditGradingOfABranchOfType2SendsTheChosenScoresAndRemarks() throws Exception {
        // AUDIT_GRADING is first, so the sheet's 45 questions come from it, and AUDITOR supplies
        // the user.
        openHubAs("7317", AUDIT_GRADING, AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Grading"));
        assertTrue(app.click("Daily Audit Grading"));
        assertTrue(app.current() instanceof DailyAuditActivity);
        // the sheet's heading values and each question's score and remark stand beside their captions
        assertEquals("Nisha Kapoor", text("nameofauditorid_auditgrding"));
        assertEquals("Auditor", caption("nameofauditorid_auditgrding"));
        assertEquals("Date", caption("date_audit_grading"));
        // The form's Item Fill caption must not be shown.
        assertNull(app.find("Item Fill"));
        assertEquals("Score", caption("item_slctr"));
        assertEquals("Remarks", caption("item_et_val"));
        // A width of zero shows the caption was laid out without taking room.
        assertEquals(0, obtainedOf("Cash Management").getWidth()); // a category, which the sheet leaves unscored, shows no "Obtained"
        // choose with Select picks the first spinner that still shows the prompt, which is the
        // first question.
        assertTrue(app.choose("Select", "2")); // cash in hand matching
        assertTrue(app.type("item_et_val", "Short by 200"));
        // The first spinner now shows 2, so Select finds the next question, cash book updated.
        assertTrue(app.choose("Select", "1")); // cash book updated
        assertTrue(app.click("Save")); // in the list's last row, below the 45 of the sheet
        // The first save is refused until the overall remark is typed.
        assertEquals("Please Enter Remark", ShadowToast.getTextOfLatestToast());
        assertTrue(app.type("etRemark", "Checked cash and registers"));
        assertTrue(app.click("Save"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/auditGrading/saveAuditGradeScoreNews"))
                .findFirst().get().body;
        JSONObject sent = new JSONObject(body);
        // The category score is the sum of its chosen scores: 2 plus 1 gives 3.
        assertEquals(3, sent.getInt("cashManagement"));
        assertEquals(2, sent.getInt("cashinhandmatching"));
        assertEquals(1, sent.getInt("cashbookupdatedwithdepositslips"));
        assertEquals("Short by 200", sent.getString("cashinhandmatchingRemarks"));
        assertEquals("Checked cash and registers", sent.getString("remark"));
        // type is sent as 2 because AUDIT_GRADING makes the branch of type 2.
        assertEquals(2, sent.getInt("type"));
        assertEquals(101, sent.getInt("branchId"));
        assertEquals("Audit grade saved", ShadowToast.getTextOfLatestToast());
        // A successful save closes the sheet and returns to the hub.
        assertTrue(app.current() instanceof MyBranchActivity); // the sheet closes once saved
    }

    @Test
    public void dailyAuditGradingKeepsAScoreChosenBeforeScrollingDownAndBackUp() throws Exception {
        openHubAs("7317", AUDIT_GRADING, AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Grading"));
        assertTrue(app.click("Daily Audit Grading"));
        assertTrue(app.choose("Select", "2")); // cash in hand matching
        // Finding etRemark makes the driver scroll to the last row, taking the first question off
        // screen.
        assertNotNull(app.find("etRemark")); // down to the list's last row, the first rows out of sight
        assertNotNull(app.find("Cash in hand matching")); // and back up to check it
        assertTrue(app.type("etRemark", "Checked cash and registers"));
        assertTrue(app.click("Save"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/auditGrading/saveAuditGradeScoreNews"))
                .findFirst().get().body;
        JSONObject sent = new JSONObject(body);
        assertEquals(2, sent.getInt("cashinhandmatching"));
        // With only one question scored, the category total equals that score, 2.
        assertEquals(2, sent.getInt("cashManagement"));
    }

    @Test
    public void dailyAuditGradingSendsEachRemarkUnderItsOwnQuestionOnly() throws Exception {
        openHubAs("7317", AUDIT_GRADING, AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Grading"));
        assertTrue(app.click("Daily Audit Grading"));
        assertTrue(app.type("item_et_val", "Short by 200")); // cash in hand matching
        // The last question's text is found by scrolling; its row is the ancestor whose parent is
        // the RecyclerView.
        View row = app.find("Past compliance pending"); // the sheet's last question, far down the list
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        ((TextView) row.findViewById(com.bribeno.micap.R.id.item_et_val)).setText("One open point");
        app.settle();
        assertTrue(app.type("etRemark", "Checked cash and registers"));
        assertTrue(app.click("Save"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/auditGrading/saveAuditGradeScoreNews"))
                .findFirst().get().body;
        JSONObject sent = new JSONObject(body);
        assertEquals("Short by 200", sent.getString("cashinhandmatchingRemarks"));
        assertEquals("One open point", sent.getString("pastcompliancependingRemarks"));
        // The phrase must occur exactly once in the whole body, counted by the split trick used
        // above.
        assertEquals(body, 1, body.split("One open point", -1).length - 1);
    }

    /** The "Obtained" caption in the row of the category heading's score. */
    private TextView obtainedOf(String category) {
        // The category text's grandparent is the heading; the score view's parent is the row that
        // also holds the caption.
        ViewGroup heading = (ViewGroup) app.find(category).getParent().getParent();
        ViewGroup row = (ViewGroup) heading.findViewById(com.bribeno.micap.R.id.item_score_obtn).getParent();
        // Scans the row's children for a TextView reading exactly Obtained, and returns null if
        // none is found.
        for (int i = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i) instanceof TextView && ((TextView) row.getChildAt(i)).getText().toString().equals("Obtained"))
                return (TextView) row.getChildAt(i);
        return null;
    }

    @Test
    public void dailyAuditReportShowsEachCategorysScoreBesideObtained() throws Exception {
        openHubAs("7317", AUDIT_REPORT, AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Report"));
        assertTrue(app.click("Daily Audit Report"));
        // Tapping the report's date opens it; the request path carries the report's id, 901.
        assertTrue(app.click("list_date"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/auditGrading/getMonthlyAuditGradeScoreNew/901")));
        TextView obtained = obtainedOf("Cash Management");
        TextView score = ((ViewGroup) obtained.getParent()).findViewById(com.bribeno.micap.R.id.item_score_obtn);
        // The category's score of 3 comes from the report in AUDIT_REPORT.
        assertEquals("3", score.getText().toString());
        // The caption is wider than its own text, so it keeps room after Obtained.
        assertTrue(obtained.getWidth() > obtained.getPaint().measureText("Obtained"));
        // The score starts exactly where the caption ends, and both share a top edge.
        assertEquals(x(score), x(obtained) + obtained.getWidth());
        assertEquals(y(score), y(obtained));
    }

    /** A camera photo of some detail: the form refuses a picture of 11 kB or less. */
    private static Path photo() throws Exception {
        // A 320 by 240 bitmap filled with random opaque colours; noise like this compresses badly,
        // so the JPEG stays above the form's size floor.
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        // A fixed seed of 7 gives the same pixels, and so the same file, on every run.
        Random random = new Random(7);
        for (int x = 0; x < 320; x++)
            for (int y = 0; y < 240; y++) bitmap.setPixel(x, y, 0xFF000000 | random.nextInt());
        // A new temp file each call, so tests do not share or overwrite each other's photo.
        Path photo = Files.createTempFile("register", ".jpg");
        try (OutputStream out = Files.newOutputStream(photo)) {
            // Quality 90 keeps enough detail from the noise for the file to stay large.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** Taps a date field and sets that day of June 2024 in the picker. */
    private void pickDate(String field, int day) {
        // The click must open a date picker, and date must find it open, or the test fails.
        assertTrue(app.click(field));
        assertTrue(app.date(2024, 6, day));
    }

    @Test
    public void clientChartDrawsItsPieForUser7317() throws Exception {
        openHubAs("7317", AUDITOR, MYBRANCH, START);
        assertTrue(app.click("Client Chart"));

        assertTrue(app.current() instanceof ChartActivity);
        View pie = app.find("pieChart");
        // A nonzero size shows the chart view was measured and laid out.
        assertTrue(pie.getWidth() > 0 && pie.getHeight() > 0);
    }

    @Test
    public void hospiCashClaimForTheBorrowerKeepsRemarksUploadsAndSubmit() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Hospi Cash Claim Process"));
        assertTrue(app.click("Further Documents"));
        assertTrue(app.click("Upload"));
        assertTrue(app.current() instanceof AddNewHospiCashClaimActivity);
        // each Yes / No or kind choice under the caption that says what it answers
        for (String[] choice : new String[][]{{"rgPreExistingDisease", "Pre-existing Disease"}, {"rgHospitalType", "Hospital Type"},
                {"rgMaternityRelated", "Maternity Related"}, {"rgDeathPerson", "Claim For"}}) {
            View group = app.find(choice[0]);
            ViewGroup parent = (ViewGroup) group.getParent();
            // The caption is the sibling just before the group, found by the group's index in its
            // parent.
            assertEquals(choice[1], ((TextView) parent.getChildAt(parent.indexOfChild(group) - 1)).getText().toString());
        }
        assertEquals("Admission Date", caption("etAdmissionDate")); // the picked dates keep their captions
        assertEquals("Discharge Date", caption("etDischargeDate"));
        // Choosing Borrower hides the bank details and the co-borrower KYC upload.
        assertTrue(app.click("Borrower"));

        assertNull(app.find("etBankName"));
        assertNull(app.find("uploadCoBorrowerKYC"));
        for (String kept : new String[]{"etRemarks", "uploadClaimForm", "uploadDischargeSummary", "uploadBorrowerKYC",
                "uploadPatientBankPassbookCancelCheque", "btnSubmit"})
            assertNotNull(kept, app.find(kept));
    }

    @Test
    public void deathClaimNaturalKeepsSubmitAndCoborrowerKeepsTheUploads() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Death Claim Process"));
        assertTrue(app.click("Death Entry Page"));
        // The claims list shows loan, date and status beside their captions before the upload form
        // opens.
        assertEquals("Loan ID", caption("tvloanideath")); // each value of the claim beside its caption
        assertEquals("Date of Death", caption("tvdateofdeath"));
        assertEquals("Status", caption("tvstatusdeath"));
        assertTrue(app.click("Further Documents"));
        assertTrue(app.click("Upload"));
        assertTrue(app.current() instanceof AddNewDeathEntryActivity);
        assertTrue(app.click("Natural"));
        assertTrue(app.click("Coborrower"));

        // The FIR copy upload is not shown for a natural death.
        assertNull(app.find("uploadFirCopy"));
        assertNull(app.find("etBankName"));
        for (String kept : new String[]{"uploadClaimForm", "uploadDeathCertificate", "uploadKycNominee", "uploadKycClient",
                "uploadNomineeBankPassbook", "btnSubmit"})
            assertNotNull(kept, app.find(kept));
    }

    /** Takes a photo for the upload just tapped: the camera, the crop screen's Save, and no second photo. */
    private void cropped() throws Exception {
        // Repeats the LUC photo steps with the same JPEG, so a test can attach one photo per
        // upload field.
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(Paths.get("src/test/data/mybranch/death-certificate.jpg")));
        // Draws the window into an off-screen bitmap so the crop screen has been drawn before Save
        // is tapped.
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        assertTrue(app.click("buttonSaveImage"));
        assertTrue(app.click("No"));
    }

    /** The bodies of the POSTs to this path, in order. */
    private List<String> posted(String path) {
        // Keeps the stub server's order, so index 0 is the first post to the path.
        List<String> bodies = new java.util.ArrayList<>();
        for (StubServer.Request r : app.server.requests())
            if (r.method.equals("POST") && r.path.equals(path)) bodies.add(r.body);
        return bodies;
    }

    @Test
    public void hospiCashClaimSendsWhatWasTypedAndChosenWithItsUploads() throws Exception {
        openHub(MYBRANCH, START);
        app.location(28.81, 79.02);
        // These taps go unchecked; a missed tap fails later, when choose or type cannot find the
        // field.
        app.click("Audit and Insurance");
        app.click("Hospi Cash Claim Process");
        app.click("Further Documents");
        app.click("Upload");
        // The loan is chosen from the autocomplete field by its loan id.
        assertTrue(app.choose("acTvLoanId", "410233"));
        for (String[] f : new String[][]{{"etEnterDescription", "Fever for three days"}, {"etHospitalName", "City Care"},
                {"etHospitalCity", "Rampur"}, {"etHospitalDistrict", "Rampur"}, {"etHospitalState", "Uttar Pradesh"},
                {"etTreatingDoctorName", "Dr Mehta"}, {"etCauseOfHospitalization", "Dengue"}, {"etRemarks", "Admitted at night"}})
            assertTrue(app.type(f[0], f[1]));
        for (String choice : new String[]{"rbPreExistingDiseaseNo", "rbHospitalTypePrivate", "rbMaternityRelatedNo", "rbBorrower"})
            assertTrue(app.click(choice));
        // The dates are picked after the text and radio choices.
        app.click("etAdmissionDate");
        assertTrue(app.date(2024, 6, 3));
        app.click("etDischargeDate");
        assertTrue(app.date(2024, 6, 6));
        for (String upload : new String[]{"uploadDischargeSummary", "uploadBorrowerKYC", "uploadPatientBankPassbookCancelCheque"}) {
            assertTrue(app.click(upload));
            // One photo for each of the three uploads, in the listed order.
            cropped();
        }
        app.click("btnSubmit");

        List<String> uploads = posted("/appwebservices/hospiFirstDocUpload");
        // Three uploads, one per tapped field.
        assertEquals(3, uploads.size());
        // The second upload is the borrower KYC, so it carries the KYC label and the loan id.
        assertTrue(uploads.get(1).contains("Kyc") && uploads.get(1).contains("410233"));
        // The claim is posted to a path with the branch id and the loan id.
        JSONObject claim = new JSONObject(posted("/appwebservices/saveHospiData/101/410233").get(0));
        for (String[] f : new String[][]{{"incidentDescription", "Fever for three days"}, {"hospitalState", "Uttar Pradesh"},
                {"preExstingDisease", "No"}, {"hospitalType", "Private"}, {"maternityRelated", "No"}, {"admission_date", "2024-06-03"},
                {"discharge_date", "2024-06-06"}, {"claimDays", "3"}, {"claimAmount", "3000"}, {"claimPerson", "borrower"}, {"remark", "Admitted at night"}})
            assertEquals(f[0], f[1], claim.getString(f[0]));
        // Once sent, the form closes and returns to the claims list.
        assertTrue(app.current() instanceof HospiCashClaimProcessActivity);
    }

    @Test
    public void hospiCashClaimDischargedBeforeItsAdmissionFillsInNoClaimDaysOrAmount() throws Exception {
        openHub(MYBRANCH, START);
        app.click("Audit and Insurance");
        app.click("Hospi Cash Claim Process");
        app.click("Further Documents");
        app.click("Upload");
        app.click("etAdmissionDate");
        assertTrue(app.date(2024, 6, 6));
        app.click("etDischargeDate");
        assertTrue(app.date(2024, 6, 3));

        // Empty text, not zero: nothing is filled in for an invalid range.
        assertEquals("", text("etClaimDays"));
        assertEquals("", text("etClaimAmount"));
        assertEquals("Discharge date can not be before admission date.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deathEntrySendsWhatWasTypedAndChosenWithItsUploads() throws Exception {
        openHub(MYBRANCH, START);
        app.location(28.81, 79.02);
        app.click("Audit and Insurance");
        app.click("Death Claim Process");
        app.click("Death Entry Page");
        app.click("Further Documents");
        app.click("Upload");
        // The loan id comes from MYBRANCH's pending death list.
        assertTrue(app.choose("acTvLoanId", "410245"));
        app.click("Natural");
        app.type("etEnterDescription", "Heart attack at home");
        app.click("etDeathDate");
        assertTrue(app.date(2024, 6, 2));
        // The borrower choice shows the bank fields that are typed next.
        app.click("Borrower");
        app.type("etBankName", "State Bank");
        app.type("etAccountNumber", "12345678901");
        app.type("etIfscCode", "SBIN0000101");
        for (String upload : new String[]{"uploadDeathCertificate", "uploadKycClient", "uploadNomineeBankPassbook"}) {
            assertTrue(app.click(upload));
            cropped();
        }
        app.click("btnSubmit");

        // Three document uploads, one per attached photo.
        assertEquals(3, posted("/appwebservices/insuranceDocUpload").size());
        JSONObject entry = new JSONObject(posted("/appwebservices/saveInshuranceData/101/410245").get(0));
        for (String[] f : new String[][]{{"incidentDescription", "Heart attack at home"}, {"deathDate", "2024-06-02"},
                {"causeOfDeath", "Natural"}, {"deathPerson", "borrower"}, {"bankName", "State Bank"},
                {"accountHolderName", "Ramesh Kumar"}, {"accountNumber", "12345678901"}, {"ifscCode", "SBIN0000101"}})
            assertEquals(f[0], f[1], entry.getString(f[0]));
    }

    /** Caption of a value cell: the other text of its row. */
    private String captionOf(String id) {
        // Same lookup as caption: the first child of the value's parent row.
        android.view.ViewGroup row = (android.view.ViewGroup) app.find(id).getParent();
        return ((TextView) row.getChildAt(0)).getText().toString();
    }

    private static int x(android.view.View v) {
        // Screen coordinates, so views in different parents can be compared by their left edges.
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[0];
    }

    private static int y(android.view.View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[1];
    }

    @Test
    public void previousElectricityBillsShowTheBillAndTheApprovedAmountEachInItsCell() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Branch Admin"));
        assertTrue(app.click("Previous Electricity Bill"));

        // The list is fetched by branch id in the path.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/newloan/api/claim/getElectricityPendingBybranchid/101")));
        assertEquals("1240", text("billamountelect"));
        assertEquals("Bill Amount", captionOf("billamountelect"));
        assertEquals("1100", text("approvedamntelect")); // the claim department's amount, not the bill's
        assertEquals("Approved Amount", captionOf("approvedamntelect"));
        // The staffid_elect view shows who is paid, here the landlord, not a staff id.
        assertEquals("Landlord", text("staffid_elect"));
        // No view with the text SR is shown in this list.
        assertNull(app.find("SR"));
    }

    @Test
    public void telecallerReportShowsTheCampaignsStaffAndTheirClientsUnderColumnTitles() throws Exception {
        // The report asks for today in day-month-year form, so the stub files are named with
        // today's date at run time.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        // A fresh temp folder holds stubs written only for this test.
        Path tele = Files.createTempDirectory("telecaller");
        String[][] bodies = {
                {"reporting/getCampaignData/101/" + today, "[{\"campaignName\":\"June Dues\",\"campaignId\":9,\"noOfClient\":2,\"assginBy\":30412,\"callMade\":1}]"},
                {"reporting/CampaignData/101/9/" + today, "[{\"id\":\"1\",\"staffName\":\"Arjun Singh\",\"assignCall\":2,\"callMade\":1,\"asignStaff\":30478,"
                        + "\"branchId\":101,\"branchName\":\"Rampur\",\"stafftypeDetail\":\"Field Officer\",\"noOfClient\":2}]"},
                {"reporting/callMadeList/101/9/" + today, "[{\"id\":\"1\",\"clientName\":\"Sunita Devi\",\"loanId\":410233}]"}};
        // Each stub file is stored under GET/ and then its path.
        for (String[] b : bodies) {
            Path file = tele.resolve("GET/" + b[0]);
            // Creates the path's folders before the file is written.
            Files.createDirectories(file.getParent());
            Files.write(file, b[1].getBytes());
        }
        // The temp folder comes first, with MYBRANCH and START after it, like the other tests'
        // order.
        app = new AppDriver(tele, MYBRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");
        // No tile of the hub lists the branch's telecaller report (MyBranchActivity handles the title only): opened as Android would
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("branch", "101");
        // The branch id goes in the extra named branch.
        app.open("TelecallerReportActivity", extras);
        // The campaign is shown as its name with its id in brackets, in the Campaign Name column.
        assertEquals(x(app.find("Campaign Name")), x(app.find("June Dues (9)")));
        assertEquals("Total Call Assign", captionOf("tvTotalCallAssign"));
        assertTrue(app.click("June Dues (9)"));

        // The campaign's client count of 2 is shown once it is tapped.
        assertEquals("2", text("tvTotalClientNumber"));
        assertEquals("Total Client Number", captionOf("tvTotalClientNumber"));
        assertNotNull(app.find("titleLayout")); // shown with the list
        assertNotNull(app.find("Designation"));
        // The staff row runs across under the titles: each value in the column of its title.
        assertEquals(x(app.find("Designation")), x(app.find("Field Officer")));
        assertEquals(x(app.find("Total Call")), x(app.find("tvTotalCall")));
        assertEquals(y(app.find("Field Officer")), y(app.find("tvTotalCall")));
        // Tapping the calls made count opens the list of clients called.
        assertTrue(app.click("tvCallMade"));
        assertNotNull(app.find("Sunita Devi"));
        assertNotNull(app.find("Client Name"));
        assertNotNull(app.find("Loan Id"));
        // The loan id is in the Loan Id column.
        assertEquals(x(app.find("Loan Id")), x(app.find("410233")));
    }

    @Test
    public void telecallerReportForADateWithoutCampaignsNoLongerShowsTheDayBefores() throws Exception {
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        Path tele = Files.createTempDirectory("telecaller");
        String[][] bodies = {
                {"reporting/getCampaignData/101/" + today, "[{\"campaignName\":\"June Dues\",\"campaignId\":9,\"noOfClient\":2,\"assginBy\":30412,\"callMade\":1}]"},
                {"reporting/getCampaignData/101/2024-06-20", "[]"}};
        for (String[] b : bodies) {
            Path file = tele.resolve("GET/" + b[0]);
            Files.createDirectories(file.getParent());
            Files.write(file, b[1].getBytes());
        }
        app = new AppDriver(tele, MYBRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("branch", "101");
        app.open("TelecallerReportActivity", extras);
        RecyclerView list = (RecyclerView) app.find("recyclerview");
        // The first cell of the first campaign row is its serial number, 1.
        assertEquals("1", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString()); // Sr No of the first campaign
        assertEquals("2", text("tvTotalClientNumber"));

        // ivCal opens the date picker for a new day.
        assertTrue(app.click("ivCal"));
        assertTrue(app.date(2024, 6, 20));
        // The toast alone is not enough; the old rows and total must also change.
        assertEquals("Data Not Available", ShadowToast.getTextOfLatestToast());
        assertNull(app.find("June Dues (9)"));
        // The total client number falls to 0 instead of keeping the earlier day's 2.
        assertEquals("0", text("tvTotalClientNumber"));
    }

    @Test
    public void unpaidGeoTagDrawsTheClientsAfterOneNotYetTagged() throws Exception {
        openHub(MYBRANCH, START);
        assertTrue(app.click("Unpaid Geo Tag"));

        // describe turns the map's contents into text lines, a marker's with its position to six
        // decimals, then id and name.
        List<String> map = MapsStandIn.describe((MapView) app.find("map"));
        // The list is printed as the message, so a failure shows every marker drawn.
        assertTrue(map.toString(), map.contains("marker 28.801000,79.031000 \"5001\" \"Kamla Devi\""));
        assertTrue(map.toString(), map.contains("marker 28.803000,79.033000 \"5003\" \"Sunita Devi\""));
    }

    @Test
    public void unpaidGeoTagShowsThePhonesPosition() throws Exception {
        openHub(MYBRANCH, START);
        // Set before the screen opens, so the map can show the phone's position from the start.
        app.location(28.81, 79.02);
        assertTrue(app.click("Unpaid Geo Tag"));

        List<String> map = MapsStandIn.describe((MapView) app.find("map"));
        // Only the start of the line is checked, so the marker's title text does not matter.
        assertTrue(map.toString(), map.stream().anyMatch(l -> l.startsWith("marker 28.810000,79.020000")));
    }
}
