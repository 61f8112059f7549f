package com.bribeno.micap.home_page;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Descripectionaries.DescripectionariesModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.home_page.adapter.BirthdayRecyclerAdapter;
import com.bribeno.micap.home_page.adapter.DescrepectionariesAdapter.DescripectionariesRecyclerAdapter;
import com.bribeno.micap.home_page.model.EntranceCodeModel;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Home page fragment. It offers branch pickers for the branch, loan and credit report flows, shows
 * the entrance code, and shows the birthday and discrepancy dialogs. It receives ctlProvider
 * results through CtlProvider.CallbackHandler.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener , CtlProvider.CallbackHandler {

    private static int position;
    private boolean activityStatus;

    private boolean callApiRemove;
    private RealmController realmController;
    /**
     * This one list backs the adapter of every branch dialog, so filtering in one dialog changes
     * what the next dialog starts with.
     */
    private final ArrayList<BranchBean> branchArrayList = new ArrayList();
    private RealmResults<BranchBean> resultList;


    private AppPrefs prefs;

    public Context context;


    boolean isShownToUser;


    private String userId;
    private String password;

    private CtlProvider ctlProvider;

    private MyBranchAdapter adapter;


    private Realm realm;


    FragmentHomePageBinding binding;

    private String equifaxStatusServerUri;


    /**
     * Fetches the entrance code, stores it as the only EntranceCodeModel row, then shows it.
     */
    private void getEntranceCodeOnline() {

       Utils.callAPI(context, RequestType.GET, UrlUtils.ENTRANCE_CODE, new NetworkCallback() {
           @Override
           public void onSuccess(String response) throws IOException {

               try {
                   Realm realm = Utils.beginRealm();
                   // Old rows are deleted before the server's object is stored, so
                   // setEntranceCode's findFirst reads the code just received.
                   realm.where(EntranceCodeModel.class).findAll().deleteAllFromRealm();
                   realm.createObjectFromJson(EntranceCodeModel.class, response);
                   Utils.stopRealm();

                   setEntranceCode();
               } catch (Exception e) {
                   e.printStackTrace();
                   Utils.showLog(e.getMessage());
               }

           }

           @Override
           public void onFailure(Exception e, int statuscode) {
               // A 401 prompts for the password. Any other failure shows the generic server error.
               if (statuscode == 401) {
                   CommonMethod.showPasswordDialog(getActivity());
               } else {
                   CommonMethod.showServerErrorDialog(getActivity());
               }

               Utils.showLog(e.getMessage());
           }

           @Override
           public void onServerDown(Exception e) {

           }
       },null);
    }

    /**
     * Shows the stored entrance code with its "HO Access :" prefix.
     */
    private void setEntranceCode() {

        EntranceCodeModel entranceCode = Utils.beginRealm().where(EntranceCodeModel.class).findFirst();

        // The code view changes only when a code is present. With no code, its visibility is left
        // as it was.
        if (entranceCode.getCode()!=null) {
            binding.tvEntranceCode.setVisibility(View.VISIBLE);

            binding.tvEntranceCode.setText("HO Access :"+entranceCode.getCode());
        }

    }

    /**
     * Shows today's birthdays once per day, and only for a user found in StaffBean. Errors are
     * logged, not thrown.
     */
    private void showBirthdayMsg() {
        try {


            prefs = AppPrefs.getInstance(requireContext());

            if (prefs != null){

                RealmResults<StaffBean> staffResult;
                Date date = new Date();
                String dateString = Utils.dateFormat_MM_dd.format(date);

                // The birthday dialog shows at most once per day. The month-day string saved on
                // dismiss is compared with today's before any lookup.
                if (!prefs.getData("crnt_date","").trim().contains(dateString.trim())) {

                    Realm realm = Utils.beginRealm();
               // Birthdays are looked up only if the logged-in user has a row in StaffBean.
               StaffBean   bean = realm.where(StaffBean.class).equalTo("staffid", (int) Utils.getUserID(requireContext())).findFirst();

                   if (bean !=null){
                        // This matches staff whose dateofbirth text contains today's month-day
                        // string and whose stafflive is 1.
                        staffResult = realm.where(StaffBean.class).contains("dateofbirth", dateString).equalTo("stafflive",1).findAll();
                       Utils.stopRealm();
                       showBirthdayDialogue(staffResult);


                   }
                }
                Utils.stopRealm();

            }
        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Builds the birthday dialog when the list is non-empty and a StaffDetails row exists.
     * Otherwise nothing is shown.
     */
    private void showBirthdayDialogue(RealmResults<StaffBean> staffResult) {

        if (staffResult != null && !staffResult.isEmpty()) {

            try {
                StaffDetails staffName = Utils.beginRealm().where(StaffDetails.class).findFirst();

                if (staffName != null) {
                    View v = LayoutInflater.from(requireContext()).inflate(R.layout.birthday_layout, null, false);
                    RecyclerView rvBirthday = v.findViewById(R.id.birthday_recycler);
                    // Each row gets 60dp, up to 7 rows. Eight or more rows are capped at 480dp and
                    // scroll, so 3 rows give 180dp and 12 rows give 480dp.
                    if (staffResult.size() < 8){
                        rvBirthday.getLayoutParams().height = (int) Utils.convertDptoPx((staffResult.size()*60),requireContext());
                    }else {
                        rvBirthday.getLayoutParams().height = (int) Utils.convertDptoPx(480,requireContext());
                    }
                    BirthdayRecyclerAdapter recyclerAdapter = new BirthdayRecyclerAdapter(staffResult, requireContext());


                    Utils.showCustomDialog(requireContext(), v, true, null, null, null, null, null, new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            // The layout manager and adapter are attached only once the dialog is
                            // showing.
                            rvBirthday.setLayoutManager(new LinearLayoutManager(requireContext()));
                            rvBirthday.setAdapter(recyclerAdapter);
                        }
                    }, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // The day is recorded only on dismiss. Until the user closes the
                            // dialog, later calls can show it again.
                            prefs = AppPrefs.getInstance(context);
                            Date date = new Date();
                            String dateString = Utils.dateFormat_MM_dd.format(date);


                            prefs.putData("crnt_date", dateString);
                            isShownToUser = true;
                        }
                    });


                }
            }catch (Exception e){
                Utils.showLog(e.getMessage());
            }


        }


    }


    AlertDialog alertDialog ;


    /**
     * Shows the stored discrepancy entries, if any, in a dialog.
     */
    private void showDescriptionariesMsg() {
        RealmResults<DescripectionariesModel> descripectionariesModelRealmResults
                = Utils.beginRealm().where(DescripectionariesModel.class).findAll();
        Utils.stopRealm();

        // Nothing is shown when no entries are stored.
        if (descripectionariesModelRealmResults.size()!=0) {

            Log.e("Data : ", "Dattaaaaaaaa");
            showDescriptionariesDialogue(descripectionariesModelRealmResults);

        }

    }

    private void showDescriptionariesDialogue(RealmResults<DescripectionariesModel> desResult) {

        try {

            View v = LayoutInflater.from(requireContext()).inflate(R.layout.discreptionaries_layout, null, false);
            RecyclerView rvDiscreptionaries = v.findViewById(R.id.descriptionaries_recycler);
            DescripectionariesRecyclerAdapter recyclerAdapter = new DescripectionariesRecyclerAdapter(desResult, getActivity());
            rvDiscreptionaries.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvDiscreptionaries.setAdapter(recyclerAdapter);


            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.DialogActivityWithActionBar);
            alertDialogBuilder.setCancelable(true);

            alertDialogBuilder.setView(v);
            // The field keeps the most recently created dialog.
            alertDialog = alertDialogBuilder.create();
            alertDialog.show();


        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }

    }
    /**
     * Replaces the stored discrepancy entries for the current user with the server's list, then
     * shows them.
     */
    private void staffDiscriminatMblFlow() {
        Utils.callAPI(context, RequestType.GET, UrlUtils.STAFF_DISCRIMINANT+Constants.userId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                try {
                    Realm realm = Utils.beginRealm();
                    // The stored discrepancy list is replaced wholesale by the server's list. The
                    // count is read before the Realm is released.
                    realm.where(DescripectionariesModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DescripectionariesModel.class, response);
                    int i = realm.where(DescripectionariesModel.class).findAll().size();
                    Utils.stopRealm();
                    // The dialog is opened only when the server returned at least one entry.
                    if (i!=0) {

                        showDescriptionariesMsg();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 prompts for the password. Any other failure shows the generic server
                // error.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }

                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        },null);
    }


    /**
     * Picks the credit bureau list URL for the chosen branch by department, then loads it.
     */
    private void openLoanEquifaxReport(String branchId) {
        // The waiting dialog is opened before the URL is chosen and the request is sent.
        callWaitingDialog();

        // Departments 1, 2, 3, 4, 6 and 13 request the list by branch alone. Every other
        // department adds the user id. For example, user 7 and branch "12" give the base URL
        // followed by "7/12".
        if (Constants.staffDeptId ==1||Constants.staffDeptId ==2||Constants.staffDeptId ==3||Constants.staffDeptId ==4||
                Constants.staffDeptId ==6||Constants.staffDeptId ==13) {
            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + branchId;
        } else {
            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + Constants.userId+"/"+branchId;

        }

        getDataOnlineForEquifax();


    }


    /**
     * Branch picker with name search. Picking a branch either calls ctlProvider or saves the
     * branch and opens MyBranchActivity.
     */
    private void selectBranchDialogForBranchActivity() {

        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    // The search is case-insensitive, matches anywhere in branchname and ignores
                    // surrounding spaces.
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    // When a search matches nothing, the list keeps the previous results instead
                    // of going empty.
                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

                    // An emptied search box is handled by the clear icon's handler, which reloads
                    // the full branch list.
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

                // The watcher is detached before the text is cleared because clearing it fires
                // onTextChanged with an empty string, which calls performClick on this icon again
                // and re-enters this handler.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);

                if (resultList.size() > 0) {

                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();


                    icondelete.setVisibility(View.GONE);
                    // The watcher is re-attached only when the full branch list is non-empty. With
                    // no stored branches, later typing no longer filters.
                    editsearch.addTextChangedListener(textWatcher);
                }

            }
        });


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes branchArrayList, the list the adapter was built on, so it
                // stays aligned with the filtered rows shown.
                BranchBean branchBean =   branchArrayList.get(position);


                Log.e("branchSelected",branchBean.getBranchname());


                String mId = ""+branchBean.getBranchid();
                // instName carries the branch type id and instType carries the DrOtp value, both
                // as text.
                String instName = ""+branchBean.getBranchTypeId();
                String instType = ""+branchBean.getDrOtp();

                // When callApiRemove is set, the branch goes to ctlProvider and the result comes
                // back through this fragment's CallbackHandler methods. Otherwise the branch
                // context is saved and an activity is opened.
                if (callApiRemove){


                    HashMap<String, String> header = new HashMap<>();
                    header.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(header);
                    ctlProvider.setLocalhost(false);

                    ctlProvider.callbackHandler(FragmentHomePage.this);

                    // mId is the branch id turned into text, so it is parsed back to an int here.
                    ctlProvider.getApiList(Integer.valueOf(mId));

                } else {

                    String branchname = branchBean.getBranchname();

                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
                    String user_id = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
                    String user_type = pref.getString(getString(R.string.shared_preferences_key_user_type), "");

                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), user_id);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), user_type);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), mId);
                    editor.putString("branchTypeId", instName);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), instType);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchname);
                    // apply writes to disk in the background, but the in-memory values change at
                    // once, so the activity started next reads this branch.
                    editor.apply();

                    Intent intentFragment = new Intent(getContext(), MyBranchActivity.class);


                    startActivity(intentFragment);



                }

                dialog.dismiss();
            }
        });

        alert.setCancelable(true);
        // The dialog is built either way but shown only while activityStatus is true.
        if (activityStatus) {
            dialog.show();
        }
    }

    /**
     * Same picker as the branch flow. Picking a branch either calls ctlProvider or saves the
     * branch and opens LoanProcessingActivity.
     */
    private void selectBranchDialogForLoanActivity() {

        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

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


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchBean branchBean =   branchArrayList.get(position);

                Log.e("branchSelected",branchBean.getBranchname());



                String mId = ""+branchBean.getBranchid();
                String instName = ""+branchBean.getBranchTypeId();
                String instType = ""+branchBean.getDrOtp();

                if (callApiRemove){


                    HashMap<String, String> header = new HashMap<>();
                    header.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(header);
                    ctlProvider.setLocalhost(false);

                    ctlProvider.callbackHandler(FragmentHomePage.this);

                    ctlProvider.getApiList(Integer.valueOf(mId));

                } else {

                    String branchname = branchBean.getBranchname();


                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
                    String user_id = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
                    String user_type = pref.getString(getString(R.string.shared_preferences_key_user_type), "");

                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), user_id);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), user_type);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), mId);
                    editor.putString("branchTypeId", instName);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), instType);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchname);
                    editor.apply();

                    Intent intentLoan = new Intent(getContext(), LoanProcessingActivity.class);


                    startActivity(intentLoan);


                }

                dialog.dismiss();
            }
        });

        alert.setCancelable(true);
        if (activityStatus) {
            dialog.show();
        }
    }

    /**
     * Branch picker whose choice opens the credit bureau report for that branch.
     */
    private void selectBranchDialogForLoanEquifaxReport() {

        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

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


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchBean branchBean =   branchArrayList.get(position);

                Log.e("branchSelected",branchBean.getBranchname());


                String mId = ""+branchBean.getBranchid();


                // The picker closes before the report request starts.
                dialog.dismiss();

                openLoanEquifaxReport(mId);
            }
        });

        alert.setCancelable(true);
        if (activityStatus) {
            dialog.show();
        }
    }

}
