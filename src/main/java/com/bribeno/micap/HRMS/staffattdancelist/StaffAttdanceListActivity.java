/*
 * Shows an attendance grid of staff in a RecyclerView, filled from two chained GET requests whose
 * JSON is stored in Realm. The staff request runs first, and only when it leaves at least one
 * staff row does the attendance request run. The attendance request's callback passes both live
 * result sets back into onCreate through a ResponseLstnr. Each request wipes its model's Realm
 * table before parsing the new body, so the tables hold only the latest response. The entry count
 * of the first attendance record picks how many of 31 fixed day TextViews stay visible, and the
 * adapter is given that same count.
 */
package com.bribeno.micap.HRMS.staffattdancelist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.atanddanUpdate.StaffListModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class StaffAttdanceListActivity extends AppCompatActivity {

    /**
     * Gets a vertical LinearLayoutManager and a divider in onCreate, and an adapter only once
     * attendance data has arrived.
     */
    RecyclerView staff_recyclerview;
    /**
     * Fixed views from the activity layout; attnd_tv is the only one whose visibility is changed,
     * and only by visiblity0.
     */
    TextView branch_txtvw, sno_txtvw, staffname_txtvw, staffid_txtvw, attnd_tv;

    /**
     * Created in the ResponseLstnr callback and replaced each time the callback runs; stays null
     * if no attendance record arrives.
     */
    StaffAttandanceListAdapter mStaffAttandanceListAdapter;

    /**
     * All three come from Intent extras in onCreate; type decides whether both request URLs carry
     * the branch id segment.
     */
    String branchID, branchName, type;
    /**
     * Live results read from atndRealm, so they stay usable only while that Realm is open; null
     * until the first callback.
     */
    RealmResults<StaffAtndListModel> gAtndList = null;
    /**
     * Comes from the attendance request's Realm instance (index 0 of the callback data), not from
     * staffRealm.
     */
    RealmResults<StaffListModel> gList = null;
    /**
     * The Realm instances opened by the two request callbacks. The results above are read from
     * them, so they stay open until the activity is destroyed.
     */
    Realm staffRealm = null;
    Realm atndRealm = null;

    /**
     * One TextView per day column, 1 to 31, in order; the visiblityN methods show the first N and
     * set the rest GONE.
     */
    TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv, tenthTv,
            eleventhTv, twelvethTv, thirteenTv, fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv,
            nineteenTv, twentyTv, twentyoneTv, twentytwoTv, twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv,
            twentysevenTv, twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches this inflated layout.
        setContentView(R.layout.activity_staff_attdance_list);

        Intent intent = getIntent();
        // Both request methods call type.equals("1"), so the TYPE extra is expected to be present
        // before getList runs.
        type = intent.getStringExtra("TYPE");

        branchID = intent.getStringExtra("BRANCHID");
        branchName = intent.getStringExtra("BRANCHNAME");
        // The title is the branch name with a fixed suffix, e.g. "North" becomes "North Staff
        // List".
        setActionBarTitle(branchName+" Staff List");


        attnd_tv = findViewById(R.id.attnd_tv);
        sno_txtvw = findViewById(R.id.sno_txtvw);
        staffname_txtvw = findViewById(R.id.staffname_txtvw);
        branch_txtvw = findViewById(R.id.branch_txtvw);
        staff_recyclerview = findViewById(R.id.staff_recyclerview);


        // Without a layout manager the RecyclerView lays out no rows; the divider draws a line
        // between rows stacked vertically.
        staff_recyclerview.setLayoutManager(new LinearLayoutManager(this));
        staff_recyclerview.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Field order matches the day number; the id for day 23 is twenty_three_txtvw, without the
        // _att part the other ids have.
        firstTv = findViewById(R.id.first_att_txtvw);
        secTv = findViewById(R.id.two_att_txtvw);
        thirdTv = findViewById(R.id.three_att_txtvw);
        fourthTv = findViewById(R.id.four_att_txtvw);
        fifthTv = findViewById(R.id.five_att_txtvw);
        sixthTv = findViewById(R.id.six_att_txtvw);
        seventhTv = findViewById(R.id.seven_att_txtvw);
        eightTv = findViewById(R.id.eight_att_txtvw);
        nineTv = findViewById(R.id.nine_att_txtvw);
        tenthTv = findViewById(R.id.ten_att_txtvw);
        eleventhTv = findViewById(R.id.eleven_att_txtvw);
        twelvethTv = findViewById(R.id.twelve_att_txtvw);
        thirteenTv = findViewById(R.id.thirteen_att_txtvw);
        fourteenTv = findViewById(R.id.fourteen_att_txtvw);
        fifteenTv = findViewById(R.id.fifteen_att_txtvw);
        sixteenTv = findViewById(R.id.sixteen_att_txtvw);
        seventeenTv = findViewById(R.id.seventeen_att_txtvw);
        eighteenTv = findViewById(R.id.eighteen_att_txtvw);
        nineteenTv = findViewById(R.id.nineteen_att_txtvw);
        twentyTv = findViewById(R.id.twenty_att_txtvw);
        twentyoneTv = findViewById(R.id.twenty_one_att_txtvw);
        twentytwoTv = findViewById(R.id.twenty_two_att_txtvw);
        twentythreeTv = findViewById(R.id.twenty_three_txtvw);
        twentyfourTv = findViewById(R.id.twenty_four_att_txtvw);
        twentyfiveTv = findViewById(R.id.twenty_five_att_txtvw);
        twentysixTv = findViewById(R.id.twenty_six_att_txtvw);
        twentysevenTv = findViewById(R.id.twenty_seven_att_txtvw);
        twentyeightTv = findViewById(R.id.twenty_eight_att_txtvw);
        twentyNineTv = findViewById(R.id.twenty_nine_att_txtvw);
        thirtyTv = findViewById(R.id.thirty_att_txtvw);
        thirtyOneTv = findViewById(R.id.thirty_one_att_txtvw);

        /*To set the visible property to attendance details layout*/
        atndcViewSettlement();


        // Runs only after both requests succeed and the staff table has at least one row; a
        // failure or an empty staff response leaves the list without an adapter.
        getList(os -> {

            // The index order must match the order of the two arguments to sendData in
            // getAttendanceList: staff first, attendance second.
            gList = (RealmResults<StaffListModel>) os[0];
            gAtndList = (RealmResults<StaffAtndListModel>) os[1];

            // The number of day columns comes only from the first attendance record. Every other
            // row is assumed to have the same number of day entries. With no attendance record,
            // the list stays without an adapter.
            if (gAtndList.isEmpty()) {
                return;
            }
            StaffAtndListModel attendanceRealmResult = gAtndList.get(0);
            // For example, a first record with 30 entries gives daysAttnd 30, so day columns 1 to
            // 30 show and the adapter is told 30.
            int daysAttnd = attendanceRealmResult.getList().size();
            makeHideAndShow(daysAttnd);
            // A new adapter is built on every callback, so rows always reflect the latest pair of
            // result sets.
            mStaffAttandanceListAdapter = new StaffAttandanceListAdapter(this, gList,
                    gAtndList, daysAttnd);
            staff_recyclerview.setAdapter(mStaffAttandanceListAdapter);
        });

    }

    /**
     * Hands the title and the support ActionBar to ToolBarTitle, which applies it.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected void onDestroy() {
        // Closing the Realms makes gList and gAtndList unusable, so nothing may read them after
        // this point.
        super.onDestroy();
        closeRealm(atndRealm);
        closeRealm(staffRealm);
    }

    /**
     * The null check covers a request that never succeeded, and the isClosed check makes a repeat
     * call harmless, as onSuccess does before swapping a field.
     */
    private void closeRealm(Realm realm) {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Made visible before any request starts, so the day area shows even when no data arrives.
     */
    private void atndcViewSettlement() {
        View atndLayout = findViewById(R.id.att_layout);
        atndLayout.setVisibility(View.VISIBLE);
    }

    private void getList(ResponseLstnr responseLstnr) {
        // With type "1", userId "7" and branchID "3" the path ends in STAFF_ATTEND_CHANGE plus
        // "7/3"; any other type drops the "/3".
        String param = type.equals("1") ? UrlUtils.STAFF_ATTEND_CHANGE + Constants.userId + "/" + branchID :
                UrlUtils.STAFF_ATTEND_CHANGE + Constants.userId;
        Utils.callAPI(this, RequestType.GET, param, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // A new Realm per response; the one held from an earlier response is closed first
                // and the field then owns the new instance.
                Realm mRealm = Utils.beginRealm();
                closeRealm(staffRealm);
                staffRealm = mRealm;
                // Deleting every StaffListModel before parsing makes the table a full replacement,
                // so rows from an earlier response never mix with the new ones.
                mRealm.where(StaffListModel.class).findAll().deleteAllFromRealm();
                mRealm.createAllFromJson(StaffListModel.class, response);

                RealmResults<StaffListModel> realmResults = mRealm.where(StaffListModel.class).findAll();
                // An empty staff table ends the chain here: the attendance request is never sent
                // and the ResponseLstnr is never called.
                if (realmResults.size() != 0) {
                    getAttendanceList(responseLstnr);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status opens the password dialog; any other status opens the server error
                // dialog, and both paths log the exception message.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(StaffAttdanceListActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(StaffAttdanceListActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    private void getAttendanceList(ResponseLstnr responseLstnr) {
        // Built the same way as the staff URL, for example the branch segment "/3" is appended
        // only when type is "1".
        String param = type.equals("1") ? UrlUtils.ATTENDANCE_MANAGER_BY + Constants.userId + "/" + branchID :
                UrlUtils.ATTENDANCE_MANAGER_BY + Constants.userId;
        Utils.callAPI(this, RequestType.GET, param, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // Logs the whole response body at error level under the tag "Response:::".
                Log.e("Response:::", response);
                // Replaces atndRealm the same way staffRealm is replaced, closing any instance
                // from an earlier response before keeping this one.
                Realm mRealm = Utils.beginRealm();
                closeRealm(atndRealm);
                atndRealm = mRealm;
                // Same full replacement as the staff table: every StaffAtndListModel is deleted,
                // then the new JSON is parsed in.
                mRealm.where(StaffAtndListModel.class).findAll().deleteAllFromRealm();
                mRealm.createAllFromJson(StaffAtndListModel.class, response);
                // Both queries run on this request's Realm, so the staff results the callback
                // receives depend on atndRealm staying open, not staffRealm.
                responseLstnr.sendData(mRealm.where(StaffListModel.class).findAll(), mRealm.where(StaffAtndListModel.class).findAll());
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(StaffAttdanceListActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(StaffAttdanceListActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Maps the day count to the visiblityN method with the same number, so 1 to 31 show that many
     * day columns; every other count takes the default branch.
     */
    private void makeHideAndShow(int daysAttnd) {

        switch (daysAttnd) {
            case 1:
                visiblity1();

                break;

            case 2:
                visiblity2();
                break;

            case 3:
                visiblity3();
                break;

            case 4:
                visiblity4();
                break;

            case 5:
                visiblity5();
                break;

            case 6:
                visiblity6();

                break;
            case 7:
                visiblity7();
                break;

            case 8:
                visiblity8();
                break;

            case 9:
                visiblity9();
                break;

            case 10:
                visiblity10();
                break;

            case 11:
                visiblity11();
                break;

            case 12:
                visiblity12();
                break;
            case 13:
                visiblity13();

                break;

            case 14:
                visiblity14();
                break;

            case 15:
                visiblity15();
                break;

            case 16:
                visiblity16();
                break;

            case 17:
                visiblity17();
                break;

            case 18:
                visiblity18();
                break;
            case 19:
                visiblity19();

                break;

            case 20:
                visiblity20();
                break;

            case 21:
                visiblity21();
                break;

            case 22:
                visiblity22();
                break;

            case 23:
                visiblity23();
                break;

            case 24:
                visiblity24();
                break;

            case 25:
                visiblity25();
                break;
            case 26:
                visiblity26();
                break;
            case 27:
                visiblity27();
                break;
            case 28:
                visiblity28();
                break;
            case 29:
                visiblity29();
                break;
            case 30:
                visiblity30();
                break;
            case 31:
                visiblity31();
                break;

            // Reached for 0, negative counts and counts above 31, e.g. a first record with no
            // entries gives 0 and hides every day column.
            default:
                visiblity0();
                break;
        }

    }

    /**
     * Hides attnd_tv and all 31 day columns; it is the only method that touches attnd_tv, so after
     * any of the 1 to 31 cases attnd_tv keeps whatever visibility it already has.
     */
    private void visiblity0() {
        attnd_tv.setVisibility(View.GONE);
        firstTv.setVisibility(View.GONE);
        secTv.setVisibility(View.GONE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows only day 1 and sets days 2 to 31 GONE; like every visiblityN it sets all 31 views, so
     * the result does not depend on what an earlier call left behind.
     */
    private void visiblity1() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.GONE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 and 2; the 29 columns from day 3 on are GONE, so they take no space in the
     * layout rather than leaving blank gaps.
     */
    private void visiblity2() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 3 and sets the remaining 28 columns GONE, matching a first attendance record
     * with three entries.
     */
    private void visiblity3() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 4; days 5 to 31, 27 columns, are set GONE.
     */
    private void visiblity4() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);


    }

    /**
     * Shows days 1 to 5 and hides the other 26 with GONE, so the adapter's five day cells line up
     * with five visible columns.
     */
    private void visiblity5() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 6; the 25 columns from day 7 on are GONE.
     */
    private void visiblity6() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 7 and sets days 8 to 31, 24 columns, GONE.
     */
    private void visiblity7() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
    }

    /**
     * Shows days 1 to 8; the remaining 23 columns are GONE, for a first record with eight entries.
     */
    private void visiblity8() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 9 and hides days 10 to 31, 22 columns, with GONE.
     */
    private void visiblity9() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 10; days 11 to 31, 21 columns, are set GONE.
     */
    private void visiblity10() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 11 and sets the 20 columns from day 12 on GONE.
     */
    private void visiblity11() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 12; days 13 to 31, 19 columns, are GONE.
     */
    private void visiblity12() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 13 and hides the other 18 columns with GONE.
     */
    private void visiblity13() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 14; the 17 columns from day 15 on are GONE, for a first record with fourteen
     * entries.
     */
    private void visiblity14() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 15 and sets days 16 to 31, 16 columns, GONE, so the visible and hidden
     * halves are almost equal.
     */
    private void visiblity15() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 16; the remaining 15 columns are set GONE.
     */
    private void visiblity16() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 17 and hides days 18 to 31, 14 columns.
     */
    private void visiblity17() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 18; days 19 to 31, 13 columns, are GONE.
     */
    private void visiblity18() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 19 and sets the 12 columns from day 20 on GONE.
     */
    private void visiblity19() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 20; days 21 to 31, 11 columns, are GONE.
     */
    private void visiblity20() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 21 and hides the last 10 columns with GONE.
     */
    private void visiblity21() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 22; days 23 to 31, 9 columns, are set GONE.
     */
    private void visiblity22() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 23, including the view bound from twenty_three_txtvw; the 8 columns from day
     * 24 on are GONE.
     */
    private void visiblity23() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 24 and sets days 25 to 31, 7 columns, GONE.
     */
    private void visiblity24() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 25; the remaining 6 columns are GONE.
     */
    private void visiblity25() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 26 and hides days 27 to 31, 5 columns.
     */
    private void visiblity26() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 27; days 28 to 31, 4 columns, are set GONE.
     */
    private void visiblity27() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 28 and hides days 29, 30 and 31, for a first record with 28 entries.
     */
    private void visiblity28() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        // From here on the last three day columns are GONE; this is the first one that differs
        // from visiblity29.
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 29; only days 30 and 31 are set GONE.
     */
    private void visiblity29() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        // Days 30 and 31 stay hidden so the 29 visible columns match the 29 cells the adapter is
        // told to fill.
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows days 1 to 30; only day 31 is set GONE.
     */
    private void visiblity30() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        thirtyTv.setVisibility(View.VISIBLE);
        // The single column hidden for a count of 30; a count of 31 shows it as well.
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * Shows all 31 day columns; it is the highest case the switch handles, and any larger count
     * hides them all through the default branch.
     */
    private void visiblity31() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        thirtyTv.setVisibility(View.VISIBLE);
        // With this last call every day column is VISIBLE; attnd_tv is not touched and keeps its
        // current visibility.
        thirtyOneTv.setVisibility(View.VISIBLE);

    }
}
