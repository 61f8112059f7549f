/*
 * Runs a timed online test or quiz. The test definition arrives as a parcelable intent extra, and
 * its questions are shown one per page in a ViewPager with tabs. A one-second Handler countdown
 * runs until the user confirms submission or time runs out. setAnswer records each question's
 * outcome in questionHashMap, keyed by list position. calculateResult then groups the questions by
 * category into an OnlineTestResultModel, computes the percentage and pass flag, and sends the
 * result and the original response as JSON to FinishTestActivity before closing this screen.
 * setAllData must run first, since it fills the list and the status map and creates the handler.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Adapter.onlinetest.OnlineTestAdapter;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class OnlineTestAct extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    ImageView backImgVw,nextImgVw;
    TextView timerTxtVw, txt_onlineqt;
    OnlineTestAdapter adapter;

    ArrayList<QuestionModel> arrayList;
    public TextView  submitTxtVw;
    Handler handler;
    Runnable runnable;

    ReponseModel reponseModel;
    String checktest;

    View.OnClickListener submitClkLstnr=view->{
        showDialog(OnlineTestAct.this);
    };

    /**
     * Copied from the test master in setAllData; calculateResult reads the pass criteria and
     * reattempt values from the model again rather than from these fields.
     */
    int  passCriterias=0, reattempt=0;
    boolean optionRandom=false,questionRandom=false,attemptOnce=false;

    /**
     * Question count, -1 until setAllData runs.
     */
    public int total=-1;
    /**
     * Maps a question's position in arrayList (after any shuffle) to its status: -1 unanswered, 0
     * right, 1 wrong, as calculateResult reads them.
     */
    HashMap<Integer,Integer> questionHashMap = new HashMap<>();
    /**
     * Countdown state shared with the timer runnable; setAllData sets minute to duration minus one
     * and seconds stays 59, so a 3-minute test shows 2:59 first and lasts 180 ticks.
     */
    int minute=2; int seconds=59;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.online_test_layout);

        reponseModel=getIntent().getParcelableExtra("object");
        checktest = getIntent().getStringExtra("checktest");

        tabLayout=findViewById(R.id.tabLayout_onlinetest);
        viewPager=findViewById(R.id.viewpager_onlinetest);
        backImgVw=findViewById(R.id.back_imgvw_onlinetest);
        nextImgVw=findViewById(R.id.next_imgvw_onlinetest);
        txt_onlineqt = findViewById(R.id.txt_onlineqt);
        timerTxtVw=findViewById(R.id.timer_onlinetest);
        submitTxtVw=findViewById(R.id.stop_imgvw_onlinetest);
        submitTxtVw.setOnClickListener(submitClkLstnr);
        backImgVw.setOnClickListener(navigationClckLstnr);
        nextImgVw.setOnClickListener(navigationClckLstnr);

        // Only the value "1" selects the quiz title; any other string shows the test title.
        if (checktest.equals("1")){
            txt_onlineqt.setText("Online Quiz");
        }else {
            txt_onlineqt.setText("Online Test");
        }

        // Without a model nothing is loaded and the timer never starts, so handler stays null.
        if(reponseModel!=null)
            setAllData(reponseModel);
    }

    /**
     * Left empty so the back key cannot leave the test.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the countdown from calling calculateResult after the
        // screen is gone; handler is null when setAllData never ran.
        if (handler != null)
            handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void showDialog(Context context)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(OnlineTestAct.this);
        builder.setMessage("Are you sure about submit the Test ?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The countdown is stopped first so a later tick cannot submit a second time.
                handler.removeCallbacks(runnable);
                calculateResult();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }

    /**
     * Overwrites any earlier status for indexNo, so only the latest answer counts.
     */
    public void setAnswer(int indexNo,int status)
    {
        questionHashMap.put(indexNo,status);
    }


    View.OnClickListener navigationClckLstnr=view->{
        switch (view.getId())
        {
            // From page 0 the expression uses getCount(), so subtracting one lands on the last
            // page; with 5 pages, 0 goes to 4 and 3 goes to 2.
            case R.id.back_imgvw_onlinetest:
                if(viewPager!=null && adapter!=null)
                   viewPager.setCurrentItem(((viewPager.getCurrentItem()==0)?adapter.getCount():viewPager.getCurrentItem())-1,true);
                break;

            // The last page (count - 1) wraps to 0; any other page advances by one.
            case R.id.next_imgvw_onlinetest:
                if(viewPager!=null && adapter!=null)
                    viewPager.setCurrentItem((viewPager.getCurrentItem()==adapter.getCount()-1)?0:viewPager.getCurrentItem()+1,true);
                break;

            // Submits at once, without the confirmation dialog.
            case R.id.stop_imgvw_onlinetest:
                handler.removeCallbacks(runnable);
                calculateResult();
                break;
        }
    };

    private void setAllData(ReponseModel reponseModel) {
        //init all varible with data
       passCriterias=reponseModel.getTestMasterModel().getPassCriteria();
       // Minus one because the display starts at minute:59; a 3-minute test starts at 2:59.
       minute=reponseModel.getTestMasterModel().getTestDuration()-1;
       reattempt=reponseModel.getTestMasterModel().getReattempt();
       optionRandom=reponseModel.getTestMasterModel().getOptionRand();
       questionRandom=reponseModel.getTestMasterModel().getQuestionRand();
       attemptOnce=reponseModel.getTestMasterModel().getAttemptOnce();

       arrayList=reponseModel.getQuestionArraylist();
       if(questionRandom && arrayList!=null)
       {
           // Shuffles arrayList in place before statuses and pages are built, so every position
           // below refers to the shuffled order.
           Collections.shuffle(arrayList);
       }

        // Every position starts as -1 so calculateResult can unbox questionHashMap.get(i) for
        // questions that were never answered.
        for (int i = 0; i < arrayList.size(); i++) {
            questionHashMap.put(i, -1);
        }
       total=arrayList.size();
       adapter=new OnlineTestAdapter(getSupportFragmentManager(),this,arrayList,optionRandom,attemptOnce);
       viewPager.setAdapter(adapter);
       // A limit equal to the question count keeps every page's fragment alive while the user
       // moves between pages.
       viewPager.setOffscreenPageLimit(arrayList.size());
       tabLayout.setupWithViewPager(viewPager);

       updateTimer();
    }

    private void calculateResult() {
        // The progress dialog covers scoring and is dismissed just before the next screen starts.
        Utils.showDialog(this);
        OnlineTestResultModel testResultModel=new OnlineTestResultModel();
        testResultModel.setObtnCrtfct(reponseModel.getTestMasterModel().getObtnCrtfct());

        // With no list, only the certificate flag is set and the other result fields keep their
        // zero defaults.
        if(arrayList!=null)
        {
            // Groups questions by category id: the first question of a category creates its bucket
            // with id and name, and later ones reuse it. The status then picks the pending, right
            // or wrong list, and any other status puts the question in no list.
            for (int i = 0; i < arrayList.size(); i++) {
                if(testResultModel.getResultHashMap().containsKey(arrayList.get(i).getCategory_id()))
                {
                    OnlineTestCategoryResult categoryResult= testResultModel.getResultHashMap().get(arrayList.get(i).getCategory_id());
                    switch (questionHashMap.get(i))
                    {
                        case -1:
                            categoryResult.getPendinglist().add(arrayList.get(i));
                            break;

                        case 0:
                            categoryResult.getRightlist().add(arrayList.get(i));
                            break;

                        case 1:
                            categoryResult.getWronglist().add(arrayList.get(i));
                            break;
                    }
                }
                else
                {
                    OnlineTestCategoryResult categoryResult=new OnlineTestCategoryResult();
                    categoryResult.setCategory_id(arrayList.get(i).getCategory_id());
                    categoryResult.setCategory_name(arrayList.get(i).getCategry_name());

                    switch (questionHashMap.get(i))
                    {
                        case -1:
                            categoryResult.getPendinglist().add(arrayList.get(i));
                            break;

                        case 0:
                            categoryResult.getRightlist().add(arrayList.get(i));
                            break;

                        case 1:
                            categoryResult.getWronglist().add(arrayList.get(i));
                            break;
                    }

                    testResultModel.getResultHashMap().put(arrayList.get(i).getCategory_id(),categoryResult);
                }
            }

            int correctAns = 0;

            // Right answers are summed across all categories.
            for (OnlineTestCategoryResult testCategoryResult : testResultModel.getResultHashMap().values()) {
                correctAns += testCategoryResult.getRightlist().size();
            }

            // Seven right of 10 gives 70.0; an empty list gives 0/0 = NaN, which fails the >=
            // check below, so the test is not passed.
            float percentage = (correctAns / (float) arrayList.size()) * 100;

            testResultModel.setTest_percentage(percentage);
            // Meeting the criterion counts as a pass, so 70.0 passes a criterion of 70.
            testResultModel.setTestPassed(percentage >= reponseModel.getTestMasterModel().getPassCriteria() ? true : false);
            testResultModel.setTotal_attempts(reponseModel.getTestMasterModel().getReattempt());
            testResultModel.setNo_of_attempts(reponseModel.getAttempts());
        }

        // Both objects are sent as Gson JSON strings, and finish() closes this screen once the
        // result screen is started.
        Intent intent=new Intent(this, FinishTestActivity.class);
        intent.putExtra("resultObj",new Gson().toJson(testResultModel));
        intent.putExtra("rspnsmdl",new Gson().toJson(reponseModel));
        intent.putExtra("checktest",checktest);

        Utils.dismisDialog();
        startActivity(intent);
        finish();
    }

    private void showAlertBox() {
        Utils.showAlertBox(this, null,
                "You have 1 minute left to submit the test.",null,
                "Ok",null,(di,i)->{
                });
    }

    /**
     * Each tick lowers seconds, borrowing a minute when seconds passes 0, and reposts itself while
     * minute is 0 or more; the tick that takes minute to -1 submits instead. Seconds are not
     * zero-padded, so 2:05 shows as 2:5.
     */
    private void updateTimer()
    {
        timerTxtVw.setText("Time Left" + " " + minute + ":" + seconds);
        handler= new Handler();
        runnable=new Runnable() {
            @Override
            public void run() {
                --seconds;

                if (seconds == -1) {
                    --minute;
                    seconds = 59;
                }

                // Fires once, when the display would read 1:00; with a one-minute duration minute
                // starts at 0 and this warning never appears.
                if (minute == 1 && seconds == 0) {
                    showAlertBox();
                }

                if (minute > -1) {
                    handler.postDelayed(this, 1000);
                    timerTxtVw.setText("Time Left" + " " + minute + ":" + seconds);
                } else {
                    calculateResult();
                }
            }
        };

        handler.postDelayed(runnable,1000);
    }

}
