/*
 * Runs a timed multiple-choice test whose heading and submitted test type come from the STATUS
 * extra. readData fetches questions, getQuestionList shuffles them, keeps up to 25, starts a
 * count-up clock and shows the first one. Each option tap goes through onClick to getAnswer, which
 * colours the options, records the question as attempted and as right or wrong, then locks the
 * options so Next can advance through getNextQuestion. Answering the question at the last index
 * calls gameWon, which turns the three answer lists into counts and comma-joined ids that
 * getSubmitAnswers and submitAnswers post as JSON. On success the results go to ThankyouActivity
 * and this screen finishes.
 */
package com.bribeno.micap.newjoineetest;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewJoineeTestActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Questions actually asked in this test, filled once by getQuestionList with at most 25 copies
     * taken from the shuffled mArray; qid indexes into it.
     */
    List<QuestionModel> list = new ArrayList<>();
    /**
     * Index into list of the question on screen; it starts at 0 and only getNextQuestion
     * increments it, so qid == list.size() - 1 marks the last question.
     */
    int qid = 0;
    int timeValue = 20;
    /**
     * One-based number of the next question to display; updateQueAndOptions prints it as "n/total"
     * and then increments it, so the first question shows "1/25" when 25 questions were kept.
     */
    int coinValue = 1;
    private long startTime = 0L;
    /**
     * Drives updateTimerMethod on the main thread; onDestroy removes the pending callback so ticks
     * stop with the activity.
     */
    private Handler myHandler = new Handler();
    long timeInMillies = 0L;
    long timeSwap = 0L;
    long finalTime = 0L;
    CountDownTimer countDownTimer;

    LinearLayout llContainer;
    TextView questionText, triviaQuizText, timeText;
    TextView buttonA, buttonB, buttonC, buttonD,tvTopic,tvSource,tvCycle;
    TextView resultText, coinText,tvTestStatus;
    TextView tv_Next;

    ImageView iv_Info;

    Typeface typefaceRegular, typefaceTitle;
    /**
     * Answer records built by getAnswer: mRightAnswer holds plain question ids, mWrongAnswer holds
     * "id:letter" pairs with the tapped letter, and mAttemptQuestion gets every answered id.
     */
    ArrayList<String> mRightAnswer = new ArrayList<>();
    ArrayList<String> mWrongAnswer = new ArrayList<>();
    ArrayList<String> mAttemptQuestion = new ArrayList<>();
    /**
     * All questions parsed from the server response; getQuestionList shuffles this same list in
     * place before copying from it.
     */
    List<QuestionModel> mArray = new ArrayList<>();

    String rightAnswerID, wrongAnswerID, attemptedQuestion;
    String totalQuestion, rightAnswerCount, wrongAnswerCount, attemptedQuestionCount;
    /**
     * clickOption is the tapped letter, and the four answerOption fields are set to "A" to "D" on
     * every tap so getAnswer can compare the question's correct-answer string against each letter.
     */
    String clickOption, answerOptionA, answerOptionB, answerOptionC, answerOptionD,subject_id, chapter_id;
    String examID;

    int percent, attempt;

    LinearLayout li_Next;
    ImageView ivImage;

    /**
     * Count-up clock rather than a countdown: each run formats the time since startTime as
     * hh:mm:ss into timeText and re-posts itself one second later, so it keeps ticking until its
     * callback is removed.
     */
    private final Runnable updateTimerMethod = new Runnable() {
        @Override
        public void run() {
            // timeSwap is never changed in this class and stays 0, so finalTime is just the uptime
            // elapsed since getQuestionList set startTime.
            timeInMillies = SystemClock.uptimeMillis() - startTime;
            finalTime = timeSwap + timeInMillies;

            // Worked example: finalTime 3,725,000 ms gives seconds 3725, minutes 62, hours 1, then
            // seconds 3725 % 60 = 5 and minutes 62 % 60 = 2, displayed as "01:02:05".
            int seconds = (int) (finalTime / 1000);
            int minutes = seconds / 60;
            int hours = minutes / 60;
            seconds = seconds % 60;
            int milliseconds = (int) (finalTime % 1000);

            String h = String.format("%02d", hours);
            String m = String.format("%02d", minutes % 60);
            String s = String.format("%02d", seconds);

            // This text is the value read back later as timeTaken in the JSON and as TIME for
            // ThankyouActivity, so it reflects the last one-second tick, not the exact moment of
            // submission.
            timeText.setText(h + ":" + m + ":" + s);
            myHandler.postDelayed(this, 1000L);
        }
    };
    /**
     * STATUS extra from the launching Intent; "1" means the pre-OJT test and any other value the
     * post-OJT test, and it is sent unchanged as testType.
     */
    String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_joinee_test);

        // STATUS must be present, because status.equals is called on it directly.
        status =getIntent().getStringExtra("STATUS");
        tvTestStatus=(TextView)findViewById(R.id.tvTestStatus);

        if(status.equals("1"))
        {
            tvTestStatus.setText("Pre-OJT Test Instruction");
        }else
        {
            tvTestStatus.setText("Post-OJT Test Instruction");
        }
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        questionText = (TextView) findViewById(R.id.triviaQuestion);
        buttonA = (TextView) findViewById(R.id.buttonA);
        buttonB = (TextView) findViewById(R.id.buttonB);
        buttonC = (TextView) findViewById(R.id.buttonC);
        buttonD = (TextView) findViewById(R.id.buttonD);
        timeText = (TextView) findViewById(R.id.timeText);
        resultText = (TextView) findViewById(R.id.resultText);
        coinText = (TextView) findViewById(R.id.coinText);
        tvTopic=(TextView)findViewById(R.id.tvTopic);
        tvCycle=(TextView)findViewById(R.id.tvCycle);
        tvSource=(TextView)findViewById(R.id.tvSource);
        ivImage = (ImageView) findViewById(R.id.ivImage);
        tv_Next = (TextView) findViewById(R.id.tv_Next);
        iv_Info = (ImageView) findViewById(R.id.iv_Info);
        li_Next = (LinearLayout) findViewById(R.id.li_next);
        // The question area stays hidden until getQuestionList has questions to show, so a failed
        // or empty fetch leaves only the heading visible.
        llContainer.setVisibility(View.GONE);
        mArray.clear();

        // Starts the asynchronous fetch; everything after it in onCreate runs before any question
        // is loaded, so the click listeners are attached while currentQuestion is still null and
        // the container is hidden.
        readData();

        buttonA.setOnClickListener(this);
        buttonB.setOnClickListener(this);
        buttonC.setOnClickListener(this);
        buttonD.setOnClickListener(this);
        tv_Next.setOnClickListener(this);
        iv_Info.setOnClickListener(this);
    }

    /**
     * Shows currentQuestion, re-enables the four options and disables Next through enableButton,
     * and advances the "n/total" counter. An option whose text is exactly "0" hides its button, so
     * questions with fewer than four choices show only the ones given; the others are parsed as
     * HTML so markup in option text renders. Any exception is printed and swallowed, leaving
     * whatever was already on screen.
     */
    public void updateQueAndOptions() {

        try {
            enableButton();
            questionText.setText(currentQuestion.getQuestion());
            ivImage.setVisibility(View.GONE);

            // The hide test compares the raw string "0", not a number; a missing JSON field
            // becomes an empty string through optString and would still show an empty button.
            if (currentQuestion.getOptionA().equals("0")) {
                buttonA.setVisibility(View.GONE);
            } else {
                buttonA.setVisibility(View.VISIBLE);
                buttonA.setText(Html.fromHtml(currentQuestion.getOptionA(), Html.FROM_HTML_MODE_LEGACY));
            }
            if (currentQuestion.getOptionB().equals("0")) {
                buttonB.setVisibility(View.GONE);
            } else {
                buttonB.setVisibility(View.VISIBLE);
                buttonB.setText(Html.fromHtml(currentQuestion.getOptionB(), Html.FROM_HTML_MODE_LEGACY));
            }
            if (currentQuestion.getOptionC().equals("0")) {
                buttonC.setVisibility(View.GONE);
            } else {
                buttonC.setVisibility(View.VISIBLE);
                buttonC.setText(Html.fromHtml(currentQuestion.getOptionC(), Html.FROM_HTML_MODE_LEGACY));
            }
            if (currentQuestion.getOptionD().equals("0")) {
                buttonD.setVisibility(View.GONE);
            } else {
                buttonD.setVisibility(View.VISIBLE);
                buttonD.setText(Html.fromHtml(currentQuestion.getOptionD(), Html.FROM_HTML_MODE_LEGACY));
            }

            // Example: on the third question of 25, coinValue is 3 here, so the label reads "3/25"
            // and coinValue becomes 4 for the next call.
            coinText.setText(String.valueOf(coinValue) + "/" + list.size());

            coinValue = coinValue + 1;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Scores one tap against currentQuestion and colours the result. value "0" to "3" stands for
     * the tapped button A to D. The correct option is painted green with a check mark. If it
     * differs from the tapped one, the tapped option turns red with a wrong mark and "id:letter"
     * goes into mWrongAnswer, otherwise the plain id goes into mRightAnswer. All other options are
     * reset to colorPrimary.
     */
    private void getAnswer(String value) {

        // Every branch first adds the id to mAttemptQuestion, so a question whose correct answer
        // is not exactly one of "A" to "D" counts as attempted but lands in neither the right nor
        // the wrong list, and its colours stay as they were.
        if (value.equals("0")) {
            mAttemptQuestion.add(currentQuestion.getId());

            // Worked example for a tap on A: correct answer "A" adds the id to mRightAnswer;
            // correct answer "C" paints A red, C green and records "id:A" as wrong.
            if (currentQuestion.getCorrectAnswer().equals(answerOptionA)) {
                //A is right                B,C,D IS Wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);

                mRightAnswer.add(currentQuestion.getId());

            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionB)) {

                //B is right    //A,C,D is wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);

            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionC)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionD)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));

                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            }

            // Runs after every scored tap, so the options are locked before the next question; at
            // the last question it also triggers submission.
            getQuestionStatus();

        } else if (value.equals("1")) {
            mAttemptQuestion.add(currentQuestion.getId());

            if (currentQuestion.getCorrectAnswer().equals(answerOptionA)) {
                //A is right                B,C,D IS Wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionB)) {
                //B is right    //A,C,D is wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);

                mRightAnswer.add(currentQuestion.getId());

            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionC)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionD)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));

                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            }

            getQuestionStatus();

        } else if (value.equals("2")) {

            mAttemptQuestion.add(currentQuestion.getId());

            if (currentQuestion.getCorrectAnswer().equals(answerOptionA)) {
                //A is right                B,C,D IS Wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionB)) {
                //B is right    //A,C,D is wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionC)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);

                mRightAnswer.add(currentQuestion.getId());
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionD)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));

                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            }


            getQuestionStatus();

        } else if (value.equals("3")) {

            mAttemptQuestion.add(currentQuestion.getId());

            if (currentQuestion.getCorrectAnswer().equals(answerOptionA)) {
                //A is right                B,C,D IS Wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));

                buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionB)) {
                //B is right    //A,C,D is wrong
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));

                buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionC)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red));

                buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);
                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.wrong, 0);

                mWrongAnswer.add(currentQuestion.getId() + ":" + clickOption);
            } else if (currentQuestion.getCorrectAnswer().equals(answerOptionD)) {
                buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.green));

                buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark, 0);

                mRightAnswer.add(currentQuestion.getId());
            }
            getQuestionStatus();
        }

    }

    /**
     * Locks the four options and enables Next after an answer. Only when qid is the last index of
     * list does it also call gameWon, so with 25 questions the tap on question index 24 submits
     * the results.
     */
    private void getQuestionStatus() {
        if (qid < list.size() - 1) {
            disableButton();
        } else {
            disableButton();
            gameWon();

        }
    }


    /**
     * Converts the answer lists into the submission fields: counts as strings and ids joined with
     * commas, e.g. right ids 12 and 40 give "12,40" and a wrong tap of B on question 7 gives
     * "7:B". It then calls getSubmitAnswers.
     */
    public void gameWon() {
        try {
            rightAnswerCount = "" + mRightAnswer.size();
            wrongAnswerCount = "" + mWrongAnswer.size();
            attemptedQuestionCount = "" + mAttemptQuestion.size();
            totalQuestion = "" + list.size();

            rightAnswerID = TextUtils.join(",", mRightAnswer);
            wrongAnswerID = TextUtils.join(",", mWrongAnswer);
            attemptedQuestion = TextUtils.join(",", mAttemptQuestion);


            System.out.println("Right " + rightAnswerID);
            System.out.println("Wrong " + wrongAnswerID);
            System.out.println("Attempted " + attemptedQuestion);

            // percent is ten times the right count, e.g. 7 right gives 70.
            percent = Integer.parseInt(rightAnswerCount) * 10;
            // attempt counts only scored taps, right plus wrong; this can be lower than
            // mAttemptQuestion.size() when a question's correct answer matched none of "A" to "D".
            attempt = Integer.parseInt(rightAnswerCount) + Integer.parseInt(wrongAnswerCount);

            getSubmitAnswers();

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the JSON body from the fields gameWon filled and hands it to submitAnswers. staffId
     * and branchId come from Constants, and timeTaken is the clock text at this moment, such as
     * "00:04:37". If building the object throws JSONException, JSonStr stays null and null is
     * passed on.
     */
    private void getSubmitAnswers() {

        String JSonStr = null;

        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("staffId", Constants.userId);
            jsonObject.put("branchId", Constants.staffBranchId);
            // Both totalQuestions and attemptQuestions carry the right-plus-wrong count computed
            // in gameWon, not list.size().
            jsonObject.put("totalQuestions", attempt);
            jsonObject.put("attemptQuestions", attempt);
            jsonObject.put("rightAnswer", rightAnswerID);
            jsonObject.put("wrongAnswer", wrongAnswerID);
            jsonObject.put("rightAnswerCount", rightAnswerCount);
            jsonObject.put("wrongAnswerCount", wrongAnswerCount);
            jsonObject.put("timeTaken", timeText.getText().toString().trim());
            jsonObject.put("totalTime", 25);
            jsonObject.put("testType", status);//1- Pre, otherwise Post

            JSonStr = jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("JSonStr", JSonStr);

        submitAnswers(JSonStr);

    }

    /**
     * Posts the answer JSON to SAVE_STAFF_QUESTIONS_DATA with a progress dialog shown. Success
     * opens ThankyouActivity with the totals and elapsed time. A 401 failure shows the password
     * dialog, and any other failure or a server-down callback shows the server-error dialog.
     * Without a network nothing is sent, and the answers stay in memory so tapping Next on the
     * last question retries.
     */
    public void submitAnswers(String str) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            String strUrl = UrlUtils.SAVE_STAFF_QUESTIONS_DATA;
            Utils.showDialog(NewJoineeTestActivity.this);

            ApiCall apiCall = new ApiCall(this, RequestType.POST, strUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    Log.e("Response", result);
                    Utils.dismisDialog();

                    Intent intent = new Intent(NewJoineeTestActivity.this, ThankyouActivity.class);
                    // NEW_TASK with CLEAR_TASK replaces the whole task with ThankyouActivity, so
                    // back navigation cannot return to this test; finish then closes this instance
                    // too.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // These extras are the string counts from gameWon; TOTAL is list.size(), the
                    // number of questions asked.
                    intent.putExtra("TOTAL", totalQuestion);
                    intent.putExtra("RIGHT", rightAnswerCount);
                    intent.putExtra("WRONG", wrongAnswerCount);
                    intent.putExtra("ATTEMPTED", attemptedQuestionCount);
                    intent.putExtra("TIME", timeText.getText().toString().trim());

                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 is treated as an authentication problem and routed to the
                    // password dialog; every other code gets the generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewJoineeTestActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewJoineeTestActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewJoineeTestActivity.this);
                }

            }, true, str);
            apiCall.hit();

        } else {
            CommonMethod.showNoInternetDialog(NewJoineeTestActivity.this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending clock tick so the Handler stops re-posting a Runnable that writes to
        // this activity's views after it is gone.
        myHandler.removeCallbacks(updateTimerMethod);
        super.onDestroy();
    }

    /**
     * Empty on purpose: it does not call super, so the back button is ignored and the test cannot
     * be left midway by pressing back.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns all four options to the neutral colorPrimary background that getAnswer painted green
     * or red; getNextQuestion calls it before the next question is answered.
     */
    public void resetColor() {
        buttonA.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        buttonB.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        buttonC.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        buttonD.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
    }

    /**
     * Locks the options after an answer and enables Next; the options and Next are always in
     * opposite states, so a question can be scored only once.
     */
    public void disableButton() {
        buttonA.setEnabled(false);
        buttonB.setEnabled(false);
        buttonC.setEnabled(false);
        buttonD.setEnabled(false);
        tv_Next.setEnabled(true);
    }

    /**
     * Opposite of disableButton: options become tappable and Next is disabled until the current
     * question is answered.
     */
    public void enableButton() {
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
        tv_Next.setEnabled(false);
    }

    /**
     * Question being shown; it is set from list by getQuestionList and getNextQuestion and read by
     * both updateQueAndOptions and getAnswer.
     */
    QuestionModel currentQuestion;

    /**
     * Routes taps: each option button records its letter and scores it through getAnswer, the info
     * icon has no case here, and Next either advances or, on the last question, resubmits.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonA:
                clickOption = "A";
                // The letters are reassigned on every tap so getAnswer always compares against "A"
                // to "D" whatever state these fields had before.
                answerOptionA = "A";
                answerOptionB = "B";
                answerOptionC = "C";
                answerOptionD = "D";
                getAnswer("0");
                break;
            case R.id.buttonB:
                clickOption = "B";
                answerOptionA = "A";
                answerOptionB = "B";
                answerOptionC = "C";
                answerOptionD = "D";
                getAnswer("1");
                break;
            case R.id.buttonC:
                clickOption = "C";
                answerOptionA = "A";
                answerOptionB = "B";
                answerOptionC = "C";
                answerOptionD = "D";
                getAnswer("2");
                break;

            case R.id.buttonD:
                clickOption = "D";
                answerOptionA = "A";
                answerOptionB = "B";
                answerOptionC = "C";
                answerOptionD = "D";
                getAnswer("3");
                break;

            case R.id.tv_Next:
                // After the last answer, Next sends the recorded answers again (e.g. after a failed send).
                if (qid < list.size() - 1) getNextQuestion(); else getSubmitAnswers();
                break;
        }
    }

    /**
     * Moves to the next question. The check and wrong marks are cleared first, then qid advances,
     * the new question is drawn and the colours are reset. The only shown caller runs it only
     * while qid < list.size() - 1, so list.get never reads past the end.
     */
    private void getNextQuestion() {
        // The right-side drawables set by getAnswer are not cleared by resetColor, so they must be
        // removed here or the old marks would show on the new question.
        buttonA.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        buttonB.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        buttonC.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        buttonD.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

        qid = qid + 1;
        currentQuestion = list.get(qid);
        updateQueAndOptions();
        resetColor();
        enableButton();
    }

    /**
     * Fetches every question with a GET to QUESTIONS_DATA behind a progress dialog and turns each
     * array element into a QuestionModel in mArray. On success it calls getQuestionList; an empty
     * array only shows a "No Data!" toast. A parse error is printed and the test never starts.
     * Without a network it shows the no-internet dialog, and there is no retry here.
     */
    private void readData() {

        String strUrl = UrlUtils.QUESTIONS_DATA;

        if (NetworkUtils.isNetworkAvailable(this)) {


            Utils.showDialog(NewJoineeTestActivity.this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, strUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {

                    Utils.dismisDialog();

                    try {
                        // The response body must be a top-level JSON array; a JSON object or other
                        // text throws and ends in the catch below.
                        JSONArray jsonArray = new JSONArray(result);
                        if (jsonArray.length() > 0) {

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // optInt and optString never throw on a missing key; they yield 0
                                // or an empty string, so a question without an id is stored as
                                // "0".
                                int id = jsonObject.optInt("questionId");
                                String question = jsonObject.optString("details");
                                String optionA = jsonObject.optString("options1");
                                String optionB = jsonObject.optString("options2");
                                String optionC = jsonObject.optString("options3");
                                String optionD = jsonObject.optString("options4");
                                String answer = jsonObject.optString("answer");
                                int category = jsonObject.optInt("categoryId");
                                int active = jsonObject.optInt("active");

                                QuestionModel questionModel = new QuestionModel();
                                questionModel.setId("" + id);
                                questionModel.setQuestion(question);
                                questionModel.setOptionA(optionA);
                                questionModel.setOptionB(optionB);
                                questionModel.setOptionC(optionC);
                                questionModel.setOptionD(optionD);
                                questionModel.setCorrectAnswer(answer);
                                // Images are never loaded from the response; the empty string
                                // keeps getImage non-null for the copy in getQuestionList.
                                questionModel.setImage("");

                                mArray.add(questionModel);
                            }
                            // Reached only when at least one question was parsed, so
                            // getQuestionList can read index 0 of list.
                            getQuestionList((ArrayList) mArray);
                        } else {
                            Toast.makeText(NewJoineeTestActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(NewJoineeTestActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewJoineeTestActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewJoineeTestActivity.this);
                }

            }, true);
            apiCall.hit();

        } else {

            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(NewJoineeTestActivity.this);
        }

    }

    /**
     * Prepares and starts the test. It makes the question area visible, shuffles the fetched
     * questions, copies up to 25 into list, loads the fonts, starts the count-up clock at the
     * current uptime and shows the first question. It runs once per fetch and depends on list
     * being empty beforehand, because qid starts at 0 and the copies are appended.
     */
    private void getQuestionList(ArrayList<QuestionModel> mArray) {
        llContainer.setVisibility(View.VISIBLE);
        // Shuffles the caller's list in place, so each launch picks a different subset and order,
        // e.g. 40 fetched questions yield 25 random ones in random order.
        Collections.shuffle(mArray);
        // Math.min caps the test at 25 but keeps every question when fewer arrive: 10 fetched
        // gives a 10-question test, and getQuestionStatus then treats index 9 as the last.
        for (int i = 0; i < Math.min(25, mArray.size()); i++) {

            QuestionModel model = new QuestionModel();
            model.setId(mArray.get(i).getId());
            model.setQuestion(mArray.get(i).getQuestion());
            model.setOptionA(mArray.get(i).getOptionA());
            model.setOptionB(mArray.get(i).getOptionB());
            model.setOptionC(mArray.get(i).getOptionC());
            model.setOptionD(mArray.get(i).getOptionD());
            model.setCorrectAnswer(mArray.get(i).getCorrectAnswer());
            model.setImage(mArray.get(i).getImage());

            list.add(model);
        }

        // qid is still 0 here, so this selects the first shuffled question.
        currentQuestion = list.get(qid);
        typefaceRegular = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        typefaceTitle = Typeface.createFromAsset(getAssets(), "fonts/shablagooital.ttf");

        questionText.setTypeface(typefaceRegular);
        buttonA.setTypeface(typefaceRegular);
        buttonB.setTypeface(typefaceRegular);
        buttonC.setTypeface(typefaceRegular);
        buttonD.setTypeface(typefaceRegular);
        timeText.setTypeface(typefaceRegular);
        resultText.setTypeface(typefaceTitle);
        coinText.setTypeface(typefaceRegular);

        tvSource.setTypeface(typefaceRegular);
        tvTopic.setTypeface(typefaceRegular);
        tvCycle.setTypeface(typefaceRegular);
        tvTopic.setText("New Joiner Test");

        // The clock starts only now, once questions are on screen, so fetch time is not counted in
        // timeTaken; a delay of 0 draws "00:00:00" on the next loop pass.
        startTime = SystemClock.uptimeMillis();
        myHandler.postDelayed(updateTimerMethod, 0);
        // This first call leaves coinValue at 2, ready for the question getNextQuestion loads
        // next.
        updateQueAndOptions();
    }

    private void getQuestionInfo() {

    }

}
