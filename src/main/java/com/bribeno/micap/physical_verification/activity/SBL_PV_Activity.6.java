package com.bribeno.micap.physical_verification.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.loan_id.GeoTagDialogFragment;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.physical_verification.Adapter.PV_adapter;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.physical_verification.Network.PV_Fetcher;
import io.realm.RealmResults;
import java.util.ArrayList;

/**
 * Physical verification screen: it shows the pending case's client details and works out income,
 * expense and EMI totals as fields are typed. It also serves as the StateNotifier for the
 * residence-status view.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    ArrayList<PurposeModel> arrayList;
    String clientname;
    int incomeValidationAmount;
    boolean isCML;
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;
    ActivitySblPvBinding sLayoutPvMelBinding;
    String schemetype;
    int type;
    /**
     * Running totals: totalbuyersell is the monthly sale/purchase sum, totalemiex the borrower
     * EMIs and totalemiexcb the co-borrower EMIs. Each is rebuilt in full by its watcher on every
     * edit.
     */
    int id, totalbuyersell, totalemiex, totalemiexcb;
    boolean isHomePhoto;
    String clientMobNo, coborrowermobileno;
    ArrayList<PurposeModel> arrayListnature;
    private String cvoLat;
    int totalexp;
    Integer hvIncomeDetails;
    private String cvoLong;
    private String clientType;
    String schemeammount;
    /**
     * Set only by the margin watcher, from totalbuyersell as it stood at that moment.
     */
    int monthlyprofit;
    double ctlEmi;
    private String eligibleType;
    /**
     * 2000 per family member, and 0 until a count of 2 or more is entered.
     */
    int familymembercalculation;


    /**
     * Reads the launch extras, loads the pending PV record for the id, fills the header and
     * attaches every input listener. Both binding fields must be assigned before this runs. getemi
     * is called last, after all the watchers are in place.
     */
    private void sinIt() {
        // Both extras must be present as integer strings. A missing or non-numeric value makes
        // parseInt throw before the screen is set up.
        id = Integer.parseInt(getIntent().getStringExtra("id"));
        type = Integer.parseInt(getIntent().getStringExtra("type"));
        isCML = getIntent().getBooleanExtra("isCML", false);
        isHomePhoto = getIntent().getBooleanExtra("isHomePhoto", false);

        ButterKnife.bind(this);
        Utils.showLog(Utils.getUserID(this) + "");
        RealmResults<CvoPvToBeDoneBean> results = Utils.beginRealm().where(CvoPvToBeDoneBean.class).equalTo("pendingPvIds", id).findAll();
        Utils.stopRealm();


        sLayoutPvMelBinding.rvIncome.setLayoutManager(new LinearLayoutManager(this));
        sLayoutPvMelBinding.rvIncome.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // At least one pending record must match the id, since an empty result throws here.
        clientname = results.get(0).getClientname();
        schemetype = results.get(0).getSchemetype();
        clientMobNo = results.get(0).getClientmobileno();
        cvoLat = results.get(0).getPvFileCvoLat();
        cvoLong = results.get(0).getPvFileCvoLong();
        // These getters must not return null, because toString is called on them directly.
        clientType = results.get(0).getNewToCredit().toString();
        eligibleType = results.get(0).getFreshEligibleScheme().toString();
        incomeValidationAmount = results.get(0).getIncomeValidationAmount();
        coborrowermobileno = results.get(0).getCoborrowermobileno();
        schemeammount = results.get(0).getSchemeAmount().toString();
        hvIncomeDetails = results.get(0).getHvBusinessIncomeDetail();
        // The EMI is cut to a whole number before it is stored in the double, so 1234.75 becomes
        // 1234.0.
        ctlEmi = results.get(0).getCtlEmi().intValue();

        sLayoutMonthlyIncomeExpenseBinding.photouploadother.setVisibility(View.VISIBLE);
        sLayoutMonthlyIncomeExpenseBinding.llAddMoreOtherBusiness.setVisibility(View.GONE);
        sLayoutMonthlyIncomeExpenseBinding.cvHouseHoldDetails.setVisibility(View.GONE);
        sLayoutMonthlyIncomeExpenseBinding.cvHVDetails.setVisibility(View.GONE);

        getDocStatus();
        Log.e("Disposal::", incomeValidationAmount + "" );

        if (getIntent().getStringExtra("name") != null)
            setActionBarTitle(getIntent().getStringExtra("name"));

        // A new-to-credit value of "1" marks the client NTC; any other value shows NON-NTC.
        if (clientType.equals("1"))
            sLayoutPvMelBinding.tvClientType.setText(": NTC");
        else
            sLayoutPvMelBinding.tvClientType.setText(": NON-NTC");
        sLayoutPvMelBinding.clientNameTv.setText(": " + clientname);
        sLayoutPvMelBinding.loanammount.setText(": " + schemeammount);
        sLayoutPvMelBinding.tvAppId.setText(": " + id);

        if (clientMobNo != null)
            sLayoutPvMelBinding.clientMobNoTv.setText(": " + clientMobNo);
        else
            sLayoutPvMelBinding.clientMobNoTv.setText(": N/A");
        if (coborrowermobileno != null)
            sLayoutPvMelBinding.cobMobNoTv.setText(": " + coborrowermobileno);
        else
            sLayoutPvMelBinding.cobMobNoTv.setText(": N/A");

        // A zero renewal loan id means there is no previous loan. Otherwise the label opens that
        // loan's client page when tapped.
        if (Constants.RENEWAL_PV_LOANID != 0) {
            sLayoutPvMelBinding.preLoanidTv.setText(": " + Constants.RENEWAL_PV_LOANID);
            sLayoutPvMelBinding.preLoanidTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The shared loan id is set as well as the intent extra before the client page
                    // opens.
                    Constants.loanID = Long.parseLong(String.valueOf(Constants.RENEWAL_PV_LOANID));
                    Intent intent = new Intent(SBL_PV_Activity.this, NewClientPageActivity.class);
                    intent.putExtra(GeoTagDialogFragment.LOANID, Constants.RENEWAL_PV_LOANID + "");
                    startActivity(intent);
                }
            });
        } else sLayoutPvMelBinding.preLoanidTv.setText(": N/A");

        caseMoveToCML();

        Utils.isEnableLocationProvider(this, true);

        if (isHomePhoto) {
            sLayoutPvMelBinding.appFormDetailsChckd.setVisibility(View.GONE);
            sLayoutPvMelBinding.loanAmntRcmndTxtInptLl.setVisibility(View.GONE);
        } else {
            sLayoutPvMelBinding.appFormDetailsChckd.setVisibility(View.GONE);
            sLayoutPvMelBinding.loanAmntRcmndTxtInptLl.setVisibility(View.GONE);
        }

        // Residence status is entered through the spinner; the hidden view keeps its listener set
        // below.
        sLayoutPvMelBinding.resdncStatusPvMel.setVisibility(View.GONE);
        sLayoutPvMelBinding.resdncStatusPvMelSpnr.setVisibility(View.VISIBLE);

        Utils.showLog(Utils.getUserID(this) + "");
        getLocationSpecificPermission();


        PV_Fetcher.fetchPrpsList(this, os -> {
            // A null result, or a first element that isn't an ArrayList, leaves the purpose list
            // as it was.
            if (os == null || !(os[0] instanceof ArrayList)) return;
            arrayList = (ArrayList<PurposeModel>) os[0];
            PurposeModel purposeModel = new PurposeModel();
            purposeModel.setLoanpurpose("Select");
            purposeModel.setPurposeid(0);
            // "Select" with id 0 goes first and "Other" with id -1 goes last, so the fetched
            // purposes sit between them.
            arrayList.add(0, purposeModel);
            PurposeModel purposeModel1 = new PurposeModel();
            purposeModel1.setLoanpurpose("Other");
            purposeModel1.setPurposeid(-1);
            arrayList.add(purposeModel1);

            // arrayListnature gets new PurposeModel copies, the Select and Other entries included,
            // so its items are not shared with arrayList.
            for (int i = 0; i < arrayList.size(); i++) {
                // purposes 8, 14, 20 and 55 are left out of the nature-of-business list
                if (arrayList.get(i).getPurposeid() == 8 || arrayList.get(i).getPurposeid() == 14 || arrayList.get(i).getPurposeid() == 20 || arrayList.get(i).getPurposeid() == 55) {

                } else {
                    PurposeModel purposeModel2 = new PurposeModel();
                    purposeModel2.setLoanpurpose(arrayList.get(i).getLoanpurpose());
                    purposeModel2.setPurposeid(arrayList.get(i).getPurposeid());
                    arrayListnature.add(purposeModel2);
                }
            }

            // The adapter is given the full arrayList, both placeholder entries included.
            sLayoutPvMelBinding.spNaureOfBusiness.setAdapter(new PV_adapter(arrayList, this));
            ((PV_adapter) sLayoutPvMelBinding.spNaureOfBusiness.getAdapter()).notifyDataSetChanged();

        });

        // Residence-status changes go to this activity's own stateChanged.
        sLayoutPvMelBinding.resdncStatusPvMel.setStateChangeLstnr(this);

        sLayoutPvMelBinding.llbuyerselleradd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sLayoutPvMelBinding.llseller.setVisibility(View.VISIBLE);
            }
        });

        sLayoutPvMelBinding.llAddMoreLender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Another lender row is blocked only when both name and EMI are empty; one filled
                // field is enough to add a row.
                if (sLayoutPvMelBinding.etLendderName.getText().toString().isEmpty() && sLayoutPvMelBinding.etEMI.getText().toString().isEmpty()) {
                    Toast.makeText(SBL_PV_Activity.this, "Please fill Lender Name and Emi in first Row", Toast.LENGTH_SHORT).show();
                } else {
                    addMoreLender();
                }
            }
        });

        sLayoutPvMelBinding.llcoAddMoreLender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same rule as for borrower lender rows: only both fields empty blocks a new row.
                if (sLayoutPvMelBinding.etcoLendderName.getText().toString().isEmpty() && sLayoutPvMelBinding.etcoEMI.getText().toString().isEmpty()) {
                    Toast.makeText(SBL_PV_Activity.this, "Please fill co-borrwer Lender Name and Emi in first Row", Toast.LENGTH_SHORT).show();
                } else {
                    addMoreLenderco();
                }
            }
        });

        // The label turns black when the check passes and red when it doesn't. The two-argument
        // callback does nothing here, and the three listeners below follow the same pattern.
        sLayoutPvMelBinding.kycPvMel.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isPvMeetSuccess) {
                if (isPvMeetSuccess)
                    sLayoutPvMelBinding.bcokycvertv.setTextColor(getResources().getColor(R.color.black));
                else
                    sLayoutPvMelBinding.bcokycvertv.setTextColor(getResources().getColor(R.color.red));
            }

            @Override
            public void stateChanged(boolean isPvMeetSuccess, View view) {

            }
        });

        sLayoutPvMelBinding.phoneNoVerifiedPvMel.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isPvMeetSuccess) {

                if (isPvMeetSuccess)
                    sLayoutPvMelBinding.phonenovertv.setTextColor(getResources().getColor(R.color.black));
                else
                    sLayoutPvMelBinding.phonenovertv.setTextColor(getResources().getColor(R.color.red));

            }

            @Override
            public void stateChanged(boolean b, View view) {

            }
        });

        sLayoutPvMelBinding.cstmrWlngLoanPvMel.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isPvMeetSuccess) {

                if (isPvMeetSuccess)
                    sLayoutPvMelBinding.customerwillingtotv.setTextColor(getResources().getColor(R.color.black));
                else
                    sLayoutPvMelBinding.customerwillingtotv.setTextColor(getResources().getColor(R.color.red));

            }

            @Override
            public void stateChanged(boolean b, View view) {

            }
        });

        sLayoutPvMelBinding.cophoneNoVerifiedPvMel.setStateChangeLstnr(new StateNotifier() {
            @Override
            public void stateChanged(boolean isPvMeetSuccess) {

                if (isPvMeetSuccess)
                    sLayoutPvMelBinding.cophonenovertv.setTextColor(getResources().getColor(R.color.black));
                else
                    sLayoutPvMelBinding.cophonenovertv.setTextColor(getResources().getColor(R.color.red));

            }

            @Override
            public void stateChanged(boolean b, View view) {

            }
        });


        sLayoutPvMelBinding.etMargin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (Utils.isValidString(sLayoutPvMelBinding.etMargin.getText().toString())) {
                    int margin = Integer.parseInt(sLayoutPvMelBinding.etMargin.getText().toString().trim());
                    // Integer arithmetic on the last total stored by the sale/purchase watcher, so
                    // the fraction is dropped. 45000 at 12 gives 5400, and 999 at 15 gives 149
                    // rather than 149.85.
                    monthlyprofit = (totalbuyersell * margin) / 100;
                    sLayoutPvMelBinding.tvmonthlyprofit.setText("Total Monthly Profit = " + monthlyprofit);

                    // Total income shown here is the monthly profit alone.
                    sLayoutPvMelBinding.tvtotalincome.setText("Total Income : Rs. " + monthlyprofit);
                } else {
                    sLayoutPvMelBinding.tvmonthlyprofit.setText("Total Monthly Profit = " + 0);

                    sLayoutPvMelBinding.tvtotalincome.setText("Total Income : Rs. " + 0);
                }

            }
        });

        sLayoutPvMelBinding.etbusinessexp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (Utils.isValidString(sLayoutPvMelBinding.etbusinessexp.getText().toString())) {
                    int expense = Integer.parseInt(sLayoutPvMelBinding.etbusinessexp.getText().toString().trim());
                    // totalexp is the family-member amount plus the business expense. An empty
                    // field leaves both totalexp and the label unchanged.
                    totalexp = familymembercalculation + expense;
                    sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense = " + totalexp);
                }

            }
        });

        sLayoutPvMelBinding.etmonthlyhouseexp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (Utils.isValidString(sLayoutPvMelBinding.etmonthlyhouseexp.getText().toString())) {
                    int expense = Integer.parseInt(sLayoutPvMelBinding.etmonthlyhouseexp.getText().toString().trim());
                    // Values under 4000 still update the total; they only add a warning toast.
                    if (expense >= 4000) {
                        int houseExp = (familymembercalculation + expense);
                        sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                    } else {
                        int houseExp = (familymembercalculation + expense);
                        sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                        Utils.showToast(SBL_PV_Activity.this, "Minimum 4000 allowed");
                    }

                } else {
                    // An empty field leaves only the family-member amount in the total.
                    int houseExp = familymembercalculation + 0;
                    sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                }

            }
        });


        sLayoutPvMelBinding.etNoOfFamilmember.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (Utils.isValidString(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString())) {
                    int minNoFamilyMember = Integer.parseInt(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString().trim());
                    // At least 2 members are required. A lower count clears the field, and that
                    // setText re-enters this watcher with empty text.
                    if (minNoFamilyMember > 1) {
                        String strFamMem = sLayoutPvMelBinding.etNoOfFamilmember.getText().toString().trim();
                        if (!strFamMem.equals("")) {
                            // Each member counts as 2000 of monthly household expense, so 4
                            // members give 8000.
                            familymembercalculation = 2000 * Integer.parseInt(strFamMem);
                            // setText runs the house-expense watcher at once, which sets the label
                            // to familymembercalculation plus the same figure (3 members: 6000 +
                            // 6000 = 12000). The next line then overwrites the label with 6000, so
                            // these two lines must stay in this order.
                            sLayoutPvMelBinding.etmonthlyhouseexp.setText("" + familymembercalculation);
                            sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + familymembercalculation);
                        }
                        viewIncomeall();
                    } else {
                        sLayoutPvMelBinding.etNoOfFamilmember.setText("");
                        Utils.showToast(SBL_PV_Activity.this, "Minimum 2 member allowed");

                    }
                }

            }
        });

        sLayoutPvMelBinding.etbuyerselleramt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The total is the main field plus every added row's amount, with blank entries
                // counted as 0: 20000 + 15000 + blank = 35000. Every child of llbuyersellerr must
                // hold a view with id etinfbyerseamt.
                int totalamt = 0;
                String strfamamtmem = sLayoutPvMelBinding.etbuyerselleramt.getText().toString().trim();
                if (!strfamamtmem.equals("")) {
                    totalamt = totalamt + Integer.parseInt(strfamamtmem);
                }

                if (sLayoutPvMelBinding.llbuyersellerr.getChildCount() != 0) {
                    for (int start = 0; start < sLayoutPvMelBinding.llbuyersellerr.getChildCount(); start++) {
                        View v = sLayoutPvMelBinding.llbuyersellerr.getChildAt(start);
                        EditText etbuyersellercb = v.findViewById(R.id.etinfbyerseamt);
                        String strbuyersellercb = etbuyersellercb.getText().toString().trim();
                        if (strbuyersellercb.equals("")) {
                            totalamt = totalamt + 0;
                        } else
                            totalamt = totalamt + Integer.parseInt(strbuyersellercb);
                    }
                }
                sLayoutPvMelBinding.totelamtbuyer.setText("Total Monthly Sale/Purchase = Rs. " + totalamt);
                sLayoutPvMelBinding.totelamtbuyer.setTextColor(getResources().getColor(R.color.black));

                // Stored before viewIncomeall and totalHouseHoldIncome run, so both see the new
                // total.
                totalbuyersell = totalamt;
                viewIncomeall();
                totalHouseHoldIncome();
            }
        });
        sLayoutPvMelBinding.etEMI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Borrower EMI total is the first-row EMI plus each row under llParentLender, with
                // blanks counted as 0. Every row there must hold a view with id etInfEMI.
                int totalamt = 0;
                String strfamamtmem = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                if (!strfamamtmem.equals("")) {
                    totalamt += Integer.parseInt(strfamamtmem);
                }
                if (sLayoutPvMelBinding.llParentLender.getChildCount() != 0) {
                    for (int start = 0; start < sLayoutPvMelBinding.llParentLender.getChildCount(); start++) {
                        View v = sLayoutPvMelBinding.llParentLender.getChildAt(start);
                        EditText etinfemicb = v.findViewById(R.id.etInfEMI);
                        String strbCbInfemi = etinfemicb.getText().toString().trim();
                        if (strbCbInfemi.equals("")) {
                            totalamt += 0;
                        } else
                            totalamt += Integer.parseInt(strbCbInfemi);
                    }
                }
                sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalamt);
                sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));

                totalemiex = totalamt;
                viewIncomeall();
                totalHouseHoldIncome();
            }
        });


        sLayoutPvMelBinding.etcoEMI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Co-borrower rows under llcoParentLender use the same etInfEMI id. The sum is
                // stored in totalemiexcb before the two recalculations below.
                int totalamt = 0;
                String strfamamtmem = sLayoutPvMelBinding.etcoEMI.getText().toString().trim();
                if (!strfamamtmem.equals("")) {
                    totalamt += Integer.parseInt(strfamamtmem);
                }

                if (sLayoutPvMelBinding.llcoParentLender.getChildCount() != 0) {
                    for (int start = 0; start < sLayoutPvMelBinding.llcoParentLender.getChildCount(); start++) {

                        View v = sLayoutPvMelBinding.llcoParentLender.getChildAt(start);
                        EditText etinfemicb = v.findViewById(R.id.etInfEMI);
                        String strbCbInfemi = etinfemicb.getText().toString().trim();
                        if (strbCbInfemi.equals("")) {
                            totalamt += 0;
                        } else
                            totalamt += Integer.parseInt(strbCbInfemi);
                    }
                }
                sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. " + totalamt);
                sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                totalemiexcb = totalamt;
                totalHouseHoldIncome();
                viewIncomeall();
            }
        });

        sLayoutPvMelBinding.tvViewDisposalImacome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewIncomeall();
            }
        });
        getemi();
    }
}
