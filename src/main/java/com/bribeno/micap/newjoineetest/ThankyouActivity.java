/*
 * Shows a quiz result from counts passed as string extras: it works out the percent correct and
 * the attempted count, fills the summary TextViews, and marks Pass or Fail. The submit button
 * starts the home page as a fresh task. The back key is overridden so it does not leave this
 * screen by itself.
 */
package com.bribeno.micap.newjoineetest;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.MyItemsMenuHomePageActivity;

public class ThankyouActivity extends AppCompatActivity {

    /**
     * All five values arrive as strings from the launching Intent, and a missing extra leaves its
     * field null.
     */
    String rightAnswerCount,wrongAnswerCount,attemptedQuestionCount,totalQuestion,timeTaken;
    TextView tvTotalQuestion,tvAttemptQuestion,tvCorrectAns,tvIncorrectAns,tvResult,tvTmeTaken,tvResultStatus;
    Button button_submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        Intent intent=getIntent();
        rightAnswerCount=intent.getStringExtra("RIGHT");
        wrongAnswerCount=intent.getStringExtra("WRONG");
        attemptedQuestionCount=intent.getStringExtra("ATTEMPTED");
        totalQuestion=intent.getStringExtra("TOTAL");
        timeTaken=intent.getStringExtra("TIME");

        tvTotalQuestion=(TextView)findViewById(R.id.tvTotalQuestion);
        tvAttemptQuestion=(TextView)findViewById(R.id.tvAttemptQuestion);
        tvCorrectAns=(TextView)findViewById(R.id.tvCorrectAns);
        tvIncorrectAns=(TextView)findViewById(R.id.tvIncorrectAns);
        tvResult=(TextView)findViewById(R.id.tvResult);
        tvTmeTaken=(TextView)findViewById(R.id.tvTmeTaken);
        button_submit=(Button)findViewById(R.id.button_submit);
        tvResultStatus=(TextView)findViewById(R.id.tvResultStatus);

        // Every number is parsed before any view is set, so a NumberFormatException from any parse
        // leaves all the summary TextViews showing their layout text.
        try {
            float mTotalQuestion=Float.parseFloat(totalQuestion);
            float mRightAnswerCount=Float.parseFloat(rightAnswerCount);

            // Float division, for example 16 right of 20 total gives 16*100/20 = 80.0, shown as
            // "80.0%". A total of 0 gives Infinity or NaN rather than an exception.
            float correct=mRightAnswerCount*100/mTotalQuestion;
            // The attempted count shown is recomputed as right plus wrong, for example 16 + 3 =
            // 19.
            int attempted=Integer.parseInt(rightAnswerCount) + Integer.parseInt(wrongAnswerCount);

            tvResult.setText(correct+"%");
            tvTotalQuestion.setText(totalQuestion);
            tvAttemptQuestion.setText(""+attempted);
            tvCorrectAns.setText(rightAnswerCount);
            tvIncorrectAns.setText(wrongAnswerCount);
            tvTmeTaken.setText(timeTaken);

            // Pass depends on the raw count of right answers, not on the percentage: 15 or more
            // passes whatever the total is.
            if(Integer.parseInt(rightAnswerCount)>=15){
                tvResultStatus.setText("Pass");
                tvResultStatus.setTextColor(Color.parseColor("#008000"));
            }else{
                tvResultStatus.setText("Fail");
                tvResultStatus.setTextColor(Color.parseColor("#FFFF0000"));
            }

        }catch (NumberFormatException e){
            e.printStackTrace();
        }

        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ThankyouActivity.this, MyItemsMenuHomePageActivity.class);
                // CLEAR_TASK together with NEW_TASK empties the current task before the home page
                // starts, so no earlier screen stays below it.
                intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });

    }


    /**
     * Because super is not called, the default back handling does not finish this screen.
     */
    @Override
    public void onBackPressed() {
        exitAlert();
    }

    private void exitAlert() {

    }
}
