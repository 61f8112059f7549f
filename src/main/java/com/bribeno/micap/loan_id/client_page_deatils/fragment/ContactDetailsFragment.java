/*
 * Lists either the relative contacts or the reference contacts of the current loan. Nothing loads
 * until one of two labels is tapped. Each tap highlights the active label and calls
 * getContectList, which checks connectivity, shows a progress dialog and sends a GET request with
 * Constants.loanID appended to the URL. On success the JSON response replaces every
 * ContactListModel row in Realm, and getData reads those rows back sorted by name into the
 * RecyclerView adapter. Failures are reported through dialogs chosen by status code.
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

public class ContactDetailsFragment extends Fragment {
    /**
     * Bundle keys under which getInstance stores the arguments it is given.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";
    private static final String TAG = "ContactDetailsFragment";
    TextView tvViewDocument, tvrefcontact;
    RecyclerView recyclerView;

    /**
     * Sorted Realm results that back the adapter; assigned on each successful load in getData.
     */
    RealmResults<ContactListModel> list;

    public static ContactDetailsFragment getInstance(final String category,
                                                     final int position) {
        ContactDetailsFragment fragment = new ContactDetailsFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        args.putInt(POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    public ContactDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_details, container, false);

        tvViewDocument = view.findViewById(R.id.tvViewDocument);
        tvrefcontact = view.findViewById(R.id.tvrefcontact);
        recyclerView = view.findViewById(R.id.recyclerView);


        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

        tvViewDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvViewDocument.setBackgroundColor(getResources().getColor(R.color.dark_green));
                tvrefcontact.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                // 1 selects the relative-contacts URL. The dark green background marks which list
                // is showing.
                getContectList(1);
            }
        });
        tvrefcontact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvViewDocument.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                tvrefcontact.setBackgroundColor(getResources().getColor(R.color.dark_green));
                getContectList(2);
            }
        });


        return view;
    }

    private void getContectList(final int check) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {

            Utils.showDialog(getActivity());

            String url = "";
            // Any value other than 1 falls through to the reference-contacts URL; the second label
            // passes 2.
            if (check == 1) {

                url = UrlUtils.CLIENT_RELATIVE_CONTACTS + Constants.loanID;
            } else {

                url = UrlUtils.CLIENT_REFFERANCE_CONTACTS + Constants.loanID;

            }

            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is dismissed before parsing, so it closes even if
                    // parsing throws.
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    final Realm realm = Utils.beginRealm();
                    try {
                        // Old rows are deleted first, so the table holds only the latest response.
                        // Switching between the two lists therefore replaces the contents rather
                        // than merging them. createAllFromJson expects the response to be a JSON
                        // array.
                        realm.where(ContactListModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(ContactListModel.class, response);
                        // When the response holds no contacts, a toast is shown and the recycler's
                        // visibility is left unchanged.
                        if (realm.where(ContactListModel.class).findAll().size() != 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            getData("name", Sort.ASCENDING);
                        } else {
                            Toast.makeText(getActivity(), "No Contact Found!!", Toast.LENGTH_SHORT).show();
                        }
                    } finally {
                        // The finally block makes stopRealm run even when deleting or parsing
                        // throws.
                        Utils.stopRealm();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status means the credentials were refused, so the password dialog is
                    // shown; any other failure shows the generic server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down case only logs the error and closes the progress dialog, with
                    // no message to the user.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }


    private void getData(String sortByColumn, Sort sort) {

        // Called from inside onSuccess, after the new rows were written. It opens its own
        // beginRealm/stopRealm pair and sorts by the "name" column in the given order.
        list = Utils.beginRealm().where(ContactListModel.class).findAll().sort(sortByColumn, sort);

        Utils.stopRealm();

        ContactRefListAdapter adapter = new ContactRefListAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        // A new adapter is created on every load, so each tap rebuilds the list from the freshly
        // stored rows.
        adapter.notifyDataSetChanged();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
