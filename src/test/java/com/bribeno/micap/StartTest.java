package com.bribeno.micap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.widget.TextView;

import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.home_page.HomePageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Paths;

import io.realm.InMemoryRealmStore;

/** The start: splash, then login against the staff list the server gives, then the home page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        InMemoryRealmStore.clear();
        app = new AppDriver(Paths.get("stubs/example-data"));
        app.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void splashLeadsToLoginAndAKnownStaffIdReachesTheHomeGrids() {
        assertTrue(app.current() instanceof StaffListLoginActivity);
        app.type("input_email", "30412");
        app.type("input_password", "Micap@123");
        assertEquals("Ravi Kumar Verma", ((TextView) app.find("txtStaffName")).getText().toString());
        assertTrue(app.click("btn_login"));

        assertTrue(app.current() instanceof HomePageActivity);
        String basic = "Basic " + Base64.encodeToString("30412:Micap@123".getBytes(), Base64.NO_WRAP);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.path.equals("/user") && basic.equals(r.authorization)));
        // The staff record the first page shows keeps its bank account out of the log.
        for (ShadowLog.LogItem i : ShadowLog.getLogs())
            assertFalse(i.tag + ": " + i.msg, String.valueOf(i.msg).contains("000110030412"));
        assertTrue(app.swipe(true));
        assertNotNull(app.find("Loan Processing"));
        assertNotNull(app.find("Business Report"));
    }

    @Test
    public void theHomePagesGeoTagWorkSendsTheStaffsPositionEachPeriod() throws Exception {
        app.location(28.81, 79.02);
        app.logIn("30412", "Micap@123");
        long sent = app.server.requests().stream().filter(r -> r.path.equals("/hrms/staff/captureSatffLocation")).count();

        // WorkManager runs the home page's periodic work in the app's process; its next period sends the position.
        assertTrue(app.nextPeriod());
        assertEquals(sent + 1, app.server.requests().stream().filter(r -> r.path.equals("/hrms/staff/captureSatffLocation")
                && r.body.equals("{\"staffid\":\"30412\",\"latitude\":28.81,\"longitude\":79.02}")).count());
    }

    @Test
    public void anUnknownStaffIdIsRefused() {
        app.type("input_email", "99999");
        app.type("input_password", "secret");

        assertFalse(app.find("btn_login").isEnabled());
        assertFalse(app.click("btn_login"));
        assertTrue(app.current() instanceof StaffListLoginActivity);
        assertTrue(app.server.requests().stream().noneMatch(r -> r.path.equals("/user")));
    }
}
