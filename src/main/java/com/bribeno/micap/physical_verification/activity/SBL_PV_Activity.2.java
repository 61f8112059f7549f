package com.bribeno.micap.physical_verification.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Physical verification screen. Spinner choices and toggle states are kept in fields and sent with
 * digital_pv_model when the user submits.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    ActivitySblPvBinding sLayoutPvMelBinding;

    PVDocStatusModel mPVDocStatusModel;
    int familyMemberStatus;

    int sellersize = 0;

    String msg;
    String noOfYrsCrntRsdns;
    String noOfYrsBsnnEmplymnt;
    String localIndebtedness;
    String weddingOrHospitalizationInFamily;
    String negativeArea;
    String numofyearsRunningCurrentBusiness;
    Digital_PV_Model digital_pv_model;
    String schemeammount;



    int totalemiex;
    int monthlyprofit;
    int totalexp;
    private boolean isRented;
    ArrayList<NameAndImageModel> itemList;
    String date;


    /**
     * Reacts to spinner choices. Some branches set fields that submitpv() later sends, so the
     * field state depends on the last selection made.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {
            case R.id.prpsOfLoan_pv_mel:
                Object item_prpsOfLoan_pv_mel = parent.getAdapter().getItem(position);
                // Placeholder rows are plain Strings. Only PurposeModel rows get past this check,
                // which keeps the cast below from failing.
                if (!(item_prpsOfLoan_pv_mel instanceof String)) {
                    PurposeModel purpose = (PurposeModel) sLayoutPvMelBinding.prpsOfLoanPvMel.getSelectedItem();
                    // An id of 0 changes nothing, and -1 means the purpose is not listed, so the
                    // free-text field is shown.
                    if (purpose.getPurposeid() != 0) {
                        if (purpose.getPurposeid() != -1) {
                            sLayoutPvMelBinding.otherBusNameEtPvMel.setVisibility(View.GONE);
                            Utils.showLog("Purpose:" + purpose.getLoanpurpose());
                        } else {
                            sLayoutPvMelBinding.otherBusNameEtPvMel.setVisibility(View.VISIBLE);
                            Utils.showLog("Purpose:No Purpose");
                        }
                    }
                }
                break;

            case R.id.reject_reason_spnr:
                String stringrejectreason = (String)sLayoutPvMelBinding.rejectReasonSpnr.getAdapter().getItem(position);
                // The checks run in this order, so any reason containing "Other" wins even if it
                // also contains a later phrase.
                if(stringrejectreason.contains("Other")){
                    sLayoutPvMelBinding.otherlinear.setVisibility(View.VISIBLE);
                    sLayoutPvMelBinding.clientnotintlinear.setVisibility(View.GONE);
                    sLayoutPvMelBinding.negativprolinear.setVisibility(View.GONE);
                }else if(stringrejectreason.contains("Client not interested communicated to UH / CH")){
                    sLayoutPvMelBinding.clientnotintlinear.setVisibility(View.VISIBLE);
                    sLayoutPvMelBinding.negativprolinear.setVisibility(View.GONE);
                    sLayoutPvMelBinding.otherlinear.setVisibility(View.GONE);
                }else if(stringrejectreason.contains("Negative profile")){
                    sLayoutPvMelBinding.clientnotintlinear.setVisibility(View.GONE);
                    sLayoutPvMelBinding.negativprolinear.setVisibility(View.VISIBLE);
                    sLayoutPvMelBinding.otherlinear.setVisibility(View.GONE);
                }else{
                    sLayoutPvMelBinding.otherlinear.setVisibility(View.GONE);
                    sLayoutPvMelBinding.clientnotintlinear.setVisibility(View.GONE);
                    sLayoutPvMelBinding.negativprolinear.setVisibility(View.GONE);
                }
                break;


            case R.id.resdnc_status_pv_mel_spnr:
                String stringresidencestatuspvmel = (String)sLayoutPvMelBinding.resdncStatusPvMelSpnr.getAdapter().getItem(position);
                // A rented residence forces a rejection: the "Rented Clients" reason is selected
                // and locked, and the approve toggle is disabled and unchecked.
                if(stringresidencestatuspvmel.contains("Rent")){
                    isRented = true;
                    sLayoutPvMelBinding.residancesttv.setTextColor(getResources().getColor(R.color.red));
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.VISIBLE);
                    // The spinner and toggle are locked inside this loop, so an empty reason list
                    // leaves them enabled.
                    for(int i=0;i<sLayoutPvMelBinding.rejectReasonSpnr.getAdapter().getCount();i++){
                        String reason = (String) sLayoutPvMelBinding.rejectReasonSpnr.getItemAtPosition(i);
                        if(reason.contains("Rented Clients")){
                            sLayoutPvMelBinding.rejectReasonSpnr.setSelection(i);
                        }
                        sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(false);
                        sLayoutPvMelBinding.aprvdRejectPvMel.disable();
                        sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(false);
                    }

                }else{
                    sLayoutPvMelBinding.residancesttv.setTextColor(getResources().getColor(R.color.black));
                    // Leaving "Rent" resets the reason to the first row and turns the approve
                    // toggle back on, which undoes the forced rejection.
                    sLayoutPvMelBinding.rejectReasonSpnr.setSelection(0);
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.GONE);
                    sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(true);
                    sLayoutPvMelBinding.aprvdRejectPvMel.enable();
                    sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(true);
                }
                break;

            case R.id.spAadhaarAddress:
                Object stringspAadhaarAddress = sLayoutPvMelBinding.spAadhaarAddress.getSelectedItem();
                // The match is exact and case-sensitive, so only "No" marks the label red.
                if (stringspAadhaarAddress.equals("No")){
                    sLayoutPvMelBinding.bandcostayadd.setTextColor(getResources().getColor(R.color.red));
                }else{
                    sLayoutPvMelBinding.bandcostayadd.setTextColor(getResources().getColor(R.color.black));
                }
                break;


            case R.id.spNaureOfBusiness:
                Object item = parent.getAdapter().getItem(position);
                if (!(item instanceof String)) {
                    PurposeModel purpose = (PurposeModel) sLayoutPvMelBinding.spNaureOfBusiness.getSelectedItem();
                    if (purpose.getPurposeid() != 0) {
                        if (purpose.getPurposeid() != -1) {
                            sLayoutPvMelBinding.etOtherBusinessName.setVisibility(View.GONE);
                            // Only this spinner writes prpsOfLn. The purpose-of-loan spinner above
                            // only shows or hides its field.
                            prpsOfLn = purpose.getPurposeid();
                            Utils.showLog("Purpose:" + purpose.getLoanpurpose());
                        } else {
                            sLayoutPvMelBinding.etOtherBusinessName.setVisibility(View.VISIBLE);
                            Utils.showLog("Purpose:No Purpose");
                        }
                    }

                }
                break;

            case R.id.spokento_pv_mel:
                Object spokento_pv = sLayoutPvMelBinding.spokentoPvMel.getSelectedItem();
                // The match is exact and lowercase, so "Yes" falls into the else branch and sets
                // familyMemberStatus to 0.
                if (spokento_pv.equals("yes")) {
                    sLayoutPvMelBinding.spokentorlPvMelsp.setVisibility(View.VISIBLE);
                    familyMemberStatus = 1;
                    sLayoutPvMelBinding.spokenttv.setTextColor(getResources().getColor(R.color.black));
                } else {
                    familyMemberStatus = 0;
                    sLayoutPvMelBinding.spokentorlPvMelsp.setVisibility(View.GONE);
                    sLayoutPvMelBinding.spokenttv.setTextColor(getResources().getColor(R.color.red));
                }
                break;

            default:
                break;
        }
    }


    int bsnsEmpmntVrfd;
    int prpsOfLn;
    int cstmrWlngTakeLn;



    double ctlEmi;




    int totalemiexcb;
    double foir;

    boolean isHomePhoto;

    @Override
    public void stateChanged(boolean state, View tID) {
        Utils.showLog("" + state);
        switch (tID.getId()) {

            case R.id.aprvd_reject_pv_mel:
                if (state) {
                    Utils.showLog("Approved");
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.GONE);
                    sLayoutPvMelBinding.finaldeceisontv.setTextColor(getResources().getColor(R.color.black));
                } else {
                    Utils.showLog("Rejected");
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.VISIBLE);
                    sLayoutPvMelBinding.finaldeceisontv.setTextColor(getResources().getColor(R.color.red));
                }
                break;
            case R.id.resdnc_status_pv_mel:
                Utils.showLog("ResidenceStatus:" + state);
                // The residence toggle does nothing until isHomePhoto is true.
                if(isHomePhoto){
                    if (state) {
                        // Same forced rejection as the "Rent" spinner choice. Both paths must stay
                        // in step.
                        isRented = true;
                        sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.VISIBLE);
                        for(int i=0;i<sLayoutPvMelBinding.rejectReasonSpnr.getAdapter().getCount();i++){
                            String reason = (String) sLayoutPvMelBinding.rejectReasonSpnr.getItemAtPosition(i);
                            if(reason.contains("Rented Clients")){
                                sLayoutPvMelBinding.rejectReasonSpnr.setSelection(i);
                            }
                            sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(false);
                            sLayoutPvMelBinding.aprvdRejectPvMel.disable();
                            sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(false);
                        }

                    } else {
                        sLayoutPvMelBinding.rejectReasonSpnr.setSelection(0);
                        sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.GONE);
                        sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(true);
                        sLayoutPvMelBinding.aprvdRejectPvMel.enable();
                        sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(true);
                    }
                }
                break;
            case R.id.resi_vef_through_pv_mel:
                // Only the scheme amount "30000" lets this toggle change the verification mode.
                // Any other amount, including a different spelling of it, just shows a toast.
                if(schemeammount.equals("30000")){
                    if (state) {
                        digital_pv_model.setResiVefThrough(1);
                        Utils.showLog("State:" + state);
                        sLayoutPvMelBinding.updatePhotoTv.setVisibility(View.VISIBLE);
                        sLayoutPvMelBinding.neighbourInfoLl.setVisibility(View.GONE);
                        // Verification through photo clears the neighbour name and number, so
                        // values typed earlier are not kept.
                        sLayoutPvMelBinding.neighNameTv.setText("");
                        sLayoutPvMelBinding.neighMobNoTv.setText("");
                    } else {
                        digital_pv_model.setResiVefThrough(0);
                        Utils.showLog("State:" + state);
                        sLayoutPvMelBinding.updatePhotoTv.setVisibility(View.GONE);
                        sLayoutPvMelBinding.neighbourInfoLl.setVisibility(View.VISIBLE);
                    }
                }else{
                    Utils.showToast(SBL_PV_Activity.this,"Home Ownership Proof + Residence Stability");
                }

                break;
        }
    }

    /**
     * Returns "" when the file is missing, so callers get an empty path instead of one that does
     * not exist.
     */
    private String getPhoto(String path) {
        if (!Utils.isFileExist(path))
            return "";
        return path;
    }


    /**
     * Sends the model plus the extra fields as one JSON body and closes the screen after the
     * server answers.
     */
    public void submitpv(){
        Gson gson = new Gson();
        // Two ints and a double add up to a double, for example 2000 + 1500 + 1250.5 = 4750.5.
        double totalEmi = totalemiex+totalemiexcb+ctlEmi;
        // The model is serialized first. addProperty replaces any model field with the same name,
        // so the values below take precedence.
        JsonObject jsonObject = gson.toJsonTree(digital_pv_model).getAsJsonObject();
        jsonObject.addProperty("residenceVintage",noOfYrsCrntRsdns);
        jsonObject.addProperty("businessProofVerified",bsnsEmpmntVrfd);
        jsonObject.addProperty("totalIncome",monthlyprofit);
        jsonObject.addProperty("totalExpense",totalexp);
        // foir is sent as a number under a key that reads like a yes/no flag.
        jsonObject.addProperty("foirLessOrEqualSixtyPercentage",foir);
        jsonObject.addProperty("totalEmi",totalEmi);
        jsonObject.addProperty("clientFeedback",sLayoutPvMelBinding.familyfeedet.getText().toString());
        jsonObject.addProperty("workOutsideCityForLong",noOfYrsBsnnEmplymnt);
        jsonObject.addProperty("localReputation",sLayoutPvMelBinding.etlocalreputation.getText().toString());
        jsonObject.addProperty("localIndebtedness",localIndebtedness);
        jsonObject.addProperty("numofyearsRunningCurrentBusiness",numofyearsRunningCurrentBusiness);
        jsonObject.addProperty("negativeArea",negativeArea);
        jsonObject.addProperty("weddingOrHospitalizationInFamily",weddingOrHospitalizationInFamily);
        jsonObject.addProperty("businessReferenceFeedback",sLayoutPvMelBinding.etbusinessreferencefeedback.getText().toString());
        jsonObject.addProperty("supplierCheck",sLayoutPvMelBinding.etsuppliercheck.getText().toString());
        jsonObject.addProperty("borrowerOrCoborrowerFeedback",sLayoutPvMelBinding.etborroorcoborrfeedback.getText().toString());
        // Sent as a string, for example "1", while the other numbers are sent as JSON numbers.
        jsonObject.addProperty("familyWillRepayEmi",cstmrWlngTakeLn+"");
        String jsonString = gson.toJson(jsonObject);
        Log.d("JSON_OUTPUT", jsonString);
        if (NetworkUtils.isNetworkAvailable(this)) {
           String SBL_PV= UrlUtils.SBL_PV;
            Utils.callAPI(SBL_PV_Activity.this, RequestType.POST, SBL_PV, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {

                    Log.e("Response : ", data);
                    Utils.showToast(SBL_PV_Activity.this, data);
                    // Any success response is shown raw as a toast, and the activity finishes
                    // without checking its content.
                    finish();
                }

                @Override
                public void onFailure(Exception ex, int errorCode) {
                    // A 401 asks for the password again. Every other failure code gets the generic
                    // server error dialog.
                    if (errorCode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex) {

                }
            },jsonString);
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }
    /**
     * The gates run in a fixed order: home photo, then the three other photos, then income
     * details, then form data. Only the first failing gate is reported.
     */
    private void verify() {
        // A status must equal 1 to count as uploaded.
        if(mPVDocStatusModel.homePhotoStatus == 1) {
            if (mPVDocStatusModel.borrowerPhotoPvStatus == 1 && mPVDocStatusModel.coBorrowerPhotoPvStatus == 1 && mPVDocStatusModel.primarybusinessphotoStatus == 1) {
                // sellersize 0 means no income details were added.
                if(sellersize != 0) {
                    // When this returns false, the toast shows msg as the reason.
                    if (collectPVData()) {
                        String head = "Alert";
                        Log.e("Json Req :", "" + new Gson().toJson(digital_pv_model));
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(head);
                        builder.setMessage("Are you sure you want to Submit?");
                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                submitpv();
                                // submitpv() runs before the dialog is dismissed. Its finish()
                                // only takes effect after the network reply.
                                dialog.dismiss();
                            }
                        });

                        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else {
                        Utils.showToast(this, msg, 1);
                    }
                } else {
                    Utils.showToast(this, "Please Upload Income Details", 1);
                }
            } else {
                Utils.showAlertBox(this, "Alert!", "Please Upload Borrower and CoBorrower Photo and Primary Business Photo", null, "Ok", null, (di, i) -> {
                });
            }
        } else {
            Utils.showAlertBox(this, "Alert!", "कृपया पहले होम फोटो अपलोड करें।", null, "Ok", null, (di, i) -> {
            });
        }
    }
    // Lets the user pick Buyer or Seller and writes the choice into the given field.
    private void digitalPv2(EditText buyerseller) {
                // itemList is reused by both pickers and rebuilt on each call. The row order fixes
                // the meaning of the positions below.
                itemList.clear();
                itemList.add(new NameAndImageModel(0, "Buyer"));
                itemList.add(new NameAndImageModel(0, "Seller"));

                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_list_view);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                }
                ListView modeList = dialog.findViewById(R.id.lvItems);
                TextView title = (dialog.findViewById(R.id.tvPopupTitle));
                title.setText("Choose :");
                modeList.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
                modeList.setOnItemClickListener((parent, view, position, item) -> {
                    // Makes the position 1-based: 1 is Buyer and 2 is Seller. Other positions
                    // leave the dialog open.
                    position++;
                    if (position == 1) {
                        buyerseller.setText("Buyer");
                        dialog.dismiss();
                    } else if (position==2){
                        buyerseller.setText("Seller");
                        dialog.dismiss();
                    }
                });
                dialog.show();



    }
    /**
     * Same picker as digitalPv2, but it always writes into etbuyerseller.
     */
    private void digitalPv() {
                itemList.clear();
                itemList.add(new NameAndImageModel(0, "Buyer"));
                itemList.add(new NameAndImageModel(0, "Seller"));

                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_list_view);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                }
                ListView modeList = dialog.findViewById(R.id.lvItems);
                TextView title = (dialog.findViewById(R.id.tvPopupTitle));
                title.setText("Choose :");
                modeList.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));
                modeList.setOnItemClickListener((parent, view, position, item) -> {
                    position++;
                    if (position == 1) {
                        sLayoutPvMelBinding.etbuyerseller.setText("Buyer");
                        dialog.dismiss();
                    } else if (position==2){
                        sLayoutPvMelBinding.etbuyerseller.setText("Seller");
                        dialog.dismiss();
                    }
                });
                dialog.show();

    }

    private void selectsellerDate() {
        Utils.showDateTimePickerDialog(this, o -> {
            // Only a String first result is used. A null or non-String result leaves both date and
            // the field unchanged.
            if (o != null && o[0] instanceof String) {
                date = (String) o[0];
                // An empty result clears the field, and date keeps the empty string.
                if (date.equals(""))
                    sLayoutPvMelBinding.etbuyersellerdate.setText("");
                else {
                    sLayoutPvMelBinding.etbuyersellerdate.setText(date);
                }

            }
        });
    }

}
