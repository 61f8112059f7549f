/*
 * Shows each Digital_PV_Model in a list as one swipeable page of a ViewPager, built from the
 * data_row_digital_pv_detail layout. The pager asks getCount for the page total and calls
 * instantiateItem to build and fill a page. The view that call returns serves as the page key in
 * isViewFromObject, and destroyItem removes it once the pager drops that page. The list given to
 * the constructor is held as is, so each page shows whatever that list holds at the moment the
 * page is built.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.PagerAdapter;

import com.bribeno.micap.R;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;

import java.util.ArrayList;

public class DigitalPVViewPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Positions handed in by the pager index straight into this list. After items are added or
     * removed outside, the pager only sees the new count once notifyDataSetChanged is called on
     * this adapter.
     */
    private ArrayList<Digital_PV_Model> arrayList;
    public DigitalPVViewPagerAdapter(Context context, ArrayList<Digital_PV_Model> digital_pv_modelArrayList){
        this.context=context;
        arrayList=new ArrayList<>();
        arrayList=digital_pv_modelArrayList;
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // The layout is inflated with attachToRoot false, so the page can be filled first and
            // then added to the container by hand below. Passing true would attach it at once and
            // return the container instead of the page.
            View view=layoutInflater.inflate(R.layout.data_row_digital_pv_detail,container,false);


            // These are read-only status fields. Each view id pairs with one getter in the block
            // below.
            final TextView tvCusMet=view.findViewById(R.id.customer_met_tv_digital_pv),tvKyc=view.findViewById(R.id.kyc_tv_digital_pv),tvAddVer=view.findViewById(R.id.address_verified_tv_digital_pv),tvPhnVer=view.findViewById(R.id.phone_no_verified_tv_digital_pv),
                    tvCurrRes=view.findViewById(R.id.no_of_year_crnt_rsdnc_tv_digital_pv),tvResSta=view.findViewById(R.id.resdnc_status_tv_digital_pv),tvOwnPro=view.findViewById(R.id.ownshp_prf_tv_digital_pv),
                    tvStdLiv=view.findViewById(R.id.stndrd_lvng_tv_digital_pv),tvNeigChk=view.findViewById(R.id.ngbr_chck_tv_digital_pv),tvBsnsEmpVer=view.findViewById(R.id.bsns_emplynt_vrfd_tv_digital_pv)
                    ,tvBusYear=view.findViewById(R.id.no_of_years_bus_tv_digital_pv),tvAddYear=view.findViewById(R.id.no_of_yrs_crnt_adrs_tv_digital_pv),tvBusPlc=view.findViewById(R.id.busns_plc_status_tv_digital_pv);
            // These fields are editable, and each is prefilled from the model of this page.
            final AppCompatEditText edtBsnsNam=view.findViewById(R.id.name_of_bsns_digital_pv)
                    ,edtBsnsNature=view.findViewById(R.id.nature_of_business_digital_pv),edtStckItm=view.findViewById(R.id.stock_item_seen_digital_pv),
                    edtStckVal=view.findViewById(R.id.stocke_value_digital_pv);
            final TextView tvPrtInvBusi=view.findViewById(R.id.any_prtnr_invlvd_tv_digital_pv)
                    ,tvNegPro=view.findViewById(R.id.ngtv_prfl_tv_digital_pv),tvPurLoan=view.findViewById(R.id.pupose_of_loan_tv_digital_pv);
            // These are AppCompatEditText fields despite the tv prefix. They hold both references
            // and the monthly money figures.
            final AppCompatEditText tvFstName=view.findViewById(R.id.first_ref_name_digital_pv),tvFstRelation=view.findViewById(R.id.first_ref_rltn_digital_pv)
                    ,tvFstMob=view.findViewById(R.id.first_ref_mobno_digital_pv),tvSecName=view.findViewById(R.id.sec_ref_name_digital_pv),tvSecRelation=view.findViewById(R.id.sec_ref_rltn_digital_pv),tvSecMob=view.findViewById(R.id.sec_ref_mobno_digital_pv)
                    ,tvMonSal=view.findViewById(R.id.monthly_sal_digital_pv),tvMonPro=view.findViewById(R.id.monthly_prft_digital_pv),tvOthSours=view.findViewById(R.id.other_incm_digital_pv),tvBusExp=view.findViewById(R.id.bsns_expns_digital_pv),tvHouExp=view.findViewById(R.id.hs_expns_digital_pv)
                    ,tvLoanRep=view.findViewById(R.id.laon_rpymnt_digital_pv);
            final TextView tvDispIncom=view.findViewById(R.id.dspsl_income_digital_pv),tvCusWillLoan=view.findViewById(R.id.cstmr_wlng_loan_tv_digital_pv)
                    ,tvAppDetCheck=view.findViewById(R.id.aplct_dtl_chckd_tv_digital_pv);
            final AppCompatEditText tvLonRec=view.findViewById(R.id.laon_amnt_rcmnd_digital_pv),tvRemarks=view.findViewById(R.id.remarks_digital_pv);
            final TextView tvAppRe=view.findViewById(R.id.aprvd_reject_tv_digital_pv),tvAltNum=view.findViewById(R.id.cus_alt_no_assr_digital_pv);

            // A getter wrapped in String.valueOf is shown as text whatever type it returns,
            // because TextView.setText(int) would treat a bare int as a string resource id.
            // Getters passed to setText directly are taken as text only when they return a
            // CharSequence.
            tvCusMet.setText(String.valueOf(arrayList.get(position).getCustomerMet()));
            tvKyc.setText(String.valueOf(arrayList.get(position).getKycVerified()));
            tvAddVer.setText(String.valueOf(arrayList.get(position).getAddressVerified()));
            tvPhnVer.setText(String.valueOf(arrayList.get(position).getPhoneNoVerified()));

            tvCurrRes.setText(arrayList.get(position).getNoOfYrsAtCrntResid());

            tvResSta.setText(arrayList.get(position).getResidenceStatus());

            tvOwnPro.setText(String.valueOf(arrayList.get(position).getOwnershipProofChkd()));
            tvStdLiv.setText(String.valueOf(arrayList.get(position).getStandardOfLiving()));
            tvNeigChk.setText(String.valueOf(arrayList.get(position).getNeighbourCheck()));
            tvBsnsEmpVer.setText(String.valueOf(arrayList.get(position).getBusinessEmploymentVerified()));

            tvBusYear.setText(arrayList.get(position).getNoOfYrsInBusinessEmployment());

            tvAddYear.setText(arrayList.get(position).getNoOfYrsAtCurrentAddress());
            tvBusPlc.setText(arrayList.get(position).getBusinessPlaceStatus());
            edtBsnsNam.setText(arrayList.get(position).getNameOfBusiness());
            edtBsnsNature.setText(arrayList.get(position).getNatureOfBusiness());
            edtStckItm.setText(arrayList.get(position).getStockItemsSeen());
            edtStckVal.setText(String.valueOf(arrayList.get(position).getStockValue()));
            tvPrtInvBusi.setText(String.valueOf(arrayList.get(position).getPartnerInBusiness()));
            tvNegPro.setText(String.valueOf(arrayList.get(position).getNegativeProfile()));
            tvPurLoan.setText(String.valueOf(arrayList.get(position).getPurposeOfLoan()));
            // In the first and second reference rows, names and relations are set as returned,
            // while mobile numbers go through String.valueOf.
            tvFstName.setText(arrayList.get(position).getNameRefrences_1());
            tvFstRelation.setText(arrayList.get(position).getRelnRefrences_1());
            tvFstMob.setText(String.valueOf(arrayList.get(position).getMobRefrences_1()));
            tvSecName.setText(arrayList.get(position).getNameRefrences_2());

            tvSecRelation.setText(arrayList.get(position).getRelnRefrences_2());

            tvSecMob.setText(String.valueOf(arrayList.get(position).getMobRefrences_2()));

            // Sales, profit, other income, expenses, repayment and disposable income are each
            // shown exactly as the model holds them. Nothing is summed or subtracted here, so
            // disposable income comes straight from its own getter.
            tvMonSal.setText(String.valueOf(arrayList.get(position).getMonthlySales()));
            tvMonPro.setText(String.valueOf(arrayList.get(position).getMonthlyProfit()));
            tvOthSours.setText(String.valueOf(arrayList.get(position).getOtherIncome()));
            tvBusExp.setText(String.valueOf(arrayList.get(position).getBusinessExp()));
            tvHouExp.setText(String.valueOf(arrayList.get(position).getHouseExp()));
            tvLoanRep.setText(String.valueOf(arrayList.get(position).getLoanRepayment()));
            tvDispIncom.setText(String.valueOf(arrayList.get(position).getDisposableIncome()));
            tvCusWillLoan.setText(String.valueOf(arrayList.get(position).getCustWillingTakeLaon()));
            tvAppDetCheck.setText(String.valueOf(arrayList.get(position).getAppFormDetailsChkd()));
            tvLonRec.setText(String.valueOf(arrayList.get(position).getLoanAmtRecommended()));
            tvRemarks.setText(arrayList.get(position).getRemarks());
            tvAppRe.setText(String.valueOf(arrayList.get(position).getFinalDecision()));
            tvAltNum.setText(String.valueOf(arrayList.get(position).getCustAltNo()));

        // In a PagerAdapter the adapter itself must add the page to the container. Returning that
        // same view makes it the key object that isViewFromObject and destroyItem later receive.
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        // The page total is the list size at call time. An empty list gives zero pages, and
        // instantiateItem is then never called.
        return arrayList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough here because instantiateItem returns the page view itself as
        // its key.
        return view==object;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
     // The object is the view returned by instantiateItem, so the cast holds. Removing it from the
     // container takes the page out of the pager's view tree.
     container.removeView((View)object);
    }
}
