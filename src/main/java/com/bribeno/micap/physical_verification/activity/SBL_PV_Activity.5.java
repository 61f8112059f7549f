package com.bribeno.micap.physical_verification.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.google.gson.Gson;
import java.util.ArrayList;

/**
 * Physical verification screen. collectAllData reads the bound form into digital_pv_model and
 * reports the first missing input through msg.
 */
public class SBL_PV_Activity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback, StateNotifier {
    Digital_PV_Model digital_pv_model;

    String msg, bsnsPlcStatus, rsdnsStats;
    String noOfYrsCrntRsdns;
    String noOfYrsBsnnEmplymnt;
    String localIndebtedness;
    String negativeArea;
    String weddingOrHospitalizationInFamily;
    String numofyearsRunningCurrentBusiness;
    int ownrPrfChckd, kycVrfd;
    int phnNoVrfd;
    int cophnNoVrfd;
    int familyMemberStatus;
    int NgbrsChck, bsnsEmpmntVrfd, AplctnDtlsChckd, cstmrWlngTakeLn, cstmrWlngpayon, apprvl, lenderTypess, lenderCoborrowerType;
    String noOfYrsCrntAdrs, remarks, rejectSlctdReason;

    ActivitySblPvBinding sLayoutPvMelBinding;
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;
    /**
     * Monthly income figures. collectAllData stores them by string concatenation, so 12000 is sent
     * as "12000.0".
     */
    double timesMonthlyInstallment = 0.0, totalHouseHoldIncomess = 0, houseHolddispostalIncome = 0;
    ArrayList<String> mOtherNatureOfBusiness;
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel;
    ArrayList<String> mNatureOfBusinessId, mNatureOfBusiness, mScaleOfBusiness, mMarginOfBusiness, mLendderName, mLenderEmi, mLenderId;
    ArrayList<String> mLendderNameco, mLenderEmico, mLenderIdco;

    long cusAltNo;
    String cusaddress1;
    PVDocStatusModel mPVDocStatusModel;
    int neighofeed, clientfeed;
    /**
     * collectAllData compares foir against 60. A value of exactly 60 passes.
     */
    double foir;

//--------------   All Data Validation   -------------------

    private boolean collectAllData() {

        // Checks run in a fixed order and stop at the first gap, returning false with msg set to
        // that gap's text. Setters run as each check passes, so a false return can leave
        // digital_pv_model partly filled. The lists are cleared first so a repeated call does not
        // keep entries from an earlier attempt.
        mNatureOfBusinessId.clear();
        mOtherNatureOfBusiness.clear();
        mNatureOfBusiness.clear();
        mScaleOfBusiness.clear();
        mMarginOfBusiness.clear();
        mLendderName.clear();
        mLenderEmi.clear();

        mLendderNameco.clear();
        mLenderEmico.clear();
        mHouseHoldIncomeModel.clear();

        // Toggle off means rejection. Only remarks and a reason are required, and all approval
        // checks below are skipped.
        if (!sLayoutPvMelBinding.aprvdRejectPvMel.isOn()) {

            if (Utils.isValidString(sLayoutPvMelBinding.remarksPvMel.getText().toString())) {
                remarks = sLayoutPvMelBinding.remarksPvMel.getText().toString();
                digital_pv_model.setRemarks(remarks);

            } else {

                msg = "Please fill Remarks";
                return false;
            }

            // Spinners mark "no choice" with an item containing "Select". The contains test
            // matches anywhere in the text, so a real option with that word is also refused. The
            // cast needs the adapter to hold Strings, and getSelectedItem returns null for an
            // empty adapter, which fails here.
            if (!((String) sLayoutPvMelBinding.rejectReasonSpnr.getSelectedItem()).contains("Select")) {

                rejectSlctdReason = (String) sLayoutPvMelBinding.rejectReasonSpnr.getSelectedItem();

                // For an "Other" reason the chosen sub-reason replaces it, so only one value is
                // stored.
                if (((String) sLayoutPvMelBinding.rejectReasonSpnr.getSelectedItem()).contains("Other")) {

                    if (((String) sLayoutPvMelBinding.otherRejectReasonSpnr.getSelectedItem()).contains("Select")) {

                        msg = "Please Select Other Reason";
                        return false;
                    } else
                        rejectSlctdReason = (String) sLayoutPvMelBinding.otherRejectReasonSpnr.getSelectedItem();

                }
                digital_pv_model.setRejectSlctdReason(rejectSlctdReason);

            } else {

                msg = "Please Select Reason";
                return false;
            }

            // This branch is entered only with the toggle off, so apprvl is always 0 here.
            if (sLayoutPvMelBinding.aprvdRejectPvMel.isOn())
                apprvl = 1;
            else
                apprvl = 0;
            digital_pv_model.setFinalDecision(apprvl);

        } else {

            // Approval path. Each toggle maps to 1 when on and 0 when off.
            if (sLayoutPvMelBinding.kycPvMel.isOn())
                kycVrfd = 1;
            else
                kycVrfd = 0;
            digital_pv_model.setKycVerified(kycVrfd);

            if (sLayoutPvMelBinding.phoneNoVerifiedPvMel.isOn())
                phnNoVrfd = 1;
            else
                phnNoVrfd = 0;

            if (sLayoutPvMelBinding.cophoneNoVerifiedPvMel.isOn())
                cophnNoVrfd = 1;
            else
                cophnNoVrfd = 0;

            digital_pv_model.setPhoneNoVerified(phnNoVrfd);
            digital_pv_model.setCoBorrowerPhoneNumberVerifed(cophnNoVrfd);

            if (!((String) sLayoutPvMelBinding.noOfYearCrntRsdncPvMel.getSelectedItem()).contains("Select")) {

                noOfYrsCrntRsdns = (String) sLayoutPvMelBinding.noOfYearCrntRsdncPvMel.getSelectedItem();
                digital_pv_model.setNoOfYrsAtCrntResid(noOfYrsCrntRsdns);

            } else {

                msg = "Please Select No of Year at Current Residence";
                return false;
            }

            if (Utils.isValidString(sLayoutPvMelBinding.addrofbusinessEtPvMel.getText().toString())) {

                digital_pv_model.setBusinessAddress(sLayoutPvMelBinding.addrofbusinessEtPvMel.getText().toString());

            } else {
                msg = "Please fill Address of Business";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spworkoutside.getSelectedItem()).contains("Select")) {

                noOfYrsBsnnEmplymnt = (String) sLayoutPvMelBinding.spworkoutside.getSelectedItem();

            } else {

                msg = "Please Select Work outside city for long";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spLocalindebtedness.getSelectedItem()).contains("Select")) {

                localIndebtedness = (String) sLayoutPvMelBinding.spLocalindebtedness.getSelectedItem();

            } else {

                msg = "Please Select Local indebtedness";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spnegativearea.getSelectedItem()).contains("Select")) {

                negativeArea = (String) sLayoutPvMelBinding.spnegativearea.getSelectedItem();

            } else {

                msg = "Please Select Negative area";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spwedingorhospi.getSelectedItem()).contains("Select")) {

                weddingOrHospitalizationInFamily = (String) sLayoutPvMelBinding.spwedingorhospi.getSelectedItem();

            } else {

                msg = "Please Any wedding/hospitalization in family";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.noOfYrsCrntBusi.getSelectedItem()).contains("Select")) {

                numofyearsRunningCurrentBusiness = (String) sLayoutPvMelBinding.noOfYrsCrntBusi.getSelectedItem();

            } else {

                msg = "Please Select No of years running current business";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spHouseType.getSelectedItem()).contains("Select")) {

                digital_pv_model.setHouseType(sLayoutPvMelBinding.spHouseType.getSelectedItem().toString());

            } else {

                msg = "Please Select House Type!";
                return false;
            }

            if (!((String) sLayoutPvMelBinding.spAadhaarAddress.getSelectedItem()).contains("Select")) {

                if (sLayoutPvMelBinding.spAadhaarAddress.getSelectedItem().toString().equals("Yes")) {

                    digital_pv_model.setBorrCoborrStayAadharAddress(1);

                } else {

                    digital_pv_model.setBorrCoborrStayAadharAddress(0);

                }

            } else {

                msg = "Please Select Borrower And Coborrower Stays At Aadhaar Address!";
                return false;
            }

            if (!sLayoutPvMelBinding.resdncStatusPvMelSpnr.getSelectedItem().toString().contains("Select")) {

                rsdnsStats = sLayoutPvMelBinding.resdncStatusPvMelSpnr.getSelectedItem().toString();
                Utils.showLog(rsdnsStats);
                digital_pv_model.setResidenceStatus(rsdnsStats);

            } else {

                msg = "Please Select Residence Status";
                return false;
            }

            // These values are not read from views here. Whatever the fields hold at call time is
            // stored.
            digital_pv_model.setOwnershipProofChkd(ownrPrfChckd);

            digital_pv_model.setNeighbourCheck(NgbrsChck);

            if (sLayoutPvMelBinding.bsnsEmplyntVrfdPvMel.isOn())
                bsnsEmpmntVrfd = 1;
            else
                bsnsEmpmntVrfd = 0;

            digital_pv_model.setBusinessEmploymentVerified(bsnsEmpmntVrfd);
            digital_pv_model.setNoOfYrsAtCurrentAddress(noOfYrsCrntAdrs);

            // The stored status is the toggle's label text for its current side, not a 1/0 flag.
            if (sLayoutPvMelBinding.busnsPlcStatusPvMel.isOn())
                bsnsPlcStatus = sLayoutPvMelBinding.busnsPlcStatusPvMel.getSelectedText();
            else
                bsnsPlcStatus = sLayoutPvMelBinding.busnsPlcStatusPvMel.getUnselectedText();

            digital_pv_model.setBusinessPlaceStatus(bsnsPlcStatus);

            if (sLayoutPvMelBinding.cstmrWlngLoanPvMel.isOn())
                cstmrWlngTakeLn = 1;
            else {
                cstmrWlngTakeLn = 0;
                Log.e("Toggle Value", "onCheckedChanged: " + sLayoutPvMelBinding.cstmrWlngLoanPvMel.getUnselectedText());
            }

            if (sLayoutPvMelBinding.cstmrWlngPayOnline.isOn())
                cstmrWlngpayon = 1;
            else {
                cstmrWlngpayon = 0;
                Log.e("Toggle Value", "onCheckedChanged: " + sLayoutPvMelBinding.cstmrWlngPayOnline.getUnselectedText());
            }

            digital_pv_model.setCustWillingTakeLaon(cstmrWlngTakeLn);
            digital_pv_model.setCustWillPayOnline(cstmrWlngpayon);

            if (sLayoutPvMelBinding.aplctDtlChckdPvMel.isOn())
                AplctnDtlsChckd = 1;
            else
                AplctnDtlsChckd = 0;

            digital_pv_model.setAppFormDetailsChkd(AplctnDtlsChckd);

            // Remarks are checked before FOIR, so an empty remark is reported even when FOIR would
            // also be refused.
            if (Utils.isValidString(sLayoutPvMelBinding.remarksPvMel.getText().toString())) {
                remarks = sLayoutPvMelBinding.remarksPvMel.getText().toString();
                digital_pv_model.setRemarks(remarks);
            } else {
                msg = "Please fill Remarks";
                return false;
            }

            // The limit is inclusive: FOIR 60 passes, 60.1 is refused.
            if (foir <= 60) {

                if (sLayoutPvMelBinding.aprvdRejectPvMel.isOn())
                    apprvl = 1;
                else
                    apprvl = 0;

                if (Utils.isValidString(sLayoutPvMelBinding.cusaddress.getText().toString())) {

                    cusaddress1 = sLayoutPvMelBinding.cusaddress.getText().toString();
                    digital_pv_model.setCustAltNo(cusAltNo);
                    digital_pv_model.setPvAddress(cusaddress1);
                    digital_pv_model.setFinalDecision(apprvl);

                    // A lender name is added only when filled, but an EMI is always added, "0"
                    // when blank. Names and EMIs can therefore differ in count. Because this step
                    // always adds one EMI, mLenderEmi is never empty past this point.
                    if (Utils.isValidString(sLayoutPvMelBinding.etLendderName.getText().toString())) {
                        mLendderName.add(sLayoutPvMelBinding.etLendderName.getText().toString().trim());
                    }
                    if (Utils.isValidString(sLayoutPvMelBinding.etEMI.getText().toString())) {
                        mLenderEmi.add(sLayoutPvMelBinding.etEMI.getText().toString().trim());
                    } else
                        mLenderEmi.add("0");

                    // The co-borrower fields follow the same rule, so mLenderEmico always holds at
                    // least one entry from here on.
                    if (Utils.isValidString(sLayoutPvMelBinding.etcoLendderName.getText().toString())) {
                        mLendderNameco.add(sLayoutPvMelBinding.etcoLendderName.getText().toString().trim());
                    }
                    if (Utils.isValidString(sLayoutPvMelBinding.etcoEMI.getText().toString())) {
                        mLenderEmico.add(sLayoutPvMelBinding.etcoEMI.getText().toString().trim());
                    } else
                        mLenderEmico.add("0");


                    if (Utils.isValidString(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString())) {

                        // parseInt throws NumberFormatException for text that is not a whole int,
                        // such as "3a" or "3000000000".
                        digital_pv_model.setNoOfFamilyMembers(Integer.parseInt(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString().trim()));

                        if (sLayoutPvMelBinding.llParentLender.getChildCount() != 0) {

                            // Every row in both lender containers must hold views with ids
                            // etInfLendderName and etInfEMI. findViewById returns null otherwise,
                            // and getText then fails.
                            for (int i = 0; i < sLayoutPvMelBinding.llParentLender.getChildCount(); i++) {

                                View childView = sLayoutPvMelBinding.llParentLender.getChildAt(i);

                                EditText etInfLendderName = childView.findViewById(R.id.etInfLendderName);
                                EditText etInfEMI = childView.findViewById(R.id.etInfEMI);

                                if (Utils.isValidString(etInfLendderName.getText().toString()))
                                    mLendderName.add(etInfLendderName.getText().toString().trim());

                                if (Utils.isValidString(etInfEMI.getText().toString()))
                                    mLenderEmi.add(etInfEMI.getText().toString().trim());
                                else
                                    mLenderEmi.add("0");
                            }
                        }

                        if (sLayoutPvMelBinding.llcoParentLender.getChildCount() != 0) {

                            for (int i = 0; i < sLayoutPvMelBinding.llcoParentLender.getChildCount(); i++) {

                                View childView = sLayoutPvMelBinding.llcoParentLender.getChildAt(i);

                                EditText etInfLendderName = childView.findViewById(R.id.etInfLendderName);
                                EditText etInfEMI = childView.findViewById(R.id.etInfEMI);

                                if (Utils.isValidString(etInfLendderName.getText().toString()))
                                    mLendderNameco.add(etInfLendderName.getText().toString().trim());

                                if (Utils.isValidString(etInfEMI.getText().toString()))
                                    mLenderEmico.add(etInfEMI.getText().toString().trim());
                                else
                                    mLenderEmico.add("0");
                            }
                        }

                        Log.e("House Request : ", new Gson().toJson(mHouseHoldIncomeModel));
                        // Concatenation gives Java's double text, e.g. 15000 becomes "15000.0" and
                        // 0 becomes "0.0".
                        digital_pv_model.setTotalHouseholdMonthlyIncomes(totalHouseHoldIncomess + "");
                        digital_pv_model.setHouseholdDisposalIncomes(houseHolddispostalIncome + "");
                        digital_pv_model.setTimesMonthlyInstallments(String.valueOf(timesMonthlyInstallment));


                        digital_pv_model.setCoborrowerFatherOrBrotherName(sLayoutPvMelBinding.fatherBroNamePvMel.getText().toString());
                        digital_pv_model.setCoborrowerFatherOrBrotherNo(sLayoutPvMelBinding.fatherBroNoPvMel.getText().toString());
                        digital_pv_model.setCoborrowerFatherOrBrotherAddress(sLayoutPvMelBinding.fatherBroAddPvMel.getText().toString());
                        digital_pv_model.setFamilyMemberApprovalStatus(familyMemberStatus);
                        digital_pv_model.setClientStatus(clientfeed);
                        digital_pv_model.setNeighbourStatus(neighofeed);


                        // Lists are sent as comma-joined strings, e.g. EMIs ["500", "0"] become
                        // "500,0" and an empty list gives "". A comma inside a value cannot be
                        // told apart from a separator.
                        digital_pv_model.setPurposeId("" + TextUtils.join(",", mNatureOfBusinessId));
                        digital_pv_model.setNatureOfBusiness("" + TextUtils.join(",", mNatureOfBusiness));
                        digital_pv_model.setScaleOfBusiness("" + TextUtils.join(",", mScaleOfBusiness));
                        digital_pv_model.setBusinessMargin("" + TextUtils.join(",", mMarginOfBusiness));
                        digital_pv_model.setOtherPurpose("" + TextUtils.join(",", mOtherNatureOfBusiness));
                        digital_pv_model.setLenderName("" + TextUtils.join(",", mLendderName));
                        digital_pv_model.setLenderEmi("" + TextUtils.join(",", mLenderEmi));
                        digital_pv_model.setLenderId("" + TextUtils.join(",", mLenderId));

                        digital_pv_model.setLenderCoborrowerId("" + TextUtils.join(",", mLenderIdco));
                        digital_pv_model.setLenderCoborrowerEmi("" + TextUtils.join(",", mLenderEmico));
                        digital_pv_model.setLenderCoborrowerName("" + TextUtils.join(",", mLendderNameco));

                        // mLenderEmi always holds the primary EMI entry here, so lenderTypess is 1
                        // on this path.
                        if (!(mLenderEmi.size() == 0)) {
                            lenderTypess = 1;
                        } else {
                            lenderTypess = 0;
                        }
                        digital_pv_model.setLenderType(lenderTypess);


                        // mLenderEmico always holds the co-borrower EMI entry here, so
                        // lenderCoborrowerType is 2 on this path.
                        if (!(mLenderEmico.size() == 0)) {
                            lenderCoborrowerType = 2;
                        } else {
                            lenderCoborrowerType = 0;
                        }
                        digital_pv_model.setLenderCoborrowerType(lenderCoborrowerType);


                    } else {
                        msg = "Please fill No. of Family Member!";
                        return false;
                    }

                } else {
                    msg = "Please fill Address";
                    return false;
                }


            } else {
                msg = "FOIR must be less then 60 %";
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first. The included income binding exists only once the layout
        // is inflated.
        sLayoutPvMelBinding = DataBindingUtil.setContentView(this, R.layout.activity_sbl_pv);
        sLayoutMonthlyIncomeExpenseBinding = sLayoutPvMelBinding.includInComeExpense;
        mPVDocStatusModel = new PVDocStatusModel();
        sinIt();
    }
}
