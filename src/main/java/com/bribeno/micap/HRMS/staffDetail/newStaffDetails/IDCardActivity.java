/*
 * Shows a screen of five buttons that lead to ID card and order documents. One click handler picks
 * the action from the tapped view's id. The ID card button asks whether to view or download, and
 * passes that choice to the card display screen as a status extra. Two buttons open a fixed
 * document link inside the in-app web view screen. The other two build a per-user address from a
 * base URL plus the logged-in user id, and hand it to any app that can view it.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.activity.WebViewDetailsActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.DisplayIDCardActivity;

public class IDCardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * All five buttons are bound in onCreate and share this activity as their click listener, so
     * onClick needs a case for each of their ids.
     */
    Button btnIDCard,btnOrder,btnRBI,btnAuthority,btnBiharPoliceOrder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i_d_card);

        setActionBarTitle("ID Card");

        btnIDCard=findViewById(R.id.btnIDCard);
        btnOrder=findViewById(R.id.btnOrder);
        btnRBI=findViewById(R.id.btnRBI);
        btnAuthority=findViewById(R.id.btnAuthority);
        btnBiharPoliceOrder=findViewById(R.id.btnBiharPoliceOrder);

        btnIDCard.setOnClickListener(this);
        btnOrder.setOnClickListener(this);
        btnRBI.setOnClickListener(this);
        btnAuthority.setOnClickListener(this);
        btnBiharPoliceOrder.setOnClickListener(this);

    }

    public void setActionBarTitle(String titleName)
    {
        ToolBarTitle toolBarTitle=new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,titleName,getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled here, and it behaves like the back button; every other
        // item falls through to the default handling.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.btnIDCard:
                // The callback index follows the order of the option array, so index 0 (View)
                // sends STATUS "1" and index 1 (Download) sends STATUS "2"; reordering the array
                // would swap what each choice does.
                Utils.showSelectionBox(IDCardActivity.this, new String[]{"View", "Download"}, (di, i) -> {
                    switch (i) {
                        case 0:
                            Intent intent = new Intent(this, DisplayIDCardActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("STATUS", "1");
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(this, DisplayIDCardActivity.class);
                            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent1.putExtra("STATUS", "2");
                            startActivity(intent1);
                            break;
                    }
                }, null, null);
                break;
            case R.id.btnOrder:
                // The user id is appended to the base string as it is, with no encoding. The
                // result goes to whichever app handles ACTION_VIEW, and startActivity throws
                // ActivityNotFoundException when no app can handle it.
                String url = UrlUtils.GOVT_ORDER + Constants.userId;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;

            case R.id.btnRBI:
                Intent intent = new Intent(this, WebViewDetailsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // STATUS tells the web view screen which document this is: "1" here and "2" for
                // the police order. The link itself travels in the URL extra.
                intent.putExtra("STATUS", "1");

                intent.putExtra("URL", "https://drive.google.com/file/d/1Uwdj9WRX_KZIknyz8phQwag9RCt2zz-j/view?usp=sharing");
                startActivity(intent);
                break;

            case R.id.btnBiharPoliceOrder:
                Intent intent1 = new Intent(this, WebViewDetailsActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent1.putExtra("STATUS", "2");

                intent1.putExtra("URL", "https://drive.google.com/file/d/1-PXnqs5NA0vcssN9ebN0d4nEVK_qbtqs/view?usp=sharing");
                startActivity(intent1);
                break;

            case R.id.btnAuthority:
                // The authority link is built and opened the same way as the order link, with its
                // own base address.
                String url1 = UrlUtils.AUTHORITY + Constants.userId;
                Intent i1 = new Intent(Intent.ACTION_VIEW);
                i1.setData(Uri.parse(url1));
                startActivity(i1);
                break;
        }
    }
}
