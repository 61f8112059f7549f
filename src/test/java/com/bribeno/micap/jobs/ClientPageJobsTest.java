/*
 * Drives the app end to end under Robolectric through an AppDriver: each test logs in, searches
 * from the home page toolbar (or opens the branch picker), taps through the client page's cards
 * and checks what the StubServer recorded, what views show, which toasts appeared and which
 * intents went out. Answers come from the data directories passed to logIn; a test that needs
 * different answers lists a subdirectory of DATA ahead of DATA and EXAMPLE. setUp empties the
 * in-memory Realm before each test, logIn must run before any other helper touches app, and
 * tearDown stops whatever driver logIn started.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetails.ClientSearchByMobileNoActivity;
import com.bribeno.micap.HRMS.staffDetails.HRStaffDetailsReportListActivity;
import com.bribeno.micap.Utils.OfflineSaveModel;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.loan_id.RemarkSpinModel;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.stubserver.StubServer;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import io.realm.InMemoryRealmStore;
import io.realm.Realm;

/** The home page toolbar: the search dialog (loan id, staff id/name, mobile number), the client page it opens, and the branch picker. */
@RunWith(RobolectricTestRunner.class)
public class ClientPageJobsTest {

    /**
     * Root of this suite's answer files; its subdirectories ("empty", "sync", "dr", "nomandate"
     * and others) are passed ahead of it when a test needs different answers, and the JPEG under
     * GET/docs/410233 also serves as the picture the tests upload.
     */
    private static final Path DATA = Paths.get("src/test/data/clientpage");
    /**
     * Relative path, so the tests expect to run with the project root as working directory.
     */
    private static final Path EXAMPLE = Paths.get("stubs/example-data");

    /**
     * Stays null until logIn runs, which is why tearDown checks it before stopping.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // Queued OfflineSaveModel rows would otherwise carry into the next test; the sync test
        // counts exactly two insertRemarkOnly requests, so a leftover row would make that count
        // wrong.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // The guard covers a test that fails before logIn has built a driver.
        if (app != null) app.stop();
    }

    /**
     * Builds the driver from the data paths in the order given, starts it and logs in as staff
     * 30412; that staff id reappears in the payment URL and the legal page's login answer.
     */
    private void logIn(Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
    }

    /**
     * Matches on the exact path string only: any method, any number of times, and a failed answer
     * still counts as requested.
     */
    private boolean requested(String path) {
        return app.server.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /** Opens the toolbar search, picks the mode (null keeps "Loan Id"), types the text and presses Search. */
    private void search(String mode, String text) {
        // Each step is wrapped in assertTrue so a missing view fails at that step instead of
        // surfacing as a confusing failure later.
        assertTrue(app.click("ivSearch"));
        // The mode is clicked by its label, "Staff Id" or "Mobile" in these tests.
        if (mode != null) assertTrue(app.click(mode));
        // Every mode types into the same field; only the chosen mode changes which screen and
        // request follow.
        assertTrue(app.type("search_client_details_loan_id", text));
        assertTrue(app.click("Search"));
    }

    @Test
    public void loanIdOpensTheClientPageWithItsProfile() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");

        assertTrue(app.current() instanceof NewClientPageActivity);
        // Opening the page fetches both the client's detail and its loan type for the typed id.
        assertTrue(requested("/appwebservices/clientDetail/detail/410233"));
        assertTrue(requested("/appwebservices/clientDetail/loantype/410233"));
        assertEquals("410233", ((TextView) app.find("tvLoanID")).getText().toString());
        assertEquals("Sunita Devi", ((TextView) app.find("tvClientName")).getText().toString());
        assertEquals("Rampur", ((TextView) app.find("tvClientBranch")).getText().toString());
    }

    @Test
    public void loanCardFetchesTheLoanDetails() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLoan"));

        assertTrue(requested("/appwebservices/clientDetail/loandetail/410233"));
        assertEquals("40000", ((TextView) app.find("tvLoanAmount")).getText().toString());
        assertEquals("MEL", ((TextView) app.find("tvLoanType")).getText().toString());
        assertNull(app.find("tvNachStatus")); // the section opens on a tap on its title
        assertTrue(app.click("listTitleLoanDetails"));
        assertEquals(": Registered", ((TextView) app.find("tvNachStatus")).getText().toString());
        assertEquals(": Nach", ((TextView) app.find("tvPaymentType")).getText().toString());
        // Going back must land on the card overview again, where the loan card is findable.
        app.back();
        assertNotNull(app.find("llLoan"));
    }

    @Test
    public void loanCardOfAnMelLoanWithNoMandateShowsItsRepaymentAsCash() throws Exception {
        // The nomandate answers come first so they are used in place of the shared ones for this
        // loan.
        logIn(DATA.resolve("nomandate"), DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLoan"));
        assertTrue(app.click("listTitleLoanDetails"));

        assertEquals(": Cash", ((TextView) app.find("tvRepaymentType")).getText().toString());
    }

    @Test
    public void overviewShowsTheCardsOfTheLoansTypeAndItsAmount() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");

        assertTrue(requested("/appwebservices/clientDetail/loandetail/410233"));
        assertEquals("40000", ((TextView) app.find("tvLoanAmount")).getText().toString());
        // A card that is found but has zero height would not be visible, so both are required; the
        // card id is the failure message.
        for (String card : new String[]{"llPersonal", "llLoan", "llLoancard", "llRemark", "llForeclose", "llLegal"})
            assertTrue(card, app.find(card) != null && app.find(card).getHeight() > 0);
        // These cards must not be findable at all on an ordinary loan.
        assertNull(app.find("llTransSummary"));
        assertNull(app.find("cvAaDetails"));
        assertNull(app.find("cvEpfDetails"));
    }

    @Test
    public void remarksOpenedFirstListsTheLoansRemarks() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llRemark"));

        // The remark request carries a second id after the loan id, so it is only sent once the
        // client's data has loaded.
        assertTrue(requested("/appwebservices/clientDetail/remark/410233/900123"));
        assertNotNull(app.find("Client will pay on Friday"));
        assertEquals("Rampur", ((TextView) app.find("tvClientBranch")).getText().toString());
        // each of the remark's values beside its caption
        assertEquals(app.find("Remark By").getParent(), app.find("Ravi Kumar Verma").getParent());
        assertEquals(app.find("PTP Date").getParent(), app.find("2024-06-14").getParent());
        assertEquals(app.find("Photo").getParent(), app.find("tvViewPhoto").getParent());
    }

    @Test
    public void addRemarkSendsTheChosenRemarkWithThePhonesPosition() throws Exception {
        logIn(DATA, EXAMPLE);
        // The position is set before the search so it is in effect when the remark is submitted;
        // the body is later checked for "28.81".
        app.location(28.81, 79.02);
        search(null, "410233");
        assertTrue(app.click("llRemark"));
        assertTrue(app.click("tvAddRemark"));

        Spinner remark = (Spinner) app.find("spnr_remark");
        // Items that are not RemarkSpinModel are skipped; the loop does not stop, so the last
        // matching item is the one selected, and with no match the selection stays unchanged.
        for (int i = 0; i < remark.getCount(); i++)
            if (remark.getItemAtPosition(i) instanceof RemarkSpinModel && "CC Calling done".equals(((RemarkSpinModel) remark.getItemAtPosition(i)).getRemarkDetail()))
                remark.setSelection(i);
        // Lets the selection listener run before the remark text is typed.
        app.settle();
        assertTrue(app.type("etRemark", "Will pay on Friday"));
        assertTrue(app.click("tv_submit"));

        // findFirst().get() throws if no such request was sent, failing the test there.
        String body = app.server.requests().stream().filter(r -> r.path.equals("/newloan/api/s3/insertRemarksApi")).findFirst().get().body;
        // The body is the failure message so a mismatch shows what was actually sent.
        assertTrue(body, body.contains("Will pay on Friday") && body.contains("28.81"));
    }

    @Test
    public void remarksQueuedWithoutPhotosAreAllSentOnSync() throws Exception {
        // Rows are written straight into Realm before the client page opens, so they are already
        // queued when Sync is pressed.
        logIn(DATA.resolve("sync"), DATA, EXAMPLE);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (String remark : new String[]{"Will pay on Friday", "Paid half"}) {
            OfflineSaveModel queued = new OfflineSaveModel();
            // Neither row has a SendDocumentsBean, which keeps them on the remark-only path
            // counted below.
            queued.setJsondata("{\"remark\":\"" + remark + "\"}");
            realm.copyToRealm(queued);
        }
        realm.commitTransaction();
        realm.close();
        search(null, "410233");
        assertTrue(app.click("llRemark"));
        assertTrue(app.click("tvAddRemark"));
        assertTrue(app.click("Sync"));

        // One request per queued row: two rows, two insertRemarkOnly calls.
        assertEquals(2, app.server.requests().stream().filter(r -> r.path.equals("/newloan/api/s3/insertRemarkOnly")).count());
    }

    @Test
    public void queuedRemarkWhosePhotoUploadFailsOnSyncSaysToSyncAgain() throws Exception {
        logIn(DATA, EXAMPLE); // no answer for insertRemarkFile: the upload fails
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        OfflineSaveModel queued = new OfflineSaveModel();
        queued.setJsondata("{\"remark\":\"Will pay on Friday\"}");
        // Attaching a document to the row makes sync try insertRemarkFile, whose missing answer
        // produces the failure toast.
        queued.setSendDocumentsBean(new com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean("remarkPhoto", DATA.resolve("GET/docs/410233/id-photo.jpg").toString(), "id-photo.jpg"));
        realm.copyToRealm(queued);
        realm.commitTransaction();
        realm.close();
        search(null, "410233");
        assertTrue(app.click("llRemark"));
        assertTrue(app.click("tvAddRemark"));
        assertTrue(app.click("Sync"));

        assertTrue(requested("/newloan/api/s3/insertRemarkFile"));
        assertEquals("Pending remark upload failed, please sync again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forecloseShowsTheQuoteAndTrackerAndSendsAFullPaymentRequest() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llForeclose"));
        // Both the quote and the tracker must be laid out with a visible height on opening the
        // foreclose card.
        assertTrue(app.find("Future Principal").getHeight() > 0);
        assertTrue(app.find("Quote Shared").getHeight() > 0);
        // the tracker row runs across under its titles, each value in its title's column
        android.view.ViewGroup titles = (android.view.ViewGroup) app.find("state_wise_mgl_report"), row = (android.view.ViewGroup) app.find("Quote Shared").getParent();
        // Equal counts let each value be paired with the header at the same index.
        assertEquals(titles.getChildCount(), row.getChildCount());
        for (int i = 0; i < row.getChildCount(); i++) {
            // getLocationInWindow fills x at index 0; equal x means a value starts at its title's
            // column, and the title text is the failure message.
            int[] title = new int[2], value = new int[2];
            titles.getChildAt(i).getLocationInWindow(title);
            row.getChildAt(i).getLocationInWindow(value);
            assertEquals(((TextView) titles.getChildAt(i)).getText().toString(), title[0], value[0]);
        }
        assertEquals("Approved Amount", ((TextView) titles.getChildAt(0)).getText().toString());

        assertTrue(app.click("tvForecloser_request"));
        // the request type and the approver stand beside their captions; no bare second drop-down
        assertEquals(app.find("Request Type").getParent(), app.find("spnr_Approvedby").getParent());
        assertEquals(app.find("Approver").getParent(), app.find("tvApprovalBy").getParent());
        assertNull(app.find("spnr_Approvalllby"));
        assertNull(app.find("llAmountSection")); // shown once a type is chosen, under its title
        ((Spinner) app.find("spnr_Approvedby")).setSelection(1);
        // Lets the selection listener build the amount section before it is checked.
        app.settle();
        assertEquals("Full Payment", ((TextView) app.find("tvTitle")).getText().toString());
        // The amount section appears only after a type is chosen, directly holding its title.
        assertEquals(app.find("llAmountSection"), app.find("tvTitle").getParent());
        assertTrue(app.type("etRemark", "Client wants to close"));
        assertTrue(app.click("tvApprovalBy"));
        // The approver is picked by the label shown in the list.
        assertTrue(app.click("Anil Saxena(Area Manager)"));
        assertTrue(app.type("etForcloseAmount1", "33147"));
        assertTrue(app.click("tvSubmit"));

        StubServer.Request sent = app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/clientDetail/saveforeclosetest")).findFirst().get();
        JSONObject body = new JSONObject(sent.body);
        // forecloseAmt is an int in the JSON; requestedInstallments 1 matches the full-payment
        // choice, and approvedBy is the id behind the picked approver.
        assertEquals(33147, body.getInt("forecloseAmt"));
        assertEquals(1, body.getInt("requestedInstallments"));
        assertEquals(30011, body.getInt("approvedBy"));
        assertEquals("Client wants to close", body.getString("requestRemark"));
        assertEquals("Foreclose Request has been submitted successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forecloseRequestInThreeInstallmentsIsSentWithTodayAsItsFirstDate() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llForeclose"));
        assertTrue(app.click("tvForecloser_request"));
        ((Spinner) app.find("spnr_Approvedby")).setSelection(3);
        app.settle();
        assertEquals("3 Installments", ((TextView) app.find("tvTitle")).getText().toString());
        assertTrue(app.type("etRemark", "Client pays in three parts"));
        assertTrue(app.click("tvApprovalBy"));
        assertTrue(app.click("Anil Saxena(Area Manager)"));
        // Captured once so the typed dates and the expected first date use the same day even if
        // the test runs across midnight.
        java.time.LocalDate day = java.time.LocalDate.now();
        // Three amounts of 11049 add up to 33147, the full-payment amount of the previous test.
        for (int i = 1; i <= 3; i++) assertTrue(app.type("etForcloseAmount" + i, "11049"));
        // Only the second and third dates are picked, at today plus 10 and plus 20 days; the first
        // date is left as it opened.
        for (int i = 2; i <= 3; i++) {
            assertTrue(app.click("etDate" + i));
            assertTrue(app.date(day.plusDays(10 * (i - 1)).getYear(), day.plusDays(10 * (i - 1)).getMonthValue(), day.plusDays(10 * (i - 1)).getDayOfMonth()));
        }
        assertTrue(app.click("tvSubmit"));

        JSONObject body = new JSONObject(app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/clientDetail/saveforeclosetest")).findFirst().get().body);
        assertEquals(3, body.getInt("requestedInstallments"));
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which the request must use for the
        // untouched first date.
        assertEquals(day.toString(), body.getString("reqFirstInstDate"));
    }

    @Test
    public void forecloseDrOpenedFirstIsSentWithTheClientsBranchAndThePhonesPosition() throws Exception {
        // The dr answers come first for this loan's foreclose card.
        logIn(DATA.resolve("dr"), DATA, EXAMPLE);
        app.location(28.8096, 79.0255);
        search(null, "410233");
        assertTrue(app.click("llForeclose"));
        assertTrue(app.click("tvDrReq1"));
        assertTrue(app.click("tvSubmit"));

        // The receipt body is a JSON array; the first element is the receipt sent.
        JSONObject receipt = new org.json.JSONArray(app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/api/receiptclientlist")).findFirst().get().body).getJSONObject(0);
        // 101 is the client's branch from the answers, not the branch picked on the home page.
        assertEquals(101, receipt.getInt("branchId"));
        assertEquals(33000, receipt.getInt("receiptAmount"));
        // Latitude and longitude are sent as strings with the same digits the test set.
        assertEquals("28.8096", receipt.getString("latitude"));
        assertEquals("79.0255", receipt.getString("longitude"));
        assertEquals("Receipt send successfully. Receipt no is 7002", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loanCardPaymentPageIsAskedWithThePhonesPosition() throws Exception {
        logIn(DATA, EXAMPLE);
        app.location(28.8096, 79.0255);
        search(null, "410233");
        assertTrue(app.click("llLoancard"));
        assertTrue(app.click("tvPaycollchargeAmt"));

        android.webkit.WebView page = (android.webkit.WebView) app.find("myWebView");
        // The expected URL appends loan id, the logged-in staff id 30412, 2, latitude, longitude
        // and 1450, each after a slash.
        assertEquals(com.bribeno.micap.Utils.UrlUtils.BASE_CCAVENUE + "410233/30412/2/28.8096/79.0255/1450",
                org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void loanCardListsTheRepaymentsWithTheTotalCollectionChargeBesideItsCaption() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLoancard"));

        assertTrue(requested("/appwebservices/clientDetail/salesLoanCardDetails/410233"));
        // the list fills the page under the pull-to-refresh, each row's values beside their captions
        RecyclerView list = (RecyclerView) app.find("rvRecycler");
        // The list must sit directly inside the pull-to-refresh layout.
        assertEquals(app.find("swipe_refresh_list_view"), list.getParent());
        assertTrue(list.getHeight() > 0);
        // The first laid-out row, whose fields are looked up by resource id.
        android.view.View first = list.getChildAt(0);
        assertEquals("2024-02-14", ((TextView) first.findViewById(com.bribeno.micap.R.id.meetingdttv)).getText().toString());
        assertEquals("7001", ((TextView) first.findViewById(com.bribeno.micap.R.id.drnotv)).getText().toString());
        // one instalment paid 3 days late: 500 of collection charge, beside its caption
        assertEquals("500", ((TextView) app.find("tvcollchargeAmt")).getText().toString());
        assertEquals(app.find("Total Collection Charge").getParent(), app.find("tvcollchargeAmt").getParent());
        // Both icons must have an image set, not just exist.
        assertNotNull(((android.widget.ImageView) app.find("ivcollecDetails")).getDrawable());
        assertNotNull(((android.widget.ImageView) app.find("ivPassbook")).getDrawable());
    }

    @Test
    public void loanCardCollectionChargeDetailsShowEachAmountBesideItsCaption() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLoancard"));
        assertTrue(app.click("ivcollecDetails"));

        // Each triple is value id, expected text, and the caption that must sit as the first child
        // of the value's row, with the value as its second child.
        for (String[] row : new String[][]{{"tvDelayCharge", "Rs. 500", "Total Collection Charge"}, {"tvDueAmt", "Rs. 0", "Total Paid Amount"},
                {"tvTotalAmt", "Rs. 500", "Total"}}) {
            android.view.ViewGroup line = (android.view.ViewGroup) app.find(row[0]).getParent();
            assertEquals(row[1], ((TextView) app.find(row[0])).getText().toString());
            // The caption is trimmed before comparing, so padding spaces in its text do not
            // matter.
            assertEquals(row[2], ((TextView) line.getChildAt(0)).getText().toString().trim());
            assertEquals(app.find(row[0]), line.getChildAt(1));
        }
    }

    @Test
    public void creditLineLoansAaCardOpensItsDetails() throws Exception {
        logIn(DATA, EXAMPLE);
        // 410250 is the credit line loan whose overview offers the AA card.
        search(null, "410250");
        assertTrue(app.click("AA Details"));

        // Clicking by text opened the card; finding the same text now means the opened page shows
        // it as its title.
        assertNotNull(app.find("AA Details")); // the page's title
        assertEquals(": 18500", ((TextView) app.find("tvFirstMonthSalary")).getText().toString());
        assertEquals(": 31", ((TextView) app.find("tvTotalNoOfDebitTransactions")).getText().toString());
        // the AA rows stand under their header, each with its caption; the Equifax rows stay hidden
        for (String caption : new String[]{"First Month Salary", "Average EOD Balance", "Debit Transactions"})
            assertTrue(caption, app.find(caption) != null && app.find(caption).getHeight() > 0);
        assertTrue(app.find("llAADetails").getHeight() > 0);
        // None of these rows may be findable on the AA page.
        for (String hidden : new String[]{"PAN", "tvNumberOfOpenAccountsOverall", "tvInstitutionName", "tvEmployerName"})
            assertNull(hidden, app.find(hidden));
    }

    @Test
    public void personalKeepsTheEquifaxRowsInTheirHiddenCardAndOpensTheCentreOnATap() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llPersonal"));

        // the code hides the Equifax card: its rows go with it, no bare figures below the centre's title
        for (String hidden : new String[]{"Equifax Details", "tvNumberOfOpenAccountsOverall", "EquifaxScoreTv", "CenNoTv"})
            assertNull(hidden, app.find(hidden));
        // The centre section opens only on a tap on its title.
        assertTrue(app.click("listTitleCenterDetail"));
        assertEquals(": 7", ((TextView) app.find("CenNoTv")).getText().toString());
        // Opening the centre section must not bring the hidden card's rows with it.
        assertNull(app.find("tvNumberOfOpenAccountsOverall"));
        // values beside their captions
        assertEquals(app.find("Alternate Mobile").getParent(), app.find("tvBorrowerAlternateMobile").getParent());
        assertEquals(app.find("Loan Status").getParent(), app.find("tvLoanStatus").getParent());
    }

    @Test
    public void contactsListTheClientsRelativesEachNameAndNumberBesideItsCaption() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llContact"));

        // Contacts come from the reporting service, by loan id.
        assertTrue(requested("/reporting/api/demand/clientrelativecontacts/410233"));
        for (String[] value : new String[][]{{"Name", "Ramesh Kumar"}, {"Mobile No", "9876500021"}, {"Name", "Geeta Devi"}})
            assertEquals(value[1], value[0], ((TextView) ((android.view.ViewGroup) app.find(value[1]).getParent()).getChildAt(0)).getText().toString());
    }

    @Test
    public void contactsTurnedSidewaysWhileLoadingSayNoContactFoundOnTheTurnedScreen() throws Exception {
        // The empty answers give no contacts for this loan.
        logIn(DATA.resolve("empty"), DATA, EXAMPLE);
        search(null, "410233");
        // performClick skips the driver's settling, so the contacts request is still pending when
        // the activity is recreated.
        app.find("llContact").performClick();
        app.current().recreate(); // the phone is turned before the client's contacts arrive
        app.settle();

        assertTrue(app.current() instanceof NewClientPageActivity);
        // The toast must come from the recreated activity, which is still the client page.
        assertEquals("No Contact Found!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void legalDefaulterPosterCardOpensThePoster() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLegal"));
        assertTrue(app.click("Defaulter Poster"));

        // app.asked() is the intent the app sent out: a view action on the poster URL with the
        // loan id appended.
        assertEquals(android.content.Intent.ACTION_VIEW, app.asked().getAction());
        assertEquals(com.bribeno.micap.Utils.UrlUtils.DEFAULTER_POSTER_URL + "410233", app.asked().getDataString());
    }

    @Test
    public void legalDocumentIsUploadedThroughThePagesFileInput() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLegal"));
        assertTrue(app.click("Document"));
        assertTrue(app.click("Upload document"));
        // webClick acts inside the page's WebView; supply then answers the file chooser with the
        // JPEG.
        assertTrue(app.webClick("Choose document"));
        assertTrue(app.supply(DATA.resolve("GET/docs/410233/id-photo.jpg")));
        assertTrue(app.webClick("Upload"));

        String body = app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/api/legal/file/upload/saveLegalFile")).findFirst().get().body;
        // (?s) lets .* cross line breaks; the loanId part's value follows the blank line that ends
        // its multipart headers.
        assertTrue(body, body.matches("(?s).*name=\"loanId\"\r\n\r\n410233\r\n.*"));
        // The JFIF marker in the body shows the file's bytes went out, not only its name.
        assertTrue(body, body.contains("name=\"legalFile\"; filename=\"id-photo.jpg\"") && body.contains("JFIF"));
    }

    @Test
    public void legalUploadPageGivesTheStaffsLoginOnlyToTheAppsServer() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLegal"));
        assertTrue(app.click("Document"));
        assertTrue(app.click("Upload document"));

        android.webkit.WebView page = (android.webkit.WebView) app.find("webView");
        java.util.List<String> answers = new java.util.ArrayList<>();
        // Records what the page's WebViewClient does with each login request instead of sending it
        // anywhere.
        class Answers extends android.webkit.HttpAuthHandler {
            @Override public void proceed(String user, String password) { answers.add(user + ":" + password); }
            @Override public void cancel() { answers.add("cancel"); }
        }
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(page).getWebViewClient();
        // The first request comes from the host of LEGALFILE_URL and must get the staff's login;
        // the second, from another host, must be cancelled.
        client.onReceivedHttpAuthRequest(page, new Answers(), android.net.Uri.parse(com.bribeno.micap.Utils.UrlUtils.LEGALFILE_URL).getHost(), "Users Only");
        client.onReceivedHttpAuthRequest(page, new Answers(), "files.example.org", "Users Only");
        // The list keeps call order, so it checks each answer against its host.
        assertEquals(java.util.Arrays.asList("30412:Micap@123", "cancel"), answers);
    }

    @Test
    public void legalDocumentThatFailsToDownloadIsNotReportedAsDownloaded() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLegal"));
        assertTrue(app.click("Document"));
        assertTrue(app.click("View Document"));

        assertTrue(requested("/docs/410233/legal-notice.pdf")); // the server has no such file
        // A failed download must show neither the downloaded toast nor hand anything to a viewer.
        assertFalse(ShadowToast.showedToast("File Downloaded in Downloads"));
        assertNull(app.asked());
    }

    @Test
    public void legacyLoanShowsItsPassbook() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410187");
        assertNotNull(app.find("llPassbook"));
        assertTrue(app.click("llPassbook"));

        assertTrue(requested("/appwebservices/clientDetail/passbook/410187"));
        // The passbook list must hold two entries for this legacy loan.
        assertEquals(2, ((RecyclerView) app.find("client_pass_recycler_view")).getAdapter().getItemCount());
        // The driver's description of the screen is both the text searched and the failure
        // message.
        assertTrue(app.describe(), app.describe().contains("7001"));
    }

    @Test
    public void loanWithoutLoanDetailsShowsNoAmountOfTheClientOpenedBefore() throws Exception {
        // Opens a loan with details first so a value left over would show on the next one.
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertEquals("40000", ((TextView) app.find("tvLoanAmount")).getText().toString());
        app.back();
        search(null, "410187");

        // The second loan has no loan details, so its amount must be empty rather than 40000.
        assertEquals("", ((TextView) app.find("tvLoanAmount")).getText().toString());
    }

    @Test
    public void creditLineLoanWithoutASchemeIsNotGivenTheTypeOfTheClientOpenedBefore() throws Exception {
        // Under the noscheme answers the credit line loan has no scheme; it must show MFL, not the
        // MEL of the loan opened before it.
        logIn(DATA.resolve("noscheme"), DATA, EXAMPLE);
        search(null, "410233");
        assertEquals("MEL", ((TextView) app.find("tvLoanType")).getText().toString());
        app.back();
        search(null, "410250");

        assertEquals("MFL", ((TextView) app.find("tvLoanType")).getText().toString());
    }

    @Test
    public void legacyLoanWithNothingCollectedMarksItsFirstInstallmentForeclose() throws Exception {
        // The nothingcollected answers leave this legacy loan with no collections.
        logIn(DATA.resolve("nothingcollected"), DATA, EXAMPLE);
        search(null, "410187");
        assertTrue(app.click("llPassbook"));

        // The first passbook row must be instalment 1 and carry Foreclose in its signature column.
        assertEquals("1", ((TextView) app.find("client_pass_mel_inst_no")).getText().toString());
        assertEquals("Foreclose", ((TextView) app.find("client_pass_mel_signature")).getText().toString());
    }

    @Test
    public void geoTagShowsTheLiveLocationAlsoWhenTheAddressIsNotFound() throws Exception {
        // The geotag answers leave the client's address unmatched by the geocoder.
        logIn(DATA.resolve("geotag"), DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llDoc"));
        assertTrue(app.click("Geo Tag"));

        // the phone's geocoder finds no match for the client's address
        java.util.List<String> map = com.google.android.gms.maps.MapsStandIn.describe((com.google.android.gms.maps.MapView) app.find("geo_tag_preview"));
        // The map must still carry a marker labelled Live, with coordinates written to six
        // decimals.
        assertTrue(map.toString(), map.contains("marker 28.810000,79.020000 \"Live\""));
    }

    @Test
    public void magicLoanPassbookIsFetchedOnce() throws Exception {
        logIn(DATA.resolve("magic"), DATA, EXAMPLE);
        search(null, "410187");
        assertTrue(app.click("llPassbook"));

        // Exactly one passbook request for this loan, not one per screen that shows it.
        assertEquals(1, app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/clientDetail/passbook/410187")).count());
    }

    @Test
    public void personalWhoseLoanTypeAnswerIsEmptyAsksForItOnce() throws Exception {
        logIn(DATA.resolve("empty"), DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llPersonal"));

        // once for the page's header, once for each of the Personal tab's two binds, and not again
        assertEquals(3, app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/clientDetail/loantype/410233")).count());
    }

    @Test
    public void unknownLoanIdSaysEnterValidLoanIdAndCloses() throws Exception {
        logIn(DATA.resolve("empty"), DATA, EXAMPLE);
        // With the empty answers 410299 finds no client.
        search(null, "410299");

        // The toast text ends with a space, and the match is exact.
        assertEquals("Please Enter Valid Loan ID ", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void clientPageServerFailureShowsTheErrorDialog() throws Exception {
        logIn(DATA, EXAMPLE);
        // 410300's detail request fails, yet the client page still opens and shows a dialog with
        // an Okay button.
        search(null, "410300");

        assertTrue(requested("/appwebservices/clientDetail/detail/410300"));
        assertTrue(app.current() instanceof NewClientPageActivity);
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void emptySearchOpensNothing() throws Exception {
        logIn(DATA, EXAMPLE);
        // Counting before the search lets the test prove the empty search sent nothing.
        int before = app.server.requests().size();
        search(null, "");

        assertTrue(app.current() instanceof HomePageActivity);
        assertEquals(before, app.server.requests().size());
    }

    @Test
    public void staffIdOpensTheStaffList() throws Exception {
        logIn(DATA, EXAMPLE);
        // Digits in Staff Id mode go to the staff id search.
        search("Staff Id", "30478");

        assertTrue(app.current() instanceof HRStaffDetailsReportListActivity);
        assertTrue(requested("/hrms/api/staffIdSearch/30478"));
        assertNotNull(app.find("Arjun Singh"));
    }

    @Test
    public void staffNameSearchesByName() throws Exception {
        logIn(DATA, EXAMPLE);
        // The same mode with letters goes to the name search: the typed text, not the mode, picks
        // the request.
        search("Staff Id", "Ravi");

        assertTrue(app.current() instanceof HRStaffDetailsReportListActivity);
        assertTrue(requested("/hrms/api/searchStaffName/Ravi"));
        assertNotNull(app.find("Ravi Kumar Verma"));
    }

    @Test
    public void staffIdWithNoMatchSaysNoRecordFound() throws Exception {
        logIn(DATA.resolve("empty"), DATA, EXAMPLE);
        // With no match the list screen still opens and shows the toast.
        search("Staff Id", "99999");

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof HRStaffDetailsReportListActivity);
    }

    @Test
    public void staffSearchServerFailureShowsTheErrorDialog() throws Exception {
        logIn(DATA, EXAMPLE);
        // 30499's search request fails and the error dialog appears.
        search("Staff Id", "30499");

        assertTrue(requested("/hrms/api/staffIdSearch/30499"));
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void mobileNumberListsWhoUsesIt() throws Exception {
        logIn(DATA, EXAMPLE);
        search("Mobile", "9876500011");

        assertTrue(app.current() instanceof ClientSearchByMobileNoActivity);
        assertTrue(requested("/appwebservices/mobileTracking/9876500011"));
        assertNotNull(app.find("Sunita Devi"));
        // each of the match's values beside its caption
        for (String[] value : new String[][]{{"ID", "410233"}, {"Name", "Sunita Devi"}, {"Mobile No", "9876500011"}, {"District", "Bareilly"}, {"Type", "Client"}})
            assertEquals(value[1], value[0], ((TextView) ((android.view.ViewGroup) app.find(value[1]).getParent()).getChildAt(0)).getText().toString());
    }

    @Test
    public void mobileSearchServerFailureShowsTheErrorDialog() throws Exception {
        logIn(DATA, EXAMPLE);
        search("Mobile", "9876500099");

        assertTrue(requested("/appwebservices/mobileTracking/9876500099"));
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void documentUploadSendsTheChosenTypeWithThePicture() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llDoc"));
        assertTrue(app.click("Upload Documents"));
        // Chooses the spinner entry by its text.
        assertTrue(app.choose("spnFileNamefrag", "House Photo"));
        assertTrue(app.click("btnUploadFileDocfrag"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(DATA.resolve("GET/docs/410233/id-photo.jpg")));
        // Declining a second picture makes the upload go out with one picture.
        assertTrue(app.click("No"));

        String body = app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/api/client/upload/document/410233")).findFirst().get().body;
        // The doctype part's value follows the blank line after its headers.
        assertTrue(body, body.matches("(?s).*name=\"doctype\".*\r\n\r\nHouse Photo\r\n.*"));
        assertTrue(body.contains("JFIF")); // the picture
        assertEquals("Document uploaded successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void documentOfTwoPicturesSendsBothPicturesInOne() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llDoc"));
        assertTrue(app.click("Upload Documents"));
        assertTrue(app.choose("spnFileNamefrag", "House Photo"));
        assertTrue(app.click("btnUploadFileDocfrag"));
        assertTrue(app.click("Camera"));
        assertTrue(app.supply(DATA.resolve("GET/docs/410233/id-photo.jpg"))); // 120 x 160
        // Accepting a second picture queues another capture before the upload.
        assertTrue(app.click("Yes"));
        assertTrue(app.supply(DATA.resolve("GET/docs/410233/id-photo.jpg")));
        assertTrue(app.click("No"));

        String body = app.server.requests().stream()
                .filter(r -> r.path.equals("/appwebservices/api/client/upload/document/410233")).findFirst().get().body;
        // the sent JPEG's frame header (FF C0, length 17, 8 bits) holds its height: the two pictures one above the other
        java.util.regex.Matcher frame = java.util.regex.Pattern.compile("\\uFFFD\\uFFFD\\x00\\x11\\x08(.)(.)", java.util.regex.Pattern.DOTALL).matcher(body);
        assertTrue(frame.find());
        // (a byte above 127 reads as U+FFFD in the body's text, so only a height like 320 reads whole)
        assertEquals("height of the sent picture", 320, frame.group(1).charAt(0) << 8 | frame.group(2).charAt(0));
    }

    @Test
    public void documentTileIsDownloadedAndHandedToAViewer() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llDoc"));
        // the document tiles fill the page under its pull-to-refresh, no bare Section word above them
        assertEquals(app.find("swipe_refresh_remark"), app.find("recyclerView").getParent());
        // No bare "Section" label may sit above the tiles.
        assertNull(app.find("Section"));
        assertTrue(app.click("ID Photo"));

        assertTrue(requested("/docs/410233/id-photo.jpg"));
        android.content.Intent viewer = app.asked();
        assertEquals(android.content.Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("image/*", viewer.getType());
        // Reading the viewer's content URI and comparing byte counts with the file on disk shows
        // the whole file was downloaded.
        try (java.io.InputStream in = app.current().getContentResolver().openInputStream(viewer.getData())) {
            assertEquals(java.nio.file.Files.size(DATA.resolve("GET/docs/410233/id-photo.jpg")), in.readAllBytes().length);
        }
    }

    @Test
    public void branchPickerSwitchesTheWorkingBranch() throws Exception {
        logIn(DATA, EXAMPLE);
        // The picker opens from the toolbar and lists branches by name.
        assertTrue(app.click("tvSelectBranch"));
        assertTrue(app.click("Sitapur"));

        // Picking Sitapur asks for branch 102's data and stores "102" as a string in the static
        // Constants.branchId.
        assertTrue(requested("/reporting/api/equifax/bds/102"));
        assertEquals("102", Constants.branchId);
        assertEquals("Sitapur", ((TextView) app.find("tvSelectBranch")).getText().toString());
    }

    @Test
    public void legalSection138ShowsTheStatusInPlaceOfTheMenu() throws Exception {
        logIn(DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llLegal"));
        // Before the tap the legal menu is shown and the Section 138 status is not.
        assertTrue(app.find("Defaulter Poster").getHeight() > 0);
        assertNull(app.find("Notice Sent Date"));
        assertNull(app.find("Summon (HO)"));

        assertTrue(app.click("Section 138"));
        // Tapping Section 138 fetches the loan's file status, then the status replaces the menu.
        assertTrue(requested("/appwebservices/api/legal/file/upload/newFileStatus/410233"));
        assertNull(app.find("Defaulter Poster"));
        assertNull(app.find("llSection38"));
        assertTrue(app.find("Notice Sent Date").getHeight() > 0);
        assertEquals("Civil Court Rampur", ((TextView) app.find("tvCourtName")).getText().toString());
        assertTrue(app.find("Summon (HO)").getHeight() > 0);
        assertEquals("View", ((TextView) app.find("tvHOSummon")).getText().toString());
        // An empty field must stay empty rather than show a placeholder.
        assertEquals("", ((TextView) app.find("tvHODasti")).getText().toString());
        assertNotNull(app.find("Legal Remarks"));
        assertNotNull(app.find("Summon served at home"));
        // the legal remark's values beside their captions; no DR or photo words the code never fills
        for (String[] value : new String[][]{{"Remark By", "Anil Saxena"}, {"Remark", "Summon served at home"}})
            assertEquals(value[1], value[0], ((TextView) ((android.view.ViewGroup) app.find(value[1]).getParent()).getChildAt(0)).getText().toString());
        // Neither label may appear, since nothing fills them.
        assertNull(app.find("DR Delete"));
        assertNull(app.find("Accompanied By"));
    }

    @Test
    public void addRemarkOpenedFirstByAFieldOfficerShowsTheFormAndTheClientsNumber() throws Exception {
        // The fo answers make the logged-in staff a field officer.
        logIn(DATA.resolve("fo"), DATA, EXAMPLE);
        search(null, "410233");
        assertTrue(app.click("llRemark"));
        assertTrue(app.click("tvAddRemark"));

        // A field officer's form must not offer the location updates.
        assertNull(app.find("Update Business Location"));
        assertNull(app.find("Update Home Location"));
        for (String view : new String[]{"spnr_remark", "etRemark", "iv_camera", "tv_submit"})
            assertTrue(view, app.find(view) != null && app.find(view).getHeight() > 0);
        // The client's mobile number is shown on the form.
        assertEquals("9876500011", ((TextView) app.find("tvMobileBo")).getText().toString());
    }
}
