package com.bribeno.micap.home_page;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.Adapter.DeleteAppidAdapter;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.AppIdListModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import io.realm.Realm;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    String hvpvdeleteurl;
    private static final String TAG = FragmentHomePage.class.getSimpleName();
    public Activity activity;
    public Context context;
    private Realm realm;
    private AppPrefs prefs;
    private ProgressDialog dialogProgress;
    private ProgressDialog waitingDialog;
    private HashMap<String, String> param;
    private CtlProvider provider;
    private CtlProvider ctlProvider;
    private String userId;
    private String password;
    private SendDocumentsBean sendDocBean;
    private BikreeAppDocModel.Formdata application;
    BikreeAppDocModel.Formdata applicationCML;
    private ArrayList<BikreeAppDocModel.Docdatum> docs, docsCML;
    ArrayList<NameAndImageModel> itemList;
    AlertDialog alertDialog;

    boolean isVisibleToUser;
    private boolean activityStatus;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            showBirthdayMsg();
            this.isVisibleToUser = isVisibleToUser;
        }
    }

    private void enablegps(){
        LocationRequest locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(2 * 1000).setFastestInterval(1 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);


        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(requireContext())
                .checkLocationSettings(builder.build());

        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
                try {
                    task.getResult(ApiException.class);
                    if (task.isSuccessful()) {
                        Log.e("TAG>>", "onComplete: isSuccessful");
                        Constants.IS_GPS_ENABLED = true;
                        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                                == PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                                == PackageManager.PERMISSION_GRANTED)
                        {

                            Intent intent = new Intent(requireActivity(), GpsTracker.class);
                            requireActivity().startService(intent);
                        }  else {
                            ActivityCompat.requestPermissions(requireActivity(),
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 199);
                        }
                    }
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(activity, 100);
                            } catch (IntentSender.SendIntentException e) {

                                Toast.makeText(requireContext(), "PendingIntent unable to execute request.", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            break;
                        default:
                            // Other status codes are ignored without a message
                            return;
                    }
                    Toast.makeText(requireContext(), "Something is wrong in your GPS", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void deleteAppidDialog(List<AppIdListModel.DataBean> appid){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") View dialogLayout = inflater.inflate(R.layout.popup_branch_list, null);
        EditText editsearch = (EditText) dialogLayout.findViewById(R.id.editsearch);
        TextView select_appid = (TextView) dialogLayout.findViewById(R.id.select_appid);
        ListView list_view = (ListView) dialogLayout.findViewById(R.id.list_view);
        ImageView icondelete=(ImageView)dialogLayout.findViewById(R.id.icondelete);
        builder.setView(dialogLayout);
        select_appid.setText("Select App Id");
        editsearch.setHint(UrlUtils.SELECT_APP_ID);
        DeleteAppidAdapter branchPopupListAdapter = new DeleteAppidAdapter(getContext(), appid);


        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length()>0){
                    icondelete.setVisibility(View.VISIBLE);
                    String data = editsearch.getText().toString().trim();
                    List<AppIdListModel.DataBean> filter_list = new ArrayList<>();
                    for (AppIdListModel.DataBean str : appid) {
                        if (data.contains(String.valueOf(str.getAppclientid()))) {
                            filter_list.add(str);
                        }
                    }
                    if (filter_list.size()>0) {
                        appid.clear();
                        appid.addAll(filter_list);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }
                else
                    icondelete.performClick();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        list_view.setAdapter(branchPopupListAdapter);

        final AlertDialog dialog = builder.create();
        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e("LOG--> Appid to delete ", "" + appid.get(position).getAppclientid());
                AlertDialog.Builder alert = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
                alert.setTitle("Deletion Remarks");
                final EditText input = new EditText(getActivity());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                input.setLayoutParams(lp);
                alert.setView(input);

                alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int whichButton) {
                        String remark = input.getText().toString().trim();
                        if(remark.equalsIgnoreCase("")){
                            Toast.makeText(getActivity(), "Please insert remark!", Toast.LENGTH_SHORT).show();
                        }else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                            alertDialog.setTitle("Are You Sure? ");
                            alertDialog.setMessage("You want to delete " + appid.get(position).getAppclientid()+" AppId");
                            alertDialog.setPositiveButton("Ok", (dialog1, which1) -> {
                                removeAppId(appid.get(position).getAppclientid(), remark);
                                dialog.dismiss();
                            });
                            alertDialog.setNegativeButton("Cancel", (dialog12, which12) -> dialog12.dismiss());
                            alertDialog.show();
                        }
                    }
                });

                alert.show();

            }
        });
        builder.setCancelable(true);
        if(activityStatus) {
            dialog.show();
        }
    }

    private void removeAppId(int appid, String remark) {
        callWaitingDialog();
        try {
            String s = remark.replaceAll(" ", "%20");
            HashMap<String, String> head = new HashMap<>();
            head.put("Authorization", PresenterConfig.encodeParam(userId, password));

            ctlProvider.setHeaderAuth(head);

            ctlProvider.callbackHandler(this);
            ctlProvider.setLocalhost(false);
            ctlProvider.deleteAppId(appid, s);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private boolean callApiRemove;
    @Override
    public void onSuccess(Object object) {
        if (waitingDialog != null)
            waitingDialog.dismiss();

        if (object instanceof AppIdListModel){
            callApiRemove = false;
            AppIdListModel list = (AppIdListModel) object;
            ArrayList<String> data = new ArrayList<>();
            if (list.getData().size() > 0) {

                for (AppIdListModel.DataBean str: list.getData()) {
                    data.add(String.valueOf(str.getAppclientid()));
                }
                deleteAppidDialog(list.getData());
            }else
                Toast.makeText(activity, "No App Id found", Toast.LENGTH_LONG).show();
        }else if (object instanceof ResponseBody) {
            try {
                CtlUtlis.deleteFileFromStorage(sendDocBean.getDocumentPath());
                CtlUtlis.toast(context, "Image uploaded successfully");

                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }

                realm.beginTransaction();
                SendDocumentsBean documentsBean = realm.where(SendDocumentsBean.class)
                        .equalTo("documentName", sendDocBean.getDocumentName())
                        .findFirst();
                documentsBean.deleteFromRealm();
                realm.commitTransaction();

                documentsBean = realm.where(SendDocumentsBean.class)
                        .findFirst();
                if (documentsBean != null) {
                    documentsBean = Utils.checkRealmDocument(documentsBean, realm);
                    final RequestBody rb = Utils.saveLocalAndStartUpload(documentsBean);
                    uploadDocS3(documentsBean, rb);
                }

            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        if (waitingDialog != null)
            waitingDialog.dismiss();
    }

    private static int position;

    private void viewDocBikree(Integer appclientId) {
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    application = data.getFormdata();

                    docs = data.getDocdata();
                    if (application != null) {
                        Log.e(TAG, "application name of employee: " + application.getNameOfEmplyr());
                    }
                    if (docs != null && !docs.isEmpty() && !docs.equals("[]")) {
                        Log.e(TAG, "docs link: " + docs.get(0).getUrl());
                    }
                } else {
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocData(appclientId + "");
    }

    private void viewDocBikreeCML(Integer appclientId, ResponseLstnr responseLstnr) {
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    applicationCML = data.getFormdata();

                    docsCML = data.getDocdata();

                    responseLstnr.sendData(true);
                } else {
                    applicationCML = null;
                    docsCML = null;
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocData(appclientId + "");
    }

    private void viewDocBikreeForCapitalAgent(Integer appclientId) {
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    application = data.getFormdata();

                    docs = data.getDocdata();
                    if (application != null) {
                        Log.e(TAG, "application name of employee: " + application.getNameOfEmplyr());
                    }
                    if (docs != null && !docs.isEmpty() && !docs.equals("[]")) {
                        Log.e(TAG, "docs link: " + docs.get(0).getUrl());
                    }
                } else {
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocDataForCapitalAgent(appclientId + "");
    }


    private void enterpassword(String texttitle,int hvorpvdata) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();

        @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.hvpvpass, null);
        alert.setView(v);
        EditText searchID = (EditText) v.findViewById(R.id.search_client_details_loan_id);

        alert.setTitle(texttitle);
        searchID.setHint("Enter Password");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String str_appid = searchID.getText().toString();
                if (str_appid != null && !str_appid.isEmpty() && str_appid.length() != 0 && !str_appid.equalsIgnoreCase("")) {
                    if(str_appid.equals("<hvpv-password>")){
                        enterappidAlertDialog(texttitle,hvorpvdata);
                    }else{
                        Toast.makeText(getActivity(), "Wrong Password", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.setCancelable(false);
        if(activityStatus){
            alertDialog = alert.show();
        }
    }

    private void enterappidAlertDialog(String texttitle,int hvorpvdata) {

        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();

        @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.staffdialo, null);
        alert.setView(v);
        EditText searchID = (EditText) v.findViewById(R.id.search_client_details_loan_id);

        TextView tvPopupTitle = (TextView) v.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(texttitle);

        searchID.setHint("Enter App ID");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String str_appid = searchID.getText().toString();
                if (str_appid != null && !str_appid.isEmpty() && str_appid.length() != 0 && !str_appid.equalsIgnoreCase("")) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

                    alertDialog.setTitle("Are You Sure? ");
                    alertDialog.setMessage("You want to delete " + str_appid);
                    alertDialog.setPositiveButton("Ok", (dialog1, which1) -> {
                        deletehvpv(str_appid,hvorpvdata);
                        dialog.dismiss();
                    });
                    alertDialog.setNegativeButton("Cancel", (dialog12, which12) -> dialog12.dismiss());
                    alertDialog.show();
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.setCancelable(false);
        if(activityStatus) {
            alertDialog = alert.show();
        }
    }

    // chekhvorpv 0 deletes a house visit, any other value a PV
    private void deletehvpv(String str_appid,int chekhvorpv) {
        if(chekhvorpv==0){
            hvpvdeleteurl=UrlUtils.DELETE_HV+str_appid;
        }else{
            hvpvdeleteurl=UrlUtils.DELETE_PV+str_appid;
        }
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, RequestType.GET, hvpvdeleteurl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Toast.makeText(context, response, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401)
                        CommonMethod.showPasswordDialog(context);
                    else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");

        }
    }

    private void houseVisit(ArrayList<NameAndImageModel> itemList, String buttonName, String branchIds, String name) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Candidate"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView title = dialog.findViewById(R.id.tvPopupTitle);
        title.setText(buttonName + ":");
        ListAdapter adapter = new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {

            int selection = position + 1;
            if (selection == 1) {
                if (Constants.staffType != 187 && Constants.staffType != 205 && Constants.staffType != 186
                        && Constants.staffType != 203 && Constants.staffType != 204 && Constants.staffType != 214
                        && Constants.staffType != 164 && Constants.staffType != 202 && Constants.staffBranchId.intValue() != 10000) {
                    Utils.showAlertBox(activity, "Alert", "You are not Authorize to do House Visit !", null, "Ok", null, (dialog1, which1) -> {

                    });
                } else
                    callCandidateHouseVisit(branchIds);
            }
        });

        dialog.show();
    }

}
