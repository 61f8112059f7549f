/*
 * Robolectric tests that drive the app through AppDriver against folder-backed server answers and
 * check the Daily Collection Register screens: the staff summary and its drill-down, Without Otp
 * DR, Digital Receipt, Direct Payment, Mark Client, DCR Close and its sub-screens, DBD entry and
 * the error report. Each test picks its data folders, logs in (mostly through openRegister), taps
 * through the screens, then asserts on recorded requests, found views, the latest toast or the
 * current activity. The in-memory store is cleared before each test and the driver stopped after
 * it. Helpers read layout facts: cells and leftOf check that row values line up under header
 * titles, beside reads a caption's neighbour, and today writes a temporary answer under a path
 * that ends in the current date.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.dcr.ViewDirectPaymentListActivity;
import com.bribeno.micap.home_page.BankDepositEntryAct;
import com.bribeno.micap.home_page.DBDActivity;
import com.bribeno.micap.home_page.DCRCloseActivity;
import com.bribeno.micap.home_page.DirectPaymentActivity;
import com.bribeno.micap.home_page.MarkClientAct;
import com.bribeno.micap.home_page.ProdWiseCllctAct;
import com.bribeno.micap.newdcrvisit.DcrSummaryActivity;
import com.bribeno.micap.newdcrvisit.NewDCRActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import io.realm.InMemoryRealmStore;

/** Branch › Daily Collection Register: the day's register from the server, DCR Close's checks and Without Otp DR. */
@RunWith(RobolectricTestRunner.class)
public class DcrJobsTest {

    /**
     * Base fixture folder for these screens; tests pass a subfolder ahead of it, so the
     * subfolder's answer is used where both hold the same request path, as the EMPTY and ERROR
     * tests rely on.
     */
    private static final Path DCR = Paths.get("src/test/data/dcr");
    /**
     * Answers the day's register request with no clients; passed ahead of DCR.
     */
    private static final Path EMPTY = Paths.get("src/test/data/dcr/empty");
    /**
     * Answers the day's register request with a failure; passed ahead of DCR.
     */
    private static final Path ERROR = Paths.get("src/test/data/dcr/error");
    /**
     * Shared example data, passed last in every driver built here, behind each more specific
     * folder.
     */
    private static final Path START = Paths.get("stubs/example-data");

    /**
     * JUnit builds a fresh test instance per test, so this stays null until the test creates a
     * driver.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // Empties the in-memory Realm store so records one test saves, such as the bank accounts
        // kept by Bank Deposit Entry, are not seen by the next.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // Null when the driver was never built, for example when its constructor threw, so stop is
        // only called on a driver that exists.
        if (app != null) app.stop();
    }

    /** Logs in on these data folders, opens the register and taps one of its tiles. */
    private void openRegister(String tile, Path... data) throws Exception {
        // The login used below is a branch user whose id also appears as entryBy and loginId in
        // later request bodies.
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
        // click reports whether it found something to tap, so a missing tile fails here rather
        // than in a later, less clear assertion.
        assertTrue(app.click("Daily Collection Register"));
        assertTrue(app.click(tile));
    }

    private boolean requested(String method, String path) {
        // True if any recorded request matches both method and path exactly; order and count are
        // not checked, so a repeated call still passes.
        return app.server.requests().stream().anyMatch(r -> r.method.equals(method) && r.path.equals(path));
    }

    /** The count beside a row's header in the register's summary list. */
    private String valueOf(String header) {
        // Finds the header's view, steps up to its row and reads that row's tvValue; a header not
        // on screen makes find return null and this throws, so tests check absence with app.find
        // directly.
        return text((View) app.find(header).getParent(), R.id.tvValue);
    }

    private static String text(View row, int id) {
        // Casts without checking, so the id must name a TextView inside the given row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The view that stands right after a caption in the caption's row. */
    private View beside(String caption) {
        View c = app.find(caption);
        ViewGroup row = (ViewGroup) c.getParent();
        // Takes the next sibling in the same parent; if the caption is the last child, getChildAt
        // returns null for that out-of-range index.
        return row.getChildAt(row.indexOfChild(c) + 1);
    }

    private static int leftOf(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // getLocationInWindow fills x then y, so index 0 is the left edge in window pixels; equal
        // values for a header title and a row cell mean they start in the same column.
        return at[0];
    }

    /** A row's texts left to right, each with its width, as "text@width|...". */
    private static String cells(ViewGroup row, boolean widths) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            View cell = row.getChildAt(i);
            // Gone cells take no space, so skipping them keeps header and row strings comparable
            // when a column is hidden; invisible cells still count.
            if (cell.getVisibility() == View.GONE) continue;
            // A view that is not a TextView adds an empty entry, keeping one slot per column; with
            // widths on, a cell 120 wide reading Loan ID becomes "Loan ID@120|".
            sb.append(cell instanceof TextView ? ((TextView) cell).getText() : "").append(widths ? "@" + cell.getWidth() : "").append('|');
        }
        return sb.toString();
    }

    @Test
    public void dcrShowsTodaysClientsPerStaffFromTheServer() throws Exception {
        // Only paths that DCR lacks fall through to the shared example data.
        openRegister("DCR", DCR, START);

        assertTrue(app.current() instanceof DcrSummaryActivity);
        // The summary asks for the branch head names and for today's demand for branch 101 with 0
        // in the staff segment; the drill-down test expects the same request with a staff id in
        // that segment.
        assertTrue(requested("GET", "/reporting/api/demand/bhName/101"));
        assertTrue(requested("GET", "/reporting/api/demand/Branch/selAndOther/101/0/today"));
        // In the fixture the total of 3 equals the 2 and 1 shown for the two staff rows.
        assertEquals("3", valueOf("Total Client"));
        assertEquals("2", valueOf("Arjun Singh"));
        ((RecyclerView) app.find("recyclerview")).scrollBy(0, 400); // a person scrolls down
        // settle lets the RecyclerView bind the rows scrolled into view; rows below the first
        // screen are not attached before that, so find would miss the second staff row.
        app.settle();
        assertEquals("1", valueOf("Pooja Yadav"));
        // the notes stand under their heading; the day tabs read what they load; no bare captions below the list
        ViewGroup notes = (ViewGroup) app.find("infoll");
        // The heading must be the container's first child, so the note items follow it.
        assertEquals("Today DCR Includes:", ((TextView) notes.getChildAt(0)).getText().toString());
        // find is checked before getHeight so a missing tab fails with the tab as message instead
        // of throwing; a height above zero means the tab was laid out.
        for (String tab : new String[]{"Today DCR", "Next Day DCR", "All DCR"})
            assertTrue(tab, app.find(tab) != null && app.find(tab).getHeight() > 0);
        // None of these captions may exist anywhere in the window.
        for (String hint : new String[]{"CH", "Cluster", "Prev DCR", "Next DCR"})
            assertNull(hint, app.find(hint));
    }

    @Test
    public void dcrStaffCountOpensThatStaffsClientsSortedByLoanId() throws Exception {
        openRegister("DCR", DCR, START);
        // The staff name's parent is its summary row; tapping that row's count, not the name,
        // opens the drill-down.
        View arjun = (View) app.find("Arjun Singh").getParent();
        arjun.findViewById(R.id.tvValue).performClick();
        // settle lets the new activity start and its request finish before the checks.
        app.settle();

        assertTrue(app.current() instanceof NewDCRActivity);
        // The staff segment that was 0 in the summary request now holds the tapped staff's id.
        assertTrue(requested("GET", "/reporting/api/demand/Branch/selAndOther/101/30478/today"));
        // Child 0 is the first row in the sorted order.
        View first = ((ViewGroup) app.find("recyclerview_mgl")).getChildAt(0);
        assertEquals("410233", text(first, R.id.tvLoanId));
        assertEquals("Sunita Devi", text(first, R.id.tvBrName));
        assertEquals("PTP", text(first, R.id.tvCollType));
        // Managed By joins the staff name with the staff id in parentheses.
        assertEquals("Arjun Singh(30478)", text(first, R.id.tvManagedBy));
        // the row runs across under the header's titles, each value in its title's column
        ViewGroup header = (ViewGroup) app.find("state_wise_mgl_report");
        // Without widths this checks the header's visible titles and their order; a hidden column
        // drops out of both this string and the row's.
        assertEquals("Sr No|Due / PTP Date|Coll Type|Loan ID|Last Coll|Product|Centre No|Client Name|Client Mobile|Address|Inst Amt|DPD|"
                + "Managed By|Inst Overdue|Overdue Amt|Geo Tag|Foreclose Amt|Legal|Link|Co-Borrower Name|Co-Borrower Mobile|Ref 1 Name|"
                + "Contact|Ref 1 Mobile|Ref 2 Name|Ref 2 Mobile|", cells(header, false));
        // The actual row string is the failure message, so a mismatch shows the whole row; only
        // the leading cells are pinned down.
        assertTrue(cells((ViewGroup) first, false), cells((ViewGroup) first, false).startsWith("1|2026-12-15|PTP|410233|10 days|MBL|5501|Sunita Devi|"));
        // The regex drops each text before its @, so "Loan ID@140|DPD@60|" and "410233@140|7@60|"
        // both become "@140|@60|", comparing only the widths per column, in order.
        assertEquals(cells(header, true).replaceAll("[^@|]*@", "@"), cells((ViewGroup) first, true).replaceAll("[^@|]*@", "@"));
    }

    @Test
    public void dcrFifthReferenceDialsTheFifthReferencesNumber() throws Exception {
        // The refs folder comes first so its answers replace DCR's for the paths it holds.
        openRegister("DCR", DCR.resolve("refs"), DCR, START);
        ((View) app.find("Arjun Singh").getParent()).findViewById(R.id.tvValue).performClick();
        app.settle();
        // clickIn taps the view named by the second id inside the list named by the first, here
        // the reference name in the top row, which offers the references to choose from.
        assertTrue(app.clickIn("recyclerview_mgl", "tvRef1Name"));
        assertTrue(app.click("Ref 5 - Vijay"));
        // asked returns the intent the app tried to start; its data must be a tel URI with the
        // fifth reference's number, not the first's.
        assertEquals("tel:9876500005", app.asked().getDataString());
    }

    @Test
    public void dcrWithNoClientsTodaySaysNoRecordFound() throws Exception {
        // EMPTY answers the day's request with no clients.
        openRegister("DCR", EMPTY, DCR, START);

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        // With an empty answer no summary is built, so its Total Client header is absent.
        assertNull(app.find("Total Client"));
    }

    @Test
    public void dcrTheServerFailsShowsTheServerErrorDialog() throws Exception {
        openRegister("DCR", ERROR, DCR, START);

        // Finding the dialog's title text shows the error dialog came up in place of the summary.
        assertNotNull(app.find("Server failure error"));
    }

    @Test
    public void withoutOtpDrPostsTheLoanIdAndShowsTheServersAnswer() throws Exception {
        openRegister("Without Otp DR", DCR, START);
        // The heading confirms the tile opened the add form before anything is typed.
        assertNotNull(app.find("Add without OTP DR loan id"));
        app.type("enterloanclientrenewalet", "410233");
        assertTrue(app.click("add_btn"));

        // The body must match exactly: loanid as a JSON number from the typed digits and entryBy
        // as the login id string, in that key order.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/reporting/api/saveWithoutOtpLoanid")
                && r.body.equals("{\"loanid\":410233,\"entryBy\":\"30412\"}")));
        // The toast echoes the loan id that was sent.
        assertEquals("Loan Id 410233 added for DR without OTP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutOtpDrRefusesAnEmptyOrNonNumericLoanIdBeforeSending() throws Exception {
        openRegister("Without Otp DR", DCR, START);
        // With the field empty the first message shows.
        assertTrue(app.click("add_btn"));
        assertEquals("please enter Loan Id", ShadowToast.getTextOfLatestToast());
        // A letter O in place of a zero makes the text non-numeric, which must give the second,
        // different message.
        app.type("enterloanclientrenewalet", "41O233");
        assertTrue(app.click("add_btn"));
        assertEquals("please enter correct Loan Id", ShadowToast.getTextOfLatestToast());

        // Neither refusal may reach the server.
        assertFalse(requested("POST", "/reporting/api/saveWithoutOtpLoanid"));
        // The form stays open after both refusals.
        assertNotNull(app.find("Add without OTP DR loan id"));
    }

    @Test
    public void digitalReceiptFillsTheFormForTheLoanChosenInTheDropDown() throws Exception {
        // Today's receipt list starts empty; the dropdown's loans come from DCR.
        openRegister("Digital Receipt", today("reporting/api/receiptnolist/30412/", "", "[]"), DCR, START);
        // choose picks the spinner entry with this exact label, which pairs loan id and client
        // name.
        assertTrue(app.choose("select_loanid_or_centerid", "LoanId: 410245 - Kamla Yadav"));

        assertEquals("Kamla Yadav", ((TextView) app.find("client_name_text_view")).getText().toString());
        assertEquals("410245", ((TextView) app.find("loan_id_text_view")).getText().toString());
        assertEquals("9876500012", ((TextView) app.find("client_mobile_number_edit_text")).getText().toString());
        // The amount is filled from the chosen loan's data, not typed.
        assertEquals("980", ((TextView) app.find("amount_edit_text")).getText().toString());
    }

    @Test
    public void digitalReceiptCentreWiseAmountOfOnlySpacesOrPastTheIntRangeIsRefusedAsNoAmount() throws Exception {
        openRegister("Digital Receipt", today("reporting/api/receiptnolist/30412/", "", "[]"), DCR, START);
        // Switches the dropdown from loan entries to centre entries.
        assertTrue(app.click("Center ID Wise"));
        assertTrue(app.choose("select_loanid_or_centerid", "CentreId: 502"));
        assertTrue(app.type("etAmount", "   "));
        // Eleven digits exceed Integer.MAX_VALUE, 2147483647, so this cannot be read as an int.
        assertTrue(app.type("etAmount", "99999999999"));
        assertTrue(app.click("cb_select"));
        assertTrue(app.click("btn_submit1"));

        // No confirm button means the form stopped before building a receipt.
        assertNull(app.find("btnConfirm")); // no receipt of that amount to confirm
    }

    @Test
    public void digitalReceiptSentShowsInTheAllTab() throws Exception {
        // One receipt the server already holds for today.
        String sunita = "{\"receiptNo\":7001,\"loanId\":410233,\"clientName\":\"Sunita Devi\",\"receiptAmount\":1450}";
        Path all = today("reporting/api/receiptnolist/30412/", "", "[" + sunita + "]");
        openRegister("Digital Receipt", all, DCR, START);
        // Sets the position reported to the app before submitting, as each receipt send in these
        // tests does.
        app.location(28.8096, 79.0255);
        assertTrue(app.choose("select_loanid_or_centerid", "LoanId: 410245 - Kamla Yadav"));
        assertTrue(app.click("btn_submit"));
        // the server lists the receipt once it has it
        Files.write(all.resolve("GET/reporting/api/receiptnolist/30412/" + Utils.dateFormat_yyyy_MM_dd.format(new Date())),
                ("[" + sunita + ",{\"receiptNo\":7002,\"loanId\":410245,\"clientName\":\"Kamla Yadav\",\"receiptAmount\":980}]").getBytes());
        // The list file now holds both receipts, so the refresh after confirming lists the new one
        // with the old.
        assertTrue(app.click("btnConfirm"));
        assertTrue(app.click("All"));

        // Two receipts: the one already held plus the one just sent.
        assertEquals("Total: 2", ((TextView) app.find("txtTotalReceipt")).getText().toString());
        assertNotNull(app.find("7002"));
        // each receipt's values beside their captions
        for (String[] value : new String[][]{{"Receipt No", "7002"}, {"Loan ID", "410245"}, {"Client Name", "Kamla Yadav"}, {"Amount", "980"}})
            assertEquals(value[1], value[0], ((TextView) ((ViewGroup) app.find(value[1]).getParent()).getChildAt(0)).getText().toString());
        // The toast carries the receipt number taken from the server's list.
        assertEquals("Receipt send successfully. Receipt no is 7002", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void digitalReceiptOpenedAgainListsTodaysReceiptsNotThoseOfTheDateLookedAtBefore() throws Exception {
        Path all = today("reporting/api/receiptnolist/30412/", "",
                "[{\"receiptNo\":7001,\"loanId\":410233,\"clientName\":\"Sunita Devi\",\"receiptAmount\":1450}]");
        // A second list file under an earlier date in the same folder, so the date picked later
        // gets its own answer.
        Files.write(all.resolve("GET/reporting/api/receiptnolist/30412/2024-06-20"),
                "[{\"receiptNo\":6901,\"loanId\":410245,\"clientName\":\"Kamla Yadav\",\"receiptAmount\":980}]".getBytes());
        openRegister("Digital Receipt", all, DCR, START);
        assertTrue(app.click("All"));
        assertTrue(app.click("txtCrntDate"));
        assertTrue(app.date(2024, 6, 20));
        // After picking that date its receipt shows.
        assertNotNull(app.find("6901"));
        // Leaving and reopening the screen must bring the list back to today.
        app.back();
        assertTrue(app.click("Digital Receipt"));
        assertTrue(app.click("All"));

        assertNotNull(app.find("7001"));
        assertNull(app.find("6901"));
        // Only today's single receipt counts in the total.
        assertEquals("Total: 1", ((TextView) app.find("txtTotalReceipt")).getText().toString());
    }

    /** Opens Digital Receipt on a server that fails the receipt's send (500). */
    private void openDigitalReceiptWhoseSendFails() throws Exception {
        // Today's list is empty, so the form starts with no receipts.
        Path failing = today("reporting/api/receiptnolist/30412/", "", "[]");
        // today only created the GET tree, so the POST folder must exist before writing into it.
        Files.createDirectories(failing.resolve("POST/appwebservices/api"));
        // A status file holding 500 makes the receipt send answer with that status.
        Files.write(failing.resolve("POST/appwebservices/api/receiptclientlist.status"), "500".getBytes());
        openRegister("Digital Receipt", failing, DCR, START);
        app.location(28.8096, 79.0255);
    }

    @Test
    public void digitalReceiptTheServerFailsStillShowsInThePendingTabLookedAtBefore() throws Exception {
        openDigitalReceiptWhoseSendFails();
        // Opening Pending and going back through Send covers the case where Pending was looked at
        // before the send.
        assertTrue(app.click("Pending"));
        assertTrue(app.click("Send"));
        assertTrue(app.choose("select_loanid_or_centerid", "LoanId: 410245 - Kamla Yadav"));
        assertTrue(app.click("btn_submit"));
        assertTrue(app.click("btnConfirm"));
        // The send was really attempted, so what Pending shows follows a server failure, not a
        // refused form.
        assertTrue(requested("POST", "/appwebservices/api/receiptclientlist"));
        assertTrue(app.click("Okay")); // the server error dialog
        assertTrue(app.click("Pending"));

        // The failed receipt's client, loan and amount must show in Pending.
        assertEquals("Kamla Yadav", ((TextView) app.find("txtClientName")).getText().toString());
        assertEquals("410245", ((TextView) app.find("txtLoanId")).getText().toString());
        assertEquals("980", ((TextView) app.find("txtAmount")).getText().toString());
    }

    @Test
    public void afterDigitalReceiptIsPausedAndResumedAFailedSendShowsInPending() throws Exception {
        openDigitalReceiptWhoseSendFails();
        // The activity is paused and resumed before anything is sent; the failed send must still
        // reach Pending afterwards.
        app.lockAndUnlock();
        assertTrue(app.choose("select_loanid_or_centerid", "LoanId: 410245 - Kamla Yadav"));
        assertTrue(app.click("btn_submit"));
        assertTrue(app.click("btnConfirm"));
        assertTrue(app.click("Okay")); // the server error dialog
        assertTrue(app.click("Pending"));

        assertEquals("Kamla Yadav", ((TextView) app.find("txtClientName")).getText().toString());
        assertEquals("980", ((TextView) app.find("txtAmount")).getText().toString());
    }

    @Test
    public void directPaymentAddFillsTheLoanOfTheTappedSuggestionAndTakesThePickedDepositDate() throws Exception {
        openRegister("Direct Payment", DCR, START);
        // Add opens the entry form.
        assertTrue(app.click("Add"));
        assertTrue(app.current() instanceof DirectPaymentActivity);
        // The suggestion's label pairs client name and loan id; choosing it fills the client
        // fields.
        assertTrue(app.choose("auto_search", "Kamla Yadav - 410245"));
        app.click("bankdepositdate");
        // app.date sets the picker opened by the date field to that day.
        assertTrue(app.date(2024, 6, 14));
        // Submitting before any photo leaves the form open with the photo reminder.
        app.click("submitbtn");

        assertEquals("Kamla Yadav", ((TextView) app.find("client_name_text_view")).getText().toString());
        assertEquals("9876500012", ((TextView) app.find("client_mobile_number_edit_text")).getText().toString());
        // The date field shows the picked day in year-month-day form, zero-padded.
        assertEquals("2024-06-14", ((TextView) app.find("bankdepositdate")).getText().toString());
        assertEquals("Please Take Photo!!!", ShadowToast.getTextOfLatestToast());

        assertTrue(app.find("llTakePicture").getHeight() > 0); // the take-photo control shows its label
        // Position is set before the photo is taken.
        app.location(28.81, 79.02);
        assertTrue(app.click("Take Photo"));
        assertTrue(app.click("Camera"));
        // supply hands this file back as the camera's result.
        assertTrue(app.supply(Paths.get("src/test/data/mybranch/death-certificate.jpg")));
        // Runs one draw pass of the whole window onto an off-screen 480 by 800 ARGB_8888 bitmap
        // before the image is saved.
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(app.click("buttonSaveImage"));
        app.click("No"); // no second photo
        // The second submit now has a photo and a date.
        app.click("submitbtn");
        // The body is checked with contains, so other fields and key order are free; loanId must
        // be a number and the date a string.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/appwebservices/api/saveDirectPayment") && r.body.contains("\"loanId\":410245")
                && r.body.contains("\"bankDepositDate\":\"2024-06-14\"")));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void directPaymentWithTheAmountClearedIsRefusedWithAMessage() throws Exception {
        openRegister("Direct Payment", DCR, START);
        assertTrue(app.click("Add"));
        assertTrue(app.choose("auto_search", "Kamla Yadav - 410245"));
        // Typing empty clears the amount the suggestion filled in.
        assertTrue(app.type("amount_edit_text", ""));
        app.click("bankdepositdate");
        assertTrue(app.date(2024, 6, 14));
        app.location(28.81, 79.02);
        assertTrue(app.click("Take Photo"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(Paths.get("src/test/data/mybranch/death-certificate.jpg")));
        app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(app.click("buttonSaveImage"));
        app.click("No"); // no second photo
        app.click("submitbtn");

        // Date, position and photo are all given, so the cleared amount alone causes the refusal.
        assertEquals("Please Enter Valid Amount.", ShadowToast.getTextOfLatestToast());
        assertFalse(requested("POST", "/appwebservices/api/saveDirectPayment"));
        assertTrue(app.current() instanceof DirectPaymentActivity);
    }

    @Test
    public void directPaymentAddIsRefusedWithoutABankDepositDate() throws Exception {
        openRegister("Direct Payment", DCR, START);
        assertTrue(app.click("Add"));
        assertTrue(app.choose("auto_search", "Kamla Yadav - 410245"));
        // Only the suggestion is chosen; the date message shows here rather than the photo
        // reminder, so the date is checked first.
        app.click("submitbtn");

        assertEquals("Please Select Bank Deposit Date.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof DirectPaymentActivity);
    }

    /** A data folder answering GET <path><today's date><tail> with body, for the paths that carry today's date. */
    private static Path today(String path, String tail, String body) throws Exception {
        // A fresh temp directory per call, so tests do not share these files.
        Path dir = Files.createTempDirectory("dcr-today");
        // The layout is method then request path; the current date, formatted by the app's own
        // formatter, goes between path and tail so the name matches what the app requests today,
        // and a tail ending in ".status" makes it a status answer, as the Cash in Hand failure
        // test uses.
        Path file = dir.resolve("GET/" + path + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + tail);
        // Parent folders must exist before the write.
        Files.createDirectories(file.getParent());
        Files.write(file, body.getBytes());
        return dir;
    }

    @Test
    public void dcrCloseDrIssueApprovedShowsTheDaysDrsAndSavesThem() throws Exception {
        // One DR for today with collType 2 and withOtp 1.
        Path drs = today("newloan/api/productWiseDCR/101/0/", "", "[{\"id\":88001,\"customerid\":410233,\"collectedAmount\":1450,"
                + "\"createdBy\":30478,\"branchid\":101,\"collType\":2,\"staffName\":\"Arjun Singh\",\"centreId\":5501,"
                + "\"name\":\"Sunita Devi\",\"status\":0,\"emi\":1450,\"recoveryType\":0,\"withOtp\":1,\"sendOtp\":true}]");
        openRegister("DCR Close", drs, DCR, START);
        assertTrue(app.click("DR issue Approved"));
        // Accepting the picker on today matches the date in the path written above.
        assertTrue(app.click("OK")); // the date picker, on today

        assertTrue(app.current() instanceof ProdWiseCllctAct);
        assertNotNull(app.find("Sunita Devi"));
        assertNotNull(app.find("With OTP"));
        // the row's values run across under the header's titles, each in its title's column
        ViewGroup header = (ViewGroup) app.find("loanidtv").getParent(), row = (ViewGroup) app.find("parent_ll");
        assertEquals("S.No|Name|Loan ID|EMI|Centre ID|Staff Name|Receipt ID|Entered Date|DR Type|OTP Type|Collected Amount|Delete|",
                cells(header, false));
        // collType 2 must show as Installment and withOtp 1 as With OTP; the Entered Date and
        // Delete cells carry no text in this row.
        assertEquals("1|Sunita Devi|410233|1450|5501|Arjun Singh|88001||Installment|With OTP|1450||", cells(row, false));
        // Widths per column are compared as in the drill-down test.
        assertEquals(cells(header, true).replaceAll("[^@|]*@", "@"), cells(row, true).replaceAll("[^@|]*@", "@"));
        ((RecyclerView) app.find("recycler_view_prdctws")).scrollBy(0, 800); // down to the save row
        // settle binds the rows scrolled into view so the Save row can be found.
        app.settle();
        assertTrue(app.click("Save"));
        // Save asks for confirmation and Yes sends.
        assertTrue(app.click("Yes"));
        // The update must carry the DR's customer id.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/newloan/api/updateDigitalCollection") && r.body.contains("\"customerid\":410233")));
        assertNotNull(app.find("Collection updated"));
    }

    @Test
    public void dcrCloseDrIssueApprovedWithNoDrsSaysNoDataFound() throws Exception {
        // Today's DR list is empty.
        openRegister("DCR Close", today("newloan/api/productWiseDCR/101/0/", "", "[]"), DCR, START);
        assertTrue(app.click("DR issue Approved"));
        assertTrue(app.click("OK"));

        // The screen stays on DCR Close instead of opening the list.
        assertTrue(app.current() instanceof DCRCloseActivity);
        assertEquals("No Data Found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dcrCloseCashInHandListsTheDrsStillAwaitingApproval() throws Exception {
        // Cash figures with one pending date entry; the keys are spelled as the server sends them.
        Path today = today("newloan/api/cashInHandtest/", "/101/0", "{\"opeingAmount\":5000,\"cashinHand\":7450,\"collectionAmount\":3630,\"depositAmount\":1180,"
                + "\"dCRDatewiseCount\":[{\"entryDate\":\"2026-12-14\",\"count\":2}]}");
        openRegister("DCR Close", today, DCR, START);
        assertTrue(app.current() instanceof DCRCloseActivity);
        // With pending DRs the tap stays here and shows a message built from the four figures and
        // each pending date with its count.
        assertTrue(app.click("Cash in Hand"));

        assertNotNull(app.find("Opening Amount  : 5000\nAmount Collection : 3630\nBank Deposit : 1180\nCash in Hand : 7450\n\n"
                + "Following DRs approval are pending\nDate : 2026-12-14 Number : 2\n\n Please clear pending DRs"));
    }

    @Test
    public void dcrCloseCashInHandTheServerFailsShowsTheServerErrorDialog() throws Exception {
        // The tail makes a status file, so today's cash request answers 500.
        openRegister("DCR Close", today("newloan/api/cashInHandtest/", "/101/0.status", "500"), DCR, START);
        assertTrue(app.click("Cash in Hand"));

        assertTrue(app.current() instanceof DCRCloseActivity);
        assertNotNull(app.find("Server failure error"));
    }

    @Test
    public void dcrCloseCashInHandWithNoPendingDrsShowsItsFourFiguresInPlaceOfTheAmount() throws Exception {
        // The same figures with no pending list.
        Path today = today("newloan/api/cashInHandtest/", "/101/0", "{\"opeingAmount\":5000,\"cashinHand\":7450,\"collectionAmount\":3630,"
                + "\"depositAmount\":1180,\"dCRDatewiseCount\":null}");
        openRegister("DCR Close", today, DCR, START);
        assertTrue(app.click("Cash in Hand"));

        // With nothing pending the tap moves on to the bank deposit screen.
        assertTrue(app.current() instanceof BankDepositEntryAct);
        View cash = app.find("cash_in_hand_ll");
        assertNotNull(cash);
        // Each caption and value form one text whose parent is the cash group; here there is one
        // space before the colon, unlike the pending message.
        assertEquals(cash, app.find("Opening Amount :5000").getParent());
        assertEquals(cash, app.find("Amount Collection :3630").getParent());
        assertEquals(cash, app.find("Bank Deposit :1180").getParent());
        assertEquals(cash, app.find("Cash in Hand :7450").getParent());
        assertNull(app.find("bank_entry_ll")); // no typed amount, no Opening/Collection choice
        assertNull(app.find("et_amount_dpst"));
    }

    @Test
    public void dcrCloseDepositDeleteRowsShowEachValueBesideItsCaption() throws Exception {
        openRegister("DCR Close", DCR, START);
        assertTrue(app.click("Deposit Delete"));

        // beside reads the view after each caption in its row, so every pair must sit caption
        // first.
        assertEquals("1", ((TextView) beside("S.No")).getText().toString());
        assertEquals("9301", ((TextView) beside("Deposit ID")).getText().toString());
        assertEquals("2026-12-14", ((TextView) beside("Deposit Date")).getText().toString());
        assertEquals("2026-12-13", ((TextView) beside("DCR Date")).getText().toString());
        assertEquals("4200", ((TextView) beside("Deposit Amount")).getText().toString());
        assertTrue(app.click("Delete"));
        // Delete asks for confirmation naming the deposit id.
        assertNotNull(app.find("Do you want to Delete Deposit-9301"));
    }

    @Test
    public void markClientSendsTheTickedLoansToTheChosenStaff() throws Exception {
        openRegister("Mark Client", DCR, START);
        // The list is loaded from the branch's digital loans.
        assertTrue(requested("GET", "/reporting/api/digital/101"));
        View first = ((RecyclerView) app.find("recycler_view")).getChildAt(0);
        assertEquals("Sunita Devi", text(first, R.id.tv_Name));
        // the row runs across under the header's titles, each value in its title's column
        for (Object[] column : new Object[][]{{"Name", R.id.tv_Name, "Sunita Devi"}, {"Loan ID", R.id.tv_LoanID, "410233"},
                {"Centre ID", R.id.tv_AppID, "501"}, {"Product", R.id.tv_ApproveDate, "MBL"}, {"Select", R.id.chbx, null},
                {"Staff Name", R.id.tv_staffname, "Arjun Singh"}, {"Current Due Date", R.id.tvCurntDueDate, "7"}}) {
            View cell = first.findViewById((Integer) column[1]);
            // A null expected text means only the position is checked, as for the Select column.
            if (column[2] != null) assertEquals(column[2], ((TextView) cell).getText().toString());
            // The cell's left edge must equal its header title's, so each value sits in its
            // column.
            assertEquals((String) column[0], leftOf(app.find((String) column[0])), leftOf(cell));
        }
        assertNull(app.find("Live WO")); // the code hides the write-off column in every row
        // Ticks the first loan before submitting.
        first.findViewById(R.id.chbx).performClick();
        assertTrue(app.click("tvSubmit"));

        assertTrue(app.current() instanceof MarkClientAct);
        // The form shows the staff currently managing the ticked loan.
        assertEquals("Arjun Singh", ((TextView) app.find("managed_by_client_wise")).getText().toString());
        ((Spinner) app.find("changed_by_spinner")).setSelection(2); // Pooja Yadav
        // settle lets the spinner's new selection reach the activity before Submit.
        app.settle();
        assertTrue(app.click("Submit"));
        // staffId is the chosen staff's id, loanidlist the ticked loan ids as a string, and
        // loginId the login id.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/appwebservices/unmark/NewclientWiseRemark")
                && r.body.equals("{\"staffId\":30479,\"loanidlist\":\"410233\",\"loginId\":\"30412\"}")));
        assertNotNull(app.find("Clients marked successfully"));
    }

    @Test
    public void directPaymentViewListsTheReceiptsOfTheChosenStatusAndDates() throws Exception {
        openRegister("Direct Payment", DCR, START);
        // View opens the filter dialog.
        assertTrue(app.click("View"));
        ((Spinner) app.find("typesp")).setSelection(1); // Approved
        pickDate("fromdatetv", 1);
        // From the first to the thirtieth of the same month.
        pickDate("todatetv", 30);
        assertTrue(app.click("Submit"));

        assertTrue(app.current() instanceof ViewDirectPaymentListActivity);
        // Month and day are not zero-padded in this path, and spinner position 1 sends status 2 as
        // the last segment.
        assertTrue(requested("GET", "/appwebservices/directPaymentDataByStatus/2024-6-1/2024-6-30/101/2"));
        // Each list item is one TextView whose text starts with its number, receipt number, loan
        // id and client.
        assertTrue(((TextView) ((RecyclerView) app.find("dcrcloserc")).getChildAt(0)).getText().toString()
                .startsWith("1. Receipt No: 7001\nLoan Id: 410233  Client: Sunita Devi"));
    }

    /** Taps a date field of the dialog and picks that day of June 2024 in the picker. */
    private void pickDate(String field, int day) {
        // The field opens the dialog's picker.
        assertTrue(app.click(field));
        ((DatePicker) app.find("date_picker_dialog")).updateDate(2024, 5, day);
        // OK carries the picked date back to the field.
        assertTrue(app.click("ok_datepicker_dialog"));
    }

    @Test
    public void bankDepositEntrySendsTheChosenAccountAmountAndSlip() throws Exception {
        openRegister("DCR Close", DCR, START);
        assertTrue(app.click("Bank Deposit Entry"));
        // The account is chosen by its label and is expected in the body as banksno 4.
        assertTrue(app.choose("bnk_selection", "Punjab National Bank"));
        assertTrue(app.type("et_amount_dpst", "4200"));
        // the typed amount and its Opening/Collection choice sit in the bank group, beside their captions
        assertEquals(app.find("et_amount_dpst"), beside("Deposit Amount"));
        assertEquals(app.find("amount_selection"), beside("Amount Type"));
        // The field sits in its caption row, which sits in the bank group.
        assertEquals(app.find("bank_entry_ll"), app.find("et_amount_dpst").getParent().getParent());
        // The cash group belongs to the no-pending path and must be absent here.
        assertNull(app.find("cash_in_hand_ll"));
        assertTrue(app.choose("amount_selection", "Collection")); // read on submit (the multipart form leaves it out)
        assertTrue(app.click("camera_icon"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        assertTrue(app.click("submit_bank_entry"));

        // Takes the first upload; if none was made, get throws and the test fails.
        String body = app.server.requests().stream().filter(r -> r.path.equals("/newloan/api/depositEntryImage")).findFirst().get().body;
        // (?s) lets . cross line breaks; the pattern finds the part with this name, skips its
        // other header lines up to the blank line, then needs the exact value on the next line;
        // choosing Collection is expected as loantype 0.
        for (String[] field : new String[][]{{"depositamt", "4200"}, {"loantype", "0"}, {"banksno", "4"}, {"branchid", "101"}})
            assertTrue(field[0], body.matches("(?s).*name=\"" + field[0] + "\"\r\n(?:[^\r]*\r\n)*?\r\n" + field[1] + "\r\n.*"));
        // JFIF appears in the header of JPEG files, so the slip's bytes went out in the body.
        assertTrue(body.contains("JFIF")); // the slip
        assertNotNull(app.find("Deposit entry saved"));
    }

    @Test
    public void dbdEntryFirstOpenListsTheBranchsLoans() throws Exception {
        openRegister("DCR Close", DCR, START);
        // Opening Bank Deposit Entry first stores the bank accounts before DBD opens.
        assertTrue(app.click("Bank Deposit Entry")); // keeps the bank accounts
        // Opens the activity by its class name with no extras.
        app.open("DBDActivity", null);

        assertTrue(requested("GET", "/reporting/api/digital/101"));
        // More than one entry means loans were added to the dropdown.
        assertTrue(((Spinner) app.find("select_loanid_or_centerid")).getCount() > 1);
    }

    @Test
    public void dbdEntryWithNoBankAccountsStoredStillListsTheBranchsLoans() throws Exception {
        openRegister("DCR Close", DCR, START); // no bank accounts kept yet
        app.open("DBDActivity", null);

        // Without stored accounts the screen still opens and requests the loans.
        assertTrue(app.current() instanceof DBDActivity);
        assertTrue(requested("GET", "/reporting/api/digital/101"));
    }

    @Test
    public void dcrCloseCashInHandCertificateOpensTheChosenMonthsCtlCertificate() throws Exception {
        openRegister("DCR Close", DCR, START);
        assertTrue(app.click("Cash in Hand Certificate"));
        assertTrue(app.click("CTL"));
        // Submitting before any month is chosen is refused.
        assertTrue(app.click("add_btn"));
        assertEquals("Please Select a Month", ShadowToast.getTextOfLatestToast());

        // The dialog is opened again for the second attempt.
        assertTrue(app.click("Cash in Hand Certificate"));
        assertTrue(app.click("CTL"));
        ((Spinner) app.find("etmonth")).setSelection(3);
        ((Spinner) app.find("etyearcerti")).setSelection(2);
        assertTrue(app.click("add_btn"));

        assertFalse(app.current() instanceof DCRCloseActivity);
        // Spinner position 3 must give the month name, position 2 the year, and type "1" marks
        // CTL.
        assertEquals("March", app.current().getIntent().getStringExtra("month"));
        assertEquals("2026", app.current().getIntent().getStringExtra("year"));
        assertEquals("1", app.current().getIntent().getStringExtra("type"));
        // the month's certificate row: each value beside its caption
        assertEquals("Pooja Yadav", ((TextView) beside("Staff Name")).getText().toString());
        assertEquals("3", ((TextView) beside("Month")).getText().toString());
        assertEquals("2026", ((TextView) beside("Year")).getText().toString());
        assertEquals("30479", ((TextView) beside("Uploaded By")).getText().toString());
        assertEquals("2026-03-31", ((TextView) beside("Uploaded Date")).getText().toString());
        assertEquals("cih/101/march.pdf", ((TextView) beside("Certificate")).getText().toString());
    }

    @Test
    public void dcrErrorReportShowsTheBranchAndTheDaysOfItsOneEntry() throws Exception {
        // Builds the driver directly and opens the screen by name instead of through a register
        // tile; errorreport answers ahead of DCR.
        app = new AppDriver(DCR.resolve("errorreport"), DCR, START);
        app.start();
        app.logIn("30412", "Micap@123");
        // The name is relative, with the dcr package prefix.
        app.open("dcr.DcrErrorReportActivity", null);
        assertTrue(app.click("fromdatetv"));
        assertTrue(app.date(2024, 6, 1));
        assertTrue(app.click("todatetv"));
        assertTrue(app.date(2024, 6, 20));
        assertTrue(app.click("submitbtn"));

        // Dates are not zero-padded, and SEL and branch 101 end the path.
        assertTrue(requested("GET", "/reporting/dailyClosingMiweb/getDailyClosing/2024-6-1/2024-6-20/SEL/101"));
        assertEquals("Rampur", ((TextView) app.find("tvBranch")).getText().toString());
        ViewGroup days = (ViewGroup) app.find("llInflate");
        // Exactly two day rows are inflated into the container.
        assertEquals(2, days.getChildCount());
        assertEquals("2024-06-03", text(days.getChildAt(0), R.id.tvDate));
        assertEquals("12500", text(days.getChildAt(0), R.id.tvValue));
        assertEquals("350", text(days.getChildAt(0), R.id.tvErrorAmount));
    }
}
