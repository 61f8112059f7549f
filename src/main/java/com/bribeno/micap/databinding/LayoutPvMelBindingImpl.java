/*
 * Binds one long scrolling form layout to typed view fields and keeps the one included sub-layout
 * in step with it. A static table gives each view that has an id a fixed slot. The library's
 * mapBindings walks the inflated tree once to fill a 214-slot array, and the constructor passes
 * each slot, cast to its widget type, to the superclass fields. The only live binding is the
 * included layout_monthly_income_expense binding. Its change notifications arrive through
 * onFieldChange, which sets a bit in mDirtyFlags while holding the lock on this. requestRebind
 * then schedules executeBindings, which clears the flags and runs the include's own pending
 * bindings, while setVariable stores nothing.
 */
package com.bribeno.micap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;

/**
 * Concrete binding whose superclass declares the typed view fields, including includInComeExpense.
 * This class only fills those fields from the mapped array and tracks the included binding's dirty
 * state on top of the base class.
 */
public class LayoutPvMelBindingImpl extends LayoutPvMelBinding  {

    /**
     * Built once in the static block and shared by every instance, this records which slot under
     * which parent holds an included layout, so mapBindings creates a child binding there instead
     * of storing a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the slot index its view must occupy in the array that mapBindings
     * returns. It is shared read-only by all instances after the static block runs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 214 is the total slot count: slot 0 is the root ScrollView, 1 the LinearLayout holding
        // the include, 2 the included binding and 3 to 213 the views with ids. It must match the
        // count passed to mapBindings and stay one above the highest slot used, or a slot index
        // falls outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(214);
        // The include sits under the view in slot 1, and its binding goes into slot 2. The three
        // arrays are paired by position, so element 0 of each gives the layout's tag name, the
        // slot 2 and the layout resource, and all three must keep the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_monthly_income_expense"},
            new int[] {2},
            new int[] {R.layout.layout_monthly_income_expense});
        // Keys are view ids and values are slots. Putting the same id twice would overwrite the
        // earlier slot, leaving that slot null after mapping, and the field cast from it in the
        // constructor would also be null.
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because 0 to 2 are taken by the two id-less views and the include.
        // Each id gets its own consecutive slot, which the casts in the private constructor read
        // back.
        sViewsWithIds.put(R.id.client_name, 3);
        sViewsWithIds.put(R.id.client_name_tv, 4);
        sViewsWithIds.put(R.id.tvAppId, 5);
        sViewsWithIds.put(R.id.tvClientType, 6);
        sViewsWithIds.put(R.id.loanammount, 7);
        sViewsWithIds.put(R.id.client_mob_no_tv, 8);
        sViewsWithIds.put(R.id.cob_mob_no_tv, 9);
        sViewsWithIds.put(R.id.pre_Loanid_tv, 10);
        sViewsWithIds.put(R.id.ivpersonalinfo, 11);
        sViewsWithIds.put(R.id.cvpersonalinfo, 12);
        sViewsWithIds.put(R.id.marital_status_spnr_pv_mel, 13);
        sViewsWithIds.put(R.id.religion_spnr_mel, 14);
        sViewsWithIds.put(R.id.castcategory_spnr_pv_mel, 15);
        sViewsWithIds.put(R.id.education_spnr_pv_mel, 16);
        sViewsWithIds.put(R.id.spoccupation, 17);
        sViewsWithIds.put(R.id.borrower_mother_name_et_pv_mel, 18);
        sViewsWithIds.put(R.id.coborrower_mother_name_et_pv_mel, 19);
        sViewsWithIds.put(R.id.smartphonetv, 20);
        sViewsWithIds.put(R.id.smart_phone_spnr_pv_mel, 21);
        sViewsWithIds.put(R.id.email_et_pv_mel, 22);
        sViewsWithIds.put(R.id.comoblie_et_pv_mel, 23);
        sViewsWithIds.put(R.id.coboverifybtn, 24);
        sViewsWithIds.put(R.id.llRelation, 25);
        sViewsWithIds.put(R.id.co_borrower_rltn_spnr, 26);
        sViewsWithIds.put(R.id.ivResidentVerify, 27);
        sViewsWithIds.put(R.id.cvResidentVerify, 28);
        sViewsWithIds.put(R.id.residence_ver_pv, 29);
        sViewsWithIds.put(R.id.locating_rsdnc_addrs_spnr_pv_mel, 30);
        sViewsWithIds.put(R.id.locality_pv_spnr_mel, 31);
        sViewsWithIds.put(R.id.accomodation_type_spnr_pv_mel, 32);
        sViewsWithIds.put(R.id.size_of_rsdnc_spnr_pv_mel, 33);
        sViewsWithIds.put(R.id.asset_seen_ll, 34);
        sViewsWithIds.put(R.id.assets_seen_spnr_pv_mel, 35);
        sViewsWithIds.put(R.id.spHouseType, 36);
        sViewsWithIds.put(R.id.bandcostayadd, 37);
        sViewsWithIds.put(R.id.spAadhaarAddress, 38);
        sViewsWithIds.put(R.id.bandcomettv, 39);
        sViewsWithIds.put(R.id.customer_met_pv_mel, 40);
        sViewsWithIds.put(R.id.other_person_ll_pv_mel, 41);
        sViewsWithIds.put(R.id.other_person_et_pv_mel, 42);
        sViewsWithIds.put(R.id.other_person_relation_et_pv_mel, 43);
        sViewsWithIds.put(R.id.bcokycvertv, 44);
        sViewsWithIds.put(R.id.kyc_pv_mel, 45);
        sViewsWithIds.put(R.id.address_verified_pv_mel, 46);
        sViewsWithIds.put(R.id.cusaddress, 47);
        sViewsWithIds.put(R.id.phonenovertv, 48);
        sViewsWithIds.put(R.id.phone_no_verified_pv_mel, 49);
        sViewsWithIds.put(R.id.cophonenovertv, 50);
        sViewsWithIds.put(R.id.cophone_no_verified_pv_mel, 51);
        sViewsWithIds.put(R.id.cus_alt_no_pv_mel, 52);
        sViewsWithIds.put(R.id.no_of_year_crnt_rsdnc_pv_mel, 53);
        sViewsWithIds.put(R.id.residancesttv, 54);
        sViewsWithIds.put(R.id.resdnc_status_pv_mel, 55);
        sViewsWithIds.put(R.id.resdnc_status_pv_mel_spnr, 56);
        sViewsWithIds.put(R.id.ownership_proof_ll, 57);
        sViewsWithIds.put(R.id.ownshp_prf_pv_mel, 58);
        sViewsWithIds.put(R.id.resi_vef_through_pv_mel, 59);
        sViewsWithIds.put(R.id.neighbour_container_ll, 60);
        sViewsWithIds.put(R.id.neighbour_info_ll, 61);
        sViewsWithIds.put(R.id.neigh_name_tv, 62);
        sViewsWithIds.put(R.id.neigh_mob_no_tv, 63);
        sViewsWithIds.put(R.id.update_photo_tv, 64);
        sViewsWithIds.put(R.id.standard_of_living_ll, 65);
        sViewsWithIds.put(R.id.stndrd_lvng_pv_mel, 66);
        sViewsWithIds.put(R.id.ngbr_chck_pv_mel, 67);
        sViewsWithIds.put(R.id.enduseofloan, 68);
        sViewsWithIds.put(R.id.otherenduseofloanet, 69);
        sViewsWithIds.put(R.id.neighbourfeetv, 70);
        sViewsWithIds.put(R.id.spNeighbourfeedback, 71);
        sViewsWithIds.put(R.id.neighfeedet, 72);
        sViewsWithIds.put(R.id.clinenttv, 73);
        sViewsWithIds.put(R.id.spfamilyfeedback, 74);
        sViewsWithIds.put(R.id.familyfeedet, 75);
        sViewsWithIds.put(R.id.no_other_family_mmbr_ll, 76);
        sViewsWithIds.put(R.id.no_other_family_mmbr_chck_pv_mel, 77);
        sViewsWithIds.put(R.id.ivBusinessVerification, 78);
        sViewsWithIds.put(R.id.bus_ver_cardview, 79);
        sViewsWithIds.put(R.id.business_ver_ll, 80);
        sViewsWithIds.put(R.id.existingbusitv, 81);
        sViewsWithIds.put(R.id.spExistingbusiness, 82);
        sViewsWithIds.put(R.id.llBusinessVerify, 83);
        sViewsWithIds.put(R.id.tvUploadBusinessPhotoss, 84);
        sViewsWithIds.put(R.id.locating_bsns_addrs_spnr_pv_mel, 85);
        sViewsWithIds.put(R.id.business_loc_type_spnr_pv_mel, 86);
        sViewsWithIds.put(R.id.bus_visibility_spnr_pv_mel, 87);
        sViewsWithIds.put(R.id.level_of_act_spnr_pv_mel, 88);
        sViewsWithIds.put(R.id.stocks_spnr_pv_mel, 89);
        sViewsWithIds.put(R.id.peak_bus_hours_spnr_pv_mel, 90);
        sViewsWithIds.put(R.id.mark_feedback_spnr_pv_mel, 91);
        sViewsWithIds.put(R.id.bsns_emplynt_vrfd_pv_mel, 92);
        sViewsWithIds.put(R.id.no_of_years_bus_pv_mel, 93);
        sViewsWithIds.put(R.id.no_of_yrs_crnt_adrs_pv_mel, 94);
        sViewsWithIds.put(R.id.busns_plc_status_pv_mel, 95);
        sViewsWithIds.put(R.id.addrofbusiness_et_pv_mel, 96);
        sViewsWithIds.put(R.id.udayamll, 97);
        sViewsWithIds.put(R.id.udhaymregnoet, 98);
        sViewsWithIds.put(R.id.name_of_bsns_pv_mel, 99);
        sViewsWithIds.put(R.id.nature_of_business_pv_mel, 100);
        sViewsWithIds.put(R.id.stock_item_seen_pv_mel, 101);
        sViewsWithIds.put(R.id.stock_value_text_inpt_ll, 102);
        sViewsWithIds.put(R.id.stocke_value_pv_mel, 103);
        sViewsWithIds.put(R.id.anypatnertv, 104);
        sViewsWithIds.put(R.id.any_prtnr_invlvd_pv_mel, 105);
        sViewsWithIds.put(R.id.negaprotv, 106);
        sViewsWithIds.put(R.id.info_negativeiv, 107);
        sViewsWithIds.put(R.id.ngtv_prfl_pv_mel, 108);
        sViewsWithIds.put(R.id.prpsOfLoan_pv_mel, 109);
        sViewsWithIds.put(R.id.other_bus_name_et_pv_mel, 110);
        sViewsWithIds.put(R.id.ivHouseholdMonthlyIncome, 111);
        sViewsWithIds.put(R.id.house_hold_mnth_income_cardview, 112);
        sViewsWithIds.put(R.id.spNaureOfBusiness, 113);
        sViewsWithIds.put(R.id.etOtherBusinessName, 114);
        sViewsWithIds.put(R.id.spScaleOfBusiness, 115);
        sViewsWithIds.put(R.id.etScaleBusiness, 116);
        sViewsWithIds.put(R.id.spBusinessMargin, 117);
        sViewsWithIds.put(R.id.etBusinessMargin, 118);
        sViewsWithIds.put(R.id.tvViewImacome, 119);
        sViewsWithIds.put(R.id.tvImcome, 120);
        sViewsWithIds.put(R.id.tvImcomessss, 121);
        sViewsWithIds.put(R.id.llAddMoreBusiness, 122);
        sViewsWithIds.put(R.id.llAddBusiness, 123);
        sViewsWithIds.put(R.id.ivMonthlyExpenses, 124);
        sViewsWithIds.put(R.id.cvMonthlyExpance, 125);
        sViewsWithIds.put(R.id.etNoOfFamilmember, 126);
        sViewsWithIds.put(R.id.ivEMITotal, 127);
        sViewsWithIds.put(R.id.cvEMITotal, 128);
        sViewsWithIds.put(R.id.etInfLendderName, 129);
        sViewsWithIds.put(R.id.etinflateopendate, 130);
        sViewsWithIds.put(R.id.etinflateamt, 131);
        sViewsWithIds.put(R.id.etinflateCarbal, 132);
        sViewsWithIds.put(R.id.etInfEMI, 133);
        sViewsWithIds.put(R.id.lenderheaderidll, 134);
        sViewsWithIds.put(R.id.etLendderName, 135);
        sViewsWithIds.put(R.id.etopendate, 136);
        sViewsWithIds.put(R.id.etamt, 137);
        sViewsWithIds.put(R.id.etCarbal, 138);
        sViewsWithIds.put(R.id.etEMI, 139);
        sViewsWithIds.put(R.id.llParentLender, 140);
        sViewsWithIds.put(R.id.btotalemitv, 141);
        sViewsWithIds.put(R.id.llAddMoreLender, 142);
        sViewsWithIds.put(R.id.ivcoEMITotal, 143);
        sViewsWithIds.put(R.id.cvcoEMITotal, 144);
        sViewsWithIds.put(R.id.etcoLendderName, 145);
        sViewsWithIds.put(R.id.etCOopendate, 146);
        sViewsWithIds.put(R.id.etCOamt, 147);
        sViewsWithIds.put(R.id.etCOCarbal, 148);
        sViewsWithIds.put(R.id.etcoEMI, 149);
        sViewsWithIds.put(R.id.llcoParentLender, 150);
        sViewsWithIds.put(R.id.cbtotalemitv, 151);
        sViewsWithIds.put(R.id.llcoAddMoreLender, 152);
        sViewsWithIds.put(R.id.ivDisposalIncome, 153);
        sViewsWithIds.put(R.id.cvDisPosalIncom, 154);
        sViewsWithIds.put(R.id.tvViewDisposalImacome, 155);
        sViewsWithIds.put(R.id.tvDisposalImcome, 156);
        sViewsWithIds.put(R.id.ivIncomeExpense, 157);
        sViewsWithIds.put(R.id.cvIncomExpense, 158);
        sViewsWithIds.put(R.id.ivImpactParameters, 159);
        sViewsWithIds.put(R.id.cvImpactParameter, 160);
        sViewsWithIds.put(R.id.etNoOfpepleEmlo, 161);
        sViewsWithIds.put(R.id.etNoOfWomenEmlo, 162);
        sViewsWithIds.put(R.id.spFirstGeneration, 163);
        sViewsWithIds.put(R.id.spNewtoCredit, 164);
        sViewsWithIds.put(R.id.ivReference, 165);
        sViewsWithIds.put(R.id.first_ref_cardview, 166);
        sViewsWithIds.put(R.id.first_ref_ll, 167);
        sViewsWithIds.put(R.id.first_ref_no_pv_mel, 168);
        sViewsWithIds.put(R.id.first_ref_rltn_pv_mel, 169);
        sViewsWithIds.put(R.id.first_ref_mobno_pv_mel, 170);
        sViewsWithIds.put(R.id.ref_feedback_pv_mel, 171);
        sViewsWithIds.put(R.id.sec_ref_ll, 172);
        sViewsWithIds.put(R.id.sec_ref_name_pv_mel, 173);
        sViewsWithIds.put(R.id.sec_ref_rltn_pv_mel, 174);
        sViewsWithIds.put(R.id.sec_ref_mobno_pv_mel, 175);
        sViewsWithIds.put(R.id.secondref_feedback_pv_mel, 176);
        sViewsWithIds.put(R.id.cobo_ref_ll, 177);
        sViewsWithIds.put(R.id.father_bro_name_pv_mel, 178);
        sViewsWithIds.put(R.id.father_bro_no_pv_mel, 179);
        sViewsWithIds.put(R.id.father_bro_add_pv_mel, 180);
        sViewsWithIds.put(R.id.ivfamilymemberapprotakeloan, 181);
        sViewsWithIds.put(R.id.cvfamilymemberapprotakeloan, 182);
        sViewsWithIds.put(R.id.spokenttv, 183);
        sViewsWithIds.put(R.id.spokento_pv_mel, 184);
        sViewsWithIds.put(R.id.spokentorl_pv_melsp, 185);
        sViewsWithIds.put(R.id.llSubmission, 186);
        sViewsWithIds.put(R.id.ivSubmission, 187);
        sViewsWithIds.put(R.id.cvRemark, 188);
        sViewsWithIds.put(R.id.customer_willing_to_take_loan_ll, 189);
        sViewsWithIds.put(R.id.customerwillingtotv, 190);
        sViewsWithIds.put(R.id.cstmr_wlng_loan_pv_mel, 191);
        sViewsWithIds.put(R.id.customer_willing_to_pay_online, 192);
        sViewsWithIds.put(R.id.cstmr_wlng_pay_online, 193);
        sViewsWithIds.put(R.id.app_form_details_chckd, 194);
        sViewsWithIds.put(R.id.aplct_dtl_chckd_pv_mel, 195);
        sViewsWithIds.put(R.id.loan_amnt_rcmnd_txt_inpt_ll, 196);
        sViewsWithIds.put(R.id.laon_amnt_rcmnd_pv_mel, 197);
        sViewsWithIds.put(R.id.approve_remarks, 198);
        sViewsWithIds.put(R.id.remarks_pv_mel, 199);
        sViewsWithIds.put(R.id.reject_reason_ll, 200);
        sViewsWithIds.put(R.id.reject_reason_spnr, 201);
        sViewsWithIds.put(R.id.otherlinear, 202);
        sViewsWithIds.put(R.id.otherremarket, 203);
        sViewsWithIds.put(R.id.other_reject_reason_spnr, 204);
        sViewsWithIds.put(R.id.clientnotintlinear, 205);
        sViewsWithIds.put(R.id.clientnoin_reject_reason_spnr, 206);
        sViewsWithIds.put(R.id.negativprolinear, 207);
        sViewsWithIds.put(R.id.negativeprof_reject_reason_spnr, 208);
        sViewsWithIds.put(R.id.finaldeceisontv, 209);
        sViewsWithIds.put(R.id.aprvd_reject_pv_mel, 210);
        sViewsWithIds.put(R.id.chxMoveToCml, 211);
        sViewsWithIds.put(R.id.tvChangeScheme, 212);
        // Slot 213 is the last one, exactly one below the 214 count given to IncludedLayouts and
        // mapBindings.
        sViewsWithIds.put(R.id.submit_pv_mel, 213);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree once, using the tags on id-less views and the two
     * static tables to put each view, or the included binding, into its slot of a 214-entry Object
     * array. A slot whose view is not found stays null.
     */
    public LayoutPvMelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 214, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array can be computed as an argument expression in the public constructor's
     * this(...) call, before the superclass constructor runs. Java requires that call to come
     * first.
     */
    private LayoutPvMelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the include, is registered.
        // Each slot is cast to the type of the matching superclass constructor parameter in order.
        // For example, slot 32 is the accomodation_type_spnr_pv_mel id from the table, cast to
        // Spinner. If a widget's type in the layout changes without its cast, inflation fails with
        // a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[32]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[96]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[105]
            , (android.widget.TextView) bindings[104]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[195]
            , (android.widget.LinearLayout) bindings[194]
            , (com.google.android.material.textfield.TextInputLayout) bindings[198]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[210]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[92]
            , (android.widget.TextView) bindings[141]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (android.widget.Spinner) bindings[87]
            , (android.widget.Spinner) bindings[86]
            , (android.widget.LinearLayout) bindings[80]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[95]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[151]
            , (android.widget.CheckBox) bindings[211]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[206]
            , (android.widget.LinearLayout) bindings[205]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[177]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.Button) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[191]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[193]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[40]
            , (android.widget.LinearLayout) bindings[192]
            , (android.widget.LinearLayout) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (androidx.cardview.widget.CardView) bindings[154]
            , (androidx.cardview.widget.CardView) bindings[128]
            , (androidx.cardview.widget.CardView) bindings[160]
            , (androidx.cardview.widget.CardView) bindings[158]
            , (androidx.cardview.widget.CardView) bindings[125]
            , (androidx.cardview.widget.CardView) bindings[188]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[144]
            , (androidx.cardview.widget.CardView) bindings[182]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.Spinner) bindings[68]
            , (android.widget.EditText) bindings[118]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[138]
            , (android.widget.EditText) bindings[139]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[129]
            , (android.widget.EditText) bindings[135]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[126]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[162]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[161]
            , (android.widget.EditText) bindings[114]
            , (android.widget.EditText) bindings[116]
            , (android.widget.TextView) bindings[137]
            , (android.widget.EditText) bindings[149]
            , (android.widget.EditText) bindings[145]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[75]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[180]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[178]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[179]
            , (android.widget.TextView) bindings[209]
            , (androidx.cardview.widget.CardView) bindings[166]
            , (android.widget.LinearLayout) bindings[167]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[170]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[168]
            , (android.widget.Spinner) bindings[169]
            , (androidx.cardview.widget.CardView) bindings[112]
            , (com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding) bindings[2]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[159]
            , (android.widget.ImageView) bindings[157]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[165]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[187]
            , (android.widget.ImageView) bindings[143]
            , (android.widget.ImageView) bindings[181]
            , (android.widget.ImageView) bindings[11]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[197]
            , (android.widget.LinearLayout) bindings[134]
            , (android.widget.Spinner) bindings[88]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[140]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[186]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[150]
            , (com.google.android.material.textfield.TextInputLayout) bindings[196]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[85]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[91]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[99]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[100]
            , (android.widget.TextView) bindings[106]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[208]
            , (android.widget.LinearLayout) bindings[207]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[70]
            , (android.widget.EditText) bindings[72]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[67]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[108]
            , (android.widget.Spinner) bindings[53]
            , (android.widget.Spinner) bindings[93]
            , (android.widget.Spinner) bindings[94]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[77]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.EditText) bindings[110]
            , (android.widget.EditText) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.EditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[204]
            , (android.widget.EditText) bindings[69]
            , (android.widget.LinearLayout) bindings[202]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[203]
            , (android.widget.LinearLayout) bindings[57]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[58]
            , (android.widget.Spinner) bindings[90]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[109]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[171]
            , (android.widget.LinearLayout) bindings[200]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[201]
            , (android.widget.Spinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[199]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[55]
            , (android.widget.Spinner) bindings[56]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[172]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[175]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[173]
            , (android.widget.Spinner) bindings[174]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[176]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[117]
            , (android.widget.Spinner) bindings[82]
            , (android.widget.Spinner) bindings[163]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[113]
            , (android.widget.Spinner) bindings[71]
            , (android.widget.Spinner) bindings[164]
            , (android.widget.Spinner) bindings[115]
            , (android.widget.Spinner) bindings[74]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[184]
            , (android.widget.Spinner) bindings[185]
            , (android.widget.TextView) bindings[183]
            , (android.widget.LinearLayout) bindings[65]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[101]
            , (com.google.android.material.textfield.TextInputLayout) bindings[102]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[103]
            , (android.widget.Spinner) bindings[89]
            , (android.widget.Button) bindings[213]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[119]
            , (android.widget.LinearLayout) bindings[97]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[98]
            , (android.widget.TextView) bindings[64]
            );
        // Must run after super because includInComeExpense is assigned there. It makes this
        // binding the container of the include, so the include's rebind requests go through this
        // binding and its changes reach onFieldChange as local field 0.
        setContainedBinding(this.includInComeExpense);
        // Slots 0 and 1 have no id in the table, so they are kept in these private fields rather
        // than in the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag that let mapBindings find this id-less view is cleared to null once the view is
        // stored, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Same clearing for the LinearLayout in slot 1, which had been found by its tag in the
        // same way.
        this.mboundView1.setTag(null);
        // Stores this binding in the root view's tag, which DataBindingUtil.getBinding(root) reads
        // back to return this same instance.
        setRootTag(root);
        // Called last, once every field is set. It replaces the all-ones initial value of
        // mDirtyFlags and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which field-change callbacks write and
        // executeBindings reads and clears.
        synchronized(this) {
                // A plain assignment, so only flag 1 is set and any bit set earlier, including
                // flag 0, is dropped. The include is marked dirty directly on the next line
                // instead.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include's own flags so its next pass re-evaluates all of its
        // expressions, not only those that changed.
        includInComeExpense.invalidateAll();
        // Schedules executeBindings instead of running it now. The actual pass happens later
        // through the library's rebind mechanism.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flags are checked under its own lock, and the lock is released before the
        // include is asked, so two bindings' locks are never held together.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here too, so executePendingBindings on this binding
        // covers work that is waiting in the include.
        if (includInComeExpense.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id, with any value or null, yields true and nothing is stored or bound. A
        // caller checking the result therefore always sees success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class first registers the owner for this binding's observers. The owner is then
        // forwarded so the include's lifecycle-aware expressions observe the same owner, and
        // passing null clears both.
        super.setLifecycleOwner(lifecycleOwner);
        includInComeExpense.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed field registered under the count 1 given to the
        // superclass constructor. Only index 0, the include, exists.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludInComeExpense((com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding) object, fieldId);
        }
        // Any other local field id returns false, and the base class takes no action on it.
        return false;
    }
    /**
     * Returns whether the change should trigger a rebind. Notifications for specific properties of
     * the include, with any fieldId other than 0, return false because this binding evaluates no
     * expression on them.
     */
    private boolean onChangeIncludInComeExpense(com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding IncludInComeExpense, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            // Locks on this so the bit is set consistently with executeBindings, which clears
            // mDirtyFlags under the same lock.
            synchronized(this) {
                    // OR keeps bits already set. For example, flags of 0x2 after invalidateAll
                    // become 0x3 after this change, and 0x0 becomes 0x1.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change was accepted and asks it to schedule a rebind
            // of this binding.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before binding, so a change that arrives during the pass sets a new
        // bit and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag values are not inspected here, since the include is the only thing to bind. Any
        // pass over this binding runs the include's own pending bindings synchronously.
        executeBindingsOn(includInComeExpense);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includInComeExpense
        flag 1 (0x2L): null
    flag mapping end*/
}
