package com.bribeno.micap.physical_verification.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.bribeno.micap.Croper.CropActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.hr_form.OtpViewDialogFragment;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {
    ActivitySblPvBinding sLayoutPvMelBinding;
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;

    File homePhotoFilePath, neighbourVerificationFilePath,  pvvediopath;
    File businessPhotoFilePath = null;
    int doccheck = 0;
    File HomePhototoUploadFile;
    File BusinessPhototoUploadFile;
    File NeighbourVerificationDoc;
    private String cvoLat, cvoLong;
    String buyname, buydate,  buymobile, buyamt, buyorsell, buyremark;
    int checktypebuy = 0;
    String natureOfBsns;
    int imageType,changeschem;
    String otp;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 104) {
            if (resultCode == RESULT_OK) {
                Uri vdeopath = data.getData();
                String abc = Utils.getPath(SBL_PV_Activity.this, vdeopath);
                pvvediopath = new File(abc);
                long size = pvvediopath.length();
                int aByte = Integer.parseInt(String.valueOf(size / 1024));
                int mbyte = aByte / 1024;
                Log.e("janefilesi", "" + aByte);
                if (pvvediopath != null) {
                    if (mbyte <= 25) {
                        videopvupload();
                    } else {
                        pvvediopath = null;
                        Toast.makeText(SBL_PV_Activity.this, "File Not Uploaded File size larger then 25 mb", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (resultCode == RESULT_OK) {
            if (933 == requestCode) {                                     //For Image Type
                switch (imageType) {
                    case 0:// HOME PHOTO
                        if (homePhotoFilePath != null && homePhotoFilePath.exists()) {


                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", HomePhototoUploadFile.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        // click continue button
                                        homePhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        uploadDocS3();// click exit button
                                    });
                        }
                        break;
                    case 1: //BS PHOTO
                        if (businessPhotoFilePath != null && businessPhotoFilePath.exists()) {

                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", businessPhotoFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", BusinessPhototoUploadFile.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        businessPhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        // click exit button
                                        uploadDocS3();
                                    });
                        }
                        break;

                    case 3: //// Neighbour Verification File
                        if (neighbourVerificationFilePath != null && neighbourVerificationFilePath.exists()) {

                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", neighbourVerificationFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", NeighbourVerificationDoc.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        if (checktypebuy == 0) {
                                            buyremark = sLayoutPvMelBinding.etbuyersellerremark.getText().toString();
                                            uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                        } else if (checktypebuy == 1) {
                                            uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                        } else {
                                            uplaodotherincome(natureOfBsns, sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim());
                                        }
                                    });
                        }
                        break;
                }
            } else if (739 == requestCode) {
                String filePath = Utils.getImageRealPathFromURI(this, data.getData());
                if (filePath.isEmpty()) {
                    filePath = Utils.getPath(this, data.getData());
                }
                Utils.showLog("filePath:" + filePath);
                if (filePath != null) {
                    if (!filePath.isEmpty()) {
                        switch (imageType) {
                            case 0:// HOME PHOTO
                                homePhotoFilePath = new File(filePath);
                                if (homePhotoFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", homePhotoFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;
                            case 1:// BS PHOTO
                                businessPhotoFilePath = new File(filePath);
                                if (businessPhotoFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", businessPhotoFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;
                            case 3://Neighbour_Verification Document
                                neighbourVerificationFilePath = new File(filePath);
                                if (neighbourVerificationFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", neighbourVerificationFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;

                        }
                    } else {
                        Utils.showToast(this, "Image doesnt Exist", Toast.LENGTH_LONG);
                    }
                }
            } else if (30904 == requestCode) {
                if (data.getIntExtra("Do", -1) == 0) {
                    finish();
                }

            } else if (requestCode == 203) {
                String imgpath = data.getStringExtra("imgpath");
                Utils.showLog(imgpath);
                switch (imageType) {
                    case 0:// HOME PHOTO
                        homePhotoFilePath = new File(imgpath);
                        Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                        intent.putExtra("toUploadFile", HomePhototoUploadFile.getAbsolutePath());
                        startService(intent);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    // click continue button
                                    homePhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    // click exit button
                                    uploadDocS3();
                                });
                        break;
                    case 1: //BS PHOTO
                        businessPhotoFilePath = new File(imgpath);
                        Intent intent1 = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", businessPhotoFilePath.getAbsolutePath());
                        intent1.putExtra("toUploadFile", BusinessPhototoUploadFile.getAbsolutePath());
                        startService(intent1);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    // click continue button
                                    businessPhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    // click exit button
                                    uploadDocS3();
                                });
                        break;
                    case 3: //// Neighbour Verification File
                        neighbourVerificationFilePath = new File(imgpath);
                        Intent intent2 = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent2.putExtra("saveFilePath", neighbourVerificationFilePath.getAbsolutePath());
                        intent2.putExtra("toUploadFile", NeighbourVerificationDoc.getAbsolutePath());
                        startService(intent2);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    if (checktypebuy == 0) {
                                        buyremark = sLayoutPvMelBinding.etbuyersellerremark.getText().toString();
                                        uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                    } else if (checktypebuy == 1) {
                                        uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                    } else {
                                        uplaodotherincome(natureOfBsns, sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim());
                                    }
                                });
                        break;

                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.pvr_menu, menu);
        if (cvoLong == null || cvoLat == null || cvoLat.equals("0") || cvoLong.equals("0")) {
            menu.findItem(R.id.sync_pvr_menu).setVisible(false);
        }
        menu.findItem(R.id.geolocation_pvr_menu).setVisible(false);
        return true;
    }

    ArrayList<String> clietschemelist;

    @Override
    protected void onResume() {
        super.onResume();
        sLayoutPvMelBinding.aprvdRejectPvMel.setStateChangeLstnr(this);
        sLayoutPvMelBinding.neighbourContainerLl.setVisibility(View.VISIBLE);
        if (doccheck != 2) {
            getDocStatus();
        }
    }

    // Sends an OTP to the given mobile number and opens the verification dialog
    private void sendOTP(String mobile) {

        String requestS = UrlUtils.SENDOTP_CLIENT_MOBILE + mobile;

        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, requestS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    if (response.contains("Success")) {
                        Utils.dismisDialog();
                        CtlUtlis.toast(SBL_PV_Activity.this, "Otp sent to your mobile no");
                        String[] split = response.split("-");
                        otp = split[1];
                        Log.e("TAG", otp);
                        Bundle b = new Bundle();
                        b.putString("otp", otp);
                        b.putString("mobile", mobile);
                        OtpViewDialogFragment fragment = new OtpViewDialogFragment();
                        fragment.setCancelable(false);
                        fragment.setResponseLstnr(new ResponseLstnr() {
                            @Override
                            public void sendData(Object... t) {
                                if (t != null && t[0] != null) {
                                    savecoborrowermoblie(mobile);
                                }
                            }
                        });
                        fragment.setArguments(b);
                        fragment.show(getSupportFragmentManager(), "OTP Verification");
                    } else {
                        Utils.dismisDialog();
                        CtlUtlis.toast(SBL_PV_Activity.this, response);
                    }
                }

                @Override
                public void onFailure(Exception e, int statueCode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if (statueCode == 401)
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    else
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    // Lets the user pick a scheme from clietschemelist and applies it
    public void singlechoicedialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Scheme List");
        String[] list =clietschemelist.toArray(new String[0]);
        final int checkedItem = -1;
        builder.setSingleChoiceItems(list, checkedItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                changeschem=Integer.parseInt(clietschemelist.get(i));
            }
        });
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
               changeScheme();
               dialogInterface.dismiss();
            }
        });
        builder.show();
    }


    private void addMoreBuyerandSeller() {
    }

    private void addMoreBuyerandSeller(String byerseller, String namee, String opendate, String mobile, String amt, String remarks, String docurl) {

    }

    @Override
    public void stateChanged(boolean state) {
    }
}
