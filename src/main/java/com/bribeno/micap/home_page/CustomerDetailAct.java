/*
 * Shows one client's collection detail and records the amount the user says was collected.
 * onCreate reads the ClientCollectionDetail passed under the "object" intent extra and finds the
 * views. setData then fills the labels. On a tap, the click listener checks the entered amount and
 * builds a CollectionData. It hands that to DepositEntryUtils.submitCollectionData, and the
 * callback shows a toast and closes the screen.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.Deposit.ClientCollectionDetail;
import com.bribeno.micap.Models.Deposit.CollectionData;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;

public class CustomerDetailAct extends AppCompatActivity {
    AppCompatTextView branchName, clientName;

    AppCompatTextView instlmntAmnt, loanid;
    ClientCollectionDetail clientCollectionDetail;
    AppCompatEditText clctdAmnt;
    Button submitBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_client_detail);
        setActionBarTitle("Client Detail");
        // Kept in a field because the click listener later reads its customer id and repayment
        // from it.
        clientCollectionDetail=getIntent().getParcelableExtra("object");
        branchName =findViewById(R.id.branch_name_client_detail);
        clientName=findViewById(R.id.client_name_client_detail);
        loanid=findViewById(R.id.loan_id_collection_detail);
        instlmntAmnt=findViewById(R.id.installment_amount_collection_detail);
        clctdAmnt=findViewById(R.id.clctd_amnt_et_client_detail);
        submitBtn=findViewById(R.id.submit_btn_client_detail);
        // The listener is a field initializer, so it is already assigned when the activity object
        // is built, before onCreate runs.
        submitBtn.setOnClickListener(onClickListener);
        // Called only after every findViewById above, because setData writes into those views.
        setData(clientCollectionDetail);
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(CustomerDetailAct.this, titleName,
                getSupportActionBar());
    }
    private void setData(ClientCollectionDetail clientdetail) {
        branchName.setText(clientdetail.getBranchName());
        clientName.setText(clientdetail.getName());
        // Appending "" turns the value into a String, so setText gets text to show.
        loanid.setText(clientdetail.getCustomerid() + "");
        instlmntAmnt.setText(clientdetail.getCurrentEmi() + "");
    }
    View.OnClickListener onClickListener=view -> {
        // The amount must be non-empty after trimming and pass Utils.isNumber. For example, " 250
        // " passes and is parsed below as 250.0f.
        boolean check =!clctdAmnt.getText().toString().trim().isEmpty()
                &&Utils.isNumber(clctdAmnt.getText().toString().trim());
        if (check){
            CollectionData collectionData=new CollectionData();
            collectionData.setCustomerid(clientCollectionDetail.getCustomerid());
            collectionData.setEmi(Float.parseFloat(clctdAmnt.getText().toString().trim()));
            // Every entry built here starts with status 0.
            collectionData.setStatus(0);
            collectionData.setBranchid(Constants.staffBranchId);
            collectionData.setRepayment(clientCollectionDetail.getRepayment());
            DepositEntryUtils.submitCollectionData(CustomerDetailAct.this,
                    (Object[] objects) -> {
                        if (objects!=null){
                            if((boolean) objects[0]){
                                Utils.showToast(this, "Successfully Submitted", Toast.LENGTH_LONG);
                                finish();
                            }else {
                                Utils.showToast(this, "Some Error Occured !", Toast.LENGTH_LONG);
                                finish();
                            }
                        }
                    }, collectionData);
        }else {
            // Bad input is only logged, with no toast, and the screen stays open for another try.
            Utils.showLog("Please fill right Information!");
        }
    };
}
