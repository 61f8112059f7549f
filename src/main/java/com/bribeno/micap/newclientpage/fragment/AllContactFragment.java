/*
 * Shows a loan client's contacts in a list, with two tabs: all contacts and reference contacts.
 * When the view is built, a header is filled from shared values in Constants (borrower, loan,
 * branch and photo), and the all-contacts list is requested. Tapping a tab swaps the two tab
 * backgrounds and sends the request again to a different URL. Each response replaces every stored
 * ContactListModel row in Realm, and getData then reads those rows, sorted by name, into a
 * ContactRefListAdapter. The host must implement OnFragmentInteractionListener, and it is cast to
 * NewClientPageActivity to set the action bar title.
 */
package com.bribeno.micap.newclientpage.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ClientHeaderIncludeBinding;
import com.bribeno.micap.databinding.FragmentAllContactBinding;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ContactRefListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class AllContactFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle keys under which getInstance stores the category and position arguments.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private String category;
    private int position;
    /**
     * Set true by initialization and onResume, and false by onPause and onDestroy.
     */
    private boolean fragmentStatus;
    private Context context;
    private FragmentActivity activity;
    private OnFragmentInteractionListener mListener;
    FragmentAllContactBinding binding;
    /**
     * Sorted query result handed to the adapter; it is replaced on every getData call.
     */
    RealmResults<ContactListModel> list;
    ClientHeaderIncludeBinding mClientHeaderIncludeBinding;

    /*
     * Pass value to fragment using bundle
     * */
    public static AllContactFragment getInstance(String category, int position) {
        // Values passed through setArguments are kept by the framework when the fragment is
        // recreated, unlike constructor parameters.
        AllContactFragment fragment = new AllContactFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY, category);
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    public AllContactFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // incContact is the included header layout; setViewbinding exposes this fragment to the
        // layout's binding expressions.
        View view = inflater.inflate(R.layout.fragment_all_contact, container, false);
        binding = FragmentAllContactBinding.bind(view);
        binding.setViewbinding(this);
        mClientHeaderIncludeBinding = binding.incContact;
        // The title set here is put back to "Client Details" in onDestroyView.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Contacts");
        }
        // Listeners are registered first, then the header is filled and the first request is sent.
        initialization();
        setContactAdapter();
        return binding.getRoot();
    }

    private void initialization() {
        fragmentStatus = true;
        binding.tvAllContact.setOnClickListener(this);
        binding.tvReferenceContact.setOnClickListener(this);
    }

    private void setContactAdapter() {
        try {
            // Joining with "" turns a null Constants value into the text "null" instead of
            // throwing.
            mClientHeaderIncludeBinding.tvClientName.setText("" + Constants.BORROWER_NAME);
            mClientHeaderIncludeBinding.tvLoanID.setText("" + Constants.loanID);
            mClientHeaderIncludeBinding.tvLoanStatus.setText("" + Constants.LOAN_STATUS);
            mClientHeaderIncludeBinding.tvLoanType.setText("" + Constants.LOAN_TYPE);
            mClientHeaderIncludeBinding.tvLoanAmount.setText("" + Constants.LOAN_AMOUNT);
            mClientHeaderIncludeBinding.tvClientID.setText("" + Constants.clientID);
            mClientHeaderIncludeBinding.tvClientBranch.setText("" + Constants.BRANCH_NAME);


            // If LOAN_TYPE is null, equals throws and the outer catch skips the label and the
            // photo. The layout manager and the request still run, because they follow this try
            // block.
            if (Constants.LOAN_TYPE.equals("ML") || Constants.LOAN_TYPE.equals("CMCL") ||
                    Constants.LOAN_TYPE.equals("CTL") || Constants.LOAN_TYPE.equals("CPC")
                    || Constants.LOAN_TYPE.equals("CSA")) {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Limit");
            } else {
                mClientHeaderIncludeBinding.tvLoanLimits.setText("Loan Amt");
            }
            try {
                // Picasso loads the photo asynchronously and the callback only logs the result.
                // The inner catch keeps any exception thrown while starting the load from reaching
                // the outer handler.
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

        // Without a layout manager the RecyclerView lays out no rows. Value 1 loads the
        // all-contacts tab by default.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getContactList(1);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // The tapped tab gets bg_contact and the other gets bg_reference_contact. Every tap sends
        // a new request; no earlier result is cached.
        int id = v.getId();
        if (id == R.id.tvAllContact) {
            binding.tvAllContact.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_contact));
            binding.tvReferenceContact.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_reference_contact));
            getContactList(1);
        } else if (id == R.id.tvReferenceContact) {
            binding.tvAllContact.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_reference_contact));
            binding.tvReferenceContact.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_contact));
            getContactList(2);
        }
    }

    /*
     * getContactList Api call
     * @param 1 for all contact
     * @param 2 for reference contact
     * */
    private void getContactList(int check) {
        // When offline, only the no-internet dialog is shown and the current list stays on screen.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            String url;
            // Any value other than 1 selects the reference URL. The loan ID is appended directly,
            // so an ID of 123 gives CLIENT_RELATIVE_CONTACTS followed by "123".
            if (check == 1) {
                url = UrlUtils.CLIENT_RELATIVE_CONTACTS + Constants.loanID;
            } else {
                url = UrlUtils.CLIENT_REFFERANCE_CONTACTS + Constants.loanID;
            }
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is dismissed before the isAdded check, so it also closes
                    // when the fragment has already gone.
                    Utils.dismisDialog();
                    // The answer can arrive after the fragment has left its screen; then there is
                    // nothing to show it on.
                    if (!isAdded()) {
                        return;
                    }
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    try {
                        // Deleting before creating leaves only the latest response in the table,
                        // so switching tabs replaces the rows instead of merging them. The finally
                        // block stops Realm even if parsing throws.
                        realm.where(ContactListModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(ContactListModel.class, response);
                        // On an empty result only a toast is shown; no new adapter is set and the
                        // RecyclerView is not hidden.
                        if (realm.where(ContactListModel.class).findAll().size() != 0) {
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            getData("name", Sort.ASCENDING);
                        } else {
                            Toast.makeText(getActivity(), "No Contact Found!!", Toast.LENGTH_SHORT).show();
                        }
                    } finally {
                        Utils.stopRealm();
                    }
                }

                @Override
                public void onFailure(Exception error, final int statuscode) {

                    // A 401 shows the password dialog; every other failure shows the generic
                    // server error dialog, while the fragment is still added.
                    if (isAdded()) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(getActivity());
                        } else {
                            CommonMethod.showServerErrorDialog(getActivity());
                        }
                    }
                    // The log and the dialog dismissal run whether or not the fragment is still
                    // added.
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    // When the server is down, no dialog is shown to the user; the error is only
                    // printed and the progress dialog closed.
                    error.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /*
     * Sort Contact list with ascending
     * & display in recyclerview
     * */
    private void getData(String group_communication, Sort sort) {
        // The field to sort on is passed by name; onSuccess uses "name" in ascending order.
        Realm realm = Utils.beginRealm();
        list = realm.where(ContactListModel.class).findAll().sort(group_communication, sort);
        Utils.stopRealm();
        // A new adapter is built on every call instead of updating the existing one.
        ContactRefListAdapter contactListAdapter = new ContactRefListAdapter(list, getActivity());
        binding.recyclerView.setAdapter(contactListAdapter);
        contactListAdapter.notifyDataSetChanged();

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
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentStatus = false;
    }

    /**
     * Forwards only while a listener is attached, because onDetach sets it to null.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the interface makes attachment fail at once. The same
        // object is kept as the context and, after a cast, as the activity.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
            this.context = context;
            activity = (FragmentActivity) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the "Contacts" title set in onCreateView, so the host's title is restored
        // when this view is torn down.
        if (getActivity() != null) {
            ((NewClientPageActivity) getActivity()).setActionBarTitle("Client Details");
        }
    }

    /*
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);
    }
}
