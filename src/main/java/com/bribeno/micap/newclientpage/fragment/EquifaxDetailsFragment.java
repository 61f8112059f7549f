/*
 * Shows one loan's credit-bureau summary, its enquiry list, and its AA or EPF employment and bank
 * figures, for the loan whose id is in Constants.loanID, and picks which card to show from
 * Constants.CLICK_TYPE. onAttach sets up Realm and sends the first loan-details request;
 * onCreateView and onViewCreated then each render the cached profile or fetch it. Every network
 * path parses the JSON body, adds the loan id to it, replaces the matching Realm record and
 * renders from Realm, so the screen is always filled from the local store. A profile render needs
 * both the profile record and the with-image record. It also copies many values into static
 * Constants fields, which the header section then reads.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.Pojo.ClientProfileWithImageBean;
import com.bribeno.micap.Pojo.EnquiryListModel;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentEquifaxDetailsBinding;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.newclientpage.adapter.EnquiryListAdapter;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host must be a NewClientPageActivity that implements OnFragmentInteractionListener: onAttach
 * throws otherwise, and inits, onCreateView and onDestroyView cast the host to that activity.
 */
public class EquifaxDetailsFragment extends Fragment implements View.OnClickListener
{

    /**
     * Read from the argument bundle in onCreate. newInstance puts neither key in the bundle, so a
     * fragment built there has a null category and a position of 0.
     */
    private String category;
    private int position;
    /**
     * Both hold the same host and are set in onAttach. Network calls, dialogs and toasts use them
     * both before and after the view exists.
     */
    private Context context;
    private FragmentActivity activity;
    private OnFragmentInteractionListener mListener;
    private boolean fragmentStatus;
    /**
     * Text forms of the branch and centre ids, copied from the profile record each time it is
     * rendered.
     */
    private String branchIdString, centerNumberString;
    /**
     * URLs of the last requests, each built as a UrlUtils base URL with the loan id appended
     * directly.
     */
    private String clientProfileDetailsServerUri,
            clientProfileWithImageDetailsServerUri,
            clientLoanDetailsServerUri;
    /**
     * Binding of the shared client header inside this layout; it is filled at the end of
     * getClientProfileDetailOffline.
     */
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;

    /**
     * Live Realm results holding every stored enquiry row; setEnquiryListData passes them to the
     * adapter.
     */
    List<EnquiryListModel> mList;

    /**
     * String copy of Constants.loanID taken in onCreate; the queries and URLs below read
     * Constants.loanID directly.
     */
    private String loanId;
    private TransferUtility transferUtility;
    /**
     * Set to true when the user pulls to refresh.
     */
    private boolean isRefreshing = false;
    /**
     * User id read from shared preferences; it is an empty string when nothing is stored.
     */
    private String staffId;
    private AppPrefs prefs;

    /**
     * Keys of the argument bundle, read in onCreate.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";

    /**
     * The records most recently loaded by getClientProfileDetailOffline. onClick reads the
     * with-image record for the dial action, so that action sees null until a render has happened.
     */
    ClientProfileDetailBean clientProfileDetailBean;
    ClientProfileWithImageBean clientProfileWithImageBean;

    /**
     * Derived from the repayment code in getClientProfileDetailOffline. For codes 9 and 11 with no
     * valid scheme type it keeps the value it already had.
     */
    private String loanType;
    /**
     * Realm used for reads. inits sets it from RealmController, and it is replaced by the instance
     * from Utils.beginRealm whenever a profile response is stored.
     */
    private Realm realm;
    private RealmController realmController;
    /**
     * Open state of the three collapsible sections, toggled in onClick; all three start false.
     */
    private boolean isClickedlistTitleEqifaxDetail = false, isClickedAADetails = false, isClickedEPFDetails = false;

    /**
     * Binding for fragment_equifax_details, created in onCreateView. Every render method writes
     * through it, so none of them may run before the view exists.
     */
    FragmentEquifaxDetailsBinding mFragmentPersonalBinding;

    /**
     * The two parameters are not stored and the bundle is empty, so getArguments is non-null but
     * holds no category or position.
     */
    public static EquifaxDetailsFragment newInstance(String param1, String param2)
    {
        EquifaxDetailsFragment fragment = new EquifaxDetailsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework re-creates fragments through this constructor, so any state has to come from
     * arguments or from lifecycle callbacks.
     */
    public EquifaxDetailsFragment()
    {
        // Required empty public constructor
    }

    /**
     * Runs after onAttach, so activity is already set when AppPrefs is fetched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loanId = String.valueOf(Constants.loanID);
        prefs = AppPrefs.getInstance(activity);
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        if (getArguments() != null)
        {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The binding must be assigned before initializationView runs, because the cached-profile
        // render it may call writes through the binding.
        View rootView = inflater.inflate(R.layout.fragment_equifax_details, container, false);
        mFragmentPersonalBinding = FragmentEquifaxDetailsBinding.bind(rootView);
        mFragmentPersonalBinding.setClient(this);
        fragmentStatus = true;

        mClientHeaderIncludeBinding = mFragmentPersonalBinding.includeEquifaxDetails;

        // The title is set only while the fragment is attached. Both the cast and the
        // onDestroyView reset rely on the host being a NewClientPageActivity.
        if (getActivity() != null)
        {
            // CLICK_TYPE selects one of three modes: "AA", "EPF", or any other value for Equifax.
            // getClientProfileDetailOffline applies the same test to decide which cards are
            // visible.
            if (Constants.CLICK_TYPE.equals("AA"))
            {
                ((NewClientPageActivity) getActivity()).setActionBarTitle("AA Details");
            } else if (Constants.CLICK_TYPE.equals("EPF"))
            {
                ((NewClientPageActivity) getActivity()).setActionBarTitle("EPF Details");
            } else
            {
                ((NewClientPageActivity) getActivity()).setActionBarTitle("Equifax Details");
            }
        }
        initializationView();
        return mFragmentPersonalBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // init runs the same cached-or-online profile check as initializationView, this time after
        // the view has been created.
        init();
    }

    /**
     * Registers the click handlers and renders the profile from Realm when a record exists for the
     * loan; otherwise it requests the profile. It then requests the loan details. The Realm query
     * relies on realm having been set by inits during onAttach.
     */
    private void initializationView()
    {
        transferUtility = Utils.getTransferUtility(context);
        mFragmentPersonalBinding.MobileNoEquifaxTv.setOnClickListener(this);
        mFragmentPersonalBinding.listTitleEqifaxDetail.setOnClickListener(this);
        mFragmentPersonalBinding.tvAADetails.setOnClickListener(this);
        mFragmentPersonalBinding.tvEPFDetails.setOnClickListener(this);
        // findFirst returns null when no profile record carries this loan id yet, which sends the
        // first visit to the server.
        if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst() != null)
        {
            getClientProfileDetailOffline();
        } else
        {
            getFragmentClientDetailOnline();
        }
        // Loan details are requested again each time the view is created, on top of the request
        // sent from inits.
        getClientLoanDetailsOnline();

    }

    /**
     * Fetches the loan record, stores it in Realm under the current loan id and renders it through
     * getClientLoanDetailsOffline. With no connection it shows only the no-internet dialog and
     * renders nothing.
     */
    public void getClientLoanDetailsOnline()
    {

        if (CtlUtlis.isConnectionAvailable(context))
        {
            CtlUtlis.showDialog(context, "Loading...");

            clientLoanDetailsServerUri = UrlUtils.GET_CLIENT_LOAN_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(context, RequestType.GET, clientLoanDetailsServerUri, new NetworkCallback()
            {
                @Override
                public void onSuccess(String response) throws IOException
                {

                    Log.e("response", "" + response);
                    // A null or empty body leaves both Realm and the screen unchanged.
                    if (response != null && !response.isEmpty())
                    {
                        try
                        {
                            CtlUtlis.dismissDialog();
                            JSONObject jsonObject1 = new JSONObject(response);
                            // The loan id is added to the JSON so the stored object can be found
                            // later by the same loanId query that reads it.
                            jsonObject1.put("loanId", Constants.loanID);
                            // A local Realm from Utils.beginRealm is used for this write, and the
                            // changes are committed below with commitTransaction.
                            Realm realm = Utils.beginRealm();
                            // If no record exists, findFirst returns null and deleteFromRealm
                            // throws a NullPointerException, which is caught so the insert still
                            // runs. If a record exists, it is removed first, so at most one loan
                            // record per loan id remains.
                            try
                            {
                                ClientLoanDetailBean clientLoanDetailBean1 = realm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                clientLoanDetailBean1.deleteFromRealm();
                            } catch (NullPointerException e)
                            {
                                e.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientLoanDetailBean.class, jsonObject1);
                            realm.commitTransaction();
                            // Renders from the stored copy, not from the JSON. This writes to the
                            // binding, so the view must already exist when the response arrives.
                            getClientLoanDetailsOffline();
                        } catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                    }

                }

                @Override
                public void onFailure(Exception exception, int statuscode)
                {
                    // A 401 status asks for the password; any other status shows the generic
                    // server error. Both progress dialogs are dismissed in either case.
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(context);
                    } else
                    {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception serverDownException64)
                {
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else
        {
            // No request is made, and the screen keeps whatever it showed before.
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Fills the EPF and AA sections from the stored loan record. If EstablishmentName is null, the
     * EPF card is hidden and every EPF field is skipped; the AA salary and transaction fields are
     * written in all cases. Each field shows ": value", or ": N/A" when the value is null.
     */
    private void getClientLoanDetailsOffline()
    {
        ClientLoanDetailBean clientLoanDetailBean = realm.where(ClientLoanDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();

        // A non-null establishment name is taken as the sign that EPF data exists for this loan.
        if (clientLoanDetailBean.getEstablishmentName() != null)
        {
            // The card is made visible only in EPF mode. In the other modes its fields are still
            // filled, but its visibility is left as it was.
            if (Constants.CLICK_TYPE.equals("EPF"))
            {
                mFragmentPersonalBinding.cvEPFDetails.setVisibility(View.VISIBLE);
            }
            if (clientLoanDetailBean.getEstablishmentName() != null)
            {
                mFragmentPersonalBinding.tvEmployerName.setText(": " + clientLoanDetailBean.getEstablishmentName());
            } else
            {
                mFragmentPersonalBinding.tvEmployerName.setText(": N/A");
            }

            if (clientLoanDetailBean.getEpfdateofjoining() != null)
            {
                mFragmentPersonalBinding.tvDateOfJoining.setText(": " + clientLoanDetailBean.getEpfdateofjoining());
            } else
            {
                mFragmentPersonalBinding.tvDateOfJoining.setText(": N/A");
            }

            if (clientLoanDetailBean.getEmployeesCount() != null)
            {
                mFragmentPersonalBinding.tvEmployeeCount.setText(": " + clientLoanDetailBean.getEmployeesCount());
            } else
            {
                mFragmentPersonalBinding.tvEmployeeCount.setText(": N/A");
            }

            if (clientLoanDetailBean.getTotalAmount() != null)
            {
                mFragmentPersonalBinding.tvTotalEpfAmount.setText(": " + clientLoanDetailBean.getTotalAmount());
            } else
            {
                mFragmentPersonalBinding.tvTotalEpfAmount.setText(": N/A");
            }
            // A status of 1 shows Yes, any other number shows No, and null shows N/A.
            if (clientLoanDetailBean.getAadhaarVerificationStatus() != null)
            {
                if (clientLoanDetailBean.getAadhaarVerificationStatus() == 1)
                {
                    mFragmentPersonalBinding.tvAadhaarVerificationStatus.setText(": Yes");
                } else
                {
                    mFragmentPersonalBinding.tvAadhaarVerificationStatus.setText(": No");
                }
            } else
            {
                mFragmentPersonalBinding.tvAadhaarVerificationStatus.setText(": N/A");
            }
            if (clientLoanDetailBean.getDob() != null)
            {
                mFragmentPersonalBinding.tvEpfDob.setText(": " + clientLoanDetailBean.getDob());
            } else
            {
                mFragmentPersonalBinding.tvEpfDob.setText(": N/A");
            }
            if (clientLoanDetailBean.getDoexit() != null)
            {
                mFragmentPersonalBinding.tvdoexit.setText(": " + clientLoanDetailBean.getDoexit());
            } else
            {
                mFragmentPersonalBinding.tvdoexit.setText(": N/A");
            }
            // Only the text "false", in any letter case, shows No. Any other non-null text,
            // including an empty string, shows Yes.
            if (clientLoanDetailBean.getIsEmployed() != null)
            {
                if (clientLoanDetailBean.getIsEmployed().equalsIgnoreCase("false"))
                {
                    mFragmentPersonalBinding.tvisEmployed.setText(": No");
                } else
                {
                    mFragmentPersonalBinding.tvisEmployed.setText(": Yes");
                }
            } else
            {
                mFragmentPersonalBinding.tvisEmployed.setText(": N/A");
            }

            if (clientLoanDetailBean.getEmployedStatus() != null)
            {
                // Status 0 shows Not Credited and every other number shows Credited; for example,
                // 2 shows Credited.
                if (clientLoanDetailBean.getEmployedStatus() == 0)
                {
                    mFragmentPersonalBinding.tvisEmployedStatus.setText(": Not Credited");
                } else
                {
                    mFragmentPersonalBinding.tvisEmployedStatus.setText(": Credited");
                }
            } else
            {
                mFragmentPersonalBinding.tvisEmployedStatus.setText(": N/A");
            }
        } else
        {
            // Without establishment data the EPF card is hidden even in EPF mode, unless
            // getClientProfileDetailOffline runs afterwards and shows it again.
            mFragmentPersonalBinding.cvEPFDetails.setVisibility(View.GONE);
        }

        // This only shows the AA card and never hides it, so in the other modes its visibility is
        // set by getClientProfileDetailOffline.
        if (Constants.CLICK_TYPE.equals("AA"))
        {
            mFragmentPersonalBinding.cvAADetails.setVisibility(View.VISIBLE);
        }

        if (clientLoanDetailBean.getFirstMonthSalary() != null)
        {
            mFragmentPersonalBinding.tvFirstMonthSalary.setText(": " + clientLoanDetailBean.getFirstMonthSalary());
        } else
        {
            mFragmentPersonalBinding.tvFirstMonthSalary.setText(": N/A");
        }
        if (clientLoanDetailBean.getSecondMonthSalary() != null)
        {
            mFragmentPersonalBinding.tvSecondMonthSalary.setText(": " + clientLoanDetailBean.getSecondMonthSalary());
        } else
        {
            mFragmentPersonalBinding.tvSecondMonthSalary.setText(": N/A");
        }
        if (clientLoanDetailBean.getThirdMonthSalary() != null)
        {
            mFragmentPersonalBinding.tvThirdMonthSalary.setText(": " + clientLoanDetailBean.getThirdMonthSalary());
        } else
        {
            mFragmentPersonalBinding.tvThirdMonthSalary.setText(": N/A");
        }
        if (clientLoanDetailBean.getAverageEodBalance() != null)
        {
            mFragmentPersonalBinding.tvAverageEodBalance.setText(": " + clientLoanDetailBean.getAverageEodBalance());
        } else
        {
            mFragmentPersonalBinding.tvAverageEodBalance.setText(": N/A");
        }
        if (clientLoanDetailBean.getTotalNoOfCreditTransactions() != null)
        {
            mFragmentPersonalBinding.tvTotalNoOfCreditTransactions.setText(": " + clientLoanDetailBean.getTotalNoOfCreditTransactions());
        } else
        {
            mFragmentPersonalBinding.tvTotalNoOfCreditTransactions.setText(": N/A");
        }
        if (clientLoanDetailBean.getTotalNoOfDebitTransactions() != null)
        {
            mFragmentPersonalBinding.tvTotalNoOfDebitTransactions.setText(": " + clientLoanDetailBean.getTotalNoOfDebitTransactions());
        } else
        {
            mFragmentPersonalBinding.tvTotalNoOfDebitTransactions.setText(": N/A");
        }
    }

    /**
     * Sets up pull-to-refresh, then runs the cached-or-online profile check once the view exists.
     */
    public void init()
    {

        mFragmentPersonalBinding.swipeRefreshListView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Refresh requests only the profile record, which then chains to the with-image
                // request; loan details are not refreshed here. The spinner stops at once because
                // the request shows its own progress dialog.
                isRefreshing = true;
                mFragmentPersonalBinding.swipeRefreshListView.setRefreshing(false);
                getFragmentClientDetailOnline();

            }
        });
        mFragmentPersonalBinding.swipeRefreshListView.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst() != null)
        {
            getClientProfileDetailOffline();
        } else
        {
            getFragmentClientDetailOnline();
        }

    }

    /**
     * Renders the Equifax, enquiry and header sections from the two stored profile records for the
     * current loan, and copies many of their values into static Constants fields. If either record
     * is missing it requests the with-image record instead.
     */
    public void getClientProfileDetailOffline()
    {

        // Both queries use the loanId key that the online methods add to the JSON before storing
        // it.
        clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        clientProfileWithImageBean = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // Both records are required. If either is missing, nothing is drawn and the with-image
        // record is requested, and that request calls back into this method once both are stored.
        if (clientProfileDetailBean != null && clientProfileWithImageBean != null)
        {
            // These statics are set before any view is touched, so they are updated even if a
            // later view step throws.
            Constants.repayment = clientProfileWithImageBean.getRepayment();
            Constants.CASE_SL_NO = clientProfileWithImageBean.getCase_Sl_No();
            Constants.APP_CLIENT_ID = clientProfileDetailBean.getAppclientid();
            CtlConstant.LOAN_ID = Constants.loanID;
            if (clientProfileDetailBean.getEntrystaffname() != null)
            {
                Constants.ENTRY_BY = clientProfileDetailBean.getEntrystaffname();
            }
            if (clientProfileDetailBean.getApplicationdate() != null)
            {
                Constants.ENTRY_DATE2 = clientProfileDetailBean.getApplicationdate();
            }
            branchIdString = String.valueOf(clientProfileDetailBean.getBranchid());
            centerNumberString = String.valueOf(clientProfileDetailBean.getCentreid());
            Constants.branch_id = clientProfileDetailBean.getBranchid();
            Constants.center_id = clientProfileDetailBean.getCentreid();
            Constants.OLD_MOBILE_NO = clientProfileDetailBean.getClient_mobile();

            // Maps the repayment code to a loan-type label. Code 1 gives MBL when the scheme is
            // MBL (MBL(IDFC) when CflClients is 1), and MEL for any other or blank scheme. Code 2
            // gives SEL, 4 gives YBL and 5 gives VEL. Code 7 gives the scheme type, or CML when it
            // is blank. Codes 9 and 11 give the scheme type only when it is valid. Any other code,
            // such as 0 or 3, gives MFL. For example, code 1 with scheme "MBL" and CflClients 1
            // yields "MBL(IDFC)".
            Integer repayment = clientProfileWithImageBean.getRepayment();
            if (repayment == 1)
            {
                Log.e("Product Type", "" + clientProfileWithImageBean.getSchemetype());
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype()))
                {
                    if (clientProfileWithImageBean.getSchemetype().equals("MBL"))
                    {
                        if (clientProfileDetailBean.getCflClients() != null && clientProfileDetailBean.getCflClients() == 1)
                        {
                            loanType = clientProfileWithImageBean.getSchemetype() + "(IDFC)";
                        } else
                        {
                            loanType = clientProfileWithImageBean.getSchemetype();
                        }
                    } else
                    {
                        loanType = "MEL";
                    }
                } else
                {
                    loanType = "MEL";
                }


            } else if (repayment == 2)
            {
                loanType = "SEL";
            } else if (repayment == 4)
            {
                loanType = "YBL";
            } else if (repayment == 5)
            {
                loanType = "VEL";
            } else if (repayment == 7)
            {
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype()))
                {
                    loanType = clientProfileWithImageBean.getSchemetype();
                } else
                {
                    loanType = "CML";
                }
            } else if (repayment == 9)
            {
                // With a blank scheme type loanType is not assigned, so it keeps the value from an
                // earlier render, or null on the first one.
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype()))
                {
                    loanType = clientProfileWithImageBean.getSchemetype();
                }
            } else if (repayment == 11)
            {
                if (Utils.isValidString(clientProfileWithImageBean.getSchemetype()))
                {
                    loanType = clientProfileWithImageBean.getSchemetype();
                }
            } else
            {
                loanType = "MFL";
            }
            // The header below reads this static rather than the field.
            Constants.LOAN_TYPE = loanType;
            Constants.DISBS_STATUS = clientProfileWithImageBean.getStatus();

            // These fields treat both null and the empty string as missing and show ": N/A".
            if (clientProfileWithImageBean.getBureauMobileno() != null && !clientProfileWithImageBean.getBureauMobileno().equals(""))
            {
                mFragmentPersonalBinding.MobileNoEquifaxTv.setText(": " + clientProfileWithImageBean.getBureauMobileno());
            } else
            {
                mFragmentPersonalBinding.MobileNoEquifaxTv.setText(": N/A");
            }
            if (clientProfileWithImageBean.getBureauVoterid() != null && !clientProfileWithImageBean.getBureauVoterid().equalsIgnoreCase(""))
            {
                mFragmentPersonalBinding.VoterIdEquifaxTv.setText(": " + clientProfileWithImageBean.getBureauVoterid());
            } else
            {
                mFragmentPersonalBinding.VoterIdEquifaxTv.setText(": N/A");
            }
            if (clientProfileWithImageBean.getClientpancard() != null && !clientProfileWithImageBean.getClientpancard().equalsIgnoreCase(""))
            {
                mFragmentPersonalBinding.PanEquifaxTv.setText(": " + clientProfileWithImageBean.getClientpancard());
            } else
            {
                mFragmentPersonalBinding.PanEquifaxTv.setText(": N/A");
            }
            if (clientProfileWithImageBean.getClientEmailId() != null && !clientProfileWithImageBean.getClientEmailId().equalsIgnoreCase(""))
            {
                mFragmentPersonalBinding.EmailIdEquifaxTv.setText(": " + clientProfileWithImageBean.getClientEmailId());
            } else
            {
                mFragmentPersonalBinding.EmailIdEquifaxTv.setText(": N/A");
            }

            if (clientProfileDetailBean.getEquifaxScoreRetail() != null && !clientProfileDetailBean.getEquifaxScoreRetail().equalsIgnoreCase(""))
            {
                mFragmentPersonalBinding.EquifaxScoreTv.setText(": " + clientProfileDetailBean.getEquifaxScoreRetail());
            } else
            {
                mFragmentPersonalBinding.EquifaxScoreTv.setText(": N/A");
            }
            String client_gender = clientProfileDetailBean.getClient_gender();
            // Only the text "1" shows Male; every other value, including null, shows Female.
            if (client_gender != null && client_gender.equalsIgnoreCase("1"))
            {
                mFragmentPersonalBinding.GenderBorrowerTv.setText(": Male");
            } else
            {
                mFragmentPersonalBinding.GenderBorrowerTv.setText(": Female");
            }
            String resAddress = clientProfileDetailBean.getResaddress();
            if (resAddress != null && !resAddress.equalsIgnoreCase(""))
            {
                mFragmentPersonalBinding.resaddressTv.setText(": " + resAddress);
            } else
            {
                mFragmentPersonalBinding.resaddressTv.setText(": N/A");
            }

            // The overall and retail figures are checked only for null, not for empty text.
            if (clientProfileDetailBean.getNumofopenaccountsOverall() != null)
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsOverall.setText(": " + clientProfileDetailBean.getNumofopenaccountsOverall());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsOverall.setText(": N/A");
            }
            if (clientProfileDetailBean.getNumofpastdueaccountsOverall() != null)
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsOverall.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsOverall());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsOverall.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotaloutstandingbalOverall() != null)
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceOverall.setText(": " + clientProfileDetailBean.getTotaloutstandingbalOverall());
            } else
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceOverall.setText(": N/A");
            }
            if (clientProfileDetailBean.getNumofopenaccountsRetail() != null)
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsRetail.setText(": " + clientProfileDetailBean.getNumofopenaccountsRetail());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountsRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getNumofpastdueaccountsRetail() != null)
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsRetail.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsRetail());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotaloutstandingbalRetail() != null)
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceRetail.setText(": " + clientProfileDetailBean.getTotaloutstandingbalRetail());
            } else
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotalaccountsRetail() != null)
            {
                mFragmentPersonalBinding.tvTotalAccountsRetail.setText(": " + clientProfileDetailBean.getTotalaccountsRetail());
            } else
            {
                mFragmentPersonalBinding.tvTotalAccountsRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotalpastdueamountRetail() != null)
            {
                mFragmentPersonalBinding.tvTotalPastDueAmountRetail.setText(": " + clientProfileDetailBean.getTotalpastdueamountRetail());
            } else
            {
                mFragmentPersonalBinding.tvTotalPastDueAmountRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getRecentaccountRetail() != null && !clientProfileDetailBean.getRecentaccountRetail().equals(""))
            {
                mFragmentPersonalBinding.tvRecentAccountRetail.setText(": " + clientProfileDetailBean.getRecentaccountRetail());
            } else
            {
                mFragmentPersonalBinding.tvRecentAccountRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotalsantionamountsRetail() != null)
            {
                mFragmentPersonalBinding.tvTotalSanctionAmountRetail.setText(": " + clientProfileDetailBean.getTotalsantionamountsRetail());
            } else
            {
                mFragmentPersonalBinding.tvTotalSanctionAmountRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotalhighcreditRetail() != null)
            {
                mFragmentPersonalBinding.tvTotalHighCreditRetail.setText(": " + clientProfileDetailBean.getTotalhighcreditRetail());
            } else
            {
                mFragmentPersonalBinding.tvTotalHighCreditRetail.setText(": N/A");
            }
            if (clientProfileDetailBean.getOldestaccRetail() != null)
            {
                mFragmentPersonalBinding.tvOldestAccountRetail.setText(": " + clientProfileDetailBean.getOldestaccRetail());
            } else
            {
                mFragmentPersonalBinding.tvOldestAccountRetail.setText(": N/A");
            }

            // The microfinance and other-credit fields are checked for both null and empty text.
            if (clientProfileDetailBean.getNumofopenaccountsMicro() != null && !clientProfileDetailBean.getNumofopenaccountsMicro().equals(""))
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountMicrofinance.setText(": " + clientProfileDetailBean.getNumofopenaccountsMicro());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfOpenAccountMicrofinance.setText(": N/A");
            }
            if (clientProfileDetailBean.getNumofpastdueaccountsMicro() != null && !clientProfileDetailBean.getNumofpastdueaccountsMicro().equals(""))
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsMicrofinance.setText(": " + clientProfileDetailBean.getNumofpastdueaccountsMicro());
            } else
            {
                mFragmentPersonalBinding.tvNumberOfPastDueAccountsMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getTotaloutstandingbalanceMicro() != null && !clientProfileDetailBean.getTotaloutstandingbalanceMicro().equals(""))
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceMicrofinance.setText(": " + clientProfileDetailBean.getTotaloutstandingbalanceMicro());
            } else
            {
                mFragmentPersonalBinding.tvTotalOutstandingBalanceMicrofinance.setText(": N/A");
            }

            if (clientProfileDetailBean.getRecentaccountMicro() != null && !clientProfileDetailBean.getRecentaccountMicro().equals(""))
            {
                mFragmentPersonalBinding.tvRecentAccountMicrofinance.setText(": " + clientProfileDetailBean.getRecentaccountMicro());
            } else
            {
                mFragmentPersonalBinding.tvRecentAccountMicrofinance.setText(": N/A");
            }
            if (clientProfileDetailBean.getInstallmentamountMicro() != null && !clientProfileDetailBean.getInstallmentamountMicro().equals(""))
            {
                mFragmentPersonalBinding.tvInstallmentAmountMicrofinance.setText(": " + clientProfileDetailBean.getInstallmentamountMicro());
            } else
            {
                mFragmentPersonalBinding.tvInstallmentAmountMicrofinance.setText(": N/A");
            }
            if (clientProfileDetailBean.getTotalpastdueamountMicro() != null && !clientProfileDetailBean.getTotalpastdueamountMicro().equals(""))
            {
                mFragmentPersonalBinding.tvTotalPastDueAmountMicrofinance.setText(": " + clientProfileDetailBean.getTotalpastdueamountMicro());
            } else
            {
                mFragmentPersonalBinding.tvTotalPastDueAmountMicrofinance.setText(": N/A");
            }
            if (clientProfileDetailBean.getOtherInstalmentAmount() != null && !clientProfileDetailBean.getOtherInstalmentAmount().equals(""))
            {
                mFragmentPersonalBinding.tvOtherInstalmentAmount.setText(": " + clientProfileDetailBean.getOtherInstalmentAmount());
            } else
            {
                mFragmentPersonalBinding.tvOtherInstalmentAmount.setText(": N/A");
            }
            if (clientProfileDetailBean.getOtherOpenCreditcardAccounts() != null && !clientProfileDetailBean.getOtherOpenCreditcardAccounts().equals(""))
            {
                mFragmentPersonalBinding.tvOtherOpenCreditcardAccounts.setText(": " + clientProfileDetailBean.getOtherOpenCreditcardAccounts());
            } else
            {
                mFragmentPersonalBinding.tvOtherOpenCreditcardAccounts.setText(": N/A");
            }
            if (clientProfileDetailBean.getOtherCreditcardBalance() != null && !clientProfileDetailBean.getOtherCreditcardBalance().equals(""))
            {
                mFragmentPersonalBinding.tvOtherCreditcardBalance.setText(": " + clientProfileDetailBean.getOtherCreditcardBalance());
            } else
            {
                mFragmentPersonalBinding.tvOtherCreditcardBalance.setText(": N/A");
            }

            Log.e("TAG>>", "Equifax details::: " + clientProfileDetailBean.getEnquiryList());
            // The enquiry list is stored as a JSON array string inside the profile record and is
            // expanded below into EnquiryListModel rows.
            String enquiryList = clientProfileDetailBean.getEnquiryList();
            try
            {
                // Replace the stored enquiry list with the one from the profile
                Realm realm = Utils.beginRealm();
                // Every stored enquiry row is deleted, not only the rows for this loan, so Realm
                // holds the enquiries of one loan at a time.
                realm.where(EnquiryListModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(EnquiryListModel.class, enquiryList);
                if (realm.where(EnquiryListModel.class).findAll().size() != 0)
                {
                    setEnquiryListData();
                } else
                {
                    Toast.makeText(activity, "No Enquiry Data Found!!", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e)
            {
                // A null or malformed list string ends up here and shows the same toast as an
                // empty list.
                e.printStackTrace();
                Toast.makeText(activity, "No Enquiry Data Found!!", Toast.LENGTH_SHORT).show();
            } finally
            {
                // Runs whether the enquiry rows were written, turned out empty, or failed to
                // parse.
                Utils.stopRealm();
            }


            if (clientProfileDetailBean.getInstitutionName() != null && !clientProfileDetailBean.getInstitutionName().equals(""))
            {
                mFragmentPersonalBinding.tvInstitutionName.setText(": " + clientProfileDetailBean.getInstitutionName());
            } else
            {
                mFragmentPersonalBinding.tvInstitutionName.setText(": N/A");
            }
            if (clientProfileDetailBean.getEnquiryDate() != null && !clientProfileDetailBean.getEnquiryDate().equals(""))
            {
                mFragmentPersonalBinding.tvEnquiryDate.setText(": " + clientProfileDetailBean.getEnquiryDate());
            } else
            {
                mFragmentPersonalBinding.tvEnquiryDate.setText(": N/A");
            }
            if (clientProfileDetailBean.getEnquiryTime() != null && !clientProfileDetailBean.getEnquiryTime().equals(""))
            {
                mFragmentPersonalBinding.tvEnquiryTime.setText(": " + clientProfileDetailBean.getEnquiryTime());
            } else
            {
                mFragmentPersonalBinding.tvEnquiryTime.setText(": N/A");
            }
            if (clientProfileDetailBean.getRequestPurpose() != null && !clientProfileDetailBean.getRequestPurpose().equals(""))
            {
                mFragmentPersonalBinding.tvRequestPurpose.setText(": " + clientProfileDetailBean.getRequestPurpose());
            } else
            {
                mFragmentPersonalBinding.tvRequestPurpose.setText(": N/A");
            }
            if (clientProfileDetailBean.getAmount() != null && !clientProfileDetailBean.getAmount().equals(""))
            {
                mFragmentPersonalBinding.tvAmount.setText(": " + clientProfileDetailBean.getAmount());
            } else
            {
                mFragmentPersonalBinding.tvAmount.setText(": N/A");
            }
            // Joins the first, middle and last names with single spaces and skips null parts.
            // First "A", middle null and last "C" give "A C"; first null, middle "B" and last "C"
            // give "B C". If all three are null the name stays null and the header shows the text
            // "null".
            String name = null;
            if (clientProfileDetailBean.getName() != null)
            {
                name = clientProfileDetailBean.getName();
            }
            if (clientProfileDetailBean.getClient_middle_name() != null)
            {
                name = (name == null ? "" : name + " ") + clientProfileDetailBean.getClient_middle_name();
            }
            if (clientProfileDetailBean.getClient_last_name() != null)
            {
                name = (name == null ? "" : name + " ") + clientProfileDetailBean.getClient_last_name();
            }
            Constants.BORROWER_NAME = name;
            Constants.LOAN_STATUS = clientProfileWithImageBean.getLoanStatus();
            Constants.BRANCH_NAME = clientProfileDetailBean.getBranchname();
            Constants.PHOTO = clientProfileWithImageBean.getClient_photo();
            Constants.clientID = clientProfileDetailBean.getEnrollmentid();
            Log.e("TAG", "getClientProfileDetailsOffline: "+Constants.clientID);

            Constants.LOAN_STATUSSSS=clientProfileWithImageBean.getLoanStatus();
            // An exception in the header steps is printed and the remaining header steps are
            // skipped; the sections above are already filled.
            try
            {
                mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
                mClientHeaderIncludeBinding.tvLoanID.setText("" + clientProfileDetailBean.getLoanId());
                Constants.LOAN_STATUSSSS=clientProfileWithImageBean.getLoanStatus();
                mClientHeaderIncludeBinding.tvLoanStatus.setText("" + clientProfileWithImageBean.getLoanStatus());
                mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
                // LOAN_AMOUNT is not assigned in this class, so it shows whatever Constants holds.
                mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
                mClientHeaderIncludeBinding.tvClientID.setText("" + clientProfileDetailBean.getEnrollmentid());
                mClientHeaderIncludeBinding.tvClientBranch.setText("" + clientProfileDetailBean.getBranchname());

                // These five loan types label the amount as a limit. Every other type, including a
                // null LOAN_TYPE, shows Loan Amt.
                if ("ML".equals(Constants.LOAN_TYPE) || "CMCL".equals(Constants.LOAN_TYPE) || "CTL".equals(Constants.LOAN_TYPE) || "CPC".equals(Constants.LOAN_TYPE) || "CSA".equals(Constants.LOAN_TYPE))
                {
                    mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
                } else
                {
                    mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
                }
                try
                {
                    // The callback only logs whether the profile photo loaded.
                    Picasso.get().load(Constants.PHOTO).into(mClientHeaderIncludeBinding.ivPrifile, new Callback()
                    {
                        @Override
                        public void onSuccess()
                        {
                            Log.e("Picasso", "onSuccess: Call");
                        }

                        @Override
                        public void onError(Exception e)
                        {
                            Log.e("Picasso", "onError: Call" + e);
                        }
                    });
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                // Shows exactly one of the three cards with its body, matching the title chosen in
                // onCreateView. This code and getClientLoanDetailsOffline both set the visibility
                // of the AA and EPF cards, so whichever runs last decides it.
                if (Constants.CLICK_TYPE.equals("AA"))
                {
                    mFragmentPersonalBinding.cvAADetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.cvEPFDetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.equifaxCv.setVisibility(View.GONE);
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.GONE);
                    mFragmentPersonalBinding.llAADetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.llEPFDetails.setVisibility(View.GONE);
                } else if (Constants.CLICK_TYPE.equals("EPF"))
                {
                    mFragmentPersonalBinding.cvEPFDetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.equifaxCv.setVisibility(View.GONE);
                    mFragmentPersonalBinding.cvAADetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.GONE);
                    mFragmentPersonalBinding.llAADetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.llEPFDetails.setVisibility(View.VISIBLE);
                } else
                {
                    mFragmentPersonalBinding.equifaxCv.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.cvAADetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.cvEPFDetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.llAADetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.llEPFDetails.setVisibility(View.GONE);
                }

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else
        {
            getClientProfileWithImageDetailsOnline();
        }
    }

    /**
     * Shows every stored EnquiryListModel row using a new adapter on each call.
     */
    private void setEnquiryListData()
    {
        mFragmentPersonalBinding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The divider is added only when none is present, so repeated renders do not stack
        // dividers.
        if (mFragmentPersonalBinding.recyclerview.getItemDecorationCount() == 0)
        {
            mFragmentPersonalBinding.recyclerview.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        }
        // The query has no loan filter. It relies on the delete in getClientProfileDetailOffline
        // having left only the current loan's rows.
        mList = realm.where(EnquiryListModel.class).findAll();
        EnquiryListAdapter adapter = new EnquiryListAdapter(activity, mList);
        mFragmentPersonalBinding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Fetches the profile record, stores it under the loan id and chains to
     * getClientProfileWithImageDetailsOnline, which renders once both records are stored. An empty
     * body is treated as an unknown loan id: a toast is shown and the host activity is closed.
     */
    public void getFragmentClientDetailOnline()
    {

        if (CtlUtlis.isConnectionAvailable(getActivity()))
        {
            CtlUtlis.showDialog(getActivity(), "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            clientProfileDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(getActivity(), RequestType.GET, clientProfileDetailsServerUri, new NetworkCallback()
            {
                @Override
                public void onSuccess(String response) throws IOException
                {

                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();

                    if (response != null && !response.isEmpty())
                    {
                        try
                        {
                            JSONObject jsonObject;
                            jsonObject = new JSONObject(response);
                            jsonObject.put("loanId", Constants.loanID);
                            try
                            {
                                // Assigns the field, so later reads in this fragment, including
                                // the renders, go through this instance.
                                realm = Utils.beginRealm();
                                ClientProfileDetailBean clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                // Throws a NullPointerException when no record exists yet; the
                                // catch lets the insert below go ahead.
                                clientProfileDetailBean.deleteFromRealm();
                            } catch (NullPointerException e)
                            {
                                e.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientProfileDetailBean.class, jsonObject);
                            realm.commitTransaction();
                            // Always followed by the with-image request, so a pull to refresh
                            // updates both profile records.
                            getClientProfileWithImageDetailsOnline();
                        } catch (JSONException e)
                        {
                            e.printStackTrace();
                            // Unparsable JSON shows the server error dialog and does not go on to
                            // the second request.
                            CommonMethod.showServerErrorDialog(getContext());
                        }
                    } else
                    {
                        if (getActivity() != null)
                        {
                            Toast.makeText(getContext(), "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                            getActivity().finish();
                        }
                    }

                }

                @Override
                public void onFailure(Exception exception, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(getContext());
                    } else
                    {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception serverDownException64)
                {
                    // When the server is down the host activity is closed and no dialog is shown.
                    CtlUtlis.dismissDialog();
                    if (getActivity() != null)
                    {
                        getActivity().finish();
                    }
                }
            }, true).hit();
        } else
        {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Fetches the with-image record, replaces any stored copy for the loan, and renders the screen
     * when both profile records are in Realm.
     */
    private void getClientProfileWithImageDetailsOnline()
    {

        if (CtlUtlis.isConnectionAvailable(getActivity()))
        {
            CtlUtlis.showDialog(getActivity(), "Loading...");
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            clientProfileWithImageDetailsServerUri = UrlUtils.GET_CLIENT_PROFILE_WITH_IMAGE_DETAILS_SERVER_URL + Constants.loanID;

            new ApiCall(getActivity(), RequestType.GET, clientProfileWithImageDetailsServerUri, new NetworkCallback()
            {
                @Override
                public void onSuccess(String response) throws IOException
                {

                    Log.e("response", "" + response);
                    CtlUtlis.dismissDialog();

                    if (response != null && !response.isEmpty())
                    {
                        try
                        {
                            JSONObject jsonObject;
                            jsonObject = new JSONObject(response);
                            jsonObject.put("loanId", Constants.loanID);
                            // Assigned to the field before the lookup, as in
                            // getFragmentClientDetailOnline, so later reads use this instance.
                            realm = Utils.beginRealm();
                            try
                            {
                                ClientProfileWithImageBean clientProfileWithImageBean1 = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                clientProfileWithImageBean1.deleteFromRealm();
                            } catch (NullPointerException e)
                            {
                                e.printStackTrace();
                            }
                            realm.createObjectFromJson(ClientProfileWithImageBean.class, jsonObject);
                            realm.commitTransaction();
                        } catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    // Called whether the body was empty, valid or unparsable. The screen is drawn
                    // only when both records are stored, so a missing record is not fetched again.
                    if (realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst() != null
                            && realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst() != null)
                    {
                        getClientProfileDetailOffline();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(getContext());
                    } else
                    {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception serverDownException64)
                {
                    CtlUtlis.dismissDialog();
                    // On this path the host activity is closed and the server error dialog is also
                    // requested.
                    if (getActivity() != null)
                    {
                        getActivity().finish();
                    }
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
        } else
        {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Called from onAttach. It sets up RealmController with the host activity and keeps its Realm
     * in the field, which initializationView and init query later, then sends the first
     * loan-details request.
     */
    private void inits()
    {
        RealmController.with((NewClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        getClientLoanDetailsOnline();
    }

    /**
     * Handles taps on the mobile number and on the three section titles; any other id is ignored.
     */
    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.MobileNoEquifaxTv:
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission. If no with-image record has been rendered, or it has no number, a
                // toast is shown instead.
                if (clientProfileWithImageBean != null && clientProfileWithImageBean.getBureauMobileno() != null)
                {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientProfileWithImageBean.getBureauMobileno()));
                    view.getContext().startActivity(intent);
                } else
                {
                    Toast.makeText(view.getContext(), "Mobile Number not Exist", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.listTitleEqifaxDetail:
                // Toggles the section and swaps the arrow icon. The flag starts false and the
                // renders do not change it, so if the Equifax render has already opened the
                // section, the first tap leaves it open with an up arrow and the second tap closes
                // it.
                if (isClickedlistTitleEqifaxDetail)
                {
                    isClickedlistTitleEqifaxDetail = false;
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.GONE);
                    mFragmentPersonalBinding.listTitleEqifaxDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                } else
                {
                    isClickedlistTitleEqifaxDetail = true;
                    mFragmentPersonalBinding.equifaxll.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.listTitleEqifaxDetail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.tvAADetails:
                // Same toggle as the Equifax title, applied to the AA body and its arrow.
                if (isClickedAADetails)
                {
                    isClickedAADetails = false;
                    mFragmentPersonalBinding.llAADetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.tvAADetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                } else
                {
                    isClickedAADetails = true;
                    mFragmentPersonalBinding.llAADetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.tvAADetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
            case R.id.tvEPFDetails:
                // Same toggle as the Equifax title, applied to the EPF body and its arrow.
                if (isClickedEPFDetails)
                {
                    isClickedEPFDetails = false;
                    mFragmentPersonalBinding.llEPFDetails.setVisibility(View.GONE);
                    mFragmentPersonalBinding.tvEPFDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_down, 0);
                } else
                {
                    isClickedEPFDetails = true;
                    mFragmentPersonalBinding.llEPFDetails.setVisibility(View.VISIBLE);
                    mFragmentPersonalBinding.tvEPFDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up, 0);
                }
                break;
        }
    }

    /**
     * Throws a RuntimeException at once when the host does not implement
     * OnFragmentInteractionListener. The host is kept both as a Context and as a FragmentActivity,
     * and Realm is set up here, before onCreate and onCreateView need it.
     */
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener)
        {
            mListener = (OnFragmentInteractionListener) context;
        } else
        {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }

        this.context = context;
        this.activity = (FragmentActivity) context;
        inits();
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        // Clears the host reference when the fragment leaves its activity.
        mListener = null;
    }

    /**
     * Resets the host title, which onCreateView changed, to Client Details when this view is
     * destroyed.
     */
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        if (getActivity() != null)
        {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }

    /**
     * Hosts must implement this interface for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener
    {
        void onFragmentInteraction(Uri uri);
    }

}
