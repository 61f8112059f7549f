package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.home_page.model.CandidateHomeverificationModel;
import com.bribeno.micap.hrmsmodule.StaffDigitalHomeVerificationActvity;
import com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity;
import com.bribeno.micap.physical_verification.activity.PV_MEL_Act;
import com.bribeno.micap.physical_verification.activity.PendingPVClientActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Home page fragment that fetches pending verification lists per branch and opens the matching
 * verification screens.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler{


    /**
     * Final so the same list object stays with the popup adapter. Searches clear and refill it
     * instead of replacing it.
     */
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private boolean activityStatus;
    private Realm realm;
    private RealmResults<BranchBean> resultList;
    private RealmController realmController;
    private AppPrefs prefs;
    BikreeAppDocModel.Formdata applicationCML;
    private ArrayList<BikreeAppDocModel.Docdatum> docsCML;
    public Context context;
    public Activity activity;


    /**
     * Requests a download link for the loan. The URL ends in loanid + "/" + mobno, so loan "55"
     * and number "987" give base + "55/987". Without a network only the no-internet dialog appears
     * and no request is made.
     */
    private void submitsendlink(String mobno, String loanid) {
        String url=UrlUtils.SEND_PAYMENT_CC_APP_DOWNLOAD_LINK+loanid+"/"+mobno;
        if(NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(activity);
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response",response);
                    // The progress dialog opened above is dismissed on every outcome, before any
                    // toast or error dialog.
                    Utils.dismisDialog();
                    Toast.makeText(activity, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    // A 401 prompts for the password; any other failure shows the generic server
                    // error.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(activity);
                    }else{
                        CommonMethod.showServerErrorDialog(activity);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(activity);
                }
            },true).hit();
        }else{
            CommonMethod.showNoInternetDialog(activity);
        }
    }



    // Create Dialog Without Date Field
    private void createDialogWithoutDateField(String types) {

        String UserId = prefs.getData(getString(R.string.shared_preferences_key_user_id),"");
        String UserType = prefs.getData(getString(R.string.shared_preferences_key_user_type),"");
        String UserBranch = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id),"");

        // The listed user types use their own id, type and branch as report keys and skip branch
        // selection. A missing preference reads as "", which matches none of them and leads to the
        // branch picker.
        if (UserType.equalsIgnoreCase("1") || UserType.equalsIgnoreCase("3") || UserType.equalsIgnoreCase("4") || UserType.equalsIgnoreCase("13") || UserType.equalsIgnoreCase("25") || UserType.equalsIgnoreCase("40")){

            prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key),UserId);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key),UserType);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key),UserBranch);
            startDocumentSendTOHO(types,UserBranch);
        }else {
            // Other user types pick a branch first
            generateBranchListSpinner();
            selectBranchDialogForDocumentSendTOHOActivity(types);
        }

    }

    /**
     * Shows the branch picker and forwards the chosen branch id, as a String, to the caller's
     * listener.
     */
    private void getSelectedBranch(ResponseLstnr responseLstnr) {
         generateBranchListSpinner();
        selectBranchDialogForSelecti0n(selected -> {
            responseLstnr.sendData(selected);
                });
    }

    String loanTypesss;
    private void callCMLReport(String brnchid) {
        // Kept in a field because the centre and client dialogs read it later, after the
        // asynchronous fetch.
        loanTypesss="1";
        Intent intent=new Intent(getActivity(), PendingPVClientActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("BRANCHID",brnchid);
        intent.putExtra("LOANTYPE",loanTypesss);
        startActivity(intent);
    }

    /**
     * Fetches pending CML verifications for a branch. It then offers either a centre list or a
     * per-client list with Digital PV and document options.
     */
    private void getCMLPVClientList(String loanTypessss, String brnchid) {
        getCMLVerification(results -> {
            // This reads the field loanTypesss, which callCMLReport sets to "1". The loanTypessss
            // argument is only forwarded to getCMLVerification.
            if (loanTypesss.equals("2")){

                final RealmResults resultsss;
                // Distinct centre ids come from the rows getCMLVerification just stored, giving
                // one dialog entry per centre.
                resultsss = Utils.beginRealm().where(CvoPvToBeDoneBean.class).distinct("centreId").findAll();
                Utils.stopRealm();
                List<String> list1 = new LinkedList<String>();
                for(CvoPvToBeDoneBean pvtobebeandb:(RealmResults<CvoPvToBeDoneBean>) resultsss){
                    list1.add(pvtobebeandb.getCentreId() + "");
                }
                CharSequence[] options= list1.toArray(new CharSequence[list1.size()]);

                androidx.appcompat.app.AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogStyle));
                builder.setTitle("Centre List :-");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // item indexes resultsss directly, because options was filled by iterating
                        // resultsss in the same order.
                        Log.e("Center ID", ((CvoPvToBeDoneBean) resultsss.get(item)).getCentreId() + "");
                        getCentreClient(((CvoPvToBeDoneBean) resultsss.get(item)).getCentreId(),brnchid);

                    }
                });
                builder.create().show();

            }else {


                final ArrayList<CvoPvToBeDoneBean> list = (ArrayList<CvoPvToBeDoneBean>) results[0];
                ArrayList<String> list1 = new ArrayList<>();
                for (int listi=0;listi<list.size();listi++) {
                    CvoPvToBeDoneBean ll = list.get(listi);
                    // Rows with source type 2 get a label such as "1234 : Loan ID NTC" for pending
                    // id 1234, type 1 and new-to-credit 1. Type 0 gives "App Client ID", and
                    // without NTC the label ends in a space. Other rows show the id alone.
                    if (ll.getSourceType().intValue() == 2) {
                        String sourceT;
                        if (ll.getType().intValue() == 0) {
                            sourceT = "App Client ID";
                        } else {
                            sourceT = "Loan ID";
                        }
                        String tyy;
                        // getNewToCredit may be null, so it is checked before unboxing. In
                        // CLIENTTYPE below, the same null becomes the text "null" through string
                        // concatenation.
                        if (ll.getNewToCredit() != null && ll.getNewToCredit().intValue() == 1) {
                            tyy = "NTC";
                        } else {
                            tyy = "";
                        }
                        list1.add(ll.getPendingPvIds() + " : " + sourceT + " " + tyy);
                    } else {
                        list1.add(list.get(listi).getPendingPvIds() + "");

                    }
                }
                // which indexes list directly, because list1 was built from list in the same
                // order.
                Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {
                    // The 'which' argument contains the index position
                    // of the selected item
                    String[] bsList = {"Digital PV", "View Document"};
                    Utils.showSelectionBox(getContext(), bsList, (dialog1, which1) -> {
                        switch (which1) {
                            case 0:
                                // This static field carries the loan id to PV_MEL_Act outside the
                                // intent extras and keeps the last selection until it is
                                // overwritten.
                                Constants.RENEWAL_PV_LOANID = list.get(which).getLoanId();
                                Intent intent = new Intent(getContext(), PV_MEL_Act.class);
                                intent.putExtra("id", "" + list.get(which).getPendingPvIds());
                                intent.putExtra("type", "0");
                                intent.putExtra("isHomePhoto", false);
                                intent.putExtra("clientname", list.get(which).getClientname());
                                intent.putExtra("cvoLat", list.get(which).getPvFileCvoLat());
                                intent.putExtra("cvoLong", list.get(which).getPvFileCvoLong());
                                intent.putExtra("isCML", true);
                                intent.putExtra("schemeammount", list.get(which).getSchemeAmount().toString());
                                intent.putExtra("clientMobNo", list.get(which).getClientmobileno());
                                intent.putExtra("CLIENTTYPE", "" + list.get(which).getNewToCredit());
                                intent.putExtra("ELIGIBLE", "" + list.get(which).getFreshEligibleScheme());
                                startActivity(intent);

                                break;
                            case 1:
                                viewDocBikreeCML(list.get(which).getPendingPvIds(), new ResponseLstnr() {
                                    @Override
                                    public void sendData(Object... data) {
                                        // The document screen opens only if viewDocBikreeCML has
                                        // filled both shared fields. Otherwise the choice does
                                        // nothing.
                                        if (applicationCML != null && docsCML != null) {
                                            final Intent intent = new Intent(requireActivity(), ViewBikreeDocumentAct.class);
                                            // Formdata is sent as a Parcelable extra, so the cast
                                            // fails at runtime if the model stops implementing
                                            // Parcelable.
                                            intent.putExtra("form_data", (Parcelable) applicationCML);
                                            intent.putExtra("docs", docsCML);
                                            startActivity(intent);
                                        }

                                    }
                                });
                               break;

                        }


                    }, null, null);


                    }, null, null);

            }


        }, brnchid,loanTypessss);
    }

    /**
     * Lists the stored pending-PV rows for one centre as "id - client name", for example "1234 -
     * name".
     */
    private void getCentreClient(Integer centreId, String brnchid) {
        final RealmResults resultsss;
        resultsss = Utils.beginRealm().where(CvoPvToBeDoneBean.class).equalTo("centreId",centreId).findAll();
        Utils.stopRealm();
        List<String> list = new LinkedList<String>();
        for(CvoPvToBeDoneBean pvtobebeandb:(RealmResults<CvoPvToBeDoneBean>) resultsss){
            list.add(pvtobebeandb.getPendingPvIds()+" - "+pvtobebeandb.getClientname());
        }
        CharSequence[] options= list.toArray(new CharSequence[list.size()]);

        androidx.appcompat.app.AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),  R.style.AppCompatAlertDialogStyle));


        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Center ID",((CvoPvToBeDoneBean) resultsss.get(item)).getPendingPvIds()+"");
                Intent intent=new Intent(getActivity(), PendingPVClientActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("BRANCHID",brnchid);
                intent.putExtra("LOANTYPE",loanTypesss);
                startActivity(intent);

            }
        });
        builder.create().show();
    }

    private void callCandidateHouseVisit(String brnchid) {
        getCandidateHouseVisit(results -> {
            final ArrayList<CandidateHomeverificationModel> list = (ArrayList<CandidateHomeverificationModel>) results[0];
            ArrayList<String> list1 = new ArrayList<>();
            for (int listi = 0; listi < list.size(); listi++) {
                list1.add(list.get(listi).getCandidateId() + "");
            }
            Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {

                        // which indexes list, because list1 was built from it in the same order.
                        CandidateHomeverificationModel model = list.get(which);
                        Toast.makeText(context, "CID - " + model.getCandidateId(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getContext(), StaffHomeVerificationActivity.class);
                        intent.putExtra("CID", model.getCandidateId()+"");
                        intent.putExtra("name", model.getName()+"");
                        // Concatenation turns a null branch id into the text "null" rather than a
                        // missing extra.
                        intent.putExtra("BRANCHID", brnchid+"");
                        startActivity(intent);

             }, null, null);
        }, brnchid);
    }

    private void callCandidateDigitalPV(String brnchid) {
        getCandidateDigitalPV(results -> {
            final ArrayList<CandidateHomeverificationModel> list = (ArrayList<CandidateHomeverificationModel>) results[0];
            ArrayList<String> list1 = new ArrayList<>();
            for (int listi = 0; listi < list.size(); listi++) {
                list1.add(list.get(listi).getCandidateId() + "");
            }
            Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {

                CandidateHomeverificationModel model = list.get(which);
                Toast.makeText(context, "CID - " + model.getCandidateId(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getContext(), StaffDigitalHomeVerificationActvity.class);
                intent.putExtra("CID", model.getCandidateId()+"");
                intent.putExtra("BRANCHID", brnchid+"");
                startActivity(intent);

            }, null, null);
        }, brnchid);
    }

    // Searchable branch list; the chosen branch id is passed to the listener
    private void selectBranchDialogForSelecti0n(ResponseLstnr responseLstnr) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editsearch = view.findViewById(R.id.editsearch);
        ListView view1 = view.findViewById(R.id.list_view);
        ImageView icondelete = view.findViewById(R.id.icondelete);
        builder.setView(view);

        BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    // When nothing matches, the previous list stays on screen instead of being
                    // emptied.
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                } else {
                    // An empty search box resets the list through the clear icon's handler rather
                    // than through a separate query.
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The watcher is detached before the text is cleared. Otherwise setText("") would
                // call onTextChanged with empty text, which clicks this icon again and recurses.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(textWatcher);
                }
            }
        });

        view1.setAdapter(branchPopupListAdapter);

        // The dialog is created before the item listener is set so that the listener can dismiss
        // this instance.
        AlertDialog dialog = builder.create();

        view1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is read from branchArrayList, the list the adapter was built with and
                // is notified about, so rows and beans line up.
                BranchBean bean = branchArrayList.get(position);
                Log.e("branchSelected",bean.getBranchname());
                String oth=""+bean.getBranchid();
                responseLstnr.sendData(oth);

                dialog.dismiss();
            }
        });
        builder.setCancelable(true);
        // While activityStatus is false the dialog is built but never shown, and the listener is
        // never called.
        if (activityStatus) {
            dialog.show();
        }

    }
    /**
     * Results come back through responseLstnr as results[0], an ArrayList of candidates, and only
     * when the list is non-empty.
     */
    private void getCandidateHouseVisit(ResponseLstnr responseLstnr, String branchid){
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CANDIDATE_FOR_HOUSE_VERIFICATION +branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                Gson g=new Gson();
                ArrayList<CandidateHomeverificationModel> cdll=new ArrayList<>();
                cdll = g.fromJson(response, new TypeToken<ArrayList<CandidateHomeverificationModel>>() {
                }.getType());
                // As in getCMLVerification, an empty list is not forwarded and no dialog follows.
                if(!cdll.isEmpty()){
                    responseLstnr.sendData(cdll);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }



    private void getCandidateDigitalPV(ResponseLstnr responseLstnr, String branchid){
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CANDIDATE_FOR_PV+branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                Gson g=new Gson();
                ArrayList<CandidateHomeverificationModel> cdll=new ArrayList<>();
                cdll = g.fromJson(response, new TypeToken<ArrayList<CandidateHomeverificationModel>>() {
                }.getType());
                if(!cdll.isEmpty()){
                    responseLstnr.sendData(cdll);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }

    private static int position;
    private void getCMLVerification(ResponseLstnr responseLstnr, String branchid,String loanTypessss){
        Log.e("LOAN Typesss:::",loanTypessss);
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.PV_PENDING_CML+branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response::::",response);
                Realm realml=Utils.beginRealm();
                // Stored CvoPvToBeDoneBean rows are deleted before the new response is inserted,
                // so the table holds only the latest branch's list. The centre dialogs in
                // getCMLPVClientList and getCentreClient read these rows, not the list passed to
                // the listener.
                realml.where(CvoPvToBeDoneBean.class).findAll().deleteAllFromRealm();
                realml.createAllFromJson(CvoPvToBeDoneBean.class, response);
                RealmResults<CvoPvToBeDoneBean> cavopendingpvlist = realml.where(CvoPvToBeDoneBean.class).findAll();
                int count=cavopendingpvlist.size();

                Gson g=new Gson();
                ArrayList<CvoPvToBeDoneBean> cvoPvToBeDoneBeans=new ArrayList<>();
                // The same JSON is parsed a second time with Gson into a plain list. That list,
                // not the Realm rows, arrives as results[0] in the listener.
                cvoPvToBeDoneBeans = g.fromJson(response, new TypeToken<ArrayList<CvoPvToBeDoneBean>>() {
                }.getType());
                // An empty response calls no listener, so no selection box opens and the user sees
                // nothing.
                if(!cvoPvToBeDoneBeans.isEmpty()){
                 responseLstnr.sendData(cvoPvToBeDoneBeans);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }

}
