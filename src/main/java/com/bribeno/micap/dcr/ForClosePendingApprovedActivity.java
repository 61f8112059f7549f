/*
 * Fetches the pending approved foreclosures for the branch stored in preferences and lists them in
 * a plain ListView. The GET response must be a JSON array of objects. Each object becomes one text
 * entry with one "Caption : value" line for each key, so the shown fields are whatever the server
 * sends. caption turns raw keys into readable labels: it looks up the normalised key in CAPTIONS
 * first, then falls back to splitting the key into words. A progress dialog is shown before the
 * request and dismissed in each of the three callbacks.
 */
package com.bribeno.micap.dcr;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's branch's approved foreclosures still pending in the DCR
 * (FORCLOSE_PENDING_APPROVED_URL_SERVER_URL), one entry per loan with every field the server sends.
 */
public class ForClosePendingApprovedActivity extends AppCompatActivity {

    /**
     * Created in code and used as the whole content view; the success callback sets its adapter.
     */
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Foreclose Pending Approved");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // An empty default still sends a request, with nothing after the base URL.
        String userBranchId = preferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        getList(UrlUtils.FORCLOSE_PENDING_APPROVED_URL_SERVER_URL + userBranchId);
    }

    private void getList(String url) {
        // Without a network the dialog is shown and no request is made, so the list stays empty.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            CommonMethod.showNoInternetDialog(this);
            return;
        }
        // Dismissed in onSuccess, onFailure and onServerDown, so every outcome closes it.
        Utils.showDialog(this);
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                Log.e("response", "" + response);
                ArrayList<String> rows = new ArrayList<>();
                try {
                    // The top level must be an array; on a JSONException, the rows parsed before
                    // the error are kept and shown.
                    JSONArray array = new JSONArray(response);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.getJSONObject(i);
                        StringBuilder row = new StringBuilder();
                        // Lines follow the order in which JSONObject yields its keys.
                        for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            // Each line is preceded by a newline except the first; opt returns the
                            // raw value, and JSON null prints as "null".
                            row.append(row.length() == 0 ? "" : "\n").append(caption(key)).append(" : ").append(item.opt(key));
                        }
                        rows.add(row.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter is still set when there are no rows, so any earlier list is replaced
                // by an empty one.
                if (rows.isEmpty()) {
                    Toast.makeText(ForClosePendingApprovedActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                }
                listView.setAdapter(new ArrayAdapter<>(ForClosePendingApprovedActivity.this, android.R.layout.simple_list_item_1, rows));
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                Utils.dismisDialog();
                // A 401 status goes to the password dialog; any other failure status shows the
                // server error dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(ForClosePendingApprovedActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(ForClosePendingApprovedActivity.this);
                }
            }

            @Override
            public void onServerDown(Exception e) {
                // Only the progress dialog is closed; the user sees no message.
                Utils.dismisDialog();
            }
        }, true).hit();
    }

    /** Captions of keys written in one word, as the app's other foreclose answers name them ("loanid"). */
    private static final Map<String, String> CAPTIONS = new HashMap<>();

    static {
        // Keys are lower case without underscores because caption normalises before the lookup.
        // Several spellings, such as centreid and centerid, map to one caption.
        CAPTIONS.put("loanid", "Loan ID");
        CAPTIONS.put("clientname", "Client Name");
        CAPTIONS.put("branchid", "Branch ID");
        CAPTIONS.put("branchname", "Branch Name");
        CAPTIONS.put("centreid", "Centre ID");
        CAPTIONS.put("centerid", "Centre ID");
        CAPTIONS.put("forecloseamount", "Foreclose Amount");
        CAPTIONS.put("forecloseamt", "Foreclose Amount");
        CAPTIONS.put("staffid", "Staff ID");
        CAPTIONS.put("staffname", "Staff Name");
        CAPTIONS.put("diffdays", "DPD");
    }

    /**
     * The caption a person reads for one of the answer's keys: its words, split where the key's
     * camel case or underscores part them ("forecloseAmount" reads "Foreclose Amount", "loanId"
     * "Loan ID").
     */
    static String caption(String key) {
        // Normalises before the lookup: "Loan_Id" becomes "loanid" and reads "Loan ID".
        String known = CAPTIONS.get(key.replace("_", "").toLowerCase(Locale.ROOT));
        if (known != null) return known;
        StringBuilder words = new StringBuilder();
        // The fallback for unlisted keys: underscores become spaces and a lower-case letter or
        // digit followed by a capital gets a space, so "emiAmount" gives "Emi Amount" and
        // "due_amt" gives "due amt", which the loop turns into "Due Amount".
        for (String word : key.replace('_', ' ').replaceAll("([a-z0-9])([A-Z])", "$1 $2").trim().split("\\s+")) {
            // An empty piece only appears when the key is blank or only underscores; the result is
            // then "".
            if (word.isEmpty()) continue;
            if (words.length() > 0) words.append(' ');
            // "id" in any case becomes "ID" and "amt" becomes "Amount"; other words keep their
            // letters and only the first is capitalised.
            if (word.equalsIgnoreCase("id")) words.append("ID");
            else if (word.equalsIgnoreCase("amt")) words.append("Amount");
            else words.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return words.toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
