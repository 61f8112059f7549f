/*
 * Shows one staff member's personal record, fetched from the server, and their profile photo,
 * downloaded from S3 storage. The host activity attaches the fragment, which opens the shared
 * Realm; creating the view binds the widgets and at once requests the record. The record id comes
 * from Constants.loanID when Constants.FROM_SEARCH_TRUE is "true" and from the signed-in user
 * otherwise. A successful reply replaces any cached StaffPersonalDetail in Realm, fills the text
 * views and then starts the photo download, whose file is decoded into the profile image when the
 * transfer completes. Tapping the selfie area reads a GPS fix before opening an image picker.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.activity.StaffPageActivity;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

/**
 * The host must implement OnFragmentInteractionListener and must also be a StaffPageActivity,
 * since onAttach and init cast the context to both; onCreate reads its arguments under the
 * CATEGORY and POSITION keys.
 */
public class StaffPersonalDetailFragment extends Fragment {

    /**
     * Read-only display fields bound in initlize; setData writes only those whose model value is
     * present, so the rest keep the text set in the layout.
     */
    TextView tvClientName, tvStaffID, tvStatus, tvClientBranch, tvClientGender, tvClientDOB,
            tvClientContact, tvClientFatherName, tvFatherContact, tvClientDOJ, tvDept, tvDeignation,
            tvreferenceName, tvStaffKYCAddress, tvStaffAadhar, tvEmail, tvStaffNomineeName,
            tvStaffNomineeContact, tvStaffNomineeRelation;
    LinearLayout llContainer, llHomeSelfie;
    private static final String TAG = StaffPersonalDetailFragment.class.getSimpleName();
    /**
     * File returned by the picker call in the selfie click listener; every tap that has a location
     * replaces it.
     */
    File toSaveFilePath;
    private boolean isRefreshing = false;
    Location location = null;
    private boolean mAlreadyStartedService = false;
    private boolean shouldShow = false;
    /**
     * Destination of the current profile photo download, read back by the transfer listener once
     * the state is COMPLETED.
     */
    File finalOutputFile;
    private ImageOperationImplement imageOpreations;
    private AppPrefs prefs;
    /**
     * Realm handle and controller are set by init during onAttach, so they exist before the
     * network reply that writes to them.
     */
    private Realm realm;
    private RealmController realmController;
    private FragmentActivity activity;
    private Context context;
    /**
     * url holds the last request address; lat and lng hold the GPS fix as strings built by
     * concatenation, so a latitude of 12.5 becomes "12.5".
     */
    private String url, lat, lng;
    private OnFragmentInteractionListener mListener;
    private static final String POSITION = "position";
    private static final String CATEGORY = "category";
    private int position;
    private String category;
    /**
     * True from onCreateView and onResume, false after onPause or onDestroy.
     */
    private boolean fragmentStatus;
    ImageView ivProfileImage;


    /**
     * Built in onCreate from the attached context and used to fetch the profile photo;
     * staffPicObserver keeps that download so onDestroyView can drop its listener.
     */
    TransferUtility transferUtility;
    private TransferObserver staffPicObserver;

    public StaffPersonalDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context was stored by onAttach, which the fragment lifecycle runs before onCreate, so
        // this cast and the TransferUtility below see the host activity.
        activity = (FragmentActivity) context;
        transferUtility = Utils.getTransferUtility(context);
        // Arguments are optional; without them category stays null and position stays 0.
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    /**
     * Binds the Realm controller to the host activity and caches the controller and its Realm; the
     * cast throws ClassCastException if the host is any other activity.
     */
    private void init() {
        RealmController.with((StaffPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_staff_personal_details, container, false);
        // Marked before initlize, because initlize already starts the staff request.
        fragmentStatus = true;
        initlize(view);
        setListener();

        return view;
    }

    private void setListener() {
        llHomeSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GpsTracker gps = new GpsTracker();
                // The picker opens only when a location is available; otherwise the settings alert
                // is shown and no file is chosen.
                if (gps.canGetLocation()) {
                    lat = "" + gps.getLatitude();
                    lng = "" + gps.getLongitude();
                    Log.e("LAT-LNG", lat + " " + lng);
                    // The name joins the user id, the current time in milliseconds and a fixed
                    // suffix, so user 42 tapping at 1000 ms gets 42_1000_staff_selfie.jpg in
                    // dir_staff_selfie.
                    toSaveFilePath = Utils.imageOptionPicker(context, 0, "dir_staff_selfie", Utils.getUserID(context) + "_" + System.currentTimeMillis() + "_staff_selfie.jpg", true);
                } else {
                    gps.showSettingsAlert();
                }


            }
        });
    }

    /**
     * Binds every view by id and only then calls getStaffDetail, so each widget that setData
     * writes to is bound before the request can answer.
     */
    private void initlize(View view) {
        ivProfileImage = view.findViewById(R.id.ivProfileImage);

        tvClientName = (TextView) view.findViewById(R.id.tvClientName);
        tvStaffID = (TextView) view.findViewById(R.id.tvStaffID);
        tvStatus = (TextView) view.findViewById(R.id.tvStatus);
        tvClientBranch = (TextView) view.findViewById(R.id.tvClientBranch);
        tvClientDOJ = (TextView) view.findViewById(R.id.tvClientDOJ);
        tvDeignation = (TextView) view.findViewById(R.id.tvDeignation);
        tvreferenceName = (TextView) view.findViewById(R.id.tvreferenceName);
        tvEmail = (TextView) view.findViewById(R.id.tvEmail);
        tvDept = (TextView) view.findViewById(R.id.tvDept);
        tvClientGender = (TextView) view.findViewById(R.id.tvClientGender);
        tvClientFatherName = (TextView) view.findViewById(R.id.tvClientFatherName);
        tvClientContact = (TextView) view.findViewById(R.id.tvClientContact);
        tvClientDOB = (TextView) view.findViewById(R.id.tvClientDOB);
        tvStaffAadhar = (TextView) view.findViewById(R.id.tvStaffAadhar);
        tvStaffKYCAddress = (TextView) view.findViewById(R.id.tvStaffKYCAddress);
        tvStaffNomineeName = (TextView) view.findViewById(R.id.tvStaffNomineeName);
        tvStaffNomineeRelation = (TextView) view.findViewById(R.id.tvStaffNomineeRelation);
        tvStaffNomineeContact = (TextView) view.findViewById(R.id.tvStaffNomineeContact);
        tvFatherContact = (TextView) view.findViewById(R.id.tvFatherContact);
        llContainer = (LinearLayout) view.findViewById(R.id.llContainer);
        llHomeSelfie = (LinearLayout) view.findViewById(R.id.llHomeSelfie);
        getStaffDetail();
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.e("StaffPersonalDetailFrag", "onStart: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("StaffPersonalDetailFrag", "onPause: Calling");
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("StaffPersonalDetailFrag", "onResume: Calling");
        fragmentStatus = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("StaffPersonalDetailFrag", "onStop: Calling");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener from a pending photo download and closes its loading dialog, so a
        // transfer that finishes after the view is gone does not reach the old image view.
        if (staffPicObserver != null) {
            staffPicObserver.cleanTransferListener();
            staffPicObserver = null;
            CtlUtlis.dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("StaffPersonalDetailFrag", "onDestroy: Calling");
        fragmentStatus = false;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interaction interface, attachment fails at once with
        // a RuntimeException naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            activity = (FragmentActivity) context;
            // init runs here, before onCreate and onCreateView, because the network callback
            // started from onCreateView writes to realm.
            init();
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener stops onButtonPressed from calling a detached host.
        mListener = null;
    }

    /**
     * Builds the request address, shows a loading dialog and issues a GET whose callbacks store
     * the reply, fill the screen or report the error; each callback path shown here ends by
     * closing the dialog.
     */
    private void getStaffDetail() {

        // Search mode check: with FROM_SEARCH_TRUE equal to "true" and loanID 17 the address ends
        // in 17; when it is null or any other value, the signed-in user's id is appended instead.
        if (Constants.FROM_SEARCH_TRUE !=null && Constants.FROM_SEARCH_TRUE.equals("true")){
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            url = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(context);
       }
        // Without a network no loading dialog is shown and a no-internet dialog is opened in place
        // of the request.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(context);
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        final Gson gson = new Gson();
                        JSONObject json = new JSONObject(response);
                        // An empty imagePath is added to the JSON before storing, so the Realm
                        // object starts with that field set to the empty string rather than
                        // absent.
                        json.put("imagePath", "");

                        realm.where(StaffPersonalDetail.class).findAll();
                        // Old records are cleared first, so after the commit Realm holds only this
                        // one StaffPersonalDetail.
                        realmController.clearAll(StaffPersonalDetail.class);

                        realm.beginTransaction();
                        realm.createObjectFromJson(StaffPersonalDetail.class, json);
                        realm.commitTransaction();

                        // The screen is filled from a separate Gson parse of the raw reply, not
                        // from the stored Realm object, so the added imagePath is not part of this
                        // copy.
                        StaffPersonalDetail staffPersonalDetailRes = gson.fromJson(response, StaffPersonalDetail.class);
                        Log.e("staffPersonalDetailRes", new Gson().toJson(staffPersonalDetailRes));
                        // A reply without staffid counts as an unknown staff member: the host
                        // activity is closed and a toast asks for a valid id.
                        if (staffPersonalDetailRes != null && staffPersonalDetailRes.getStaffid() != null) {
                            setData(staffPersonalDetailRes);
                            llContainer.setVisibility(View.VISIBLE);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            activity.finish();
                            Toast.makeText(context, "Please Enter Valid Staff Id", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception exception, int status) {
                    // Status 401 opens the password dialog and every other status opens the
                    // generic server error dialog; both paths then log the message and close the
                    // loading dialog.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(exception.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(context);
        }
    }

    /**
     * Reached only for replies whose staffid is not null; copies each present, non-empty field
     * into its text view, then starts the photo download.
     */
    private void setData(StaffPersonalDetail staffPersonalDetailRes) {
        Log.e("staffPersonalDetail", new Gson().toJson(staffPersonalDetailRes));
        if ((staffPersonalDetailRes.getStaffname() != null) && !staffPersonalDetailRes.getStaffname().isEmpty()) {
            tvClientName.setText(staffPersonalDetailRes.getStaffname());
        }
        if ((staffPersonalDetailRes.getStaffid() != null)) {
            tvStaffID.setText("" + staffPersonalDetailRes.getStaffid());
        }
        if ((staffPersonalDetailRes.getBranchname() != null) && !staffPersonalDetailRes.getBranchname().isEmpty()) {
            tvClientBranch.setText(staffPersonalDetailRes.getBranchname());
        }
        // Status codes map to labels as 1 Live, 3 UnAuthorized, 5 Blocked, 6 Locked, 7 Terminated
        // and 0 Left; any other value, such as 2, leaves tvStatus unchanged.
        if ((staffPersonalDetailRes.getStatus() != null)) {
            if (staffPersonalDetailRes.getStatus() == 1) {
                tvStatus.setText("Live");
            } else if (staffPersonalDetailRes.getStatus() == 3) {
                tvStatus.setText("UnAuthorized");
            } else if (staffPersonalDetailRes.getStatus() == 5) {
                tvStatus.setText("Blocked");
            } else if (staffPersonalDetailRes.getStatus() == 6) {
                tvStatus.setText("Locked");
            } else if (staffPersonalDetailRes.getStatus() == 7) {
                tvStatus.setText("Terminated");
            } else if (staffPersonalDetailRes.getStatus() == 0) {
                tvStatus.setText("Left");
            }
        }
        if ((staffPersonalDetailRes.getStaffGender() != null) && !staffPersonalDetailRes.getStaffGender().isEmpty()) {
            tvClientGender.setText(staffPersonalDetailRes.getStaffGender());
        }
        if ((staffPersonalDetailRes.getFathername() != null) && !staffPersonalDetailRes.getFathername().isEmpty()) {
            tvClientFatherName.setText(staffPersonalDetailRes.getFathername());
        }
        if ((staffPersonalDetailRes.getContact() != null) && !staffPersonalDetailRes.getContact().isEmpty()) {
            tvClientContact.setText(staffPersonalDetailRes.getContact());
        }
        if ((staffPersonalDetailRes.getDateofbirth() != null) && !staffPersonalDetailRes.getDateofbirth().isEmpty()) {
            tvClientDOB.setText(staffPersonalDetailRes.getDateofbirth());
        }
        if ((staffPersonalDetailRes.getDtofjoin() != null) && !staffPersonalDetailRes.getDtofjoin().isEmpty()) {
            tvClientDOJ.setText(staffPersonalDetailRes.getDtofjoin());
        }
        if ((staffPersonalDetailRes.getDetail() != null) && !staffPersonalDetailRes.getDetail().isEmpty()) {
            tvDeignation.setText(staffPersonalDetailRes.getDetail());
        }
        if ((staffPersonalDetailRes.getDeptName() != null) && !staffPersonalDetailRes.getDeptName().isEmpty()) {
            tvDept.setText(staffPersonalDetailRes.getDeptName());
        }
        if ((staffPersonalDetailRes.getReferenceName() != null) && !staffPersonalDetailRes.getReferenceName().isEmpty()) {
            tvreferenceName.setText(staffPersonalDetailRes.getReferenceName());
        }
        if ((staffPersonalDetailRes.getAddress() != null) && !staffPersonalDetailRes.getAddress().isEmpty()) {
            tvStaffKYCAddress.setText(staffPersonalDetailRes.getAddress());
        }
        if ((staffPersonalDetailRes.getAadhaarNo() != null) && !staffPersonalDetailRes.getAadhaarNo().isEmpty()) {
            tvStaffAadhar.setText(staffPersonalDetailRes.getAadhaarNo());
        }
        if ((staffPersonalDetailRes.getEmailid() != null) && !staffPersonalDetailRes.getEmailid().isEmpty()) {
            tvEmail.setText(staffPersonalDetailRes.getEmailid());
        }
        if ((staffPersonalDetailRes.getNomineename() != null) && !staffPersonalDetailRes.getNomineename().isEmpty()) {
            tvStaffNomineeName.setText(staffPersonalDetailRes.getNomineename());
        }
        if ((staffPersonalDetailRes.getNomineerelation() != null) && !staffPersonalDetailRes.getNomineerelation().isEmpty()) {
            tvStaffNomineeRelation.setText(staffPersonalDetailRes.getNomineerelation());
        }
        // The photo fetch is chained after the text fields, so it runs once per successful reply.
        getStaffDisplayPicOnline();
    }

    /**
     * Downloads the staff photo into a fresh temp file under a loading dialog and hands the result
     * to a transfer listener; with no connection it does nothing at all.
     */
    private void getStaffDisplayPicOnline() {

        if (CtlUtlis.isConnectionAvailable(getContext())) {
            CtlUtlis.showDialog(getContext(), "Loading...");

            String s;
            Log.e("getStaffDisplayPic", "getStaffDisplayPicOnline");

            // The object key follows the same id choice as the record request: loanID 17 in search
            // mode gives StaffDocument/StaffPhoto/17.jpg, otherwise Constants.userId is used.
            if (Constants.FROM_SEARCH_TRUE !=null && Constants.FROM_SEARCH_TRUE.equals("true")){
                s = "StaffDocument/StaffPhoto/" + Constants.loanID + ".jpg";
            } else {
                s = "StaffDocument/StaffPhoto/" + Constants.userId + ".jpg";
            }

            File file = null;
            try {
                // A failure to create the file is printed and leaves file null, which the branch
                // below handles.
                file = createImageFile();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
            // Without a target file no download starts; the dialog opened above is closed and a
            // toast is shown.
            if (file != null) {

                // Starts the download from bucket ctl-private into the temp file; observer and
                // file are kept in fields so onDestroyView and the listener can reach them.
                TransferObserver observer = transferUtility.download("ctl-private", s, file);
                staffPicObserver = observer;
                finalOutputFile=file;
                observer.setTransferListener(new TransferListener() {

                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only COMPLETED is acted on here; errors arrive through onError below.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            CtlUtlis.dismissDialog();

                            Realm realm = Utils.beginRealm();
                            // Decodes the whole downloaded file at full size and shows it in the
                            // profile ImageView.
                            Bitmap flatImage = BitmapFactory.decodeFile(finalOutputFile.getAbsolutePath());
                            ivProfileImage.setImageBitmap(flatImage);

                            StaffPersonalDetail spd;

                            // Looks up the cached record by staffid, parsing loanID as a Long in
                            // search mode and userId as an Integer otherwise, so the chosen id
                            // must be a numeric string or valueOf throws NumberFormatException.
                            if (Constants.FROM_SEARCH_TRUE !=null && Constants.FROM_SEARCH_TRUE.equals("true")){
                                spd = realm.where(StaffPersonalDetail.class)
                                        .equalTo("staffid", Long.valueOf(Constants.loanID)).findFirst();
                            } else {
                                spd = realm.where(StaffPersonalDetail.class)
                                        .equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
                            }
                            realm.commitTransaction();
                        }

                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Log.e("onProgressChanged : " + id, " : onProgressChanged");
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // On error only the dialog is closed and the exception logged; the profile
                        // image keeps its layout default.
                        CtlUtlis.dismissDialog();
                        Log.e("Exception : ", "" + ex);
                    }
                });
            } else {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(getContext(), "No internet available");
            }

        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory; the prefix uses whole
     * seconds, so 5000 ms gives JPEG_5, and createTempFile adds its own characters between prefix
     * and suffix, so calls within the same second still get distinct names.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String imageFileName = "JPEG_" + System.currentTimeMillis() / 1000;
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // If getExternalFilesDir returns null, createTempFile places the file in the system
        // temporary directory.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir     /* directory */
        );

        String mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result together with request code 933 sets shouldShow; any other result
        // leaves it as it was.
        if (Activity.RESULT_OK == resultCode && requestCode == 933) {
            shouldShow = true;
        }
    }

    /**
     * Sets mAlreadyStartedService on the first call; later calls change nothing.
     */
    private void getLocation() {
        if (!mAlreadyStartedService) {
            mAlreadyStartedService = true;
        }
    }

    /**
     * Callback the host activity must implement; onButtonPressed forwards a Uri to it while the
     * fragment is attached.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


}
