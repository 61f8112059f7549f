/*
 * Shows a downloaded job-description PDF and lets the user accept it before reaching the home
 * page. onCreate loads the file named by the filePath intent extra and wires up the accept button.
 * onClick lets the user through only when timeElapsed is true and the agree box is checked; it
 * then records first_time in AppPrefs, starts HomePageActivity and finishes this activity so Back
 * does not return here.
 */
package com.bribeno.micap.New_Joinee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.HomePageActivity;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

public class NewJoineeJDAct extends AppCompatActivity implements View.OnClickListener {


    PDFView webView;
    AppCompatCheckBox compatCheckBox;
    String filePath = "";

    Button acceptBtn;
    int loanid;
    AppPrefs appPrefs;
    AppPrefs pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_new_joinee_jd);


        appPrefs = AppPrefs.getInstance(this);
        // The caller must supply this extra, because a null value makes new File throw a
        // NullPointerException below.
        filePath = getIntent().getStringExtra("filePath");

        webView = findViewById(R.id.esign_webview);
        compatCheckBox = findViewById(R.id.agree_check);
        webView.fitToWidth(webView.getCurrentPage());

        webView.fromFile(new File(this.filePath)).load();

        acceptBtn = findViewById(R.id.accept_btn);

        acceptBtn.setOnClickListener(this);
        // This flag is set right after setup, so as the code stands only the checkbox decides
        // whether acceptance goes through.
        timeElapsed = true;
    }


    @Override
    public void onClick(View v) {

        // The single & evaluates both booleans, which gives the same result as && here.
        if (timeElapsed & compatCheckBox.isChecked()) {

            appPrefs.putData("first_time", true);
            startActivity(new Intent(this, HomePageActivity.class));
            finish();
        } else {

            Utils.showToast(this, "Please Check and Wait for 2 Minutes", Toast.LENGTH_LONG);

        }

    }

    int tochoose = -1;


    String aadharNo = "";
    boolean turn = false;
    boolean timeElapsed = false;




}
