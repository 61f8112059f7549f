/*
 * Fetches a branch's death claims from the server, stores them in Realm and shows them in a list
 * built in code. onCreate only builds the view and reads the extras; onResume calls getList each
 * time the screen comes to the front, so the list is fetched again on coming back from the entry
 * screen. getList replaces the stored claims and binds an adapter to a Realm query over them. Both
 * the Add menu item and the Upload button of the claim dialog lead to openEntry, which passes the
 * branch on.
 */
package com.bribeno.micap.DeathEntryPage.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.DeathEntryPage.Adapter.DeathEntryPageAdapter;
import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;

import java.io.IOException;

/**
 * Death claims of the branch in the "BRNCHID" extra ("BARNCHNAME" is its name), from the claim
 * list endpoint; "Add" opens AddNewDeathEntryActivity for a new claim.
 */
public class DeathEntryPageActivity extends AppCompatActivity {

    /**
     * Item id of the one menu item this screen adds; it must differ from android.R.id.home, which
     * onOptionsItemSelected checks next.
     */
    private static final int MENU_ADD = 1;
    private String branchId, branchName;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout file: the RecyclerView is the whole content, laid out as a vertical list.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        branchId = getIntent().getStringExtra("BRNCHID");
        branchName = getIntent().getStringExtra("BARNCHNAME");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Death Entry Page");
            // A null branch name leaves the action bar without a subtitle.
            getSupportActionBar().setSubtitle(branchName);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getList();
    }

    /**
     * Replaces the stored claims with the branch's pending and further claims and lists them.
     */
    private void getList() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            CommonMethod.showNoInternetDialog(this);
            return;
        }
        Utils.showDialog(this);
        Utils.callAPI(this, RequestType.GET, UrlUtils.NEW_DEATH_ENTRY_PAGE_ALL_FORM_DATA_APP + branchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                Realm realm = Utils.beginRealm();
                // Every stored claim is deleted first, whatever its branch, so the table then
                // holds only this response.
                realm.where(DeathEntryPageModel.class).findAll().deleteAllFromRealm();
                // The response must be a JSON array of claims; each element becomes one
                // DeathEntryPageModel row.
                realm.createAllFromJson(DeathEntryPageModel.class, response);
                if (realm.where(DeathEntryPageModel.class).count() == 0) {
                    Toast.makeText(DeathEntryPageActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                }
                // The adapter is set even when nothing was found, which clears any list shown
                // before.
                recyclerView.setAdapter(new DeathEntryPageAdapter(DeathEntryPageActivity.this, realm.where(DeathEntryPageModel.class).findAll()));
                Utils.stopRealm();
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                Utils.dismisDialog();
                // 401 asks the user for the password again; any other failure status shows the
                // server error dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(DeathEntryPageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DeathEntryPageActivity.this);
                }
            }

            @Override
            public void onServerDown(Exception e) {
                // Only the progress dialog is closed; no message is shown.
                Utils.dismisDialog();
            }
        }, "");
    }

    /**
     * For a claim sent back for further documents: shows the remark and the state of each
     * document; "Upload" opens the claim entry screen of the branch to send them.
     */
    public void getClickAlert(String remark, Integer claimform, Integer kycClient, Integer deathCertificate, Integer kycNominee,
                              Integer nomineeBankPassbook, Integer firCopy, String loanid, String dateOfDeath) {
        // Null document states print as the word null, since they are joined as text.
        String message = "Remark : " + remark
                + "\nDate of Death : " + dateOfDeath
                + "\nClaim Form : " + claimform
                + "\nClient KYC : " + kycClient
                + "\nDeath Certificate : " + deathCertificate
                + "\nNominee KYC : " + kycNominee
                + "\nNominee Bank Passbook : " + nomineeBankPassbook
                + "\nFIR Copy : " + firCopy;
        new AlertDialog.Builder(this)
                .setTitle("Loan Id : " + loanid)
                .setMessage(message)
                .setPositiveButton("Upload", (dialog, which) -> openEntry())
                .setNegativeButton("Close", null)
                .show();
    }

    private void openEntry() {
        Intent intent = new Intent(this, AddNewDeathEntryActivity.class);
        // Passes the branch on under the same extra keys this screen reads, spelling included.
        intent.putExtra("BRNCHID", branchId);
        intent.putExtra("BARNCHNAME", branchName);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ADD, 0, "Add").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
            openEntry();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
