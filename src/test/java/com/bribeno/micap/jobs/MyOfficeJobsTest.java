/*
 * Robolectric tests drive the app through AppDriver against a StubServer fed from the given data
 * directories, then check views, toasts, started intents and the requests the server recorded.
 * Each test first calls openHome, which builds, starts and logs in the driver. The test then
 * clicks by visible text or view id and asserts on what follows. Tests given only START expect the
 * server to fail or refuse, while DATA adds the responses that succeed. The small helpers read a
 * view's text, the caption just before it, a row's cells, and the recorded requests, either as
 * "METHOD path" strings or by exact match.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.HRMS.onlineTest.FinishTestActivity;
import com.bribeno.micap.HRMS.onlineTest.OnlineTestAct;
import com.bribeno.micap.HRMS.onlineTest.StartTestAct;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.stubserver.StubServer;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.realm.InMemoryRealmStore;

/** The My Office grid of the home page: Online Test, Company Formats, Change Password and Logout. */
@RunWith(RobolectricTestRunner.class)
public class MyOfficeJobsTest {

    /**
     * Both paths are relative, so they resolve against the process's working directory and the
     * tests must run from the module's root.
     */
    private static final Path DATA = Paths.get("src/test/data/myoffice"), START = Paths.get("stubs/example-data");
    /**
     * Set only by openHome; it stays null when a test fails before or while building the driver.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        // The in-memory Realm store lives beyond one test, so it is emptied first to keep records
        // from an earlier test out of this one.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // The null check covers a test that failed before openHome assigned the driver; otherwise
        // every started driver is stopped.
        if (app != null) app.stop();
    }

    /** Starts the app on the given data, logs in as staff 30412 and goes to the home page's grids. */
    private void openHome(Path... data) throws Exception {
        // Order matters: the driver is built on the data paths in the order given, started, and
        // only then can it log in.
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
    }

    private String text(String id) {
        // Throws if the id finds nothing (null) or finds a view that is not a TextView; EditTexts
        // qualify since they extend TextView.
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The caption standing just before this view in its row (or above it in its group). */
    private String captionOf(String id) {
        // Takes the sibling at index minus one in the same parent, so the caption must sit
        // directly before the view; for a first child getChildAt(-1) yields null and getText
        // throws.
        View v = app.find(id);
        ViewGroup row = (ViewGroup) v.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(v) - 1)).getText().toString();
    }

    /** The texts of a row's cells, in order. */
    private static List<String> cells(View row) {
        // Every child of the row is cast to TextView, so a row holding any other view fails the
        // cast.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++)
            texts.add(((TextView) ((ViewGroup) row).getChildAt(i)).getText().toString());
        return texts;
    }

    private List<String> paths() {
        // Yields strings such as "GET /logout" in the order the server received them, so tests can
        // compare positions with indexOf.
        return app.server.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList());
    }

    private StubServer.Request sent(String method, String path) {
        // Returns the first request matching both method and path exactly, or null, which lets
        // assertNull prove that nothing was sent.
        return app.server.requests().stream().filter(r -> r.method.equals(method) && r.path.equals(path)).findFirst().orElse(null);
    }

    @Test
    public void companyFormatsListsTheFormatsAndOpensOneInTheBrowser() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Company Formats"));

        assertNotNull(sent("GET", "/hrms/officeOrder/companyFormatsClone"));
        // DATA's response holds two formats, hence two adapter items.
        assertEquals(2, ((RecyclerView) app.find("ctl_dialog_recycler_view")).getAdapter().getItemCount());
        assertEquals("Cancel", text("ctl_cancel_dialog_btn"));
        // The driver hands links for other apps on (and forgets them), so the row is tapped directly.
        app.find("Leave Application").performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so a second call
        // would not return it again.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://docs.micap.example/formats/leave.pdf", view.getDataString());
    }

    @Test
    public void myOfficeScreenListsTheCompanyFormatsAndOpensOne() throws Exception {
        openHome(DATA, START);
        // Opened directly with no extras rather than reached by a click.
        app.open("MyItemsMenuHomePageActivity", null); // as ThankyouActivity starts it after a new joiner's test
        // Each caption is checked as the sibling placed just before its value.
        assertEquals("Designation", captionOf("tvDesignation"));
        assertEquals("Cluster Head", text("tvDesignation"));
        assertEquals("Department", captionOf("tvDepartmentName"));
        assertEquals("Branch", captionOf("tvBranch"));
        assertEquals("Rampur", text("tvBranch"));
        assertTrue(app.click("Company Formats"));

        assertNotNull(sent("GET", "/hrms/officeOrder/companyFormatsClone"));
        assertNotNull(app.find("Leave Application"));
        assertTrue(app.click("Travel Claim"));
        // Unlike the previous test, this row is clicked through the driver, and the intent it
        // handed on is read back from it.
        assertEquals("https://docs.micap.example/formats/travel-claim.pdf", app.asked().getDataString());
    }

    @Test
    public void companyFormatsOnAServerErrorShowsTheErrorDialog() throws Exception {
        // With only START, the formats request gets no successful answer, so the error dialog's
        // "Okay" shows instead of the list.
        openHome(START);
        assertTrue(app.click("Company Formats"));

        assertNotNull(app.find("Okay"));
        assertNull(app.find("ctl_dialog_recycler_view"));
    }

    @Test
    public void logoutClearsTheAppAndReturnsToTheLogin() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Logout"));
        assertTrue(app.click("Ok"));

        assertTrue(app.current() instanceof StaffListLoginActivity);
        List<String> asked = paths();
        // Requiring an index above zero proves logout was not the first request, since the login
        // came before it.
        int logout = asked.indexOf("GET /logout");
        assertTrue(logout > 0);
        // lastIndexOf finds a staff-list fetch after the logout even if the list was also fetched
        // before logging in.
        assertTrue(asked.lastIndexOf("GET /hrms/staff/staffList") > logout);
        // The stored "userid" preference must be gone once the login screen is back.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app.current()).contains("userid"));
    }

    @Test
    public void logoutFinishesEvenWhenTheServerRefusesIt() throws Exception {
        // Only START is given, so the logout request is refused, yet the flow must still reach the
        // login screen.
        openHome(START);
        assertTrue(app.click("Logout"));
        assertTrue(app.click("Ok"));

        assertTrue(paths().contains("GET /logout"));
        assertTrue(app.current() instanceof StaffListLoginActivity);
    }

    @Test
    public void changePasswordPostsTheNewPassword() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Change Password"));
        assertEquals("Old Password", captionOf("update_staff_old_pass"));
        assertEquals("New Password", captionOf("update_staff_new_pass"));
        assertEquals("Confirm New Password", captionOf("update_staff_confirm_new_pass"));
        app.type("update_staff_old_pass", "Micap@123");
        app.type("update_staff_new_pass", "Rampur@2024");
        app.type("update_staff_confirm_new_pass", "Rampur@2024");
        // "button1" is the platform id of an AlertDialog's positive button.
        assertTrue(app.click("button1"));

        assertEquals("Password Change Successfully", ShadowToast.getTextOfLatestToast());
        JSONObject body = new JSONObject(sent("POST", "/hrms/staff/changePassword").body);
        assertEquals("30412", body.getString("staffid"));
        assertEquals("Rampur@2024", body.getString("staffpassword"));
        // The default 0 means a 1 can only come from a write made after the change succeeded.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app.current()).getInt("passStatus", 0));
    }

    @Test
    public void changePasswordAcceptsANewPasswordWhoseOnlyDigitComesFirst() throws Exception {
        // The new password's single digit is its first character, and it must still pass
        // validation and be posted unchanged.
        openHome(DATA, START);
        assertTrue(app.click("Change Password"));
        app.type("update_staff_old_pass", "Micap@123");
        app.type("update_staff_new_pass", "1rampur@ab");
        app.type("update_staff_confirm_new_pass", "1rampur@ab");
        assertTrue(app.click("button1"));

        JSONObject body = new JSONObject(sent("POST", "/hrms/staff/changePassword").body);
        assertEquals("1rampur@ab", body.getString("staffpassword"));
    }

    @Test
    public void changePasswordRefusedByTheServerSaysSoAndKeepsTheDialog() throws Exception {
        // With only START, the change request reaches the server and is refused.
        openHome(START);
        assertTrue(app.click("Change Password"));
        app.type("update_staff_old_pass", "Micap@123");
        app.type("update_staff_new_pass", "Rampur@2024");
        app.type("update_staff_confirm_new_pass", "Rampur@2024");
        assertTrue(app.click("button1"));

        assertNotNull(sent("POST", "/hrms/staff/changePassword"));
        assertEquals("Password Change Failed", ShadowToast.getTextOfLatestToast());
        // The old-password field still being found shows the dialog stayed open after the failure.
        assertNotNull(app.find("update_staff_old_pass"));
    }

    @Test
    public void updateMobileAsksTheNewNumberThenTheOtpEachUnderItsCaption() throws Exception {
        openHome(DATA, START);
        // Swiping with false moves back one page.
        app.swipe(false); // back to the first page, the staff's own details
        assertTrue(app.click("update_detail_button"));
        assertEquals("New Mobile Number", captionOf("dialog_staff_id"));
        assertNull(app.find("dialog_verfi_code")); // the OTP comes once it is sent
        app.type("dialog_staff_id", "9876500099");
        assertTrue(app.click("dialog_submit"));

        assertNull(app.find("dialog_staff_id"));
        assertNotNull(app.find("OTP"));
        assertNull(app.find("Resend")); // only once the time runs out
        app.type("dialog_verfi_code", "4321");
        assertTrue(app.click("dialog_send_retry"));
        // The contact number travels in the query string, not the body: staff id first, then the
        // number typed above.
        assertEquals("staffid=30412&contact=9876500099", sent("POST", "/hrms/staff/staffUpdateContact").query);
        // the code the server sent stays out of the log
        assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> String.valueOf(l.msg).matches("(?s).*\\b4321\\b.*")));
    }

    @Test
    public void qrPaymentAsksTheLoanIdBesideItsCaption() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("QR Payment"));

        // "Payment Type" being found shows the QR payment screen opened.
        assertNotNull(app.find("Payment Type"));
        assertEquals("Loan ID", captionOf("applclientidet"));
    }

    @Test
    public void changePasswordRefusesAWrongOldPasswordWithoutPosting() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Change Password"));
        app.type("update_staff_old_pass", "Wrong@123");
        app.type("update_staff_new_pass", "Rampur@2024");
        app.type("update_staff_confirm_new_pass", "Rampur@2024");
        assertTrue(app.click("button1"));

        // The old password is checked before any request, so a mismatch shows this toast and posts
        // nothing.
        assertEquals("Old Password Not Correct", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.find("update_staff_old_pass"));
        assertNull(sent("POST", "/hrms/staff/changePassword"));
    }

    @Test
    public void changePasswordRefusesANewPasswordWithoutASpecialCharacter() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Change Password"));
        app.type("update_staff_old_pass", "Micap@123");
        app.type("update_staff_new_pass", "Rampur2024");
        app.type("update_staff_confirm_new_pass", "Rampur2024");
        assertTrue(app.click("button1"));

        // "Rampur2024" has letters and digits but no special character, which is enough for
        // rejection before posting.
        assertEquals("Invalid New Password", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "/hrms/staff/changePassword"));
    }

    @Test
    public void onlineTestShowsTheTestSummaryAndStarts() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Online Test"));

        assertTrue(app.current() instanceof StartTestAct);
        // The request body carries the logged-in staff's id, type and branch as numbers.
        JSONObject body = new JSONObject(sent("POST", "/hrms/onlineTest/queryquestions").body);
        assertEquals(30412, body.getInt("staff_id"));
        assertEquals(186, body.getInt("staff_type"));
        assertEquals(101, body.getInt("branch_id"));
        // Each summary value is checked together with the caption placed just before it.
        assertEquals("2", text("question_total_tv"));
        assertEquals("Total Questions", captionOf("question_total_tv"));
        assertEquals("20 Min", text("time_total_tv"));
        assertEquals("Duration", captionOf("time_total_tv"));
        assertEquals("60%", text("pass_per_tv"));
        assertEquals("Pass Marks", captionOf("pass_per_tv"));
        assertEquals("1", text("attmpts_tv"));
        assertEquals("Attempts Allowed", captionOf("attmpts_tv"));
        // Starting moves from the summary screen to the question screen, which shows the first
        // question.
        assertTrue(app.click("startQuestion_startest"));
        assertTrue(app.current() instanceof OnlineTestAct);
        assertNotNull(app.find("How many days of casual leave may be taken at once?"));
    }

    @Test
    public void onlineTestOffersSubmitOnTheLastQuestionAndShowsTheResultUnderItsTitles() throws Exception {
        openHome(DATA, START);
        assertTrue(app.click("Online Test"));
        assertTrue(app.click("startQuestion_startest"));
        // "3" and, later, "CH" are answer texts clicked on the first and second question
        // respectively.
        assertTrue(app.click("3"));
        // Submit appears only on the last question, so with two questions it is absent here.
        assertNull(app.find("Submit")); // not on the first of two questions
        assertTrue(app.click("next_imgvw_onlinetest"));
        assertTrue(app.click("CH"));
        assertTrue(app.click("Submit"));
        // "Yes" confirms the submit dialog before the result screen opens.
        assertTrue(app.click("Yes"));

        assertTrue(app.current() instanceof FinishTestActivity);
        assertNotNull(sent("POST", "/hrms/onlineTest/submitResult"));
        assertEquals("Ravi Kumar Verma", text("name_onlinetest"));
        assertEquals("Name", captionOf("name_onlinetest"));
        assertEquals("Staff ID", captionOf("staffid_onlinetest"));
        assertEquals("PASS", text("status_result_result"));
        assertEquals("Result", captionOf("status_result_result"));
        // The header row is reached through the parent of the "Category" cell.
        assertEquals(List.of("Category", "Pending", "Right", "Wrong"), cells((View) app.find("Category").getParent()));
        ViewGroup rows = (ViewGroup) app.find("container_items_result");
        // Both answers count as right: one category with 0 pending, 2 right and 0 wrong, and the
        // Total row repeats the same sums.
        assertEquals(List.of("Policy", "0", "2", "0"), cells(rows.getChildAt(0)));
        assertEquals(List.of("Total", "0", "2", "0"), cells(rows.getChildAt(1)));
    }

    @Test
    public void onlineTestWithoutATestSaysSoAndOffersNoStart() throws Exception {
        // DATA.resolve("no-test") is listed first so its responses can stand in for DATA's where
        // the test offer differs.
        openHome(DATA.resolve("no-test"), DATA, START);
        List<CharSequence> snackbars = new ArrayList<>();
        // The watcher attaches a hierarchy listener to each new activity's decor view as soon as
        // the activity is created.
        ActivityLifecycleCallback watch = (activity, stage) -> {
            // A snackbar lasts less than the driver's settling, so its text is kept as it is added.
            if (stage == Stage.CREATED) ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                public void onChildViewAdded(View parent, View child) {
                    // Only children containing the Material snackbar text view are recorded; other
                    // added views give null and are ignored.
                    TextView text = child.findViewById(com.google.android.material.R.id.snackbar_text);
                    if (text != null) snackbars.add(text.getText().toString());
                }

                public void onChildViewRemoved(View parent, View child) {
                }
            });
        };
        // The callback is registered just around the click so only activities this click creates
        // are watched.
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        assertTrue(app.click("Online Test"));
        // The registry is a process-wide singleton, so the callback is removed to keep it from
        // firing in later tests.
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);

        assertTrue(app.current() instanceof StartTestAct);
        // Exactly one snackbar, with this text, must have appeared.
        assertEquals(List.of("No Test Available"), snackbars);
        // No start button is shown when there is no test.
        assertNull(app.find("startQuestion_startest"));
    }
}
