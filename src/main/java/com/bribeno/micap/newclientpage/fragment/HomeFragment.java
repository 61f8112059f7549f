/*
 * Builds the client home screen for one loan, reading its data from Realm and the shared static
 * fields of Constants. onAttach checks that the host implements OnFragmentInteractionListener and
 * obtains a Realm through RealmController. onCreateView inflates and binds the layout and
 * registers the click listeners, then onViewCreated calls manageFragment. manageFragment looks up
 * two records by Constants.loanID, fills the header and loads the photo with Picasso, and shows or
 * hides cards by disbursement status, loan type and client type. It may also open a sub-screen at
 * once, chosen by Constants.remarkStatus. Each card click replaces R.id.containerr with a detail
 * fragment and adds it to the back stack, and some clicks first write Constants.CLICK_TYPE.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.Pojo.ClientProfileWithImageBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentHomeBinding;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

/**
 * Needs a host activity that implements OnFragmentInteractionListener, because onAttach throws
 * otherwise; it is also cast to NewClientPageActivity and FragmentActivity.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Binding of fragment_home, created in onCreateView; manageFragment and initlize both need it,
     * so neither may run before onCreateView.
     */
    FragmentHomeBinding mFragmenetHomeBinding;
    /**
     * Binding of the included header layout, taken from the includ field of the main binding;
     * manageFragment writes the client name, loan id, status, type, amount, client id, branch and
     * photo into it.
     */
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;

    private boolean fragmentStatus;


    /**
     * Activity
     */
    private Context context;

    /**
     * Set in onAttach by casting the attach context, so the host must be a FragmentActivity.
     */
    private FragmentActivity activity;

    /**
     * Holds the host while attached; onAttach sets it and onDetach sets it back to null.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * RealmMethodCall
     */

    private RealmController realmController;


    /**
     * Comes from RealmController in inits during onAttach, so it is ready before onViewCreated
     * runs the queries in manageFragment.
     */
    private Realm realm;

    /**
     * POJO
     */

    ClientProfileDetailBean clientProfileDetailBean;
    /**
     * Each bean holds the first record whose loanId matches Constants.loanID, or null when there
     * is none; manageFragment shows data only when both are found.
     */
    ClientProfileWithImageBean clientProfileWithImageBean;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Returns a new fragment with no arguments set on it.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        mFragmenetHomeBinding = FragmentHomeBinding.bind(view);
        // Passes this fragment to the layout's client variable.
        mFragmenetHomeBinding.setClient(this);
        mClientHeaderIncludeBinding = mFragmenetHomeBinding.includ;

        fragmentStatus = true;
        // Listeners are registered before the view is returned, so every tap reaches onClick from
        // the start.
        initlize(view);
        return mFragmenetHomeBinding.getRoot();
    }


    /**
     * Registers this fragment as the click listener of thirteen views; onClick tells them apart by
     * view id.
     */
    private void initlize(View view) {


        /*
        *
        * Click Listeners
        *
        */

        mFragmenetHomeBinding.llPersonal.setOnClickListener(this);
        mFragmenetHomeBinding.llEquifaxDetails.setOnClickListener(this);
        mFragmenetHomeBinding.llLoan.setOnClickListener(this);
        mFragmenetHomeBinding.llPassbook.setOnClickListener(this);
        mFragmenetHomeBinding.llTransSummary.setOnClickListener(this);
        mFragmenetHomeBinding.llContact.setOnClickListener(this);
        mFragmenetHomeBinding.llLoancard.setOnClickListener(this);
        mFragmenetHomeBinding.llRemark.setOnClickListener(this);
        mFragmenetHomeBinding.llDoc.setOnClickListener(this);
        mFragmenetHomeBinding.llForeclose.setOnClickListener(this);
        mFragmenetHomeBinding.llLegal.setOnClickListener(this);
        // The AA and EPF entries are registered on their cards (cv ids), not on inner ll layouts,
        // and onClick matches these same card ids.
        mFragmenetHomeBinding.cvAaDetails.setOnClickListener(this);
        mFragmenetHomeBinding.cvEpfDetails.setOnClickListener(this);


    }


    /**
     * Reads the two loan records, fills the header, sets card visibility and may redirect to a
     * sub-screen; it runs from onViewCreated, so it runs again whenever the view is rebuilt.
     */
    public void manageFragment() {

        // findFirst returns null when no record has this loanId; that case drops to the log at the
        // end of the method.
        clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        clientProfileWithImageBean = realm.where(ClientProfileWithImageBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();

        // Both records are needed: the header reads from both, and the visibility rules read
        // status from one and client type and CFL flag from the other.
        if (clientProfileDetailBean != null && clientProfileWithImageBean != null) {


            /*
             *
             * Checking Disbursement Status
             */

            Constants.DISBS_STATUS = clientProfileWithImageBean.getStatus();

            // Any exception while filling the header is printed and then ignored, so the
            // visibility rules and redirect below still run. For example, a null LOAN_TYPE would
            // throw at the equals call and skip the label and photo.
            try {
                // Concatenating with an empty string turns a null into the text "null" instead of
                // throwing.
                mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
                mClientHeaderIncludeBinding.tvLoanID.setText("" + clientProfileDetailBean.getLoanId());
                Constants.LOAN_STATUSSSS = clientProfileWithImageBean.getLoanStatus();
                mClientHeaderIncludeBinding.tvLoanStatus.setText("" + clientProfileWithImageBean.getLoanStatus());
                mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
                mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
                mClientHeaderIncludeBinding.tvClientID.setText("" + clientProfileDetailBean.getEnrollmentid());
                mClientHeaderIncludeBinding.tvClientBranch.setText("" + clientProfileDetailBean.getBranchname());


                // The five loan types ML, CMCL, CTL, CPC and CSA label the amount "Limit"; any
                // other type, such as "XYZ", gets "Loan Amt". The same list appears again in the
                // card rules below.
                if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA")) {
                    mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
                } else {
                    mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
                }

                try {

                    // Picasso loads the image asynchronously; both callbacks only log, so a failed
                    // load leaves the ImageView as it is.
                    Picasso.get()
                            .load(Constants.PHOTO)
                            .into(mClientHeaderIncludeBinding.ivPrifile, new Callback() {
                                @Override
                                public void onSuccess() {
                                    Log.e("Picasso", "onSuccess: Call");
                                    // Picasso : onSuccess Call
                                }

                                @Override
                                public void onError(Exception e) {
                                    // Picasso : onError Call
                                    Log.e("Picasso", "onError: Call" + e);
                                }
                            });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }



            /*
             *
             * Disbursement status values 2 and 8
             */

            if ((Constants.DISBS_STATUS == 2) || (Constants.DISBS_STATUS == 8)) {

                // Stored as text through concatenation, so a null value becomes "null".
                Constants.CFL_CLIENT = "" + clientProfileDetailBean.getCflClients();

                mFragmenetHomeBinding.cvPersonal.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvLoan.setVisibility(View.VISIBLE);

                //if Loan is Legacy than hide loan card Tab and show passbook, else the reverse
                if (clientProfileDetailBean.getClient_type().equalsIgnoreCase("LEGACY")) {
                    mFragmenetHomeBinding.cvLoanCard.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvPassbook.setVisibility(View.VISIBLE);
                } else {
                    mFragmenetHomeBinding.cvPassbook.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvLoanCard.setVisibility(View.VISIBLE);
                }
                mFragmenetHomeBinding.cvRemark.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvDocument.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvContact.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvLegal.setVisibility(View.VISIBLE);

                // Same five-type list as the label check. For these types the else branch hides
                // Passbook and Loan Card again, overriding the legacy choice above. For example, a
                // LEGACY client with type ML first gets Passbook visible, then gone.
                if (!(Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") || Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC") || Constants.LOAN_TYPE.equals("CSA"))) {
                    mFragmenetHomeBinding.cvForeclose.setVisibility(View.VISIBLE);
                    mFragmenetHomeBinding.cvAaDetails.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvEpfDetails.setVisibility(View.GONE);
                } else {
                    mFragmenetHomeBinding.cvForeclose.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvPassbook.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvLoanCard.setVisibility(View.GONE);
                    mFragmenetHomeBinding.cvLegal.setVisibility(View.GONE);
                    // Transaction Summary is only ever set here; in every other case it keeps the
                    // visibility it already had.
                    mFragmenetHomeBinding.cvTransSummary.setVisibility(View.VISIBLE);

                    mFragmenetHomeBinding.cvAaDetails.setVisibility(View.VISIBLE);
                    mFragmenetHomeBinding.cvEpfDetails.setVisibility(View.VISIBLE);
                }

            } else {

                // For any status other than 2 or 8, Remark, Passbook, Loan Card, Foreclose and
                // Legal are hidden. The AA, EPF and Transaction Summary cards are not touched
                // here.
                mFragmenetHomeBinding.cvPersonal.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvLoan.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvPassbook.setVisibility(View.GONE);
                mFragmenetHomeBinding.cvLoanCard.setVisibility(View.GONE);
                mFragmenetHomeBinding.cvRemark.setVisibility(View.GONE);
                mFragmenetHomeBinding.cvDocument.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvContact.setVisibility(View.VISIBLE);
                mFragmenetHomeBinding.cvForeclose.setVisibility(View.GONE);
                mFragmenetHomeBinding.cvLegal.setVisibility(View.GONE);

            }

            // remarkStatus works as a one-shot request. It is reset to 0 before opening the
            // screen, so the next run of manageFragment does not open it again. Value 1 opens
            // Remark, 2 Foreclose, 3 Legal and 4 Contacts, and any other value opens nothing.
            if (Constants.remarkStatus == 1) {
                Constants.remarkStatus = 0;

                // RemarkFragment is built with this fragment's parent fragment manager, the same
                // as in the Remark click case.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new RemarkFragment(getParentFragmentManager()), RemarkFragment.class.getName())
                        .addToBackStack(RemarkFragment.class.getName())
                        .commit();

            } else if (Constants.remarkStatus == 2) {
                Constants.remarkStatus = 0;

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new ForecloseFragment(), ForecloseFragment.class.getName())
                        .addToBackStack(ForecloseFragment.class.getName())
                        .commit();

            } else if (Constants.remarkStatus == 3) {
                Constants.remarkStatus = 0;


                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new LegalFragment(), LegalFragment.class.getName())
                        .addToBackStack(LegalFragment.class.getName())
                        .commit();

            } else if (Constants.remarkStatus == 4) {
                Constants.remarkStatus = 0;


                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new AllContactFragment(), AllContactFragment.class.getName())
                        .addToBackStack(AllContactFragment.class.getName())
                        .commit();
            }



        } else {
            // Reached when either record is missing; the cards then keep their layout defaults and
            // no header data is shown.
            Log.e("Data not Available :", "realm empty");
        }
    }


    /*
     *
     * Set up the realm instance configure.
     *  */
    private void inits() {
        // getContext is cast to NewClientPageActivity, so hosting this fragment in any other
        // activity throws ClassCastException. After this call, getInstance and getRealm supply the
        // Realm that manageFragment queries.
        RealmController.with((NewClientPageActivity) getContext());
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView, so the bindings that manageFragment writes to already exist.
        manageFragment();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener; otherwise a RuntimeException naming the context
        // stops the attach.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            this.activity = (FragmentActivity) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        // Called last so the Realm is set up before onViewCreated runs manageFragment.
        inits();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Only the listener is cleared; the Realm and context fields keep their values.
        mListener = null;
    }


    @Override
    public void onClick(View v) {

        // Each case replaces R.id.containerr and adds the transaction to the back stack, using the
        // class name as both tag and back-stack name, so Back returns to this screen. Ids with no
        // case do nothing.
        switch (v.getId()) {

            case R.id.llPersonal:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new PersonalFragment(), PersonalFragment.class.getName())
                        .addToBackStack(PersonalFragment.class.getName())
                        .commit();
                break;

            case R.id.llLoan:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new LoanFragment(), LoanFragment.class.getName())
                        .addToBackStack(LoanFragment.class.getName())
                        .commit();
                break;

            case R.id.llPassbook:

                // Named by its full package path, the PassbookFragment class in the loan_id client
                // page details package.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment(), com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment.class.getName())
                        .addToBackStack(com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment.class.getName())
                        .commit();
                break;

            case R.id.llLoancard:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new LoanCardFragment(), LoanCardFragment.class.getName())
                        .addToBackStack(LoanCardFragment.class.getName())
                        .commit();

                break;

            case R.id.llTransSummary:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new TransactionSummaryFragment(), TransactionSummaryFragment.class.getName())
                        .addToBackStack(TransactionSummaryFragment.class.getName())
                        .commit();

                break;

            case R.id.llEquifaxDetails:

                // The same details fragment opens from three entries; only CLICK_TYPE differs
                // ("EQFX", "AA", "EPF"), and it is set before the transaction is committed.
                Constants.CLICK_TYPE = "EQFX";

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new EquifaxDetailsFragment(), EquifaxDetailsFragment.class.getName())
                        .addToBackStack(EquifaxDetailsFragment.class.getName())
                        .commit();
                break;

            case R.id.llContact:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new AllContactFragment(), AllContactFragment.class.getName())
                        .addToBackStack(AllContactFragment.class.getName())
                        .commit();
                break;

            case R.id.llRemark:

                // Gets the parent fragment manager, the same as the remarkStatus 1 redirect in
                // manageFragment.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new RemarkFragment(getParentFragmentManager()), RemarkFragment.class.getName())
                        .addToBackStack(RemarkFragment.class.getName())
                        .commit();

                break;

            case R.id.llDoc:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new DocumentFragment(), DocumentFragment.class.getName())
                        .addToBackStack(DocumentFragment.class.getName())
                        .commit();

                break;

            case R.id.llForeclose:

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new ForecloseFragment(), ForecloseFragment.class.getName())
                        .addToBackStack(ForecloseFragment.class.getName())
                        .commit();
                break;

            case R.id.llLegal:

                // change the fragment
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new LegalFragment(), LegalFragment.class.getName())
                        .addToBackStack(LegalFragment.class.getName())
                        .commit();

                break;

            case R.id.cvAaDetails:

                // Same screen as the first details entry, opened with CLICK_TYPE "AA".
                Constants.CLICK_TYPE = "AA";

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new EquifaxDetailsFragment(), EquifaxDetailsFragment.class.getName())
                        .addToBackStack(EquifaxDetailsFragment.class.getName())
                        .commit();

                break;

            case R.id.cvEpfDetails:

                // Same screen again, opened with CLICK_TYPE "EPF".
                Constants.CLICK_TYPE = "EPF";

                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.containerr, new EquifaxDetailsFragment(), EquifaxDetailsFragment.class.getName())
                        .addToBackStack(EquifaxDetailsFragment.class.getName())
                        .commit();
                break;
        }
    }








    /*
     *
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */

    public interface OnFragmentInteractionListener {
        /**
         * The one method a host must provide; onAttach checks that the host implements this
         * interface.
         */
        void onFragmentInteraction(Uri uri);
    }


}
