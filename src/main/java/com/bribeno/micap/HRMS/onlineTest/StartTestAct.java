/*
 * Shows a summary screen before an online test or quiz starts. onCreate reads the checktest extra,
 * titles the screen and calls one of two fetch methods. The fetch callback fills in the question
 * count, duration, pass mark, reattempt and attempt-once values, keeps the ReponseModel and
 * reveals the start button; when nothing comes back, it hides the button and shows a snackbar
 * instead. READ_PHONE_STATE is requested alongside, under code 323. Pressing start hands the
 * stored ReponseModel and the same checktest value to OnlineTestAct and closes this screen.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

public class StartTestAct extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    Button startBtn;
    LinearLayout content_start_test_ll;
    ReponseModel response = null;
    TextView totalQuestionTV;
    TextView totalTimeTv;
    TextView passMarksTV;
    TextView reattemptTV;
    TextView attemptOnceTV;
    TextView titlestatrtacttv;
    String checktest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_test_layout);
        // The launching Intent is expected to carry this extra: the equals call below runs on it,
        // so a missing extra would throw there.
        checktest=getIntent().getStringExtra("checktest");
        content_start_test_ll = (LinearLayout) findViewById(R.id.content_starttest_ll);
        startBtn = (Button) findViewById(R.id.startQuestion_startest);
        titlestatrtacttv = findViewById(R.id.title_starttestact);
        // onClickListener is a field initialized with the instance, so it is already set when
        // onCreate runs.
        startBtn.setOnClickListener(onClickListener);
        // Hidden at first. It is shown by a successful fetch, or by READ_PHONE_STATE being granted
        // here or, once a test is loaded, in onRequestPermissionsResult.
        startBtn.setVisibility(View.GONE);
        totalQuestionTV = findViewById(R.id.question_total_tv);
        totalTimeTv = findViewById(R.id.time_total_tv);
        passMarksTV = findViewById(R.id.pass_per_tv);
        reattemptTV = findViewById(R.id.attmpts_tv);
        attemptOnceTV = findViewById(R.id.optin_one_time_tv);
        // The value "1" selects the quiz path and fetchAllQuestions1; any other value selects the
        // test path and fetchAllQuestions.
        if (checktest.equals("1")) {
            titlestatrtacttv.setText("Online Quiz");
            callData1();
        }else {
            titlestatrtacttv.setText("Online Test");
            callData();
        }

        // Request code 323 must match the check in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    323);
        } else {
            startBtn.setVisibility(View.VISIBLE);
        }
    }

    private void callData1() {
        Utils.showDialog(this);
        OnlineTestUtility.fetchAllQuestions1(this, Constants.staffType, response -> {
            if (response != null) {
                // The lambda parameter shadows the field, so this.response stores the result for
                // the click listener and the permission callback.
                this.response = response;
                // Concatenating with "" turns the count into text, because TextView.setText(int)
                // would treat a bare number as a string resource id. A list of 20 questions shows
                // "20".
                totalQuestionTV.setText("" + response.getQuestionArraylist().size());
                // A duration of 30 shows as "30 Min", and a pass criterion of 40 on the next line
                // shows as "40%".
                totalTimeTv.setText(response.getTestMasterModel().getTestDuration() + " Min");
                passMarksTV.setText(response.getTestMasterModel().getPassCriteria() + "%");
                reattemptTV.setText("" + response.getTestMasterModel().getReattempt());
                attemptOnceTV.setText("" + response.getTestMasterModel().getAttemptOnce().toString());
                Utils.dismisDialog();
                startBtn.setVisibility(View.VISIBLE);
            } else {
                // Hides the button again in case the permission branch in onCreate had already
                // shown it.
                startBtn.setVisibility(View.GONE);
                Utils.dismisDialog();
                Utils.showSnackBar(this, getWindow().getDecorView().getRootView(), "No Test Available");

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 323) {
            // Any single grant reveals the button once a test is loaded. An empty result array, as
            // when the request is cancelled, leaves it hidden.
            for (int grantResult : grantResults) {
                // Show the start button once any requested permission is granted and a test is loaded
                if (grantResult == PackageManager.PERMISSION_GRANTED && response != null) {
                    startBtn.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    View.OnClickListener onClickListener = v -> {
        Intent intent = new Intent(this,OnlineTestAct.class);
        // ReponseModel is both Serializable and Parcelable, so the cast picks the Parcelable
        // overload of putExtra; without the cast the call is ambiguous and does not compile.
        intent.putExtra("object",(Parcelable) response);
        intent.putExtra("checktest",checktest);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so leaving OnlineTestAct does not
        // return here.
        finish();
    };

    /**
     * Follows the same flow as callData1 but goes through fetchAllQuestions, and is used when
     * checktest is not "1".
     */
    public void callData() {
        Utils.showDialog(this);
        OnlineTestUtility.fetchAllQuestions(this, Constants.staffType, response -> {
            if (response != null) {
                this.response = response;
                totalQuestionTV.setText("" + response.getQuestionArraylist().size());
                totalTimeTv.setText(response.getTestMasterModel().getTestDuration() + " Min");
                passMarksTV.setText(response.getTestMasterModel().getPassCriteria() + "%");
                reattemptTV.setText("" + response.getTestMasterModel().getReattempt());
                attemptOnceTV.setText("" + response.getTestMasterModel().getAttemptOnce().toString());
                Utils.dismisDialog();
                startBtn.setVisibility(View.VISIBLE);
            } else {
                startBtn.setVisibility(View.GONE);
                Utils.dismisDialog();
                Utils.showSnackBar(this, getWindow().getDecorView().getRootView(), "No Test Available");

            }
        });
    }
}
