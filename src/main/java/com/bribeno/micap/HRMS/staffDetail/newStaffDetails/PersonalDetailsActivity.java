/*
 * Shows one staff member's profile. onCreate binds the layout's views into fields and then calls
 * getStaffDetail, which decides whose record to fetch, checks connectivity and sends a GET through
 * ApiCall while a progress dialog is showing. On success the JSON body is parsed with Gson into a
 * StaffPersonalDetail and handed to setData. setData copies each present value into its view,
 * turns numeric codes into labels, wires the remark popup and loads the photo with Picasso. The
 * view fields must be bound before the request goes out, because setData writes to them when the
 * response arrives.
 */
package com.bribeno.micap.HRMS.staffDetail.newStaffDetails;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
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

public class PersonalDetailsActivity extends AppCompatActivity {

    ImageView ivProfileImage;
    /**
     * Value views filled by setData. Any view whose value is null or empty in the response keeps
     * whatever text the layout gives it.
     */
    TextView tvName, tvStatus, tvStaffId, tvfatherHusbandName, tvAddress,
            tvMobileNo, tvBranch, tvEmailId, tvDOJ, tvDesignation, tvDeptName,
            tvReferenceName, tvReferenceMobileNo, tvUANnum, tvPFNnum, tvESICNnum, tvdob, tvNomineeName,
            tvNomineerelation, tvKYCAddress, tvMarkingRemark, tvPANDetails;
    LinearLayout lldob, llMarkingType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_details);
        // The title is applied through ToolBarTitle to the support action bar, so it needs the
        // action bar that the activity theme provides.
        setActionBarTitle("Staff Profile Details");

        ivProfileImage = (ImageView) findViewById(R.id.ivProfileImage);
        tvName = (TextView) findViewById(R.id.tvName);
        tvStatus = (TextView) findViewById(R.id.tvStatus);
        tvStaffId = (TextView) findViewById(R.id.tvStaffId);
        tvfatherHusbandName = (TextView) findViewById(R.id.tvfatherHusbandName);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvMobileNo = (TextView) findViewById(R.id.tvMobileNo);
        tvBranch = (TextView) findViewById(R.id.tvBranch);
        tvEmailId = (TextView) findViewById(R.id.tvEmailId);
        tvDOJ = (TextView) findViewById(R.id.tvDOJ);
        tvDesignation = (TextView) findViewById(R.id.tvDesignation);
        tvDeptName = (TextView) findViewById(R.id.tvDeptName);
        tvReferenceName = (TextView) findViewById(R.id.tvReferenceName);
        tvReferenceMobileNo = (TextView) findViewById(R.id.tvReferenceMobileNo);
        tvUANnum = (TextView) findViewById(R.id.tvUANnum);
        tvPFNnum = (TextView) findViewById(R.id.tvPFNnum);
        tvESICNnum = (TextView) findViewById(R.id.tvESICNnum);
        lldob = (LinearLayout) findViewById(R.id.lldob);
        tvdob = (TextView) findViewById(R.id.tvdob);
        tvNomineeName = (TextView) findViewById(R.id.tvNomineeName);
        tvNomineerelation = (TextView) findViewById(R.id.tvNomineerelation);
        tvKYCAddress = (TextView) findViewById(R.id.tvKYCAddress);
        tvMarkingRemark = (TextView) findViewById(R.id.tvMarkingRemark);
        llMarkingType = (LinearLayout) findViewById(R.id.llMarkingType);
        tvPANDetails = (TextView) findViewById(R.id.tvPANDetails);

        // Called last so that every view field is already assigned by the time setData runs from
        // the network callback.
        getStaffDetail();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's up arrow behaves like the back button. Other menu items fall through
            // to the default handling.
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the request URL and fetches the record. When Constants.FROM_SEARCH_TRUE is exactly
     * the string "true", the URL ends with Constants.loanID. For null, "false", "TRUE" or anything
     * else, it ends with Utils.getUserID(this). The null check comes first, so equals is never
     * called on null.
     */
    private void getStaffDetail() {
        String url;
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true"))
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        else
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        // Without a connection no request is made and no progress dialog opens; only the
        // no-internet dialog appears.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response", result);
                    // The progress dialog is closed before parsing, so it goes away even when the
                    // body cannot be parsed.
                    Utils.dismisDialog();
                    StaffPersonalDetail staffPersonalDetail;
                    // A malformed body, or an exception thrown inside setData, is caught and only
                    // printed. The views then stay at their layout defaults, and the user sees no
                    // message.
                    try {
                        staffPersonalDetail = new Gson().fromJson(result, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and every other failure status gets
                    // the generic server-error dialog. In both cases the progress dialog is
                    // dismissed afterwards.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(PersonalDetailsActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PersonalDetailsActivity.this);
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
     * Fills the views from the parsed record. Each string field is written only when it is
     * non-null and non-empty, and each numeric field only when it is non-null. An absent value
     * therefore never replaces the layout's text with an empty string or "null".
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {
        Log.e("staffPersonalDetail", new Gson().toJson(staffPersonalDetail));
        if (staffPersonalDetail.getStaffname() != null && !staffPersonalDetail.getStaffname().isEmpty())
            tvName.setText(staffPersonalDetail.getStaffname());

        // Concatenating with "" turns the value into a String, so setText receives it as text.
        if (staffPersonalDetail.getStaffid() != null)
            tvStaffId.setText("" + staffPersonalDetail.getStaffid());

        if (staffPersonalDetail.getBranchname() != null && !staffPersonalDetail.getBranchname().isEmpty())
            tvBranch.setText(staffPersonalDetail.getBranchname());

        // Status codes map to labels: 1 Live, 3 UnAuthorized, 5 Blocked, 6 Locked, 7 Terminated
        // and 0 Left. Any other code, for example 2 or 4, leaves tvStatus unchanged.
        if (staffPersonalDetail.getStatus() != null) {
            if (staffPersonalDetail.getStatus() == 1)
                tvStatus.setText("Live");
            else if (staffPersonalDetail.getStatus() == 3)
                tvStatus.setText("UnAuthorized");
            else if (staffPersonalDetail.getStatus() == 5)
                tvStatus.setText("Blocked");
            else if (staffPersonalDetail.getStatus() == 6)
                tvStatus.setText("Locked");
            else if (staffPersonalDetail.getStatus() == 7)
                tvStatus.setText("Terminated");
            else if (staffPersonalDetail.getStatus() == 0)
                tvStatus.setText("Left");
        }

        if (staffPersonalDetail.getDateofbirth() != null)
            tvdob.setText("" + staffPersonalDetail.getDateofbirth());

        if (staffPersonalDetail.getFathername() != null && !staffPersonalDetail.getFathername().isEmpty())
            tvfatherHusbandName.setText(staffPersonalDetail.getFathername());

        if (staffPersonalDetail.getContact() != null && !staffPersonalDetail.getContact().isEmpty())
            tvMobileNo.setText(staffPersonalDetail.getContact());

        if (staffPersonalDetail.getDtofjoin() != null && !staffPersonalDetail.getDtofjoin().isEmpty())
            tvDOJ.setText(staffPersonalDetail.getDtofjoin());

        if (staffPersonalDetail.getDetail() != null && !staffPersonalDetail.getDetail().isEmpty())
            tvDesignation.setText(staffPersonalDetail.getDetail());

        if (staffPersonalDetail.getDeptName() != null && !staffPersonalDetail.getDeptName().isEmpty())
            tvDeptName.setText(staffPersonalDetail.getDeptName());

        if (staffPersonalDetail.getReferenceName() != null && !staffPersonalDetail.getReferenceName().isEmpty())
            tvReferenceName.setText(staffPersonalDetail.getReferenceName());

        if (staffPersonalDetail.getReferenceContactDetail() != null && !staffPersonalDetail.getReferenceContactDetail().isEmpty())
            tvReferenceMobileNo.setText(staffPersonalDetail.getReferenceContactDetail());

        // tvAddress shows the reference's physical address, while the record's own address goes to
        // tvKYCAddress below.
        if (staffPersonalDetail.getRefPhyAddress() != null && !staffPersonalDetail.getRefPhyAddress().isEmpty())
            tvAddress.setText(staffPersonalDetail.getRefPhyAddress());

        if (staffPersonalDetail.getAddress() != null && !staffPersonalDetail.getAddress().isEmpty())
            tvKYCAddress.setText(staffPersonalDetail.getAddress());

        if (staffPersonalDetail.getEmailid() != null && !staffPersonalDetail.getEmailid().isEmpty())
            tvEmailId.setText(staffPersonalDetail.getEmailid());

        if (staffPersonalDetail.getNomineename() != null && !staffPersonalDetail.getNomineename().isEmpty())
            tvNomineeName.setText(staffPersonalDetail.getNomineename());

        if (staffPersonalDetail.getNomineerelation() != null && !staffPersonalDetail.getNomineerelation().isEmpty())
            tvNomineerelation.setText(staffPersonalDetail.getNomineerelation());

        // markingStatus 0 shows "Caution" in the red colour, and 1 shows "Normal" in the regular
        // text colour. Any other value keeps the current text and colour.
        if (staffPersonalDetail.markingStatus != null) {
            if (staffPersonalDetail.markingStatus == 0) {
                tvMarkingRemark.setText("Caution");
                tvMarkingRemark.setTextColor(ContextCompat.getColor(this, R.color.red));
            } else if (staffPersonalDetail.markingStatus == 1) {
                tvMarkingRemark.setTextColor(ContextCompat.getColor(this, R.color.text_colors));
                tvMarkingRemark.setText("Normal");
            }
        }

        if (staffPersonalDetail.getRefPanNumber() != null && !staffPersonalDetail.getRefPanNumber().isEmpty())
            tvPANDetails.setText(staffPersonalDetail.getRefPanNumber());

        if (staffPersonalDetail.uanno != null && !staffPersonalDetail.uanno.isEmpty())
            tvUANnum.setText(staffPersonalDetail.uanno);

        if (staffPersonalDetail.pfno != null && !staffPersonalDetail.pfno.isEmpty())
            tvPFNnum.setText(staffPersonalDetail.pfno);

        if (staffPersonalDetail.esiIpno != null && !staffPersonalDetail.esiIpno.isEmpty())
            tvESICNnum.setText(staffPersonalDetail.esiIpno);

        // The listener captures this record, and each setData call replaces any earlier listener,
        // so a tap shows the remark from the latest response. When remark is null or empty, a tap
        // does nothing. The OK button's click handler is empty.
        llMarkingType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (staffPersonalDetail.remark != null && !staffPersonalDetail.remark.isEmpty()) {
                    Utils.showAlertBox(PersonalDetailsActivity.this, "Remark :- ", staffPersonalDetail.remark, null, "Ok", null, (dialog, which) -> {
                    });
                }
            }
        });

        // If Picasso cannot load the photograph, the profile image falls back to the
        // personal_details drawable. A successful load only logs.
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
