package com.bribeno.micap.home_page;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.QRScan.CollectEMIActivity;
import com.bribeno.micap.QRScan.QRPaymentActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.physical_verification.activity.PV_MEL_Act;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Home-page fragment that lists pending CVO physical verifications for a branch, opens the online
 * payment and EMI dialogs, and uploads stored CVO PV geo tags before refreshing the list.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler  {

    /**
     * Static, so it outlives this fragment instance and holds the branch id of the most recent
     * list request.
     */
    public static String homepageSelectedBranchid;
    private LocationManager locManager;
    public Context context;
    public Activity activity;
    private ProgressDialog locatingDialog,waitingDialog;
    private boolean activityStatus;
    private String postCvoPvGeoTagServerUri;
    private Realm realm;
    private RealmController realmController;
    private JSONArray geoTagCvoPvJsonArray;
    private String uploadBranchId;

    private final LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
    private Integer actionType,type,pendingPvIds;
    private BikreeAppDocModel.Formdata application;
    private ArrayList<BikreeAppDocModel.Docdatum> docs;
    private final ArrayList<String> appClientIdList = new ArrayList<>();
    private final LocationListener locListener;

    /**
     * Online, this replaces both the in-memory list and the cached row for this branch with the
     * server list, then shows it. Offline, it shows the cached copy if one exists and always ends
     * with the no-internet dialog.
     */
    public void getCvoPVTobeDoneListOnline(String selectedBranchId) {
        if(NetworkUtils.isNetworkAvailable(getContext())){
            callWaitingDialog();
            Log.e("Network is Available :","RefreshGenerateOnlineList : Generating Branch List");
            String branchListUri = UrlUtils.CVO_PV_CLIENT_LIST +selectedBranchId+"/"+ Constants.repaymentForCvoPV;
            // Set before the request is sent, so it holds the requested branch even when the call
            // fails.
            homepageSelectedBranchid = selectedBranchId;
            new ApiCall(getContext(), RequestType.GET,branchListUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Dismissed first so the waiting dialog closes on every path through
                    // onSuccess, including a JSON parse error.
                    waitingDialog.dismiss();
                    Log.e("response",""+response);
                    try {
                        RealmResults<EquifaxListModel> branch;
                        JSONArray array = new JSONArray(response);
                        // An empty array leaves the previous list and cache as they are and only
                        // shows a toast.
                        if(array.length()>0){
                            cvoPvTobeDoneList.clear();
                            for (int i = 0; i < array.length(); i++) {
                                // With org.json, getString on a JSON null returns the text "null",
                                // so that text is mapped back to a Java null here. A missing
                                // pendingPvIds or type throws, which stops the loop: the list
                                // keeps the entries parsed so far and the cache is not rewritten.
                                CvoPvToBeDoneBean bean = new CvoPvToBeDoneBean(
                                        array.getJSONObject(i).getInt("pendingPvIds"),
                                        array.getJSONObject(i).getInt("type"),
                                        array.getJSONObject(i).getString("pvFileNameCvo").equals("null")?null:array.getJSONObject(i).getString("pvFileNameCvo"),
                                        array.getJSONObject(i).getString("pvFileCvoLat").equals("null")?null:array.getJSONObject(i).getString("pvFileCvoLat"),
                                        array.getJSONObject(i).getString("pvFileCvoLong").equals("null")?null:array.getJSONObject(i).getString("pvFileCvoLong"),
                                        array.getJSONObject(i).getString("clientname").equals("null")?null:array.getJSONObject(i).getString("clientname"),
                                        array.getJSONObject(i).optInt("newToCredit",0),
                                        array.getJSONObject(i).optInt("schemeAmount",0),
                                        array.getJSONObject(i).optString("clientmobileno","")

                                );
                                // sourceType defaults to 0 when absent. setSourceType returns the
                                // bean, so it can be added directly.
                                cvoPvTobeDoneList.add(bean.setSourceType(array.getJSONObject(i).optInt("sourceType", 0)));

                            }
                            Gson gson = new Gson();
                            Realm realmOffline = Utils.beginRealm();
                            // Realm contains is a substring match, so a stored id such as "112"
                            // also matches a selected id of "12".
                            branch = realmOffline.where(EquifaxListModel.class).contains(EquifaxListModel.brnchId,selectedBranchId).findAll();
                            // Old rows for the branch are removed before the insert, so each
                            // branch keeps at most one cached list.
                            if (branch.size()>0)realmOffline.where(EquifaxListModel.class).contains(EquifaxListModel.brnchId,selectedBranchId).findAll().deleteAllFromRealm();
                            EquifaxListModel branchGet = new EquifaxListModel();
                            branchGet.setBranhid(selectedBranchId);
                            RealmList<CvoPvToBeDoneBean> data = new RealmList<>();
                            data.addAll(cvoPvTobeDoneList);
                            // The list is stored as one Gson JSON string, not as a Realm relation.
                            // The offline path reads it back with a TypeToken for
                            // ArrayList<CvoPvToBeDoneBean>.
                            branchGet.setList(gson.toJson(data));
                            realmOffline.copyToRealm(branchGet);
                            Utils.stopRealm();
                            Utils.showLog(gson.toJson(cvoPvTobeDoneList));
                            showCvoPvTobeDoneList();
                        }else {
                            Common.showToast(getContext(),"No Data");

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    waitingDialog.dismiss();
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            },true).hit();
        }else {

            Gson gson = new Gson();
            // With no cached row, the current in-memory list is left unchanged and no list dialog
            // is shown.
            EquifaxListModel branchGet = Utils.beginRealm().where(EquifaxListModel.class).contains(EquifaxListModel.brnchId,selectedBranchId).findFirst();
            if (branchGet!=null) {
                Type listType = new TypeToken<ArrayList<CvoPvToBeDoneBean>>() {
                }.getType();
                ArrayList<CvoPvToBeDoneBean> branch = gson.fromJson(branchGet.getList(), listType);
                cvoPvTobeDoneList.clear();
                cvoPvTobeDoneList.addAll(branch);
                showCvoPvTobeDoneList();
            }
            Utils.stopRealm();
            Utils.showLog(gson.toJson(cvoPvTobeDoneList));
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void showCvoPvTobeDoneList(){
        // Resets the selection fields. The local type declared in the loop below hides the field
        // of the same name.
        pendingPvIds=type=0;
        LinkedList<String> clientNameList = new LinkedList<>();
        for (CvoPvToBeDoneBean ll : cvoPvTobeDoneList) {
            // Type 0 is labelled "App Client ID" and any other value "Loan ID". An item reads like
            // "1234 : Loan ID NTC", and the NTC tag appears only when newToCredit is exactly 1.
            String type = ll.getType() == 0?"App Client ID":"Loan ID";
            String ntcStatus = (ll.getNewToCredit()!=null && ll.getNewToCredit()==1)?"NTC":"";
            clientNameList.add(ll.getPendingPvIds()+" : "+type+" "+ntcStatus);

        }
        // Dialog index i maps to cvoPvTobeDoneList.get(i), so the list must not change while this
        // dialog is open.
        final CharSequence[] item = clientNameList.toArray(new CharSequence[clientNameList.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("getPendingPvIds",""+cvoPvTobeDoneList.get(item).getPendingPvIds());
                Log.e("getType",""+cvoPvTobeDoneList.get(item).getType());
                pendingPvIds=cvoPvTobeDoneList.get(item).getPendingPvIds();

                final CvoPvToBeDoneBean cvoPvToBeDoneBean = cvoPvTobeDoneList.get(item);



                viewDocBikree(pendingPvIds);
                type=cvoPvTobeDoneList.get(item).getType();
                actionType=1;
                final CharSequence[] categories = {"Digital PV","View PV Document"};
                AlertDialog.Builder alertdialog = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                alertdialog.setItems(categories, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        // Shifted to 1-based: 1 is Digital PV, 2 is View PV Document.
                        item = item+1;
                        if (item == 1) {
                           // Cleared before every Digital PV launch from this list.
                           Constants.RENEWAL_PV_LOANID = 0;
                            final Integer ntc = cvoPvToBeDoneBean.getNewToCredit();
                            Intent intent = new Intent(getContext(), PV_MEL_Act.class);
                            intent.putExtra("id", "" + String.valueOf(pendingPvIds));
                            intent.putExtra("type", "" + String.valueOf(type));
                            intent.putExtra("clientname", cvoPvToBeDoneBean.getClientname());
                            intent.putExtra("cvoLat", cvoPvToBeDoneBean.getPvFileCvoLat());
                            intent.putExtra("cvoLong", cvoPvToBeDoneBean.getPvFileCvoLong());
                            // The ntc extra is normalised to 0 or 1 (null counts as 0). CLIENTTYPE
                            // below passes the raw value as text, which becomes "null" when it is
                            // null.
                            intent.putExtra("ntc", (ntc==null || ntc==0)?0:1);
                            intent.putExtra("clientMobNo", cvoPvToBeDoneBean.getClientmobileno());
                            intent.putExtra("isHomePhoto", false);
                            // The online path always sets schemeAmount (optInt default 0). A
                            // cached bean with no amount would throw here.
                            intent.putExtra("schemeammount", cvoPvToBeDoneBean.getSchemeAmount().toString());
                            intent.putExtra("CLIENTTYPE", "" + cvoPvToBeDoneBean.getNewToCredit());
                            intent.putExtra("ELIGIBLE", "" + cvoPvToBeDoneBean.getFreshEligibleScheme());
                            startActivity(intent);
                        } else if (item == 2) {
                            Intent intent = new Intent(requireActivity(), ViewBikreeDocumentAct.class);
                            // Passes the current application and docs fields, whatever was last
                            // assigned to them.
                            intent.putExtra("form_data", (Parcelable) application);
                            intent.putExtra("docs", docs);
                            startActivity(intent);

                        }
                    }
                });
                final AlertDialog alertDialog = alertdialog.create();
                alertDialog.show();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Needs activity to be non-null. The locating dialog is created before updates are requested,
     * because the no-provider dialog's cancel button dismisses it.
     */
    private void startFetchingLocation() {
        locatingYouDialog();
        locManager = (LocationManager)activity.getSystemService(Context.LOCATION_SERVICE);
        location();
    }

    private void locatingYouDialog() {
        Log.e("Waiting Dialog","Waiting Dialog");
        locatingDialog = new ProgressDialog(getContext());
        locatingDialog.setTitle("Locating You : ");
        locatingDialog.setMessage("Please Wait...");
        locatingDialog.setCancelable(true);
        locatingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel","onCancel");
                locatingDialog.dismiss();
            }
        });
        // Shown only while activityStatus is true.
        if(activityStatus)locatingDialog.show();
    }

    /**
     * Registers the same listener on GPS and network providers, each with at least 1000 ms and 1 m
     * between updates. If neither provider is on, the settings prompt appears and nothing is
     * registered.
     */
    private void location(){
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            // Already have permission
            Log.e("location","location");
            boolean gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if(!gps_enabled && !network_enabled) {
                // notify user
                Log.e("No provider is enabled", "No provider is enabled");
                buildAlertMessageNoGps();
            }

            if (gps_enabled) {
                // If neither permission is granted at this point, it returns before the network
                // provider is registered as well.
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                locManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, locListener);
            }
            if (network_enabled) {
                locManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, locListener);
            }
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, UrlUtils.LOCATION_MESSAGE,
                    124, perms);
            location();
        }
    }
    /**
     * Enable opens the system location settings. Cancel also closes the locating dialog, so that
     * dialog must already exist.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder AlerDialogBuilder = new AlertDialog.Builder(activity,R.style.CustomAlertDialog);
        View dialogview = LayoutInflater.from(activity).inflate(R.layout.dialog_for_provider,null);
        final AlertDialog alerdailog = AlerDialogBuilder.create();
        alerdailog.setView(dialogview);
        alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        final Button enablebtn = (Button)dialogview.findViewById(R.id.enablegps);
        final Button canbtn = (Button)dialogview.findViewById(R.id.canceldialog);
        enablebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
                Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(gpsOptionsIntent);
            }
        });

        canbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
                locatingDialog.dismiss();
                Toast.makeText(getContext(),"Enable your location sharing and Try again",Toast.LENGTH_LONG).show();
            }
        });
        if(activityStatus)alerdailog.show();
    }

    /**
     * When check is 1, it opens QR payment with a payment-type name. Any other value opens EMI
     * collection with a numeric TYPE.
     */
    private void onlinepaymentdialog(int check) {


        final AlertDialog.Builder AlerDialogBuilder = new AlertDialog.Builder(activity ,R.style.CustomAlertDialog);
        View dialogview = LayoutInflater.from(activity).inflate(R.layout.onlinepaymentdialog,null);
        final AlertDialog alerdailog = AlerDialogBuilder.create();
        alerdailog.setView(dialogview);
        alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        final RadioGroup paymentyperg = (RadioGroup)dialogview.findViewById(R.id.payment_type_rg);
        final Button submitbtn = (Button)dialogview.findViewById(R.id.submitbtn);
        final EditText applclientid = (EditText) dialogview.findViewById(R.id.applclientidet);
        Button athenticatebtn = (Button)dialogview.findViewById(R.id.canclebtn);
        athenticatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });


        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an empty field is rejected, so whitespace passes. On that error the dialog
                // stays open.
                if(applclientid.getText().toString().isEmpty()) {
                    Toast.makeText(context,"Please Enter Loan Id",Toast.LENGTH_LONG).show();
                }else{
                    String paymenttypestr =  "";
                    // Code mapping: Hospicash 8, Insurance 4, ChequeBounceCharge 3, Installment 2.
                    // If nothing is selected, TYPE stays 2 and paymenttype stays "".
                    int Type = 2;
                    if(paymentyperg.getCheckedRadioButtonId() != -1){

                        switch(paymentyperg.getCheckedRadioButtonId()){
                            case R.id.rgbHospicash:
                                paymenttypestr = "Hospicash";
                                Type = 8;
                                break;
                            case R.id.rgbInssurance:
                                paymenttypestr = "Insurance";
                                Type = 4;
                                break;
                            case R.id.rgbCBC:
                                paymenttypestr = "ChequeBounceCharge";
                                Type = 3;
                                break;
                            case R.id.rgbInstallment:
                                paymenttypestr = "Installment";
                                break;
                        }

                    }
                    if(check == 1){
                        Intent intent = new Intent(getContext(), QRPaymentActivity.class);
                        intent.putExtra("loanid", applclientid.getText().toString());
                        intent.putExtra("paymenttype", paymenttypestr);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(getContext(), CollectEMIActivity.class);
                        intent.putExtra("loanid" ,applclientid.getText().toString());
                        intent.putExtra("TYPE", Type);
                        startActivity(intent);
                    }
                    alerdailog.dismiss();
                }

            }
        });
        if(activityStatus)alerdailog.show();
    }

    /**
     * Stored geo tags are uploaded before the list is refreshed, so the refresh reflects them.
     * With none stored, it refreshes at once. uploadBranchId must already be set.
     */
    private void startCvoPvGeoTagJson() {
        callWaitingDialog();
        geoTagCvoPvJsonArray = new JSONArray();
        RealmResults<SendCvoPvGeoTag> list = realmController.getAll(SendCvoPvGeoTag.class);
        if(list.size()!=0){
            for (SendCvoPvGeoTag item:list) {
                geoTagCvoPvJsonArray.put(item.asJsonObject());
            }
            Log.e("JsonArray",geoTagCvoPvJsonArray.toString());
            uploadCvoPvGeoTagDetails();
        }else {
            waitingDialog.dismiss();
            getCvoPVTobeDoneListOnline(uploadBranchId);
        }
    }
    /**
     * Posts every stored tag as one JSON array body.
     */
    public void uploadCvoPvGeoTagDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            new ApiCall(activity, RequestType.POST, postCvoPvGeoTagServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("onSuccess", response);
                    Toast.makeText(getContext(), "Geo Tag Updated", 0).show();
                    // Stored tags are cleared only after a successful response, so on failure they
                    // stay for the next attempt.
                    realmController.clearAll(SendCvoPvGeoTag.class);
                    getCvoPVTobeDoneListOnline(uploadBranchId);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){

                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialog.dismiss();
                    Log.e("onFailure","onFailure");
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true,geoTagCvoPvJsonArray.toString()).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Natural String order, not numeric: "10" sorts before "9".
     */
    private void sortData(){
        Collections.sort(appClientIdList);
    }

    private void showEquifaxTobeSeenAppClientIdList(){
        // Dialog index i maps to appClientIdList.get(i).
        final CharSequence[] item = appClientIdList.toArray(new CharSequence[appClientIdList.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("appClientId",""+appClientIdList.get(item));
                equifaxReportProductChoosePop(appClientIdList.get(item));
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The chosen row is passed to showEquifaxReport as 1 for Borrower and 2 for Co-Borrower.
     */
    void equifaxReportProductChoosePop(final String appClientId){
        final CharSequence[] item = {"Borrower", "Co-Borrower"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Shifted to 1-based to match the codes passed to showEquifaxReport.
                item = item + 1;
                if (item == 1) {
                    Log.e("Borrower : ","" + appClientId);
                    showEquifaxReport(item,appClientId);
                } else if (item == 2) {
                    Log.e("Co-Borrower","" + appClientId);
                    showEquifaxReport(item,appClientId);
                }
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();

    }

}
