/*
 * Builds a deposit-entry form of four spinners and an amount field, fills it from bank-account and
 * branch lists loaded through DepositEntryUtils, and posts a CollectionDepositEntry when the form
 * is valid. onCreate finds the views and calls setItem, which loads company names from resources
 * and then receives, asynchronously, a bank-name-to-id bidirectional map and an id-to-accounts
 * map; only after that does it request the branch list. Choosing a bank in depositedSpinner
 * rebuilds the account choices in bankSpinner from the shared id-to-accounts map. collectData
 * reads the selections, rejects any left at "Select", maps the chosen account number back to its
 * model for the bank serial number, and submits.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Models.Deposit.BrnchModel;
import com.bribeno.micap.Models.Deposit.CollectionDepositEntry;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.collections4.bidimap.DualHashBidiMap;

public class DepositEntryAct extends AppCompatActivity {
    AppCompatSpinner companySpinner, depositedSpinner,
            branchSpinner, bankSpinner;
    AppCompatEditText depositedEdtxt;
    Button submitBtn;
    ArrayAdapter<String> bankNameAdapter, accontAdapter, branchAdapter;
    /**
     * Account choices shown in bankSpinner; every place that fills it puts the "Select"
     * placeholder at index 0, which isRightItem then rejects.
     */
    ArrayList<String> accnoArraylist = new ArrayList<>();
    View.OnClickListener onClickListener = view -> {
        if (view.getId() == R.id.submit_btn_deposit)
            collectData();
    };
    /**
     * Selections captured by collectData so they can be logged and mapped into the request.
     */
    String companyName = "", branchName = "", bankName = "",
            accntNo = "";
    int amountDpst = 0;
    /**
     * Attached to depositedSpinner, which lists bank names. It maps the chosen label to a bank id
     * through bankNameId and rebuilds bankSpinner with that bank's account numbers behind
     * "Select". The "Select" label has no id, so choosing it takes the else branch and leaves only
     * the placeholder. Example: bankNameId {"X"→3} and banKAcnoHashMap {3→[accounts "111",
     * "222"]}; picking "X" shows Select, 111, 222.
     */
    AdapterView.OnItemSelectedListener selectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int index, long l) {
            // bankNameAdapter stays null until the getBnkAcntList callback builds it, so
            // selections made before that do nothing.
            if (bankNameAdapter != null) {
                Integer id = bankNameId.get(bankNameAdapter.getItem(index));
                if (banKAcnoHashMap != null && id != null) {
                    // A new list on each selection keeps accounts from a previously chosen bank
                    // from carrying over.
                    accnoArraylist = new ArrayList<>();
                    for (BnkAcntModel bnkAcntModel : banKAcnoHashMap.get(id)) {
                        accnoArraylist.add(bnkAcntModel.getAccount());
                    }
                    if (accnoArraylist != null) {
                        accnoArraylist.add(0, "Select");
                        accontAdapter = new ArrayAdapter<String>(DepositEntryAct.this, android.R.layout.simple_list_item_1);
                        accontAdapter.addAll(accnoArraylist);
                        bankSpinner.setAdapter(accontAdapter);
                        accontAdapter.notifyDataSetChanged();
                    }
                } else {
                    accnoArraylist.clear();
                    accnoArraylist.add("Select");
                    accontAdapter = new ArrayAdapter<String>(DepositEntryAct.this, android.R.layout.simple_list_item_1);
                    accontAdapter.addAll(accnoArraylist);
                    bankSpinner.setAdapter(accontAdapter);
                    accontAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    /**
     * Bank name to bank id, both ways; its keys fill depositedSpinner. Null until getBnkAcntList
     * answers.
     */
    DualHashBidiMap<String, Integer> bankNameId;
    /**
     * Bank id to that bank's accounts; also null until getBnkAcntList answers.
     */
    HashMap<Integer, ArrayList<BnkAcntModel>> banKAcnoHashMap;
    boolean userInteraction = false;
    ArrayList<String> branchArraylist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_deposit_entry);
        setActionBarTitle("Deposit Entry");
        companySpinner = findViewById(R.id.company_name_spinner_deposit);
        branchSpinner = findViewById(R.id.branch_name_spinner_deposit);
        depositedSpinner = findViewById(R.id.deposited_by_spinner_deposit);
        depositedSpinner.setOnItemSelectedListener(selectedListener);
        bankSpinner = findViewById(R.id.bank_name_spinner_deposit);
        depositedEdtxt = findViewById(R.id.deposited_et_deposit);
        submitBtn = findViewById(R.id.submit_btn_deposit);
        submitBtn.setOnClickListener(onClickListener);
        // setItem sets adapters on the spinners straight away, so it must run after every
        // findViewById above.
        setItem();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void collectData() {
        companyName = (String) companySpinner.getSelectedItem();
        // The bank name comes from depositedSpinner and the account number from bankSpinner.
        bankName = (String) depositedSpinner.getSelectedItem();
        accntNo = (String) bankSpinner.getSelectedItem();
        // The amount is valid only when it is non-empty, accepted by Utils.isNumber and above
        // zero, so "" and "0" both fail. Short-circuiting means parseInt runs only after isNumber
        // accepts the text.
        boolean amountDone = !depositedEdtxt.getText().toString().trim().isEmpty() &&
                Utils.isNumber(depositedEdtxt.getText().toString().trim()) &&
                (Integer.parseInt(depositedEdtxt.getText().toString().trim())) > 0;
        if (isRightItem(companyName) &&
                isRightItem(bankName) && isRightItem(accntNo) && amountDone) {
            Utils.showLog("CompanyName" + ":" + companyName + "," + "BranchName" + ":" + branchName + "," +
                    "BanKName" + ":" + bankName + "," + "AccountNO" + ":" + accntNo + ","
                    + "Deposited" + ":" + depositedEdtxt.getText().toString());
            CollectionDepositEntry collectionDepositEntry = new CollectionDepositEntry();

            // Loan type is 1 when the company name contains the fixed name checked here, otherwise
            // 6.
            collectionDepositEntry.setLoantype(((companyName.contains("Capital Trust Limited")) ? 1 : 6));
            // Accounts match by exact number, so the account whose number equals the selected one
            // sets banksno.
            for (BnkAcntModel bnkAcntModel : banKAcnoHashMap.get(bankNameId.get(bankName))) {
                // If several accounts share the number the last one wins; if none match, banksno
                // keeps its default.
                if (accntNo.equals(bnkAcntModel.getAccount()))
                    collectionDepositEntry.setBanksno(bnkAcntModel.getBanksno());
            }
            // Branch id and depositor come from Constants, not from the form's branch spinner.
            collectionDepositEntry.setBranchid(Constants.staffBranchId);
            // isNumber already passed in amountDone, so this is the same positive amount.
            collectionDepositEntry.setDepositamt(Utils.isNumber(depositedEdtxt.getText().toString().trim()) ? Integer.parseInt(depositedEdtxt.getText().toString().trim()) : 0);
            collectionDepositEntry.setDepositedby(Constants.userId);
            // Either boolean reply shows a toast and closes the screen; a null result shows
            // nothing and leaves the form open.
            DepositEntryUtils.depositData(this, result -> {
                if (result != null) {
                    if ((boolean) result[0]) {
                        Utils.showToast(DepositEntryAct.this, "Successfully Submitted", Toast.LENGTH_LONG);
                        finish();
                    } else {
                        Utils.showToast(DepositEntryAct.this, "Some Error Occured !", Toast.LENGTH_LONG);
                        finish();
                    }
                }
            }, collectionDepositEntry);
        } else {
            // Any invalid field gives the same generic alert; its button handler does nothing, so
            // the user stays on the form to correct it.
            Utils.showAlertBox(this, "Alert",
                    "Please Fill Right Information !", null, "Ok", null, (dialogInterface, i) -> {

                    });
        }


    }

    /**
     * Null, or any text containing "Select", counts as not chosen, so a real item whose text
     * contains that word is rejected too.
     */
    private boolean isRightItem(String item) {
        return item != null && !item.contains("Select");
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userInteraction = true;
    }

    /**
     * Fills the account and branch spinners with the placeholder alone so they are not empty while
     * loading. It then chains two loads, bank accounts first and branches inside that callback, so
     * the branch request starts only after a non-null bank result arrives.
     */
    private void setItem() {
        accnoArraylist.clear();
        accnoArraylist.add("Select");
        branchArraylist.clear();
        branchArraylist.add("Select");
        accontAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        accontAdapter.addAll(accnoArraylist);
        bankSpinner.setAdapter(accontAdapter);
        accontAdapter.notifyDataSetChanged();

        branchAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        branchAdapter.addAll(branchArraylist);
        branchSpinner.setAdapter(branchAdapter);
        branchAdapter.notifyDataSetChanged();


        ArrayAdapter<String> companyNameAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);

        companyNameAdapter.addAll(getResources().getStringArray(R.array.company_name));
        companySpinner.setAdapter(companyNameAdapter);
        DepositEntryUtils.getBnkAcntList(this, result -> {
            if (result != null) {
                // result[0] and result[1] follow the order in which DepositEntryUtils passes the
                // two maps to sendData.
                bankNameId = (DualHashBidiMap<String, Integer>) result[0];
                banKAcnoHashMap = (HashMap<Integer, ArrayList<BnkAcntModel>>) result[1];
                bankNameAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
                ArrayList<String> bnknameList = new ArrayList<>();
                bnknameList.add("Select");
                bnknameList.addAll(bankNameId.keySet());
                bankNameAdapter.addAll(bnknameList);
                depositedSpinner.setAdapter(bankNameAdapter);
                DepositEntryUtils.getBranchList(this, result1 -> {
                    if (result1 != null) {
                        ArrayList<BrnchModel> brnchModelArrayList = (ArrayList<BrnchModel>) result1[0];
                        branchArraylist.clear();
                        branchArraylist.add("Select");
                        for (BrnchModel brnchModel : brnchModelArrayList) {
                            branchArraylist.add(brnchModel.getBranchname());
                        }
                        branchAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
                        branchAdapter.addAll(branchArraylist);
                        branchSpinner.setAdapter(branchAdapter);
                        branchAdapter.notifyDataSetChanged();
                    }
                });

            }
        });

    }
}
