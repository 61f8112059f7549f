/*
 * Robolectric tests that drive the app's HRMS screens end to end. Each test starts an AppDriver
 * over layered stub data folders and logs in. It then taps views by text or id and checks the
 * current activity, shown texts, toasts, dialogs and the requests the stub server recorded. setUp
 * clears shared static state (the in-memory store and FileProvider's cache), and tearDown stops
 * the driver and resets a static flag, so one test's leftovers do not reach the next. Photo flows
 * follow one order: camera, supplied file, crop screen, a forced draw, then Save.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.StaffEntry.NewStaffEntryActivity;
import com.bribeno.micap.HRMS.Tour.Approval.TourApprovalActivity;
import com.bribeno.micap.HRMS.Tour.Status.TourStatusActivity;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.UpdateStaffImageActivity;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport;
import com.bribeno.micap.ctl_lib.activity.CropActivity;
import com.bribeno.micap.home_page.activity.ProfileDetailsPageActivity;
import com.bribeno.micap.home_page.activity.TourInformationActivity;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;
import com.bribeno.micap.stubserver.StubServer;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.realm.InMemoryRealmStore;

/** More of the HRMS grid's jobs: staff image, tour status, attendance summary and staff onboarding. */
@RunWith(RobolectricTestRunner.class)
public class HrmsMoreJobsTest {

    /**
     * Root of this class's stub data; tests put subfolders of it (empty, pan, aadhaar, headoffice,
     * nostaff, rejoinhr) in front of it to change answers for one case, and stubs/example-data
     * goes last.
     */
    private static final String DATA = "src/test/data/hrms2";

    /**
     * Set by logIn or by a test that builds its own driver; it stays null if a test fails before
     * that, which is why tearDown checks it.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // Runs before each test starts its app, so records stored by an earlier test are gone
        // before the next login.
        InMemoryRealmStore.clear();
        // FileProvider keeps each authority's folders for the life of the JVM; every test has new ones.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private, so it must be made accessible before its static value, read with a
        // null target, can be cast to a Map and cleared.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        if (app != null) app.stop();
        Constants.FROM_SEARCH_TRUE = "false"; // as a new process has it; the staff search sets it
    }

    /** Starts the app on the area's data (the "empty" folder first when asked) over the example data, and logs in. */
    private void logIn(boolean empty) throws Exception {
        // The paths reach AppDriver in list order: the optional empty folder, then this class's
        // data, then the shared example data.
        List<Path> data = new ArrayList<>();
        if (empty) data.add(Paths.get(DATA, "empty"));
        data.add(Paths.get(DATA));
        data.add(Paths.get("stubs/example-data"));
        app = new AppDriver(data.toArray(new Path[0]));
        app.start();
        // Logs in as staff 30412, the user most tests expect; tests needing another user or folder
        // build the driver themselves.
        app.logIn("30412", "Micap@123");
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if find
     * returns null for an absent id, as other tests here show it can.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The caption standing first in the row that holds the view. */
    private String captionOf(String id) {
        // Precondition: the view's parent is a ViewGroup whose first child is a TextView; for a
        // row laid out caption then value this yields the caption, e.g. Candidate ID for
        // app_pending.
        return ((TextView) ((android.view.ViewGroup) app.find(id).getParent()).getChildAt(0)).getText().toString();
    }

    private List<StubServer.Request> sent(String method, String path) {
        // Exact, case-sensitive match on both method and path, in the server's order; an empty
        // result means nothing was sent, so a caller's get(0) then fails with
        // IndexOutOfBoundsException.
        List<StubServer.Request> found = new ArrayList<>();
        for (StubServer.Request r : app.server.requests())
            if (r.method.equals(method) && r.path.equals(path)) found.add(r);
        return found;
    }

    /** The log lines holding the text. */
    private static List<String> logged(String text) {
        // Whole words only: with text 4821 a message holding 'otp 4821' is found but '14821' is
        // not; (?s) lets the match span multi-line messages and Pattern.quote keeps the text
        // literal.
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (String.valueOf(item.msg).matches("(?s).*\\b" + java.util.regex.Pattern.quote(text) + "\\b.*"))
                found.add(item.tag + ": " + item.msg);
        // Each hit comes back as tag: message, so a failed assertion on the list prints the
        // offending lines.
        return found;
    }

    @Test
    public void updateStaffImageUploadsTheCameraPictureForTheStaff() throws Exception {
        logIn(false);
        app.location(28.81, 79.02); // the phone has a position fix
        app.click("Update Staff Image");
        assertTrue(app.current() instanceof UpdateStaffImageActivity);
        app.click("llTakePicture");
        app.click("Camera");
        // The camera writes the picture into the file the app handed it (EXTRA_OUTPUT) and answers OK.
        // (AppDriver.supply writes through the FileProvider, whose close needs --add-opens java.base/java.io.)
        assertTrue(app.supply(Paths.get(DATA, "staff-photo.jpg")));

        // The picture opens in the app's crop screen; its result goes back to the staff image screen.
        Activity crop = app.current();
        assertTrue(crop instanceof CropActivity);
        // The crop frame is placed when the screen is drawn, as a phone does before anyone taps Save.
        crop.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        app.click("buttonSaveImage");
        app.click("No"); // no second photo
        app.click("submitbtn");

        // get(0) fails here if no upload was posted.
        StubServer.Request post = sent("POST", "/hrms/staff/updateStaffImage").get(0);
        // Content-Length 5 is the byte length of 30412, the logged-in staff id, so the staffid
        // part must hold exactly that id.
        assertTrue(post.body.contains("name=\"staffid\"\r\nContent-Length: 5\r\n\r\n30412"));
        assertTrue(post.body.contains("name=\"imageFile\"; filename="));
        assertEquals("Updated", ShadowToast.getTextOfLatestToast());
        // Leaving the image screen after the Updated toast shows the upload closed it.
        assertFalse(app.current() instanceof UpdateStaffImageActivity);
    }

    @Test
    public void panUpdateAskedForAfterLoginTakesTheCroppedPictureThenAsksForThePanNumber() throws Exception {
        // The pan folder sits in front of the general data, as empty does in logIn, so this login
        // leads to the PAN update prompt.
        app = new AppDriver(Paths.get(DATA, "pan"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
        // Asserting on click's result makes the test fail here, at the prompt, rather than later.
        assertTrue(app.click("Update"));
        assertTrue(app.current() instanceof ProfileDetailsPageActivity);
        app.click("pan_details_my_profile_button");
        app.click("Camera");
        assertTrue(app.supply(Paths.get(DATA, "staff-photo.jpg")));
        Activity crop = app.current();
        assertTrue(crop instanceof CropActivity);
        crop.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        app.click("buttonSaveImage");
        // The crop screen's result (request 22) reaches the profile, which offers a second photo, then asks for the number.
        assertTrue(app.current() instanceof ProfileDetailsPageActivity);
        // Declining the second photo is what moves the profile on to the number prompt checked
        // below.
        app.click("No");

        assertNotNull(app.find("Enter PAN Number:"));
    }

    @Test
    public void aadhaarQrScannedOnTheProfileIsSentWithBothSidesOfTheCard() throws Exception {
        // Staff 30412 with no Aadhaar on record (the login's list), reaching the profile from the PAN prompt.
        app = new AppDriver(Paths.get(DATA, "aadhaar"), Paths.get(DATA, "pan"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
        assertTrue(app.click("Update"));
        assertTrue(app.click("aadhar_details_my_profile_button"));
        assertTrue(app.current() instanceof NewStaffEntryActivity);
        // The QR payload is Aadhaar print-letter XML; its uid, name, dob, co and pc attributes are
        // checked below in the posted JSON.
        assertTrue(app.scan("<PrintLetterBarcodeData uid=\"234567890123\" name=\"Ravi Kumar Verma\" gender=\"M\" yob=\"1985\""
                + " co=\"S/O Ram Prasad Verma\" house=\"12\" vtc=\"Rampur\" dist=\"Rampur\" state=\"Uttar Pradesh\" pc=\"244901\" dob=\"15/08/1985\"/>"));
        assertTrue(app.click("Submit"));
        // Front then back: each side goes camera, supplied file, crop screen, forced draw, Save,
        // and only after the front does Capture ask for the second side.
        for (String side : new String[] {"front", "back"}) {
            assertTrue(side, app.click("Camera"));
            assertTrue(app.supply(Paths.get(DATA, "staff-photo.jpg")));
            Activity crop = app.current();
            assertTrue(side, crop instanceof CropActivity); // the picture opens in the crop screen, whose result (22) comes back
            crop.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            assertTrue(app.click("buttonSaveImage"));
            if (side.equals("front")) assertTrue(app.click("Capture"));
        }

        // The image part's file name is the staff id plus .jpg, 30412.jpg here.
        assertTrue(sent("POST", "/hrms/staff/aadhaarUpload").get(0).body.contains("name=\"imageFile\"; filename=\"30412.jpg\""));
        // The details post is a JSON body, in which co is sent as careoftype and pc as pincode.
        JSONObject details = new JSONObject(sent("POST", "/hrms/staff/staffAdhaar").get(0).body);
        assertEquals("234567890123", details.getString("uid"));
        assertEquals("Ravi Kumar Verma", details.getString("name"));
        assertEquals("15/08/1985", details.getString("dob"));
        assertEquals("S/O Ram Prasad Verma", details.getString("careoftype"));
        assertEquals("244901", details.getString("pincode"));
        // The toast text is matched exactly, trailing space included.
        assertEquals("Details Updated ", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof ProfileDetailsPageActivity);
    }

    @Test
    public void aStaffsDailyLocationShowsTheBranchAndTheGeoTagsOnTheMap() throws Exception {
        app = new AppDriver(Paths.get(DATA, "headoffice"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("809", "Micap@123"); // an HR manager, who may open a staff's details
        app.click("ivSearch");
        app.click("rbStaffId");
        app.type("search_client_details_loan_id", "30412");
        app.click("Search");
        app.click("30412");
        app.click("llDocumentsDetails");
        app.click("Daily Location");

        // Exactly one geo tag fetch, for the searched staff id and not for the logged-in manager's
        // 809.
        assertEquals(1, sent("GET", "/hrms/api/getGeoTag/30412").size());
        // describe turns the map view into lines of text; the first line is the camera's, and
        // markers and the circle are looked up anywhere in the list.
        List<String> map = MapsStandIn.describe((MapView) app.find("geo_tag_preview"));
        assertTrue(map.contains("marker 28.809600,79.025500 \"Branch : Rampur\""));
        // The branch gets a 15000 m circle centred on the same point as its marker.
        assertTrue(map.contains("circle 28.809600,79.025500 radius 15000 m"));
        // Each geo tag becomes a marker titled with its time and numbered from 0 in list order.
        assertTrue(map.contains("marker 28.812100,79.030200 \"2024-06-12 10:05:00\" \"Staff Location 0\""));
        assertTrue(map.contains("marker 28.825000,79.041100 \"2024-06-12 13:40:00\" \"Staff Location 1\""));
        assertEquals("map: camera 28.825000,79.041100 zoom 21.0", map.get(0)); // on the last tag, as close as it goes
    }

    @Test
    public void updateStaffImageIsNotSentWithoutAPhoto() throws Exception {
        logIn(false);
        app.click("Update Staff Image");
        // Submitting with no picture must stop on this screen before any request.
        app.click("submitbtn");

        assertEquals("Please Take Photo!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("POST", "/hrms/staff/updateStaffImage").isEmpty());
        assertTrue(app.current() instanceof UpdateStaffImageActivity);
    }

    /** Opens Attendance > Tour (the menu's sixth row, below the fold: the driver scrolls to it). */
    private void openTour() {
        // Attendance opens the menu whose Tour row is tapped next; click's result is asserted
        // because that row has to be scrolled to.
        app.click("Attendance");
        assertTrue(app.click("Tour"));
    }

    @Test
    public void tourStatusListsThePendingTour() throws Exception {
        logIn(false);
        openTour();
        assertTrue(app.current() instanceof TourInformationActivity);
        app.click("tour_status_button");

        assertTrue(app.current() instanceof TourStatusActivity);
        // The rows are found by their text; the day count is shown as a float, 2.0 for a tour over
        // two dates.
        assertNotNull(app.find("From : 2024-06-12"));
        assertNotNull(app.find("To : 2024-06-13"));
        assertNotNull(app.find("Total Days : 2.0"));
    }

    @Test
    public void tourStatusWithNoToursClosesWithANotice() throws Exception {
        // The empty folder makes the tour list come back with no tours.
        logIn(true);
        openTour();
        app.click("tour_status_button");

        assertEquals("No Tour Applied", ShadowToast.getTextOfLatestToast());
        // The app stays on the tour menu rather than opening an empty status list.
        assertTrue(app.current() instanceof TourInformationActivity);
    }

    @Test
    public void tourApprovalWithAnErrorAnswerDoesNotStayLoading() throws Exception {
        logIn(false); // the approval list answers an error object, not a list
        openTour();
        app.click("tour_approve_button");

        assertTrue(app.current() instanceof TourApprovalActivity);
        // Any ProgressDialog still showing after the error reply fails the test; other dialog
        // kinds and dismissed ones pass.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
    }

    @Test
    public void attendanceSummaryTotalsTheClusters() throws Exception {
        logIn(false);
        app.click("Attendance");
        app.click("Attendance Summary");
        app.click("Attendance Summary"); // the report type: the summary, not Role Wise(Field)

        assertTrue(app.current() instanceof AttendenceClusterReport);
        assertNotNull(app.find("Bareilly"));
        // cluster1 and the other ids ending in 1 hold the totals row; 15.0 is 3 absent out of 20
        // staff as a percentage.
        assertEquals("Total", text("cluster1"));
        assertEquals("20", text("totalstaff1"));
        assertEquals("15", text("todaypresent1"));
        assertEquals("3", text("todayabsent1"));
        assertEquals("15.0", text("absentperc1"));
        // titles and totals run across, each over the rows' cell of the same column
        android.view.View row = ((androidx.recyclerview.widget.RecyclerView) app.find("dcrcloserc")).getChildAt(0);
        for (String id : new String[]{"totalstaff", "todaylwp", "absentperc", "blockstaff"}) {
            // The row's cell carries the same id as the header view, so it is looked up by that
            // id.
            android.view.View cell = row.findViewById(app.find(id).getId());
            assertEquals(id, left(app.find(id)), left(cell));
            assertEquals(id, left(app.find(id + "1")), left(cell));
        }
        // cluster1 is in each row's layout too, so the test requires it to be hidden there.
        assertFalse(row.findViewById(R.id.cluster1).isShown()); // the totals stand once, not in every row
    }

    private static int left(android.view.View v) {
        // getLocationOnScreen fills x then y; left takes x, and top below takes y.
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[0];
    }

    @Test
    public void attendanceSummaryWithNoClustersSaysSo() throws Exception {
        logIn(true);
        app.click("Attendance");
        app.click("Attendance Summary");
        app.click("Attendance Summary");

        assertEquals("No data available", ShadowToast.getTextOfLatestToast());
        // With no clusters the totals row stays blank rather than showing Total.
        assertEquals("", text("cluster1"));
    }

    @Test
    public void attendanceSummaryOfAClusterWithNoStaffShowsItsTotals() throws Exception {
        // The nostaff folder gives a cluster whose staff count is zero.
        app = new AppDriver(Paths.get(DATA, "nostaff"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
        app.click("Attendance");
        app.click("Attendance Summary");
        app.click("Attendance Summary");

        assertTrue(app.current() instanceof AttendenceClusterReport);
        assertEquals("Total", text("cluster1"));
        // Zero staff must still render the totals row, showing 0.
        assertEquals("0", text("totalstaff1"));
    }

    @Test
    public void attendanceBranchReportWithNoRowsForTheBranchAsksOnceAndStops() throws Exception {
        logIn(false);
        Constants.REPORT_BRANCH_ID = 101; // the reply holds branch 102's rows only
        // Opened directly by class name with no extras; the branch id comes from the Constants
        // value set above.
        app.open("AttendanceReportsOfBranchListActivity", null);

        // One GET only: the screen must not ask again when the reply has no rows for its branch,
        // and its progress view must end GONE.
        assertEquals(1, sent("GET", "/hrms/summarybranch").size());
        assertEquals(android.view.View.GONE, app.current().findViewById(R.id.progress_screen).getVisibility());
    }

    @Test
    public void newStaffShowsTheCandidatesAtEachStage() throws Exception {
        logIn(false);
        app.click("New Staff");

        assertTrue(app.current() instanceof HRMSBoardingActivity);
        assertEquals(1, sent("GET", "/hrms/getCandidatePendingCount/30412/101").size());
        assertNotNull(app.find("CH Approval"));
        assertNotNull(app.find("Add New"));
    }

    @Test
    public void candidateDocumentTappedAfterTheCandidatesFetchFailedLeavesTheScreenOpen() throws Exception {
        logIn(false);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("canid", "C404"); // the server holds no such candidate
        app.open("HRMSBoardingActivity", extras);
        assertTrue(app.click("Okay")); // the server error

        // Tapping the document button after the failed fetch must not close the screen or move off
        // it.
        assertTrue(app.click("btn_kyc_borrower"));
        assertTrue(app.current() instanceof HRMSBoardingActivity);
    }

    @Test
    public void newStaffAddNewFormTakesThePictureByItsLabelAndOffersSubmitBelowTheFields() throws Exception {
        logIn(false);
        app.click("New Staff");
        app.click("Add New");

        android.view.View take = app.find("Take Picture"), submit = app.find("submit_new_btn");
        // The label's parent is the tap target, so tapping the text lands on llTakePicture.
        assertEquals(app.find("llTakePicture"), take.getParent()); // the label is the tap target's
        assertEquals(null, app.find("imageNameTv")); // no file name till a picture is taken
        // Screen y comparison: the submit button must sit below the Aadhaar field, after the
        // form's fields.
        assertTrue(top(submit) > top(app.find("etAaDhaarNo")));
    }

    private static int top(android.view.View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void newStaffStageWithoutCandidatesOpensNothing() throws Exception {
        logIn(false);
        app.click("New Staff");
        app.click("Application Form");

        // A stage with no candidates gives a toast and leaves the stage list in place.
        assertEquals("No Record..", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.find("CH Approval")); // still the stage list
    }

    @Test
    public void candidateAptitudeTestScoresTheChosenAnswers() throws Exception {
        logIn(false);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("TYPE", "1"); // the beginners' test, as the registration page opens it for staff type 4
        app.open("com.bribeno.micap.hrmsmodule.ApptiTestActivity", extras);
        // Picks option A in each of the first nine groups; question 10 is left unanswered to test
        // the missing-answer check.
        for (int q = 1; q <= 9; q++) assertTrue(app.clickIn("rgQuestion" + q, "A."));
        app.click("submit_new_btn");
        assertEquals("Question No. 10 is missing!", ShadowToast.getTextOfLatestToast());

        assertTrue(app.clickIn("rgQuestion10", "A."));
        app.click("submit_new_btn");
        // With every answer A against the key, positions 2, 5, 6, 8, 9 and 10 match: 6 right, 4
        // wrong, and 6 of 10 is shown as a pass.
        assertEquals(": 6", text("tvRightAnswer")); // the key is B A B C A A B A A A
        assertEquals(": 4", text("tvWrongAnswer"));
        assertEquals(": Pass", text("tvResult"));
    }

    /** New Staff > Aadhar Scan > the candidate > its Aadhaar scan and resume upload. */
    private void openCandidatesAadhaarScan() {
        app.click("New Staff");
        app.click("Aadhar Scan");
        app.click("C1001");
        // The resume upload row opens the scanner that the scan calls in the tests below feed.
        assertTrue(app.click("llUploadResume"));
    }

    @Test
    public void aDigitsOnlyQrOnTheCandidatesAadhaarScanIsRefusedWithAnAlert() throws Exception {
        logIn(false);
        openCandidatesAadhaarScan();
        // Twelve bare digits, not the XML form, must be refused.
        assertTrue(app.scan("123456789012"));

        // message is the text view of the alert that appears.
        assertEquals("Valid Aadhar Card Not Scanned!", text("message"));
    }

    @Test
    public void resumeUploadsBranchPickerListsEachBranchOnce() throws Exception {
        logIn(false); // the home page has stored its branch list, Rampur and Sitapur
        openCandidatesAadhaarScan();
        // A complete scan, pincode included, passes on to Proceed Further and the branch picker.
        assertTrue(app.scan("<PrintLetterBarcodeData uid=\"234567890123\" name=\"Sunita Devi\" gender=\"F\" yob=\"1995\""
                + " co=\"D/O Ram Lal\" vtc=\"Rampur\" dist=\"Rampur\" state=\"Uttar Pradesh\" pc=\"244901\" dob=\"01/02/1995\"/>"));
        app.click("Proceed Further");
        app.click("spBranchList");

        // Two entries for the two stored branches, so no branch is listed twice.
        assertEquals(2, ((ListView) app.find("list_view")).getAdapter().getCount());
        assertNotNull(app.find("Sitapur"));
    }

    @Test
    public void newStaffAddNewSendsTheCandidateOnceTheMobileIsVerified() throws Exception {
        logIn(false);
        app.click("New Staff");
        app.click("Add New");
        app.type("etClientName", "Sunita Devi");
        app.type("etMobileNo", "9876512345");
        app.type("etAaDhaarNo", "234567890123");
        app.click("llTakePicture");
        app.click("Camera");
        assertTrue(app.supply(Paths.get(DATA, "staff-photo.jpg")));
        app.click("submit_new_btn");
        // The four OTP boxes take one digit each, spelling 4821.
        app.type("otp_one_edit_text", "4");
        app.type("otp_two_edit_text", "8");
        app.type("otp_three_edit_text", "2");
        app.type("otp_four_edit_text", "1");
        app.click("done_tv_otp");

        // One verification request for the typed mobile number, then one candidate post carrying
        // the Aadhaar number and the photo part.
        assertEquals(1, sent("GET", "/hrms/mobileNoVerification/9876512345").size());
        List<StubServer.Request> posts = sent("POST", "/hrms/addNewCandidate");
        assertEquals(1, posts.size());
        assertTrue(posts.get(0).body.contains("234567890123"));
        assertTrue(posts.get(0).body.contains("name=\"imageFile\"; filename="));
        // The entered code must appear in no log line; comparing toString prints any hits in the
        // failure message.
        assertEquals("[]", logged("4821").toString());
    }

    @Test
    public void newStaffOtpDialogCancelledLeavesNoWaitDialog() throws Exception {
        logIn(false);
        app.click("New Staff");
        app.click("Add New");
        app.type("etMobileNo", "9876512345");
        app.click("submit_new_btn");
        // Cancelling the OTP dialog must leave the form usable, with no wait dialog over it.
        app.click("cancel_tv_otp");

        assertNull(app.find("Please wait..."));
        assertNotNull(app.find("submit_new_btn"));
    }

    @Test
    public void aScannedAadhaarWithoutAPincodeCanBeScannedAgain() throws Exception {
        logIn(false);
        openCandidatesAadhaarScan();
        // Same payload as a good scan but with no pc attribute.
        assertTrue(app.scan("<PrintLetterBarcodeData uid=\"234567890123\" name=\"Sunita Devi\" gender=\"F\" yob=\"1995\""
                + " co=\"D/O Ram Lal\" vtc=\"Rampur\" dist=\"Rampur\" state=\"Uttar Pradesh\" dob=\"01/02/1995\"/>"));
        assertEquals("Pincode is missing", text("message"));

        assertTrue(app.click("Scan Again")); // the dialog can be closed, and scanning goes on
        assertEquals(null, app.find("Pincode is missing"));
    }

    @Test
    public void candidateStageIsTappedByItsNameOnTheRegistrationPage() throws Exception {
        logIn(false);
        app.click("New Staff");
        app.click("Aadhar Scan");
        assertEquals("Candidate ID", captionOf("app_pending"));
        assertEquals("Sourced By", captionOf("srcBy_pending"));
        app.click("C1001"); // the candidate's stages: mobile verified (1), Aadhaar scan open (2)

        assertEquals(1, sent("GET", "/hrms/getTrackStatusOfCandidateOnBoarding/C1001").size());
        android.view.View row = app.find("llUploadResume");
        // The row must be visible and have a height from layout, so it can be tapped.
        assertTrue(row.isShown() && row.getHeight() > 0);
        assertNotNull(app.find("Mobile Verification"));
        assertNotNull(app.find("Joining Letter"));
        assertTrue(app.click("Application Form")); // not its turn: the tap opens nothing
        assertNotNull(app.find("Mobile Verification"));

        assertTrue(app.clickIn("registration_step_layout", "Aadhar Scan")); // the stage, not the page's title
        assertEquals("Place Scanning Line on Center of Aadhaar Card QR Code", text("scan_status_text"));
        assertEquals(null, app.find("Mobile Verification")); // the stage list gave way to the scanner
    }

    /** An HR manager (staff 809) searches staff 30412 by staff id. */
    private void searchStaff30412() throws Exception {
        // Same setup as the daily location test: the headoffice folder in front and manager 809
        // logged in.
        app = new AppDriver(Paths.get(DATA, "headoffice"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("809", "Micap@123");
        app.click("ivSearch");
        app.click("rbStaffId");
        app.type("search_client_details_loan_id", "30412");
        // Leaves the search results showing; callers read the list or tap a row.
        app.click("Search");
    }

    /** ... and opens the staff's details page from the search. */
    private void openStaffDetailsOf30412() throws Exception {
        searchStaff30412();
        app.click("30412");
    }

    @Test
    public void staffDetailsPersonalDetailsTileShowsEachValueBesideItsCaption() throws Exception {
        openStaffDetailsOf30412();
        assertTrue(app.click("Personal Details"));

        // Checked by class name, since this activity is not imported.
        assertEquals("com.bribeno.micap.HRMS.staffDetail.newStaffDetails.PersonalDetailsActivity", app.current().getClass().getName());
        assertEquals("30412", text("tvStaffId"));
        // The value's parent row holds the caption first, as captionOf reads it.
        android.view.ViewGroup row = (android.view.ViewGroup) app.find("tvStaffId").getParent();
        assertEquals("Staff Id", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Live", text("tvStatus"));
        assertNotNull(app.find("Date of Joining"));
        assertEquals("2016-07-01", text("tvDOJ"));
    }

    @Test
    public void staffDetailsPersonalDetailsShowsTheStaffsOwnEmail() throws Exception {
        openStaffDetailsOf30412();
        assertTrue(app.click("Personal Details"));

        assertEquals("ravi.verma@micap.example", text("tvEmailId"));
    }

    @Test
    public void staffSearchListRunsEachRowUnderTheHeadersTitles() throws Exception {
        searchStaff30412();

        // The first result row; its branch cell must line up with the header's txtSixth, and its
        // txtTwentySix cell with that header too.
        android.view.View row = ((ListView) app.find("list_view")).getChildAt(0);
        assertEquals("Branch", text("txtSixth"));
        assertEquals("Rampur", ((TextView) row.findViewById(R.id.txtSixth)).getText().toString());
        assertEquals(left(app.find("txtSixth")), left(row.findViewById(R.id.txtSixth)));
        assertEquals(left(app.find("txtTwentySix")), left(row.findViewById(R.id.txtTwentySix)));
        assertEquals(null, app.find("Rank")); // no title without its column
    }

    @Test
    public void staffDocumentsUploadSendsTheSearchedStaffsIdAndTheUploader() throws Exception {
        openStaffDetailsOf30412();
        app.click("Documents");
        app.click("Upload Document");
        assertTrue(app.choose("spnFileName", "PAN Card"));
        app.click("btnUploadFileDoc");
        app.click("Camera");
        assertTrue(app.supply(Paths.get(DATA, "staff-photo.jpg")));
        app.click("No"); // no more pictures
        // Yes sends the upload that is checked below.
        app.click("Yes");

        String body = sent("POST", "//hrms/payroll/upload/staffdocs").get(0).body;
        // Content-Length 5 fits 30412, the staff searched for, and 3 fits 809, the manager doing
        // the upload; body is passed as the message so a failure prints it.
        assertTrue(body, body.contains("name=\"staffId\"\r\nContent-Length: 5\r\n\r\n30412")
                && body.contains("name=\"uploadedby\"\r\nContent-Length: 3\r\n\r\n809"));
    }

    @Test
    public void staffDocumentsUploadDocumentSwapsTheListForTheUploadForm() throws Exception {
        openStaffDetailsOf30412();
        assertTrue(app.click("Documents"));
        assertTrue(app.find("client_doc_recycler_view").isShown());
        assertEquals(null, app.find("Document Type")); // the upload form is hidden at first

        assertTrue(app.click("Upload Document"));
        assertTrue(app.find("Document Type").isShown());
        assertTrue(app.find("spnFileName").isShown());
        assertEquals(null, app.find("client_doc_recycler_view")); // the list is hidden with its part
    }

    /** Shows the fragment on the onboarding screen, as its menu would. */
    private void showOnBoarding(androidx.fragment.app.Fragment fragment) {
        // The onboarding activity opens with no extras first, so its fragment manager exists.
        app.open("HRMSBoardingActivity", null);
        ((HRMSBoardingActivity) app.current()).getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame_layouts, fragment).commit();
        app.settle();
    }

    @Test
    public void rejoiningHrListThatFailsToLoadLeavesNoWaitDialog() throws Exception {
        logIn(false); // the server holds no HR rejoining list
        showOnBoarding(new com.bribeno.micap.hrmsmodule.fragment.RejoinHrFragment());

        assertTrue(app.click("Okay")); // the server error
        // No Please wait... view may remain once the error is dismissed.
        assertNull(app.find("Please wait..."));
    }

    @Test
    public void rejoiningAuditSearchShowsOnlyTheMatchingCandidate() throws Exception {
        logIn(false);
        com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment audit = new com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment();
        showOnBoarding(audit);
        // Calls the options handler with a bare menu item carrying the search id, as a toolbar tap
        // would, to show the search field.
        audit.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.search_icon));
        // Typing 602 must filter the list down to the one matching candidate.
        app.type("search_candidate_edit_text", "602");

        ListView list = (ListView) app.find("listv_rejoin");
        assertEquals(1, list.getAdapter().getCount());
        assertNotNull(app.find("Meena Devi"));
        assertNull(app.find("Sunil Kumar"));
    }

    @Test
    public void rejoiningAuditRejectSendsTheCandidateAsRejected() throws Exception {
        logIn(false);
        showOnBoarding(new com.bribeno.micap.hrmsmodule.fragment.RejoinAuditFragment());
        // Tapping candidate 501 opens its remark dialog.
        app.click("501");
        app.type("Enter Remark:", "Left without notice");
        app.click("Reject");

        JSONObject body = new JSONObject(sent("POST", "/hrms/saveAuditRejoining").get(0).body);
        assertEquals(501, body.getInt("candidateId"));
        assertEquals(0, body.getInt("auditRejoiningStatus")); // Approve sends 1, as the application form's audit does
    }

    @Test
    public void rejoiningHrDecisionWithTheServerDownTakesTheWaitAwayAndShowsTheError() throws Exception {
        app = new AppDriver(Paths.get(DATA, "rejoinhr"), Paths.get(DATA), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("30412", "Micap@123");
        showOnBoarding(new com.bribeno.micap.hrmsmodule.fragment.RejoinHrFragment());
        app.click("501");
        app.type("Enter Remark:", "Rejoins at Rampur");
        // The current proxy port, restored in finally.
        String port = System.getProperty("http.proxyPort");
        // Port 0 picks a free port on loopback with a backlog of 50; try-with-resources closes the
        // socket once Done has been tapped.
        try (ServerSocket hangsUp = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Accepts and closes each connection at once, so the app's request meets a listener
            // that hangs up; closing the socket makes accept throw, which ends the loop.
            Thread t = new Thread(() -> {
                try {
                    while (true) hangsUp.accept().close();
                } catch (IOException closed) {
                    // the test is over
                }
            });
            // As a daemon, the thread cannot keep the JVM alive while it is blocked in accept.
            t.setDaemon(true);
            t.start();
            System.setProperty("http.proxyPort", String.valueOf(hangsUp.getLocalPort())); // the server is down
            // Done is tapped while the proxy port points at the hang-up socket.
            app.click("Done");
        } finally {
            System.setProperty("http.proxyPort", port);
        }

        // The failure path must dismiss the wait dialog too.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
        assertTrue(app.click("Okay")); // the server error
    }

    @Test
    public void pulseSurveyInEnglishShowsEachStatementsOwnText() throws Exception {
        logIn(false);
        app.open("Plusesurvey.PluseSarveyActivity", null);
        // Choosing English in the language spinner fills the statements list read below.
        assertTrue(app.choose("selectlanguagesp", "English"));

        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) app.find("recyclerviewfraud");
        // Rows 0 and 1 must each show their own statement, not a repeated one.
        assertEquals("I am given the resources and equipment to do my job.",
                ((TextView) list.getChildAt(0).findViewById(R.id.surveyquetv)).getText().toString());
        assertEquals("This is a physically safe place to work.",
                ((TextView) list.getChildAt(1).findViewById(R.id.surveyquetv)).getText().toString());
    }
}
