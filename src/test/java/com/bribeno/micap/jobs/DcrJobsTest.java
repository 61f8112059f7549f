package com.bribeno.micap.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.AppDriver;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.DCRCloseActivity;
import com.bribeno.micap.newdcrvisit.DcrSummaryActivity;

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

    private static final Path DCR = Paths.get("src/test/data/dcr");
    private static final Path EMPTY = Paths.get("src/test/data/dcr/empty");
    private static final Path ERROR = Paths.get("src/test/data/dcr/error");
    private static final Path START = Paths.get("stubs/example-data");

    private AppDriver app;

    @Before
    public void setUp() {
        InMemoryRealmStore.clear();
    }

    @After
    public void tearDown() {
        if (app != null) app.stop();
    }

    /** Logs in on these data folders, opens the register and taps one of its tiles. */
    private void openRegister(String tile, Path... data) throws Exception {
        app = new AppDriver(data);
        app.start();
        app.logIn("30412", "Micap@123");
        assertTrue(app.click("Daily Collection Register"));
        assertTrue(app.click(tile));
    }

    private boolean requested(String method, String path) {
        return app.server.requests().stream().anyMatch(r -> r.method.equals(method) && r.path.equals(path));
    }

    /** The count beside a row's header in the register's summary list. */
    private String valueOf(String header) {
        View row = (View) app.find(header).getParent();
        return ((TextView) row.findViewById(R.id.tvValue)).getText().toString();
    }

    @Test
    public void dcrShowsTodaysClientsPerStaffFromTheServer() throws Exception {
        openRegister("DCR", DCR, START);

        assertTrue(app.current() instanceof DcrSummaryActivity);
        assertTrue(requested("GET", "/reporting/api/demand/bhName/101"));
        assertTrue(requested("GET", "/reporting/api/demand/Branch/selAndOther/101/0/today"));
        assertEquals("3", valueOf("Total Client"));
        assertEquals("2", valueOf("Arjun Singh"));
        ((RecyclerView) app.find("recyclerview")).scrollBy(0, 400); // a person scrolls down
        app.settle();
        assertEquals("1", valueOf("Pooja Yadav"));
    }

    @Test
    public void dcrWithNoClientsTodaySaysNoRecordFound() throws Exception {
        openRegister("DCR", EMPTY, DCR, START);

        assertEquals("No Record Found!!", ShadowToast.getTextOfLatestToast());
        assertNull(app.find("Total Client"));
    }

    @Test
    public void dcrTheServerFailsShowsTheServerErrorDialog() throws Exception {
        openRegister("DCR", ERROR, DCR, START);

        assertNotNull(app.find("Server failure error"));
    }

    @Test
    public void withoutOtpDrPostsTheLoanIdAndShowsTheServersAnswer() throws Exception {
        openRegister("Without Otp DR", DCR, START);
        assertNotNull(app.find("Add without OTP DR loan id"));
        app.type("enterloanclientrenewalet", "410233");
        assertTrue(app.click("add_btn"));

        assertTrue(app.server.requests().stream().anyMatch(r -> r.method.equals("POST")
                && r.path.equals("/reporting/api/saveWithoutOtpLoanid")
                && r.body.equals("{\"loanid\":410233,\"entryBy\":\"30412\"}")));
        assertEquals("Loan Id 410233 added for DR without OTP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutOtpDrRefusesAnEmptyOrNonNumericLoanIdBeforeSending() throws Exception {
        openRegister("Without Otp DR", DCR, START);
        assertTrue(app.click("add_btn"));
        assertEquals("please enter Loan Id", ShadowToast.getTextOfLatestToast());
        app.type("enterloanclientrenewalet", "41O233");
        assertTrue(app.click("add_btn"));
        assertEquals("please enter correct Loan Id", ShadowToast.getTextOfLatestToast());

        assertFalse(requested("POST", "/reporting/api/saveWithoutOtpLoanid"));
        assertNotNull(app.find("Add without OTP DR loan id"));
    }

    @Test
    public void dcrCloseCashInHandListsTheDrsStillAwaitingApproval() throws Exception {
        Path today = Files.createTempDirectory("dcr-close");
        Path file = today.resolve("GET/newloan/api/cashInHandtest/" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "/101/0");
        Files.createDirectories(file.getParent());
        Files.write(file, ("{\"opeingAmount\":5000,\"cashinHand\":7450,\"collectionAmount\":3630,\"depositAmount\":1180,"
                + "\"dCRDatewiseCount\":[{\"entryDate\":\"2026-12-14\",\"count\":2}]}").getBytes());
        openRegister("DCR Close", today, DCR, START);
        assertTrue(app.current() instanceof DCRCloseActivity);
        assertTrue(app.click("Cash in Hand"));

        assertNotNull(app.find("Opening Amount  : 5000\nAmount Collection : 3630\nBank Deposit : 1180\nCash in Hand : 7450\n\n"
                + "Following DRs approval are pending\nDate : 2026-12-14 Number : 2\n\n Please clear pending DRs"));
    }
}
