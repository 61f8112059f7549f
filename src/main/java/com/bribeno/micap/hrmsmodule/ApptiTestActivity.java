/*
 * Runs a ten-question multiple-choice aptitude test at one of three levels, chosen by the "TYPE"
 * intent extra, and then shows a pass or fail result. onCreate inflates the layout for that level
 * and wires its submit button to onClick, which calls the validator for the same level. A
 * validator stops at the first unanswered question with a toast; otherwise it copies each checked
 * option's label into selected1..selected10 and calls its level's scorer. Each scorer clears and
 * refills mRightAnswer and mWrongAnswer using its own answer key, then calls submitValue.
 * submitValue shows a non-cancellable result dialog whose Done view stores the counts in Constants
 * and finishes the activity.
 */
package com.bribeno.micap.hrmsmodule;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityAdvanvelevelQuestionBinding;
import com.bribeno.micap.databinding.ActivityApptiTestBinding;
import com.bribeno.micap.databinding.ActivityIntermediatelevelQuestionBinding;

import java.util.ArrayList;

/**
 * The activity is its own click listener, so the single onClick below serves whichever level's
 * submit button was bound in onCreate.
 */
public class ApptiTestActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These hold the option labels judged right and wrong in the latest scoring pass. Every scorer
     * clears both lists and then adds each of its ten answers to exactly one of them, so after a
     * scorer finishes their sizes add up to 10.
     */
    ArrayList<String> mRightAnswer = new ArrayList<>();
    ArrayList<String> mWrongAnswer = new ArrayList<>();
    /**
     * For type "1", "2" or "3" exactly one of these three bindings is set in onCreate and the
     * other two stay null. onClick branches on the same type, so it only ever passes on the
     * binding that was set.
     */
    ActivityApptiTestBinding layoutMainFileBinding;
    ActivityIntermediatelevelQuestionBinding layoutMainFileBindings;
    ActivityAdvanvelevelQuestionBinding layoutMainFileBindingss;
    /**
     * type is the level code from the intent. selected1..selected10 hold the label text of the
     * option checked for each question; a validator writes them and a scorer then reads them, so
     * the validator has to run first.
     */
    String type, selected1, selected2, selected3, selected4, selected5, selected6, selected7, selected8, selected9, selected10;
    /**
     * The result dialog built by submitValue is kept in a field so the Done listener can dismiss
     * it.
     */
    public AlertDialog dialog1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level code decides both the layout and the answer key. Any value other than "1", "2"
        // or "3" sets no content view and registers no submit listener.
        type = getIntent().getStringExtra("TYPE");

        if (type.equals("1")) {
            // Beginner level: DataBindingUtil sets the content view and returns the binding, whose
            // fields give direct access to the ten radio groups and the submit button.
            layoutMainFileBinding = DataBindingUtil.setContentView(this, R.layout.activity_appti_test);
            layoutMainFileBinding.submitNewBtn.setOnClickListener(this);
        } else if (type.equals("2")) {
            // Intermediate level uses its own layout, with its own ten groups and submit button.
            layoutMainFileBindings = DataBindingUtil.setContentView(this, R.layout.activity_intermediatelevel_question);
            layoutMainFileBindings.submitNewBtn.setOnClickListener(this);
        } else if (type.equals("3")) {
            // Advanced level, handled the same way as the other two levels.
            layoutMainFileBindingss = DataBindingUtil.setContentView(this, R.layout.activity_advanvelevel_question);
            layoutMainFileBindingss.submitNewBtn.setOnClickListener(this);
        }

        setActionBarTitle("Candidate Aptitude Test");

    }

    /**
     * Passes this activity and its support action bar to ToolBarTitle, which applies the title.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle titleBar = new ToolBarTitle();
        titleBar.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public void onClick(View v) {
        // The id check limits scoring to the submit button, even though this listener could be
        // attached to other views.
        if (v.getId() == R.id.submit_new_btn) {

            // The same type test as in onCreate, so the binding passed here is the one that was
            // inflated.
            if (type.equals("1")) {
                getValidateBeginier(layoutMainFileBinding);
            } else if (type.equals("2")) {
                getValidateInterMediate(layoutMainFileBindings);
            } else if (type.equals("3")) {
                getValidateAdvance(layoutMainFileBindingss);
            }

        }
    }

    /**
     * Checks the advanced layout's groups in order from question 1 to question 10. It either shows
     * one toast, or collects all ten answers and scores them.
     */
    private void getValidateAdvance(ActivityAdvanvelevelQuestionBinding layoutMainFileBindingss) {
        // getCheckedRadioButtonId returns -1 while no option in the group is checked. The chain
        // stops at the first unanswered question, so if questions 3 and 7 are both blank, only
        // "Question No. 3 is missing!" is shown and nothing is scored.
        if (layoutMainFileBindingss.rgQuestion1.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 1 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion2.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 2 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion3.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 3 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion4.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 4 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion5.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 5 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion6.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 6 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion7.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 7 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion8.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 8 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion9.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 9 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindingss.rgQuestion10.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 10 is missing!", Toast.LENGTH_LONG);
        } else {

            // At this point all ten groups are known to have a checked button. findViewById
            // resolves each checked id against the activity's content view, which is this
            // binding's layout, and the button's label becomes the stored answer.
            RadioButton rb = findViewById(layoutMainFileBindingss.rgQuestion1.getCheckedRadioButtonId());
            selected1 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion2.getCheckedRadioButtonId());
            selected2 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion3.getCheckedRadioButtonId());
            selected3 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion4.getCheckedRadioButtonId());
            selected4 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion5.getCheckedRadioButtonId());
            selected5 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion6.getCheckedRadioButtonId());
            selected6 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion7.getCheckedRadioButtonId());
            selected7 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion8.getCheckedRadioButtonId());
            selected8 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion9.getCheckedRadioButtonId());
            selected9 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindingss.rgQuestion10.getCheckedRadioButtonId());
            selected10= rb.getText().toString();
            // The scorer reads the selectedN fields that were just filled, so this call has to
            // come after all ten assignments.
            submitAdvanceValue();

        }
    }

    // An answer counts as right when its option text contains the expected option letter
    private void submitAdvanceValue() {
        // Clearing first stops a second submit from adding to the previous attempt's lists;
        // without it the counts could go past 10.
        mRightAnswer.clear();
        mWrongAnswer.clear();
        // Advanced key by question: A, A, A, D, B, A, B, A, A, C. contains looks for the letter
        // and dot anywhere in the label, so a label such as "A. 12" counts as right for question
        // 1, and any other option goes to the wrong list.
        if (selected1.contains("A.")) {
            mRightAnswer.add(selected1);
        } else {
            mWrongAnswer.add(selected1);
        }

        if (selected2.contains("A.")) {
            mRightAnswer.add(selected2);
        } else {
            mWrongAnswer.add(selected2);
        }

        if (selected3.contains("A.")) {
            mRightAnswer.add(selected3);
        } else {
            mWrongAnswer.add(selected3);
        }

        if (selected4.contains("D.")) {
            mRightAnswer.add(selected4);
        } else {
            mWrongAnswer.add(selected4);
        }

        if (selected5.contains("B.")) {
            mRightAnswer.add(selected5);
        } else {
            mWrongAnswer.add(selected5);
        }

        if (selected6.contains("A.")) {
            mRightAnswer.add(selected6);
        } else {
            mWrongAnswer.add(selected6);
        }

        if (selected7.contains("B.")) {
            mRightAnswer.add(selected7);
        } else {
            mWrongAnswer.add(selected7);
        }

        if (selected8.contains("A.")) {
            mRightAnswer.add(selected8);
        } else {
            mWrongAnswer.add(selected8);
        }

        if (selected9.contains("A.")) {
            mRightAnswer.add(selected9);
        } else {
            mWrongAnswer.add(selected9);
        }

        if (selected10.contains("C.")) {
            mRightAnswer.add(selected10);
        } else {
            mWrongAnswer.add(selected10);
        }

        // The shared result step reads only the two lists, so the same dialog serves all three
        // levels.
        submitValue();
    }

    /**
     * Same check-then-collect sequence as the advanced validator, run against the intermediate
     * layout's groups.
     */
    private void getValidateInterMediate(ActivityIntermediatelevelQuestionBinding layoutMainFileBindings) {
        if (layoutMainFileBindings.rgQuestion1.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 1 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion2.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 2 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion3.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 3 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion4.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 4 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion5.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 5 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion6.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 6 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion7.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 7 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion8.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 8 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion9.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 9 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBindings.rgQuestion10.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 10 is missing!", Toast.LENGTH_LONG);
        } else {

            // Each label is read from the button checked in the matching intermediate group;
            // question numbers and selectedN fields line up one to one.
            RadioButton rb = findViewById(layoutMainFileBindings.rgQuestion1.getCheckedRadioButtonId());
            selected1 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion2.getCheckedRadioButtonId());
            selected2 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion3.getCheckedRadioButtonId());
            selected3 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion4.getCheckedRadioButtonId());
            selected4 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion5.getCheckedRadioButtonId());
            selected5 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion6.getCheckedRadioButtonId());
            selected6 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion7.getCheckedRadioButtonId());
            selected7 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion8.getCheckedRadioButtonId());
            selected8 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion9.getCheckedRadioButtonId());
            selected9 = rb.getText().toString();
            rb = findViewById(layoutMainFileBindings.rgQuestion10.getCheckedRadioButtonId());
            selected10= rb.getText().toString();
            // Scoring happens only when all ten questions are answered, so every selectedN holds a
            // label from this attempt.
            submitIntermediateValue();

        }
    }

    /**
     * Intermediate key: A for questions 1 through 9 and C for question 10. As in the other
     * scorers, both lists are reset and then each answer is placed in one of them.
     */
    private void submitIntermediateValue() {
        mRightAnswer.clear();
        mWrongAnswer.clear();
        if (selected1.contains("A.")) {
            mRightAnswer.add(selected1);
        } else {
            mWrongAnswer.add(selected1);
        }

        if (selected2.contains("A.")) {
            mRightAnswer.add(selected2);
        } else {
            mWrongAnswer.add(selected2);
        }

        if (selected3.contains("A.")) {
            mRightAnswer.add(selected3);
        } else {
            mWrongAnswer.add(selected3);
        }

        if (selected4.contains("A.")) {
            mRightAnswer.add(selected4);
        } else {
            mWrongAnswer.add(selected4);
        }

        if (selected5.contains("A.")) {
            mRightAnswer.add(selected5);
        } else {
            mWrongAnswer.add(selected5);
        }

        if (selected6.contains("A.")) {
            mRightAnswer.add(selected6);
        } else {
            mWrongAnswer.add(selected6);
        }

        if (selected7.contains("A.")) {
            mRightAnswer.add(selected7);
        } else {
            mWrongAnswer.add(selected7);
        }

        if (selected8.contains("A.")) {
            mRightAnswer.add(selected8);
        } else {
            mWrongAnswer.add(selected8);
        }

        if (selected9.contains("A.")) {
            mRightAnswer.add(selected9);
        } else {
            mWrongAnswer.add(selected9);
        }

        // Only the last question expects C here; choosing A for every question gives 9 right and 1
        // wrong.
        if (selected10.contains("C.")) {
            mRightAnswer.add(selected10);
        } else {
            mWrongAnswer.add(selected10);
        }

        submitValue();
    }

    /**
     * Beginner validator, matched to type "1". It follows the same sequence as the other two
     * validators.
     */
    private void getValidateBeginier(ActivityApptiTestBinding layoutMainFileBinding) {
        if (layoutMainFileBinding.rgQuestion1.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 1 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion2.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 2 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion3.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 3 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion4.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 4 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion5.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 5 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion6.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 6 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion7.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 7 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion8.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 8 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion9.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 9 is missing!", Toast.LENGTH_LONG);
        } else if (layoutMainFileBinding.rgQuestion10.getCheckedRadioButtonId() == -1) {
            Utils.showToastNew(ApptiTestActivity.this,
                    "Question No. 10 is missing!", Toast.LENGTH_LONG);
        } else {

            // The beginner layout's checked buttons supply the ten answer labels in question
            // order.
            RadioButton rb = findViewById(layoutMainFileBinding.rgQuestion1.getCheckedRadioButtonId());
            selected1 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion2.getCheckedRadioButtonId());
            selected2 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion3.getCheckedRadioButtonId());
            selected3 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion4.getCheckedRadioButtonId());
            selected4 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion5.getCheckedRadioButtonId());
            selected5 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion6.getCheckedRadioButtonId());
            selected6 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion7.getCheckedRadioButtonId());
            selected7 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion8.getCheckedRadioButtonId());
            selected8 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion9.getCheckedRadioButtonId());
            selected9 = rb.getText().toString();
            rb = findViewById(layoutMainFileBinding.rgQuestion10.getCheckedRadioButtonId());
            selected10= rb.getText().toString();
            // The beginner scorer runs only after all ten labels have been collected.
            submitVeginierValue();

        }
    }

    /**
     * Beginner key by question: B, A, B, C, A, A, B, A, A, A. The matching rule is the same
     * letter-and-dot containment test used by the other scorers.
     */
    private void submitVeginierValue() {
        mRightAnswer.clear();
        mWrongAnswer.clear();
        if (selected1.contains("B.")) {
            mRightAnswer.add(selected1);
        } else {
            mWrongAnswer.add(selected1);
        }

        if (selected2.contains("A.")) {
            mRightAnswer.add(selected2);
        } else {
            mWrongAnswer.add(selected2);
        }

        if (selected3.contains("B.")) {
            mRightAnswer.add(selected3);
        } else {
            mWrongAnswer.add(selected3);
        }

        if (selected4.contains("C.")) {
            mRightAnswer.add(selected4);
        } else {
            mWrongAnswer.add(selected4);
        }

        if (selected5.contains("A.")) {
            mRightAnswer.add(selected5);
        } else {
            mWrongAnswer.add(selected5);
        }

        if (selected6.contains("A.")) {
            mRightAnswer.add(selected6);
        } else {
            mWrongAnswer.add(selected6);
        }

        if (selected7.contains("B.")) {
            mRightAnswer.add(selected7);
        } else {
            mWrongAnswer.add(selected7);
        }

        if (selected8.contains("A.")) {
            mRightAnswer.add(selected8);
        } else {
            mWrongAnswer.add(selected8);
        }

        if (selected9.contains("A.")) {
            mRightAnswer.add(selected9);
        } else {
            mWrongAnswer.add(selected9);
        }

        if (selected10.contains("A.")) {
            mRightAnswer.add(selected10);
        } else {
            mWrongAnswer.add(selected10);
        }

        submitValue();
    }

    /**
     * Shows the result for whichever scorer ran. The attempted count is fixed at 10 because every
     * validator requires all ten groups to be answered before any scoring happens.
     */
    private void submitValue() {

        // Logs the two counts and the lists of chosen labels at error level.
        Log.e("Right Answers", "" + mRightAnswer.size());
        Log.e("Wrong Answers", "" + mWrongAnswer.size());
        Log.e("Right Answers", "" + mRightAnswer);
        Log.e("Wrong Answers", "" + mWrongAnswer);

        AlertDialog.Builder builder = new AlertDialog.Builder(ApptiTestActivity.this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with no parent because the AlertDialog takes it through setView.
        View dialogView = inflater.inflate(R.layout.apti_test_result_dialog, null);
        builder.setView(dialogView);
        builder.setTitle("Final Result:-");
        // Because the dialog is not cancellable, back presses and outside taps do not close it;
        // the only way out is the Done view.
        builder.setCancelable(false);
        dialog1 = builder.create();

        TextView tvRightAnswer, tvWrongAnswer, tvAttemptQuestion, tvResult, tvDone;

        tvRightAnswer = dialogView.findViewById(R.id.tvRightAnswer);
        tvWrongAnswer = dialogView.findViewById(R.id.tvWrongAnswer);
        tvAttemptQuestion = dialogView.findViewById(R.id.tvAttemptQuestion);
        tvResult = dialogView.findViewById(R.id.tvResult);
        tvDone = dialogView.findViewById(R.id.tvDone);

        // Each value is shown after a leading ": ", so 7 right appears as ": 7".
        tvRightAnswer.setText(": " + mRightAnswer.size());
        tvWrongAnswer.setText(": " + mWrongAnswer.size());
        tvAttemptQuestion.setText(": " + 10);

        // A pass needs more than 5 right answers, that is 6 or more. For example, 6 right and 4
        // wrong passes, while 5 right and 5 wrong fails.
        if (mRightAnswer.size() > 5) {
            tvResult.setText(": Pass");
            tvResult.setTextColor(Color.parseColor("#00ff00"));
        } else {
            tvResult.setText(": Fail");
            tvResult.setTextColor(Color.parseColor("#ff0000"));
        }

        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counts are written to static Constants fields before finish(), so they
                // remain in the process after this activity closes.
                Constants.RIGHTANSWER = mRightAnswer.size();
                Constants.WRONGANSWER = mWrongAnswer.size();
                Constants.TOTALQUESTION = 10;
                // The dialog is dismissed before finish() so it is not left attached to a
                // finishing activity.
                dialog1.dismiss();
                finish();
            }
        });

        // Nothing runs after show(). The activity stays open with the dialog on top until Done is
        // tapped.
        dialog1.show();
    }
}
