/*
 * Drives the home page's Branch grid end to end under Robolectric, from the tap on a tile to what
 * its screen shows. Each test builds an AppDriver over an ordered stack of data folders, starts
 * the app, logs in, and taps through one screen. It then checks the activity reached, the requests
 * the driver's server recorded, the toasts and dialogs shown, and where views sit against their
 * column titles. Some tests write a temporary folder whose files are named by method and request
 * path, and put it first in the stack to change a single answer. The in-memory Realm store is
 * cleared before each test, and the driver is stopped after it.
 */
package com.bribeno.micap.jobs;

import static com.bribeno.micap.AppDriver.underTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.MappingReport.activity.SELStaffMappingReportActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportActivity;
import com.bribeno.micap.ctl_lib.activity.NotificationSaveActivity;
import com.bribeno.micap.dcr.DCRActivity;
import com.bribeno.micap.helpline.HelplineReportOpenActivity;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.training.TrainingActivity;
import com.bribeno.micap.unitreport.coll.BranchCollectionReportActivity;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import io.realm.InMemoryRealmStore;

/** The Branch grid of the home page: each tile from the tap to what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class BranchJobsTest {

    /**
     * Shared answers for the branch screens. Most stacks put this folder after a more specific
     * one, so the earlier folder decides the paths it covers.
     */
    private static final Path BRANCH = Paths.get("src/test/data/branch");
    /**
     * Answers with no rows. It is placed before BRANCH, and the no-data tests expect its empty
     * replies to reach the screens.
     */
    private static final Path EMPTY = Paths.get("src/test/data/branch/empty");
    /**
     * Adds the news rows that the Capital Trust News search filters.
     */
    private static final Path NEWS = Paths.get("src/test/data/branch/news");
    /**
     * Answers for a branch that is not of type 1, read only by the grid tile test.
     */
    private static final Path TYPE2 = Paths.get("src/test/data/branch/type2");
    /**
     * Base folder, placed last in every stack the tests build.
     */
    private static final Path START = Paths.get("stubs/example-data");

    /**
     * Driver of the running test. It stays null until a test assigns it, which is why tearDown
     * checks it.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // Records written to the in-memory Realm by one test would otherwise be found by the next.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // Skips the stop when a test failed before creating its driver, for example while writing
        // a temporary folder.
        if (app != null) app.stop();
    }

    /** Starts the app on these data folders, logs in and taps the Branch grid's tile. */
    private void openTile(String tile, Path... data) throws Exception {
        // The folders are kept in the order given; callers put their most specific folder first.
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
        // The tile can be a label or a view id, as in tvSelectBranch and ivSearch; the test fails
        // here if nothing takes the tap.
        assertTrue(app.click(tile));
    }

    private String text(String id) {
        // Fails with a NullPointerException if no view has this id, because find returns null for
        // absent views, as the assertNull checks rely on.
        return ((TextView) app.find(id)).getText().toString();
    }

    private boolean requested(String path) {
        // Matches on the path alone, so any method and any number of calls to that path count.
        return app.server.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /** DCR Close ▸ Cash in Hand Certificate, asked for CTL in March of the third year offered. */
    private void askCashInHandCertificate() {
        assertTrue(app.click("DCR Close"));
        assertTrue(app.click("Cash in Hand Certificate"));
        assertTrue(app.click("CTL"));
        ((android.widget.Spinner) app.find("etmonth")).setSelection(3); // March
        ((android.widget.Spinner) app.find("etyearcerti")).setSelection(2);
        // With these selections the request path carries month 3 and year 2026, as the certificate
        // tests expect.
        assertTrue(app.click("add_btn"));
    }

    @Test
    public void trainingShowsTheTrainingMastersAndTheUsersHeader() throws Exception {
        // BRANCH over START gives the training masters and the logged-in user.
        openTile("Training", BRANCH, START);

        assertTrue(app.current() instanceof TrainingActivity);
        // The masters come from this path; the tile's screen asks for them on opening.
        assertTrue(requested("/hrms/officeOrder/trainingMasterSubTabUpdated"));
        assertNotNull(app.find("Statutory display sheet"));
        assertNotNull(app.find("Training (Training Mantra)"));
        // The header shows the logged-in staff's name, taken from the login data rather than the
        // training answer.
        assertEquals("Ravi Kumar Verma", text("tvUserName"));
    }

    @Test
    public void trainingWithNoMastersSaysSo() throws Exception {
        // EMPTY first, so the training masters come back with no rows.
        openTile("Training", EMPTY, BRANCH, START);

        assertEquals("No data Found!!", ShadowToast.getTextOfLatestToast());
        // No row is drawn for the empty answer, only the toast.
        assertNull(app.find("Statutory display sheet"));
    }

    @Test
    public void trainingDocumentWithoutAFileSaysItIsNotFound() throws Exception {
        openTile("Training", BRANCH, START);
        // Tapping a document's row asks for its file by the document's id.
        assertTrue(app.click("Statutory display sheet"));

        // The id 11 is the tapped document's; the answer carries no file, hence the toast.
        assertTrue(requested("/hrms/officeOrder/trainingFile/11"));
        assertEquals("Document Not Found!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void capitalTrustNewsFilteredBySubjectOpensTheRowTapped() throws Exception {
        openTile("Training", NEWS, BRANCH, START);
        // The news page opens from its own row in the training list.
        assertTrue(app.click("Capital Trust News"));
        // The search field only appears after the menu item is clicked through the activity's
        // shadow.
        shadowOf(app.current()).clickMenuItem(R.id.search_iconn);
        // Typing filters by subject, leaving the one matching row.
        assertTrue(app.type("search_subject_edit_text", "rampur"));
        assertTrue(app.click("capital_chnl_no")); // the serial number of the one row left, not a link of its own

        // Only the filtered row's image is fetched; the other row's is never asked for, so the
        // filter ran before the tap.
        assertTrue(requested("/ctl-private/capitalchannel/rampur.jpg"));
        assertFalse(requested("/ctl-private/capitalchannel/monsoon.jpg"));
    }

    @Test
    public void notificationListsTheStaffsNotificationsWithTheCtlAuthorization() throws Exception {
        openTile("Notification", BRANCH, START);

        // The Notification tile opens the notification list screen.
        assertTrue(app.current() instanceof NotificationSaveActivity);
        assertNotNull(app.find("Salary credited for May"));
        // The entry date is shown as day, month and two-digit year, each separated by dots.
        assertEquals("01.06.24", text("noti_save_entry_date"));
        // each value stands under its column title, in the titles' order
        assertEquals("ID=7|Date=01.06.24|Staff Name=Ravi Kumar Verma|Entry By=HR|Mobile No=9876500001|Remark=Salary credited for May|Status=Unread|",
                underTitles((ViewGroup) app.find("noti_save_ID_activity").getParent(), (ViewGroup) app.find("noti_save_row")));
        // HTTP Basic credentials: the login id and password joined by a colon, Base64-encoded
        // without line breaks, after "Basic ".
        String basic = "Basic " + Base64.encodeToString("30412:Micap@123".getBytes(), Base64.NO_WRAP);
        // The notification request must carry exactly this header; a request to the same path
        // without it does not count.
        assertTrue(app.server.requests().stream().anyMatch(r ->
                r.path.equals("/hrms/payroll/getstaffNotification") && basic.equals(r.authorization)));
    }

    @Test
    public void helplineOpenForBhShowsOnlyTheQueriesOfTheUsersGrade() throws Exception {
        openTile("Helpline", BRANCH, START);
        // BH picks the branch-head queries, and Open picks the open ones.
        assertTrue(app.click("BH"));
        assertTrue(app.click("Open"));

        assertTrue(app.current() instanceof HelplineReportOpenActivity);
        // The path carries branch 101 and the logged-in staff 30412.
        assertTrue(requested("/reportingbeta/helpline/getQueryReport/101/30412"));
        // Grade 78 sees helplineType 2 only: Sunita Devi's query, not Kamla Yadav's (type 1).
        assertNotNull(app.find("Sunita Devi"));
        assertNull(app.find("Kamla Yadav"));
        // The row runs across under the titles: the name under Name, the loan id under Loan Id.
        assertEquals(app.find("Name").getX(), app.find("Sunita Devi").getX(), 0);
        assertEquals(app.find("Loan Id").getX(), app.find("410233").getX(), 0);
        // Equal widths keep longer names from pushing the following columns out from under their
        // titles.
        assertEquals(app.find("Name").getWidth(), app.find("Sunita Devi").getWidth());
    }

    @Test
    public void helplineClosedForChWithNoQueryOfTheUsersGradeSaysSoAndCloses() throws Exception {
        openTile("Helpline", BRANCH, START);
        // CH & above and Close ask a different path, with 1 in it before the staff id.
        assertTrue(app.click("CH & above"));
        assertTrue(app.click("Close"));

        assertTrue(requested("/reportingbeta/helpline/getHelplineQueriesForCHandAbove/1/30412"));
        // The answer holds no query of the user's grade, so the screen shows this toast.
        assertEquals("No Record Found!", ShadowToast.getTextOfLatestToast());
        // After the toast the report finishes itself and the home page is current again.
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void businessReportShowsOneRowPerStaffOfTheBranch() throws Exception {
        openTile("Business Report", BRANCH, START);

        assertTrue(app.current() instanceof UnpaidCdlBranchReportActivity);
        // The staff list is fetched by branch 101.
        assertTrue(requested("/reportingbeta/getbusinessreport/unpaidBranchStaffList/101"));
        assertNotNull(app.find("Suresh Pal"));
        assertNotNull(app.find("Pooja Singh"));
        // The figures of the first staff: 87.9 % is cut to a whole number.
        View figures = ((ViewGroup) app.find("recyclerView")).getChildAt(0);
        // The login percent in the first row shows 87 for 87.9, the fraction dropped rather than
        // rounded up to 88.
        assertEquals("87", ((TextView) figures.findViewById(R.id.tvLoginPercent)).getText().toString());
        // each figure stands under its column title, in the titles' order, beside the staff's name
        String read = underTitles((ViewGroup) app.find("llLogin").getParent(), (ViewGroup) figures);
        // The whole read string is the assertion message, so a failure shows every pair; the
        // columns between the three checked runs are not pinned.
        assertTrue(read, read.startsWith("Disb Month Tgt=5.5|Disb MTD Tgt=3.5|Disb MTD Ach=4.5|Disb %=64|Disb LMST=6|Login Month Tgt=5|"));
        assertTrue(read, read.contains("|Login %=87|Today Login=10|Yest Login=11|Login LMST=11|"));
        assertTrue(read, read.endsWith("|DCR MTD Due=6|DCR MTD Not Visited=8|"));
        assertNull(app.find("tvUnpaidHeader")); // no placeholder heading
        // getLocationOnScreen fills x at index 0 and y at index 1, so index 1 compares the
        // vertical positions.
        int[] name = new int[2], row = new int[2];
        ((RecyclerView) app.find("recyclerViewTitle")).getChildAt(0).getLocationOnScreen(name);
        figures.getLocationOnScreen(row);
        // The name list and the figures list scroll separately, and their first rows must start on
        // the same line.
        assertEquals(name[1], row[1]);
        // Both lists have room below the headers: each shows its last staff whole.
        for (String id : new String[]{"recyclerViewTitle", "recyclerView"}) {
            RecyclerView list = (RecyclerView) app.find(id);
            // Position 2 is the third staff; findViewByPosition gives null if that row was not
            // laid out, which fails the check.
            View last = list.getLayoutManager().findViewByPosition(2);
            // A bottom at most the list's height means the row is fully inside the visible list.
            assertTrue(id, last != null && last.getBottom() <= list.getHeight());
        }
    }

    @Test
    public void businessReportStaffsLoginCountListsItsClientsUnderTheColumnTitles() throws Exception {
        openTile("Business Report", BRANCH, START);
        View figures = ((ViewGroup) app.find("recyclerView")).getChildAt(0);
        // The cell's own click listener is driven directly, then the driver is settled before the
        // request is checked.
        figures.findViewById(R.id.tvLoginMTDAch).performClick();
        app.settle();

        // The path carries staff 30418, branch 101, the LOGIN group and the MTDACH figure of the
        // tapped cell.
        assertTrue(requested("/reportingbeta/getbusinessreport/clickStaff/30418/101/LOGIN/MTDACH"));
        ViewGroup titles = (ViewGroup) app.find("llContainer");
        ViewGroup client = (ViewGroup) ((ViewGroup) app.find("recyclerView")).getChildAt(0);
        StringBuilder read = new StringBuilder();
        for (int i = 0; i < titles.getChildCount(); i++) {
            View title = titles.getChildAt(i), value = client.getChildAt(i);
            assertEquals(title.getVisibility(), value.getVisibility()); // a hidden column hides in both
            // Columns hidden in both rows are left out of the read string, so the expected string
            // lists only the visible ones.
            if (title.getVisibility() != View.VISIBLE) continue;
            assertEquals(title.getLeft(), value.getLeft()); // each value stands under its title
            read.append(((TextView) title).getText()).append('=').append(((TextView) value).getText()).append('|');
        }
        assertEquals("Sr No=1|App Id=410233|Client Name=Sunita Devi|EMI=1250|DPD=12|PTP Date=10-12-2026|Remark=Will pay Friday|", read.toString());
    }

    @Test
    public void businessReportWithNoStaffSaysSo() throws Exception {
        // With no staff rows the report shows this toast, and no name appears.
        openTile("Business Report", EMPTY, BRANCH, START);

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        assertNull(app.find("Suresh Pal"));
    }

    @Test
    public void disbursementReportShowsTheStatesFiguresAndTheBranchHeads() throws Exception {
        openTile("Disbursement Report", BRANCH, START);

        assertTrue(app.current() instanceof SingleBranchMBLLoginDisActivity);
        // The branch head and cluster head names carry their role in brackets.
        assertEquals("Meena Sharma (BH)", text("tvBMName"));
        assertEquals("Ravi Kumar Verma (CH)", text("tvCHName"));
        // Each state row shows its name, the figure titles and their values.
        assertNotNull(app.find("Uttar Pradesh"));
        assertNotNull(app.find("Disbursed"));
        assertNotNull(app.find("12"));
    }

    @Test
    public void disbursementReportOfMoreStatesThanFiguresIsSaved() throws Exception {
        // A temporary folder whose file path mirrors the request: the method, then the request
        // path.
        Path data = java.nio.file.Files.createTempDirectory("disbursement");
        Path file = data.resolve("GET/reportingbeta/v2/api/mblflow/state/5/7/101");
        java.nio.file.Files.createDirectories(file.getParent());
        StringBuilder states = new StringBuilder();
        String[] names = {"Uttar Pradesh", "Bihar", "Uttarakhand"};
        // For i = 0 no comma is written before the object. State ids run 21 to 23, Login 12 to 14,
        // and Disbursed 7 to 9, so the third state has id 23, Login 14 and Disbursed 9.
        for (int i = 0; i < names.length; i++)
            states.append(i == 0 ? "" : ",").append("{\"stateId\":").append(21 + i).append(",\"stateName\":\"").append(names[i])
                    .append("\",\"headerValueList\":[{\"headerKey\":\"Login\",\"headerName\":\"Login\",\"headerValue\":").append(12 + i)
                    .append("},{\"headerKey\":\"Disbursed\",\"headerName\":\"Disbursed\",\"headerValue\":").append(7 + i).append("}]}");
        // Three states, each with two header values, under the branch head's name.
        java.nio.file.Files.write(file, ("{\"bmName\":\"Meena Sharma\",\"mblFlowStatewiseList\":[" + states + "]}").getBytes());
        // The temporary folder comes first, so its answer replaces BRANCH's for this path.
        openTile("Disbursement Report", data, BRANCH, START);
        assertNotNull(app.find("Uttarakhand"));

        assertTrue(app.click("date_heading")); // saves the report
        // The toast is also the message, so a failure shows what was said instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Report saved"));
    }

    @Test
    public void disbursementReportWithNoStateListLeavesNoWaitDialog() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("disbursement");
        Path file = data.resolve("GET/reportingbeta/v2/api/mblflow/state/5/7/101");
        java.nio.file.Files.createDirectories(file.getParent());
        // The state list is null rather than empty.
        java.nio.file.Files.write(file, "{\"bmName\":\"Meena Sharma\",\"mblFlowStatewiseList\":null}".getBytes());
        openTile("Disbursement Report", data, BRANCH, START);

        assertTrue(app.current() instanceof SingleBranchMBLLoginDisActivity);
        // The wait dialog shown while loading must be dismissed even when there is no list to
        // draw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aBranchNotOfType1HasNoDisbursementReportTile() throws Exception {
        app = new AppDriver(TYPE2, BRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");

        ViewGroup grid = (ViewGroup) app.find("rvBranch");
        StringBuilder tiles = new StringBuilder();
        // Reads each tile's label in grid order, joined by '|'.
        for (int i = 0; i < grid.getChildCount(); i++)
            tiles.append(((TextView) grid.getChildAt(i).findViewById(R.id.tvName)).getText()).append('|');
        // The two labels must be adjacent, so no tile sits between Unit Report and Helpline for
        // this branch.
        assertTrue(tiles.toString(), tiles.toString().contains("Unit Report|Helpline|"));
    }

    @Test
    public void disbursementReportTheServerCannotAnswerShowsTheServerErrorDialog() throws Exception {
        // Only START is given, so the disbursement path has no answer from the data folders.
        openTile("Disbursement Report", START);

        // The request is still made; the failure shows as a dialog with an Okay button.
        assertTrue(requested("/reportingbeta/v2/api/mblflow/state/5/7/101"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void dailyCollectionRegisterOffersDrWithoutOtpToAGradeBelow81() throws Exception {
        // The logged-in user's grade in BRANCH is below 81, so the register offers DR without OTP.
        openTile("Daily Collection Register", BRANCH, START);

        assertTrue(app.current() instanceof DCRActivity);
        assertNotNull(app.find("DCR"));
        assertNotNull(app.find("DCR Close"));
        assertNotNull(app.find("Without Otp DR"));
        assertEquals("Ravi Kumar Verma", text("tvUserName"));
    }

    @Test
    public void unitReportAsksOnItsFirstOpenAndShowsTheBranchFigures() throws Exception {
        openTile("Unit Report", BRANCH, START);
        assertTrue(app.current() instanceof SingleBranchUnitReportNewActivity);

        // Opening the Unit Report asks for the branch figures and the client visit data, both by
        // branch 101.
        assertTrue(requested("/reportingbeta/report/getUnitReportSingleBranchClone/101"));
        assertTrue(requested("/reportingbeta/report/branch/clientVisitData/101"));
        assertEquals("Rampur", text("tvValueBranch"));
        assertEquals("Rampur Cluster", text("tvValueCluster"));
        assertEquals("2016-04-01", text("tvValuebranchOpenDate"));
        // Each value is checked beside its caption through caption(), not only by its text.
        assertEquals("Branch", caption("tvValueBranch"));
        assertEquals("Cluster", caption("tvValueCluster"));
        assertEquals("Branch Open Date", caption("tvValuebranchOpenDate"));
    }

    /** The text of the caption standing left of a value in its row. */
    private String caption(String id) {
        // Takes the first child of the value's row, so the row must hold its caption as its first
        // view.
        return ((TextView) ((ViewGroup) app.find(id).getParent()).getChildAt(0)).getText().toString();
    }

    @Test
    public void unitReportsDcrVisitShowsEachStaffsCountsUnderTheColumnTitlesBesideTheirName() throws Exception {
        openTile("Unit Report", BRANCH, START);
        // The refresh icon brings up the groups list used by the following taps.
        assertTrue(app.click("ivRefresh"));
        // The Other group holds DCR Visit.
        assertTrue(app.click("Other"));
        assertTrue(app.click("DCR Visit"));

        // DCR Visit asks the staff-wise due and collection data of branch 101.
        assertTrue(requested("/reporting/api/arrears/branchReportOnDueColl/staffwise/101"));
        // The title row is the first child of the horizontal scroll view's first child, and it
        // scrolls with the values.
        ViewGroup titles = (ViewGroup) ((ViewGroup) ((ViewGroup) app.find("hsv")).getChildAt(0)).getChildAt(0);
        RecyclerView names = (RecyclerView) app.find("recyclerview_header");
        RecyclerView values = (RecyclerView) app.find("recyclerview_mgl");
        // First row of the values list, paired with the first name in the separate names list.
        ViewGroup pooja = (ViewGroup) values.getChildAt(0);
        StringBuilder read = new StringBuilder();
        for (int i = 0; i < titles.getChildCount(); i++) {
            View title = titles.getChildAt(i), value = pooja.getChildAt(i);
            assertEquals(title.getLeft(), value.getLeft()); // each value stands under its title
            read.append(((TextView) title).getText()).append('=').append(((TextView) value).getText()).append('|');
        }
        // The percentages agree with the counts: 2 not visited of 8 due gives 25.0, and 2 of 2
        // gives 100.0.
        assertEquals("MTD DCR Due=8|DCR Not Visited=2|Not Visited %=25.0|DCR Due=2|DCR Not Vis=2|Today Not Visited %=100.0|", read.toString());
        View name = names.getChildAt(0);
        assertEquals("Pooja Yadav", ((TextView) name.findViewById(R.id.tvState)).getText().toString());
        // Tops are compared in the shared parent's coordinates: each list's top plus its row's
        // top.
        assertEquals(names.getTop() + name.getTop(), values.getTop() + pooja.getTop()); // on the same line
    }

    @Test
    public void unitReportsOtherGroupBelowTheFoldOpensTheStaffMappingFromItsChild() throws Exception {
        openTile("Unit Report", BRANCH, START);
        assertTrue(app.click("ivRefresh"));
        assertTrue(app.click("Other")); // the 15th group, scrolled to, opens
        assertTrue(app.click("Mapping")); // the child's label takes the tap with its own listener

        assertTrue(app.current() instanceof SELStaffMappingReportActivity);
    }

    @Test
    public void unitReportsPlainFiguresOfAGroupOpenedAfterAnotherClosedAskNothing() throws Exception {
        openTile("Unit Report", BRANCH, START);
        assertTrue(app.click("ivRefresh"));
        // Opening All Collection first makes its figure rows exist, so the Login group reuses
        // them.
        assertTrue(app.click("All Collection"));
        assertNotNull(app.find("Yesterday")); // its figures scrolled into sight
        assertTrue(app.click("All Collection")); // closed again: its rows are reused for the next group's
        assertTrue(app.click("Login"));
        // Requests made so far; none of Login's figure taps may add to this count.
        int asked = app.server.requests().size();
        for (String key : new String[] {"Mtd Target", "Mtd Ach", "Today", "Yesterday", "Login Reject %", "PV Reject %"}) { // Login's figures are no links
            ((View) app.find(key).getParent()).findViewById(R.id.tvValue).performClick();
            app.settle();
            // The key is the message, naming the figure whose tap sent a request.
            assertEquals(key, asked, app.server.requests().size());
        }
        assertTrue(app.current() instanceof SingleBranchUnitReportNewActivity);
    }

    @Test
    public void unitReportsClientReportListsEachLoansValuesUnderTheColumnTitles() throws Exception {
        openTile("Unit Report", BRANCH, START);
        assertTrue(app.click("ivRefresh"));
        // The client report header opens its list, whose first tvValue is the branch's own row.
        assertTrue(app.click("tvHeaderClientReport"));
        assertTrue(app.click("tvValue")); // the branch's own row: all its loans
        assertTrue(app.current() instanceof BranchCollectionReportActivity);

        ViewGroup titles = (ViewGroup) app.find("state_wise_mgl_report");
        // The first loan row holds the same column layout under the same id as the titles.
        ViewGroup cells = ((RecyclerView) app.find("recyclerview_mgl")).getChildAt(0).findViewById(R.id.state_wise_mgl_report);
        // Same count, ids, visibility and left edge per index keep each value in its title's
        // column, even where columns are hidden.
        assertEquals(titles.getChildCount(), cells.getChildCount());
        for (int i = 0; i < titles.getChildCount(); i++) { // each value stands in its title's column
            assertEquals(titles.getChildAt(i).getId(), cells.getChildAt(i).getId());
            assertEquals(titles.getChildAt(i).getVisibility(), cells.getChildAt(i).getVisibility());
            assertEquals(titles.getChildAt(i).getLeft(), cells.getChildAt(i).getLeft());
        }
        assertEquals("Loan Id", ((TextView) titles.findViewById(R.id.tvLoanId)).getText().toString());
        assertEquals("410233", ((TextView) cells.findViewById(R.id.tvLoanId)).getText().toString());
        assertTrue(cells.findViewById(R.id.tvLoanId).getLeft() > cells.findViewById(R.id.tvSrNo).getLeft()); // across, not down
        assertEquals("Co-Borrower Name", ((TextView) titles.findViewById(R.id.tvCoBName)).getText().toString());
        // The co-borrower column is checked by title and value as well as position.
        assertEquals("Ramesh Kumar", ((TextView) cells.findViewById(R.id.tvCoBName)).getText().toString());
    }

    @Test
    public void unitReportWithOneVisitRowStillShowsItsGroups() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("visit");
        Path file = data.resolve("GET/reportingbeta/report/branch/clientVisitData/101");
        java.nio.file.Files.createDirectories(file.getParent());
        // A single visit row, of type CBL.
        java.nio.file.Files.write(file, "[{\"type\":\"CBL\",\"notVisit\":42,\"notVisitPercentage\":4,\"totalclient\":1030}]".getBytes());
        openTile("Unit Report", data, BRANCH, START);

        assertTrue(app.current() instanceof SingleBranchUnitReportNewActivity);
        // The groups are still drawn with only one visit row.
        assertNotNull(app.find("Legacy Clients"));
        assertNotNull(app.find("Other"));
    }

    @Test
    public void olderUnitReportOpenedWithNoCachedRowsAsksAndShowsTheBranchFigures() throws Exception {
        app = new AppDriver(BRANCH, START);
        app.start();
        app.logIn("30412", "Micap@123");
        android.os.Bundle extras = new android.os.Bundle();
        // Keys and values the older activity reads for the branch id and name.
        extras.putString("BRANCHIS", "101");
        extras.putString("BRANCHNAME", "Rampur");
        // Opens the activity by name rather than from a tile, with no cached rows from an earlier
        // open.
        app.open("SingleBranchUnitReportActivity", extras);

        // With nothing cached the activity asks the branch figures itself.
        assertTrue(requested("/reportingbeta/report/getUnitReportSingleBranchClone/101"));
        assertNotNull(app.find("Rampur Cluster"));
    }

    @Test
    public void unitReportWithNoRowsSaysSoAndCloses() throws Exception {
        openTile("Unit Report", EMPTY, BRANCH, START);

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        // The report finishes after the toast, leaving the home page current.
        assertTrue(app.current() instanceof HomePageActivity);
        // The visit data is never asked, since the screen closes after the empty branch figures.
        assertFalse(requested("/reportingbeta/report/branch/clientVisitData/101"));
    }

    @Test
    public void unitReportsTodaysReceiptWithoutALoanIdShowsADashThatOpensNothing() throws Exception {
        // Today's date in yyyy-MM-dd, in the default time zone, used as both ends of the receipts
        // path.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        Path day = java.nio.file.Files.createTempDirectory("receipts");
        Path receipts = day.resolve("GET/appwebservices/api/drcashback/getDRDumpDataFromDateTodate/" + today + "/" + today + "/101");
        Path report = day.resolve("GET/reportingbeta/report/getUnitReportSingleBranchClone/101");
        java.nio.file.Files.createDirectories(receipts.getParent());
        java.nio.file.Files.createDirectories(report.getParent());
        java.nio.file.Files.write(receipts, ("[{\"cluster\":\"Rampur Cluster\",\"receiptType\":\"Cash\",\"receiptAmount\":1250,"
                + "\"receiptNo\":9077,\"issuedStaffid\":30478,\"issuedStaffname\":\"Arjun Singh\"}]").getBytes());
        // Copies BRANCH's report and puts todayAmount 1250 right after the branch field;
        // String.replace leaves the text unchanged if that field isn't found.
        java.nio.file.Files.write(report, new String(java.nio.file.Files.readAllBytes(BRANCH.resolve("GET/reportingbeta/report/getUnitReportSingleBranchClone/101")))
                .replace("{\"branch\":\"Rampur\",", "{\"branch\":\"Rampur\",\"todayAmount\":1250,").getBytes());
        openTile("Unit Report", day, BRANCH, START);
        assertTrue(app.click("ivRefresh"));
        assertTrue(app.click("All Collection"));
        // Today's collection appears as 1250.0, the amount shown with one decimal.
        assertTrue(app.click("1250.0")); // today's collection
        assertTrue(app.click("1250")); // the collection of the branch, or of Arjun Singh: his one receipt

        // The one receipt, 9077, is listed with no loan id.
        assertEquals("9077", text("tvreceiptNo"));
        // A missing loan id is shown as a dash.
        assertEquals("-", text("tvLoanID"));
        assertTrue(app.click("tvLoanID"));
        // Tapping the dash leaves the client unit report current, so no client page opens.
        assertTrue(app.current() instanceof com.bribeno.micap.unitreport.ClientUnitReportActivity); // no client page opened
    }

    @Test
    public void unitReportsDisbursedClientsOpenTheBranchsClientListAndKeepItsClientsOutOfTheLog() throws Exception {
        Path data = java.nio.file.Files.createTempDirectory("disbursed");
        Path report = data.resolve("GET/reportingbeta/report/getUnitReportSingleBranchClone/101");
        Path staff = data.resolve("GET/reporting/api/arrears/staffClients/branch/disbAmt/101");
        Path clients = data.resolve("GET/reporting/api/arrears/branchReport/branch/disbAmt/101");
        // Each answer file needs its parent folders made before it is written.
        for (Path p : new Path[]{report, staff, clients}) java.nio.file.Files.createDirectories(p.getParent());
        // Adds disbAch 3 after roLive1 in a copy of BRANCH's report, so the Disbursement group
        // shows 3 as Mtd Ach.
        java.nio.file.Files.write(report, new String(java.nio.file.Files.readAllBytes(BRANCH.resolve("GET/reportingbeta/report/getUnitReportSingleBranchClone/101")))
                .replace("\"roLive1\":5}", "\"roLive1\":5,\"disbAch\":3}").getBytes());
        java.nio.file.Files.write(staff, "[{\"id\":\"1\",\"client\":1,\"managedBy\":30478,\"staffname\":\"Arjun Singh\"}]".getBytes());
        java.nio.file.Files.write(clients, ("[{\"loanid\":410233,\"centerid\":501,\"amount\":25000,\"clientName\":\"Sunita Devi\",\"branchname\":\"Rampur\","
                + "\"product\":\"CBL\",\"diffdays\":0,\"outstanding\":18000,\"managedby\":30478,\"staffname\":\"Arjun Singh\"}]").getBytes());
        openTile("Unit Report", data, BRANCH, START);
        assertTrue(app.click("Disbursement"));
        assertTrue(app.click("3")); // Mtd Ach: the staff's disbursed clients
        assertTrue(app.click("tvValue")); // the branch's row: its clients

        // The branch row asks the branch's disbursed clients by branch 101.
        assertTrue(requested("/reporting/api/arrears/branchReport/branch/disbAmt/101"));
        assertEquals("Sunita Devi", text("tvName"));
        // the clients' records stay out of the log
        assertFalse(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> String.valueOf(l.msg).contains("Sunita Devi")));
    }

    @Test
    public void helplineOpenClickHereClosesTheTicketWithTheRemarkAndTheChoice() throws Exception {
        openTile("Helpline", BRANCH, START);
        assertTrue(app.click("BH"));
        assertTrue(app.click("Open"));
        assertTrue(app.click("Click here"));
        // The remark is typed before any choice is made.
        app.type("applclientidet", "Resolved on call");
        assertTrue(app.click("Submit"));
        // Submit without Yes or No is refused with this toast.
        assertEquals("Please select close or not", ShadowToast.getTextOfLatestToast());
        assertTrue(app.click("Yes"));
        assertTrue(app.click("Submit"));
        assertTrue(app.click("Confirm"));

        // The closing POST's body is compared as a whole string, so field order and number formats
        // matter: enquiry 5012, staff 30412, helpline type 2 and type 1.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/reportingbeta/helpline/v2/closeHelplineTicket")
                && r.body.equals("{\"enqid\":5012,\"staffId\":30412,\"remark\":\"Resolved on call\",\"helplineType\":2,\"type\":1}")));
    }

    @Test
    public void helplineOpenSecondRemarkAsksForTheChoiceAgain() throws Exception {
        openTile("Helpline", BRANCH, START);
        assertTrue(app.click("BH"));
        assertTrue(app.click("Open"));
        assertTrue(app.click("Click here"));
        app.type("applclientidet", "Resolved on call");
        assertTrue(app.click("Yes"));
        assertTrue(app.click("Submit"));
        // After Confirm the ticket is sent and the list returns.
        assertTrue(app.click("Confirm"));

        // the list comes back; the next remark is asked for its own choice
        assertTrue(app.click("Click here"));
        app.type("applclientidet", "Called again");
        // The Yes picked for the first remark does not carry over to the second.
        assertTrue(app.click("Submit"));
        assertEquals("Please select close or not", ShadowToast.getTextOfLatestToast());
        // No confirmation is offered without a fresh choice.
        assertNull(app.find("Confirm"));
    }

    @Test
    public void helplineOpenForABranchManagerWithNoQueryTypeSaysSoAndCloses() throws Exception {
        // The android folder gives staff 30455's login answers, between BRANCH and START.
        app = new AppDriver(BRANCH, Paths.get("src/test/data/android"), START);
        app.start();
        app.logIn("30455", "Micap@123"); // branch manager: grade 96, staff type 1
        // This login shows the job description first; it must be agreed and accepted before the
        // grid is used.
        assertTrue(app.click("I Agree")); // the job description comes first
        assertTrue(app.click("ACCEPT"));
        assertTrue(app.click("Helpline"));
        assertTrue(app.click("BH"));
        assertTrue(app.click("Open"));

        // The request carries 30455, whose grade and staff type give no query type, hence the
        // toast and the close.
        assertTrue(requested("/reportingbeta/helpline/getQueryReport/101/30455"));
        assertEquals("No Record Found!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof HomePageActivity);
    }

    /** Logs in as branch manager 30455 (of src/test/data/android) and opens the branch attendance marking. */
    private void openBranchAttendance(Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        app.logIn("30455", "Micap@123");
        // Opened by activity name with no extras.
        app.open("BranchAttendanceActivity", null);
    }

    @Test
    public void branchAttendanceListsTheStaffAloneAndAsksBeforeSubmitting() throws Exception {
        openBranchAttendance(Paths.get("src/test/data/android"), START);

        assertNotNull(app.find("Sunil Yadav"));
        // The no-data text view is absent while the list has staff.
        assertNull(app.find("tv_branch_attendance")); // the no-data wording stays hidden under a full list
        assertTrue(app.click("branch_attendance_submit_bt"));
        assertNotNull(app.find("Do you want to submit?"));
        // The submission is only sent after OK in the confirmation dialog.
        assertTrue(app.click("OK"));
        // The POST goes to branch 101's marking path, and its body names the listed staff.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/hrms/branch-attendance/markBranchAttendance/101") && r.body.contains("\"staffName\":\"Sunil Yadav\"")));
    }

    @Test
    public void branchAttendanceBackThenCancelStaysOnTheList() throws Exception {
        openBranchAttendance(Paths.get("src/test/data/android"), START);

        app.back();
        // Back asks before leaving.
        assertNotNull(app.find("Do you want to back?"));
        assertTrue(app.click("alert_dialog_cancel"));
        // Cancel keeps the same activity current and not finishing, with the dialog gone.
        assertTrue(app.current() instanceof com.bribeno.micap.HRMS.branch_attendance.BranchAttendanceActivity);
        assertFalse(app.current().isFinishing());
        assertNull(app.find("Do you want to back?"));
    }

    @Test
    public void branchAttendanceWithNoStaffSaysSoAndSubmitsNothing() throws Exception {
        // The noattendance folder comes first, so the staff list is empty.
        openBranchAttendance(Paths.get("src/test/data/branch/noattendance"), Paths.get("src/test/data/android"), START);

        assertEquals("No staff found for attendance", text("tv_branch_attendance"));
        // The list view itself is absent when there is no staff.
        assertNull(app.find("recycler_view_branch_attendance"));
        assertTrue(app.click("branch_attendance_submit_bt"));
        // Submitting with no staff gives this toast rather than the confirmation dialog.
        assertEquals("No data available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void branchPickerSearchesByNameAndItsClearIconShowsOnlyWhileTextIsTyped() throws Exception {
        // The branch picker opens from the toolbar's branch value view.
        openTile("tvSelectBranch", BRANCH, START);

        assertEquals("Select Branch", text("select_appid"));
        assertEquals("Search Branch", ((TextView) app.find("editsearch")).getHint().toString());
        assertNull(app.find("icondelete")); // nothing typed, nothing to clear
        // The field is found by its hint text.
        assertTrue(app.type("Search Branch", "Sita"));
        View clear = app.find("icondelete");
        assertEquals("Clear Search", clear.getContentDescription().toString());
        // Typing "Sita" hides branches whose names don't match.
        assertNull(app.find("Rampur"));
        assertTrue(app.click("icondelete"));
        assertNull(app.find("icondelete"));
        // The clear icon empties the field and hides itself, and the full list returns.
        assertEquals("", text("editsearch"));
        assertNotNull(app.find("Rampur"));
        assertTrue(app.click("Sitapur"));
        // The pick becomes the toolbar's branch value.
        assertEquals("Sitapur", text("tvSelectBranch"));
        // the toolbar's values stand beside their captions
        assertEquals("Branch", ((TextView) ((ViewGroup) app.find("tvSelectBranch").getParent()).getChildAt(0)).getText().toString());
        assertEquals("Staff", ((TextView) ((ViewGroup) app.find("tvName").getParent()).getChildAt(0)).getText().toString());
    }

    @Test
    public void branchPickerSwitchesTheWorkingBranchAfterTheSearchsBranchAdminPick() throws Exception {
        openTile("ivSearch", Paths.get("src/test/data/branch/admin"), BRANCH, START);
        assertTrue(app.click("rbAgentId"));
        assertTrue(app.click("Existing Branch Admin"));
        assertTrue(app.click("Rampur"));
        // Backing out without a branch type brings up a dialog, cancelled on the next line.
        app.back(); // no branch type chosen
        assertTrue(app.click("Cancel"));
        assertTrue(app.click("tvSelectBranch"));
        assertTrue(app.click("Sitapur"));

        assertEquals("Sitapur", text("tvSelectBranch"));
        // After the switch, a request for branch 102 is made.
        assertTrue(requested("/reporting/api/equifax/bds/102"));
    }

    /** Head office (809), who may search any branch, opens Existing Branch Admin ▸ Rampur ▸ Branch Office. */
    private void openRampurBranchOffice() throws Exception {
        // The admin folder first, then head office login data, then START.
        app = new AppDriver(Paths.get("src/test/data/branch/admin"), Paths.get("src/test/data/hrms2/headoffice"), START);
        app.start();
        app.logIn("809", "Micap@123"); // head office, who may search any branch
        // The swipe comes before tapping the search icon.
        app.swipe(true);
        assertTrue(app.click("ivSearch"));
        assertTrue(app.click("rbAgentId"));
        assertTrue(app.click("Existing Branch Admin"));
        assertTrue(app.click("Rampur"));
        // Branch Office opens the branch's admin tiles for the picked branch.
        assertTrue(app.click("Branch Office"));
    }

    @Test
    public void existingBranchAdminOpensTheBranchsDetailsFromItsLabelledTiles() throws Exception {
        openRampurBranchOffice();

        // The tile name is the message, naming any tile that is missing.
        for (String tile : new String[]{"Landlord Details", "Rent Details", "Documents", "Electricity", "Shops & Establishment"})
            assertNotNull(tile, app.find(tile));
        assertTrue(app.click("Branch Details"));
        assertEquals("Meena Sharma", text("tvBmname"));
        // The BM value's caption is the first child of its row.
        assertEquals("BM Name", ((TextView) ((ViewGroup) app.find("tvBmname").getParent()).getChildAt(0)).getText().toString());
        assertEquals("Digital Branch", text("tvDmname"));
        // A positive height shows the location block is laid out, not merely present.
        assertTrue(app.find("llBranchLocation").getHeight() > 0);
        assertNotNull(app.find("Branch Location"));
    }

    @Test
    public void shopsAndEstablishmentPhotoTakenIsSentWithTheBranchsLandId() throws Exception {
        openRampurBranchOffice();
        assertTrue(app.click("Shops & Establishment"));
        // The picture section of the dialog is laid out with height.
        assertTrue(app.find("llTakePicture7").getHeight() > 0);
        // No view has the id btnSubmit here, only btnSubmitt.
        assertNull(app.find("btnSubmit")); // the dialog's one Submit is btnSubmitt
        assertTrue(app.click("Take Photo"));
        assertTrue(app.click("Camera"));
        // The driver supplies this image as the camera's result.
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertTrue(app.click("No")); // no more pictures
        assertTrue(app.click("btnSubmitt"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/updateShopsAndEstablishment"))
                .findFirst().get().body;
        // The multipart part is named shopsAndEstablishment, and its file name starts with the
        // name plus the user 809 and an underscore.
        assertTrue(body, body.contains("name=\"shopsAndEstablishment\"; filename=\"shopsAndEstablishment809_"));
        // The JSON part carries the branch's land id 77 and the uploading user 809.
        assertTrue(body, body.contains("{\"landId\":77,\"shopsEstablishmentUpdatedBy\":809}"));
        // The success toast is compared with its leading space.
        assertEquals(" Updated successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cashInHandCertificateWithNoneUploadedShowsTheUploadFormAndAsksForAmountThenCertificate() throws Exception {
        // 30412 as a branch manager of grade 96, who uploads the certificate himself
        openTile("Daily Collection Register", Paths.get("src/test/data/branch/cashinhand"), Paths.get("src/test/data/dcr"), START);
        askCashInHandCertificate();

        // Branch 101, month 3 and year 2026 from the selections, then 1.
        assertTrue(requested("/appwebservices/getCashInHandMonthlyDataForSalesApp/101/3/2026/1"));
        assertEquals("CTL", text("ettype"));
        // With no certificate uploaded there is no list, only the upload form.
        assertNull(app.find("details")); // nothing uploaded yet: no list
        assertTrue(app.find("llTakePicture").getHeight() > 0);
        assertNotNull(app.find("Attach Certificate"));
        assertNull(app.find("reportcatimg")); // no certificate picked yet
        assertTrue(app.click("btnSubmit"));
        // The amount is checked before the certificate.
        assertEquals("Please Enter Amount", ShadowToast.getTextOfLatestToast());
        assertTrue(app.type("Amount", "25000"));
        assertTrue(app.click("btnSubmit"));
        // With an amount typed, the missing certificate is reported next.
        assertEquals("Please attach Certificate !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cashInHandCertificateAlreadyUploadedListsItInsteadOfTheUploadForm() throws Exception {
        // The uploaded folder first, so the month already has a certificate.
        openTile("Daily Collection Register", Paths.get("src/test/data/branch/cashinhand/uploaded"), Paths.get("src/test/data/branch/cashinhand"),
                Paths.get("src/test/data/dcr"), START);
        askCashInHandCertificate();

        // The upload form is replaced by the uploaded row.
        assertNull(app.find("upload"));
        assertNull(app.find("Attach Certificate"));
        // The uploader is shown as name, then staff id in brackets.
        assertEquals("Ravi Kumar Verma(30412)", text("tvstaffid"));
        assertEquals("25000", text("tvAmount"));
        assertNotNull(app.find("View Certificate"));
    }
}
