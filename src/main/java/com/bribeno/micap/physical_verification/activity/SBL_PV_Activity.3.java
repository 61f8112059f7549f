package com.bribeno.micap.physical_verification.activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import butterknife.OnClick;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.home_page.BikreeViewDialog;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.LastLocation;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;

/**
 * Physical-verification screen: expanding sections, buyer/seller details with a photo, business
 * geo-tag photo, scheme change and saving the verification with a location.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    Digital_PV_Model digital_pv_model;

    //type 1 and 2 look up by LNID, 0 and 8 by APPID
    int type;
    //Either LNID or appliaction id
    int id;
    boolean isHomePhoto;
    /**
     * Set only by the result for request code 200. It is true only when every requested permission
     * was granted.
     */
    boolean granted;
    int imageType;  //1 is business photo //3 is buyernseller photo
    String clientMobNo;
    String schemeammount;
    ArrayList<String> clietschemelist;
    int changeschem;
    int movemblToCmlStatus;
    /**
     * Each section flag holds "0" (closed) or "1" (open). It must be non-null before its toggle is
     * first clicked, because the toggle calls equals on it.
     */
    String residentVerifyClick, personalinfoclick, businessVerifyClick, monthlyExpanceClick,
            disposalIncomeClick, emiTotalClick, emicoTotalClick, thirdpartyveri,
            referenceClick, familymemberapprotakeloanclick, remarkClick;

    ActivitySblPvBinding sLayoutPvMelBinding;
    File NeighbourVerificationDoc;
    File neighbourVerificationFilePath;
    PVDocStatusModel mPVDocStatusModel;
    int checktypebuy = 0;
    String msg;
    int prpsOfLn;
    String natureOfBsns;

    String buyname, buydate,buymobile,buyamt,buyorsell;

    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);

        switch (permsRequestCode) {
            case 200:
                granted = true;
                // A single denied permission makes granted false, whatever order the results come
                // in.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                    }
                }
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Utils.dismisDialog();
        Utils.removeLocationUpdate();
    }

    @OnClick({2131365485, 2131362559, 2131363804, 2131363832, 2131363747, 2131363793, 2131363776, 2131363823,
            2131363824, 2131363774, 2131363835, 2131363340, 2131363342, 2131363800, 2131363809, 2131366744, 2131366498,
            2131365871, 2131363827})

    public void onClick(View view) {


      // The buyer/seller checks run in a fixed order and stop at the first empty field, so the
      // user sees one toast at a time.
      if (view.getId()== R.id.tvphotouploadbyer) {

            PurposeModel bean= (PurposeModel) sLayoutPvMelBinding.spNaureOfBusiness.getSelectedItem();
            // A purpose id of 0 counts as no purpose selected.
            if(bean.getPurposeid()==0){
                msg="Please Select Right Purpose of Loan";
                Utils.showToast(this,"Please Select Right Purpose of Loan");
            }else {

                buyname=sLayoutPvMelBinding.etnamebuyer.getText().toString().trim();
                if (buyname.equalsIgnoreCase("")){
                    Utils.showToast(this,"Please Enter Name");
                }else {
                    buydate=sLayoutPvMelBinding.etbuyersellerdate.getText().toString().trim();
                    if (buydate.equalsIgnoreCase("")){
                        Utils.showToast(this,"Please Select Date");
                    }else {
                        buyamt=sLayoutPvMelBinding.etbuyerselleramt.getText().toString().trim();
                        if (buyamt.equalsIgnoreCase("")){
                            Utils.showToast(this,"Please Enter Amount");
                        }else {
                            buymobile=sLayoutPvMelBinding.etbuyersellermobile.getText().toString().trim();
                            if (buymobile.equalsIgnoreCase("")){
                                Utils.showToast(this,"Please Enter Mobile No.");
                            }else {
                                buyorsell=sLayoutPvMelBinding.etbuyerseller.getText().toString();

                                if (buyorsell.equalsIgnoreCase("")){
                                    Utils.showToast(this,"Please Select buyer or seller");
                                }else {

                                    // Purpose and nature of business are stored only after every
                                    // field has passed.
                                    prpsOfLn = bean.getPurposeid();
                                    natureOfBsns = bean.getLoanpurpose();

                                    NeighbourVerificationDoc = Utils.createInternalCachefile("pvr", "pvr_NeighbourVerificationPhoto",
                                            SBL_PV_Activity.this);
                                    // The file name is JPEG_, the formatted date, the current
                                    // milliseconds, the int user id and _buyerorseller_Photo.jpeg.
                                    // The milliseconds keep repeated captures from reusing one
                                    // name.
                                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(SBL_PV_Activity.this) + "_buyerorseller_Photo.jpeg");

                                    checktypebuy=0;
                                    // The field comment on imageType gives 3 as the buyer/seller
                                    // photo.
                                    imageType = 3;
                                }
                            }
                        }
                    }
                }
            }
        }else if (view.getId()== R.id.etbuyerseller){
            digitalPv();
        }else if (view.getId()== R.id.etbuyersellerdate){
            selectsellerDate();
        }


 else if (view.getId()== R.id.client_mob_no_tv) {
            if (Utils.isValidString(clientMobNo) && Utils.isValidMobileNo(clientMobNo)) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + clientMobNo));
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ivBusinessVerification) {

            // Any value other than "0" is taken as open, so the next click closes the section.
            if (businessVerifyClick.equals("0")) {
                businessVerifyClick = "1";
                sLayoutPvMelBinding.ivBusinessVerification.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.busVerCardview.setVisibility(View.VISIBLE);
            } else {
                businessVerifyClick = "0";
                sLayoutPvMelBinding.ivBusinessVerification.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.busVerCardview.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivResidentVerify) {

            if (residentVerifyClick.equals("0")) {
                residentVerifyClick = "1";
                sLayoutPvMelBinding.ivResidentVerify.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvResidentVerify.setVisibility(View.VISIBLE);
            } else {
                residentVerifyClick = "0";
                sLayoutPvMelBinding.ivResidentVerify.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvResidentVerify.setVisibility(View.GONE);
            }

        } else if (view.getId()== R.id.ivpersonalinfo) {

            if (personalinfoclick.equals("0")) {
                personalinfoclick = "1";
                sLayoutPvMelBinding.ivpersonalinfo.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvpersonalinfo.setVisibility(View.VISIBLE);
            } else {
                personalinfoclick = "0";
                sLayoutPvMelBinding.ivpersonalinfo.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvpersonalinfo.setVisibility(View.GONE);
            }

        }else if (view.getId() == R.id.ivMonthlyExpenses) {

            if (monthlyExpanceClick.equals("0")) {
                monthlyExpanceClick = "1";
                sLayoutPvMelBinding.ivMonthlyExpenses.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvMonthlyExpance.setVisibility(View.VISIBLE);
            } else {
                monthlyExpanceClick = "0";
                sLayoutPvMelBinding.ivMonthlyExpenses.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvMonthlyExpance.setVisibility(View.GONE);
            }

        }else if (view.getId() == R.id.ivbuyerseller) {

            // This toggle and the EMI total toggle below share emiTotalClick.
            if (emiTotalClick.equals("0")) {
                emiTotalClick = "1";
                sLayoutPvMelBinding.ivbuyerseller.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvbuyerseller.setVisibility(View.VISIBLE);
            } else {
                emiTotalClick = "0";
                sLayoutPvMelBinding.ivbuyerseller.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvbuyerseller.setVisibility(View.GONE);
            }

        }  else if (view.getId() == R.id.ivEMITotal) {

            if (emiTotalClick.equals("0")) {
                emiTotalClick = "1";
                sLayoutPvMelBinding.ivEMITotal.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvEMITotal.setVisibility(View.VISIBLE);
            } else {
                emiTotalClick = "0";
                sLayoutPvMelBinding.ivEMITotal.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvEMITotal.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivcoEMITotal) {

            if (emicoTotalClick.equals("0")) {
                emicoTotalClick = "1";
                sLayoutPvMelBinding.ivcoEMITotal.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvcoEMITotal.setVisibility(View.VISIBLE);
            } else {
                emicoTotalClick = "0";
                sLayoutPvMelBinding.ivcoEMITotal.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvcoEMITotal.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivDisposalIncome) {

            if (disposalIncomeClick.equals("0")) {
                disposalIncomeClick = "1";
                sLayoutPvMelBinding.ivDisposalIncome.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvDisPosalIncom.setVisibility(View.VISIBLE);
            } else {
                disposalIncomeClick = "0";
                sLayoutPvMelBinding.ivDisposalIncome.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvDisPosalIncom.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivthirdpartyver) {

            if (thirdpartyveri.equals("0")) {
                thirdpartyveri = "1";
                sLayoutPvMelBinding.ivthirdpartyver.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvthirdpartyver.setVisibility(View.VISIBLE);
            } else {
                thirdpartyveri = "0";
                sLayoutPvMelBinding.ivthirdpartyver.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvthirdpartyver.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivReference) {

            if (referenceClick.equals("0")) {
                referenceClick = "1";
                sLayoutPvMelBinding.ivReference.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.firstRefCardview.setVisibility(View.VISIBLE);
            } else {
                referenceClick = "0";
                sLayoutPvMelBinding.ivReference.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.firstRefCardview.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivfamilymemberapprotakeloan) {

            if (familymemberapprotakeloanclick.equals("0")) {
                familymemberapprotakeloanclick = "1";
                sLayoutPvMelBinding.ivfamilymemberapprotakeloan.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvfamilymemberapprotakeloan.setVisibility(View.VISIBLE);
            } else {
                familymemberapprotakeloanclick = "0";
                sLayoutPvMelBinding.ivfamilymemberapprotakeloan.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvfamilymemberapprotakeloan.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivSubmission) {

            if (remarkClick.equals("0")) {
                remarkClick = "1";
                sLayoutPvMelBinding.ivSubmission.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvRemark.setVisibility(View.VISIBLE);
            } else {
                remarkClick = "0";
                sLayoutPvMelBinding.ivSubmission.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvRemark.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.tvUploadBusinessPhotoss) {
            // The field comment on imageType gives 1 as the business photo.
            imageType = 1;
            // Status 1 means a business photo already exists, so it is shown rather than captured
            // again.
            if (mPVDocStatusModel.businessPhotoStatus == 1) {
                BikreeViewDialog.getInstance(mPVDocStatusModel.businessPhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
            } else {
                // Every stored SendDocumentsBean row is cleared before the geo-tag screen opens.
                Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                Utils.stopRealm();
                GpsTracker gpsTracker = new GpsTracker();
                // Without a location fix the geo-tag screen is not opened, and the settings prompt
                // is shown instead.
                if (gpsTracker.canGetLocation()) {
                    // The document type is set before startActivity so that it is already in place
                    // when the new screen starts.
                    Constants.documentType = "Business CVO";
                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                    // The id is passed as a String extra.
                    intent.putExtra("ID",""+id);
                    startActivity(intent);
                } else {
                    gpsTracker.showSettingsAlert();
                }
            }
        } else if (view.getId() == R.id.info_negativeiv) {
            CommonMethod.showfamilyfeedInfoDialog(SBL_PV_Activity.this, "Negative Profile");
        } else if (view.getId() == R.id.neighbourfeetv) {
            CommonMethod.showneighbourInfoDialog(SBL_PV_Activity.this, "Neighbour Feedback");
        } else if (view.getId() == R.id.clinenttv) {
            CommonMethod.showclientInfoDialog(SBL_PV_Activity.this, "Client Feedback");
        }else if (view.getId() == R.id.tvChangeScheme) {
            // The null check comes first because comparing a null Integer with 1 would throw when
            // it is unboxed.
            if (mPVDocStatusModel.isSchemeAmountChanged != null && mPVDocStatusModel.isSchemeAmountChanged == 1) {
                Toast.makeText(this, "Already Changed", Toast.LENGTH_SHORT).show();
            } else {

                changeSchemelistOnline();

            }

        }else  {
            // Any bound view not matched above falls through to the location request.
            getGeoLOcationsss();

        }
    }

    private void changeScheme() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Are you sure you want to move" + (schemeammount) + " to " + changeschem + "?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The change is sent before the dialog is dismissed.
                changeSchemeOnline();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Declining unchecks the move-to-CML box.
                sLayoutPvMelBinding.chxMoveToCml.setChecked(false);
            }
        });
        builder.create().show();
    }

    private void changeSchemelistOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // Builds a query string such as schemeAmount=<current amount>&appClientId=<id>, which
            // is appended to the list URL.
            String object = "schemeAmount=" + schemeammount + "&appClientId=" + id;
            String url = UrlUtils.SCHEME_LIST + object;

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response:::", json);
                    try {
                        // Cleared before parsing so that a repeated request does not pile up old
                        // entries.
                        clietschemelist.clear();
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            // Each array element is stored as its string form, whatever its JSON
                            // type.
                            clietschemelist.add(array.get(i).toString());
                        }
                        // An empty array means there is no other scheme to offer.
                        if (clietschemelist.size() > 0) {
                            singlechoicedialog();
                        } else {
                            Utils.showToast(SBL_PV_Activity.this, "Can not change scheme");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {

                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, "");
        } else {

            CommonMethod.showNoInternetDialog(this);

        }
    }

    private void changeSchemeOnline() {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            // Sends the scheme picked by the user (changeschem), not the current amount.
            String object = "schemeAmount=" + changeschem + "&appClientId=" + id;
            String url = UrlUtils.SCHEME_CHANGE + object;

            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response:::", json);

                    Utils.showAlertBox(SBL_PV_Activity.this, "Alert", "Scheme Changed Successfully", null, "Ok", null,
                            (dialog, which) -> {

                                // The shown amount and schemeammount are updated only after the
                                // user taps Ok. The document status is then reloaded.
                                schemeammount = "" + changeschem;
                                sLayoutPvMelBinding.loanammount.setText(": " + schemeammount);

                                getDocStatus();

                            });

                }

                @Override
                public void onFailure(Exception error, int statuscode) {

                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, "");
        } else {

            CommonMethod.showNoInternetDialog(this);

        }

    }
    private void savePVWithGeoTag() {
        LastLocation lastLocation = new LastLocation();
        Realm realm = Utils.beginRealm();
        // Types 0 and 8 look up the stored location by application id, and types 1 and 2 by LNID.
        // For any other type lastLocation stays the new object created above, so it is non-null
        // and its own coordinates are used.
        switch (type) {
            case 0:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$appId(), id).findFirst();
                break;
            case 1:
            case 2:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$lnId(), id).findFirst();
                break;
            case 8:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$appId(), id).findFirst();
                break;
        }
        Utils.stopRealm();
        // With no stored location, the best current fix is used. If that is also null, no
        // coordinates are set.
        if (lastLocation == null) {
            Location location = Utils.getBestLocation(this);
            if (location != null) {
                if (isHomePhoto) {
                    digital_pv_model.setLatitude(location.getLatitude() + "");
                    digital_pv_model.setLongitude(location.getLongitude() + "");
                } else {
                    digital_pv_model.setLatitude(location.getLatitude() + "");
                    digital_pv_model.setLongitude(location.getLongitude() + "");
                }
            }
        } else {
            if (isHomePhoto) {
                digital_pv_model.setLatitude(lastLocation.getLatitude() + "");
                digital_pv_model.setLongitude(lastLocation.getLongitude() + "");
            } else {
                digital_pv_model.setLatitude(lastLocation.getLatitude() + "");
                digital_pv_model.setLongitude(lastLocation.getLongitude() + "");

            }

        }
        // The same id is stored as the app client id for every handled type. For other types it is
        // not set.
        switch (type) {
            case 0:
                digital_pv_model.setAppClientId(id);
                break;
            case 1:
            case 2:
                digital_pv_model.setAppClientId(id);
                break;
            case 8:
                digital_pv_model.setAppClientId(id);
                break;
        }

        // The user id is narrowed to int before it is stored.
        digital_pv_model.setDoneBy((int) Utils.getUserID(this));

        SimpleDateFormat simpleDateDoneO = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        digital_pv_model.setDoneOn(simpleDateDoneO.format(new Date()));


        digital_pv_model.setMoveCaseMblToCml(movemblToCmlStatus);

        // When the approve switch is on, a stored geo location is required before verify runs.
        // When it is off, verify runs with or without one.
        if (sLayoutPvMelBinding.aprvdRejectPvMel.isOn()) {
            if (lastLocation != null) {
                verify();
            } else {
                Utils.showToast(this, "Please Take Geo Location", 0);
            }
        } else {


            verify();
        }
    }

    private boolean collectPVData() {
        if (isHomePhoto) {
            return collectAllData();
        } else {
            return collectAllData();
        }
    }

}
