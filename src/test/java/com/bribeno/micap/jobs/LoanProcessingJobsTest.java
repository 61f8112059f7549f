/*
 * Drives the home page's loan-processing screens end to end under Robolectric, asserting on
 * toasts, the current activity, view positions and the requests the stub server recorded. Each
 * test builds an AppDriver over one or more stub-data folders and logs in, usually through logIn.
 * It then taps through the UI by view id or visible text. setUp empties the in-memory Realm store
 * before every test and tearDown stops the driver, so one test's stored rows and running app never
 * reach the next. The view and request helpers all read the shared app field, so they work only
 * after a driver exists.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.home_page.activity.ViewEquifaxReportActivity;
import com.bribeno.micap.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;

import io.realm.InMemoryRealmStore;

/** The Loan Processing grid of the home page: Re-HV/Re-PV refusal, Equifax list, AppId Remove, House Visit, Digital PV. */
@RunWith(RobolectricTestRunner.class)
public class LoanProcessingJobsTest {

    /**
     * Stub-data folders handed to AppDriver. Tests always pass them in the same order: an optional
     * scenario subfolder such as DATA.resolve("empty") first, then DATA, then EXAMPLE.
     */
    private static final Path DATA = Paths.get("src/test/data/loanprocessing");
    private static final Path EXAMPLE = Paths.get("stubs/example-data");

    /**
     * Stays null until logIn or a test builds the driver itself; tearDown relies on that null to
     * skip stopping a driver that was never made.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // Runs before each test so no test starts with rows another test stored through the
        // in-memory Realm store.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // A test that fails before creating the driver leaves app null, hence the guard.
        if (app != null) app.stop();
    }

    /**
     * Builds the driver over the given folders in the order given, starts it and signs in with one
     * fixed staff account; every test that goes through here sees the same user and branch data.
     */
    private void logIn(Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
    }

    /**
     * Compares the whole recorded path with equals and ignores the method, so a path with an extra
     * segment or query does not count. It looks at every request made since the driver started.
     */
    private boolean requested(String path) {
        return app.server.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /**
     * Depth-first, pre-order search that returns the first EditText in the tree, or null when the
     * tree holds none. It lets a test fill a dialog's only text field without knowing its id.
     */
    private static EditText editText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    /** The value of one field of a multipart form. */
    private static String part(String body, String name) {
        // Finds the part whose header names the field, skips past the blank line that ends that
        // part's headers (the four characters CR LF CR LF, hence the +4), and reads up to the next
        // CR LF. For example, name="aadharno" followed by CR LF CR LF, 123456789012 and CR LF
        // gives "123456789012". The field must be present and its value must be a single line.
        int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        return body.substring(start, body.indexOf("\r\n", start));
    }

    /** Where a view (by id or text) starts across, and down, the screen. */
    private int left(String idOrText) {
        // getLocationOnScreen fills the array with x then y, so left returns index 0 and top
        // returns index 1. Equal lefts mean two views share a column, and equal tops mean they
        // share a row.
        int[] at = new int[2];
        app.find(idOrText).getLocationOnScreen(at);
        return at[0];
    }

    private int top(String idOrText) {
        int[] at = new int[2];
        app.find(idOrText).getLocationOnScreen(at);
        return at[1];
    }

    /** Whether the view (by id or text) lies inside the group (by id or text). */
    private boolean inside(String idOrText, String group) {
        // Starts at the view's parent, so a view is never counted as inside itself. The climb goes
        // all the way to the root and compares each ancestor with the group by identity.
        for (android.view.ViewParent p = app.find(idOrText).getParent(); p != null; p = p.getParent())
            if (p == app.find(group)) return true;
        return false;
    }

    /** Logs in with a position fix and opens Asha Gupta's (loan 5534, CML) SBL PV form. */
    private void openSblPv() throws Exception {
        // The position fix is set before the form opens. The second "Digital PV" tap is made on
        // the screen reached from the client's app id row in the CML list, not on the home grid.
        logIn(DATA, EXAMPLE);
        app.location(27.57, 80.68);
        assertTrue(app.click("Digital PV"));
        assertTrue(app.click("CML"));
        assertTrue(app.click("5534"));
        assertTrue(app.click("Digital PV"));
    }

    @Test
    public void reHvAndRePvAreRefusedOutsideBranch10000() throws Exception {
        logIn(DATA, EXAMPLE);
        // Counts the requests already made, so the last assertion can prove that neither refusal
        // sent anything.
        int before = app.server.requests().size();

        assertTrue(app.click("Re-HV"));
        assertEquals("You have not access Permission", ShadowToast.getTextOfLatestToast());
        // Clears the first toast; otherwise the next check could pass on the leftover Re-HV
        // message even if Re-PV showed nothing.
        ShadowToast.reset();
        assertTrue(app.click("Re-PV"));
        assertEquals("You have not access Permission", ShadowToast.getTextOfLatestToast());

        assertTrue(app.current() instanceof HomePageActivity);
        // The request count is unchanged, so neither refused tile reached the server.
        assertEquals(before, app.server.requests().size());
    }

    @Test
    public void reHvAtTheHeadOfficeAsksTheAppIdUnderTheDialogsTitle() throws Exception {
        logIn(DATA.resolve("headoffice"), DATA, EXAMPLE); // staff 30412 at branch 10000, department 3
        assertTrue(app.click("Re-HV"));
        // The first dialog takes its password in the view with this id. The same id is looked up
        // again after Ok, where it must sit below the App ID dialog's title.
        app.type("search_client_details_loan_id", "<hvpv-password>");
        assertTrue(app.click("Ok"));

        // the App ID dialog: its title (Re-HV) heads it, the field below
        assertEquals("Re-HV", ((android.widget.TextView) app.find("tvPopupTitle")).getText().toString());
        // Screen y grows downward, so a smaller top means the title sits above the field.
        assertTrue(top("tvPopupTitle") < top("search_client_details_loan_id"));
    }

    @Test
    public void viewEquifaxReportListsTheBranchClientsNewestFirst() throws Exception {
        logIn(DATA, EXAMPLE);
        assertTrue(app.click("View Equifax Report"));

        assertTrue(app.current() instanceof ViewEquifaxReportActivity);
        assertTrue(requested("/newloan/api/equifax/branch/101"));
        String shown = app.describe();
        // Newest first is checked by order in the screen description: 410233 must appear, and
        // before 410187. A missing 410187 gives index -1 and fails the check, and the failure
        // message is the whole description.
        assertTrue(shown, shown.indexOf("410233") >= 0 && shown.indexOf("410233") < shown.indexOf("410187"));
        assertNotNull(app.find("Sunita Devi"));
        assertNotNull(app.find("Meena Kumari"));
        // each row runs across under the titles: Sr No, App Id, Client Name
        assertEquals(left("Sr No"), left("srNo_tv"));
        assertEquals(left("App Id"), left("410233"));
        assertEquals(left("Client Name"), left("Sunita Devi"));
        assertEquals(top("410233"), top("Sunita Devi"));
    }

    @Test
    public void viewEquifaxReportWithNoClientsSaysNoDataAndCloses() throws Exception {
        // The "empty" folder, put ahead of DATA, gives a list with no clients.
        logIn(DATA.resolve("empty"), DATA, EXAMPLE);
        assertTrue(app.click("View Equifax Report"));

        assertEquals("No Data Found!!", ShadowToast.getTextOfLatestToast());
        // After the toast the list screen closes itself, leaving the home page current.
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void viewEquifaxReportServerFailureShowsTheErrorDialog() throws Exception {
        // With EXAMPLE alone the request is still sent, but the screen is expected to fail: the
        // list activity stays open behind an error dialog whose button reads Okay.
        logIn(EXAMPLE);
        assertTrue(app.click("View Equifax Report"));

        assertTrue(requested("/newloan/api/equifax/branch/101"));
        assertTrue(app.current() instanceof ViewEquifaxReportActivity);
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void appIdRemoveDeletesTheChosenAppIdWithTheRemark() throws Exception {
        logIn(DATA, EXAMPLE);
        assertTrue(app.click("AppId Remove"));
        assertTrue(requested("/reporting/api/dump/appidInfo/101"));
        assertNotNull(app.find("Select App Id"));
        // A shared parent puts the app id in the same row as the client's name.
        assertEquals(app.find("410233").getParent(), app.find("Sunita Devi").getParent()); // the id beside the client's name

        assertTrue(app.click("410233"));
        // The remark dialog's field is reached as the first EditText in the screen's tree, not by
        // id.
        editText(app.screen()).setText("Duplicate entry");
        assertTrue(app.click("OK"));
        assertNotNull(app.find("You want to delete 410233 AppId"));
        assertTrue(app.click("Ok"));

        // The remark travels as the last path segment, compared unencoded with its space. On
        // failure the message lists every recorded request.
        assertTrue(app.server.requests().toString(), requested("/newloan/api/equifax/deleteid/410233/Duplicate entry"));
    }

    @Test
    public void houseVisitOpensTheChosenCandidatesVerification() throws Exception {
        logIn(DATA, EXAMPLE);
        assertTrue(app.click("House Visit"));
        assertTrue(app.click("Candidate"));
        // The candidate list is fetched only after Candidate is chosen, not when the House Visit
        // tile is tapped.
        assertTrue(requested("/hrms/candidateForHouseVerification/101"));

        assertTrue(app.click("880"));
        assertEquals("CID - 880", ShadowToast.getTextOfLatestToast());
        // The extras are read from the intent of the now-current verification activity, the one
        // the row tap started.
        Intent opened = app.current().getIntent();
        assertEquals("StaffHomeVerificationActivity", app.current().getClass().getSimpleName());
        assertEquals("880", opened.getStringExtra("CID"));
        assertEquals("Kiran Pal", opened.getStringExtra("name"));
        assertEquals("101", opened.getStringExtra("BRANCHID"));
        // the photo's tap target holds its camera and label, not the form's fields
        assertEquals(app.find("llTakePicture"), app.find("Take Photo").getParent());
        // The tap target wraps only the camera icon and its label; the Aadhaar field and the
        // submit button lie outside it.
        assertFalse(inside("etAaDhaarNo", "llTakePicture"));
        assertFalse(inside("btnSubmit", "llTakePicture"));
    }

    @Test
    public void houseVisitSendsTheCandidatesFormWithItsPhoto() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The phone has a camera app.
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(camera, capture);
        logIn(DATA, EXAMPLE);
        app.location(28.81, 79.02);
        app.click("House Visit");
        app.click("Candidate");
        app.click("880");
        // Kept so the last assertion can show the form was left after a successful submit.
        Activity screen = app.current();

        app.type("etAaDhaarNo", "123456789012");
        app.type("etQualification", "B.Com");
        app.type("etKycAddress", "12 Station Road, Rampur");
        app.type("elderpersonName", "Mohan Pal");
        app.type("elderpersonRelation", "Father");
        app.type("elderpersonMobileNO", "9876500021");
        app.type("etNoOfYearsCurrentResident", "10");
        app.type("etpreviousDetails", "None");
        app.type("etFamilyMemName", "Sita Pal");
        app.type("etFamilyMemMobile", "9876500022");
        app.type("etFamilyMemRelation", "Mother");
        app.type("etRefName", "Ramesh Gupta");
        app.type("etRelation", "Neighbour");
        app.type("etRefContact", "9876500023");
        app.type("etSecondRefName", "Suresh Yadav");
        app.type("etSecondRelation", "Friend");
        app.type("etSecondRefContact", "9876500024");
        app.type("etRemark", "Family known in the area");
        // Spinner choices are set by position, not text. Marital position 2 is sent as "2", but
        // spResident position 1 is sent as "Owned", so the form turns that choice into its text
        // before posting.
        for (String[] choice : new String[][]{{"spMaritial", "2"}, {"spResident", "1"}, {"spOwnerProof", "1"}, {"spCerficateSeen", "1"}, {"spFinalDecesion", "1"}})
            ((Spinner) app.find(choice[0])).setSelection(Integer.parseInt(choice[1]));
        // Lets the selection listeners run before the photo flow starts.
        app.settle();

        // The photo: the camera writes it where the app asks, the crop screen saves it.
        app.click("llTakePicture");
        app.click("Camera");
        // supply answers the camera request with this JPEG; it must report true or the crop screen
        // below never opens.
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        Activity crop = app.current();
        // Draws the crop screen once onto a 480 by 800 ARGB bitmap, so its views have been through
        // a draw pass before the save button is tapped.
        crop.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        app.click("buttonSaveImage"); // the crop screen's result goes back to the form
        app.click("No"); // no second photo
        app.click("btnSubmit");

        // Takes the first POST to the candidate path; get() throws if none was sent, which fails
        // the test.
        StubServer.Request post = app.server.requests().stream().filter(r -> r.method.equals("POST") && r.path.equals("/hrms/candidateForHouseVerification/")).findFirst().get();
        // Each pair is a multipart field and its expected value, read with part. "Sita Pal,," is
        // the one filled family member followed by two empty comma-separated entries.
        for (String[] field : new String[][]{{"candidateId", "880"}, {"aadharno", "123456789012"}, {"marital", "2"}, {"residenceStatus", "Owned"},
                {"ownershipProofChecked", "1"}, {"eduCertificateSeen", "1"}, {"finalDecision", "1"}, {"firstReferenceName", "Ramesh Gupta"}, {"familyMemberName", "Sita Pal,,"}})
            assertEquals(field[0], field[1], part(post.body, field[0]));
        // The photo goes as its own file part named imageFile, not as a text field.
        assertTrue(post.body.contains("name=\"imageFile\"; filename="));
        assertEquals("House Visit has been submitted successfully!", ShadowToast.getTextOfLatestToast());
        // Identity comparison: the form activity captured earlier must no longer be the current
        // one.
        assertFalse(app.current() == screen);
    }

    @Test
    public void digitalPvCmlListsTheBranchPendingVerifications() throws Exception {
        logIn(DATA, EXAMPLE);
        assertTrue(app.click("Digital PV"));
        assertTrue(app.click("CML"));

        // The class is matched by simple name because it is not imported here.
        assertEquals("PendingPVClientActivity", app.current().getClass().getSimpleName());
        assertTrue(requested("/newloan/api/equifax/homeVerificationPendingClientsCML/101"));
        assertNotNull(app.find("Rekha Yadav"));
        assertNotNull(app.find("NTC"));
        assertNotNull(app.find("Asha Gupta"));
        assertNotNull(app.find("NON-NTC"));
        // each row runs across under the titles: Sr No, App Id, Name, Type
        assertEquals(left("App Id"), left("5534"));
        assertEquals(left("Name"), left("Asha Gupta"));
        assertEquals(left("Type"), left("NON-NTC"));
        assertEquals(top("5534"), top("NON-NTC"));
    }

    @Test
    public void digitalPvSyncStartsTheOfflineUploadsForGradesUpTo120() throws Exception {
        logIn(DATA, EXAMPLE);
        assertTrue(app.click("Digital PV"));
        // The label is matched exactly as the app writes it, backquote included.
        assertTrue(app.click("Sync Pending PV`s"));
        assertTrue(app.click("Synchronize Offline Data"));

        // The toast text is matched with the app's own spelling.
        assertEquals("Synchonisation Started", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void digitalPvViewPendingPvsWithOfflinePvRowsStoredShowsTheirCount() throws Exception {
        logIn(DATA, EXAMPLE);
        // two verifications whose upload failed, kept as PV_Fetcher keeps them
        for (int client : new int[]{5534, 5535})
            com.bribeno.micap.Utils.Utils.getAppDatabase(app.current()).pvDao().insertOfflinePVDataAll(new com.bribeno.micap.Models.OfflinePVData()
                    .setAppClientId(client).setDigitalEntryCntnr(new com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate()));

        assertTrue(app.click("Digital PV"));
        assertTrue(app.click("Sync Pending PV`s"));
        assertTrue(app.click("View Pending PV's"));
        String shown = app.describe();
        // With those two rows stored, the screen must show 2 under both the MBL and the CML
        // labels.
        assertTrue(shown, shown.contains("MBL: 2") && shown.contains("CML: 2"));
    }

    @Test
    public void capitalAgentSyncSendsAQueuedDocumentWhoseImageCannotBeRebuilt() throws Exception {
        logIn(DATA, EXAMPLE);
        // The same DAO is used to seed the queue and later to confirm it was emptied.
        com.bribeno.micap.physical_verification.DAO.PV_Dao pvDao = com.bribeno.micap.Utils.Utils.getAppDatabase(app.current()).pvDao();
        com.bribeno.micap.physical_verification.Model.AppUploadedDocs doc = new com.bribeno.micap.physical_verification.Model.AppUploadedDocs();
        doc.setAppclientid(5534);
        doc.setDoctype("PV");
        // the image's folder was cleared, so its stored bytes cannot be written back
        pvDao.insertOfflineAppUploadDocsDataAll(new com.bribeno.micap.Models.OfflineAppUploadDoscData().setAppClientId(5534).setAppUploadedDocs(doc)
                .setImageFilePath(app.current().getCacheDir() + "/gone/doc.jpg").setImageFile(new byte[]{1, 2, 3}));

        // Opens the capital-agent upload activity by simple name with no extras.
        app.open("UploadAppUploadDocsOfflineDataCapitalAgent", null);

        assertTrue(requested("/newloan/api/s3/upload/homeverification/docs"));
        // The upload request goes out anyway, and the queued row is removed afterwards.
        assertTrue(pvDao.getOfflineAppUploadDocs().isEmpty());
    }

    @Test
    public void digitalPvEntryWithItsCreditAppraisalAndDocumentCanBeJavaSerialized() throws Exception {
        com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr entry = new com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr();
        entry.setCreditAppraisal(new com.bribeno.micap.physical_verification.Model.CreditAppraisal());
        entry.setAppUploadedDocs(new com.bribeno.micap.physical_verification.Model.AppUploadedDocs());
        // No driver is needed. writeObject throws NotSerializableException if anything reachable
        // from the entry is not Serializable, and that exception fails the test.
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream()).writeObject(entry);
    }

    /**
     * Selects by equals against each adapter item, so items that are not Strings never match. With
     * several matches the last one wins, and with none the selection is left as it was without
     * failing. settle then lets the selection listeners run.
     */
    private void choose(String spinner, String item) {
        Spinner s = (Spinner) app.find(spinner);
        for (int i = 0; i < s.getCount(); i++) if (item.equals(s.getItemAtPosition(i))) s.setSelection(i);
        app.settle();
    }

    @Test
    public void digitalPvSblFormSubmitSendsThePv() throws Exception {
        openSblPv();

        // Asha Gupta's form loads with her two lenders and her co-borrower's one
        assertEquals("SBL_PV_Activity", app.current().getClass().getSimpleName());
        // One total covers the client's lenders and the other the co-borrower's. The two client
        // rows below, EMI 1200 and 800, add up to 2000.
        assertNotNull(app.find("Total Emi = Rs. 2000"));
        assertNotNull(app.find("Total Emi = Rs. 1000"));
        // the lenders run across under Lender, Opened, Amount, Balance, EMI: the first and the added one
        for (String[] row : new String[][]{{"Asirvad", "2025-06-10", "30000", "14000", "1200"}, {"Satin", "2025-09-01", "20000", "9000", "800"}}) {
            // These are the ids of the header row's views, and each value in a lender row must
            // share its header's left edge. The amount header is checked by text, to be sure the
            // ids are the titles and not values.
            String[] titles = {"etInfLendderName", "etinflateopendate", "etinflateamt", "etinflateCarbal", "etInfEMI"}; // the titles' row
            assertEquals("Amount", ((android.widget.TextView) app.find("etinflateamt")).getText().toString());
            for (int i = 0; i < titles.length; i++) {
                assertEquals(titles[i], left(titles[i]), left(row[i]));
                // Each value shares a parent with its lender's name, so the whole row is one
                // group.
                assertEquals(row[i], app.find(row[0]).getParent(), app.find(row[i]).getParent());
            }
        }
        app.type("etMargin", "20");
        app.type("etbusinessexp", "2000");
        app.type("etNoOfFamilmember", "4");
        app.type("cusaddress", "House 12, Ward 3, Sitapur");
        app.type("addrofbusiness_et_pv_mel", "Shop 4, Main Bazar, Sitapur");
        app.type("remarks_pv_mel", "Shop and stock seen");
        // Each dropdown is chosen by its visible item text through the choose helper.
        choose("spAadhaarAddress", "Yes");
        choose("resdnc_status_pv_mel_spnr", "Owned");
        choose("no_of_year_crnt_rsdnc_pv_mel", "More than 5 Years");
        choose("spHouseType", "Pucca");
        choose("spworkoutside", "No");
        choose("spLocalindebtedness", "No");
        choose("no_of_yrs_crnt_busi", "3 to 5 Years");
        choose("spnegativearea", "No");
        choose("spwedingorhospi", "No");
        assertTrue(app.click("submit_pv_mel"));
        // Submitting first asks for confirmation; nothing is sent until Yes.
        assertNotNull(app.find("Are you sure you want to Submit?"));
        assertTrue(app.click("Yes"));

        // orElse(null) turns a missing request into an assertion failure whose message lists every
        // request made.
        StubServer.Request sent = app.server.requests().stream().filter(r -> r.path.equals("/newloan/api/saveDigitalPV")).findFirst().orElse(null);
        assertNotNull(app.server.requests().toString(), sent);
        assertTrue(sent.body, sent.body.contains("\"appClientId\":5534"));
        // The lenders' names are joined with commas, in the order their rows appear.
        assertTrue(sent.body, sent.body.contains("\"lenderName\":\"Asirvad,Satin\""));
        assertTrue(sent.body, sent.body.contains("\"pvAddress\":\"House 12, Ward 3, Sitapur\""));
        assertTrue(sent.body, sent.body.contains("\"finalDecision\":1"));
        assertTrue(sent.body, sent.body.contains("\"totalEmi\":5500"));
        assertEquals("PendingPVClientActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void digitalPvRentedResidenceForcesTheRejectWithItsReason() throws Exception {
        openSblPv();
        app.type("remarks_pv_mel", "Client lives in a rented house");
        // app.choose reports whether the item was found. Only the residence status and a remark
        // change from the form's defaults here, yet the request carries a reject decision with its
        // reason.
        assertTrue(app.choose("resdnc_status_pv_mel_spnr", "Rented"));
        assertTrue(app.click("submit_pv_mel"));
        assertTrue(app.click("Yes"));

        StubServer.Request sent = app.server.requests().stream().filter(r -> r.path.equals("/newloan/api/saveDigitalPV")).findFirst().orElse(null);
        assertNotNull(app.server.requests().toString(), sent);
        assertTrue(sent.body, sent.body.contains("\"finalDecision\":0"));
        assertTrue(sent.body, sent.body.contains("\"rejectSlctdReason\":\"Rented Clients\""));
    }

    @Test
    public void digitalPvSblTickedIncomeSourceShowsItsFieldsAtZeroAndSpokenToOffersYesNo() throws Exception {
        openSblPv();
        assertEquals("SBL_PV_Activity", app.current().getClass().getSimpleName());

        // An income source's fields show once it is ticked, its income at 0 till something is entered
        assertEquals(null, app.find("etNumbermilkingcows"));
        assertTrue(app.click("Cow"));
        assertEquals("SBL_PV_Activity", app.current().getClass().getSimpleName());
        assertNotNull(app.find("Number of Milking Cows"));
        // The income field starts with the text "0", and the total other income reads 0.0 until a
        // value is entered.
        assertEquals("0", ((EditText) app.find("etIncomepermonth")).getText().toString());
        // each filled value keeps its caption beside it
        assertEquals(app.find("etIncomepermonth").getParent(), app.find("Income per Month").getParent());
        assertEquals(app.find("etAveragelitresperday").getParent(), app.find("Average Litres per Day").getParent());
        assertEquals("Total Other Income : Rs. 0.0", ((android.widget.TextView) app.find("tvtotalotherincom")).getText().toString());
        assertTrue(app.click("Salary"));
        assertEquals("0", ((EditText) app.find("etIncomepermonthMajdoor")).getText().toString());

        // The yes/no toggles read Yes and No
        ViewGroup kyc = (ViewGroup) app.find("kyc_pv_mel");
        // Both toggle labels are read inside the KYC toggle, by the ids its custom layout uses.
        assertEquals("Yes", ((android.widget.TextView) kyc.findViewById(com.bribeno.micap.R.id.on_custom_toggle)).getText().toString());
        assertEquals("No", ((android.widget.TextView) kyc.findViewById(com.bribeno.micap.R.id.off_custom_toggle)).getText().toString());

        // Spoken To offers yes and no; the relation is asked only after a yes
        assertEquals(null, app.find("spokentorl_pv_melsp"));
        assertTrue(app.choose("spokento_pv_mel", "no"));
        assertEquals(null, app.find("spokentorl_pv_melsp"));
        // After a no, the relation dropdown is absent and its caption stays in the tree with zero
        // height. After a yes, both show in one parent and the caption has height.
        assertEquals(0, app.find("Relation").getHeight()); // its caption goes with it
        assertTrue(app.choose("spokento_pv_mel", "yes"));
        assertNotNull(app.find("spokentorl_pv_melsp"));
        assertEquals(app.find("spokentorl_pv_melsp").getParent(), app.find("Relation").getParent());
        assertTrue(app.find("Relation").getHeight() > 0);
    }

    @Test
    public void digitalPvSblEmiOfAnAddedLenderRowCountsInTheDisposableIncome() throws Exception {
        openSblPv();
        assertTrue(app.click("llAddMoreLender"));
        ViewGroup lenders = app.current().findViewById(com.bribeno.micap.R.id.llParentLender);
        // The new lender row is the last child of llParentLender, and its own EMI field is looked
        // up inside it.
        EditText emi = lenders.getChildAt(lenders.getChildCount() - 1).findViewById(com.bribeno.micap.R.id.etInfEMI);
        android.widget.TextView disposable = app.current().findViewById(com.bribeno.micap.R.id.tvTotalHouseHoldDisposalIncome);
        // A baseline is read with the new EMI at 0, after settle lets the total recompute. Setting
        // 500 must then lower the disposable income by exactly 500, for example 12000.0 to
        // 11500.0. The ": Rs. " prefix is stripped before parsing, and a difference up to 0.001 is
        // allowed.
        emi.setText("0");
        app.settle();
        double before = Double.parseDouble(disposable.getText().toString().replace(": Rs. ", ""));
        emi.setText("500");
        app.settle();
        assertEquals(before - 500, Double.parseDouble(disposable.getText().toString().replace(": Rs. ", "")), 0.001);
    }

    @Test
    public void branchLucDetailsCaptionTheLoanAndTakePhotoOpensTheCamera() throws Exception {
        // Builds the driver directly over the branch stub folder and EXAMPLE, without DATA.
        app = new AppDriver(Paths.get("src/test/data/mybranch"), EXAMPLE);
        app.start();
        app.logIn("30412", "Micap@123");
        app.location(28.8096, 79.0255);
        assertTrue(app.click("See All"));
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("LUC Pending"));
        // the pending list runs across under S No, Loan ID, Client Name, Disb. Date, Loan Amount
        assertEquals(left("Loan ID"), left("410233"));
        assertEquals(left("Client Name"), left("Sunita Devi"));
        assertEquals(left("Loan Amount"), left("40000"));
        assertEquals(top("410233"), top("40000"));
        assertTrue(app.click("410233"));

        assertEquals("NewBranchLucDetailsActivity", app.current().getClass().getSimpleName());
        // each value has its caption beside it
        android.widget.TextView loanId = (android.widget.TextView) app.find("tvLoanID");
        // The value carries a ": " prefix, and it shares a parent with its caption.
        assertEquals(": 410233", loanId.getText().toString());
        assertEquals(loanId.getParent(), app.find("Loan ID").getParent());
        assertEquals(app.find("tvClientName").getParent(), app.find("Client Name").getParent());
        // the photo area says what it does, and a tap on it asks for the camera
        assertEquals(app.find("llTakePicture"), app.find("Take Photo").getParent());
        assertTrue(app.click("Take Photo"));
        // A Camera choice appearing after the tap shows the picture source dialog opened.
        assertNotNull(app.find("Camera"));
    }

    @Test
    public void auditComplianceReplyAsksForItsPhotoByItsTakePhotoButton() throws Exception {
        // The compliance folder goes ahead of the branch folder and EXAMPLE.
        app = new AppDriver(DATA.resolve("compliance"), Paths.get("src/test/data/mybranch"), EXAMPLE);
        app.start();
        app.logIn("30412", "Micap@123");
        app.location(28.8096, 79.0255);
        assertTrue(app.click("See All"));
        assertTrue(app.click("Audit and Insurance"));
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Compliance"));
        // the audit's dates stand beside their captions
        assertEquals(": 2024-05-01", ((android.widget.TextView) app.find(": 2024-05-01")).getText().toString());
        // The date views are found by their own text, colon prefix included, and each must share a
        // parent with its caption.
        assertEquals(app.find(": 2024-05-01").getParent(), app.find("From Date").getParent());
        assertEquals(app.find(": 2024-05-31").getParent(), app.find("End Date").getParent());
        assertTrue(app.click("Audit No : 12"));

        // the observation row shows each value beside its caption
        android.widget.TextView observation = (android.widget.TextView) app.find("tvObservation");
        // The observation value is written as space, colon, then the type.
        assertEquals(" :Cash", observation.getText().toString());
        assertEquals(observation.getParent(), app.find("Observation Type").getParent());
        assertEquals(app.find("tvRemarks").getParent(), app.find("Findings").getParent());
        // a reply reads its remark and status beside their captions
        assertTrue(app.click("View Reply"));
        // The reply's remark and status are likewise found by their prefixed text.
        assertEquals(app.find(": KYC copy filed").getParent(), app.find("Remarks").getParent());
        assertEquals(app.find(": Inprocess").getParent(), app.find("Status").getParent());
        // Going back closes the reply view so the Reply button on the audit screen can be tapped.
        app.back();
        assertTrue(app.click("Reply"));

        // the reply form's photo button says what it does, and a tap on it asks for the camera
        assertEquals(app.find("llTakePicture"), app.find("Take Photo").getParent());
        // As on the LUC screen, a Camera choice shows the photo button asked for a picture source.
        assertTrue(app.click("Take Photo"));
        assertNotNull(app.find("Camera"));
    }
}
