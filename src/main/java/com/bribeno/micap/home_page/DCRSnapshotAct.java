package com.bribeno.micap.home_page;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.bribeno.micap.Adapter.dcrsnapshot.DCRSnapshotAdapter;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.DCRSnapshotUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.UtilsModels.DCRBranchDetail;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * DCR snapshots of the user's branch: one row per date with its CTL and CTM images
 * (DCRSnapshotUtils.getBranchDCRList). A row's upload action (initiateUploading) photographs the
 * DCR sheet, uploads it to S3 under the date and records it (DCRSnapshotUtils.feedDatatoDB).
 */
public class DCRSnapshotAct extends AppCompatActivity {
    private static final String BUCKET = "ctl-miapp-bucket";
    private RecyclerView recyclerView;
    private String branchId, branchName;
    private ImageOperationImplement imageOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("DCR Snapshot");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        branchId = preferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        branchName = preferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        loadList();
    }

    @SuppressWarnings("unchecked")
    private void loadList() {
        DCRSnapshotUtils.getBranchDCRList(this, data -> {
            if (data == null) {
                return;
            }
            HashMap<String, ArrayList<String>> ctl = (HashMap<String, ArrayList<String>>) data[0];
            HashMap<String, ArrayList<String>> ctm = (HashMap<String, ArrayList<String>>) data[1];
            TreeSet<String> dates = new TreeSet<>(ctl.keySet());
            dates.addAll(ctm.keySet());
            dates.add(Utils.dateFormat_yyyy_MM_dd.format(new java.util.Date()));
            ArrayList<String> list = new ArrayList<>(dates);
            Collections.reverse(list);
            recyclerView.setAdapter(new DCRSnapshotAdapter(this, list, ctl, ctm, true));
        }, branchId);
    }

    /**
     * Photographs the CTL (isCtl) or CTM sheet of the date key and uploads it.
     */
    public void initiateUploading(final String key, final boolean isCtl) {
        imageOperation = new ImageOperationImplement(this, this, new BaseProvider() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof ImageProcessModel) {
                    upload(key, isCtl, new File(((ImageProcessModel) data).getImagePath()));
                }
            }

            @Override
            public void onFailure(ErrorUtil errorUtil) {
            }
        });
        imageOperation.setImageFileName((isCtl ? "CTL_" : "CTM_") + branchId + "_" + System.currentTimeMillis() + ".jpg");
        imageOperation.setGalleryPick(false);
        imageOperation.setPicturePick(true);
        imageOperation.pickImageSelection();
    }

    private void upload(String date, boolean isCtl, File file) {
        String type = isCtl ? "CTL" : "CTM";
        DCRSnapshotUtils.UploadImageinS3(this, BUCKET, branchId, Utils.getTransferUtility(this), new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (state == TransferState.COMPLETED) {
                    Utils.dismisDialog();
                    String[] ymd = date.split("-");
                    DCRModel model = new DCRModel();
                    model.setBranch_id(Integer.valueOf(branchId));
                    model.setBranchname(branchName);
                    model.setDocument_type(type);
                    model.setUpload_date_time(date);
                    model.setUploaded_by((int) Utils.getUserID(DCRSnapshotAct.this));
                    model.setPath(BUCKET + "/" + ymd[0] + "/" + ymd[1] + "/" + ymd[2] + "/" + branchId + "/" + file.getName());
                    DCRSnapshotUtils.feedDatatoDB(DCRSnapshotAct.this, saved -> {
                        Utils.beginRealm().where(DCRBranchDetail.class).equalTo("branchID", branchId).findAll().deleteAllFromRealm();
                        Utils.stopRealm();
                        loadList();
                    }, new Gson().toJson(model));
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
                Utils.dismisDialog();
                Utils.showNNADialog(DCRSnapshotAct.this);
            }
        }, date, file.getName(), file);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && imageOperation != null) {
            imageOperation.takeActionOnImage(requestCode, data);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
