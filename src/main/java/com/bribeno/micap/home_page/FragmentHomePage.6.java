package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Croper.CropActivity;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Home screen fragment. It picks a branch for uploads, routes results from camera, crop, scanner
 * and rejection screens, and starts merges and uploads.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    private static int position;
    private Integer actionType;
    public Activity activity;
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private boolean activityStatus;
    private boolean camScannerFinished;
    private String uploadBranchId;
    private Realm realm;
    private RealmResults<BranchBean> resultList;
    private RealmController realmController;
    public Context context;
    SendDocumentsBean grtDocBean;
    File homePhotoFilePath;
    File houseVisitFilePath;
    private String imageFileName;
    private String imageFileTypeName;
    private ImageOperationImplement imageOpreations;
    private String staffId;
    File toUploadFile;
    File toUploadFileHV;
    private String userDeviceId;
    String rejectedEnrollmentList;
    String cgtrejectedEnrollmentList;
    boolean mblVerificatin;
    boolean cmlHouseVisit;
    private String imageName;

    /**
     * Shows a searchable branch list. Picking a branch stores its id and starts sending documents
     * of the given types.
     */
    private void selectBranchDialogForDocumentSendTOHOActivity(final String types) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getContext());
        View mView = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = mView.findViewById(R.id.editsearch);
        final ListView listView = mView.findViewById(R.id.list_view);
        final ImageView icondelete = mView.findViewById(R.id.icondelete);
        mBuilder.setView(mView);
        // The adapter holds this same list instance, so results are copied into it with clear and
        // addAll before notifying. Assigning a new list would leave the adapter stale.
        final BranchPopupListAdapter adapter = new BranchPopupListAdapter(getContext(), branchArrayList);
        final TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where()
                            .contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    // When the search matches nothing, the list keeps showing its previous
                    // contents rather than going empty.
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(mTextWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher is detached before the text is cleared. Otherwise setText("") would
                // call onTextChanged with empty text, which calls performClick again and recurses.
                editsearch.removeTextChangedListener(mTextWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    // The watcher is re-attached only inside this block, so it comes back only
                    // when the branch table has rows.
                    editsearch.addTextChangedListener(mTextWatcher);
                }
            }
        });
        listView.setAdapter(adapter);
        final AlertDialog dialog = mBuilder.create();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            BranchBean name = branchArrayList.get(position);
            Log.e("branchSelected", name.getBranchname());
            // Concatenating with "" turns the branch id into a String.
            String uploadBranchId = name.getBranchid() + "";
            String branchName = name.getBranchname();
            dialog.dismiss();
            // The local uploadBranchId shadows the field, so the field is set explicitly before
            // the upload starts.
            this.uploadBranchId = uploadBranchId;
            startDocumentSendTOHO(types, uploadBranchId);
        });
        mBuilder.setCancelable(true);
        // The dialog is built either way but shown only while activityStatus is true.
        if (activityStatus)
            dialog.show();
    }

    /**
     * Same searchable branch list, but the pick is saved to preferences as the report branch
     * before the CVO/PV geotag step starts.
     */
    private void selectBranchDialogForCvoPvActivity() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getContext());
        View mView = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = mView.findViewById(R.id.editsearch);
        final ListView listView = mView.findViewById(R.id.list_view);
        final ImageView icondelete = mView.findViewById(R.id.icondelete);
        mBuilder.setView(mView);
        final BranchPopupListAdapter adapter = new BranchPopupListAdapter(getContext(), branchArrayList);
        final TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where()
                            .contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(mTextWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editsearch.removeTextChangedListener(mTextWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(mTextWatcher);
                }
            }
        });
        listView.setAdapter(adapter);
        final AlertDialog dialog = mBuilder.create();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                BranchBean name = branchArrayList.get(position);
                Log.e("branchSelected", name.getBranchname());
                String uploadBranchId = name.getBranchid() + "";
                String branchName = name.getBranchname();
                // The chosen branch and current user are copied under the report keys before
                // startCvoPvGeoTagJson runs. apply() updates the in-memory preferences at once, so
                // later reads see the new branch.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                String userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
                String userType = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_type), "");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), userId);
                editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), userType);
                editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), uploadBranchId);
                editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                editor.apply();
                dialog.dismiss();
                FragmentHomePage.this.uploadBranchId = uploadBranchId;
                startCvoPvGeoTagJson();
            }
        });
        mBuilder.setCancelable(true);
        // Shown only while activityStatus is true, as in the document dialog.
        if (activityStatus)
            dialog.show();
    }

    /**
     * "Positive" retries loading the branch list. "Negative" closes the host activity when one is
     * attached.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {
        CustomDialog customDialog = new CustomDialog(getContext(), type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getBranchListOnline();
            }

            @Override
            public void onNegativeClick() {
                if (activity != null) activity.finish();
            }
        });
        if (activityStatus)
            customDialog.show();
    }

    /**
     * Dispatches results by request code. Several branches set activityStatus so that later
     * dialogs may be shown.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code, including 6.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 22) {
                activityStatus = true;
                if (null != data) {
                    // actionType must be set before this result arrives, because comparing the
                    // Integer unboxes it. For types 0 and 5 the previously stored
                    // imageFileTypeName is kept.
                    if (actionType != 0 && actionType != 5) {

                        imageFileTypeName = data.getExtras().getString("imageName");
                    }
                    Log.e("IMagesss", "" + imageFileTypeName);
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
            } else if (requestCode == 55) {
                activityStatus = true;
                imageFileName = "temp.jpg";
                imageOpreations.setImageFileName(imageFileName);
                imageOpreations.takeActionOnImage(requestCode, data);

            } else if (requestCode == 739) {
                if (mblVerificatin) {
                    // picked image is cropped before it is merged
                    String filePath = Utils.getImageRealPathFromURI(requireContext(), data.getData());
                    // If the real-path lookup returns an empty string, Utils.getPath is tried. Its
                    // result is null-checked below.
                    if (filePath.isEmpty())
                        filePath = Utils.getPath(requireContext(), data.getData());
                    Utils.showLog("filePath:" + filePath);
                    if (filePath != null && !filePath.isEmpty()) {
                        homePhotoFilePath = new File(filePath);
                        // Cropping starts only when the picked file exists on disk; otherwise the
                        // result is silently dropped.
                        if (homePhotoFilePath.exists()) {
                            Intent intent = new Intent(requireContext(), CropActivity.class);
                            intent.putExtra("imgpath", homePhotoFilePath.getAbsolutePath());
                            startActivityForResult(intent, 203);
                        }
                    }
                } else {
                    activityStatus = true;
                    // The name uses seconds, not milliseconds; 1234567890123 ms gives
                    // "1234567890_temp.jpg".
                    String tempFileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageFileName = tempFileName;
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
            } else if (requestCode == 203) {
                // result of CropActivity
                String filePath = data.getStringExtra("imgpath");
                Utils.showLog(filePath);
                homePhotoFilePath = new File(filePath);
                Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                // toUploadFile must already be set; the service merges the cropped photo into it.
                intent.putExtra("toUploadFile", toUploadFile.getAbsolutePath());
                requireContext().startService(intent);
                // "Yes" opens the picker again and stores the new target in homePhotoFilePath, so
                // the next result is merged into the same toUploadFile.
                Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                    homePhotoFilePath = Utils.imageOptionPicker(requireContext(),
                            1, "pvr",
                            "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                    + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpeg");
                }, (dialog, which) -> {
                });
            } else if (requestCode == 201) {
                Bundle bundle = data.getExtras();
                String cvoName = "";
                // Both copies are cleared first, so an earlier selection never leaks into this
                // one.
                Constants.rejectedEnrollmentList = null;
                rejectedEnrollmentList = null;
                // Rejected ids are joined with "~"; for example ["A","B","C"] gives "A~B~C". An
                // empty list leaves the value null. requireNonNull throws if the bundle or
                // "rejectList" is missing.
                for (String aa : Objects.requireNonNull(Objects.requireNonNull(bundle).getStringArrayList("rejectList"))) {
                    Log.e("Fragment Home Page", " : " + aa);
                    if (rejectedEnrollmentList != null) {
                        rejectedEnrollmentList = rejectedEnrollmentList + "~" + aa;
                    } else
                        rejectedEnrollmentList = aa;
                }
                // Without this key the name stays "", and that empty value is still written to
                // Constants.
                if (bundle.containsKey("centerLeaderViceLeader"))
                    cvoName = Objects.requireNonNull(bundle.getString("centerLeaderViceLeader"));
                Constants.rejectedEnrollmentList = rejectedEnrollmentList;
                Constants.centerLeaderViceLeader = cvoName;
                Log.e("rejectedEnrollment 1 ", " : " + rejectedEnrollmentList);
                Log.e("rejectedEnrollmentL 2", " : " + Constants.rejectedEnrollmentList);
            } else if (requestCode == 211) {
                Bundle bundle = data.getExtras();
                Log.e("BUNDle", "" + bundle);
                Utils.showLog("" + bundle.toString());
                String cgtCvoName = "";
                Constants.cgtrejectedEnrollmentList = null;
                cgtrejectedEnrollmentList = null;
                Log.e("RESULT", "Result");
                // Same "~" joining as for request 201, but stored in the cgt fields.
                for (String aa : Objects.requireNonNull(Objects.requireNonNull(bundle).getStringArrayList("rejectList"))) {
                    Log.e("Fragment Home Page", " : " + aa);
                    if (cgtrejectedEnrollmentList != null) {
                        cgtrejectedEnrollmentList = cgtrejectedEnrollmentList + "~" + aa;
                    } else
                        cgtrejectedEnrollmentList = aa;
                }
                if (bundle.containsKey("centerLeaderViceLeader"))
                    cgtCvoName = Objects.requireNonNull(bundle.getString("centerLeaderViceLeader"));
                Constants.cgtrejectedEnrollmentList = cgtrejectedEnrollmentList;
                Constants.cgtcenterLeaderViceLeader = cgtCvoName;

                Log.e("rejectedEnrollment 1 ", " : " + cgtrejectedEnrollmentList);
                Log.e("rejectedEnrollmentL 2", " : " + Constants.rejectedEnrollmentList);
            } else if (requestCode == 301) {
                checkAadharMandateStatus();
            } else if (requestCode == 101) {
                // images returned by the cam scanner, merged into one file and uploaded
                camScannerFinished = true;
                if (data != null) {
                    Bundle bundle = data.getBundleExtra("camscanner_images");
                    ArrayList<CamScannerImageSelectionModel> tempArray =
                            (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                    Log.e("aray size= ", "" + tempArray.size());

                    ArrayList<CamScannerImageSelectionModel> imageToMerge = new ArrayList<>();
                    for (CamScannerImageSelectionModel model : tempArray) {
                        // Only images marked selected are merged.
                        if (model.isSelected()) {
                            imageToMerge.add(model);
                        }
                    }
                    File imgFile = Utils.mergePhotos(context, imageToMerge);
                    long timeStamp = System.currentTimeMillis() / 1000;
                    // For actionType 5, imageName keeps its earlier value. Otherwise it looks like
                    // "JPEG_1234567890_<deviceId>_<staffId>" with the time in seconds.
                    if (actionType != 5) {
                        imageName = "JPEG_" + timeStamp + "_" + userDeviceId + "_" + staffId;
                    }

                    File moveFileToTemp = Utils.moveFileToTemp(context, imgFile, imageFileTypeName, imageName);
                    // The record is saved locally before the waiting dialog and the upload start,
                    // so the upload has a stored document to work from.
                    SendDocumentsBean documentSendDetailsBean = saveLocalAndStartUpload(moveFileToTemp.getAbsolutePath(), moveFileToTemp.getName());
                    callWaitingDialog();
                    uploadDocS3(documentSendDetailsBean, Utils.saveLocalAndStartUpload(documentSendDetailsBean));
                }
            } else if (requestCode == 556) {
                if (grtDocBean != null) {
                    Utils.showLog("Done");
                    // The bean is reconciled with the Realm copy before upload; request 555 below
                    // does the same.
                    grtDocBean = Utils.checkRealmDocument(grtDocBean, realm);
                    callWaitingDialog();
                    uploadDocS3(grtDocBean, Utils.saveLocalAndStartUpload(grtDocBean));
                } else {
                    Log.e("CGT DOCUMENT", "BLANK");
                }
            } else if (requestCode == 6) {
                activityStatus = true;
                // Only an explicit "logout" extra ends this screen and returns to staff login.
                if (data != null && data.getBooleanExtra("logout", false)) {
                    if (activity != null)
                        activity.finish();
                    startActivity(new Intent(getContext(), StaffListLoginActivity.class));
                }
            } else if (requestCode == 933) {
                if (mblVerificatin) {
                    if (homePhotoFilePath != null && homePhotoFilePath.exists()) {
                        Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                        // Same merge step as after cropping, but this path writes a ".jpg" name
                        // and passes 0 to the picker where the crop path passes 1.
                        intent.putExtra("toUploadFile", toUploadFile.getAbsolutePath());
                        requireContext().startService(intent);
                        Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            homePhotoFilePath = Utils.imageOptionPicker(requireContext(),
                                    0, "pvr",
                                    "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                            + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpg");
                        }, (dialog, which) -> {
                        });
                    }
                }
                // This is checked separately from mblVerificatin. When both flags are set, both
                // files are merged and two prompts appear.
                if (cmlHouseVisit) {
                    if (houseVisitFilePath != null && houseVisitFilePath.exists()) {
                        Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", houseVisitFilePath.getAbsolutePath());
                        intent.putExtra("toUploadFile", toUploadFileHV.getAbsolutePath());
                        requireContext().startService(intent);
                        Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            houseVisitFilePath = Utils.imageOptionPicker(requireContext(),
                                    0, "pvr",
                                    "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                            + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpg");
                        }, (dialog, which) -> {
                        });
                    }
                }
            } else if (requestCode == 555) {
                if (grtDocBean != null) {
                    Utils.showLog("Done");
                    grtDocBean = Utils.checkRealmDocument(grtDocBean, realm);
                    callWaitingDialog();
                    uploadDocS3(grtDocBean, Utils.saveLocalAndStartUpload(grtDocBean));
                }
            }
        }
    }

    private void exceptionAlertDialog() {
        ExceptionDialog about = new ExceptionDialog(getContext(), () -> {
        });
        // Shown only while activityStatus is true.
        if (activityStatus) {
            about.show();
        }
    }


}
