/*
 * Landing screen for a staff member's records. It shows the member's name and photo and offers
 * four tiles that open the personal details, ID card, documents and transfer summary screens.
 * onCreate binds the views, makes this activity the click listener of every tile, and then
 * requests the same staff personal-details endpoint as PersonalDetailsActivity, using the same
 * rule for whose id goes on the URL. Only the name and photograph from that response are used
 * here.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.HRMS.transfersummary.TransferSummaryReportActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.IOException;

public class StaffDetailsPageActivity extends AppCompatActivity implements View.OnClickListener {

    ImageView ivProfileImage;
    /**
     * The four tiles, all routed through onClick by view id.
     */
    LinearLayout llPersonalDetails, llDocumentsDetails, llIdCard, lltransfersummaray;
    TextView tvName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_details_page);
        setActionBarTitle("Staff Details");

        ivProfileImage = (ImageView) findViewById(R.id.ivProfileImage);
        tvName = (TextView) findViewById(R.id.tvName);
        lltransfersummaray = (LinearLayout) findViewById(R.id.lltransfersummaray);
        llPersonalDetails = (LinearLayout) findViewById(R.id.llPersonalDetails);
        llDocumentsDetails = (LinearLayout) findViewById(R.id.llDocumentsDetails);
        llIdCard = (LinearLayout) findViewById(R.id.llIdCard);

        // All four tiles share this activity as their listener, so onClick tells them apart by id.
        // A new tile needs both a registration here and a case in onClick.
        llPersonalDetails.setOnClickListener(this);
        llDocumentsDetails.setOnClickListener(this);
        llIdCard.setOnClickListener(this);
        lltransfersummaray.setOnClickListener(this);
        getStaffDetail();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void getData() {
        StaffDetails staffDetails = Utils.beginRealm().where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        tvName.setText("" + staffDetails.getStaffname());

        Picasso.get().load(staffDetails.getPhotograph()).into(ivProfileImage, new Callback() {
            @Override
            public void onSuccess() {
                Log.e("Picasso", "onSuccess: Call");
            }

            @Override
            public void onError(Exception e) {
                ivProfileImage.setImageResource(R.drawable.personal_details);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's up arrow acts as back. Any other item goes to the default handler.
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        // Each tile starts its own screen with a fresh Intent. Clicks from views whose ids are not
        // listed are ignored.
        switch (view.getId()) {
            case R.id.llPersonalDetails:
                Intent intent = new Intent(this, PersonalDetailsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
            case R.id.llIdCard:
                Intent intent1 = new Intent(this, IDCardActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent1);
                break;
            case R.id.llDocumentsDetails:
                Intent intent2 = new Intent(this, ViewDocumentActivity.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent2);
                break;
            case R.id.lltransfersummaray:
                Intent transsummary = new Intent(this, TransferSummaryReportActivity.class);
                transsummary.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                transsummary.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(transsummary);
                break;
        }
    }

    /**
     * Uses the same URL rule as PersonalDetailsActivity: Constants.loanID when FROM_SEARCH_TRUE is
     * exactly "true", otherwise Utils.getUserID(this). With no network, only the no-internet
     * dialog is shown and no request is made.
     */
    private void getStaffDetail() {
        String url;
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true"))
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        else
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    StaffPersonalDetail staffPersonalDetail;
                    try {
                        // The dialog is dismissed first inside the try, so a parse failure still
                        // leaves it closed. Exceptions are only printed, and the name and photo
                        // keep their layout defaults.
                        Utils.dismisDialog();
                        staffPersonalDetail = new Gson().fromJson(result, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog; every other status gets the
                    // server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(StaffDetailsPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(StaffDetailsPageActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Unlike PersonalDetailsActivity, the name is written without a null check. A null staffname
     * becomes the text "null" through string concatenation.
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {
        tvName.setText("" + staffPersonalDetail.getStaffname());

        // A failed photo load falls back to the personal_details drawable, the same default the
        // profile screen uses.
        Picasso.get().load(staffPersonalDetail.getPhotograph()).into(ivProfileImage, new Callback() {
            @Override
            public void onSuccess() {
                Log.e("Picasso", "onSuccess: Call");
            }

            @Override
            public void onError(Exception e) {
                ivProfileImage.setImageResource(R.drawable.personal_details);
            }
        });
    }
}
