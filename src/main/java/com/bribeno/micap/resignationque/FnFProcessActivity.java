/*
 * Shows the full-and-final process screen with five queue buttons, of which onCreate leaves one
 * visible according to the "TYPE" string extra, and sends each tap through onClick to
 * QueListActivity. Both methods use the same five button fields: onCreate binds them and then
 * makes this activity their listener, so the lookups must come before the listener calls. onClick
 * sends on a code chosen by the tapped button (manager "1" to account "5"), which does not follow
 * the incoming TYPE codes.
 */
package com.bribeno.micap.resignationque;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;

public class FnFProcessActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnManagerQue, btnITQue, btnAdminQue, btnQualityQue, btnAccountQue;
    String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fn_fprocess);
        setActionBarTitle("Full And Final Process");

        // TYPE must be present, because the comparisons below call equals on it; a missing extra
        // throws NullPointerException in onCreate.
        type = getIntent().getStringExtra("TYPE");


        btnManagerQue = findViewById(R.id.btnManagerQue);
        btnITQue = findViewById(R.id.btnITQue);
        btnAdminQue = findViewById(R.id.btnAdminQue);
        btnQualityQue = findViewById(R.id.btnQualityQue);
        btnAccountQue = findViewById(R.id.btnAccountQue);


        btnManagerQue.setOnClickListener(this);
        btnITQue.setOnClickListener(this);
        btnAdminQue.setOnClickListener(this);
        btnQualityQue.setOnClickListener(this);
        btnAccountQue.setOnClickListener(this);

        // Each incoming code leaves one button visible: "1" quality, "2" account, "3" admin, "4"
        // IT, "6" manager. Any other value, such as "5", sets no visibility, so every button keeps
        // the state given in the layout.
        if (type.equals("1")) {
            btnManagerQue.setVisibility(View.GONE);
            btnITQue.setVisibility(View.GONE);
            btnAdminQue.setVisibility(View.GONE);
            btnQualityQue.setVisibility(View.VISIBLE);
            btnAccountQue.setVisibility(View.GONE);
        } else if (type.equals("2")) {
            btnManagerQue.setVisibility(View.GONE);
            btnITQue.setVisibility(View.GONE);
            btnAdminQue.setVisibility(View.GONE);
            btnQualityQue.setVisibility(View.GONE);
            btnAccountQue.setVisibility(View.VISIBLE);
        }
        else if (type.equals("3")) {
            btnManagerQue.setVisibility(View.GONE);
            btnITQue.setVisibility(View.GONE);
            btnAdminQue.setVisibility(View.VISIBLE);
            btnQualityQue.setVisibility(View.GONE);
            btnAccountQue.setVisibility(View.GONE);
        } else if (type.equals("4")) {
            btnManagerQue.setVisibility(View.GONE);
            btnITQue.setVisibility(View.VISIBLE);
            btnAdminQue.setVisibility(View.GONE);
            btnQualityQue.setVisibility(View.GONE);
            btnAccountQue.setVisibility(View.GONE);
        } else if (type.equals("6")) {
            btnManagerQue.setVisibility(View.VISIBLE);
            btnITQue.setVisibility(View.GONE);
            btnAdminQue.setVisibility(View.GONE);
            btnQualityQue.setVisibility(View.GONE);
            btnAccountQue.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh ToolBarTitle on each call and passes it this activity and its support action
     * bar.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public void onClick(View v) {
        // Each case opens QueListActivity with the code of the tapped queue: manager "1", IT "2",
        // admin "3", quality "4", account "5". A user who arrives with TYPE "1" sees only the
        // quality button and sends "4" onward.
        switch (v.getId()) {
            case R.id.btnManagerQue:
                Intent chekpointintent = new Intent(this, QueListActivity.class);
                // setFlags replaces any flags the Intent already holds, so addFlags must come
                // after it; in the other order CLEAR_TASK would be lost.
                chekpointintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                chekpointintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                chekpointintent.putExtra("TYPE", "1");
                startActivity(chekpointintent);
                break;

            case R.id.btnITQue:
                Intent assessmentintent = new Intent(this, QueListActivity.class);
                assessmentintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                assessmentintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                assessmentintent.putExtra("TYPE", "2");
                startActivity(assessmentintent);
                break;

            case R.id.btnAdminQue:
                Intent commoconverseintent = new Intent(this, QueListActivity.class);
                commoconverseintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                commoconverseintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                commoconverseintent.putExtra("TYPE", "3");
                startActivity(commoconverseintent);
                break;

            case R.id.btnQualityQue:
                Intent democonverseintent = new Intent(this, QueListActivity.class);
                democonverseintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                democonverseintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                democonverseintent.putExtra("TYPE", "4");
                startActivity(democonverseintent);
                break;

            case R.id.btnAccountQue:
                Intent accountconverseintent = new Intent(this, QueListActivity.class);
                accountconverseintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                accountconverseintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                accountconverseintent.putExtra("TYPE", "5");
                startActivity(accountconverseintent);
                break;
        }
    }
}
