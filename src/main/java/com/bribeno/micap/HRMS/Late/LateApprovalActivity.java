/*
 * Hosts a TotallistFrag list of late entries with one icon whose role toggles between search and
 * submit. The select-all checkbox selects or clears every entry in the fragment's adapter and
 * flips the isChecked field through markForUpload or markForSearch. onClick then either opens a
 * search dialog that filters the adapter, or, in submit mode, confirms and sends the adapter's
 * accepted list through LateNetworkFetcher.UpdateAllAttndnc with status 1 to approve or 2 to
 * reject with a remark, finishing the activity in the callback. Back either finishes or clears an
 * active filter, depending on adapter state.
 */
package com.bribeno.micap.HRMS.Late;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.HRMS.Late.Network.LateNetworkFetcher;
import com.bribeno.micap.HRMS.Late.fragment.TotallistFrag;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class LateApprovalActivity extends FragmentActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {


    public TextView act_name;
    public ImageView searchImageview;
    public CheckBox SelectAllLateChkBx;
    TotallistFrag totallistFrag;
    /**
     * Mode flag: true means the icon shows a tick and a click submits, false means a click opens
     * search. The parameter of onCheckedChanged shadows it, so that method changes it only through
     * markForUpload and markForSearch.
     */
    boolean isChecked = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.late_act_layout);

        act_name = findViewById(R.id.act_name);

        searchImageview = findViewById(R.id.search_imgvw_late);

        SelectAllLateChkBx = findViewById(R.id.select_all_late);

        SelectAllLateChkBx.setOnCheckedChangeListener(this);

        searchImageview.setOnClickListener(this);
        // The list fragment goes on the back stack, so the count is 1 while only it is shown, and
        // onBackPressed relies on that. The field is assigned inside this call, or taken from the
        // restored fragment.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.late_act_framelayout, totallistFrag = new TotallistFrag(), "totalCount").addToBackStack("late").commit();
        else
            totallistFrag = (TotallistFrag) getSupportFragmentManager().findFragmentByTag("totalCount");

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        Utils.showDLog("checked");

        // Here isChecked is the checkbox state, not the field. The adapter's selection map is
        // updated first, then the list redraws, then the icon mode switches.
        if (isChecked) {
            //set all staffs as select
            totallistFrag.adapter.setCheckedStatusHashmap();
            totallistFrag.adapter.setSelectAll(true);
            totallistFrag.adapter.notifyDataSetChanged();
            markForUpload();
        } else {
            // set all staff's checkboxes are deselect
            totallistFrag.adapter.setUncheckedStatusHashmap();
            totallistFrag.adapter.setSelectAll(false);
            totallistFrag.adapter.notifyDataSetChanged();
            markForSearch();
        }
    }


    /**
     * Switches the icon to a tick and sets the flag, so the next onClick submits instead of
     * searching.
     */
    public void markForUpload() {
        searchImageview.setImageResource(R.drawable.ic_arrow_tick);
        isChecked = true;
    }

    /**
     * Restores the search icon and flag, so the next onClick opens the search dialog.
     */
    public void markForSearch() {
        isChecked = false;
        searchImageview.setImageResource(android.R.drawable.ic_menu_search);

    }

    @Override
    public void onClick(View view) {

        // The flag alone picks search or submit; it is set only by the two mark methods.
        if (!isChecked) {
            searchSubjectInList();

        } else {

            // isGoodForReject decides whether Reject is offered; otherwise only the approve
            // confirmation appears.
            if (totallistFrag.adapter.isGoodForReject()) {

                // The index i matches the array order: 0 is Reject, 1 is Approve.
                Utils.showSelectionBox(LateApprovalActivity.this, new String[]{"Reject", "Approve"}, (di, i) -> {

                            if (i == 0) {
                                View view1 = LayoutInflater.from(this).inflate(R.layout.search_appclientid_layout, null, false);
                                EditText text = view1.findViewById(R.id.applclientidet);
                                text.setInputType(InputType.TYPE_CLASS_TEXT);

                                // Caps the reject remark at 300 characters.
                                text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});


                                // The remark is read when Done is pressed and captured for the
                                // confirmation callback below.
                                Utils.showCustomDialog(this, view1, false, "Enter Remark", "Done", "Cancel", (di1, i1) -> {

                                    String reject_rmrk = text.getText().toString();


                                    Utils.showAlertBox(this, "Alert", "Are you sure about Rejecting the Lates", "Confirm", "No", (di2, i2) -> {


                                        // Status 2 marks rejection and carries the remark; the
                                        // completion callback closes this screen rather than
                                        // refreshing the list.
                                        LateNetworkFetcher.UpdateAllAttndnc(this, o -> finish(), totallistFrag.adapter.getAllAcceptedLateList(), 2, reject_rmrk);


                                    }, (di2, i2) -> {

                                    });

                                }, null);

                            } else if (i == 1) {
                                Utils.showAlertBox(this, "Alert", "Are you sure about Approving the Lates", "Confirm", "No", (di1, i1) -> {


                                    // Status 1 marks approval and sends an empty remark.
                                    LateNetworkFetcher.UpdateAllAttndnc(this, o -> finish(), totallistFrag.adapter.getAllAcceptedLateList(), 1, "");
                                }, (di1, i1) -> {
                                });
                            }


                        }, null, null


                );


            } else {
                // With no reject option the same approve request is sent after one confirmation.
                Utils.showAlertBox(this, "Alert", "Are you sure about Approving the Lates", "Confirm", "No", (di1, i1) -> {
                    LateNetworkFetcher.UpdateAllAttndnc(this, o -> finish(), totallistFrag.adapter.getAllAcceptedLateList(), 1, "");

                }, (di1, i1) -> {
                });

            }

        }

    }


    /**
     * Builds a modal dialog whose Search button filters the fragment's list by the typed text.
     */
    private void searchSubjectInList() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // Dialog
        alertDialogBuilder.setTitle("Search Late list");

        View dialogView = this.getLayoutInflater().inflate(R.layout.search_client_details_dialog, null);
        alertDialogBuilder.setView(dialogView);

        final EditText searchID = dialogView.findViewById(R.id.search_client_details_loan_id);
        searchID.setHint("Enter Text");
        searchID.setInputType(InputType.TYPE_CLASS_TEXT);
        // Caps search input at 100 characters.
        searchID.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        // Dialog_OK_Button
        alertDialogBuilder.setPositiveButton("Search", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String subjectId = searchID.getText().toString();

                // Blank input does nothing, and filtering runs only when NetworkUtils reports a
                // connection; otherwise the dialog closes with no feedback. Both number and text
                // branches call filterList with the same string.
                if (subjectId.trim().length() != 0) {
                    if (NetworkUtils.isNetworkAvailable(LateApprovalActivity.this)) {

                        if (Utils.isValidString(subjectId)) {

                            if (Utils.isNumber(subjectId)) {
                                totallistFrag.adapter.filterList(subjectId);
                            } else {
                                totallistFrag.adapter.filterList(subjectId);
                            }

                            searchImageview.setVisibility(View.VISIBLE);

                        }

                    }


                }


            }
        });

        // Dialog_Cancel_Button
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Only the two buttons can close the dialog.
        alertDialogBuilder.setCancelable(false);

        alertDialogBuilder.show();
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so its inflation interceptors apply to this
        // activity's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {

        // When only the list fragment is on the stack, an unfiltered list finishes the activity; a
        // filtered one is reset with an empty filter instead, so the first Back clears a search.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {

            if (totallistFrag.adapter.isNormalState()) {
                finish();
            } else {
                searchImageview.setVisibility(View.VISIBLE);
                totallistFrag.adapter.filterList("");

            }
        } else
            getSupportFragmentManager().popBackStack();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.late_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true for every item after the superclass call, marking it handled.
        super.onOptionsItemSelected(item);
        item.getItemId();

        return true;
    }


}
