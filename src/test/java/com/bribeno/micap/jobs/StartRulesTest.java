/*
 * Robolectric tests that start the app through AppDriver and check the rules of its start: the
 * forced update, blocked or locked staff ids, wrong passwords, notification permission, a missing
 * or unreachable staff list, the upgrade logout, the birthday greeting, the push token and the job
 * services. Each test launches the app against a server that answers from data folders, drives
 * screens by view id or visible text, then checks the recorded requests, shown views and stored
 * default preferences. The single `app` field is the running instance; `launch` stops any earlier
 * one first, so a second launch in one test is a fresh start over the same preferences. Some tests
 * point the `http.proxyPort` system property at local sockets to stand for a server that is down
 * or slow.
 */
package com.bribeno.micap.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.dashboards.SplashActivity;
import com.bribeno.micap.home_page.HomePageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.InMemoryRealmStore;

/** The rules the start rests on: the forced update, refused staff ids, a wrong password, no staff list, an upgrade, the birthday greeting, the job services. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    /**
     * DATA holds one folder per scenario and EXAMPLE the shared example answers; both are
     * relative, so they resolve against the working directory the tests run in.
     */
    private static final Path DATA = Paths.get("src/test/data/start"), EXAMPLE = Paths.get("stubs/example-data");
    /**
     * Null until a test launches the app.
     */
    private AppDriver app;

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards; the birthday test
     * writes its edited staff list here.
     */
    @Rule
    public TemporaryFolder birthdayData = new TemporaryFolder();

    @Before
    public void setUp() {
        // Empties the in-memory Realm store, so records kept by one test cannot decide how the
        // next one starts.
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        // The null check covers a test that fails before anything was launched.
        if (app != null) app.stop();
    }

    /** Opens the app (again) against a server answering from these folders. */
    private void launch(Path... data) throws IOException {
        // Stopping first keeps only one instance running, while the stored preferences survive
        // into the new start.
        if (app != null) app.stop();
        app = new AppDriver(data);
        app.start();
    }

    private String text(String id) {
        // Throws if the view is absent or is not a TextView, so a missing view fails the test at
        // once.
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The caption standing just before this view in its row. */
    private String captionOf(String id) {
        View v = app.find(id);
        ViewGroup row = (ViewGroup) v.getParent();
        // If the view is the first child, index minus one is -1, getChildAt returns null and the
        // call throws.
        return ((TextView) row.getChildAt(row.indexOfChild(v) - 1)).getText().toString();
    }

    @Test
    public void anUpdateTheServerAsksForStopsTheNextStartAtTheSplash() throws IOException {
        // The update-check service stores the server's "not ok"; splash and login read the stored flag
        // before that answer arrives, so it is the next start that stops.
        launch(DATA.resolve("update-due"), EXAMPLE);
        // The first start only has to ask for the version; the stop is checked on the second.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.endsWith("/appwebservices/appVersion")));

        // Same folders again, so the start now reads the flag stored by the first run.
        launch(DATA.resolve("update-due"), EXAMPLE);
        assertNotNull(app.find("Application Update Available"));
        assertNotNull(app.find("Close Application"));
        assertTrue(app.current() instanceof SplashActivity);
    }

    @Test
    public void aBlockedOrLockedStaffIdIsToldWhyAndCannotLogIn() throws IOException {
        launch(DATA.resolve("locked"), EXAMPLE);
        app.type("input_email", "30517");
        app.type("input_password", "Micap@123");
        // The refusal appears as soon as the id and password are typed, before any login attempt.
        assertEquals("This staff id is blocked from Head office (Call Helpline : 0000000000)", text("txtStaffName"));
        assertFalse(app.find("btn_login").isEnabled());

        app.type("input_email", "30523");
        app.type("input_password", "Micap@123");
        assertEquals("This staff id is locked as attendance has not been marked for more than 3 Days (Call Helpline : 0000000000)", text("txtStaffName"));
        // click returns false here because the login button is disabled.
        assertFalse(app.click("btn_login"));
        // No request to /user shows the credentials never left the phone.
        assertTrue(app.server.requests().stream().noneMatch(r -> r.path.equals("/user")));
    }

    @Test
    public void aWrongPasswordIsToldSo() throws IOException {
        launch(DATA.resolve("wrong-password"), EXAMPLE);
        app.type("input_email", "30412");
        app.type("input_password", "Micap@321");
        // The listener on the content root records each snackbar as it is added; attached before
        // the click, it catches a short snackbar that may be gone by the time the click returns.
        List<String> snackbars = new ArrayList<>();
        ((ViewGroup) app.find("content")).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Only views holding the Material snackbar text id count, so other views added to
                // the root are ignored.
                TextView message = child.findViewById(com.google.android.material.R.id.snackbar_text);
                if (message != null) snackbars.add(message.getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        assertTrue(app.click("btn_login"));

        assertEquals(List.of("Incorrect Password."), snackbars); // shown for a moment (LENGTH_SHORT)
        // The refusal leaves the user on the login screen.
        assertTrue(app.current() instanceof StaffListLoginActivity);
    }

    @Test
    public void aRefusedPasswordIsNotKeptOnThePhone() throws IOException {
        launch(DATA.resolve("wrong-password"), EXAMPLE);
        app.type("input_email", "30412");
        app.type("input_password", "Micap@321");
        assertTrue(app.click("btn_login"));

        // HTTP Basic form: "Basic " then Base64 of "id:password"; NO_WRAP keeps a line break out,
        // so it can equal the header exactly.
        String basic = "Basic " + Base64.encodeToString("30412:Micap@321".getBytes(), Base64.NO_WRAP);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/user") && basic.equals(r.authorization)));
        Application context = RuntimeEnvironment.getApplication();
        // The default is also "", so the check passes both when nothing was stored and when an
        // empty value was.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(context).getString(context.getString(R.string.shared_preferences_key_user_password), ""));
    }

    @Test
    public void notificationsRefusedOnceAreAskedForAgainAndTheStartGoesOnToTheLogin() throws IOException {
        Application context = RuntimeEnvironment.getApplication();
        // Created but not started, so the permission state below is in place before the first
        // screen opens.
        app = new AppDriver(EXAMPLE);
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Denied with a rationale to show is how a permission refused once before looks.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        app.open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800)); // the splash's zoom, then its first step

        // The splash must have asked for the permission again rather than skipping it.
        assertNotNull(shadowOf(app.current()).getLastRequestedPermission());
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(app.current()).getLastRequestedPermission().requestedPermissions);
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS); // allowed this time
        // With the grant in place, settling lets the start move on from the splash.
        app.settle();
        assertTrue(app.current() instanceof StaffListLoginActivity);
    }

    @Test
    public void forgotPasswordAsksTheStaffIdThenTheOtpAndNewPasswordUnderTheirCaptions() throws IOException {
        launch(DATA.resolve("forgot"), EXAMPLE);
        assertTrue(app.click("forgot_pass"));
        assertEquals("Staff ID", captionOf("dialog_staff_id"));
        // find returns null for an absent view, so this shows the first step asks only for the id.
        assertEquals(null, app.find("dialog_pass")); // the new password comes with the OTP
        app.type("dialog_staff_id", "30412");
        assertTrue(app.click("dialog_submit"));

        // After submitting, the id field is gone: the dialog has moved on to the OTP step.
        assertEquals(null, app.find("dialog_staff_id"));
        assertNotNull(app.find("OTP"));
        assertEquals("New Password", captionOf("dialog_pass"));
        assertEquals("Confirm Password", captionOf("dialog_confirm_pass"));
        // The field id is used as it stands in the layout.
        app.type("dialog_verfi_code", "4321");
        app.type("dialog_pass", "Rampur@2024");
        app.type("dialog_confirm_pass", "Rampur@2024");
        assertTrue(app.click("dialog_send_retry"));
        // The new password must travel in the body of the OTP request.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/hrms/staff/getPasswordByOTP") && r.body.contains("Rampur@2024")));
        // Neither the OTP nor the new password goes to the log.
        for (ShadowLog.LogItem i : ShadowLog.getLogs())
            assertFalse(i.tag + ": " + i.msg, String.valueOf(i.msg).matches("(?s).*\\b4321\\b.*") || String.valueOf(i.msg).contains("Rampur@2024"));
    }

    @Test
    public void withoutTheStaffListTheLoginShowsWhy() throws IOException {
        // No folders at all, so the staff list request gets a 404.
        launch(); // the server holds no staff list: 404
        assertNotNull(app.find("Okay")); // CommonMethod.showServerErrorDialog
        assertTrue(app.current() instanceof StaffListLoginActivity);

        // Port 0 lets the system pick a free port, bound to loopback only.
        try (ServerSocket hangsUp = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // Accepts each connection and closes it at once: a server that hangs up; closing the
            // socket at the end of the try makes accept throw and ends the loop.
            Thread t = new Thread(() -> {
                try {
                    while (true) hangsUp.accept().close();
                } catch (IOException closed) {
                    // the test is over
                }
            });
            // A daemon thread cannot keep the test JVM alive if accept is still blocked.
            t.setDaemon(true);
            t.start();
            app.stop();
            app = new AppDriver();
            // Set before start, so the new instance's connections land on the socket that hangs
            // up.
            System.setProperty("http.proxyPort", String.valueOf(hangsUp.getLocalPort())); // the server is down
            app.start();
            assertNotNull(app.find("Network Problem")); // onServerDown's CustomDialog
            assertNotNull(app.find("Unable to connect to server"));
        }
    }

    @Test
    public void aStaffBornTodayIsGreetedOnTheHomePage() throws Exception {
        // The example staff list with Meena Sharma (30455) born on this day of the month.
        String today = new java.text.SimpleDateFormat("MM-dd").format(new java.util.Date());
        // Adds a date of birth with this month and day to the record of staff 30455 only; the
        // replace needs the record's exact opening text and changes nothing if it differs.
        String list = new String(Files.readAllBytes(EXAMPLE.resolve("GET/hrms/staff/staffList")))
                .replace("{\"staffid\": 30455,", "{\"staffid\": 30455, \"dateofbirth\": \"1992-" + today + "\",");
        Path birthday = birthdayData.getRoot().toPath();
        // The folder layout is method, then request path, so this file answers GET
        // /hrms/staff/staffList.
        Files.createDirectories(birthday.resolve("GET/hrms/staff"));
        Files.write(birthday.resolve("GET/hrms/staff/staffList"), list.getBytes());
        // The edited folder is listed ahead of EXAMPLE, which holds its own staff list.
        launch(birthday, EXAMPLE);
        app.logIn("30412", "Micap@123");

        assertNotNull(app.find("birthday_recycler"));
        assertNotNull(app.find("Today's Birthdays"));
        assertNotNull(app.find("Meena Sharma"));
        // Another staff in the list, not born today, must not be greeted.
        assertEquals(null, app.find("Ravi Kumar Verma"));
        assertEquals("30455", text("staffid_birthday"));
        assertEquals("Staff ID", captionOf("staffid_birthday"));
        // Each value is checked to sit just after its caption in its row.
        assertEquals("Branch", captionOf("branch_birthday"));
    }

    @Test
    public void theHomePageSearchOpensOnLoanIdUnderItsTitle() throws IOException {
        launch(EXAMPLE);
        app.logIn("30412", "Micap@123");
        assertTrue(app.click("ivSearch"));

        ViewGroup form = (ViewGroup) app.find("tvPopupTitle").getParent();
        // The title must be the form's first child, above the search choices.
        assertEquals(0, form.indexOfChild(app.find("tvPopupTitle")));
        assertEquals("Search ID Detail", text("tvPopupTitle"));
        // Loan id is the choice selected when the search opens.
        assertTrue(((android.widget.RadioButton) app.find("rbLoanId")).isChecked());
    }

    @Test
    public void theJobServicesAreBoundAsJobSchedulerRequires() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Reads the services declared in the app's manifest.
        ServiceInfo[] services = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        int jobServices = 0;
        for (ServiceInfo service : services) {
            // Only the app's own classes that extend JobService are checked; Class.forName throws
            // if a declared class cannot be loaded.
            if (!service.name.startsWith(context.getPackageName()) || !android.app.job.JobService.class.isAssignableFrom(Class.forName(service.name))) continue;
            jobServices++;
            // JobScheduler requires each job service to be protected by this permission.
            assertEquals(service.name, "android.permission.BIND_JOB_SERVICE", service.permission);
        }
        // Guards against passing with no job service found at all.
        assertTrue(jobServices > 0);
    }

    @Test
    public void theHomePageSendsThePushTokenOnceAfterTheLogin() throws IOException {
        launch(EXAMPLE);
        app.logIn("30412", "Micap@123");

        List<String> tokens = new ArrayList<>();
        // The token is whatever follows the controller prefix in the path.
        app.server.requests().stream().filter(r -> r.path.startsWith("/hrms/fcmTokenController/"))
                .forEach(r -> tokens.add(r.path.substring("/hrms/fcmTokenController/".length())));
        // Exactly one send shows the home page did not repeat it.
        assertEquals(1, tokens.size());
        assertFalse(tokens.get(0).isEmpty());
        Application context = RuntimeEnvironment.getApplication(); // the server took it: not sent again
        // The default is true, so only an explicitly stored false passes.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.shared_preferences_key_save_fcm_token_key), true));
    }

    @Test
    public void refreshingTheStaffsPageKeepsTheirTypeDepartmentAndDesignation() throws IOException {
        launch(EXAMPLE);
        app.type("input_email", "30412");
        app.type("input_password", "Micap@123");
        assertTrue(app.click("btn_login"));
        assertTrue(app.refresh()); // the staff's page, its record already kept from the first load

        String basic = "Basic " + Base64.encodeToString("30412:Micap@123".getBytes(), Base64.NO_WRAP);
        // Two detail requests with the login's credentials: the first load after login and the
        // refresh.
        assertEquals(2, app.server.requests().stream().filter(r -> r.path.equals("/hrms/staff/staffDetail/30412") && basic.equals(r.authorization)).count());
        Application context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Values from the example staff detail, kept in preferences after the refresh.
        assertEquals(186, prefs.getInt(context.getString(R.string.shared_preferences_for_resign_staff_type), 0));
        assertEquals(3, prefs.getInt(context.getString(R.string.shared_preferences_for_resign_staff_dept_id), 0));
        assertEquals("Cluster Head", prefs.getString(context.getString(R.string.shared_preferences_for_resign_staff_designation), ""));
        assertEquals("Operations", prefs.getString(context.getString(R.string.shared_preferences_for_resign_staff_dept_name), ""));
    }

    @Test
    public void turningThePhoneWhileTheStaffsPageRefreshesShowsTheirDetailsOnTheTurnedPage() throws IOException {
        launch(EXAMPLE);
        app.type("input_email", "30412");
        app.type("input_password", "Micap@123");
        assertTrue(app.click("btn_login"));
        // Kept so the real server's port can be put back afterwards.
        String port = System.getProperty("http.proxyPort");
        // This socket accepts nothing until later, so the refresh's connection waits in its
        // backlog.
        try (ServerSocket slow = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(slow.getLocalPort())); // a slow network: the refresh waits
            assertTrue(app.refresh());
            // Restored before recreating, so the new page's own load reaches the real server.
            System.setProperty("http.proxyPort", port);
            app.current().recreate(); // the phone is turned: the page is made anew and loads again
            app.settle();
            // the first page's answer comes at last, after that page has gone
            try (Socket late = slow.accept(); Socket server = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(port))) {
                ByteArrayOutputStream request = new ByteArrayOutputStream();
                while (!request.toString().endsWith("\r\n\r\n")) request.write(late.getInputStream().read());
                // Forwards the held request to the real server and copies its answer back to the
                // waiting connection.
                server.getOutputStream().write(request.toByteArray());
                server.getInputStream().transferTo(late.getOutputStream());
            }
            // Lets the late answer reach the page that has already gone.
            app.settle();
        } finally {
            // Runs even if an assertion or socket call fails, so later tests see the original
            // port.
            System.setProperty("http.proxyPort", port);
        }
        assertTrue(app.current() instanceof HomePageActivity);
        // The turned page shows the detail from its own load despite the late answer.
        assertEquals("9876500001", text("staff_mobile_tv"));
    }

    @Test
    public void theLoginScreenOfALoggedInStaffGoesOnToTheHomePage() throws IOException {
        launch(EXAMPLE);
        app.logIn("30412", "Micap@123");
        assertTrue(app.current() instanceof HomePageActivity);

        // Opening the login screen directly, as when it is started again.
        app.open("StaffListLoginActivity", null);
        assertTrue(app.current() instanceof HomePageActivity);
    }

    @Test
    public void anUpgradedAppForgetsTheLoginAtTheSplash() throws IOException {
        launch(EXAMPLE);
        app.logIn("30412", "Micap@123");
        assertTrue(app.current() instanceof HomePageActivity);

        Application context = RuntimeEnvironment.getApplication(); // a newer version is installed
        // Raising the installed version code to 2 makes the next start see the app as upgraded.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(2);
        launch(EXAMPLE);
        assertTrue(app.current() instanceof StaffListLoginActivity);
        // The default is false, so this passes whether the flag was cleared or removed.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.shared_preferences_key_login_status), false));
    }
}
