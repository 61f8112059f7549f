package com.bribeno.micap.physical_verification.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import java.io.IOException;
import org.json.JSONObject;

/**
 * Physical-verification screen with separate borrower and co-borrower lender lists. Each list
 * shows a running EMI total, and EMI changes also trigger a household-income recompute.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    ActivitySblPvBinding sLayoutPvMelBinding;
    boolean granted;
    int idsss;
    int idsssco;

    /**
     * Counters for borrower and co-borrower rows. A row's remove handler decrements them.
     */
    int lenderclickcount = 0;
    int lenderclickcountco = 0;
    boolean isCML;
    int movemblToCmlStatus = 0;
    int totalemiexcb = 0;

    /**
     * Adds a co-borrower lender row filled from given values. The lender name is shown but
     * disabled, while the EMI stays editable and feeds the co-borrower total.
     */
    private void addMoreLenderco(Integer emi ,String lendername, String opendate, Integer curbal, Integer amt) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.lenderviewnew, null);
            idsss = 4001;
            theInflatedView.setId(idsss);
            final EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);
            final EditText lDrname = theInflatedView.findViewById(R.id.etInfLendderName);
            final TextView amt1 = theInflatedView.findViewById(R.id.etinflateamt);
            final TextView opendate1 = theInflatedView.findViewById(R.id.etinflateopendate);
            final TextView curbalone = theInflatedView.findViewById(R.id.etinflateCarbal);

            lDrname.setEnabled(false);

            // Concatenating with "" turns a null argument into the text "null" rather than
            // throwing.
            emiNo.setText(emi + "");
            lDrname.setText("" + lendername);
            amt1.setText("" + amt);
            opendate1.setText("" + opendate);
            curbalone.setText("" + curbal);
            emiNo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                // Recomputes the co-borrower total from scratch: etcoEMI plus every row's etInfEMI
                // in llcoParentLender. Blank fields count as 0. Text that is not an int throws
                // NumberFormatException.
                @Override
                public void afterTextChanged(Editable editable) {
                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etcoEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llcoParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llcoParentLender.getChildCount();i++){
                            View view = (View) sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    // Only this prefilled-row path and no other stores the co-borrower total in
                    // totalemiexcb, and it does so before the household income is recomputed.
                    totalemiexcb=totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });
            sLayoutPvMelBinding.llcoParentLender.addView(theInflatedView);
        }

    private void addMoreLender() {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.add_more_lender, null);
            idsss = 4001;
            theInflatedView.setId(idsss);
            ImageView crossBt = theInflatedView.findViewById(R.id.ivRemove);
            EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);

            crossBt.setId(idsss);
            emiNo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                // Total = etEMI + every etInfEMI in llParentLender, with blanks as 0. For example,
                // etEMI "1200" with rows "800" and "" gives "Total Emi = Rs. 2000".
                @Override
                public void afterTextChanged(Editable editable) {
                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llParentLender.getChildCount();i++){
                            View view = (View) sLayoutPvMelBinding.llParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });

            // Every row and its remove icon are given the same id, 4001, so ids cannot tell rows
            // apart. The row to remove is the theInflatedView captured by this listener, and this
            // handler removes only that row.
            crossBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < sLayoutPvMelBinding.llParentLender.getChildCount(); i++) {
                        if (crossBt.getId() == view.getId()) {
                            sLayoutPvMelBinding.llParentLender.removeView(theInflatedView);
                        }
                    }
                    // Pairs with the increment done when a row is added. Showing llAddMoreLender
                    // again lets a new row be added after one is removed.
                    lenderclickcount--;
                    sLayoutPvMelBinding.llAddMoreLender.setVisibility(View.VISIBLE);

                    // Re-summed after removeView so the removed row's EMI is no longer counted.
                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llParentLender.getChildCount();i++){
                            View view1 = (View) sLayoutPvMelBinding.llParentLender.getChildAt(i);
                            String aEMI = ((EditText) view1.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalHouseHoldIncome();
                }
            });
            sLayoutPvMelBinding.llParentLender.addView(theInflatedView);
        }

    private void addMoreLenderco() {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.add_more_lender, null);
            idsssco = 4001;
            theInflatedView.setId(idsssco);
            ImageView crossBt = theInflatedView.findViewById(R.id.ivRemove);
            EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);
            crossBt.setId(idsssco);

            emiNo.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etcoEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llcoParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llcoParentLender.getChildCount();i++){
                            View view = (View) sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });

            // Same removal rule as the borrower list: all rows share id 4001, and only the
            // captured theInflatedView is removed from llcoParentLender.
            crossBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < sLayoutPvMelBinding.llcoParentLender.getChildCount(); i++) {
                        if (crossBt.getId() == view.getId()) {
                            sLayoutPvMelBinding.llcoParentLender.removeView(theInflatedView);
                        }
                    }
                    lenderclickcountco--;
                    sLayoutPvMelBinding.llcoAddMoreLender.setVisibility(View.VISIBLE);

                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etcoEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llcoParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llcoParentLender.getChildCount();i++){
                            View view1 = (View) sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view1.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalHouseHoldIncome();
                }
            });
            sLayoutPvMelBinding.llcoParentLender.addView(theInflatedView);
        }

    private void getIncomeDetail(String applicantid, ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.GET_PV_INCOME + applicantid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // A null or empty response sends null to the listener. Otherwise the listener gets
                // the income as text.
                if (response != null && !response.isEmpty()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optInt gives 0 when "income" is absent or not numeric, so a missing
                        // field is sent as "0".
                        Integer income = jsonObject.optInt("income");
                        responseLstnr.sendData(income+"");
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }
                }
                else{
                    responseLstnr.sendData(null);
                }
                // Runs after sendData on every success path, including the null and parse-error
                // cases.
                totalHouseHoldIncome();
            }

            // Failure and server-down callbacks do nothing, so responseLstnr is never called on
            // those paths.
            @Override
            public void onFailure(Exception ex,int statuscode) {

            }

            @Override
            public void onServerDown(Exception ex) {

            }
        }, "");
    }

    private void caseMoveToCML(){
        if (isCML) {
            sLayoutPvMelBinding.chxMoveToCml.setVisibility(View.GONE);
        } else {
            sLayoutPvMelBinding.chxMoveToCml.setVisibility(View.VISIBLE);

            // The dialog opens on every check-state change, whether the user makes the change or
            // setChecked changes it. CompoundButton notifies only when the state actually changes.
            sLayoutPvMelBinding.chxMoveToCml.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SBL_PV_Activity.this);
                    builder.setTitle("Alert");

                    builder.setMessage("Are you sure you want to move MBL to CML?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // movemblToCmlStatus is only ever set to 1 here. Confirming an uncheck
                            // leaves it unchanged.
                            if (isChecked) {
                                movemblToCmlStatus = 1;
                                sLayoutPvMelBinding.chxMoveToCml.setChecked(true);
                            }
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            sLayoutPvMelBinding.chxMoveToCml.setChecked(false);
                        }

                    });

                    AlertDialog alertDialog = builder.create();

                    alertDialog.show();
                }
            });
        }
    }

    /**
     * Returns "" when both values are valid, or the first error message otherwise. The model is
     * updated only when both checks pass.
     */
    private String isNeighbourInfoCorrect(String neighboutName, String mobNo,Digital_PV_Model digital_pv_model) {

        if (!Utils.isValidString(neighboutName) ) {
            return "Please Enter Neighbour Name";
        }
        if (!Utils.isValidMobileNo(mobNo) ) {
            return "Enter Valid Mob No";
        }
        digital_pv_model.setNeighbourName(neighboutName);
        digital_pv_model.setNeighbourMobileNumber(mobNo);

        return "";
    }

    /**
     * Both coarse and fine location must already be held for granted to be true. Otherwise both
     * are requested together.
     */
    private void getLocationSpecificPermission() {
        // Check if app permission for GPS location has been granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            granted = true;

        } else {
            // Otherwise request for permission
            granted = false;
            // The outcome arrives through onRequestPermissionsResult with request code 200.
            // granted stays false until then.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        }
    }

    /**
     * Sends a type code chosen by list position. The codes are not in list order: 0→0, 1→3, 2→4,
     * 3→1, so "Primary Business Photo" sends 1. Dismissing the box sends nothing.
     */
    private void chooseImageType(ResponseLstnr lstnr) {
        CharSequence[] items = {"Home Photo", "Borrower Photo","Co Borrower Photo", "Primary Business Photo"};
        Utils.showSelectionBox(this, items, (di, i) -> {
            switch (i) {
                case 0:
                    lstnr.sendData(0);
                    break;
                case 1:
                    lstnr.sendData(3);
                    break;
                case 2:
                    lstnr.sendData(4);
                    break;
                case 3:
                    lstnr.sendData(1);
                    break;
            }
        }, null, null);
    }
}
