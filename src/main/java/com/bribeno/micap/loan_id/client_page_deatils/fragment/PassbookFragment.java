/*
 * Shows the repayment passbook of the loan in Constants.loanID inside NewClientPageActivity.
 * onAttach opens Realm, onCreateView picks one of two list layouts or an empty one from
 * Constants.LOAN_TYPE, and onViewCreated fills the client header. getClientPassbookDetailsOffline
 * reads the Realm cache into arrayList, which backs the adapter. When the cache holds nothing for
 * the loan, getFragmentPassbookOnline fetches the passbook, replaces that loan's cached rows,
 * commits, and calls the offline reader again. The same LOAN_TYPE test picks the Realm table for
 * both the read and the write, so the two methods must keep matching type groups.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.Pojo.ClientPassbookDetailBean;
import com.bribeno.micap.Pojo.ClientPassbookMagicDetailBean;
import com.bribeno.micap.Pojo.ClientPassbookSelDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentPassbookswsBinding;
import com.bribeno.micap.databinding.SelPassbookFragmentssBinding;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ClientPassbookDataAdapterss;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class PassbookFragment extends Fragment {

    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    /**
     * Holds the last instance made by getInstance and is overwritten on each call.
     */
    private static PassbookFragment fragment;
    private String category;
    private int position;
    /**
     * Set in onAttach and cleared in onDetach, so onButtonPressed does nothing after detach.
     */
    private OnFragmentInteractionListener mListener;
    private ClientPassbookDataAdapterss adapter;
    private Realm realm;
    private RealmController realmController;
    private String clientPassbookDetailsServerUri;
    private static final String TAG = "PassbookFragment";
    /**
     * Backs the adapter: the offline reader and the refresh handlers clear and refill this list in
     * place, then call notifyDataSetChanged.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    private String tabName;
    /**
     * Kept from onAttach and used by the onFailure dialogs.
     */
    private Context context;
    FragmentPassbookswsBinding mFragmentPassbookwsBinding;
    SelPassbookFragmentssBinding selPassbookFragmentssBinding;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;

    private FragmentActivity activity;
    private String loanId;
    private String branchname;

    public static String loanStatus;
    TextView tvCpMeetingDate, tvCDLMeetingdate;
    /**
     * True from onCreateView and onResume, and false after onPause or onDestroy.
     */
    private boolean fragmentStatus;

    //Required empty constructor
    public PassbookFragment() {
    }

    //@param category, @param position.  @return A new instance of fragment PassbookFragment.
    public static PassbookFragment getInstance(String category, int position) {
        fragment = new PassbookFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Initialize Realm
     */
    private void init() {
        // RealmController.with must run before getInstance so the shared controller exists; realm
        // is then ready for the cache reads in onResume.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Captured once here, so the print button uses the loan that was open when the fragment
        // was created, while the queries and the URL read Constants.loanID afresh each time.
        loanId = String.valueOf(Constants.loanID);
        branchname = String.valueOf(Constants.branch_id);

        // activity comes from onAttach, which runs before onCreate, so it is already set here.
        SharedPreferences preferences1 = PreferenceManager.getDefaultSharedPreferences(activity);
        tabName = preferences1.getString(Constants.TAB_NAME_LOAN_ID, "");
        adapter = new ClientPassbookDataAdapterss(activity, arrayList);
        Log.d(TAG, "tab name: " + tabName);

        Log.e(TAG, "onCreate : FragmentPassbookss");
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Passbook Details");
        }

        View view;
        // Types are matched with equals or contains, and contains also accepts longer codes, e.g.
        // "SBL2" or "CMCL(X)", while "CV2" matches only through its own equals. This test is
        // repeated in getClientPassbookDetailsOffline and in onSuccess, and all three must agree.
        if (Constants.LOAN_TYPE != null && (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL") || Constants.LOAN_TYPE.equals("MBL") || Constants.LOAN_TYPE.equals("MBL(IDFC)") || Constants.LOAN_TYPE.contains("CML") || Constants.LOAN_TYPE.contains("SBL")
                || Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV") || Constants.LOAN_TYPE.equals("CV2") || Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.contains("CMCL"))) {

            view = inflater.inflate(R.layout.sel_passbook_fragmentss, container, false);

            selPassbookFragmentssBinding = SelPassbookFragmentssBinding.bind(view);
            mClientHeaderIncludeBinding = selPassbookFragmentssBinding.includePassbookws;


            fragmentStatus = true;
            tvCpMeetingDate = view.findViewById(R.id.tvCpMeetingDate);
            tvCDLMeetingdate = view.findViewById(R.id.tvCDLMeetingdate);
            // Only CP and CV use the CP meeting date; CV2 and every other type in this group show
            // the CDL one.
            if (Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV")) {
                tvCpMeetingDate.setVisibility(View.VISIBLE);
                tvCDLMeetingdate.setVisibility(View.GONE);
            } else {
                tvCpMeetingDate.setVisibility(View.GONE);
                tvCDLMeetingdate.setVisibility(View.VISIBLE);
            }

            selPassbookFragmentssBinding.swipeRefreshPassbookSel.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The pull spinner stops at once, and the loading dialog from
                    // getFragmentPassbookOnline shows progress instead.
                    selPassbookFragmentssBinding.swipeRefreshPassbookSel.setRefreshing(false);
                    // Clearing before the fetch empties the screen, so if the fetch fails, finds
                    // no connection or returns an empty array, the list stays empty.
                    arrayList.clear();
                    adapter.notifyDataSetChanged();
                    getFragmentPassbookOnline();
                }
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            selPassbookFragmentssBinding.clientPassRecyclerViewSel.setLayoutManager(layoutManager);
            selPassbookFragmentssBinding.clientPassRecyclerViewSel.setAdapter(adapter);

            selPassbookFragmentssBinding.ivPassbook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Prints with the loanId and branchname captured in onCreate.
                    CommonMethod.printPassbook(getActivity(), "" + loanId, "" + branchname);
                }
            });
        } else if (Constants.LOAN_TYPE != null && (Constants.LOAN_TYPE.equals("MEL") || Constants.LOAN_TYPE.equals("YBL") || Constants.LOAN_TYPE.equals("MFL"))) {
            // MEL, YBL and MFL use the plain layout, whose rows come from ClientPassbookDetailBean
            // through the last branch of the offline reader.
            view = inflater.inflate(R.layout.fragment_passbooksws, container, false);

            mFragmentPassbookwsBinding = FragmentPassbookswsBinding.bind(view);
            mFragmentPassbookwsBinding.setClient(this);
            mClientHeaderIncludeBinding = mFragmentPassbookwsBinding.includePassbookws;


            fragmentStatus = true;

            mFragmentPassbookwsBinding.swipeRefreshPassbook.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Same refresh as the SEL layout: stop the spinner, empty the list and fetch
                    // again.
                    mFragmentPassbookwsBinding.swipeRefreshPassbook.setRefreshing(false);
                    arrayList.clear();
                    adapter.notifyDataSetChanged();
                    getFragmentPassbookOnline();
                }
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            mFragmentPassbookwsBinding.clientPassRecyclerView.setLayoutManager(layoutManager);
            mFragmentPassbookwsBinding.clientPassRecyclerView.setAdapter(adapter);

            mFragmentPassbookwsBinding.ivPassbook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonMethod.printPassbook(getActivity(), "" + loanId, "" + branchname);
                }
            });
        } else {
            // Any other type, including "magic" and a null LOAN_TYPE, gets the empty layout with
            // no header binding, so getClientDetailsOffline fails inside its catch and sets
            // nothing.
            view = inflater.inflate(R.layout.fragment_empty, container, false);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the header once the view exists; the passbook rows load later in onResume.
        getClientDetailsOffline();
    }

    /**
     * Fills arrayList from the rows whose customerid equals the current loan, picking the table by
     * LOAN_TYPE, and falls back to the server when that table has no rows for the loan.
     */
    public void getClientPassbookDetailsOffline() {
        if (Constants.LOAN_TYPE != null && (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL") || Constants.LOAN_TYPE.equals("MBL") || Constants.LOAN_TYPE.equals("MBL(IDFC)") || Constants.LOAN_TYPE.contains("CML") || Constants.LOAN_TYPE.contains("SBL")
                || Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV") || Constants.LOAN_TYPE.equals("CV2") || Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.contains("CMCL"))) {


            // SEL
            RealmResults<ClientPassbookSelDetailBean> mListC13 = realm.where(ClientPassbookSelDetailBean.class)
                    .equalTo("customerid", Long.valueOf(Constants.loanID))
                    .findAll();
            // Logs the row count of the whole table across all loans, not just this one.
            Log.e("size 1", "" + realm.where(ClientPassbookSelDetailBean.class).findAll().size());
            if (mListC13 != null && !mListC13.isEmpty()) {
                // Cleared only when cached rows exist; when none exist, the list is left as it was
                // until the online fetch reloads it.
                arrayList.clear();
                for (ClientPassbookSelDetailBean clientPassbookSelDetailBean : mListC13) {
                    // SEL-style rows use the twelve-argument constructor with 0 first, carrying
                    // bank, cheque, re-presentation and meeting-date fields.
                    arrayList.add(new ClientLoanDisplayBean(0, clientPassbookSelDetailBean.getInstno(),
                            clientPassbookSelDetailBean.getStatus(), clientPassbookSelDetailBean.getOpeningprinciple(),
                            clientPassbookSelDetailBean.getBankname(), clientPassbookSelDetailBean.getDuedate(),
                            clientPassbookSelDetailBean.getChequenumber(), clientPassbookSelDetailBean.getChequeamount(),
                            clientPassbookSelDetailBean.getNoOf_Times(), clientPassbookSelDetailBean.getRepresentdate(),
                            clientPassbookSelDetailBean.getRemarks(), clientPassbookSelDetailBean.getMeetingDate()));
                }
                adapter.notifyDataSetChanged();

            } else {
                getFragmentPassbookOnline();
            }
        } else if (Constants.LOAN_TYPE != null && Constants.LOAN_TYPE.equals("magic")) {
            // Magic rows are kept in their own table, and the server is asked only when none are
            // cached for this loan.
            if (realm.where(ClientPassbookMagicDetailBean.class).equalTo("customerid", Long.valueOf(Constants.loanID)).findAll().isEmpty()) {
                getFragmentPassbookOnline();
            }
        } else {
            // Also reached for non-magic types that got the empty layout, so a cache read and
            // fetch can run with no list on screen.
            RealmResults<ClientPassbookDetailBean> mList = realm.where(ClientPassbookDetailBean.class).equalTo("customerid", Long.valueOf(Constants.loanID))
                    .findAll();
            Log.e("size 2", "" + realm.where(ClientPassbookDetailBean.class).findAll().size());
            // Unlike the first branch, the list is cleared before the emptiness check, so an empty
            // cache leaves it empty.
            arrayList.clear();

            if (mList != null && !mList.isEmpty()) {

                for (ClientPassbookDetailBean clientPassbookDetailBean : mList) {
                    // Ten-argument form, with receiptId turned into a String by concatenation.
                    arrayList.add(new ClientLoanDisplayBean(
                            clientPassbookDetailBean.getInstno(),
                            clientPassbookDetailBean.getDuedate(),
                            clientPassbookDetailBean.getOpeningprinciple(),
                            clientPassbookDetailBean.getEmi(),
                            clientPassbookDetailBean.getInterest(),
                            clientPassbookDetailBean.getPrinciple(),
                            clientPassbookDetailBean.getCollamt(),
                            clientPassbookDetailBean.getColldate(),
                            "" + clientPassbookDetailBean.getReceiptId(),
                            clientPassbookDetailBean.getStatus()));

                }
                adapter.notifyDataSetChanged();

            } else {
                getFragmentPassbookOnline();
            }
        }

    }

    /**
     * Fetches only when a connection exists; otherwise the no-internet dialog is shown and the
     * cache and list are left unchanged.
     */
    public void getFragmentPassbookOnline() {

        if (CtlUtlis.isConnectionAvailable(activity)) {
            // Every callback dismisses this dialog: onSuccess does it first, and onFailure and
            // onServerDown do it too.
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The URL is the base followed by the loan ID, so a loanID of 1234 gives the base URL
            // with 1234 appended.
            clientPassbookDetailsServerUri =
                    UrlUtils.GET_CLIENT_PASSBOOK_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(activity, RequestType.GET, clientPassbookDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    // This local realm shadows the field. The writes below run in the transaction
                    // this method commits, and the finally block cancels that transaction if it is
                    // still open.
                    Realm realm = Utils.beginRealm();

                    try {
                        // Dismissed before parsing, so a malformed response still closes the
                        // dialog.
                        CtlUtlis.dismissDialog();
                        final JSONArray jsonArray = new JSONArray(response);
                        // An empty array, e.g. "[]", skips every write and reload; the finally
                        // block then cancels the open transaction and the cached rows stay as they
                        // were.
                        if (jsonArray.length() > 0) {
                            Log.e("LOAN_TYPE : ", "" + Constants.LOAN_TYPE);

                            if (Constants.LOAN_TYPE != null && (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL") || Constants.LOAN_TYPE.equals("MBL") || Constants.LOAN_TYPE.equals("MBL(IDFC)") || Constants.LOAN_TYPE.contains("CML") || Constants.LOAN_TYPE.contains("SBL")
                                    || Constants.LOAN_TYPE.equals("CP") || Constants.LOAN_TYPE.equals("CV") || Constants.LOAN_TYPE.equals("CV2") || Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.contains("CMCL"))) {
                                try {
                                    // Deleting this loan's rows first makes the cache match the
                                    // response instead of adding to old rows; a
                                    // NullPointerException here is only logged and the insert
                                    // still runs.
                                    realm.where(ClientPassbookSelDetailBean.class).equalTo("customerid", Long.valueOf(Constants.loanID)).findAll().deleteAllFromRealm();
                                } catch (NullPointerException ex) {
                                    ex.printStackTrace();
                                }

                                // SEL
                                realm.createAllFromJson(ClientPassbookSelDetailBean.class, jsonArray);
                                // Committing before the reload stores the rows before
                                // getClientPassbookDetailsOffline queries them, and keeps the
                                // finally block from cancelling the write.
                                realm.commitTransaction();

                                // The reload refills the list from the new rows and calls the
                                // server again only if none of them match the loan.
                                getClientPassbookDetailsOffline();
                            } else if (Constants.LOAN_TYPE != null && Constants.LOAN_TYPE.equals("magic")) {
                                try {
                                    realm.where(ClientPassbookMagicDetailBean.class).equalTo("customerid", Long.valueOf(Constants.loanID)).findAll().deleteAllFromRealm();
                                } catch (NullPointerException ex) {
                                    ex.printStackTrace();
                                }

                                // MAGIC LOAN
                                realm.createAllFromJson(ClientPassbookMagicDetailBean.class, jsonArray);
                                realm.commitTransaction();
                                // For magic, the reload only checks the cache and does not fill
                                // arrayList.
                                getClientPassbookDetailsOffline();
                            } else {
                                try {
                                    realm.where(ClientPassbookDetailBean.class).equalTo("customerid", Long.valueOf(Constants.loanID)).findAll().deleteAllFromRealm();
                                } catch (NullPointerException ex) {
                                    ex.printStackTrace();
                                }

                                realm.createAllFromJson(ClientPassbookDetailBean.class, jsonArray);
                                realm.commitTransaction();
                                getClientPassbookDetailsOffline();
                            }
                        }
                    } catch (JSONException e) {
                        // A parse error is only logged; the finally block then cancels the
                        // transaction, so nothing is stored.
                        e.printStackTrace();
                    } finally {
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        Utils.stopRealm();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 asks for the password again, and any other status shows the
                    // server-error dialog; both dialog helpers are dismissed afterwards.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // A server-down error closes the dialog and shows the server-error dialog
                    // without touching the cache.
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            },true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentStatus = true;
        try {
            // requireContext throws IllegalStateException when the fragment is not attached,
            // instead of returning null, so the catch is what skips the reload in that case.
            if (requireContext() != null) {
                // Runs on every resume, so returning to this screen reloads from the cache and
                // fetches only when the loan has no cached rows.
                getClientPassbookDetailsOffline();
            }
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }


    }


    @Override
    public void onPause() {
        super.onPause();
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
        // The host must implement OnFragmentInteractionListener, or attaching fails with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        // The cast also requires a FragmentActivity host; init then opens Realm before onCreate
        // and onResume need it.
        activity = (FragmentActivity) context;
        init();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Fills the header from Constants; "" + turns a null value into the text "null".
     */
    public void getClientDetailsOffline() {
        try {
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);
            // Exact matches only: ML, CMCL, CTL, CPC and CSA label the amount "Limit", so
            // "CMCL(X)" and every other type show "Loan Amt". A null LOAN_TYPE throws here after
            // the text fields are set, and the outer catch skips the photo.
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }

            // A separate catch, so a failure while loading the image leaves the text header in
            // place; the callback only logs.
            try {
                Picasso.get().load(Constants.PHOTO).into(mClientHeaderIncludeBinding.ivPrifile, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("Picasso", "onError: Call" + e);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Restores the title that onCreateView set to "Passbook Details"; the cast requires the
        // host to be a NewClientPageActivity.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }
}
