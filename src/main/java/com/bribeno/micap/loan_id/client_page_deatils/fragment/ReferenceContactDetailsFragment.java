/*
 * Shows the reference contacts of the loan in Constants.loanID, fetched only when the user taps
 * the tvViewDocument text. A successful response deletes every cached ContactListModel row, for
 * all loans, and stores the response's rows. If any rows then exist, the tap target is hidden and
 * the list is shown through a new ContactRefListAdapter, sorted by name in ascending order.
 * Failures close the loading dialog, and every failure except a server-down error also shows a
 * dialog.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ContactRefListAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.ContactListModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class ReferenceContactDetailsFragment extends Fragment {


    private static final String CATEGORY = "category";
    private static final String POSITION = "position";

    TextView tvViewDocumentRefContct;
    RecyclerView recyclerViewRefContct;
    /**
     * Set by getDataRefContct, and holds the sorted results given to the adapter.
     */
    RealmResults<ContactListModel> listRefContct;

    @SuppressWarnings("unused")
    public static ReferenceContactDetailsFragment newInstance(String category, int position) {
        ReferenceContactDetailsFragment fragment = new ReferenceContactDetailsFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_reference_contact_details, container, false);

        tvViewDocumentRefContct = view.findViewById(R.id.tvViewDocument);
        recyclerViewRefContct = view.findViewById(R.id.recyclerView);
        recyclerViewRefContct.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerViewRefContct.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));


        // Nothing loads until this tap, and each tap fetches again and rebuilds the list.
        tvViewDocumentRefContct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getContectListRefContct();
            }
        });
        return view;
    }


    /**
     * Runs only with a network; without one, the no-internet dialog appears and nothing changes.
     */
    private void getContectListRefContct() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());

            // The URL is the base followed by the loan ID.
            String uri = UrlUtils.CLIENT_RELATIVE_REF_CONTACTS + Constants.loanID;
            new ApiCall(getActivity(), RequestType.GET, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Dismissed first, so the dialog closes even if the Realm work below throws.
                    Utils.dismisDialog();
                    Log.e("Response===", response);

                    Realm realm = Utils.beginRealm();
                    try {
                        // Deletes the contacts of every loan, not only this one, so the table
                        // holds just the latest response.
                        realm.where(ContactListModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(ContactListModel.class, response);

                        // After the delete, this count equals the number of rows in the response.
                        // Zero, e.g. a response of "[]", shows a toast and leaves the views as
                        // they were.
                        if (realm.where(ContactListModel.class).findAll().size() != 0) {
                            tvViewDocumentRefContct.setVisibility(View.GONE);
                            recyclerViewRefContct.setVisibility(View.VISIBLE);
                            getDataRefContct("name", Sort.ASCENDING);

                        } else {
                            Toast.makeText(getActivity(), "No Contact Found!!", Toast.LENGTH_SHORT).show();
                        }
                    } finally {
                        Utils.stopRealm();
                    }
                }

                @Override
                public void onFailure(Exception exception, int statuscode) {
                    // A 401 asks for the password again, and any other status shows the
                    // server-error dialog before the message is logged.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(exception.getMessage());

                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // A server-down error only logs and closes the dialog, with no message to the
                    // user.
                    exception.printStackTrace();
                    Utils.dismisDialog();
                }
            },true).hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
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
     * Reads all cached contacts sorted by key in the given order, e.g. "name" ascending, and
     * installs a new adapter on each call.
     */
    private void getDataRefContct(String key, Sort sort) {
        listRefContct = Utils.beginRealm()
                .where(ContactListModel.class)
                .findAll().sort(key, sort);
        Utils.stopRealm();

        ContactRefListAdapter adapter = new ContactRefListAdapter(listRefContct, getActivity());
        recyclerViewRefContct.setAdapter(adapter);

        adapter.notifyDataSetChanged();

    }


}
