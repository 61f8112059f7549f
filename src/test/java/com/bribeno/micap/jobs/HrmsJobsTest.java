/*
 * Robolectric tests that run the app through AppDriver, from login into the home page's HRMS jobs:
 * declarations, the HR form, attendance, leave, claims, appointment letters, resignations and the
 * attendance reports. Each test starts the app over a stack of data folders that the stub server
 * answers from, drives the screens by view id or visible text, and then checks the requests the
 * server recorded, the toasts, the views on screen and the log. Some tests write a response file
 * into a temporary folder and put that folder first, so it overrides one answer for that test
 * only. The in-memory store is emptied before each test and the app is stopped after it, so no
 * state carries from one test to the next.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceLocationActivity;
import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.HRMS.Attendance_NoHD.ViewAttendanceActivity;
import com.bribeno.micap.HRMS.appointment.ApointmentOtpVerificationActivity;
import com.bribeno.micap.HRMS.appointment.AppointmentWebviewActivity;
import com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveAttendanceActivity;
import com.bribeno.micap.HRMS.Leave.Status.LeaveStatusActivity;
import com.bribeno.micap.HRMS.ResignationProcess.ApproveRejectResignationFormActivity;
import com.bribeno.micap.home_page.ClaimOfficeActivityy;
import com.bribeno.micap.home_page.ClaimViewStatusActivity;
import com.bribeno.micap.home_page.FinalClaimApprovalActivity;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport1;
import com.bribeno.micap.home_page.HRMSMenuHomePageActivity;
import com.bribeno.micap.hr_form.HRReletiveDeclearationFormActivity;
import com.bribeno.micap.hr_form.HrFormEntryActivity;
import com.bribeno.micap.stubserver.StubServer;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.InMemoryRealmStore;

/** The HRMS grid's jobs of the home page, driven from login. */
@RunWith(RobolectricTestRunner.class)
public class HrmsJobsTest {

    /**
     * Set by logIn or directly by the tests that log in as other staff; it stays null when a test
     * fails before starting the app, which is why tearDown checks it.
     */
    private AppDriver app;

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so response files
     * written into it last for one test only.
     */
    @Rule
    public TemporaryFolder writtenData = new TemporaryFolder();

    @Before
    public void setUp() {
        // The store is reached through a static call and so is shared by every test in the JVM;
        // clearing it first keeps data saved by an earlier test's app out of this one.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // Stopping the app after each test keeps the next test's app and stub server from running
        // alongside it.
        if (app != null) app.stop();
    }

    /** Starts the app on the given data folders (first wins) over the area's and the example data, and logs in. */
    private void logIn(String... first) throws Exception {
        // With no arguments only the two base folders are used; each given folder goes in front of
        // them, in the order given.
        List<Path> data = new ArrayList<>();
        for (String f : first) data.add(Paths.get(f));
        data.addAll(Arrays.asList(Paths.get("src/test/data/hrms"), Paths.get("stubs/example-data")));
        // Every test that logs in through here runs as staff 30412, which is why many request
        // paths and bodies below carry that id.
        app = new AppDriver(data.toArray(new Path[0]));
        app.start();
        // The login is part of setup, so a failure here fails the test before any of its own steps
        // run.
        app.logIn("30412", "Micap@123");
    }

    /** Opens Attendance > Leave (the menu's fifth row, below the fold: the driver scrolls to it). */
    private void openLeave() {
        // The result of the first click is not checked; only reaching the Leave row is asserted,
        // since the later steps depend on that screen.
        app.click("Attendance");
        assertTrue(app.click("Leave"));
    }

    /**
     * AppDriver.find is given both id names and visible texts in these tests; this helper throws
     * ClassCastException if the view it finds is not a TextView.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /**
     * Keeps the server's recording order, so get(0) in the tests is the first matching request,
     * and get(0) on an empty result fails the test with an exception.
     */
    private List<StubServer.Request> sent(String method, String path) {
        List<StubServer.Request> found = new ArrayList<>();
        // Method and path must match exactly, so a request whose path only ends with the text is
        // not counted; the staff attendance list test uses endsWith for that reason.
        for (StubServer.Request r : app.server.requests())
            if (r.method.equals(method) && r.path.equals(path)) found.add(r);
        return found;
    }

    /** The log lines holding the text. */
    private static List<String> logged(String text) {
        // Reads every line captured by ShadowLog in this test, whatever its tag or level.
        List<String> found = new ArrayList<>();
        // The DOTALL flag lets the pattern span multi-line messages, and the word boundaries make
        // the text match only as a whole word; for example, 4321 matches inside "otp 4321 ok" but
        // not inside "14321". String.valueOf turns a null message into "null" instead of throwing.
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (String.valueOf(item.msg).matches("(?s).*\\b" + java.util.regex.Pattern.quote(text) + "\\b.*"))
                found.add(item.tag + ": " + item.msg);
        return found;
    }

    @Test
    public void relativeDeclarationWithoutARelativePostsAnEmptyDeclaration() throws Exception {
        // No extra folders, so this runs only on the shared hrms and example data.
        logIn();
        app.click("Relative Declaration Form");
        assertTrue(app.current() instanceof HRReletiveDeclearationFormActivity);
        // Answering no leaves every relative field unfilled, so the body checked below carries an
        // empty name and none of the relative-only keys.
        app.click("rbNo");
        assertEquals("I declare that the information given above is true", text("cbCheck"));
        app.click("cbCheck");
        app.click("submit_btn_hrform");

        // The body is parsed as JSON, so a malformed post fails here before any field is checked.
        JSONObject body = new JSONObject(sent("POST", "/hrms/hrform/saveHrForm").get(0).body);
        assertEquals(0, body.getInt("relativesExits"));
        assertEquals("", body.getString("relativeName"));
        assertFalse(body.has("relativeStaffid") || body.has("relativeWorking") || body.has("moreRelatives"));
        // The expected toast ends with a space, so the comparison holds only if the app's message
        // keeps that trailing space.
        assertEquals("HR Relative Declaration Form has been submitted successfully! ", ShadowToast.getTextOfLatestToast());
        // The form closes after a successful submit, so the current screen is no longer the
        // declaration form.
        assertFalse(app.current() instanceof HRReletiveDeclearationFormActivity);
    }

    @Test
    public void relativeDeclarationWithARelativeSendsTheRelativesDetails() throws Exception {
        logIn();
        app.click("Relative Declaration Form");
        app.click("rbYes");
        app.type("etName", "Mohan Lal Verma");
        app.type("etStaffId", "28105");
        app.click("rbanymorerelativesYes");
        // choose returns false when the spinner has no such option, so a missing relation fails
        // here rather than being posted wrongly.
        assertTrue(app.choose("ref_rltnshp_spnr_form", "Brother"));
        app.type("etAadharNo", "123456789012");
        app.click("rbcurrentlyNo");
        app.click("cbCheck");
        app.click("submit_btn_hrform");

        JSONObject body = new JSONObject(sent("POST", "/hrms/hrform/saveHrForm").get(0).body);
        assertEquals(1, body.getInt("relativesExits"));
        assertEquals("Mohan Lal Verma", body.getString("relativeName"));
        assertEquals("28105", body.getString("relativeStaffid"));
        assertEquals(1, body.getInt("relativeWorking"));
        assertEquals("Brother", body.getString("relation"));
        assertEquals("123456789012", body.getString("relativeKyc"));
        // Each flag is checked as an integer, 0 or 1, so sending a boolean or a string instead
        // would fail these assertions.
        assertEquals(0, body.getInt("moreRelatives"));
    }

    @Test
    public void relativeDeclarationIsNotSentUntilTheDeclarationIsAccepted() throws Exception {
        logIn();
        app.click("Relative Declaration Form");
        app.click("rbNo");
        // The declaration box is never ticked in this test, so submit must stop before any request
        // is made.
        app.click("submit_btn_hrform");

        assertEquals("Please Accept Declaration!", ShadowToast.getTextOfLatestToast());
        // Both the toast and the empty request list are checked, so a form that warned but still
        // posted would fail.
        assertTrue(sent("POST", "/hrms/hrform/saveHrForm").isEmpty());
        assertTrue(app.current() instanceof HRReletiveDeclearationFormActivity);
    }

    @Test
    public void hrFormIsSentWithTheChosenRelationAndReligionAfterTheOtp() throws Exception {
        logIn();
        // The position is set before the form opens, so a fix is already there when the form asks
        // for one.
        app.location(28.81, 79.02);
        app.click("HR Form");
        assertTrue(app.current() instanceof HrFormEntryActivity);
        // captionAbove takes the sibling just before the field, so these checks fail if a caption
        // is moved out of its field's group or placed after it.
        assertEquals("Device ID", captionAbove("etDeviceId")); // the code fills these: each keeps a caption
        assertEquals("PAN", captionAbove("pan_et"));
        assertEquals("Account No.", captionAbove("bank_acn_no_et"));
        assertNull(app.find("Esic Father Name")); // nothing reads it: the typed father's name is the one sent

        // The fields are typed one by one; the spinner selections below are set by index on the
        // spinners themselves rather than through choose.
        app.type("father_name", "Suresh Chandra Verma");
        app.type("father_contct_dtls", "9876500042");
        app.type("physical_address_name", "14 Civil Lines, Rampur");
        app.type("ref_name", "Mahesh Gupta");
        app.type("ref_contct_dtls", "9876500043");
        ((Spinner) app.find("ref_rltnshp_spnr_form")).setSelection(6); // Friend
        ((Spinner) app.find("spReligion")).setSelection(1); // Hindu
        app.type("personal_email_id_et", "ravi.personal@example.com");
        app.type("pan_et", "ABCPV1234K");
        app.type("aadhar_no_et", "123456782345");
        app.type("bank_name_et", "Example Co-operative Bank");
        app.type("bank_acn_no_et", "000110030412");
        app.type("add_ifsc_code_edit_text", "EXCB0000101");
        app.type("bank_branch_et", "Rampur Main");
        // asked() returns the last intent the app started, or null; clicking a caption must start
        // nothing, which shows the captions carry no photo listener.
        for (String caption : new String[]{"Device ID", "Bank Branch"}) { // captions of the form, not photo controls
            app.click(caption);
            assertNull(caption, app.asked());
        }
        // Each pair is a photo row's id and its label; both rows go through the same checks and
        // the same capture.
        for (String[] photo : new String[][]{{"llTakePicture", "Take Passport Photo"}, {"llHomeSeTakePicture", "Take Home Selfie"}}) {
            android.view.ViewGroup row = (android.view.ViewGroup) app.find(photo[0]); // its own row: an icon and its label
            // The row must be laid out and visible, with a height above zero, and hold exactly two
            // children, the icon first and the label second.
            assertTrue(photo[0], row.isShown() && row.getHeight() > 0 && row.getChildCount() == 2);
            assertNotNull(photo[0], ((android.widget.ImageView) row.getChildAt(0)).getDrawable());
            assertEquals(photo[1], ((TextView) row.getChildAt(1)).getText().toString());
            app.click(photo[1]);
            // The camera is asked for through the platform's image-capture action; supply then
            // answers that request with the given file and returns false when nothing is waiting
            // for it.
            assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, app.asked().getAction());
            assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
            // Ok confirms the captured photo before the next row is tried.
            app.click("Ok");
        }
        app.type("prsnl_phno_et", "9876500041");
        app.click("get_otp");
        // The OTP is typed one digit per box, in box order.
        for (String[] digit : new String[][]{{"otp_one_edit_text", "4"}, {"otp_two_edit_text", "3"}, {"otp_three_edit_text", "2"}, {"otp_four_edit_text", "1"}})
            app.type(digit[0], digit[1]);
        app.click("done_tv_otp");
        app.click("submit_btn_hrform");

        // The HR form is posted as a multipart form, so its fields are read with part rather than
        // parsed as JSON.
        StubServer.Request post = sent("POST", "/hrms/api/staffReferenceDetail").get(0);
        String body = post.body;
        assertEquals("Suresh Chandra Verma", part(body, "fatherName")); // the typed one, the ESIC block's left empty
        // The recorded request's text must show the selfie part as a file of one byte or more; the
        // [1-9] first digit rules out an empty file reported as 0 bytes.
        assertTrue(post.toString(), post.toString().matches("(?s).*selfiPhotoFile = file \\S+ \\([1-9]\\d* bytes\\).*"));
        assertEquals("Friend", part(body, "referenceRelationship"));
        assertEquals("Hindu", part(body, "religion"));
        assertEquals("9876500041", part(body, "personalPhoneNumber"));
        assertEquals("Mahesh Gupta", part(body, "referenceName"));
        assertEquals("Successfully Updated", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current() instanceof HrFormEntryActivity);
        // Comparing the list's text with "[]" prints any leaking log lines in the failure message.
        assertEquals("[]", logged("4321").toString()); // neither the OTP
        assertEquals("[]", logged("123456782345").toString()); // nor the form's Aadhaar
    }

    @Test
    public void hrFormSendsTheHomeSelfiesPlaceTheChildsNoAndTheTypedOtherRelation() throws Exception {
        logIn();
        app.click("HR Form");
        for (String[] field : new String[][]{{"father_name", "Suresh Chandra Verma"}, {"father_contct_dtls", "9876500042"},
                {"physical_address_name", "14 Civil Lines, Rampur"}, {"ref_name", "Mahesh Gupta"}, {"ref_contct_dtls", "9876500043"},
                {"personal_email_id_et", "ravi.personal@example.com"}, {"pan_et", "ABCPV1234K"}, {"aadhar_no_et", "123456782345"},
                {"bank_name_et", "Example Co-operative Bank"}, {"bank_acn_no_et", "000110030412"},
                {"add_ifsc_code_edit_text", "EXCB0000101"}, {"bank_branch_et", "Rampur Main"}})
            app.type(field[0], field[1]);
        ((Spinner) app.find("ref_rltnshp_spnr_form")).setSelection(7); // Other
        // settle runs the spinner's selection listener, so the field for the typed relation exists
        // before the next line types into it.
        app.settle();
        app.type("ref_other_name", "Uncle");
        assertTrue(app.click("rbNoChild1Nominee"));
        // The home selfie is taken at this position and the passport photo at another, so the
        // coordinates checked below show which photo's position is sent.
        app.location(28.81, 79.02); // at home
        app.click("Take Home Selfie");
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        app.click("Ok");
        app.location(28.67, 77.22); // the passport photo, taken elsewhere
        app.click("Take Passport Photo");
        assertTrue(app.supply(Paths.get("src/test/data/hrms2/staff-photo.jpg")));
        app.click("Ok");
        // The rest of the flow, from the phone number through the OTP and submit, is the same as
        // in the test above.
        app.type("prsnl_phno_et", "9876500041");
        app.click("get_otp");
        for (String[] digit : new String[][]{{"otp_one_edit_text", "4"}, {"otp_two_edit_text", "3"}, {"otp_three_edit_text", "2"}, {"otp_four_edit_text", "1"}})
            app.type(digit[0], digit[1]);
        app.click("done_tv_otp");
        app.click("submit_btn_hrform");

        String body = sent("POST", "/hrms/api/staffReferenceDetail").get(0).body;
        // With Other chosen, the typed text is sent as the relationship in place of the spinner's
        // own item.
        assertEquals("Uncle", part(body, "referenceRelationship"));
        assertEquals("2", part(body, "child1nominee"));
        // The home-photo coordinates are the ones set before the home selfie, not the later
        // position of the passport photo.
        assertEquals("28.81", part(body, "homePhotoLat"));
        assertEquals("79.02", part(body, "homePhotoLong"));
    }

    /** The value of one field of a multipart form. */
    private static String part(String body, String name) {
        // Finds the field's name="..." header, then the blank line that ends that part's headers;
        // the +4 skips the two CR LF pairs. For a body holding name="religion", a blank line and
        // then Hindu followed by CR LF, the result is Hindu. The quote before the name keeps a
        // search for name="Name" from matching name="fatherName". The field is expected to be in
        // the body.
        int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        // The value ends at the next CR LF, so only single-line values can be read this way.
        return body.substring(start, body.indexOf("\r\n", start));
    }

    @Test
    public void attendanceInAndOutSendThePhonesPosition() throws Exception {
        logIn();
        // The position is set before the map opens, so the first marker and the posted coordinates
        // both come from it.
        app.location(28.8096, 79.0255);
        app.click("Attendance");
        app.click("Attendance In");
        assertTrue(app.current() instanceof MarkAttendanceMapActivity);
        // The map shows where the phone is.
        assertEquals(28.8096, MapsStandIn.markers((MapView) app.find("map")).get(0).getPosition().latitude, 0);
        app.click("Mark Attendance In");

        JSONObject in = new JSONObject(sent("POST", "/hrms/staffAttendance/post").get(0).body);
        assertEquals(30412, in.getInt("staffId"));
        assertEquals(1, in.getInt("attendance"));
        // Latitude and longitude are read as strings, so the post must carry them as text with
        // these digits.
        assertEquals("28.8096", in.getString("latitude"));
        assertEquals("79.0255", in.getString("longitude"));
        assertEquals("Attendance Marked Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current() instanceof MarkAttendanceMapActivity);

        // Moving the phone between the two marks shows the logout post uses a fresh position, not
        // the one sent at login.
        app.location(28.8101, 79.0262); // the phone has moved
        app.click("Attendance");
        app.click("Attendance Out");
        app.click("Mark Attendance Out");
        JSONObject out = new JSONObject(sent("POST", "/hrms/staffAttendance/post/logout").get(0).body);
        assertEquals("28.8101", out.getString("latitude"));
        assertEquals("79.0262", out.getString("longitude"));
        // The logout body must carry no appversion key at all.
        assertFalse(out.has("appversion"));
        assertFalse(app.current() instanceof MarkAttendanceMapActivity);
    }

    @Test
    public void attendanceInWaitsForAFix() throws Exception {
        logIn();
        app.click("Attendance");
        app.click("Attendance In");
        // No location was set in this test, so the screen has no fix when Mark is pressed.
        app.click("Mark Attendance In");

        assertEquals("Please wait...While we are locating you.", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("POST", "/hrms/staffAttendance/post").isEmpty());
        // Without a fix nothing is posted and the map screen stays open.
        assertTrue(app.current() instanceof MarkAttendanceMapActivity);
    }

    @Test
    public void viewAttendanceCountsTheMonthsLateAbsentAndUnpaidDays() throws Exception {
        logIn();
        app.click("Attendance");
        app.click("View Attendance");

        assertTrue(app.current() instanceof ViewAttendanceActivity);
        // The available-leave request is made once when the screen opens with records.
        assertEquals(1, sent("GET", "/hrms/staffLeave/available/30412").size());
        assertEquals("Jun", text("date_heading"));
        assertEquals("1", text("late_days"));
        assertEquals("1", text("absent_days"));
        assertEquals("1", text("lwp_days"));
        assertEquals("2.0", text("unpaid_days"));
        assertEquals("7.5", text("opening_bal"));
        // The grid's adapter count is the number of cells for the month shown.
        assertEquals(30, ((android.widget.GridView) app.find("grid_view")).getAdapter().getCount());
    }

    @Test
    public void viewAttendanceDayShowsTheBranchesOnTheMapAlsoOneWithoutAGeofenceDistance() throws Exception {
        // The server lists a branch without a distance (no geofence set for it).
        Path branches = writtenData.getRoot().toPath().resolve("GET/reporting/api/liveBranchList");
        Files.createDirectories(branches.getParent());
        // The single branch entry has no distance field.
        Files.write(branches, "[{\"branchid\":101,\"branchname\":\"Rampur\",\"latitude\":28.8,\"longitude\":79.03}]".getBytes());
        // The temporary folder is passed first, so its branch list replaces the one in the shared
        // data.
        logIn(writtenData.getRoot().toString());
        app.click("Attendance");
        app.click("View Attendance");
        // clickIn looks for the text inside the grid only and returns false when no cell holds it.
        assertTrue(app.clickIn("grid_view", "03")); // a present day marked by the phone

        assertTrue(app.current() instanceof AttendanceLocationActivity);
        List<String> map = MapsStandIn.describe((MapView) app.find("map"));
        // describe writes positions to six decimals, so 28.8 and 79.03 show as 28.800000 and
        // 79.030000.
        assertTrue(map.toString(), map.contains("marker 28.800000,79.030000 \"Rampur\""));
    }

    @Test
    public void viewAttendanceWithNoRecordsSaysSoAndCloses() throws Exception {
        // The empty folder comes first, so its answers replace the shared attendance records with
        // none.
        logIn("src/test/data/hrms/empty");
        app.click("Attendance");
        app.click("View Attendance");

        assertNotNull(app.find("List not generated"));
        // With no records the available-leave request is never made.
        assertTrue(sent("GET", "/hrms/staffLeave/available/30412").isEmpty());
        app.click("OK");
        // Pressing OK on the notice closes the attendance screen as well.
        assertFalse(app.current() instanceof ViewAttendanceActivity);
    }

    @Test
    public void leaveStatusListsThePendingLeave() throws Exception {
        logIn();
        openLeave();
        app.click("leave_status_button");

        assertTrue(app.current() instanceof LeaveStatusActivity);
        // The pending leave's from date, to date and day count each appear as their own text on
        // the status list.
        assertNotNull(app.find("From : 2024-06-10"));
        assertNotNull(app.find("To : 2024-06-11"));
        assertNotNull(app.find("Total Days : 2.0"));
    }

    @Test
    public void leaveStatusCancelsAPendingLeaveOnALongPress() throws Exception {
        logIn();
        openLeave();
        app.click("leave_status_button");
        // longClick returns false when no view shows that text, so a missing leave fails here.
        assertTrue(app.longClick("From : 2024-06-10"));
        app.click("Yes");

        // Confirming with Yes sends the cancel request exactly once.
        assertEquals(1, sent("GET", "/hrms/staffLeaves/cancel/51").size());
    }

    @Test
    public void appointmentLetterAskedForAfterLoginShowsOnceItsPageHasLoaded() throws Exception {
        // This folder's answers make the app open the appointment letter right after login, with
        // no menu step.
        logIn("src/test/data/hrms/appointment");

        assertTrue(app.current() instanceof AppointmentWebviewActivity);
        android.webkit.WebView letter = (android.webkit.WebView) app.find("webView");
        // The letter's address is encoded with Uri.encode and appended as the viewer's url
        // parameter; the shadow records the last address the WebView loaded.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url="
                + android.net.Uri.encode("http://203.0.113.2:8080/hrms/appointment/letter/30412"), shadowOf(letter).getLastLoadedUrl());
        // Once the page has loaded, the wait text is gone and the done button is shown.
        assertNull(app.find("Please wait..."));
        assertNotNull(app.find("donebtn"));
    }

    @Test
    public void appointmentLetterOtpSentAndResentIsNotWrittenToTheLog() throws Exception {
        logIn("src/test/data/hrms/appointment");
        // donebtn opens the OTP screen, which sends the first OTP request; tvResend sends the
        // second.
        app.click("donebtn");
        assertTrue(app.current() instanceof ApointmentOtpVerificationActivity);
        app.click("tvResend");

        assertEquals(2, sent("GET", "/appwebservices/api/admin/sendOTP/9876500001").size());
        // The OTP value must not appear as a whole word in any log line.
        assertEquals("[]", logged("5072").toString());
    }

    @Test
    public void leaveApprovalApprovesAPendingLeaveOnALongPress() throws Exception {
        logIn();
        openLeave();
        app.click("leave_approve_button");
        // The row is found by its staff id and name text, as the list shows them.
        assertTrue(app.longClick("30577 : Ravi Kumar"));
        app.click("Approve");

        // The approve path ends with the approver's id, the staff who logged in.
        assertEquals(1, sent("GET", "/hrms/staffLeaves/approve/63/1/30412").size());
        // The confirmation is looked up as a view showing that text, not as a toast.
        assertNotNull(app.find("Leave approved"));
    }

    @Test
    public void claimViewStatusShowsTheClaimsStage() throws Exception {
        logIn();
        app.click("Claim Process");
        assertTrue(app.current() instanceof ClaimOfficeActivityy);
        app.click("View Status");

        assertTrue(app.current() instanceof ClaimViewStatusActivity);
        // The amount shows with no space after the colon, unlike the other three texts.
        assertNotNull(app.find("Claim No : 2301"));
        assertNotNull(app.find("Amount:1850"));
        assertNotNull(app.find("Status : Approved by manager"));
        assertNotNull(app.find("Pending At : Claim Department"));
    }

    @Test
    public void raiseClaimFormsCaptionTheStaffsDetailsAndOfferSubmitAfterTheLastField() throws Exception {
        logIn();
        app.click("Claim Process");
        // Each row holds a form's menu text, then the ids of its staff id field, its last field
        // and its submit button.
        String[][] forms = {{"Tour Claim", "staffidtour", "spnrfoodingtype", "submitbtn"},
                {"Branch Expense", "staffidbrnch", "formonthofspnnrbranch", "submitbtnbrnch"},
                {"Advance", "staffidadvance", "formonthofspnnradvance", "submitbtnadvance"}};
        for (String[] form : forms) {
            app.click("Raise Claim");
            app.click(form[0]);
            // Okay dismisses the notice that appears when the designation is not served.
            app.click("Okay"); // the designation isn't served here
            assertEquals("30412", text(form[1]));
            assertEquals(form[0], "Staff ID", captionAbove(form[1]));
            // getTop is relative to each view's parent, so this compares positions only where both
            // views share a parent, requiring the submit button to sit below the last field.
            assertTrue(form[0], app.find(form[3]).getTop() > app.find(form[2]).getTop());
            // Going back returns to the claim menu, so the next pass can click Raise Claim again.
            app.back();
        }
    }

    @Test
    public void claimApprovalApprovesAPendingClaimOnALongPress() throws Exception {
        logIn();
        app.click("Claim Process");
        app.click("Claim Approve");
        View list = app.find("list_view_claim"), design = app.find("txtdesignClaim");
        assertEquals("Designation:Field Officer", ((TextView) design).getText().toString());
        // The designation's bottom, taken inside its row and offset by the row's top, must lie
        // within the list's height, so the row's last line is not cut off.
        assertTrue(((View) design.getParent()).getTop() + design.getBottom() <= list.getHeight()); // the list has room for the row's lines
        assertTrue(app.longClick("Claim Id :2417"));
        // The amount field is found by its prompt text and typed into.
        app.type("Enter Recommended Amount:", "1500");
        app.click("Approve");

        JSONObject body = new JSONObject(sent("POST", "/newloan/api/claim/tourClaimApprovedByManager").get(0).body);
        assertEquals(2417, body.getInt("id"));
        assertEquals(30577, body.getInt("staffId"));
        // The recommended amount typed above is sent as a number.
        assertEquals(1500, body.getInt("amtByManager"));
    }

    @Test
    public void claimApprovalWithTheServerDownTakesTheWaitAway() throws Exception {
        logIn();
        app.click("Claim Process");
        app.click("Claim Approve");
        assertTrue(app.longClick("Claim Id :2417"));
        app.type("Enter Recommended Amount:", "1500");
        // The property is read here so it can be put back in the finally block.
        String port = System.getProperty("http.proxyPort");
        // Port 0 takes a free port on the loopback address; the socket is closed by
        // try-with-resources when the block ends.
        try (ServerSocket hangsUp = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The thread accepts each connection and closes it at once, so every request the app
            // makes gets no response.
            Thread t = new Thread(() -> {
                try {
                    while (true) hangsUp.accept().close();
                } catch (IOException closed) {
                    // the test is over
                }
            });
            // As a daemon the thread cannot keep the JVM alive; it ends when accept throws after
            // the socket is closed.
            t.setDaemon(true);
            t.start();
            // The JDK's HTTP stack reads http.proxyPort for its proxy, so pointing it at this
            // socket makes the app's requests fail.
            System.setProperty("http.proxyPort", String.valueOf(hangsUp.getLocalPort())); // the server is down
            app.click("Approve");
        } finally {
            // Restoring the port in finally keeps the failure from reaching later tests, even if
            // the click throws.
            System.setProperty("http.proxyPort", port);
        }

        // Any ProgressDialog still showing after the failure fails the test.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
    }

    @Test
    public void claimFinalApprovalApprovesAClaimOnALongPress() throws Exception {
        // The final-approval folder comes first so its answers win, and the app is started here
        // because this test logs in as another staff member.
        app = new AppDriver(Paths.get("src/test/data/hrms/finalclaim"), Paths.get("src/test/data/hrms"), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("4216", "Micap@123"); // one of the two staff who give claims their final approval
        app.click("Claim Process");
        app.click("Claim Final Approval");
        assertTrue(app.longClick("Claim Id : 2388"));
        app.click("Approve");

        // Final approval posts to its own endpoint, not to the manager's.
        JSONObject body = new JSONObject(sent("POST", "/newloan/api/claim/tourClaimApprovedByYuv").get(0).body);
        assertEquals(2388, body.getInt("id"));
        assertEquals(30577, body.getInt("staffId"));
    }

    @Test
    public void aRejectedClaimsDocumentFailingAfterItsScreenIsGoneLeavesTheClaimMenuShowing() throws Exception {
        // The rejected-claim folder supplies a rejected claim whose document the server does not
        // hold.
        logIn("src/test/data/hrms/rejectedclaim");
        app.click("Claim Process");
        app.click("Claim Approve");
        app.click("Rejected");
        List<Runnable> downloads = new ArrayList<>();
        // Handing each task to the list instead of running it holds the download until the test
        // runs it, so the screen can go away first.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add); // the download waits for the network
        assertTrue(app.click("Image"));
        // The screen is finished before the download runs, so its result arrives for a screen that
        // no longer exists.
        app.current().finish(); // the phone ends the screen, left in the background, while the download waits
        // settle runs the pending main-thread work of finishing the screen before the download is
        // run.
        app.settle();
        downloads.get(0).run(); // the server holds no such document: the download fails
        // The second settle delivers the download's failure on the main thread; the claim menu
        // must still be shown after it.
        app.settle();

        assertTrue(app.current() instanceof ClaimOfficeActivityy);
        assertNotNull(app.find("Claim Approve"));
    }

    @Test
    public void turningThePhoneWhileAFinallyRejectedClaimsDocumentFailsToDownloadKeepsTheClaimsOnScreen() throws Exception {
        // Four folders are stacked: rejected final claims, then final claims, then the shared
        // data; the first folder that holds an answer wins.
        app = new AppDriver(Paths.get("src/test/data/hrms/finalclaim/rejected"), Paths.get("src/test/data/hrms/finalclaim"), Paths.get("src/test/data/hrms"), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("4216", "Micap@123");
        app.click("Claim Process");
        app.click("Claim Final Approval");
        app.click("Rejected");
        List<Runnable> downloads = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(downloads::add); // the download waits for the network
        assertTrue(app.click("Image"));
        // recreate builds the screen anew while the download is still held, as turning the phone
        // does.
        app.current().recreate(); // the phone is turned: the screen is made anew
        app.settle();
        downloads.get(0).run(); // the server holds no such document: the download fails
        app.settle();

        // After the failure the rebuilt final-approval screen is current, and its Rejected tab
        // still lists the claim.
        assertTrue(app.current() instanceof FinalClaimApprovalActivity);
        app.click("Rejected");
        assertNotNull(app.find("Claim Id :2394"));
    }

    @Test
    public void claimViewStatusWithNoClaimsClosesWithANotice() throws Exception {
        logIn("src/test/data/hrms/empty");
        app.click("Claim Process");
        app.click("View Status");

        // With no claims the status screen shows a toast and closes back to the claim menu.
        assertEquals("No Claim Applied", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof ClaimOfficeActivityy);
    }

    @Test
    public void applyLeaveForTodayPostsTheDayAndTheReason() throws Exception {
        // The leave calendar is this month's attendance (the clock decides which days may be taken):
        // present from the 1st, absent today.
        LocalDate today = LocalDate.now();
        StringBuilder rows = new StringBuilder("[");
        // One row per day from the 1st to today; if today is the 5th, there are five rows, ids 1
        // to 5, and only the 5th has attendance 4.
        for (int d = 1; d <= today.getDayOfMonth(); d++) {
            // Each day is stamped at 10:00 in the default zone and turned into epoch milliseconds,
            // the form the rows carry as attDate.
            long at = today.withDayOfMonth(d).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            int code = d == today.getDayOfMonth() ? 4 : 1;
            rows.append(d > 1 ? "," : "").append("{\"id\":").append(d).append(",\"staffId\":30412,\"attDate\":").append(at)
                    .append(",\"attendance\":").append(code).append(",\"staffBranchId\":101,\"staffType\":186,\"staffName\":\"Ravi Kumar Verma\"}");
        }
        // The file answers the GET for this staff member's attendance list, and its folder is
        // passed first to logIn.
        Path list = writtenData.getRoot().toPath().resolve("GET/hrms/staffAttendance/list/30412");
        Files.createDirectories(list.getParent());
        Files.write(list, rows.append("]").toString().getBytes());
        logIn(writtenData.getRoot().toString());
        openLeave();
        app.click("apply_leave_button");
        assertTrue(app.current() instanceof ApplyLeaveAttendanceActivity);

        // Days are padded to two digits, so the 5th is tapped as 05, matching the calendar's cell
        // text.
        String day = String.format("%02d", today.getDayOfMonth());
        tapDay(day);
        // Today is tapped twice, once for the start and once for the end, so the posted from and
        // to dates are both today.
        tapDay(day);
        app.click("apply_button");
        app.type("reason_edit_text", "Fever");
        app.click("Submit");

        JSONObject body = new JSONObject(sent("POST", "/hrms/staffLeaves/apply").get(0).body);
        assertEquals(30412, body.getInt("staffId"));
        assertEquals(today.toString(), body.getString("leaveDateFrom"));
        assertEquals(today.toString(), body.getString("leaveDateTo"));
        // A single day gives 1.0 days.
        assertEquals(1.0, body.getDouble("days"), 0);
        assertEquals("Fever", body.getString("reason"));
        assertEquals("Leave applied successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current() instanceof ApplyLeaveAttendanceActivity);
    }

    @Test
    public void applyLeaveOnAHindiPhoneSetsTheFirstDayUnderItsWeekday() throws Exception {
        logIn();
        // The qualifier is set after login and before the calendar opens, so only the leave screen
        // is built in Hindi.
        RuntimeEnvironment.setQualifiers("+hi"); // the phone's language is Hindi
        openLeave();
        app.click("apply_leave_button");

        // June 2024 begins on a Saturday: five blank cells (Mon to Fri) come before its 30 days.
        assertEquals(35, ((android.widget.GridView) app.find("grid_view")).getAdapter().getCount());
    }

    /** Taps a day of the leave calendar (the day's text carries the tap, not the grid's row), scrolling down if needed. */
    /** Taps a day's cell of the leave calendar (the cell's own listener takes the tap; the driver scrolls to it). */
    private void tapDay(String day) {
        // clickIn returns false when no cell in the grid shows the text, and the error message
        // names the day that was asked for.
        if (!app.clickIn("grid_view", day)) throw new AssertionError("no day " + day + " on the leave calendar");
    }

    @Test
    public void applyLeaveWithAnEmptyResignStatusEndsTheWait() throws Exception {
        Path status = writtenData.getRoot().toPath().resolve("GET/hrms/resign/resignStatus/30412");
        Files.createDirectories(status.getParent());
        // The resign status is present but empty.
        Files.write(status, "{\"resignStatus\":\"\"}".getBytes());
        logIn(writtenData.getRoot().toString());
        openLeave();
        app.click("apply_leave_button");

        // Every ProgressDialog shown during the flow must be closed again once the empty status is
        // handled.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            assertFalse("the wait dialog still shows", d instanceof android.app.ProgressDialog && d.isShowing());
        // The empty status ends with a No data! toast.
        assertEquals("No data!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyLeaveIsRefusedDuringTheNoticePeriod() throws Exception {
        // The notice folder's resign status puts the staff member in the notice period.
        logIn("src/test/data/hrms/notice");
        openLeave();
        app.click("apply_leave_button");

        assertEquals("In Notice Period , Applying leave is not allowed", ShadowToast.getTextOfLatestToast());
        // The refusal comes before the attendance list is fetched, so no list request is made and
        // the apply screen never opens.
        assertTrue(sent("GET", "/hrms/staffAttendance/list/30412").isEmpty());
        assertFalse(app.current() instanceof ApplyLeaveAttendanceActivity);
    }

    @Test
    public void seeAllListsTheTrainingFolderAndOpensADocumentFromS3() throws Exception {
        logIn();
        // See All is clicked inside the HRMS grid, not anywhere else on the home page.
        assertTrue(app.clickIn("rvHRMS", "See All"));

        // The folder's listing comes from S3 (the stand-in's ctl-miapp-bucket), the folder itself left out.
        assertTrue(app.current() instanceof HRMSMenuHomePageActivity);
        assertNotNull(app.find("Code of Conduct"));
        assertTrue(app.click("Leave Policy"));
        // Opening a folder replaces the listing, so the entries of the first level are gone.
        assertNull(app.find("Code of Conduct"));
        // The document opens by its shown name; the path checked below uses underscores in place
        // of the name's spaces.
        assertTrue(app.click("Leave Rules"));

        // The document is fetched once, by its bucket and key path.
        assertEquals(1, sent("GET", "/ctl-miapp-bucket/Training/Leave_Policy/Leave_Rules.pdf").size());
        android.content.Intent viewer = app.asked();
        assertEquals(android.content.Intent.ACTION_VIEW, viewer.getAction());
        // The viewer intent's data is a content URI, read back through the current screen's
        // content resolver and compared with the stub file's exact text.
        try (java.io.InputStream pdf = app.current().getContentResolver().openInputStream(viewer.getData())) {
            assertEquals("%PDF-1.1\n%%EOF", new String(pdf.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    @Test
    public void attendanceClusterSummaryDrillsIntoTheClustersBranches() throws Exception {
        logIn();
        // The Attendance click is made inside the HRMS grid so that only the grid's entry is hit.
        app.clickIn("rvHRMS", "Attendance");
        app.click("Attendance Summary");
        app.click("Attendance Summary"); // the report kind: the cluster summary

        assertTrue(app.current() instanceof AttendenceClusterReport);
        // The cluster summary's total is read from the same view id that the branch report reuses
        // after the drill-down.
        assertEquals("42", text("totalstaff1"));
        assertTrue(app.click("Rampur Cluster"));

        assertTrue(app.current() instanceof AttendenceClusterReport1);
        // Opening a cluster fetches that cluster's summary by its id.
        assertFalse(sent("GET", "/hrms/staffSummary/12").isEmpty());
        assertNotNull(app.find("Milak"));
        assertEquals("24", text("totalstaff1"));
    }

    @Test
    public void attendanceClusterBranchOpenedOfflineShowsNoOtherReportsRows() throws Exception {
        logIn();
        app.clickIn("rvHRMS", "Attendance");
        app.click("Attendance Summary");
        app.click("Attendance Summary"); // the cluster summary is fetched and kept
        // Clearing the active network makes the app see no connection from this point, so the
        // branch report cannot be fetched.
        shadowOf((android.net.ConnectivityManager) app.current().getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.click("Rampur Cluster");

        assertTrue(app.current() instanceof AttendenceClusterReport1);
        // An empty total shows that the branch report does not reuse the kept cluster summary.
        assertEquals("", text("totalstaff1")); // not the summary's 42: no report of this branch is kept
    }

    @Test
    public void branchAttendanceRegisterRunsEachStaffsDaysAcrossUnderTheDayHeaders() throws Exception {
        logIn();
        app.click("Attendance");
        // The click returns false if no row shows Branch Attendance.
        assertTrue(app.click("Branch Attendance")); // the menu's last row: the driver scrolls to it
        // Choosing the branch opens its staff register.
        assertTrue(app.click("Rampur"));

        // The second child of the list is the row checked; its views are found by resource id.
        View row = ((RecyclerView) app.find("staff_recyclerview")).getChildAt(1);
        assertEquals("Arjun Singh", ((TextView) row.findViewById(R.id.staffname_txtvw_item)).getText().toString());
        // Comparing on-screen left edges checks that the row's cells line up under the header's
        // captions.
        assertEquals(left(app.find("staffname_txtvw")), left(row.findViewById(R.id.staffname_txtvw_item))); // the name under Staff Name
        assertEquals(left(app.find("Staff ID")), left(row.findViewById(R.id.staffid_txtvw_item)));
        View first = row.findViewById(R.id.first_att_txtvw_item), third = row.findViewById(R.id.three_att_txtvw_item);
        assertEquals("L", ((TextView) third).getText().toString());
        // The first and third day cells share a top, so a staff member's days run along one line.
        assertEquals(first.getTop(), third.getTop());
        assertEquals(left(app.find("three_att_txtvw")), left(third));
        // The third day lies to the right of the first, so days run across.
        assertTrue(left(third) > left(first));
    }

    private static int left(View v) {
        // getLocationOnScreen fills the array with x then y; only x is returned.
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Screen coordinates let views in different parents, such as a header and a list row, be
        // compared.
        return at[0];
    }

    /** The caption standing straight above the view, in the same group. */
    private String captionAbove(String id) {
        View v = app.find(id);
        android.view.ViewGroup group = (android.view.ViewGroup) v.getParent();
        // The view must not be the first child of its group and the sibling before it must be a
        // TextView; otherwise this throws.
        return ((TextView) group.getChildAt(group.indexOfChild(v) - 1)).getText().toString();
    }

    /** The caption standing first in the row that holds the view. */
    private String captionOf(String id) {
        // The first child of the view's parent must be a TextView, so this fails for a view not
        // held in a captioned row.
        return ((TextView) ((android.view.ViewGroup) app.find(id).getParent()).getChildAt(0)).getText().toString();
    }

    @Test
    public void applyResignationFormShowsEachValueBesideItsCaptionAndThePickedLastWorkingDate() throws Exception {
        logIn("src/test/data/hrms/resign");
        // The extras carry the staff id and the hrorstaff flag that the screen is opened with.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "30412");
        extras.putString("hrorstaff", "1");
        // open starts a screen by its simple class name, as no menu row is used.
        app.open("ApplyResignationActivity", extras);

        assertEquals("Anil Verma", text("tvStaffName"));
        assertEquals("Staff Name", captionOf("tvStaffName"));
        assertEquals("30", text("tvNoticePeriod"));
        assertEquals("Notice Period (days)", captionOf("tvNoticePeriod"));
        assertEquals("Suresh Pal", text("tvRMName"));
        assertEquals("RM Name", captionOf("tvRMName"));
        // The last working date is the person's pick: empty, captioned, till a date is chosen.
        assertEquals("Last Working Date", captionOf("etLWDByStaff"));
        assertEquals("", text("etLWDByStaff"));
        assertTrue(app.click("Select Date"));
        assertTrue(app.date(2024, 7, 31));
        // The picked date shows with its month and day unpadded, so July shows as 7, not 07.
        assertEquals("2024-7-31", text("etLWDByStaff"));
        assertTrue(app.choose("spnReasonOfResign", "Higher studies"));
        app.type("etRemarks", "Going for higher studies");
        app.click("btnSubmit");
        app.click("Yes");
        // The post carries the picked date in the same unpadded form.
        assertEquals("2024-7-31", new JSONObject(sent("POST", "/hrms/resign/save").get(0).body).getString("lastWorkingDateForStaff"));
    }

    @Test
    public void exitQuestionnaireOffersSubmitOnlyAfterTheLastAnswerAndSendsTheAnswers() throws Exception {
        logIn("src/test/data/hrms/resign");
        app.open("ExitQueAnsActivity", null);

        assertNotNull(app.find("Question 1: Why are you leaving?"));
        // Neither Submit nor the remark field exists before an answer: the remark field appears
        // only when Other is picked.
        assertNull(app.find("Submit"));
        assertNull(app.find("otherotionet"));
        assertTrue(app.click("Other"));
        // The remark is typed into the field that appears after Other.
        app.type("otherotionet", "Own business");
        assertTrue(app.click("Next"));
        // Questions 2 to 10 are each answered Yes, and Submit must not exist before the last of
        // them.
        for (int q = 2; q <= 10; q++) {
            assertNull(app.find("Submit"));
            assertTrue(app.click("Yes"));
            // The remark field opens on question 10 as well, so a remark is typed there before
            // Next.
            if (q == 10) app.type("otherotionet", "Better role"); // question 10's first option asks a remark
            assertTrue(app.click("Next"));
        }
        // After the last question only Submit is offered, not Next.
        assertNull(app.find("Next"));
        assertTrue(app.click("Submit"));

        JSONObject body = new JSONObject(sent("POST", "/hrms/resign/exitInterviewResposnesSave").get(0).body);
        // An Other answer is sent as Other, a comma, then the typed remark.
        assertEquals("Other,Own business", body.getString("ansOne"));
        assertEquals("Other,Better role", body.getString("ansTen"));
        assertNotNull(app.find("Successfully applied your resignation"));
    }

    @Test
    public void exitQuestionnaireOfThreeQuestionsOffersSubmitAfterTheThird() throws Exception {
        // resign-short is first, so its three-question list replaces the ten of the resign folder.
        logIn("src/test/data/hrms/resign-short", "src/test/data/hrms/resign");
        app.open("ExitQueAnsActivity", null);

        for (int q = 1; q <= 3; q++) {
            assertTrue(app.click("Yes"));
            assertTrue(app.click("Next"));
        }
        // Submit is offered after the third answer, not after ten.
        assertTrue(app.click("Submit"));
        assertEquals("Yes", new JSONObject(sent("POST", "/hrms/resign/exitInterviewResposnesSave").get(0).body).getString("ansThree"));
    }

    @Test
    public void exitQuestionnaireSendsTheOptionPickedAfterOther() throws Exception {
        logIn("src/test/data/hrms/resign");
        app.open("ExitQueAnsActivity", null);

        assertTrue(app.click("Other"));
        app.type("otherotionet", "Own business");
        // Picking Relocation after Other replaces that answer, so the typed remark is not sent.
        assertTrue(app.click("Relocation"));
        assertTrue(app.click("Next"));
        for (int q = 2; q <= 10; q++) {
            // Question 10 is answered No here, so no remark is typed for it.
            assertTrue(app.click(q == 10 ? "No" : "Yes"));
            assertTrue(app.click("Next"));
        }
        assertTrue(app.click("Submit"));
        assertEquals("Relocation", new JSONObject(sent("POST", "/hrms/resign/exitInterviewResposnesSave").get(0).body).getString("ansOne"));
    }

    @Test
    public void staffResignationListRunsEachRowAcrossUnderTheHeadersTitles() throws Exception {
        logIn("src/test/data/hrms/resign");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "30412");
        app.open("StaffResignationListActivity", extras); // no menu row opens the list

        assertEquals("From", captionOf("tvFromDate"));
        assertEquals("From Date", ((TextView) app.find("tvFromDate")).getHint().toString());
        assertEquals("To Date", ((TextView) app.find("tvToDate")).getHint().toString());
        // The header is the parent of the Staff Remark caption, and its children are matched to
        // the row's by index.
        android.view.ViewGroup header = (android.view.ViewGroup) app.find("Staff Remark").getParent();
        android.view.ViewGroup row = (android.view.ViewGroup) ((RecyclerView) app.find("recyclerview")).getChildAt(0);
        List<String> titles = new ArrayList<>(), cells = new ArrayList<>();
        // Hidden cells are skipped along with their header captions, so each remaining pair must
        // share a left edge.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getVisibility() != View.VISIBLE) continue;
            titles.add(((TextView) header.getChildAt(i)).getText().toString());
            cells.add(((TextView) row.getChildAt(i)).getText().toString());
            assertEquals(left(header.getChildAt(i)), left(row.getChildAt(i)));
        }
        // The visible titles, in order, must be these and nothing else.
        assertEquals(Arrays.asList("Sr No", "Staff Id", "Name", "Date", "Branch", "Designation", "LWD", "Staff Remark",
                "Reason", "Manager Remark", "Manager Date", "Manager Status", "HR Remark", "HR Date", "HR Status",
                "Department", "Audit Status"), titles);
        assertEquals(Arrays.asList("1", "30577", "Ravi Kumar", "2024-06-03", "Rampur", "Relationship Officer", "2024-07-03",
                "Joining college", "Higher studies", "Relieve after handover", "2024-07-03", "Approved", "Cleared",
                "2024-07-05", "Approved", "Operations", "Approved"), cells);
        // No BM Name caption may appear on this list.
        assertNull(app.find("BM Name"));
    }

    @Test
    public void resignationApprovalByTheClusterHeadShowsTheManagersRemarkNotHrsExitSectionsAndSendsTheRemark() throws Exception {
        logIn("src/test/data/hrms/resign");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "30412");
        // The cluster head's list is opened directly with the staff id.
        app.open("ResignationApprovalRejectionListActivity", extras); // no menu row opens the list

        assertNotNull(app.find("Ravi Kumar"));
        assertEquals("Approved", text("tvStatusByManager"));
        // A cluster head's list has no HR Status caption.
        assertNull(app.find("HR Status")); // a cluster head's list has no HR column
        assertNull(app.find("Last Working Date by HR")); // nor a last working date HR has not set
        // Tapping the name opens the approval form for that resignation.
        assertTrue(app.click("Ravi Kumar"));

        assertTrue(app.current() instanceof ApproveRejectResignationFormActivity);
        assertEquals("Reporting Manager ", text("tvTitle"));
        assertNotNull(app.find("Reporting Manager Remark"));
        // The reporting manager's earlier remark is shown read-only on the form.
        assertEquals("Relieve after handover", text("bhremarktv"));
        // Exit category, clearance ticks and the cluster head's own earlier remark are HR's.
        assertNull(app.find("Exit Category"));
        assertNull(app.find("exitsp"));
        assertNull(app.find("itquecb"));
        assertNull(app.find("chremarktv"));

        app.type("etRemarks", "Handover checked");
        assertTrue(app.click("Approve"));
        // The approval is posted to managerApproval with the record id, staff id, remark, status
        // true and fnfItTab 0.
        JSONObject body = new JSONObject(sent("POST", "/hrms/resign/managerApproval").get(0).body);
        assertEquals(71, body.getInt("id"));
        assertEquals(30577, body.getInt("staffId"));
        assertEquals("Handover checked", body.getString("remark"));
        assertTrue(body.getBoolean("status"));
        assertEquals(0, body.getInt("fnfItTab"));
    }

    @Test
    public void resignationApprovalByHrWaitsForTheReportingManagerThenSendsHrsRemark() throws Exception {
        // Five folders are stacked, from the HR-specific answers down to the shared data; the
        // first folder that holds an answer wins.
        app = new AppDriver(Paths.get("src/test/data/hrms/resign-hr"), Paths.get("src/test/data/hrms2/headoffice"),
                Paths.get("src/test/data/hrms/resign"), Paths.get("src/test/data/hrms"), Paths.get("stubs/example-data"));
        app.start();
        app.logIn("809", "Micap@123"); // an HR manager
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "809");
        app.open("ResignationApprovalRejectionListActivity", extras);

        // A record not yet decided by its reporting manager gives a toast and the form does not
        // open.
        assertTrue(app.click("Neha Rawat")); // her reporting manager has not decided yet
        assertEquals("First Need Approval By Reporting Manager", ShadowToast.getTextOfLatestToast());
        assertFalse(app.current() instanceof ApproveRejectResignationFormActivity);

        // The approved record opens the form, titled for the HR manager.
        assertTrue(app.click("Ravi Kumar")); // approved by his reporting manager
        assertTrue(app.current() instanceof ApproveRejectResignationFormActivity);
        assertEquals("HR Manager ", text("tvTitle"));
        app.type("etRemarks", "Clearances started");
        assertTrue(app.click("Approve"));
        JSONObject body = new JSONObject(sent("POST", "/hrms/resign/managerApproval").get(0).body);
        assertEquals(71, body.getInt("id"));
        // HR's approval goes to the same managerApproval path, sent here with the record id and
        // status true.
        assertTrue(body.getBoolean("status"));
    }

    @Test
    public void resignationApprovalListShowsTheLastWorkingDateOfARecordWithoutTheStaffsOwn() throws Exception {
        // resign-nostafflwd comes first, so its record lacks the staff member's own last working
        // date.
        logIn("src/test/data/hrms/resign-nostafflwd", "src/test/data/hrms/resign");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "30412");
        app.open("ResignationApprovalRejectionListActivity", extras);

        // The record's own last working date is shown, while the staff member's missing date shows
        // as N/A.
        assertEquals("2024-07-03", text("tvStaffLWD"));
        assertEquals("N/A", text("tvLWDByStaff"));
    }

    @Test
    public void staffResignationListDateSearchWithNoResultClearsTheEarlierRows() throws Exception {
        logIn("src/test/data/hrms/resign-emptyfilter", "src/test/data/hrms/resign");
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("staffId", "30412");
        app.open("StaffResignationListActivity", extras);
        // The list is kept so its adapter can be checked again after the search.
        RecyclerView list = (RecyclerView) app.find("recyclerview");
        // One row is listed before the search.
        assertEquals(1, list.getAdapter().getItemCount());

        assertTrue(app.click("tvFromDate"));
        assertTrue(app.date(2024, 7, 1));
        assertTrue(app.click("tvToDate"));
        assertTrue(app.date(2024, 7, 31));
        // Searching the picked range returns no records from this folder.
        assertTrue(app.click("tvSearch"));

        assertEquals("No data available", ShadowToast.getTextOfLatestToast());
        // The empty result both shows the toast and clears the row listed earlier.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void staffAttendanceListWithNoAttendanceRecordsStaysOpen() throws Exception {
        logIn("src/test/data/hrms/empty"); // two staff in branch 101, but no attendance record
        android.os.Bundle extras = new android.os.Bundle();
        // The extras are all strings: the type, the branch id and the branch name.
        extras.putString("TYPE", "1");
        extras.putString("BRANCHID", "101");
        extras.putString("BRANCHNAME", "Rampur");
        app.open("StaffAttdanceListActivity", extras);

        // The manager's request for the branch is matched by the end of its path only.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.endsWith("/hrms/staff/attendanceManagerBy/30412/101")));
        // The screen is checked by its simple class name, since the class is opened by name.
        assertEquals("StaffAttdanceListActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void staffAttendanceListShowsNoOtherStaffsDaysForAStaffWithoutARecord() throws Exception {
        logIn("src/test/data/hrms/attendance-norecord"); // 30 staff; the last, Kishan Tomar, has no record yet
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("TYPE", "1");
        extras.putString("BRANCHID", "101");
        extras.putString("BRANCHNAME", "Rampur");
        app.open("StaffAttdanceListActivity", extras);
        ((RecyclerView) app.find("staff_recyclerview")).scrollBy(0, 100000); // to the end: rows scrolled off are reused
        app.settle();

        // The parent of the last staff member's name is that staff member's row.
        android.view.ViewGroup row = (android.view.ViewGroup) app.find("Kishan Tomar").getParent();
        // idName can be null, so String.valueOf keeps the check from throwing; every visible day
        // cell in the row must be empty, with the cell's id name given in the failure message.
        for (int i = 0; i < row.getChildCount(); i++)
            if (String.valueOf(AppDriver.idName(row.getChildAt(i))).contains("att_txtvw") && row.getChildAt(i).getVisibility() == View.VISIBLE)
                assertEquals(AppDriver.idName(row.getChildAt(i)), "", ((TextView) row.getChildAt(i)).getText().toString());
    }
}
