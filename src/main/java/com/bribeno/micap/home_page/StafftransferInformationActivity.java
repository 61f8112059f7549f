/*
 * Serves as the hub screen for staff transfers, with three buttons: one opens a staff search
 * dialog, one opens LeaveApprovalActivity, and one opens a status picker. The search dialog has
 * two fields, staff id and staff name, and only one of them can be filled at a time. Text watchers
 * clear and lock the other field and copy the entered value into the shared Constants search
 * fields. Search then passes the filled field to StaffTransferlistActivity as the "TYPE" and
 * "search" extras. The status picker maps each choice to a one-letter code for
 * StafftransferStatusActivity, or to "all" for ViewallTransferActivity. onCreate must bind the
 * views in initialization before setListener attaches this activity to them.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.activity.ViewallTransferActivity;

/**
 * Handles clicks for all three buttons and tells them apart by view id.
 */
public class StafftransferInformationActivity extends AppCompatActivity implements View.OnClickListener  {

    /**
     * These fields are null until initialization binds them from the layout inflated in onCreate.
     */
    Button apply_transfer_button,transfer_status_button,transfer_approve_button;
    @Override
    public void onClick(View v) {
        // Any id not listed below falls to default and does nothing.
        switch (v.getId()) {
            case R.id.apply_transfer_button:
                searchmyStaffAlertDialog();
                break;

            case R.id.transfer_approve_button:
                Intent intent1 = new Intent(StafftransferInformationActivity.this, LeaveApprovalActivity.class);
                startActivity(intent1);
                break;

            case R.id.transfer_status_button:
                // The fourth choice, "All", is offered only when Constants.staffDeptId is 12, so
                // item index 3 can only come from that longer list.
                final CharSequence[] options ;
                if (Constants.staffDeptId==12) {
                      options = new CharSequence[]{"Pending", "Approved", "Rejected","All"};
                }
                else {
                       options = new CharSequence[]{"Pending", "Approved", "Rejected"};
                }
                    // The chosen position maps to a status extra: 0 is "p", 1 is "a" and 2 is "r",
                    // all sent to StafftransferStatusActivity, whose fetchstaff turns them into
                    // status numbers 1, 2 and 3. Index 3 sends "all" to ViewallTransferActivity.
                    // For example, tapping "Approved" gives item 1 and opens the status screen
                    // with "a".
                    Utils.showSelectionBox(StafftransferInformationActivity.this, options, (dialog, item) -> {
                        switch (item) {
                            case 0:
                                Intent intent = new Intent(StafftransferInformationActivity.this, StafftransferStatusActivity.class);
                                intent.putExtra("status", "p");
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent2 = new Intent(StafftransferInformationActivity.this, StafftransferStatusActivity.class);
                                intent2.putExtra("status", "a");
                                startActivity(intent2);
                                break;
                            case 2:
                                Intent intent3 = new Intent(StafftransferInformationActivity.this, StafftransferStatusActivity.class);
                                intent3.putExtra("status", "r");
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent4 = new Intent(StafftransferInformationActivity.this, ViewallTransferActivity.class);
                                intent4.putExtra("status", "all");
                                startActivity(intent4);
                                break;
                        }
                    },null,null);
                    break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initialization looks the buttons up in it.
        setContentView(R.layout.stafftransfer_info_activity);
        setActionBarTitle("Staff Transfer");
        initialization();
        // setListener must run after initialization because it dereferences the button fields.
        setListener();
    }


    public void setActionBarTitle(String titleName){
        new ToolBarTitle().setToolBarTitle(StafftransferInformationActivity.this,titleName,getSupportActionBar());
    }

    private void setListener() {
        apply_transfer_button.setOnClickListener(this);
        transfer_status_button.setOnClickListener(this);
        transfer_approve_button.setOnClickListener(this);
    }

    private void initialization() {
        apply_transfer_button = (Button)findViewById(R.id.apply_transfer_button);
        transfer_status_button = (Button)findViewById(R.id.transfer_status_button);
        transfer_approve_button = (Button)findViewById(R.id.transfer_approve_button);
        // Only users who match one of these three fixed values see the apply button. For everyone
        // else it is GONE and takes no space, so they can never reach searchmyStaffAlertDialog.
        if (Constants.staffBranchId==10000 || Constants.staffType==186 || Constants.staffType==202) {
            apply_transfer_button.setVisibility(View.VISIBLE);
        }
        else {
            apply_transfer_button.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen. The method returns true for every item, so each
        // menu event counts as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Builds and shows the staff search dialog. Its results leave only through the shared
     * Constants search fields and the extras of the next activity.
     */
    private void searchmyStaffAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View view = inflater.inflate(R.layout.search_staff_details_dialog, null);
        alertDialog.setView(view);
        TextView title = new TextView(this);

        title.setText("Staff Details");
        title.setPadding(10, 10, 10, 10);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setTextSize(20);
        alertDialog.setCustomTitle(title);

        final EditText search_staff_details_by_id = (EditText) view.findViewById(R.id.search_staff_details_by_id);

        final EditText search_staff_details_by_name = (EditText) view.findViewById(R.id.search_staff_details_by_name);

        // When the field loses focus it is disabled and wiped. If it held text, the wipe runs its
        // watcher's empty branch, which enables both fields again and resets the shared search
        // values.
        search_staff_details_by_id.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                search_staff_details_by_id.setEnabled(false);
                search_staff_details_by_id.setText("");
            }
        });
        search_staff_details_by_name.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                search_staff_details_by_name.setEnabled(false);
                search_staff_details_by_name.setText("");
            }
        });
        search_staff_details_by_id.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // An empty id makes both fields usable again and resets the shared values to 0 and
                // "".
                if (s.length() == 0) {
                    search_staff_details_by_id.setEnabled(true);
                    search_staff_details_by_name.setEnabled(true);
                    Constants.Staff_Detail_search_staff_id = 0;
                    Constants.Staff_Detail_search_staff_name = "";
                } else if (s.length() > 0) {
                    // Order matters here. Clearing a non-empty name field runs the name watcher's
                    // empty branch, which enables both fields and zeroes the shared values.
                    // Disabling the name field afterwards, and parsing the id below, override
                    // that.
                    search_staff_details_by_name.setText("");
                    search_staff_details_by_name.setEnabled(false);
                    // Text that isn't a number, or is out of int range, stores 0 instead of
                    // throwing. For example, "12a" or "99999999999" both give 0.
                    try {
                        Constants.Staff_Detail_search_staff_id = Integer
                                .parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        Constants.Staff_Detail_search_staff_id = 0;
                    }
                    Constants.Staff_Detail_search_staff_name = "";
                }
            }
        });
        search_staff_details_by_name.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (s.length() == 0) {
                    search_staff_details_by_id.setEnabled(true);
                    search_staff_details_by_name.setEnabled(true);
                    Constants.Staff_Detail_search_staff_id = 0;
                    Constants.Staff_Detail_search_staff_name = "";
                } else if (s.length() > 0) {
                    // Mirrors the id watcher in the same order. The name is stored as typed, and
                    // the shared id is zeroed.
                    search_staff_details_by_id.setText("");
                    search_staff_details_by_id.setEnabled(false);
                    Constants.Staff_Detail_search_staff_id = 0;
                    Constants.Staff_Detail_search_staff_name = s.toString();
                }
            }
        });

        // Search reads the fields directly, not Constants, and the id wins if both somehow hold
        // text. For example, an id of "123" sends TYPE "id" and search "123".
        alertDialog.setPositiveButton("Search",
                (dialog, which) -> {
                    String searchBy = null;
                    String searchFor = null;
                    if (search_staff_details_by_id.getText().length() != 0) {
                        searchFor = search_staff_details_by_id.getText()
                                .toString();
                        searchBy = "id";
                    } else if (search_staff_details_by_name.getText()
                            .length() != 0) {
                        searchFor = search_staff_details_by_name.getText()
                                .toString();
                        searchBy = "name";
                    }
                    Log.e("search_staff_id : ",
                            "" + Constants.Staff_Detail_search_staff_id);
                    Log.e("search_staff_name : ",
                            "" + Constants.Staff_Detail_search_staff_name);
                    // If neither field has text, only a toast is shown and nothing is opened; the
                    // dialog still closes, as AlertDialog buttons dismiss it by default.
                    if (searchFor == null || searchFor.length() == 0) {
                        Toast.makeText(getApplicationContext(),
                                "Staff Details Doesn't Exist", Toast.LENGTH_LONG)
                                .show();
                    } else {
                        // Here "this" inside the lambda is the activity.
                        Intent intent = new Intent(this, StaffTransferlistActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("TYPE",searchBy);
                        intent.putExtra("search",searchFor);
                        startActivity(intent);
                    }
                });
        alertDialog.setNegativeButton("Cancel",
                (dialog, which) -> {
                });
        // Only Search or Cancel can close the dialog; back presses and taps outside it do not.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

}
