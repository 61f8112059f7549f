/*
 * Records a bank deposit or a cash-in-hand transfer together with a slip image, and posts both as
 * a multipart request. The boolean "cash_in_hand" extra picks the mode in onCreate. Bank mode
 * shows bank and account spinners filled from stored BnkAcntModel rows. Cash mode shows the
 * passed-in opening, collection, deposit and cash amounts and offers a single built-in account. A
 * camera-icon click sets toUpload, onActivityResult compresses the image, and submit validates the
 * inputs before submitEntry sends the JSON body with the image. In bank mode the spinner listener
 * keeps the account list matched to the chosen bank.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.dcr.AccountSelectionAdapter;
import com.bribeno.micap.dcr.AccountSelectionCIDAdapter;
import com.bribeno.micap.dcr.BankSelectinAdapter;
import com.bribeno.micap.dcr.BankSelectinCIDAdapter;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

public class BankDepositEntryAct extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * amount_selection is read only in bank mode, where the text "Opening" sets depositStatus to
     * 1.
     */
    Spinner bankNameSpnr, acntSlct,amount_selection;
    EditText etAmntDpst;
    /**
     * The slip image file. It stays null until a camera or gallery image is chosen, and submit
     * refuses to send while it is null or the file does not exist.
     */
    File toUpload;
    /**
     * The loan type from the "type" extra, or -1 when the extra is absent. It is sent unchanged as
     * "loantype".
     */
    int type=-1;
    TextView ifscTxtvw;
    SendDocumentsBean sendDocumentsBean;
    AccountSelectionAdapter accountSelectionAdapter;
    RealmResults<BnkAcntModel> bnkList;
    LinearLayout cash_in_hand_ll, bank_entry_ll;
    TextView cash_in_hand,opening_amnt, amnt_colctn, bank_deposit,titlte_bankEntry;
    /**
     * Decides the mode and stays fixed for the life of the activity.
     */
    boolean cashInHand=false;
    /**
     * Filled only in cash mode, with each value defaulting to 0. cashInHandInt is the amount
     * submitted in that mode.
     */
    int openingAmnt=0,cashInHandInt=0,collectionAmount=0,depositAmount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls remove the title bar before the window is made fullscreen. Window features
        // must be requested before setContentView runs.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.amount_deposit_file);
        cashInHand=getIntent().getBooleanExtra("cash_in_hand",false);
        titlte_bankEntry=findViewById(R.id.titlte_bankEntry);
        bank_entry_ll=findViewById(R.id.bank_entry_ll);
        cash_in_hand_ll=findViewById(R.id.cash_in_hand_ll);
        bankNameSpnr = (Spinner) findViewById(R.id.bnk_selection);
        opening_amnt = (TextView) findViewById(R.id.opening_amnt);
        amnt_colctn = (TextView) findViewById(R.id.amnt_colctn);
        bank_deposit = (TextView) findViewById(R.id.bank_deposit);
        cash_in_hand = (TextView) findViewById(R.id.cash_in_hand);
        amount_selection = (Spinner) findViewById(R.id.amount_selection);
        // Listeners are attached only in bank mode. In cash mode, choosing in either spinner
        // changes nothing and the IFSC text is never set.
        if (!cashInHand){
            bank_entry_ll.setVisibility(View.VISIBLE);
            cash_in_hand_ll.setVisibility(View.GONE);
            bankNameSpnr.setOnItemSelectedListener(this);
        }
        else {
            titlte_bankEntry.setText("Cash in Hand");
            bank_entry_ll.setVisibility(View.GONE);
            cash_in_hand_ll.setVisibility(View.VISIBLE);
            // These keys must match the sender's exactly as written, and a missing key yields 0.
            openingAmnt = getIntent().getIntExtra("opeingAmount", 0);
            cashInHandInt = getIntent().getIntExtra("cashinHand", 0);
            collectionAmount = getIntent().getIntExtra("collectionAmount", 0);
            depositAmount = getIntent().getIntExtra("depositAmount", 0);
            opening_amnt.setText("Opening Amount :" + openingAmnt);
            amnt_colctn.setText("Amount Collection :" + collectionAmount);
            bank_deposit.setText("Bank Deposit :" + depositAmount);
            cash_in_hand.setText("Cash in Hand :" + cashInHandInt);
        }
        ifscTxtvw = (TextView) findViewById(R.id.ifsc_txtvw);
        acntSlct = (Spinner) findViewById(R.id.acnt_selection);
        if (!cashInHand)
        acntSlct.setOnItemSelectedListener(this);
        etAmntDpst = (EditText) findViewById(R.id.et_amount_dpst);
        type=getIntent().getIntExtra("type",-1);
        findViewById(R.id.submit_bank_entry).setOnClickListener(this);
        findViewById(R.id.cancel_bank_deposit).setOnClickListener(this);
        if (!cashInHand) {
            // distinct("bankname") keeps one row per bank, which gives the bank spinner its
            // entries.
            bnkList = Utils.beginRealm().where(BnkAcntModel.class).distinct("bankname").findAll();
            Utils.stopRealm();
            BankSelectinAdapter bankSelectinAdapter = new BankSelectinAdapter(this, bnkList);
            bankNameSpnr.setAdapter(bankSelectinAdapter);
            // The account spinner starts with the first bank's accounts. This needs at least one
            // stored account, because get(0) throws on an empty result.
            accountSelectionAdapter = new AccountSelectionAdapter(bnkList.where().
                    equalTo("bankname", bnkList.get(0).getBankname()).findAll(), this);
            acntSlct.setAdapter(accountSelectionAdapter);

        }else {
            // Cash mode builds one in-memory account instead of reading Realm. Its fields are
            // fixed values, and banksno is the only one that submitEntry sends.
            ArrayList<BnkAcntModel> bnkListCash=new ArrayList<>();
            BnkAcntModel bnkAcntModel=new BnkAcntModel();
            bnkAcntModel.setBankname("Cash in Hand");
            bnkAcntModel.setBankid(10001);
            bnkAcntModel.setBankstatus(2);
            bnkAcntModel.setBanksno(14);
            bnkAcntModel.setC_id(1);
            bnkAcntModel.setAccount("Transfer");
            bnkAcntModel.setBankaddress("Account");
            bnkListCash.add(bnkAcntModel);
            AccountSelectionCIDAdapter accountSelectionAdapterCID = new AccountSelectionCIDAdapter(bnkListCash, this);
            BankSelectinCIDAdapter bankSelectinAdapter = new BankSelectinCIDAdapter(this, bnkListCash);
            bankNameSpnr.setAdapter(bankSelectinAdapter);
            acntSlct.setAdapter(accountSelectionAdapterCID);


        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Builds the JSON body from the amount, the loan type, the chosen account's banksno and
     * Constants.branchId. It wraps toUpload as a "Deposit Slip" document and sends both as a
     * multipart request to SAVE_ENTRY. toUpload must be non-null, which onClick checks beforehand,
     * and any exception here is only logged.
     */
    private void submitEntry(final BnkAcntModel bnkAcntModel, String amount,int type){
        try {
            sendDocumentsBean = new SendDocumentsBean("Deposit Slip", toUpload.toString(), toUpload.getName());
            JSONObject jsonObject =new JSONObject();
            jsonObject.put("depositamt",amount);
            jsonObject.put("loantype",type);
            jsonObject.put("banksno",bnkAcntModel.getBanksno());
            jsonObject.put("branchid",Constants.branchId);
            // depositStatus is sent only in bank mode: 1 when the spinner shows "Opening",
            // otherwise 0. Cash-mode requests omit the field.
            if(!cashInHand) {
                if (amount_selection.getSelectedItem().toString().equals("Opening"))
                    jsonObject.put("depositStatus", 1);
                else
                    jsonObject.put("depositStatus", 0);
            }
            Utils.showLog(jsonObject.toString() +"\n"+ new Gson().toJson(sendDocumentsBean) );
            Utils.callAPI(this, RequestType.MULTIPART, UrlUtils.SAVE_ENTRY,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String responseObject) throws IOException {
                            Log.e("Response***",responseObject);
                            // On success, the server's raw response text is shown, and pressing Ok
                            // closes the screen.
                            Utils.showAlertBox(BankDepositEntryAct.this, "Alert", responseObject, null, "Ok", null, (dialogInterface, b) -> finish());
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // A 401 opens the password dialog, any other status shows the server
                            // error dialog, and the screen stays open in both cases.
                            if (statuscode==401){
                                CommonMethod.showPasswordDialog(BankDepositEntryAct.this);
                            }else {
                                CommonMethod.showServerErrorDialog(BankDepositEntryAct.this);
                            }        Utils.showLog(e.getMessage());
                            }

                        @Override
                        public void onServerDown(Exception serverDown) {

                        }
                    }, jsonObject.toString(), sendDocumentsBean);
        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.camera_icon) {
            toUpload=Utils.imageOptionPicker(this,1,"BankDepositEntry",
                    Utils.getUserID(this)+"_"+System.currentTimeMillis()+"_bank_entry.jpg");
        } else if (id == R.id.cancel_bank_deposit) {
            finish();
        } else if (id == R.id.submit_bank_entry) {
            // Cash mode needs only an existing slip file and sends cashInHandInt, ignoring the
            // amount field. Otherwise the typed amount must be non-blank and pass isValidString
            // and isNumber, and the file must exist. Example: bank mode with "500" typed and a
            // slip present submits "500". In cash mode with no slip, the else-if fails on toUpload
            // and the toast appears.
            if(cashInHand && toUpload!=null &&toUpload.exists() ) {
                submitEntry((BnkAcntModel) acntSlct.getSelectedItem(), "" + cashInHandInt, type);
            }else if (!etAmntDpst.getText().toString().trim().isEmpty() &&
                    Utils.isValidString(etAmntDpst.getText().toString().trim()) &&
                    Utils.isNumber(etAmntDpst.getText().toString().trim()) &&
                    toUpload!=null &&toUpload.exists()){
                submitEntry((BnkAcntModel) acntSlct.getSelectedItem(), etAmntDpst.getText().toString(), type);
            }else {
                Utils.showToast(this, "Please Provide All Informations", Toast.LENGTH_LONG);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored, which leaves any earlier toUpload in place.
        if (resultCode== Activity.RESULT_OK){
            switch (requestCode){
                // photo taken into toUpload
                case 933:
                    // The camera writes into the file that imageOptionPicker already assigned to
                    // toUpload, so only compression remains. A false first result shows an error
                    // alert, and toUpload keeps the file either way.
                    if (toUpload!=null)
                        Utils.getAsyncCompressedImage(BankDepositEntryAct.this, toUpload.getAbsolutePath(), results -> {
                                if (results!=null && !((boolean)results[0]))
                                    Utils.showAlertBox(BankDepositEntryAct.this, null,
                                            "Some Error Occured", null, "Ok", null, (dialog1, which) -> {

                                            });
                        });
                    break;

                // image picked from gallery
                case 739:
                    // The content URI is resolved to a file path. A null or empty path leaves
                    // toUpload unchanged.
                    String imagePath=Utils.getImageRealPathFromURI(BankDepositEntryAct.this,data.getData());
                    if (imagePath!=null && !imagePath.isEmpty()){
                        toUpload=new File(imagePath);
                        Utils.showLog("FileName:"+toUpload.getAbsolutePath());
                        Utils.getAsyncCompressedImage(BankDepositEntryAct.this, toUpload.getAbsolutePath(), results -> {
                                if (results!=null && !((boolean)results[0]))
                                    Utils.showAlertBox(BankDepositEntryAct.this, null,
                                            "Some Error Occured", null, "Ok", null, (dialog1, which) -> {

                                            });
                        });
                    }
                    break;
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // The firing spinner is identified by adapter type: BankSelectinAdapter means the bank
        // spinner, and anything else is treated as the account spinner. No listener exists in cash
        // mode, so this runs only in bank mode.
        if (adapterView.getAdapter() instanceof BankSelectinAdapter){
            // position is used as an index into bnkList, the same list that the bank spinner's
            // adapter was built from.
            Utils.showLog(bnkList.get(position).getBankname());
            Realm realm = Utils.beginRealm();
            // Swaps in every stored account of the chosen bank and redraws the account spinner.
            accountSelectionAdapter.setRealmResults(realm.where(BnkAcntModel.class).
                    equalTo("bankname", bnkList.get(position).getBankname()).findAll());
            accountSelectionAdapter.notifyDataSetChanged();
            Utils.stopRealm();
        }else{
         // Shows the IFSC code of the account at the selected position.
         ifscTxtvw.setText("IFSC Code:"+ ((BnkAcntModel)accountSelectionAdapter.getItem(position)).getIfsccode());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
