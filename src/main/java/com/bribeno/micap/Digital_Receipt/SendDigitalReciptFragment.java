/*
 * Records digital receipts for loans, either for one loan picked by customer id or for several
 * loans of one centre, and sends them to the server. onCreateView reads the user's branch and
 * settings from preferences and loads the branch's cached LoanDetailBean rows from Realm. For
 * branch 20000 it shows a manual loan-id search that fetches one customer from the server; for
 * other branches it fills the spinner from the cache or downloads the branch list. A spinner or
 * autocomplete pick goes through showLoanOrCentre to fill the single-loan form or the centre
 * checklist. Submit then validates, confirms, may ask for an OTP, and stores a
 * DigitalPendingReceiptBean with GPS coordinates before DigitalReceiptUtils uploads it and calls
 * back onSend or onNotSend.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.Digital_Receipt.adapter.LoanOrCenterAdapter;
import com.bribeno.micap.Digital_Receipt.adapter.SearchLoanIDListAdapter;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class SendDigitalReciptFragment extends Fragment implements View.OnClickListener, DigitalReceiptUtils.DigitalReceiptSendCallback, AdapterView.OnItemSelectedListener {
    /**
     * Hidden in onCreateView when the stored dr-type-otp preference equals 1, so only the loan-id
     * path can be chosen.
     */
    RadioButton rb_centeridwise;

    /**
     * Autocomplete entries rebuilt from Realm by getSearchLoanList; each People is built from a
     * client name, the customer id as a string and its index in the query result.
     */
    List<People> mList;
    SearchLoanIDListAdapter adapter;
    AutoCompleteTextView auto_search;
    private ListView listView;
    /**
     * Single-loan form that checkForLoanId and getLoanDeials fill and fade in; hidden when the
     * search text is emptied in loan-id mode or the spinner placeholder is picked.
     */
    private CardView ll_fill_details;
    /**
     * Centre-wise panel holding the checklist bound to searchCenterList; shown together with
     * btn_submit1 and hidden with it.
     */
    LinearLayout ll_fill_details_centerwise;
    private Button btn_submit, btn_submit1;
    private ImageView icondelete;
    private TextView loanIdTextView, clientNameTextView;
    /**
     * Typed as TextView and made non-focusable in initView; checkForLoanId fills it from the
     * loan's contact, and onSend writes its text back to the loan when it differs.
     */
    private TextView clientMobileNumberEditText;
    private TextView amountEditText;
    EditText editsearch, etLoanIDSearch;

    /**
     * Last value returned by the OTP endpoint in sendOTP; showotpveripopup compares the code the
     * user types against it, and a resend overwrites it.
     */
    String otp;
    RadioGroup radioGroup, paymentTypeRg;

    /**
     * Shared by the single-loan confirm popup, the OTP popup and the centre-wise popup; each new
     * popup replaces it, so later dismiss calls and the showing check in onNotSend act on
     * whichever popup was created last.
     */
    private AlertDialog dialog;
    CustomProgress progress;
    /**
     * Loan currently shown in the single-loan form, taken from a Realm query; the confirm, OTP and
     * save steps read it, and onSend changes its contact inside a Realm transaction.
     */
    private LoanDetailBean loanDetailBean;
    private LinearLayout layoutNoDataFound;
    /**
     * Fade-in and fade-out animations shared by every show and hide; their 500 ms duration is set
     * in initView, not here.
     */
    final Animation in = new AlphaAnimation(0.0f, 1.0f);
    final Animation out = new AlphaAnimation(1.0f, 0.0f);
    String errorTitle = "LoanId List not generated";
    /**
     * isLoanIdWise chooses between checkForLoanId and checkForCenterId and decides which reset
     * onSend and onNotSend run; it is set by the spinner placeholder picks and by autocomplete
     * clicks.
     */
    boolean isSelectable = false, isLoanIdWise = true;
    private int userBranchId, userId;
    private SwipeRefreshLayout swipeContainer;
    private String loanIdListServerUri;
    private AppPrefs pref;
    private Context context;
    FragmentActivity activity;
    /**
     * True from onCreateView or onResume until onPause; progress bars and dialogs are shown only
     * while it is true, so network callbacks that finish while the fragment is paused do not open
     * UI.
     */
    private boolean activityStatus = false;
    LinearLayout llLoanIDList, llLoanSearch, llLoanDetails;
    private LinearLayout parent;
    AppCompatSpinner selectLoanidOrCenterid;
    Button btnLoanIDSUbmit;
    /**
     * Duration in milliseconds applied to both fade animations.
     */
    private static final long ANIMATION_TIMEOUT = 500;
    RealmController realmController;
    Realm realm;
    /**
     * Live Realm results for the user's branch, queried once in onCreateView; the loan and centre
     * lookups query inside it, and because the results are live they follow the cache replacement
     * in getLoanListDataOnline.
     */
    RealmResults<LoanDetailBean> loanList;
    /**
     * Parsed from preferences in onCreateView; a value of 1 hides the centre-wise radio button.
     */
    private Integer drtypeotp = 0;
    CenterwiseLoanIdListAdapter centerwiseLoanIdListAdapter;
    private People selectedPerson;
    private String screenName = "Send Digital Receipt Page ";
    private String userName = "";
    private String userBranchName;
    String loanID;
    /**
     * Backing list for centerwiseLoanIdListAdapter, which holds this same instance, so clear() or
     * refill followed by notifyDataSetChanged updates the on-screen checklist; filled by
     * checkForCenterId and read by validation, the centre confirm popup and onSend.
     */
    private ArrayList<LoanDetailBean> searchCenterList = new ArrayList<>();

    public SendDigitalReciptFragment() {

    }

    /**
     * Both lookups call Integer.parseInt on the id, so a non-numeric string throws
     * NumberFormatException here.
     */
    private void showLoanOrCentre(String idFromSelection) {
        if (isLoanIdWise) {
            checkForLoanId(idFromSelection);
        } else {
            checkForCenterId(idFromSelection);
        }
    }

    /**
     * Adapter type 1 is the loan list built by inflateLoanData and type 2 is the centre list built
     * by inflateCenterData. Both lists start with a placeholder row, so position 0 only sets the
     * mode flag and hides that mode's panel. Any other position maps straight to a LoanDetailBean.
     * For example, type 2 at position 3 passes the centreid of the third real centre.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Utils.showLog("OnItemSelected:" + position);
        LoanOrCenterAdapter adapter = (LoanOrCenterAdapter) parent.getAdapter();
        Utils.showLog("" + adapter.getType());
        switch (adapter.getType()) {
            case 1://normal
                // Picking the placeholder of the loan list is where loan-id mode is switched back
                // on.
                if (position == 0) {
                    isLoanIdWise = true;
                    ll_fill_details.setVisibility(View.GONE);
                    //select loanId view to be hidden
                } else {
                    LoanDetailBean main = ((LoanDetailBean) parent.getAdapter().getItem(position));
                    showLoanOrCentre(main.getCustomerid() + "");
                }
                break;
            case 2://center
                // Picking the centre placeholder switches to centre mode, which later picks then
                // route to checkForCenterId.
                if (position == 0) {
                    //center id view to be hidden
                    isLoanIdWise = false;
                    ll_fill_details_centerwise.setVisibility(View.GONE);
                    btn_submit1.setVisibility(View.GONE);
                } else {
                    //list view show
                    LoanDetailBean main = ((LoanDetailBean) parent.getAdapter().getItem(position));
                    showLoanOrCentre(main.getCentreid() + "");
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        Utils.showLog("OnNothingSelected");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_send_digital_receipt, null);
        context = getActivity();
        activity = getActivity();
        progress = new CustomProgress(activity);
        pref = AppPrefs.getInstance(context);
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        // A missing branch id falls back to "0", which then matches no cached loans.
        userBranchId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_report_user_branch_id_key), "0"));
        String done = pref.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "0");
        // An empty stored value leaves drtypeotp at 0, and the literal text "null" also maps to 0;
        // any other value must be numeric or parseInt throws.
        if (!done.equals("")) {
            if (done.equals("null")) {
                drtypeotp = 0;
            } else {
                drtypeotp = Integer.parseInt(done);
            }
        }
        userBranchName = pref.getData(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        // Requires a numeric user id in preferences; the empty default has no fallback and cannot
        // be parsed.
        userId = Integer.parseInt(pref.getData(getString(R.string.shared_preferences_key_user_id), ""));
        userName = pref.getData(getString(R.string.shared_preferences_key_user_name), "");
        paymentTypeRg = view.findViewById(R.id.payment_type_rg);
        activityStatus = true;
        swipeContainer = view.findViewById(R.id.swipe_refresh);
        selectLoanidOrCenterid = view.findViewById(R.id.select_loanid_or_centerid);

        llLoanIDList = view.findViewById(R.id.llLoanIDList);
        llLoanSearch = view.findViewById(R.id.llLoanSearch);
        llLoanDetails = view.findViewById(R.id.llLoanDetails);
        etLoanIDSearch = view.findViewById(R.id.etLoanIDSearch);
        btnLoanIDSUbmit = view.findViewById(R.id.btnLoanIDSUbmit);
        auto_search = view.findViewById(R.id.auto_search);

        rb_centeridwise = view.findViewById(R.id.rb_centeridwise);
        selectLoanidOrCenterid.setOnItemSelectedListener(this);
        btnLoanIDSUbmit.setOnClickListener(this);
        if (drtypeotp != null && drtypeotp == 1) {
            rb_centeridwise.setVisibility(View.GONE);
        }

        // Filtered by userBranchId, while inflateLoanData and retrievePeople filter by
        // Constants.branchId; the single-loan and centre lookups search only inside this result.
        loanList = realmController.getAll(LoanDetailBean.class).where().equalTo("branchid", userBranchId).findAll();
        // Must come before the branch check because getHoLoanDetails and the list setup below use
        // views bound in initView.
        initView(view);

        // Branch id 20000 skips the branch list: the user types a loan id and btnLoanIDSUbmit
        // fetches that one customer.
        if (userBranchId == 20000) {
            getHoLoanDetails();
        } else {
            swipeContainer.setVisibility(View.VISIBLE);
            llLoanIDList.setVisibility(View.VISIBLE);
            llLoanSearch.setVisibility(View.GONE);
            // Used by getLoanListDataOnline and the swipe refresh; onClick points it at the
            // single-customer URL instead.
            loanIdListServerUri = UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL + userBranchId;

            centerwiseLoanIdListAdapter = new CenterwiseLoanIdListAdapter(activity, searchCenterList);

            listView.setAdapter(centerwiseLoanIdListAdapter);
            // Cached loans fill the spinner without network access; only an empty cache triggers a
            // download.
            if (loanList != null && loanList.size() != 0) {
                Log.e("not null", "not null");

                inflateLoanData();
            } else {
                Log.e("Loan list", "null");
                getLoanListDataOnline(false);
            }
        }
        return view;
    }

    /**
     * Rebuilds the autocomplete from the current Realm contents. A pick always switches to loan-id
     * mode, then treats getlastName() of the chosen People as the customer id to look up.
     */
    private void getSearchLoanList() {
        mList = retrievePeople();
        adapter = new SearchLoanIDListAdapter(activity, R.layout.activity_digital_receipt, R.id.lbl_name, mList);
        auto_search.setAdapter(adapter);
        auto_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                isLoanIdWise = true;
                selectedPerson = (People) adapterView.getItemAtPosition(i);
                showLoanOrCentre(selectedPerson.getlastName());
            }
        });
    }

    /**
     * Lists every cached loan of Constants.branchId in query order; the index passed to People is
     * the row position in that result.
     */
    private List<People> retrievePeople() {
        List<People> people = new ArrayList<>();
        RealmResults<LoanDetailBean> list = Utils.beginRealm().where(LoanDetailBean.class).equalTo("branchid", Integer.parseInt(Constants.branchId)).findAll();
        for (int i = 0; i < list.size(); i++) {
            people.add(new People(list.get(i).getClientname(), list.get(i).getCustomerid() + "", i));
        }
        return people;
    }

    /**
     * Changes only visibility: it hides the list and refresh areas and the loan details block, and
     * shows the manual search field and the form card.
     */
    private void getHoLoanDetails() {
        swipeContainer.setVisibility(View.GONE);
        llLoanIDList.setVisibility(View.GONE);
        llLoanSearch.setVisibility(View.VISIBLE);
        llLoanDetails.setVisibility(View.GONE);
        ll_fill_details.setVisibility(View.VISIBLE);


    }

    /**
     * Runs only when Constants.branchId is set and non-empty; otherwise the spinner and
     * autocomplete stay as they were.
     */
    private void inflateLoanData() {
        if (Constants.branchId != null) {
            if (!Constants.branchId.equals("")) {
                RealmResults<LoanDetailBean> centers = Utils.beginRealm().
                        where(LoanDetailBean.class)
                        .equalTo("branchid", Integer.parseInt(Constants.branchId)).findAll();

                // A placeholder bean goes first so real loans start at position 1, which
                // onItemSelected relies on when it treats position 0 as no choice.
                ArrayList<LoanDetailBean> list = new ArrayList<>();
                LoanDetailBean pre = new LoanDetailBean();
                pre.setClientname("Select LoanId");
                list.add(pre);
                list.addAll(centers);
                // Refreshes the autocomplete from the same Realm data so it matches the spinner.
                getSearchLoanList();
                //set to spinner
                selectLoanidOrCenterid.setAdapter(new LoanOrCenterAdapter(list, requireContext(), 1));
                Utils.stopRealm();
            }
        }
    }

    /**
     * Builds the centre spinner: loans of Constants.branchId filtered by the same repayment group
     * condition that checkForCenterId uses, then reduced with distinct to one row per centreid and
     * sorted by it ascending.
     */
    private void inflateCenterData() {
        RealmResults<LoanDetailBean> centers = Utils.beginRealm()
                .where(LoanDetailBean.class)
                .equalTo("branchid", Integer.parseInt(Constants.branchId))
                .beginGroup().notEqualTo("repayment", 2).notEqualTo("repayment", 7).notEqualTo("repayment", 5).equalTo("repayment", 1).or().equalTo("repayment", 6).endGroup()

                .distinct("centreid")
                .sort("centreid")
                .findAll();
        // Same placeholder-first layout as the loan list, with adapter type 2 so onItemSelected
        // knows to use centre ids.
        ArrayList<LoanDetailBean> list = new ArrayList<>();
        LoanDetailBean pre = new LoanDetailBean();
        pre.setClientname("Select CentreId");
        list.add(pre);
        list.addAll(centers);
        //set to spinner
        selectLoanidOrCenterid.setAdapter(new LoanOrCenterAdapter(list, requireContext(), 2));
        Utils.stopRealm();
    }

    /**
     * For branch 20000 it puts a single space in the manual search field and returns to the search
     * layout. Otherwise emptying editsearch fires the TextWatcher hide, the form fades out, its
     * fields are cleared and the centre checklist is emptied.
     */
    void performReset() {
        if (userBranchId == 20000) {
            etLoanIDSearch.setText(" ");
            getHoLoanDetails();
        } else {
            editsearch.setText("");
            // The animation is attached and started before visibility changes so the fade plays on
            // the way out.
            ll_fill_details.setAnimation(out);
            out.start();
            ll_fill_details.setVisibility(View.INVISIBLE);
            clientNameTextView.setText("");
            loanIdTextView.setText("");
            amountEditText.setText("");
            clientMobileNumberEditText.setText("");
            searchCenterList.clear();
            centerwiseLoanIdListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears the centre-wise state only; the single-loan form fields are left as they are.
     */
    void performResetCenterwise() {
        editsearch.setText("");
        ll_fill_details_centerwise.setAnimation(out);
        out.start();
        ll_fill_details_centerwise.setVisibility(View.INVISIBLE);
        btn_submit1.setVisibility(View.GONE);
        searchCenterList.clear();
        centerwiseLoanIdListAdapter.notifyDataSetChanged();
    }

    /**
     * Looks up the first loan with this customer id inside the branch-cached loanList. A null
     * contact becomes the text "null" after concatenation, so it is treated like an empty one. In
     * that case the mobile field is cleared and focused and the amount is not prefilled. Otherwise
     * the contact and receipt amount are filled in and the amount field gets focus.
     */
    private void checkForLoanId(String text) {
        final String searchString = text;
        int searchId = Integer.parseInt(searchString);
        // Cleared first so a failed lookup leaves no earlier loan selected for the submit path.
        loanDetailBean = null;

        loanDetailBean = loanList.where()
                .equalTo("customerid", searchId).findFirst();

        if (loanDetailBean != null) {
            ll_fill_details.setAnimation(in);
            in.start();
            ll_fill_details.setVisibility(View.VISIBLE);
            llLoanDetails.setVisibility(View.VISIBLE);
            clientNameTextView.setText(loanDetailBean.getClientname());
            loanIdTextView.setText(String.valueOf(loanDetailBean.getCustomerid()));
            String mobileno = loanDetailBean.getContact() + "";
            if (mobileno.equalsIgnoreCase("") || mobileno.equalsIgnoreCase("null")) {
                clientMobileNumberEditText.requestFocus();
                clientMobileNumberEditText.setText("");
            } else {
                clientMobileNumberEditText.setText(loanDetailBean.getContact());
                amountEditText.setText(loanDetailBean.getReceiptAmount() + "");
                amountEditText.requestFocus();
            }
        } else {
            // Shown when the id is not among this branch's cached loans.
            Snackbar.make(parent, "Loan ID " + searchString + " does not exist in this Branch.", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Collects every cached loan of the centre that passes the repayment group condition. Each
     * entry copies its receipt amount into amount and its contact into mobile, the fields the
     * checklist edits and that validation and the confirm popup read. An empty result only shows a
     * snackbar, and the checklist keeps whatever it held before.
     */
    private void checkForCenterId(String text) {
        final String searchString = text;
        int searchId = Integer.parseInt(searchString);
        final RealmResults<LoanDetailBean> list = loanList.where()
                .equalTo("centreid", searchId)
                .beginGroup().notEqualTo("repayment", 2).notEqualTo("repayment", 7).notEqualTo("repayment", 5).equalTo("repayment", 1).or().equalTo("repayment", 6).endGroup()
                .findAll();

        if (list != null && list.size() > 0) {
            ll_fill_details_centerwise.setAnimation(in);
            in.start();
            ll_fill_details_centerwise.setVisibility(View.VISIBLE);
            btn_submit1.setVisibility(View.VISIBLE);
            // Cleared before refilling so picking another centre replaces the checklist instead of
            // adding to it.
            searchCenterList.clear();
            for (int i = 0; i < list.size(); i++) {
                LoanDetailBean loanDetailBean = list.get(i);
                loanDetailBean.setAmount(list.get(i).getReceiptAmount());
                loanDetailBean.setMobile(list.get(i).getContact());
                searchCenterList.add(loanDetailBean);
            }
            centerwiseLoanIdListAdapter.notifyDataSetChanged();
        } else {
            Snackbar.make(parent, "Center ID " + searchString + " does not exist in this Branch.", Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Binds the form views and registers listeners. addTextListener runs right after editsearch is
     * found because it attaches to that view.
     */
    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        editsearch = view.findViewById(R.id.editsearch);
        addTextListener();
        loanIdTextView = view.findViewById(R.id.loan_id_text_view);
        clientNameTextView = view.findViewById(R.id.client_name_text_view);
        clientMobileNumberEditText = view.findViewById(R.id.client_mobile_number_edit_text);
        amountEditText = view.findViewById(R.id.amount_edit_text);
        btn_submit = view.findViewById(R.id.btn_submit);
        btn_submit1 = view.findViewById(R.id.btn_submit1);
        icondelete = view.findViewById(R.id.icondelete);
        clientMobileNumberEditText.setFocusable(false);

        ll_fill_details = view.findViewById(R.id.ll_fill_details);
        ll_fill_details_centerwise = view.findViewById(R.id.ll_fill_details_centerwise);
        radioGroup = view.findViewById(R.id.rgType);
        listView = view.findViewById(R.id.listView);


        // Durations are set here because the animations are created when the field is initialised,
        // before any view exists.
        in.setDuration(ANIMATION_TIMEOUT);
        out.setDuration(ANIMATION_TIMEOUT);
        // Switching mode clears the search text, which hides the current panel through the
        // TextWatcher, then loads the matching list into the spinner; the mode flag itself changes
        // when that list's placeholder is reported as selected.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                editsearch.setText("");
                switch (id) {
                    case R.id.rb_loanidwise:
                        inflateLoanData();
                        break;

                    case R.id.rb_centeridwise:
                        inflateCenterData();
                        break;
                }
            }
        });

        btn_submit.setOnClickListener(this);
        btn_submit1.setOnClickListener(this);
        icondelete.setOnClickListener(this);

        // Pull-to-refresh downloads the list again with isReload true, replacing the cache.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getLoanListDataOnline(true);
            }
        });

        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

    }


    /**
     * Reacts only when the text becomes empty: it hides the panel of the current mode and always
     * hides the centre submit button. Non-empty text changes do nothing here.
     */
    private void addTextListener() {

        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                if (query.length() <= 0) {
                    if (isLoanIdWise)
                        ll_fill_details.setVisibility(View.GONE);
                    else
                        ll_fill_details_centerwise.setVisibility(View.GONE);
                    btn_submit1.setVisibility(View.GONE);


                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
    }

    /**
     * GETs loanIdListServerUri, which is either the branch list or a single-customer URL. A
     * non-empty JSON array replaces every cached LoanDetailBean in one transaction. The
     * autocomplete is then rebuilt, and the result is shown through getLoanDeials for branch 20000
     * or through the spinner otherwise. An empty array shows the NO_DATA dialog and a parse error
     * the EXCEPTION dialog. Without network a retry dialog is offered.
     */
    void getLoanListDataOnline(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            new ApiCall(activity, RequestType.GET, loanIdListServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    swipeContainer.setRefreshing(false);

                    Log.e("LoanList response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);

                        if (jsonArray.length() > 0) {
                            // clearAll runs before the insert, so the cache is replaced rather
                            // than merged; loans missing from the response disappear, including
                            // those of other branches.
                            realmController.clearAll(LoanDetailBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(LoanDetailBean.class, jsonArray);
                            realm.commitTransaction();

                            getSearchLoanList();
                            if (userBranchId == 20000) {
                                llLoanSearch.setVisibility(View.GONE);
                                // loanID was stored by the manual search click just before this
                                // request was started.
                                getLoanDeials(loanID);
                            } else
                                inflateLoanData();
                        } else {
                            exceptionAlertDialog(ExceptionDialog.Type.NO_DATA, isReload);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // Status 401, HTTP Unauthorized, opens the password dialog; any other failure
                    // opens the generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }

                    Utils.showLog(e.getMessage());
                    progress.hideProgress();
                    swipeContainer.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    progress.hideProgress();
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                    exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION, isReload);
                }
            }, true).hit();

            // The progress bar is shown after hit() queues the request and hidden by each
            // callback.
            if (activityStatus)
                progress.showProgress();

        } else {
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, isReload);
        }
    }

    /**
     * Asks the server whether this client needs an OTP. A reply of "1" sends an OTP, which on
     * success opens the verification popup. Any other reply is parsed as the withOtp value and the
     * receipt is stored and sent at once, so the reply must be numeric text. loanDetailBean must
     * still hold the confirmed loan because the record is built from it.
     */
    void checkforotp(Integer clientid, final String mobileno, final String amount) {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            new ApiCall(activity, RequestType.GET, UrlUtils.CHECK_FOR_OTP + clientid, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    Log.e("LoanList response", "" + response);
                    if (response.equals("1")) {
                        sendOTP(mobileno, amount, 1);
                        dialog.dismiss();

                    } else {

                        // Without a location fix, no pending record is written and the settings
                        // alert opens; the send step below runs either way.
                        GpsTracker g = new GpsTracker();
                        if (g.canGetLocation()) {
                            double latitude = g.getLatitude();
                            double longitude = g.getLongitude();
                            DigitalPendingReceiptBean pending = new DigitalPendingReceiptBean()
                                    .setCustomerid(loanDetailBean.getCustomerid())
                                    .setClientname(loanDetailBean.getClientname())
                                    .setContact(mobileno)
                                    .setBranchId(userBranchId)
                                    .setStaffId(userId)
                                    .setStaffName(userName)
                                    .setAmount(Integer.parseInt(amount))
                                    .setTimeStamp(Common.getTimeStamp())
                                    .setCentreid(loanDetailBean.getCentreid()).setRepayment(loanDetailBean.getRepayment())
                                    .setLatitude("" + latitude)
                                    .setLongitude("" + longitude)
                                    .setReceiptType(getPaymentType());
                            // Stores the server's reply as the OTP flag of the record.
                            pending.setWithOtp(Integer.parseInt(response));
                            Realm realm = Utils.beginRealm();
                            realm.copyToRealm(pending);
                            realm.commitTransaction();
                        } else {
                            g.showSettingsAlert();
                        }

                        // Online, DigitalReceiptUtils uploads and reports back through onSend or
                        // onNotSend; offline, the record stays in Realm, the user is told it will
                        // go later, and the form resets.
                        if (NetworkUtils.isNetworkAvailable(activity)) {
                            new DigitalReceiptUtils(activity, SendDigitalReciptFragment.this).sentDataToServer();
                        } else {
                            Common.showToast(activity, "No internet available. Receipt will send later.");
                            performReset();
                        }

                    }
                    dialog.dismiss();
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }

                    Utils.showLog(e.getMessage());
                    progress.hideProgress();
                    swipeContainer.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    progress.hideProgress();
                    swipeContainer.setRefreshing(false);
                    e.printStackTrace();
                }
            }, true).hit();

            if (activityStatus)
                progress.showProgress();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            // The retry button of the no-internet dialog calls this method again with the same
            // client, mobile and amount.
            CustomDialog customDialog = new CustomDialog(activity, CustomDialog.DialogType.NO_INTERNET, new CustomDialogButtonClickListener() {
                @Override
                public void onPositiveClick() {
                    checkforotp(clientid, mobileno, amount);
                }

                @Override
                public void onNegativeClick() {

                }
            });
            if (activityStatus)
                customDialog.show();
        }
    }

    /**
     * Used after a single-customer download. It searches every cached loan with no branch filter,
     * since the cache then holds the server's reply for that id. loanID must be numeric; the
     * search button only checks that it is non-empty.
     */
    private void getLoanDeials(String loanID) {
        ll_fill_details.setVisibility(View.VISIBLE);
        llLoanDetails.setVisibility(View.VISIBLE);
        int searchId = Integer.parseInt(loanID);
        Log.e("Loan Id : ", "" + searchId);
        RealmResults<LoanDetailBean> loanList = Utils.beginRealm().where(LoanDetailBean.class).findAll();
        if (loanList != null && loanList.size() > 0) {
            loanDetailBean = null;

            loanDetailBean = loanList.where()
                    .equalTo("customerid", searchId).findFirst();

            if (loanDetailBean != null) {
                ll_fill_details.setAnimation(in);
                in.start();
                ll_fill_details.setVisibility(View.VISIBLE);

                llLoanDetails.setVisibility(View.VISIBLE);

                clientNameTextView.setText(loanDetailBean.getClientname());
                loanIdTextView.setText(String.valueOf(loanDetailBean.getCustomerid()));
                String mobileno = loanDetailBean.getContact() + "";
                // A missing contact shows as "null" after concatenation and is handled like an
                // empty one, the same way checkForLoanId handles it.
                if (mobileno.equalsIgnoreCase("") || mobileno.equalsIgnoreCase("null")) {
                    clientMobileNumberEditText.requestFocus();
                    clientMobileNumberEditText.setText("");
                } else {
                    clientMobileNumberEditText.setText(loanDetailBean.getContact());
                    amountEditText.setText(loanDetailBean.getReceiptAmount() + "");
                    amountEditText.requestFocus();
                }
            } else {
                Snackbar.make(parent, "Loan ID " + searchId + " does not exist in this Branch.", Snackbar.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Builds a generic dialog for EXCEPTION and a titled "Loan ID doesn't exists!" dialog for
     * NO_DATA; its positive button does nothing.
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type, final boolean isReload) {
        ExceptionDialog dialog;
        ExceptionalDialogButtonClickListener buttonClickListener = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {

            }
        };
        if (type == ExceptionDialog.Type.EXCEPTION) {
            dialog = new ExceptionDialog(activity, buttonClickListener);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            dialog = new ExceptionDialog(activity, errorTitle, "Loan ID doesn't exists!", buttonClickListener);
        } else {
            dialog = null;
        }

        if (activityStatus)
            dialog.show();
    }

    /**
     * The positive button retries the list download with the same isReload value.
     */
    private void showErrorDialog(CustomDialog.DialogType type, final boolean isReload) {
        CustomDialog customDialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getLoanListDataOnline(isReload);
            }

            @Override
            public void onNegativeClick() {

            }
        });

        if (activityStatus)
            customDialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the ids of the four views that onCreateView and initView registered with
        // this listener.
        switch (view.getId()) {

            case R.id.btnLoanIDSUbmit:
                // A blank or all-space entry only shows a toast; otherwise the trimmed id is kept
                // in loanID for the success callback and the request URL is switched to the
                // single-customer endpoint.
                if (etLoanIDSearch.getText().toString().trim().equalsIgnoreCase("")) {
                    Toast.makeText(context, "Please Enter Valid Loan ID.", Toast.LENGTH_SHORT).show();
                } else {
                    loanID = etLoanIDSearch.getText().toString().trim();
                    loanIdListServerUri = UrlUtils.DIGITAL_CUSTOMER + loanID;
                    getLoanListDataOnline(false);
                }

                break;
            case R.id.btn_submit:
                Log.e("click", "submit");
                Common.hideSoftKeyBoard(activity);
                // When staff type is 40, the loan must also have eligibleClient equal to 1 before
                // the confirm popup opens; other staff go straight to confirmation.
                if (valid()) {
                    if (Constants.staffType == 40) {

                        if (loanDetailBean.getEligibleClient() == 1) {
                            showConfirmPopup2();
                        } else {
                            Utils.showAlertBox(getActivity(), "Alert", "You are not Authorize!", null, "Ok", null, (dialogInterface, i) -> {
                            });

                        }
                    } else
                        showConfirmPopup2();

                }
                // The button is disabled for 2000 ms after every tap, whether or not validation
                // passed, so repeat taps in that window are ignored.
                btn_submit.setEnabled(false);
                btn_submit.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_submit.setEnabled(true);
                    }
                }, 2000);
                break;
            case R.id.btn_submit1:
                Log.e("click", "submit");
                Common.hideSoftKeyBoard(activity);
                if (validCenterWiseDr()) {
                    showConfirmCenterwisePopup();
                }
                // Same 2000 ms lock for the centre-wise submit.
                btn_submit1.setEnabled(false);
                btn_submit1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_submit1.setEnabled(true);
                    }
                }, 2000);
                break;
            // Clears the search, form fields and centre checklist like the non-20000 reset, and
            // also hides the delete icon and resets isSelectable.
            case R.id.icondelete:
                editsearch.setText("");
                icondelete.setVisibility(View.INVISIBLE);
                ll_fill_details.setAnimation(out);
                out.start();
                ll_fill_details.setVisibility(View.INVISIBLE);
                clientNameTextView.setText("");
                loanIdTextView.setText("");
                amountEditText.setText("");
                clientMobileNumberEditText.setText("");
                searchCenterList.clear();
                centerwiseLoanIdListAdapter.notifyDataSetChanged();
                isSelectable = false;
                break;
        }
    }

    /**
     * Maps the checked payment radio button to a receipt type: rgbForeclose gives 1, rgbCBC gives
     * 3 and rgbInssurance gives 4. No selection or any other button gives 2.
     */
    private int getPaymentType() {
        if (paymentTypeRg.getCheckedRadioButtonId() != -1) {

            switch (paymentTypeRg.getCheckedRadioButtonId()) {
                case R.id.rgbForeclose:
                    return 1;
                case R.id.rgbCBC:
                    return 3;
                case R.id.rgbInssurance:
                    return 4;

            }
        }
        return 2;
    }

    /**
     * Mobile and amount are read once, when the popup opens, and captured, so they are what gets
     * confirmed and sent even if the fields change later. Edit only closes the popup; Confirm
     * starts the OTP check for the shown loan's customer id.
     */
    private void showConfirmPopup2() {
        // loanid ,mobile no ,amount
        final String mobileno = clientMobileNumberEditText.getText().toString().trim();
        final String amount = amountEditText.getText().toString().trim();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View subView = inflater.inflate(R.layout.popup_confirm_send_receipt, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(subView);
        dialog = builder.create();

        TextView txtAmount = subView.findViewById(R.id.txtAmount);
        TextView tvInfo = subView.findViewById(R.id.tvInfo);
        TextView txtEdit = subView.findViewById(R.id.txtEdit);
        Button btnConfirm = subView.findViewById(R.id.btnConfirm);
        String info = "LoanId " + loanDetailBean.getCustomerid() + "\n" +
                loanDetailBean.getClientname() + " (" + mobileno + ")";
        txtAmount.setText(amount);
        tvInfo.setText(info);

        txtEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //send loan id
                checkforotp(loanDetailBean.getCustomerid(), mobileno, amount);
            }
        });

        // Touches outside do not close the popup, but the back button still cancels it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        if (activityStatus)
            dialog.show();

    }

    /**
     * Offers three ways out. Resend requests a new code and only updates otp. Proceed-without-OTP
     * stores the receipt with withOtp 0. Submit stores it with withOtp 1 only when the typed code
     * equals the one the server returned.
     */
    private void showotpveripopup(String mobileno, String amount) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View subView = inflater.inflate(R.layout.activity_d_r_o_t_p_verifi, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(subView);
        dialog = builder.create();
        TextView tvMobile = subView.findViewById(R.id.tvMobileNo);
        TextView tvSumit = subView.findViewById(R.id.tvSubmit);
        TextView tvResend = subView.findViewById(R.id.tvResend);
        OTPEditText otpCode = subView.findViewById(R.id.otpCode);
        TextView tvnotheruotp = subView.findViewById(R.id.tvwithoutotp);

        tvMobile.setText(mobileno);
        tvResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOTP(mobileno, amount, 2);
            }
        });

        // Closes the popup first, then saves and sends the receipt just like the OTP path but
        // flagged 0.
        tvnotheruotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                GpsTracker g = new GpsTracker();
                if (g.canGetLocation()) {
                    double latitude = g.getLatitude();
                    double longitude = g.getLongitude();
                    DigitalPendingReceiptBean pending = new DigitalPendingReceiptBean()
                            .setCustomerid(loanDetailBean.getCustomerid())
                            .setClientname(loanDetailBean.getClientname())
                            .setContact(mobileno)
                            .setBranchId(userBranchId)
                            .setStaffId(userId)
                            .setStaffName(userName)
                            .setAmount(Integer.parseInt(amount))
                            .setTimeStamp(Common.getTimeStamp())
                            .setCentreid(loanDetailBean.getCentreid()).setRepayment(loanDetailBean.getRepayment())
                            .setLatitude("" + latitude)
                            .setLongitude("" + longitude)
                            .setReceiptType(getPaymentType());
                    pending.setWithOtp(0);
                    Realm realm = Utils.beginRealm();
                    realm.copyToRealm(pending);
                    realm.commitTransaction();
                } else {
                    g.showSettingsAlert();
                }

                if (NetworkUtils.isNetworkAvailable(activity)) {
                    new DigitalReceiptUtils(activity, SendDigitalReciptFragment.this).sentDataToServer();
                } else {
                    Common.showToast(activity, "No internet available. Receipt will send later.");
                    performReset();
                }
            }
        });

        tvSumit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hasValidOTP gates on a complete entry; the code must then match the stored otp
                // string exactly, and both must be non-null.
                if (otpCode.hasValidOTP()) {
                    if (otpCode.getOTP() != null && otp != null) {
                        if (otpCode.getOTP().equals(otp)) {

                            GpsTracker g = new GpsTracker();
                            if (g.canGetLocation()) {
                                double latitude = g.getLatitude();
                                double longitude = g.getLongitude();
                                DigitalPendingReceiptBean pending = new DigitalPendingReceiptBean()
                                        .setCustomerid(loanDetailBean.getCustomerid())
                                        .setClientname(loanDetailBean.getClientname())
                                        .setContact(mobileno)
                                        .setBranchId(userBranchId)
                                        .setStaffId(userId)
                                        .setStaffName(userName)
                                        .setAmount(Integer.parseInt(amount))
                                        .setTimeStamp(Common.getTimeStamp())
                                        .setCentreid(loanDetailBean.getCentreid()).setRepayment(loanDetailBean.getRepayment())
                                        .setLatitude("" + latitude)
                                        .setLongitude("" + longitude)
                                        .setReceiptType(getPaymentType());
                                pending.setWithOtp(1);
                                Realm realm = Utils.beginRealm();
                                realm.copyToRealm(pending);
                                realm.commitTransaction();
                            } else {
                                g.showSettingsAlert();
                            }

                            if (NetworkUtils.isNetworkAvailable(activity)) {
                                new DigitalReceiptUtils(activity, SendDigitalReciptFragment.this).sentDataToServer();
                            } else {
                                Common.showToast(activity, "No internet available. Receipt will send later.");
                                performReset();

                            }
                        } else
                            Toast.makeText(getActivity(), "Otp not match!", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(getActivity(), "Otp not match!", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getActivity(), "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();

                }
                // Runs for every outcome, so a wrong or missing code also closes the popup after
                // its toast.
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        if (activityStatus)
            dialog.show();

    }

    /**
     * GETs an OTP for the mobile number and keeps the reply text verbatim as otp. Type 1 is the
     * first request and opens the verification popup. Type 2 is a resend from that popup, which
     * stays open and will now compare against the new code. The toast shows for both.
     */
    private void sendOTP(String mobileno, final String amount, final int type) {
        String url = UrlUtils.DR_OTP + mobileno;
        Utils.callAPI(getActivity(), RequestType.GET, url, new NetworkCallback() {

            @Override
            public void onSuccess(String result) throws IOException {
                Log.e("Response : ", "OTP received");
                otp = "" + result;
                if (type == 1)
                    showotpveripopup(mobileno, amount);
                Toast.makeText(getActivity(), "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();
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
                e.printStackTrace();
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");


    }

    /**
     * Sums the amounts of the selected checklist entries and appends a synthetic "Total" row for
     * display. For example, selected amounts 500 and 750 give three rows, the last being Total
     * 1250. On confirm every non-Total row becomes a pending receipt with type 2, and then the
     * batch is sent or left queued.
     */
    private void showConfirmCenterwisePopup() {
        final ArrayList<LoanDetailBean> ldb = new ArrayList<>();
        int total = 0;
        for (LoanDetailBean loanDetailBean : searchCenterList) {
            if (loanDetailBean.isSelected()) {
                Log.e("bean.getCustomerid()", "  :  " + loanDetailBean.getCustomerid());
                total = total + loanDetailBean.getAmount();
                ldb.add(loanDetailBean);
            }
        }
        // This bean exists only to show the sum in the popup list; the confirm loop skips it by
        // its client name.
        LoanDetailBean loanDetailBean = new LoanDetailBean();
        loanDetailBean.setClientname("Total");
        loanDetailBean.setAmount(total);
        ldb.add(loanDetailBean);

        LayoutInflater inflater = LayoutInflater.from(activity);
        View subView = inflater.inflate(R.layout.popup_confirm_centerwise_send_receipt, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(subView);
        dialog = builder.create();

        ListView lvCenterwise = subView.findViewById(R.id.list_view);
        Button btnEdit = subView.findViewById(R.id.btnEdit);
        Button btnConfirm = subView.findViewById(R.id.btnConfirm);

        PopupConfirmCenterwiseDrSendListAdapter adapter = new PopupConfirmCenterwiseDrSendListAdapter(context, ldb);
        lvCenterwise.setAdapter(adapter);

        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                for (LoanDetailBean loanDetailBean : ldb) {
                    // Rows are skipped when their client name contains "Total", which is how the
                    // display-only sum row is excluded.
                    if (!loanDetailBean.getClientname().contains("Total")) {

                        GpsTracker g = new GpsTracker();
                        if (g.canGetLocation()) {
                            double latitude = g.getLatitude();
                            double longitude = g.getLongitude();
                            // Centre-wise receipts always get receipt type 2 regardless of the
                            // payment radio group, and use the mobile and amount edited in the
                            // checklist.
                            DigitalPendingReceiptBean pending = new DigitalPendingReceiptBean(loanDetailBean.getCustomerid(),
                                    loanDetailBean.getClientname(), loanDetailBean.getMobile(),
                                    userBranchId,
                                    userId, userName, loanDetailBean.getAmount(),
                                    Common.getTimeStamp(), loanDetailBean.getCentreid(),
                                    loanDetailBean.getRepayment(), "" + latitude,
                                    "" + longitude).setReceiptType(2);


                            // Each record is committed in its own transaction on the fragment's
                            // Realm instance.
                            realm.beginTransaction();
                            realm.copyToRealm(pending);
                            realm.commitTransaction();
                        } else {
                            g.showSettingsAlert();
                        }

                    }
                }
                if (NetworkUtils.isNetworkAvailable(activity)) {
                    dialog.dismiss();
                    new DigitalReceiptUtils(activity, SendDigitalReciptFragment.this).sentDataToServer();
                } else {
                    Common.showToast(activity, "No internet available. Receipt will send later.");
                    performResetCenterwise();
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        if (activityStatus)
            dialog.show();
    }


    /**
     * Checks in a fixed order and reports only the first failure. For example, mobile "98765"
     * gives "Invalid mobile number" before the amount is checked. As amounts, only the exact
     * strings "0" and "-1" are refused. The amount is later passed to Integer.parseInt, so it must
     * be integer text.
     */
    private boolean valid() {
        String errorMsg = "";
        final String mobileno = clientMobileNumberEditText.getText().toString().trim();
        final String amount = amountEditText.getText().toString().trim();
        if (mobileno.equalsIgnoreCase("")) {
            errorMsg = "Please enter mobile number";
        } else if (mobileno.length() < 10) {
            errorMsg = "Invalid mobile number";
        } else if (amount.equalsIgnoreCase("")) {
            errorMsg = "Please enter amount";
        } else if (amount.equalsIgnoreCase("0")) {
            errorMsg = "Amount should not be 0";
        } else if (amount.equalsIgnoreCase("-1")) {
            errorMsg = "Amount should not be -1";
        }

        // An empty message means every check passed.
        if (errorMsg.equalsIgnoreCase(""))
            return true;
        else {
            Snackbar.make(parent, errorMsg, Snackbar.LENGTH_SHORT).show();
            return false;
        }

    }

    /**
     * isDrPresent becomes true as soon as any selected entry is examined. The result is true only
     * if at least one entry is selected and none fails. For example, A valid and B with mobile
     * "123" ends on B with "Invalid mobile number for : B". No selection gives "No LoanId
     * selected". Selected entries need a non-null mobile because it is trimmed directly.
     */
    private boolean validCenterWiseDr() {
        boolean isDrPresent = false;
        String errorMsg = "";

        // every selected entry is checked; the first invalid one stops the loop
        for (LoanDetailBean loanDetailBean : searchCenterList) {
            if (loanDetailBean.isSelected()) {

                final String mobileno = loanDetailBean.getMobile().trim();
                // The amount is an int turned into text, so the empty check never matches; the "0"
                // check is what catches a zero amount.
                final String amount = loanDetailBean.getAmount() + "";
                if (mobileno.trim().equalsIgnoreCase("")) {
                    errorMsg = "Please enter mobile number for : " + loanDetailBean.getClientname();
                } else if (mobileno.length() < 10) {
                    errorMsg = "Invalid mobile number for : " + loanDetailBean.getClientname();
                } else if (amount.trim().equalsIgnoreCase("")) {
                    errorMsg = "Please enter amount for : " + loanDetailBean.getClientname();
                } else if (amount.trim().equalsIgnoreCase("0")) {
                    errorMsg = "Amount should not be 0 for : " + loanDetailBean.getClientname();
                } else {
                    errorMsg = "";
                    isDrPresent = true;
                    continue;
                }

                isDrPresent = true;
                break;
            }
        }

        if (isDrPresent) {
            if (errorMsg.equalsIgnoreCase("")) {
                return true;
            } else {
                Snackbar.make(parent, errorMsg, Snackbar.LENGTH_SHORT).show();
                return false;
            }

        } else {
            Snackbar.make(parent, "No LoanId selected", Snackbar.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    public void onSend(String response) {
        if (isLoanIdWise) {
            String phoneNumber = "" + clientMobileNumberEditText.getText().toString();
            try {
                JSONArray ja = new JSONArray(response);
                if (ja.length() != 0) {
                    String receiptNo = (ja.getJSONObject(ja.length() - 1).get("receiptNo")).toString();
                    // Writes only when the stored contact is null or differs, ignoring case, from
                    // what was entered, so the next lookup prefills the number actually used.
                    if (loanDetailBean.getContact() == null || !loanDetailBean.getContact().equalsIgnoreCase(phoneNumber)) {
                        realm.beginTransaction();
                        loanDetailBean.setContact(phoneNumber);
                        realm.commitTransaction();
                    }
                    Toast.makeText(activity, "Receipt send successfully. Receipt no is " + receiptNo, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(activity, "Receipt already sent,To Resend please try after one hour!", Toast.LENGTH_LONG).show();

                }
                performReset();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            Toast.makeText(activity, "Receipt send successfully", Toast.LENGTH_LONG).show();
            for (int i = 0; i < searchCenterList.size(); i++) {
                if (searchCenterList.get(i).isSelected()) {
                    LoanDetailBean loanDetailBean = searchCenterList.get(i);
                    // The contact change is made inside a transaction because the checklist
                    // entries come from Realm query results.
                    realm.beginTransaction();
                    searchCenterList.get(i).setContact(loanDetailBean.getMobile());
                    realm.commitTransaction();
                }
            }

            performResetCenterwise();
        }
        // Runs after both modes' handling; the cast below requires the host activity to be
        // DigitalReceiptActivity.
        realmController.clearAll(DigitalPendingReceiptBean.class);
        ((DigitalReceiptActivity) activity).updateAllReceiptFrg();
    }

    @Override
    public void onNotSend(Exception e) {
        e.printStackTrace();
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
                Common.showToast(activity, "Network error. Receipt will send later.");
                if (isLoanIdWise)
                    performReset();
                else
                    performResetCenterwise();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        progress.hideProgress();
    }
}
