/*
 * Binds an activity layout whose root is a ScrollView wrapping a LinearLayout, and hands the
 * superclass typed references to the views found by id plus one included monthly income/expense
 * layout binding. Two static tables describe the layout: one says which slot holds the included
 * layout, and the other maps each view id to its slot in a 177-entry array. The public constructor
 * has the library fill that array by walking the view tree. The private constructor casts each
 * slot into its typed field, links the included binding and schedules a first rebind. No values
 * are bound to this layout's own views, so the dirty-flag methods only track work and forward it
 * to the included binding.
 */
package com.bribeno.micap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.BR;
import com.bribeno.micap.R;

/**
 * Keeps only the two container views at slots 0 and 1 as its own fields. Every other view
 * reference is passed up to ActivitySblPvBinding through its constructor.
 */
public class ActivitySblPvBindingImpl extends ActivitySblPvBinding  {

    /**
     * Describes layouts pulled in with include. Its size of 177 must equal the slot count passed
     * to mapBindings, so every slot index used here (0 to 176) fits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 3 through 176 are
     * taken in order, one per id. Adding a view with an id means adding an entry here, raising 177
     * in both the include table and mapBindings, and passing the new slot to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(177);
        // Slot 1, the LinearLayout held in mboundView1, contains one include:
        // layout_monthly_income_expense, whose binding is stored in slot 2. The three arrays are
        // parallel, so their entries must stay in the same order and have the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_monthly_income_expense"},
            new int[] {2},
            new int[] {R.layout.layout_monthly_income_expense});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.client_name is slot 3, and the private constructor passes bindings[3]
        // to the superclass as a LinearLayout. A view of an unrelated class under that id would
        // fail the cast with a ClassCastException when the binding is built.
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
        sViewsWithIds.put(R.id.bcokycvertv, 13);
        sViewsWithIds.put(R.id.kyc_pv_mel, 14);
        sViewsWithIds.put(R.id.phonenovertv, 15);
        sViewsWithIds.put(R.id.phone_no_verified_pv_mel, 16);
        sViewsWithIds.put(R.id.cophonenovertv, 17);
        sViewsWithIds.put(R.id.cophone_no_verified_pv_mel, 18);
        sViewsWithIds.put(R.id.ivResidentVerify, 19);
        sViewsWithIds.put(R.id.cvResidentVerify, 20);
        sViewsWithIds.put(R.id.cusaddress, 21);
        sViewsWithIds.put(R.id.bandcostayadd, 22);
        sViewsWithIds.put(R.id.spAadhaarAddress, 23);
        sViewsWithIds.put(R.id.other_person_ll_pv_mel, 24);
        sViewsWithIds.put(R.id.other_person_et_pv_mel, 25);
        sViewsWithIds.put(R.id.other_person_relation_et_pv_mel, 26);
        sViewsWithIds.put(R.id.residancesttv, 27);
        sViewsWithIds.put(R.id.resdnc_status_pv_mel, 28);
        sViewsWithIds.put(R.id.resdnc_status_pv_mel_spnr, 29);
        sViewsWithIds.put(R.id.no_of_year_crnt_rsdnc_pv_mel, 30);
        sViewsWithIds.put(R.id.spHouseType, 31);
        sViewsWithIds.put(R.id.spownershipverifi, 32);
        sViewsWithIds.put(R.id.neighbour_container_ll, 33);
        sViewsWithIds.put(R.id.neighbour_info_ll, 34);
        sViewsWithIds.put(R.id.neigh_name_tv, 35);
        sViewsWithIds.put(R.id.neigh_mob_no_tv, 36);
        sViewsWithIds.put(R.id.update_photo_tv, 37);
        sViewsWithIds.put(R.id.ivBusinessVerification, 38);
        sViewsWithIds.put(R.id.bus_ver_cardview, 39);
        sViewsWithIds.put(R.id.business_ver_ll, 40);
        sViewsWithIds.put(R.id.llBusinessVerify, 41);
        sViewsWithIds.put(R.id.tvUploadBusinessPhotoss, 42);
        // Slot 43 is the first argument given to the superclass constructor, as an
        // AppCompatEditText. The argument order therefore follows the superclass parameters, not
        // slot order.
        sViewsWithIds.put(R.id.addrofbusiness_et_pv_mel, 43);
        sViewsWithIds.put(R.id.bsns_emplynt_vrfd_pv_mel, 44);
        sViewsWithIds.put(R.id.no_of_years_bus_pv_mel, 45);
        sViewsWithIds.put(R.id.no_of_yrs_crnt_adrs_pv_mel, 46);
        sViewsWithIds.put(R.id.busns_plc_status_pv_mel, 47);
        sViewsWithIds.put(R.id.prpsOfLoan_pv_mel, 48);
        sViewsWithIds.put(R.id.other_bus_name_et_pv_mel, 49);
        sViewsWithIds.put(R.id.ivbuyerseller, 50);
        sViewsWithIds.put(R.id.cvbuyerseller, 51);
        sViewsWithIds.put(R.id.rvIncome, 52);
        sViewsWithIds.put(R.id.llseller, 53);
        sViewsWithIds.put(R.id.spNaureOfBusiness, 54);
        sViewsWithIds.put(R.id.etOtherBusinessName, 55);
        sViewsWithIds.put(R.id.etbuyerseller, 56);
        sViewsWithIds.put(R.id.etnamebuyer, 57);
        sViewsWithIds.put(R.id.etbuyersellerdate, 58);
        sViewsWithIds.put(R.id.etbuyerselleramt, 59);
        sViewsWithIds.put(R.id.etbuyersellermobile, 60);
        sViewsWithIds.put(R.id.etbuyersellerremark, 61);
        sViewsWithIds.put(R.id.tvphotouploadbyer, 62);
        // Slot 63 is cast to TextView in the constructor, so the view carrying R.id.buyerimg in
        // the layout must be a TextView or a subclass of it.
        sViewsWithIds.put(R.id.buyerimg, 63);
        sViewsWithIds.put(R.id.llbuyersellerr, 64);
        sViewsWithIds.put(R.id.llbuyerselleradd, 65);
        sViewsWithIds.put(R.id.totelamtbuyer, 66);
        sViewsWithIds.put(R.id.etMargin, 67);
        sViewsWithIds.put(R.id.tvmonthlyprofit, 68);
        sViewsWithIds.put(R.id.tvtotalotherincom, 69);
        sViewsWithIds.put(R.id.tvtotalincome, 70);
        sViewsWithIds.put(R.id.ivMonthlyExpenses, 71);
        sViewsWithIds.put(R.id.cvMonthlyExpance, 72);
        sViewsWithIds.put(R.id.etNoOfFamilmember, 73);
        sViewsWithIds.put(R.id.etmonthlyhouseexp, 74);
        sViewsWithIds.put(R.id.etbusinessexp, 75);
        sViewsWithIds.put(R.id.tvtotalexpense, 76);
        sViewsWithIds.put(R.id.ivEMITotal, 77);
        sViewsWithIds.put(R.id.cvEMITotal, 78);
        sViewsWithIds.put(R.id.etInfLendderName, 79);
        sViewsWithIds.put(R.id.etinflateopendate, 80);
        sViewsWithIds.put(R.id.etinflateamt, 81);
        sViewsWithIds.put(R.id.etinflateCarbal, 82);
        sViewsWithIds.put(R.id.etInfEMI, 83);
        sViewsWithIds.put(R.id.lenderheaderidll, 84);
        sViewsWithIds.put(R.id.etLendderName, 85);
        sViewsWithIds.put(R.id.etopendate, 86);
        sViewsWithIds.put(R.id.etamt, 87);
        sViewsWithIds.put(R.id.etCarbal, 88);
        sViewsWithIds.put(R.id.etEMI, 89);
        sViewsWithIds.put(R.id.llParentLender, 90);
        sViewsWithIds.put(R.id.btotalemitv, 91);
        sViewsWithIds.put(R.id.llAddMoreLender, 92);
        sViewsWithIds.put(R.id.ivcoEMITotal, 93);
        sViewsWithIds.put(R.id.cvcoEMITotal, 94);
        sViewsWithIds.put(R.id.etcoLendderName, 95);
        sViewsWithIds.put(R.id.etCOopendate, 96);
        sViewsWithIds.put(R.id.etCOamt, 97);
        sViewsWithIds.put(R.id.etCOCarbal, 98);
        sViewsWithIds.put(R.id.etcoEMI, 99);
        sViewsWithIds.put(R.id.llcoParentLender, 100);
        sViewsWithIds.put(R.id.cbtotalemitv, 101);
        sViewsWithIds.put(R.id.llcoAddMoreLender, 102);
        sViewsWithIds.put(R.id.ivDisposalIncome, 103);
        sViewsWithIds.put(R.id.cvDisPosalIncom, 104);
        sViewsWithIds.put(R.id.tvViewDisposalImacome, 105);
        sViewsWithIds.put(R.id.tvDisposalImcome, 106);
        sViewsWithIds.put(R.id.ivthirdpartyver, 107);
        sViewsWithIds.put(R.id.cvthirdpartyver, 108);
        sViewsWithIds.put(R.id.neighbourfeetv, 109);
        sViewsWithIds.put(R.id.spNeighbourfeedback, 110);
        sViewsWithIds.put(R.id.neighfeedet, 111);
        sViewsWithIds.put(R.id.clinenttv, 112);
        sViewsWithIds.put(R.id.spfamilyfeedback, 113);
        sViewsWithIds.put(R.id.familyfeedet, 114);
        sViewsWithIds.put(R.id.no_of_yrs_crnt_adrs, 115);
        sViewsWithIds.put(R.id.spworkoutside, 116);
        sViewsWithIds.put(R.id.etlocalreputation, 117);
        sViewsWithIds.put(R.id.spLocalindebtedness, 118);
        sViewsWithIds.put(R.id.no_of_yrs_crnt_busi, 119);
        sViewsWithIds.put(R.id.negaprotv, 120);
        sViewsWithIds.put(R.id.info_negativeiv, 121);
        sViewsWithIds.put(R.id.ngtv_prfl_pv_mel, 122);
        sViewsWithIds.put(R.id.spnegativearea, 123);
        sViewsWithIds.put(R.id.spwedingorhospi, 124);
        sViewsWithIds.put(R.id.etbusinessreferencefeedback, 125);
        sViewsWithIds.put(R.id.etsuppliercheck, 126);
        sViewsWithIds.put(R.id.etborroorcoborrfeedback, 127);
        sViewsWithIds.put(R.id.customer_willing_to_take_loan_ll, 128);
        sViewsWithIds.put(R.id.customerwillingtotv, 129);
        sViewsWithIds.put(R.id.cstmr_wlng_loan_pv_mel, 130);
        sViewsWithIds.put(R.id.ivReference, 131);
        sViewsWithIds.put(R.id.first_ref_cardview, 132);
        sViewsWithIds.put(R.id.first_ref_ll, 133);
        sViewsWithIds.put(R.id.first_ref_no_pv_mel, 134);
        sViewsWithIds.put(R.id.first_ref_rltn_pv_mel, 135);
        sViewsWithIds.put(R.id.first_ref_mobno_pv_mel, 136);
        sViewsWithIds.put(R.id.ref_feedback_pv_mel, 137);
        sViewsWithIds.put(R.id.sec_ref_ll, 138);
        sViewsWithIds.put(R.id.sec_ref_name_pv_mel, 139);
        sViewsWithIds.put(R.id.sec_ref_rltn_pv_mel, 140);
        sViewsWithIds.put(R.id.sec_ref_mobno_pv_mel, 141);
        sViewsWithIds.put(R.id.secondref_feedback_pv_mel, 142);
        sViewsWithIds.put(R.id.cobo_ref_ll, 143);
        sViewsWithIds.put(R.id.father_bro_name_pv_mel, 144);
        sViewsWithIds.put(R.id.father_bro_no_pv_mel, 145);
        sViewsWithIds.put(R.id.father_bro_add_pv_mel, 146);
        sViewsWithIds.put(R.id.ivfamilymemberapprotakeloan, 147);
        sViewsWithIds.put(R.id.cvfamilymemberapprotakeloan, 148);
        sViewsWithIds.put(R.id.spokenttv, 149);
        sViewsWithIds.put(R.id.spokento_pv_mel, 150);
        sViewsWithIds.put(R.id.spokentorl_pv_melsp, 151);
        sViewsWithIds.put(R.id.llSubmission, 152);
        sViewsWithIds.put(R.id.ivSubmission, 153);
        sViewsWithIds.put(R.id.cvRemark, 154);
        sViewsWithIds.put(R.id.customer_willing_to_pay_online, 155);
        sViewsWithIds.put(R.id.cstmr_wlng_pay_online, 156);
        sViewsWithIds.put(R.id.app_form_details_chckd, 157);
        sViewsWithIds.put(R.id.aplct_dtl_chckd_pv_mel, 158);
        sViewsWithIds.put(R.id.loan_amnt_rcmnd_txt_inpt_ll, 159);
        sViewsWithIds.put(R.id.laon_amnt_rcmnd_pv_mel, 160);
        sViewsWithIds.put(R.id.approve_remarks, 161);
        sViewsWithIds.put(R.id.remarks_pv_mel, 162);
        sViewsWithIds.put(R.id.reject_reason_ll, 163);
        sViewsWithIds.put(R.id.reject_reason_spnr, 164);
        sViewsWithIds.put(R.id.otherlinear, 165);
        sViewsWithIds.put(R.id.otherremarket, 166);
        sViewsWithIds.put(R.id.other_reject_reason_spnr, 167);
        sViewsWithIds.put(R.id.clientnotintlinear, 168);
        sViewsWithIds.put(R.id.clientnoin_reject_reason_spnr, 169);
        sViewsWithIds.put(R.id.negativprolinear, 170);
        sViewsWithIds.put(R.id.negativeprof_reject_reason_spnr, 171);
        sViewsWithIds.put(R.id.finaldeceisontv, 172);
        sViewsWithIds.put(R.id.aprvd_reject_pv_mel, 173);
        sViewsWithIds.put(R.id.chxMoveToCml, 174);
        sViewsWithIds.put(R.id.tvChangeScheme, 175);
        // Slot 176 is the highest index used, which is why both tables and mapBindings are sized
        // 177.
        sViewsWithIds.put(R.id.submit_pv_mel, 176);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds the LinearLayout in slot 1 that hosts the included layout. It has no entry in
     * sViewsWithIds and so is reached only through this field and mboundView0's hierarchy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // 0x1: included layout changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when binding an existing root. mapBindings scans the view tree under root and uses
     * sIncludes and sViewsWithIds to place each view, or the included binding, into an
     * Object[177], which the private constructor then unpacks.
     */
    public ActivitySblPvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 177, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per binding and expects a bindings array laid out exactly as the static tables
     * describe. A slot left null (a view missing from the layout) would be passed on as null, and
     * the later calls on mboundView0, mboundView1 or includInComeExpense would throw a
     * NullPointerException.
     */
    private ActivitySblPvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that this binding observes one local field, index 0, which
        // onFieldChange maps to the included binding. Casting an Object always compiles, but a
        // cast to a type the parameter does not accept fails to compile, and a view of another
        // class fails at runtime. Swapping two arguments of the same type compiles and silently
        // hands the wrong views to the wrong fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[158]
            , (android.widget.LinearLayout) bindings[157]
            , (com.google.android.material.textfield.TextInputLayout) bindings[161]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[173]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[44]
            , (android.widget.TextView) bindings[91]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[101]
            , (android.widget.CheckBox) bindings[174]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[169]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[143]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[130]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[156]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.LinearLayout) bindings[155]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (androidx.cardview.widget.CardView) bindings[104]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[154]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (androidx.cardview.widget.CardView) bindings[148]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[108]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[88]
            , (android.widget.EditText) bindings[89]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[79]
            , (android.widget.EditText) bindings[85]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[73]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[127]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[75]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[125]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[56]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (android.widget.EditText) bindings[99]
            , (android.widget.EditText) bindings[95]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[117]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[74]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (android.widget.TextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[126]
            , (android.widget.EditText) bindings[114]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[146]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[144]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[145]
            , (android.widget.TextView) bindings[172]
            , (androidx.cardview.widget.CardView) bindings[132]
            , (android.widget.LinearLayout) bindings[133]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[136]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[134]
            , (android.widget.Spinner) bindings[135]
            , (com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding) bindings[2]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[153]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[147]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[107]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[160]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[152]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[159]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[171]
            , (android.widget.LinearLayout) bindings[170]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[109]
            , (android.widget.EditText) bindings[111]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[122]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[115]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[119]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[167]
            , (android.widget.LinearLayout) bindings[165]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[166]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[137]
            , (android.widget.LinearLayout) bindings[163]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[164]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[162]
            , (com.bribeno.micap.custom_view.CustomToggleButton) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.LinearLayout) bindings[138]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[141]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[139]
            , (android.widget.Spinner) bindings[140]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[142]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[118]
            , (android.widget.Spinner) bindings[54]
            , (android.widget.Spinner) bindings[110]
            , (android.widget.Spinner) bindings[113]
            , (android.widget.Spinner) bindings[123]
            , (android.widget.Spinner) bindings[150]
            , (android.widget.Spinner) bindings[151]
            , (android.widget.TextView) bindings[149]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[124]
            , (android.widget.Spinner) bindings[116]
            , (android.widget.Button) bindings[176]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[37]
            );
        // Must come after super() has assigned includInComeExpense. It links the included binding
        // to this one so that its rebind requests are routed through this binding.
        setContainedBinding(this.includInComeExpense);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag is cleared once the view has been placed in its slot. setRootTag below then
        // stores this binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first bind. mDirtyFlags begins as all ones and invalidateAll replaces that
        // with 0x2, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any 0x1 bit. That is harmless because
                // executeBindings does the same work for any nonzero value.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are rebound when
        // executeBindingsOn runs on it.
        includInComeExpense.invalidateAll();
        // Schedules executeBindings instead of running it now. The flag is set first, under the
        // lock, so the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that every writer uses. Any nonzero value
            // counts as pending, including 0x1 from onChangeIncludInComeExpense, 0x2 from
            // invalidateAll, or the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own state. Pending work
        // there counts as pending here, since executeBindings forwards to it.
        if (includInComeExpense.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner. Without this call the
        // included binding would keep whatever owner it had before.
        includInComeExpense.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field declared (the 1 passed to super), so every
        // other id falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludInComeExpense((com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludInComeExpense(com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding IncludInComeExpense, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1. Any other field id from the included
        // binding returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps a 0x2 already set by invalidateAll. For example, flags at 0x2
                    // become 0x3, and flags at 0 become 0x1. The true return makes the caller
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts. A change reported while
            // binding then sets a fresh bit and is picked up by a later pass instead of being
            // wiped out.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the only work is running the pending
        // bindings of the included layout. For example, after an included change the flags go from
        // 0x1 to 0, and then the included binding executes.
        executeBindingsOn(includInComeExpense);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for every variableId. The shown code
        // keeps no variable fields, so there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }
}
