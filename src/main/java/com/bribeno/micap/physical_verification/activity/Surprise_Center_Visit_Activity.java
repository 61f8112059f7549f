/*
 * Scores a field checklist of twenty on/off toggles, each worth 5 points when on and 0 when off,
 * and submits the answers to a server with a GPS fix, a photo and a remark. The toggles form four
 * groups of five; each toggle's listener sets its points and a 0/1 flag, then refreshes its group
 * total, the grand total (0 to 100) and a grade band, in that order. The camera menu item checks
 * for a location fix, then writes a photo into an app-specific file through FileProvider.
 * onActivityResult passes that file to Utils for processing. A result under request code 22 with
 * an image path stores a SendDocumentsBean in Realm and marks the image as added. Submit requires
 * a geo tag, an image and a non-empty remark, then uploads the 0/1 flags as a multipart request;
 * on success it deletes the local file and Realm record and closes the screen. activityStatus is
 * set in onCreate and onResume, cleared in onPause, and gates every dialog shown here.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.FileProvider;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.custom_view.CustomToggleButton;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.LastLocation;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * All scoring state lives in per-item fields rather than collections, so adding or removing a
 * checklist item means touching the fields, the view lookup, a listener block, the matching group
 * sum and the upload argument list together.
 */
public class Surprise_Center_Visit_Activity extends AppCompatActivity {

    private Button submit;

    /**
     * Shows grand_total, the sum of the four group totals; with twenty items at 5 points each it
     * ranges from 0 to 100.
     */
    private TextView grand_tv_total;
    /**
     * Group totals on screen: one covers toggles one to five, two covers six to ten, three covers
     * eleven to fifteen and four covers seventeen to twenty_one.
     */
    private TextView total_tv_one;
    private TextView total_tv_two;

    /**
     * Receives one of the three UrlUtils grade strings chosen by updateCentreGrade or
     * getCentreGrade from the grand total.
     */
    private TextView centre_grading;
    private TextView total_tv_three;
    private TextView total_tv_four;

    /**
     * Each tv_ view shows the points of the toggle with the same suffix, either 0 or 5.
     */
    private TextView tv_one,tv_two, tv_three, tv_four,tv_five,tv_six,tv_seven,tv_eight,tv_nine,tv_ten,tv_eleven,tv_twelve,tv_thirteen,tv_fourteen,tv_fifteen,tv_sixteen,tv_seventeen,tv_eighteen,tv_nineteen,tv_twenty,tv_twenty_one;
    /**
     * Points per item, 0 when the toggle is off and 5 when on; these feed the group sums and so
     * the grade, but they are not sent to the server.
     */
    private int pts_one,pts_two,pts_three,pts_four,pts_five,pts_six,pts_seven,pts_eight,pts_nine,pts_ten,pts_eleven,pts_twelve,pts_thirteen,pts_fourteen,pts_fifteen,pts_sixteen,pts_seventeen,pts_eighteen,pts_nineteen,pts_twenty,pts_twenty_one;
    /**
     * Flags per item, 1 when the toggle is on and 0 when off; these 0/1 values, not the 5-point
     * values, are the answers passed to uploadDocumentOnline.
     */
    private int value_pts_one,value_pts_two,value_pts_three,value_pts_four,value_pts_five,value_pts_six,value_pts_seven,value_pts_eight,value_pts_nine,value_pts_ten,value_pts_eleven,value_pts_twelve,value_pts_thirteen,value_pts_fourteen,value_pts_fifteen,value_pts_seventeen,value_pts_eighteen,value_pts_nineteen,value_pts_twenty,value_pts_twenty_one,value_pts_twenty_two;

    private static final int value=0;

    /**
     * Each group total is the sum of five point fields, so 0 to 25; grand_total is the sum of the
     * four and is recomputed by updateCentreGrade as well as updateGrandTotal.
     */
    private int total_one,total_two,total_three,total_four,grand_total;
    /**
     * Realm instance from RealmController, used to store and later delete the image record in
     * saveLocalAndStartUpload and the upload success callback.
     */
    Realm realm;
    RealmController realmController;

    AppPrefs pref;

    /**
     * Coordinates sent with the visit, filled by saveGeoTag on each submit press and narrowed from
     * double to float.
     */
    private float scv_lat,scv_long;
    /**
     * Remark text captured when submit is pressed; an empty string blocks the upload.
     */
    private String remarkText;

    private AppCompatEditText remark;
    /**
     * Set in onCreate; type equal to 0 makes saveGeoTag log the coordinates a second time.
     */
    private int type = -1,id=-1;
    private String userDeviceId;

    /**
     * A new dialog is made by each callWaitingDialog call; every upload callback and the offline
     * branch dismiss it.
     */
    private ProgressDialog waitingDialog;
    private String  insertSCVDetailServerUri;
    private String jsonString;
    /**
     * Logged-in user id from preferences, defaulting to an empty string; passed to the server call
     * as the submitting user.
     */
    private String userId = "";

    /**
     * True while the screen is resumed; dialogs and the waiting spinner are shown only when it is
     * true, so nothing is shown on a paused activity.
     */
    private boolean activityStatus =false;
    /**
     * Set only by saveLocalAndStartUpload after an image record is stored; submit refuses to
     * upload until it is true.
     */
    private boolean isImageAdded = false;
    /**
     * Reset to false and set again by saveGeoTag on every submit press, so a fix must be available
     * at that moment.
     */
    private boolean isGeoLocationAdded = false;
    /**
     * Realm-managed image record found by its path after it is stored; submit only uploads when it
     * is non-null.
     */
    private SendDocumentsBean bean ;
    private File saveFilePath;
    private File toUploadFile;
    /**
     * Absolute path of the file made by createImageFile; onActivityResult reads it for the camera
     * result, because that branch does not take the path from the returned intent.
     */
    private String documentPath;
    /**
     * Raw Intent extras, kept as strings for the image dialog and parsed to integers only when
     * submitting.
     */
    private String branchId;
    private String centreId;

    private CustomToggleButton ctb_one,ctb_two,ctb_three,ctb_four,ctb_five;
    private CustomToggleButton ctb_six,ctb_seven,ctb_eight, ctb_nine,ctb_ten;
    private CustomToggleButton ctb_eleven,ctb_twelve,ctb_thirteen, ctb_fourteen,ctb_fifteen;
    private CustomToggleButton ctb_sixteen;
    private CustomToggleButton ctb_seventeen,ctb_eighteen,ctb_nineteen, ctb_twenty,ctb_twenty_one;
    /**
     * Coordinates taken when the camera menu item is picked; only logged, since the upload uses
     * scv_lat and scv_long from saveGeoTag.
     */
    double lat, lng;
    private static final int PICTURE_UPLOAD_TASK = 30904;
    /**
     * Request code given to the camera intent and matched in onActivityResult to find the captured
     * photo at documentPath.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;
    /**
     * Same path as documentPath but prefixed with "file:", kept only for logging here.
     */
    private String mCurrentPhotoPath;
    private String screenName = "Surprise Center Visit";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Surprise_Center_Visit", "onCreate: calling ");
        setContentView(R.layout.activity_surprise_center_visit);
        // Realm is obtained before the listeners exist so that the image record can be stored as
        // soon as a photo result arrives.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        // Set here as well as in onResume so any dialog that could open during setup is allowed.
        activityStatus =true;

        Intent got_intent_Value = getIntent();
        // Both extras must hold decimal integer strings, because the submit handler passes them to
        // Integer.parseInt.
        branchId = got_intent_Value.getStringExtra("BranchId");
        centreId = got_intent_Value.getStringExtra("CenterId");
        Log.e("Message", "onCreate: Branch Id: "+branchId);
        Log.e("Message", "onCreate: Centre Id: "+centreId);

        insertSCVDetailServerUri = UrlUtils.INSERT_SCV_DETAIL_SERVER_URL;
        pref = AppPrefs.getInstance(this);
        // Both preferences fall back to an empty string when absent.
        userId = pref.getData("userid","");
        userDeviceId = pref.getData(getString(R.string.shared_preferences_key_device_id),"");

        // Builds a cache-directory path made of the date, the current milliseconds and
        // Constants.userId, so each screen opening gets a distinct name.
        toUploadFile = new File(getCacheDir()+"/scv/JPEG_" +  Utils.dateFormat_yyyy_MM_dd.format(new Date())+"_"+System.currentTimeMillis() + "_"+Constants.userId+ ".jpeg");
        id = 12545;
        type = 0;

        // Must run before anything below, because every ctb_ and tv_ field is null until the views
        // are looked up.
        initialiseAllView();


        // Only the off state is handled at startup; the int fields already default to 0, so this
        // mainly makes the points view read 0.
        if (!ctb_one.isOn()) {
            pts_one=0;
            value_pts_one=0;
            tv_one.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_one"+ctb_one.getText());
        }


        // When the toggle turns on, the item scores 5 and its flag becomes 1; when it turns off,
        // both go back to 0. updateOne must run before the other two calls, because
        // updateGrandTotal and updateCentreGrade both read total_one.
        ctb_one.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_one"+ctb_one.getText());
                    pts_one = 5;
                    value_pts_one =1;
                    tv_one.setText(String.valueOf(pts_one));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_one = 0;
                    value_pts_one =0;
                    tv_one.setText(String.valueOf(pts_one));
                    Log.e("Toggle Value", "onCheckedChanged: ctb_one" + ctb_one.getText());
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                }
            }

            // The two-argument StateNotifier callback is part of the interface but carries no
            // behaviour for these toggles; the one-argument form does all the work.
            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        // Item two follows the same rule as item one: points 0 or 5, flag 0 or 1, then group one
        // total, grand total and grade.
        if (!ctb_two.isOn()) {
            pts_two=0;
            value_pts_two = 0;
            tv_two.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_two" + ctb_two.getText());
        }

        // For example, with items one and two on and the rest of group one off, updateOne gives
        // total_one = 5 + 5 = 10.
        ctb_two.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_two" + ctb_two.getText());
                    pts_two = 5;
                    value_pts_two =1;
                    tv_two.setText(String.valueOf(pts_two));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_two = 0;
                    value_pts_two =0;
                    tv_two.setText(String.valueOf(pts_two));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_two" + ctb_two.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        // Item three resets to 0 at startup when off and feeds group one through updateOne.
        if (!ctb_three.isOn()) {
            pts_three=0;
            value_pts_three = 0;
            tv_three.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_three" + ctb_three.getText());
        }
        ctb_three.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_three" + ctb_three.getText());
                    pts_three = 5;
                    value_pts_three =1;
                    tv_three.setText(String.valueOf(pts_three));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_three = 0;
                    value_pts_three =0;
                    tv_three.setText(String.valueOf(pts_three));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_three" + ctb_three.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });


        // Item four resets to 0 at startup when off and feeds group one.
        if (!ctb_four.isOn()) {
            pts_four=0;
            value_pts_four = 0;
            tv_four.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_four" + ctb_four.getText());
        }

        ctb_four.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_four" + ctb_four.getText());
                    pts_four = 5;
                    value_pts_four =1;
                    tv_four.setText(String.valueOf(pts_four));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_four = 0;
                    value_pts_four =0;
                    tv_four.setText(String.valueOf(pts_four));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_four" + ctb_four.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        // Item five is the last member of group one.
        if (!ctb_five.isOn()) {
            pts_five=0;
            value_pts_five = 0;
            tv_five.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_five" + ctb_five.getText());
        }

        // This listener sums total_one and sets its text itself before calling updateOne, which
        // repeats the same sum; with items one, three and five on, both give 5 + 0 + 5 + 0 + 5 =
        // 15.
        ctb_five.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    pts_five = 5;
                    value_pts_five =1;
                    total_one=pts_one+pts_two+pts_three+pts_four+pts_five;
                    tv_five.setText(String.valueOf(pts_five));
                    total_tv_one.setText(String.valueOf(total_one));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_five" + ctb_five.getText() + " total "+total_one);
                }else{
                    pts_five = 0;
                    value_pts_five =0;
                    total_one=pts_one+pts_two+pts_three+pts_four+pts_five;
                    tv_five.setText(String.valueOf(pts_five));
                    total_tv_one.setText(String.valueOf(total_one));
                    updateOne();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_five" + ctb_five.getText() + " total "+total_one);
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        // Seeds the group one total after its five listeners are set; with every toggle off at
        // startup this shows 0.
        total_one=pts_one+pts_two+pts_three+pts_four+pts_five;
        total_tv_one.setText(String.valueOf(total_one));


        // Group two covers items six to ten and is totalled by updateTwo.
        if (!ctb_six.isOn()) {
            pts_six = 0;
            value_pts_six = 0;
            tv_six.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_six" + ctb_six.getText());
        }

        // Same pattern as group one: 5 points and flag 1 when on, 0 and 0 when off, then
        // updateTwo, grand total and grade.
        ctb_six.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_six" + ctb_six.getText());
                    pts_six = 5;
                    value_pts_six =1;
                    tv_six.setText(String.valueOf(pts_six));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_six = 0;
                    value_pts_six =0;
                    tv_six.setText(String.valueOf(pts_six));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_six" + ctb_six.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_seven.isOn()) {
            pts_seven = 0;
            value_pts_seven = 0;
            tv_seven.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_seven" + ctb_seven.getText());
        }

        // Item seven contributes to total_two through updateTwo.
        ctb_seven.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_seven" + ctb_seven.getText());
                    pts_seven = 5;
                    value_pts_seven =1;
                    tv_seven.setText(String.valueOf(pts_seven));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_seven = 0;
                    value_pts_seven =0;
                    tv_seven.setText(String.valueOf(pts_seven));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_seven" + ctb_seven.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_eight.isOn()) {
            pts_eight = 0;
            value_pts_eight = 0;
            tv_eight.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_eight" + ctb_eight.getText());
        }

        // Item eight contributes to total_two through updateTwo.
        ctb_eight.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eight" + ctb_eight.getText());
                    pts_eight = 5;
                    value_pts_eight = 1;
                    tv_eight.setText(String.valueOf(pts_eight));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_eight = 0;
                    value_pts_eight =0;
                    tv_eight.setText(String.valueOf(pts_eight));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eight" + ctb_eight.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });


        if (!ctb_nine.isOn()) {
            pts_nine = 0;
            value_pts_nine = 0;
            tv_nine.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_nine" + ctb_nine.getText());
        }

        // The log reads total_two after updateTwo has run, so it shows the group value that
        // includes this change.
        ctb_nine.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    pts_nine = 5;
                    value_pts_nine =1;
                    tv_nine.setText(String.valueOf(pts_nine));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_nine" + ctb_nine.getText()+ " total "+total_two);
                }else{
                    pts_nine = 0;
                    value_pts_nine =0;
                    tv_nine.setText(String.valueOf(pts_nine));
                    updateTwo();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_nine" + ctb_nine.getText()+ " total "+total_two);
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        // Item ten is the last member of group two.
        if (!ctb_ten.isOn()) {
            pts_ten = 0;
            value_pts_ten = 0;
            tv_ten.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_ten" + ctb_ten.getText());
        }
        // total_two is refreshed by the inline sum at the top of each branch; the updateThree call
        // that follows recomputes group three, which is unchanged by this item.
        ctb_ten.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_ten" + ctb_ten.getText());
                    pts_ten = 5;
                    value_pts_ten =1;
                    total_two=pts_six+pts_seven+pts_eight+pts_nine+pts_ten;
                    total_tv_two.setText(String.valueOf(total_two));
                    tv_ten.setText(String.valueOf(pts_ten));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_ten = 0;
                    value_pts_ten =0;
                    total_two=pts_six+pts_seven+pts_eight+pts_nine+pts_ten;
                    total_tv_two.setText(String.valueOf(total_two));
                    tv_ten.setText(String.valueOf(pts_ten));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_ten" + ctb_ten.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        // Seeds the group two total after its listeners are set; it is 0 when every toggle starts
        // off.
        total_two=pts_six+pts_seven+pts_eight+pts_nine+pts_ten;
        total_tv_two.setText(String.valueOf(total_two));

        // Group three covers items eleven to fifteen and is totalled by updateThree.
        if (!ctb_eleven.isOn()) {
            pts_eleven = 0;
            value_pts_eleven = 0;
            tv_eleven.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_eleven" + ctb_eleven.getText());
        }

        // Item eleven: on gives 5 points and flag 1, off gives 0 and 0, followed by updateThree,
        // grand total and grade.
        ctb_eleven.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eleven" + ctb_eleven.getText());
                    pts_eleven = 5;
                    value_pts_eleven =1;
                    tv_eleven.setText(String.valueOf(pts_eleven));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_eleven = 0;
                    value_pts_eleven =0;
                    tv_eleven.setText(String.valueOf(pts_eleven));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eleven" + ctb_eleven.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });


        // Item twelve resets to 0 at startup when off and feeds group three.
        if (!ctb_twelve.isOn()) {
            pts_twelve = 0;
            value_pts_twelve = 0;
            tv_twelve.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_twelve.getText());
        }

        // Item twelve contributes to total_three through updateThree.
        ctb_twelve.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive) {
                    Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_twelve.getText());
                   pts_twelve = 5;
                    value_pts_twelve =1;
                    tv_twelve.setText(String.valueOf(pts_twelve));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_twelve = 0;
                    value_pts_twelve =0;
                    tv_twelve.setText(String.valueOf(pts_twelve));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_twelve.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_thirteen.isOn()) {
            pts_thirteen = 0;
            value_pts_thirteen = 0;
            tv_thirteen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_thirteen.getText());
        }
        // Item thirteen contributes to total_three through updateThree.
        ctb_thirteen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive) {
                    Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_thirteen.getText());
                    pts_thirteen = 5;
                    value_pts_thirteen =1;
                    tv_thirteen.setText(String.valueOf(pts_thirteen));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_thirteen = 0;
                    value_pts_thirteen =0;
                    tv_thirteen.setText(String.valueOf(pts_thirteen));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_thirteen" + ctb_thirteen.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_fourteen.isOn()) {
            pts_fourteen = 0;
            value_pts_fourteen = 0;
            tv_fourteen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_fourteen" + ctb_fourteen.getText());
        }

        // Item fourteen contributes to total_three through updateThree.
        ctb_fourteen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_fourteen" + ctb_fourteen.getText());
                    pts_fourteen = 5;
                    value_pts_fourteen =1;
                    tv_fourteen.setText(String.valueOf(pts_fourteen));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_fourteen = 0;
                    value_pts_fourteen =0;
                    tv_fourteen.setText(String.valueOf(pts_fourteen));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_fourteen" + ctb_fourteen.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_fifteen.isOn()) {
            pts_fifteen = 0;
            value_pts_fifteen = 0;
            tv_fifteen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_fifteen" + ctb_fifteen.getText());
        }

        // Like item five, this listener sums total_three inline before updateThree repeats it;
        // with items eleven to fifteen all on the group reaches 25.
        ctb_fifteen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    pts_fifteen = 5;
                    value_pts_fifteen =1;
                    total_three=pts_eleven+pts_twelve+pts_thirteen+pts_fourteen+pts_fifteen;
                    tv_fifteen.setText(String.valueOf(pts_fifteen));
                    total_tv_three.setText(String.valueOf(total_three));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_fifteen" + ctb_fifteen.getText()+" total "+total_three);
                }else{
                    pts_fifteen = 0;
                    value_pts_fifteen =0;
                    total_three=pts_eleven+pts_twelve+pts_thirteen+pts_fourteen+pts_fifteen;
                    tv_fifteen.setText(String.valueOf(pts_fifteen));
                    total_tv_three.setText(String.valueOf(total_three));
                    updateThree();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_fifteen" + ctb_fifteen.getText()+" total "+total_three);
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        // Seeds the group three total after its listeners are set.
        total_three=pts_eleven+pts_twelve+pts_thirteen+pts_fourteen+pts_fifteen;
        total_tv_three.setText(String.valueOf(total_three));


        // Group four covers items seventeen to twenty_one and is totalled by updateFour.
        if (!ctb_seventeen.isOn()) {
            pts_seventeen = 0;
            value_pts_seventeen = 0;
            tv_seventeen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_seventeen" + ctb_seventeen.getText());
        }

        // Item seventeen: on gives 5 points and flag 1, off gives 0 and 0, then updateFour, grand
        // total and grade.
        ctb_seventeen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_seventeen" + ctb_seventeen.getText());
                    pts_seventeen = 5;
                    value_pts_seventeen =1;
                    tv_seventeen.setText(String.valueOf(pts_seventeen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_seventeen = 0;
                    value_pts_seventeen =0;
                    tv_seventeen.setText(String.valueOf(pts_seventeen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_seventeen" + ctb_seventeen.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_eighteen.isOn()) {
            pts_eighteen = 0;
            value_pts_eighteen = 0;
            tv_eighteen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_eighteen" + ctb_eighteen.getText());
        }

        // Item eighteen contributes to total_four through updateFour.
        ctb_eighteen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eighteen" + ctb_eighteen.getText());
                    pts_eighteen = 5;
                    value_pts_eighteen =1;
                    tv_eighteen.setText(String.valueOf(pts_eighteen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_eighteen = 0;
                    value_pts_eighteen =0;
                    tv_eighteen.setText(String.valueOf(pts_eighteen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_eighteen" + ctb_eighteen.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });


        if (!ctb_nineteen.isOn()) {
            pts_nineteen = 0;
            value_pts_nineteen = 0;
            tv_nineteen.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_nineteen" + ctb_nineteen.getText());
        }

        // Item nineteen contributes to total_four through updateFour.
        ctb_nineteen.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_nineteen" + ctb_nineteen.getText());
                    pts_nineteen = 5;
                    value_pts_nineteen =1;
                    tv_nineteen.setText(String.valueOf(pts_nineteen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_nineteen = 0;
                    value_pts_nineteen =0;
                    tv_nineteen.setText(String.valueOf(pts_nineteen));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_nineteen" + ctb_nineteen.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        if (!ctb_twenty.isOn()) {
            pts_twenty = 0;
            value_pts_twenty = 0;
            tv_twenty.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_twenty" + ctb_twenty.getText());
        }
        // Item twenty contributes to total_four through updateFour.
        ctb_twenty.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_twenty" + ctb_twenty.getText());
                    pts_twenty = 5;
                    value_pts_twenty =1;
                    tv_twenty.setText(String.valueOf(pts_twenty));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_twenty = 0;
                    value_pts_twenty =0;
                    tv_twenty.setText(String.valueOf(pts_twenty));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_twenty" + ctb_twenty.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });

        if (!ctb_twenty_one.isOn()) {
            pts_twenty_one = 0;
            value_pts_twenty_one = 0;
            tv_twenty_one.setText(String.valueOf(0));
            Log.e("Toggle Value", "onCheckedChanged: ctb_twenty_one" + ctb_twenty_one.getText());
        }

        // This listener sums total_four and grand_total inline before updateFour and
        // updateGrandTotal repeat them; with all twenty items on, grand_total = 25 + 25 + 25 + 25
        // = 100.
        ctb_twenty_one.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isActive) {
                if(isActive){
                    Log.e("Toggle Value", "onCheckedChanged: ctb_twenty_one" + ctb_twenty_one.getText());
                    pts_twenty_one = 5;
                    value_pts_twenty_one =1;
                    total_four=pts_seventeen+pts_eighteen+pts_nineteen+pts_twenty+pts_twenty_one;
                    grand_total=total_one+total_two+total_three+total_four;
                    total_tv_four.setText(String.valueOf(total_four));
                    grand_tv_total.setText(String.valueOf(grand_total));
                    tv_twenty_one.setText(String.valueOf(pts_twenty_one));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                }else{
                    pts_twenty_one = 0;
                    value_pts_twenty_one =0;
                    total_four=pts_seventeen+pts_eighteen+pts_nineteen+pts_twenty+pts_twenty_one;
                    grand_total=total_one+total_two+total_three+total_four;
                    total_tv_four.setText(String.valueOf(total_four));
                    grand_tv_total.setText(String.valueOf(grand_total));
                    tv_twenty_one.setText(String.valueOf(pts_twenty_one));
                    updateFour();
                    updateGrandTotal();
                    updateCentreGrade();
                    Log.e("Toggle Value", "onCheckedChanged: ctb_twenty_one" + ctb_twenty_one.getText());
                }
            }

            @Override
            public void stateChanged(boolean isActive, View view) {

            }
        });
        // Seeds group four and the grand total, then sets the starting grade; with every toggle
        // off the total is 0, which falls in the lowest band.
        total_four=pts_seventeen+pts_eighteen+pts_nineteen+pts_twenty+pts_twenty_one;
        grand_total=total_one+total_two+total_three+total_four;
        total_tv_four.setText(String.valueOf(total_four));
        grand_tv_total.setText(String.valueOf(grand_total));
        getCentreGrade(grand_total);

        // Each check runs in order and the first one that fails shows its message and stops:
        // location, then image, then remark, then network, then the stored image record.
        submit.setOnClickListener(v -> {
            remarkText = remark.getText().toString();
            // Called on every press, so the coordinates sent are from submit time, not from when
            // the photo was taken.
            saveGeoTag();
            if(isGeoLocationAdded) {
                if(isImageAdded){
                    if(!remarkText.isEmpty()) {
                        // Integer.parseInt throws for a null or non-numeric string, so the two
                        // Intent extras must hold digits.
                        Integer branchId_int = Integer.parseInt(branchId);
                        Integer centreId_int = Integer.parseInt(centreId);
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            // bean is the Realm record found in saveLocalAndStartUpload; if that
                            // lookup came back empty, the upload is not attempted and the user
                            // sees a toast.
                            if (bean != null) {

                                // The 0/1 flags are sent in item order, followed by the
                                // submit-time coordinates and the remark; isReload false means a
                                // server-down dialog will close the screen when confirmed.
                                uploadDocumentOnline(false, bean, userId, branchId_int, centreId_int, value_pts_one, value_pts_two, value_pts_three, value_pts_four, value_pts_five, value_pts_six, value_pts_seven, value_pts_eight, value_pts_nine,
                                        value_pts_ten, value_pts_eleven, value_pts_twelve, value_pts_thirteen, value_pts_fourteen,
                                        value_pts_fifteen, value_pts_seventeen, value_pts_eighteen, value_pts_nineteen, value_pts_twenty,
                                        value_pts_twenty_one, scv_lat, scv_long, remarkText);
                            } else {
                                Toast.makeText(getApplicationContext(), "Data not inserted into server", Toast.LENGTH_LONG).show();

                            }
                        } else {
                            noNetworkAvailableDialog();
                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "Please Enter Remarks", Toast.LENGTH_LONG).show();
                    }
                }else {
                    Toast.makeText(getApplicationContext(), "Please Add Image", Toast.LENGTH_LONG).show();
                }
            }
                else {
                Toast.makeText(getApplicationContext(), "Please Add Geo Location", Toast.LENGTH_LONG).show();
            }


        });
    }

    /**
     * Inflates the menu holding the camera item; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.scv_menu,menu);

        return true;
    }

    /**
     * Only the camera item has behaviour; the method returns true for every item, which reports
     * every selection as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if(id == R.id.camera_scv_menu) {
            // A fresh tracker is made on each selection; the image dialog opens only when a
            // location can be read, otherwise the tracker's settings alert is shown.
            GpsTracker gpsTracker = new GpsTracker();

            if(gpsTracker.canGetLocation()) {
                lat = gpsTracker.getLatitude();
                lng = gpsTracker.getLongitude();
                Log.e("LATLNG", lat + " " + lng);

                alertToSelectOrCaptureImage(branchId,centreId);
            }else
                gpsTracker.showSettingsAlert();

        }
    return true;
    }


    /**
     * Resets the flag first so that a failed fix on a later press blocks the upload even if an
     * earlier press succeeded. On success it stores the coordinates as floats, logs them and saves
     * a LastLocation record through the Realm returned by Utils.beginRealm before Utils.stopRealm.
     */
    public void saveGeoTag(){
        isGeoLocationAdded = false;

        GpsTracker gpsTracker = new GpsTracker();
        if(gpsTracker.canGetLocation()){
            isGeoLocationAdded = true;
            scv_lat = (float) gpsTracker.getLatitude();
            scv_long = (float) gpsTracker.getLongitude();
            Log.e("Value","onClick: Lat :" + gpsTracker.getLatitude() + " Long :" + gpsTracker.getLongitude());
            LastLocation lastLocation = new LastLocation();
            lastLocation.setLatitude(gpsTracker.getLatitude());
            lastLocation.setLongitude(gpsTracker.getLongitude());
            if(type == 0){
                Log.e("Value","onOptionsItemSelected: Lat : "+gpsTracker.getLatitude()+
                        " Long: "+gpsTracker.getLongitude());
            }
            Utils.beginRealm().copyToRealm(lastLocation);
            Utils.stopRealm();

        }else {
            // The alert's Ok action does nothing, so the user retries by pressing submit again.
            Utils.showAlertBox(this, "Alert", "Geo Tag not received , Please try after a minute.", null,
                    "Ok", null, (dialog, which) -> {
                    });
        }
    }


    /**
     * The branch and centre ids are only logged here. The dialog offers a single Camera action,
     * placed in the negative-button slot, and is shown only while the activity is resumed.
     */
    private void alertToSelectOrCaptureImage(String branchId,String centreId) {
        Log.e("alertToMerge : ","alertToMergeNextPhoto");
        Log.e("activityStatus : ",""+activityStatus);


        if ((branchId!=null && centreId!=null)){
            Log.e("branchId : ",""+branchId);
            Log.e("centreId : ",""+centreId);

        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Select your option ");


        alertDialog.setNegativeButton("Camera", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {


                // If no app can handle the capture intent, resolveActivity returns null and the
                // tap does nothing.
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Ensure that there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    try {
                        // Besides returning the file, createImageFile records documentPath, which
                        // the REQUEST_TAKE_PHOTO branch of onActivityResult depends on.
                        photoFile = createImageFile();

                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        ex.printStackTrace();
                    }
                    // Continue only if the File was successfully created
                    if (photoFile != null) {

                        // The camera app gets a content URI instead of a file path; the authority
                        // string must match a FileProvider declared for this app, or getUriForFile
                        // throws.
                        Uri photoURI = FileProvider.getUriForFile(Surprise_Center_Visit_Activity.this,
                                "com.bribeno.micap",
                                photoFile);
                        // Grants read and write access on the URI to every app that can handle the
                        // capture intent, since whichever camera app the user picks writes the
                        // photo into this file.
                        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY);

                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                photoURI);
                        takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                        // The result comes back under REQUEST_TAKE_PHOTO, where the photo is read
                        // from documentPath.
                        startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
                    }
                }
            }

        });

        alertDialog.setCancelable(true);

        if(activityStatus) {
            alertDialog.show();
        }
    }
    /**
     * Makes an empty file in the app-specific external Pictures directory. For example, at
     * 1,700,000,000,123 ms the prefix is "SCV_JPEG_1700000000"; createTempFile adds random digits
     * before ".jpg", so two captures in the same second still get distinct names. If
     * getExternalFilesDir returns null, createTempFile falls back to the system temp directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = String.valueOf(System.currentTimeMillis()/1000);
        String imageFileName = "SCV_JPEG_" + timeStamp;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        // Save a file: path
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();

        Log.e("image.getAbsolutePath()",""+image.getAbsolutePath());
        Log.e("mCurrentPhotoPath",""+mCurrentPhotoPath);

        return image;
    }



    /**
     * Results other than RESULT_OK are ignored, so a cancelled camera leaves the empty file from
     * createImageFile in place and no image is recorded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (RESULT_OK == resultCode) {
            switch (requestCode) {

                // cropped image result
                case 22:
                    // Result code 22 is the only branch here that stores an image record. It reads
                    // the "imgpath" and "imageName" extras, prefixes the name with "ScvImage~",
                    // compresses the file into a "temp" folder beside it and stores it only if the
                    // compressed file exists.
                    activityStatus =true;

                    if (intent != null) {
                        Common.showToast(Surprise_Center_Visit_Activity.this,"Cropped");
                        String imagePath  = intent.getExtras().getString("imgpath");
                        String imageName  = "ScvImage~"+intent.getExtras().getString("imageName");

                        File tempFile = new File(imagePath);
                        File compressedImageFile = Utils.compressFile(Surprise_Center_Visit_Activity.this, tempFile.getParent() + "/temp", tempFile);

                            String imagePath1 = compressedImageFile.getAbsolutePath();
                            if (compressedImageFile.exists()) {
                                saveLocalAndStartUpload(imagePath1,imageName);
                            }

                    }

                    break;

                // Reads a content URI from the returned intent, resolves it to a file path,
                // processes the file through Utils.takePhotoAction, renames it to
                // "<seconds>_scvImage.jpg" and passes it to convertnCropDefault1mb; any exception
                // ends this case with nothing stored.
                case 739:
                    activityStatus =true;

                    if (intent != null) {
                        Uri uri = intent.getData();
                        String realPath = Utils.getImageRealPathFromURI(this, uri);

                        // The image name uses whole seconds from currentTimeMillis()/1000, so
                        // 1,700,000,000,999 ms gives "1700000000_scvImage.jpg".
                        try {
                            String  imageName = System.currentTimeMillis()/1000+"_scvImage.jpg";
                            File sourceFile = new File(realPath);

                            File f = Utils.takePhotoAction(Surprise_Center_Visit_Activity.this, sourceFile, true);
                            String filename = imageName;
                            File to = new File(f.getParent(), filename);
                            if (f.exists()) {
                                f.renameTo(to);
                            }
                            Utils.convertnCropDefault1mb(Surprise_Center_Visit_Activity.this,null, to);
                        } catch (Exception I) {
                        }

                    }
                    break;

                // The camera writes to the EXTRA_OUTPUT file, so this branch does not read the
                // returned intent and uses documentPath from createImageFile instead.
                case REQUEST_TAKE_PHOTO:

                    activityStatus =true;

                    File sourceFile = null;
                    try {

                        // The processed photo is renamed to the fixed name "scvImage.jpg" in its
                        // folder; renameTo's boolean result is not checked, so the next call
                        // receives the target path whether or not the rename worked.
                        String imageName  = "scvImage.jpg";
                        sourceFile = new File(documentPath);

                        File f = Utils.takePhotoAction(Surprise_Center_Visit_Activity.this, sourceFile, true);
                        String filename = imageName;
                        File to = new File(f.getParent(), filename);
                        if (f.exists()) {
                            f.renameTo(to);
                        }
                        Utils.convertnCropDefault1mb(Surprise_Center_Visit_Activity.this,null, to);
                    }catch (Exception e){
                        // Any failure in processing is only logged, leaving isImageAdded unchanged
                        // so submit keeps asking for an image.
                        Log.e("2",e.toString());
                    }

                    break;

            }


        }
    }

    /**
     * Stores the image record inside a Realm transaction, then queries it back by documentPath so
     * that this.bean is the Realm-managed object; if several records share the path, findFirst
     * returns one of them. Upload is not started here; the submit button does that.
     */
    private void saveLocalAndStartUpload(String pic_url, String scvImageName) {

        SendDocumentsBean bean = new SendDocumentsBean(0, "ScvImage", pic_url, scvImageName,0);
        realm.beginTransaction();
        realm.copyToRealm(bean);
        realm.commitTransaction();
        Log.e("Value", "saveLocalAndStartUpload: pick url :"+pic_url+ " Image name :"+scvImageName);
        this.bean = realm.where(SendDocumentsBean.class).equalTo("documentPath", pic_url).findFirst();
        isImageAdded = true;

    }

    /**
     * Shows the waiting dialog before checking the network again, because the state can change
     * after the submit handler's check. isReload is used only to decide whether the exception
     * dialog closes the screen.
     */
    public void uploadDocumentOnline(final boolean isReload, final SendDocumentsBean sendDocumentBean, String userId, Integer branch_id, Integer centre_id, Integer value_pts_one, Integer value_pts_two, Integer value_pts_three, Integer value_pts_four, Integer value_pts_five, Integer value_pts_six, Integer value_pts_seven, Integer value_pts_eight, Integer value_pts_nine, Integer value_pts_ten, Integer value_pts_eleven, Integer value_pts_twelve, Integer value_pts_thirteen, Integer value_pts_fourteen, Integer value_pts_fifteen, Integer value_pts_seventeen, Integer value_pts_eighteen, Integer value_pts_nineteen, Integer value_pts_twenty, Integer value_pts_twenty_one, Float scv_lat, Float scv_long, String remarkText) {
        callWaitingDialog();
        //uploading image detail to server
        if(NetworkUtils.isNetworkAvailable(this)) {

            String url = UrlUtils.INSERT_SCV_DETAIL_SERVER_URL;

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The ApiCall is built with the MULTIPARTSCV request type and the image record;
            // hitToSCV then sends the user, branch, centre, the twenty 0/1 flags, the coordinates
            // and the remark.
            ApiCall call = new ApiCall(this, RequestType.MULTIPARTSCV, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    // On success the local image file is deleted and its Realm record removed by
                    // documentName inside a transaction, then finish() closes the screen so the
                    // same visit is not sent twice from it.
                    waitingDialog.dismiss();
                    Log.e("all", "" + result);
                    Toast.makeText(getApplicationContext(), "SCV Upload Successfully", Toast.LENGTH_LONG).show();

                    Common.deleteFileFromStorage(sendDocumentBean.getDocumentPath());
                    realm.beginTransaction();
                    SendDocumentsBean bean = realm.where(SendDocumentsBean.class).equalTo("documentName", sendDocumentBean.getDocumentName()).findFirst();
                    bean.deleteFromRealm();
                    realm.commitTransaction();
                    finish();


                }

                @Override
                public void onFailure(Exception e,int statuscode) {

                    // A 401 status opens the password dialog; any other failure opens the generic
                    // server error dialog. The local image and record are kept, so the user can
                    // press submit again.
                    if (statuscode==401) {
                        CommonMethod.showPasswordDialog(Surprise_Center_Visit_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(Surprise_Center_Visit_Activity.this);
                    }

                    Utils.showLog(e.getMessage());


                    waitingDialog.dismiss();

                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error shows the exception dialog; with isReload false,
                    // confirming it closes the screen.
                    waitingDialog.dismiss();
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            },true, sendDocumentBean,jsonString);
            call.hitToSCV(userId, branch_id, centre_id, value_pts_one, value_pts_two, value_pts_three, value_pts_four, value_pts_five, value_pts_six, value_pts_seven, value_pts_eight, value_pts_nine,
                    value_pts_ten, value_pts_eleven, value_pts_twelve, value_pts_thirteen, value_pts_fourteen,
                    value_pts_fifteen, value_pts_seventeen, value_pts_eighteen, value_pts_nineteen, value_pts_twenty,
                    value_pts_twenty_one, scv_lat, scv_long, remarkText);

        }else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            // The waiting dialog was just created by callWaitingDialog, so it is dismissed here
            // before the toast.
            waitingDialog.dismiss();
            Common.showToast(this, "No Internet Connection");
        }
    }


    /**
     * The positive action closes the screen unless isReload is true. The EXCEPTION type uses
     * ExceptionDialog's own text, while NO_DATA supplies a title and a message from resources; the
     * dialog is shown only while the activity is resumed.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, boolean isReload) {
        ExceptionDialog exceptionDialog = null;
        ExceptionalDialogButtonClickListener exceptionalDialogButtonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if(!isReload)
                    finish();
            }
        };

        if (type == ExceptionDialog.Type.EXCEPTION)
            exceptionDialog = new ExceptionDialog(this,exceptionalDialogButtonClickListener);
        else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(this, "Photo not Upload",
                    getString(R.string.shared_preferences_key_contact_it_department_dialog_key), exceptionalDialogButtonClickListener);
        }
        if(activityStatus) {
            exceptionDialog.show();
        }
    }



    /**
     * Replaces any earlier waitingDialog reference with a new cancelable dialog; cancelling only
     * dismisses it, and the upload callbacks still run afterwards.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog","Waiting Dialog");
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel","onCancel");
                waitingDialog.dismiss();
            }
        });
        if(activityStatus) {
            waitingDialog.show();
        }
    }





    /**
     * Each toggle is paired with the points view of the same suffix; the group total views, grade
     * view, remark field and submit button are looked up last.
     */
    private void initialiseAllView(){
        ctb_one = findViewById(R.id.customer_scv_tv_one);
        tv_one = findViewById(R.id.points_one);
        ctb_two = findViewById(R.id.customer_scv_tv_two);
        tv_two = findViewById(R.id.points_two);
        ctb_three = findViewById(R.id.customer_scv_tv_three);
        tv_three = findViewById(R.id.points_three);
        ctb_four = findViewById(R.id.customer_scv_tv_four);
        tv_four = findViewById(R.id.points_four);
        ctb_five = findViewById(R.id.customer_scv_tv_five);
        tv_five = findViewById(R.id.points_five);
        ctb_six = findViewById(R.id.customer_scv_tv_six);
        tv_six = findViewById(R.id.points_six);
        ctb_seven = findViewById(R.id.customer_scv_tv_seven);
        tv_seven = findViewById(R.id.points_seven);
        ctb_eight = findViewById(R.id.customer_scv_tv_eight);
        tv_eight = findViewById(R.id.points_eight);
        ctb_nine = findViewById(R.id.customer_scv_tv_nine);
        tv_nine = findViewById(R.id.points_nine);

        ctb_ten = findViewById(R.id.customer_scv_tv_ten);
        tv_ten = findViewById(R.id.points_ten);
        ctb_eleven = findViewById(R.id.customer_scv_tv_eleven);
        tv_eleven = findViewById(R.id.points_eleven);
        ctb_twelve = findViewById(R.id.customer_scv_tv_twelve);
        tv_twelve = findViewById(R.id.points_twelve);
        ctb_thirteen = findViewById(R.id.customer_scv_tv_thirteen);
        tv_thirteen = findViewById(R.id.points_thirteen);
        ctb_fourteen = findViewById(R.id.customer_scv_tv_fourteen);
        tv_fourteen = findViewById(R.id.points_fourteen);
        ctb_fifteen = findViewById(R.id.customer_scv_tv_fifteen);
        tv_fifteen = findViewById(R.id.points_fifteen);

        ctb_seventeen = findViewById(R.id.customer_scv_tv_seventeen);
        tv_seventeen = findViewById(R.id.points_seventeen);
        ctb_eighteen = findViewById(R.id.customer_scv_tv_eighteen);
        tv_eighteen = findViewById(R.id.points_eighteen);
        ctb_nineteen = findViewById(R.id.customer_scv_tv_nineteen);
        tv_nineteen = findViewById(R.id.points_nineteen);
        ctb_twenty = findViewById(R.id.customer_scv_tv_twenty);
        tv_twenty = findViewById(R.id.points_twenty);
        ctb_twenty_one = findViewById(R.id.customer_scv_tv_twenty_one);
        tv_twenty_one = findViewById(R.id.points_twenty_one);

        total_tv_one = findViewById(R.id.total_pts_one);
        total_tv_two = findViewById(R.id.total_pts_two);
        total_tv_three = findViewById(R.id.total_pts_third);
        total_tv_four = findViewById(R.id.total_pts_fourth);
        grand_tv_total=findViewById(R.id.grand_total_pts);
        centre_grading = findViewById(R.id.centre_grading);
        remark = findViewById(R.id.remarks_edt);
        submit = findViewById(R.id.submit_btn);
    }
    /**
     * Sums items one to five into total_one, 0 to 25, and shows it; must run before
     * updateGrandTotal reads the group totals.
     */
    public void updateOne(){
        total_one=pts_one+pts_two+pts_three+pts_four+pts_five;
        total_tv_one.setText(String.valueOf(total_one));
    }

    /**
     * Sums items six to ten into total_two and shows it.
     */
    public void updateTwo(){
        total_two=pts_six+pts_seven+pts_eight+pts_nine+pts_ten;
        total_tv_two.setText(String.valueOf(total_two));
    }

    /**
     * Sums items eleven to fifteen into total_three and shows it.
     */
    public void updateThree(){
        total_three=pts_eleven+pts_twelve+pts_thirteen+pts_fourteen+pts_fifteen;
        total_tv_three.setText(String.valueOf(total_three));
    }
    /**
     * Sums items seventeen to twenty_one into total_four and shows it.
     */
    public void updateFour(){
        total_four=pts_seventeen+pts_eighteen+pts_nineteen+pts_twenty+pts_twenty_one;
        total_tv_four.setText(String.valueOf(total_four));
    }

    /**
     * Only adds up the stored group totals, so a stale group total stays stale here; call the
     * matching group update first.
     */
    public void updateGrandTotal(){
        grand_total=total_one+total_two+total_three+total_four;
        grand_tv_total.setText(String.valueOf(grand_total));
    }

    /**
     * Recomputes grand_total from the group totals, then picks the band: below 60 is poor, 60 to
     * 79 is average, 80 and above is good. For example, 13 items on give 65 and average, while 16
     * items on give 80 and good.
     */
    public void updateCentreGrade(){
        grand_total=total_one+total_two+total_three+total_four;
        if(grand_total<60){
            centre_grading.setText(UrlUtils.CENTRE_GRADE_POOR);
        } else if(grand_total<80 && grand_total>=60){
            centre_grading.setText(UrlUtils.CENTRE_GRADE_AVERAGE);
        }else {
            centre_grading.setText(UrlUtils.CENTRE_GRADE_GOOD);
        }
    }

    /**
     * Applies the same three bands as updateCentreGrade to the value passed in, which shadows the
     * field; onCreate uses it for the starting grade.
     */
    public void getCentreGrade(int grand_total){
        if(grand_total<60){
            centre_grading.setText(UrlUtils.CENTRE_GRADE_POOR);
        } else if(grand_total<80 && grand_total>=60){
            centre_grading.setText(UrlUtils.CENTRE_GRADE_AVERAGE);
        }else {
            centre_grading.setText(UrlUtils.CENTRE_GRADE_GOOD);
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside touch, so Cancel, which only logs, is the
     * way out; it is shown only while the activity is resumed.
     */
    private void noNetworkAvailableDialog() {
        Log.e("Network Not Available :", "Network Not Available");
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("No Internet Connection");
        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });

        dialog.setCancelable(false);

        if (activityStatus) {
            dialog.show();
        }
    }

    /**
     * Re-enables dialogs after the screen returns to the foreground, for example after the camera
     * app finishes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityStatus =true;
        Log.e("Surprise_Center_Visit", "onPause: Calling");
    }

    /**
     * Clears activityStatus so that results arriving while another app is in front do not try to
     * show dialogs.
     */
    @Override
    public void onPause() {
        super.onPause();
        activityStatus =false;
        Log.e("Surprise_Center_Visit", "onPause: Calling");
    }
    /**
     * Utils.dismisDialog is called whenever the screen stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Utils.dismisDialog();
    }
}
