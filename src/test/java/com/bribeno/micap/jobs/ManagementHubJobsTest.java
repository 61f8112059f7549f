/*
 * Robolectric tests that log in, open the management reports hub through the home page's
 * Management grid and drive each report it leads to, checking what the screens show and what the
 * app sends. Each test builds an AppDriver over data folders given most specific first, with
 * EXAMPLE last in every call, and the driver's server keeps each request so a test can assert on
 * its method, path and body. Helpers flatten a view tree into '|'-separated visible texts and cut
 * the JSON out of a request body. setUp empties shared in-memory state before each test, and
 * tearDown stops the driver afterwards.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForeCloseApprovalPendngListActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.home_page.ManagementReportPageActivity;
import com.bribeno.micap.home_page.activity.NewLandlordActivity;
import com.bribeno.micap.home_page.activity.TermsandConditionOTPverifyActivity;
import com.bribeno.micap.home_page.activity.UpdateLandlordActivity;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.realm.InMemoryRealmStore;

/** Management Report grid › See All: the hub of management reports and the reports it opens. */
@RunWith(RobolectricTestRunner.class)
public class ManagementHubJobsTest {

    /**
     * Answers for the hub's reports; scenario subfolders such as admin, landlord or notodate are
     * passed ahead of it.
     */
    private static final Path DATA = Paths.get("src/test/data/managementhub");
    /**
     * Passed ahead of DATA where a report must come back with no rows.
     */
    private static final Path EMPTY = Paths.get("src/test/data/managementhub/empty");
    private static final Path EXAMPLE = Paths.get("stubs/example-data");
    /**
     * The image file supplied to the camera for each of the New landlord form's five photos.
     */
    private static final Path PHOTO = Paths.get("src/test/data/hrms2/staff-photo.jpg");

    /**
     * Built by openHub in each test and null until then, which is why tearDown checks it.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // Clears the in-memory Realm store so that records written by one test are not seen by the
        // next.
        InMemoryRealmStore.clear();
        // FileProvider keeps each authority's folders for the life of the JVM; every test has new ones.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it must be made accessible before it can be read;
        // get(null) reads the static value, and clearing the map drops the folders kept from a
        // previous test.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        // app is still null when a test fails before openHub builds it, so stop is only called on
        // a driver that exists.
        if (app != null) app.stop();
    }

    /** Logs in on the given data and opens the hub through the Management grid's "See All" tile. */
    private void openHub(Path... data) throws Exception {
        // Each test passes its own folders; the server answers from them and records every request
        // for the assertions below.
        app = new AppDriver(data);
        app.start();
        // Logs in as staff 30412, the id that later shows up in request paths such as the
        // foreclose list and the OTP request.
        app.logIn("30412", "Micap@123");
        // Each step is asserted, so a test stops at the first screen that fails to open rather
        // than later on a view it cannot find.
        assertTrue(app.current() instanceof HomePageActivity);
        assertTrue(app.clickIn("rvManagementReport", "See All"));
        assertTrue(app.current() instanceof ManagementReportPageActivity);
    }

    /** The log lines holding this text. */
    private static List<String> logged(String text) {
        // (?s) lets the pattern match across the line breaks of multi-line messages, and the word
        // boundaries keep a number from matching inside a longer one; text goes into the pattern
        // as is, so it must hold no regex metacharacters, which holds for the digit strings
        // passed. A null message is compared as the text "null".
        return ShadowLog.getLogs().stream().filter(i -> String.valueOf(i.msg).matches("(?s).*\\b" + text + "\\b.*"))
                .map(i -> i.tag + ": " + i.msg).collect(Collectors.toList());
    }

    private boolean requested(String method, String path) {
        // True when any recorded request has exactly this method and path; a longer path with the
        // same start does not count.
        return app.server.requests().stream().anyMatch(r -> r.method.equals(method) && r.path.equals(path));
    }

    /** The visible texts of row i of the screen's recycler_view, scrolled into view first. */
    private String row(int i) {
        // The list is looked up again on each call because the current screen can change between
        // calls.
        RecyclerView list = (RecyclerView) app.find("recycler_view");
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so the row is scrolled into view and the layout settled before it is read.
        list.scrollToPosition(i);
        app.settle();
        return texts(list.findViewHolderForAdapterPosition(i).itemView);
    }

    private ViewGroup rowView(int i) {
        // Called only to scroll row i into view and lay it out; its text is discarded.
        row(i);
        // The row's root view, needed by AppDriver.underTitles to line its cells up with the
        // header titles.
        return (ViewGroup) ((RecyclerView) app.find("recycler_view")).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Every visible text of a view, in order, separated by '|'. */
    private static String texts(View v) {
        // Depth-first walk in child order; each text is followed by '|', so two views reading A
        // and B give "A|B|" and an empty text shows as two bars in a row.
        StringBuilder sb = new StringBuilder();
        texts(v, sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Subclasses of TextView such as buttons and edit fields are read as well.
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('|');
        // A view can be both a TextView and a ViewGroup only in theory; the two checks are
        // independent, so such a view would give its own text before its children's.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }

    @Test
    public void branchGradingHandsItsSheetsAddressToTheBrowser() throws Exception {
        // Only EXAMPLE data is given; the check is on the intent's action and data string alone.
        openHub(EXAMPLE);
        assertTrue(app.click("Branch Grading"));

        // app.asked() is read as the intent the tile hands off; ACTION_VIEW means the address is
        // opened outside the app.
        assertEquals(Intent.ACTION_VIEW, app.asked().getAction());
        assertEquals("https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/edit?usp=sharing", app.asked().getDataString());
    }

    @Test
    public void pendingAgreementIsRejectedWithItsBranchTypeKycAndElectricity() throws Exception {
        // admin comes first so the pending agreement of Rampur and its record are answered from
        // that folder.
        openHub(DATA.resolve("admin"), DATA, EXAMPLE);
        assertTrue(app.click("Branch Admin Detail"));
        assertTrue(app.click("Agreement"));
        assertTrue(app.click("Pending Approval"));
        assertTrue(app.click("Rampur"));
        assertTrue(app.current() instanceof UpdateLandlordActivity);
        // The record is fetched by its id as soon as the update form opens.
        assertTrue(requested("GET", "/appwebservices/api/admin/getRentAllData/5501"));

        ((Spinner) app.find("electricity")).setSelection(1);
        // settle lets the spinner's selection reach the form before the reject button reads it.
        app.settle();
        assertTrue(app.type("remarket", "Rent above the area's rate"));
        assertTrue(app.click("btnreject"));

        // get() throws if the update was never posted, so a missing request fails the test here.
        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/updateBranchAdminRentData")).findFirst().get().body;
        // The JSON is cut from the first '{' to the last '}', so text around it in the body is
        // dropped while nested objects stay whole.
        JSONObject sent = new JSONObject(body.substring(body.indexOf('{'), body.lastIndexOf('}') + 1));
        assertEquals(3, sent.getInt("branchType"));
        assertEquals("Voter Card", sent.getString("kycType"));
        assertEquals(1, sent.getInt("electricityStatus"));
        // status 0 is what a rejection sends; the approval test below expects 1.
        assertEquals(0, sent.getInt("status"));
        assertEquals("Rent above the area's rate", sent.getString("remark"));
        assertEquals(12000, sent.getInt("rentAmount"));
        assertEquals("2024-04-01", sent.getString("fromDate")); // the agreement's dates as the form holds them
        assertEquals("2027-03-31", sent.getString("toDate"));
    }

    @Test
    public void pendingAgreementRejectedWithoutARentAsksForTheRent() throws Exception {
        openHub(DATA.resolve("admin"), DATA, EXAMPLE);
        assertTrue(app.click("Branch Admin Detail"));
        assertTrue(app.click("Agreement"));
        assertTrue(app.click("Pending Approval"));
        assertTrue(app.click("Rampur"));
        // Typing an empty string clears the rent the form was filled with from the record.
        assertTrue(app.type("branchrent", ""));
        assertTrue(app.type("remarket", "Rent above the area's rate"));
        assertTrue(app.click("btnreject"));

        assertEquals("Please enter Branch Rent", ShadowToast.getTextOfLatestToast());
        assertTrue(app.current() instanceof UpdateLandlordActivity);
        // The toast alone is not enough: the form must also stay open and nothing must be posted.
        assertTrue(!requested("POST", "/appwebservices/api/admin/updateBranchAdminRentData"));
    }

    /** Opens the New landlord form of Rampur and fills all it asks but the dates, with its five photos. */
    private void fillNewLandlord() throws Exception {
        // The landlord folder answers the Add new path, which the admin folder is not needed for.
        openHub(DATA.resolve("landlord"), DATA, EXAMPLE);
        // The location is set before the form opens so that its Location item has a position to
        // take.
        app.location(28.8096, 79.0255);
        assertTrue(app.click("Branch Admin Detail"));
        assertTrue(app.click("Agreement"));
        assertTrue(app.click("Add new"));
        assertTrue(app.click("Rampur"));
        assertTrue(app.current() instanceof NewLandlordActivity);
        // each photo's caption stands beside its camera control
        for (String[] photo : new String[][] {{"llTakePicture", "Cheque"}, {"llTakePicture2", "KYC"}, {"llTakePicture3", "Photo of Landlord"},
                {"llTakePicture5", "Property Photo"}, {"llTakePicture6", "PAN Card Photo"}}) {
            // The camera control and its caption must share a parent, which is how the test checks
            // they stand together.
            assertEquals(app.find(photo[0]).getParent(), app.find(photo[1]).getParent());
            assertTrue(app.click(photo[0]));
            assertTrue(app.click("Camera"));
            assertTrue(app.supply(PHOTO));
            // Each photo takes one picture; answering No closes the prompt so the next control can
            // be reached.
            assertTrue(app.click("No")); // no more pictures of it
        }
        assertTrue(app.type("etbranchpincode", "244901"));
        assertTrue(app.type("landlordname", "Suresh Gupta"));
        assertTrue(app.type("landlordcontact", "9876501234"));
        assertTrue(app.type("branchrent", "12000"));
        assertTrue(app.choose("etBranchType", "Residential Branch"));
        assertTrue(app.choose("kyc", "Voter Card"));
        assertTrue(app.type("panno", "ABCPG1234K"));
        // choose picks a spinner entry by its visible text, unlike the index used in the reject
        // test.
        assertTrue(app.choose("electricity", "yes"));
        // each date field has its caption beside it
        assertEquals(app.find("dop").getParent(), app.find("Date of Payment").getParent());
        assertEquals(app.find("fromdate").getParent(), app.find("Agreement From").getParent());
        assertEquals(app.find("todate").getParent(), app.find("Agreement To").getParent());
        // Only the payment date is set here; the agreement dates are left to each caller.
        assertTrue(app.click("dop"));
        // app.date takes a one-based month, as the dateOfPayment checked later shows.
        assertTrue(app.date(2024, 6, 5));
    }

    /** The jsonString part of the New landlord form's saveAdminRentData. */
    private JSONObject sentNewLandlord() throws Exception {
        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/saveAdminRentData")).findFirst().get().body;
        // The search starts at the jsonString part's header, so braces in earlier parts are
        // skipped.
        int json = body.indexOf('{', body.indexOf("name=\"jsonString\""));
        // The JSON ends at the first '}' after it, so this works only while the payload is a flat
        // object; a nested one would be cut short.
        return new JSONObject(body.substring(json, body.indexOf('}', json) + 1));
    }

    @Test
    public void newLandlordIsSentWithItsFivePhotosThenTheLandlordsOtpSendsTheConsent() throws Exception {
        fillNewLandlord();
        assertTrue(app.click("fromdate"));
        assertTrue(app.date(2027, 1, 1));
        assertTrue(app.click("todate"));
        assertTrue(app.date(2029, 12, 31));
        // The first Submit has every field but the location, so it must be refused with a toast.
        assertTrue(app.click("Submit"));
        assertEquals("Please enter Location", ShadowToast.getTextOfLatestToast());
        assertTrue(app.click("Location"));
        assertTrue(app.click("Submit"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/saveAdminRentData")).findFirst().get().body;
        // Each of the five photos must travel as its own file part, named as listed.
        for (String part : new String[] {"imageFile", "kyc", "photo", "propertyPhoto", "pancardPhoto"})
            assertTrue(part, body.contains("name=\"" + part + "\"; filename="));
        JSONObject sent = sentNewLandlord();
        // 101 is the branch id of Rampur as the data gives it; the consent request below repeats
        // it.
        assertEquals(101, sent.getInt("branchid"));
        assertEquals(3, sent.getInt("branchType"));
        assertEquals("Suresh Gupta", sent.getString("landLoardName"));
        assertEquals(12000, sent.getInt("rentAmount"));
        // The pincode typed as text is sent as a number.
        assertEquals(244901, sent.getInt("pinCode"));
        assertEquals("Voter Card", sent.getString("kycType"));
        assertEquals(1, sent.getInt("electricityStatus"));
        assertEquals("2024-06-05", sent.getString("dateOfPayment"));
        assertEquals("2027-01-01", sent.getString("fromDate"));
        assertEquals("2029-12-31", sent.getString("toDate"));
        // The latitude is the one given to app.location before the form opened.
        assertEquals("28.8096", sent.getString("propertyLat"));
        // Saving triggers the OTP to the landlord's number typed on the form.
        assertTrue(requested("GET", "/appwebservices/api/admin/sendOTP/9876501234"));
        assertTrue(app.current() instanceof TermsandConditionOTPverifyActivity);
        assertEquals(app.find("OTP sent to").getParent(), app.find("tvMobileNo").getParent()); // the number beside its caption
        assertTrue(app.type("otpCode", "4821"));
        assertTrue(app.click("Submit"));

        String tc = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/landlord/tc")).findFirst().get().body;
        // The consent body is plain JSON, unlike the multipart body of the save.
        JSONObject consent = new JSONObject(tc);
        assertEquals(101, consent.getInt("branchId"));
        assertEquals("4821", consent.getString("otp"));
        assertEquals("9876501234", consent.getString("mobileNo"));
        // The device id comes from the test environment, not from the form.
        assertEquals("5f2a9c41d07e3b68", consent.getString("deviceId"));
        assertEquals("Branch has been added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newLandlordWithoutAgreementDatesIsSentWithoutThem() throws Exception {
        fillNewLandlord();
        assertTrue(app.click("Location"));
        assertTrue(app.click("Submit"));

        JSONObject sent = sentNewLandlord();
        assertEquals("2024-06-05", sent.getString("dateOfPayment"));
        // The keys must be absent, not empty strings; the payload is included in the failure
        // message.
        assertTrue(sent.toString(), !sent.has("fromDate") && !sent.has("toDate"));
        assertTrue(app.current() instanceof TermsandConditionOTPverifyActivity);
    }

    /** Opens Rampur's pending agreement, which has no to-date, as agreements saved before it was sent have none. */
    private void openAgreementWithoutToDate() throws Exception {
        // notodate is layered first so its record, without a to-date, replaces the one in admin.
        openHub(DATA.resolve("notodate"), DATA.resolve("admin"), DATA.resolve("landlord"), DATA, EXAMPLE);
        assertTrue(app.click("Branch Admin Detail"));
        assertTrue(app.click("Agreement"));
        assertTrue(app.click("Pending Approval"));
        assertTrue(app.click("Rampur"));
        // An agreement without a to-date must leave the field empty rather than show a
        // placeholder.
        assertEquals("", ((TextView) app.find("todate")).getText().toString());
    }

    /** The jsonString of the update form's updateBranchAdminRentData. */
    private JSONObject sentUpdate() throws Exception {
        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/updateBranchAdminRentData")).findFirst().get().body;
        // Same extraction as the reject test: first '{' to last '}', so nested objects survive.
        return new JSONObject(body.substring(body.indexOf('{'), body.lastIndexOf('}') + 1));
    }

    @Test
    public void agreementWithoutToDateIsRejectedWithItsFromDate() throws Exception {
        openAgreementWithoutToDate();
        assertTrue(app.type("remarket", "Rent above the area's rate"));
        assertTrue(app.click("btnreject"));

        JSONObject sent = sentUpdate();
        assertEquals(0, sent.getInt("status"));
        assertEquals("2024-04-01", sent.getString("fromDate"));
        // A missing to-date is left out of the payload rather than sent empty.
        assertTrue(sent.toString(), !sent.has("toDate"));
    }

    @Test
    public void agreementWithoutToDateIsApprovedAfterTheRightOtp() throws Exception {
        openAgreementWithoutToDate();
        // Setting the position first means the Location click below has a fix to record.
        app.location(28.8096, 79.0255); // the Location item takes the phone's position only once it has a fix
        assertTrue(app.choose("electricity", "yes"));
        assertTrue(app.click("Location"));
        // Approval asks for a staff OTP, requested for the logged-in staff id.
        assertTrue(app.click("btnSubmit"));
        assertTrue(requested("GET", "/hrms/staff/rentAgreementOtp/30412"));
        String[] digits = {"otp_one_edit_text", "4", "otp_two_edit_text", "8", "otp_three_edit_text", "2", "otp_four_edit_text", "1"};
        // digits holds pairs of view id and digit, so the loop steps by two and types one digit
        // per box.
        for (int i = 0; i < digits.length; i += 2) assertTrue(app.type(digits[i], digits[i + 1]));
        // done_tv_otp submits the four digits; only then is the update sent with status 1.
        assertTrue(app.click("done_tv_otp"));

        JSONObject sent = sentUpdate();
        assertEquals(1, sent.getInt("status"));
        assertEquals("2024-04-01", sent.getString("fromDate"));
        assertTrue(sent.toString(), !sent.has("toDate"));
        // An approval also posts the landlord's terms consent.
        assertTrue(requested("POST", "/appwebservices/api/admin/landlord/tc"));
        assertEquals("Branch has been added successfully", ShadowToast.getTextOfLatestToast());
        // No log line may hold the OTP or the landlord's bank account number shown on the form.
        assertEquals(List.of(), logged("4821")); // the OTP
        assertEquals(List.of(), logged("30012345678")); // the landlord's bank account, of the record shown
    }

    @Test
    public void theLandlordsTermsOtpIsSentWithoutWritingItToTheLog() throws Exception {
        openHub(DATA.resolve("landlord"), DATA, EXAMPLE);
        // The extras are those the New landlord form passes on after its OTP request: branch,
        // mobile number and the code.
        Bundle extras = new Bundle();
        extras.putString("branchid", "101");
        extras.putString("mobile", "9876501234");
        extras.putString("OTP", "4821"); // New landlord hands on the send reply, the code
        // The activity is opened by its name below the app's package, bypassing the form.
        assertTrue(app.open("home_page.activity.TermsandConditionOTPverifyActivity", extras) instanceof TermsandConditionOTPverifyActivity);
        assertTrue(app.type("otpCode", "4821"));
        assertTrue(app.click("Submit"));

        String tc = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/api/admin/landlord/tc")).findFirst().get().body;
        assertEquals("4821", new JSONObject(tc).getString("otp"));
        // The code is sent to the server but must appear in no log message.
        assertEquals(List.of(), logged("4821"));
    }

    @Test
    public void forecloseApprovalPendingListsTheRequestsWithTheirStatus() throws Exception {
        openHub(DATA, EXAMPLE);
        // The list is fetched for the logged-in staff id, as the request check below shows.
        assertTrue(app.click("Foreclose Approval Pending"));

        assertTrue(app.current() instanceof ForeCloseApprovalPendngListActivity);
        assertTrue(requested("GET", "/appwebservices/clientDetail/getForclseRequestDataByStaff/30412"));
        // A row reads as caption and value pairs in view order; the waiver shows its amount and
        // its share of the actual amount, 2000 being 20% of 10000.
        assertEquals("Requested By|Arjun Singh|Loan Id|410233|Sr No|1|Branch|Rampur|Status|Pending|DPD|12|Product|CML|Waiver|2000 (20%) |"
                + "Requested Date|2024-06-03|Actual Amount|10000|Requested Amount|8000|Client Type|Old|Client Name|Sunita Devi|", row(0));
        // row(1) is computed once for the message and once for the check; each call scrolls and
        // settles first.
        assertTrue(row(1), row(1).contains("Pooja Yadav|Loan Id|410240|Sr No|2|Branch|Bilaspur|Status|Forwarded To MD|"));
    }

    @Test
    public void forecloseApprovalPendingListsARequestThatHasNoRequestedAmountYet() throws Exception {
        openHub(DATA.resolve("noamount"), DATA, EXAMPLE);
        assertTrue(app.click("Foreclose Approval Pending"));

        assertTrue(app.current() instanceof ForeCloseApprovalPendngListActivity);
        assertTrue(row(0), row(0).startsWith("Requested By|Arjun Singh|Loan Id|410233|Sr No|1|Branch|Rampur|Status|Pending|"));
        // A request without a requested amount shows an empty value, seen as two bars in a row.
        assertTrue(row(0), row(0).contains("|Requested Amount||Client Type|Old|Client Name|Sunita Devi|"));
    }

    @Test
    public void forecloseApprovalPendingShowsNoDateForARequestWithoutOneFurtherDownTheList() throws Exception {
        openHub(DATA.resolve("manyrequests"), DATA, EXAMPLE);
        assertTrue(app.click("Foreclose Approval Pending"));

        // The first five rows carry dates on consecutive days, numbered by row index plus one.
        for (int i = 0; i < 5; i++) assertTrue(row(i), row(i).contains("|Requested Date|2024-06-0" + (i + 1) + "|"));
        // The sixth row lies past the first screen, which is why row scrolls before reading it;
        // its date is blank.
        assertTrue(row(5), row(5).contains("|Loan Id|410305|") && row(5).contains("|Requested Date||Actual Amount|10000|"));
    }

    @Test
    public void approvedForeclosureDeletionAsksFirstAndSendsOnlyOnConfirm() throws Exception {
        openHub(DATA, EXAMPLE);
        assertTrue(app.click("Approved Foreclosure Request Deletion"));
        assertTrue(app.type("enterloandelforecloseaprvreq", "410233"));
        assertTrue(app.click("Delete"));
        // Delete must first show a confirmation dialog.
        assertNotNull(app.find("Are You Sure ?"));
        assertTrue(app.click("Cancel"));
        String path = "/appwebservices/clientDetail/finalApprovedForecloseRejection/410233/30412";
        // After Cancel nothing may be sent for the loan.
        assertTrue(!requested("GET", path));
        assertTrue(app.click("Delete"));
        assertTrue(app.click("Confirm"));

        // The deletion is a GET carrying the loan id and the staff id.
        assertTrue(requested("GET", path));
        assertEquals("Foreclose request deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void approvingATickedForecloseRequestPostsItWithTheRemark() throws Exception {
        openHub(DATA, EXAMPLE);
        app.click("Foreclose Approval Pending");
        // Ticks the checkbox of the first row only.
        assertTrue(app.click("chbx"));
        // The first Submit with a row ticked asks for a remark; the second one sends the approval.
        assertTrue(app.click("tvSubmit"));
        assertTrue(app.type("etForcloseRemark", "Client paid"));
        assertTrue(app.click("tvSubmit"));

        String body = app.server.requests().stream().filter(r -> r.path.equals("/appwebservices/clientDetail/saveforeclosebulk"))
                .map(r -> r.body).findFirst().orElse(null);
        assertNotNull(body);
        // The checks look for fragments of the JSON, so the order of its keys does not matter.
        assertTrue(body, body.contains("\"loanid\":410233") && body.contains("\"approvalRemark\":\"Client paid\"")
                && body.contains("\"approvedBy\":30412") && body.contains("\"status\":2") && body.contains("\"appFirstInstDate\":\"2024-06-10\""));
        // The second, unticked request must not be in the bulk body.
        assertTrue(body, !body.contains("410240"));
        assertEquals("Foreclose Approval has been submitted successfully!", ShadowToast.getTextOfLatestToast());
        // After a successful approval the app returns to the hub.
        assertTrue(app.current() instanceof ManagementReportPageActivity);
    }

    @Test
    public void submittingForecloseApprovalWithNothingTickedIsRefused() throws Exception {
        openHub(DATA, EXAMPLE);
        app.click("Foreclose Approval Pending");
        // Nothing is ticked, so Submit must be refused before any request.
        app.click("tvSubmit");

        assertEquals("Please select Loan Id!", ShadowToast.getTextOfLatestToast());
        // Matches on contains, so any path holding saveforeclosebulk counts as a sent approval.
        assertTrue(app.server.requests().stream().noneMatch(r -> r.method.equals("POST") && r.path.contains("saveforeclosebulk")));
    }

    @Test
    public void submittingForecloseApprovalWithNoPendingRequestsIsRefused() throws Exception {
        // EMPTY first gives the list no requests at all, a different case from requests that are
        // merely unticked.
        openHub(EMPTY, DATA, EXAMPLE);
        app.click("Foreclose Approval Pending");
        assertTrue(app.current() instanceof ForeCloseApprovalPendngListActivity);
        app.click("tvSubmit");

        assertEquals("Please select Loan Id!", ShadowToast.getTextOfLatestToast());
        // The screen stays open after the refusal.
        assertTrue(app.current() instanceof ForeCloseApprovalPendngListActivity);
    }

    @Test
    public void foreclosureActiveReportListsTheUsersPromisesToPay() throws Exception {
        openHub(DATA, EXAMPLE);
        assertTrue(app.click("Foreclosure Active Report"));

        // The report is fetched for the logged-in staff id.
        assertTrue(app.current() instanceof ForclosePTPReport);
        assertTrue(requested("GET", "/appwebservices/clientDetail/foreclosePtp/30412"));
        // Sorted by loan id, highest first.
        assertEquals("1|410251|Geeta Rani|Bilaspur|Rampur|6500|4|15-06-2024|", row(0));
        assertEquals("2|410233|Sunita Devi|Rampur|Rampur|8000|12|10-06-2024|", row(1));
    }

    @Test
    public void foreclosureActiveReportSortsByDateWithAPromiseNotYetDated() throws Exception {
        openHub(DATA.resolve("ptpnodate"), DATA, EXAMPLE);
        app.click("Foreclosure Active Report");
        // Tapping the date header sorts the rows by the promise date.
        assertTrue(app.click("tvDatePTp"));

        assertTrue(app.current() instanceof ForclosePTPReport);
        // Latest date first; the promise without a date last.
        assertEquals("1|410251|Geeta Rani|Bilaspur|Rampur|6500|4|15-06-2024|", row(0));
        assertEquals("2|410233|Sunita Devi|Rampur|Rampur|8000|12|10-06-2024|", row(1));
        // The promise without a date sorts after the dated ones and shows "-".
        assertEquals("3|410260|Rekha Verma|Rampur|Rampur|5000|2|-|", row(2));
    }

    @Test
    public void foreclosureActiveReportShowsTheServerErrorWhenTheServerHasNoReport() throws Exception {
        // With EXAMPLE alone there is no report answer, so the app shows its server error dialog
        // and its Okay button.
        openHub(EXAMPLE);
        app.click("Foreclosure Active Report");

        assertTrue(app.current() instanceof ForclosePTPReport);
        assertNotNull(app.find("Okay"));
    }

    @Test
    public void disbursementReportShowsOneColumnPerState() throws Exception {
        openHub(DATA, EXAMPLE);
        assertTrue(app.click("Disbursement Report"));

        assertTrue(app.current() instanceof AllCusterMBLLoginDisActivity);
        // The request path of the state-wise disbursement figures.
        assertTrue(requested("GET", "/reportingbeta/v2/api/mblflow/state/1/7"));
        assertNotNull(app.find("Uttar Pradesh"));
        assertNotNull(app.find("Bihar"));
        assertNotNull(app.find("Disbursed"));
        // The figures appear as their own texts, found without knowing their place in the table.
        assertNotNull(app.find("120"));
        assertNotNull(app.find("61"));
    }

    @Test
    public void telecallerReportRunsEachCampaignAcrossUnderTheTitlesWithTheTotalsBesideTheirCaptions() throws Exception {
        // The request path carries the current date in dd-MM-yyyy form, so the answer is written
        // for the day the test runs.
        String today = new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date());
        // A new temp folder per run, laid out as the HTTP method followed by the request path, the
        // way the data folders are.
        Path tele = java.nio.file.Files.createTempDirectory("telecaller");
        Path file = tele.resolve("GET/reporting/CampaignData/0/" + today);
        java.nio.file.Files.createDirectories(file.getParent());
        // One campaign: 12 clients, assigned by 7, with 5 calls made.
        java.nio.file.Files.write(file, "[{\"campaignName\":\"June Dues\",\"campaignId\":9,\"noOfClient\":12,\"assginBy\":7,\"callMade\":5}]".getBytes());
        openHub(tele, EXAMPLE);
        assertTrue(app.click("Telecaller Report"));

        // The titles run across in the same order as the row's cells.
        assertEquals("Sr No|Id|Campaign|No Of Client|Assigned By|Call Made|", texts(app.find("titleLayout")));
        RecyclerView list = (RecyclerView) app.find("recyclerview");
        // getChildAt(0) is the first row laid out; the campaign's name is shown with its id in
        // brackets.
        assertEquals("1|9|June Dues (9)|12|7|5|", texts(list.getChildAt(0)));
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        // Child 4 is the Assigned By value and child 5 the Call Made value; each must start at the
        // same x as its title.
        assertEquals(x(app.find("Assigned By")), x(row.getChildAt(4)));
        assertEquals(x(app.find("Call Made")), x(row.getChildAt(5)));
        // Each total must stand in the same parent as its caption, here the single row's 7 and 5.
        assertEquals("Total Call Assign|7|", texts((View) app.find("tvTotalCallAssign").getParent()));
        assertEquals("Call Made Total|5|", texts((View) app.find("tvCallMadeTotal").getParent()));
    }

    private static int x(View v) {
        // getLocationOnScreen fills a two-element array with left then top.
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        // Only the left edge is returned; the tests compare columns by it.
        return xy[0];
    }

    @Test
    public void auditComplianceReportSumsTheObservationsOfEachState() throws Exception {
        openHub(DATA, EXAMPLE);
        // Audit opens a sub-list in which Audit Compliance Report is found.
        assertTrue(app.click("Audit"));
        assertTrue(app.click("Audit Compliance Report"));

        assertTrue(app.current() instanceof AuditComplianceReportActivity);
        // The report is fetched for all states in one request.
        assertTrue(requested("GET", "/appwebservices/branchAudit/complianceReport"));
        // Cells read Sr No, state, total, replied, accepted and rejected; replied splits into
        // accepted plus rejected, 3 + 2 = 5 for the first state.
        assertEquals("1|Uttar Pradesh|6|5|3|2|", row(0));
        assertEquals("2|Bihar|5|1|1|0|", row(1));
    }

    @Test
    public void auditComplianceReportShowsEachStatesCountsUnderTheirTitles() throws Exception {
        openHub(DATA, EXAMPLE);
        app.click("Audit");
        assertTrue(app.click("Audit Compliance Report"));

        // The header row is the parent of the Sr No title.
        ViewGroup titles = (ViewGroup) app.find("Sr No").getParent();
        // underTitles pairs each title with the cell under it, giving "Title=value|" for each
        // column.
        assertEquals("Sr No=1|State=Uttar Pradesh|Total=6|Replied=5|Accepted=3|Rejected=2|", AppDriver.underTitles(titles, rowView(0)));
        assertEquals("Sr No=2|State=Bihar|Total=5|Replied=1|Accepted=1|Rejected=0|", AppDriver.underTitles(titles, rowView(1)));
        // a state's name opens its districts, under the same titles with District in the state's place
        assertTrue(app.click("Uttar Pradesh"));
        // The header is looked up again because the districts open on a new screen.
        assertEquals("Sr No=1|District=Rampur|Total=6|Replied=5|Accepted=3|Rejected=2|",
                AppDriver.underTitles((ViewGroup) app.find("Sr No").getParent(), rowView(0)));
    }

    @Test
    public void auditComplianceReportWithNoObservationsSaysSo() throws Exception {
        // EMPTY comes first so the report has no observations.
        openHub(EMPTY, DATA, EXAMPLE);
        app.click("Audit");
        app.click("Audit Compliance Report");

        assertEquals("Data not available!", ShadowToast.getTextOfLatestToast());
        // The toast comes with an empty list: no rows are laid out.
        assertEquals(0, ((RecyclerView) app.find("recycler_view")).getChildCount());
    }

    @Test
    public void branchVisitListsEveryBranchByName() throws Exception {
        openHub(DATA, EXAMPLE);
        // The summary report opens a sub-list in which Branch Visit is found.
        app.click("Branch Visit Summary Report");
        assertTrue(app.click("Branch Visit"));

        assertTrue(app.current() instanceof AllBranchVisitActivity);
        // All branches come back in one request.
        assertTrue(requested("GET", "/newloan/branchvisit/allBranch"));
        // A row carries the branch name and the visiting staff's name with their id in brackets.
        assertTrue(row(0), row(0).contains("Bilaspur") && row(0).contains("Anil Mehta (30501)"));
        assertTrue(row(1), row(1).contains("Rampur") && row(1).contains("97.5"));
    }

    @Test
    public void pendingAgreementOffersToDeleteEachPhotoItHasAndShowsItsPaymentDate() throws Exception {
        openHub(DATA.resolve("admin"), DATA, EXAMPLE);
        assertTrue(app.click("Branch Admin Detail"));
        assertTrue(app.click("Agreement"));
        assertTrue(app.click("Pending Approval"));
        assertTrue(app.click("Rampur"));
        // admin answers this record with every photo present.
        assertTrue(app.current() instanceof UpdateLandlordActivity);

        // the agreement holds all its photos: each can be deleted, none taken again
        for (String photo : new String[] {"Cheque", "KYC", "Landlord", "Property", "PAN Card"}) {
            assertNotNull(photo, app.find("Delete " + photo + " Photo"));
            // The message argument names the photo that failed.
            assertEquals(photo, null, app.find("Take " + photo + " Photo"));
        }
        assertEquals(app.find("dop").getParent(), app.find("Date of Payment").getParent());
        // The payment date is shown as day, month and year without zero padding.
        assertEquals("5-6-2024", ((android.widget.TextView) app.find("dop")).getText().toString());
        assertEquals(app.find("todate").getParent(), app.find("Agreement To").getParent());
        // The to-date is read from the record in the same unpadded form.
        assertEquals("31-3-2027", ((android.widget.TextView) app.find("todate")).getText().toString());
        // the values the server fills stand beside their captions
        assertEquals("Harish Chandra", ((android.widget.TextView) app.find("landlordname")).getText().toString());
        assertEquals(app.find("landlordname").getParent(), app.find("Landlord Name").getParent());
        assertEquals(app.find("etBranchType").getParent(), app.find("Branch Type").getParent());

        assertTrue(app.click("Delete PAN Card Photo"));
        // Deleting a photo is a GET carrying the same record id that the form was fetched with.
        assertTrue(requested("GET", "/appwebservices/api/admin/removeRentDocs/5501/5"));
    }
}
