package com.bribeno.micap.physical_verification.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.home_page.BikreeViewDialog;
import com.bribeno.micap.physical_verification.Adapter.PVOtherNatureAdapter;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Physical verification activity, including the monthly income and expense section:
 * household income totals, the per-source income watchers and checkboxes, and the
 * dynamically added other-business rows.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {
    int checktypebuy = 0;
    ActivitySblPvBinding sLayoutPvMelBinding;
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;
    double timesMonthlyInstallment = 0, totalHouseHoldIncomess = 0, houseHolddispostalIncome = 0, ctlEmi, incomeHouseHoldOtherBusiness;
    TextWatcher cowIncome, buffaloIncome, tailorIncome, agriIncome, salaryIncome;
    File neighbourVerificationFilePath;
    File NeighbourVerificationDoc;
    int idssssho;
    String msg;
    ArrayList<PurposeModel> arrayListnature;


    public void viewIncomeall() {
        // EMI obligations as a percentage of net monthly profit; above 60% is shown in red
        foir = (((totalemiex + totalemiexcb) + ctlEmi) * 100) / (monthlyprofit - totalexp);
        if (foir <= 60) {
            sLayoutPvMelBinding.tvDisposalImcome.setText(String.format("%.2f", foir) + "%");
            sLayoutPvMelBinding.tvDisposalImcome.setTextColor(getResources().getColor(R.color.black));
        } else {
            sLayoutPvMelBinding.tvDisposalImcome.setText(String.format("%.2f", foir) + "%");
            sLayoutPvMelBinding.tvDisposalImcome.setTextColor(getResources().getColor(R.color.red));
        }
    }

    Integer hvIncomeDetails;
    PVDocStatusModel mPVDocStatusModel;

    /**
     * This wires the income-and-expense section. mPVDocStatusModel is read without a null check
     * everywhere except cowBusiness, so it must be set before this runs.
     */
    public void onCheckboxClicked() {

        // A null amount is shown as "N/A" instead of "Rs. null".
        if (hvIncomeDetails != null)
            sLayoutMonthlyIncomeExpenseBinding.tvHvDetails.setText(": Rs. " + hvIncomeDetails);
        else sLayoutMonthlyIncomeExpenseBinding.tvHvDetails.setText(": N/A");
        sLayoutMonthlyIncomeExpenseBinding.tvViewHVSelfieClient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored image is shown only when homeVerificationStatus is exactly 1.
                if (mPVDocStatusModel.homeVerificationStatus == 1)
                    BikreeViewDialog.getInstance(mPVDocStatusModel.homeVerificationUrl, null).show(getSupportFragmentManager(), "Digital PV");
                else
                    Toast.makeText(SBL_PV_Activity.this, "No Image Found!", Toast.LENGTH_SHORT).show();
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.llAddMoreOtherBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New rows are refused once busiOtherclickcount reaches busimaxOtherclickcount.
                // The remove handler lowers the count again.
                if (busiOtherclickcount < busimaxOtherclickcount) {

                    busiOtherclickcount = busiOtherclickcount + 1;
                    addOtherBusiness();
                } else {
                    Utils.showAlertBox(SBL_PV_Activity.this, null, "Add Limit is Over!", null, "Ok", null, (dialog, which) -> {
                    });

                }
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.photouploadother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image picker starts only when otherinc() passes. Otherwise msg is shown, and
                // checktypebuy and imageType stay unchanged.
                if (otherinc()) {
                    NeighbourVerificationDoc = Utils.createInternalCachefile("pvr", "pvr_NeighbourVerificationPhoto", SBL_PV_Activity.this);
                    // The file name combines the date, the current milliseconds and the user id,
                    // so repeated captures get distinct names.
                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + (Utils.dateFormat_yyyy_MM_dd.format(new Date())) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(SBL_PV_Activity.this) + "_buyerorseller_Photo.jpeg");
                    checktypebuy = 2;
                    imageType = 3;
                } else Utils.showToast(SBL_PV_Activity.this, msg);
            }
        });

        // Toggling a source shows or hides its card and recomputes, so an unchecked source drops
        // out of the total at once.
        sLayoutMonthlyIncomeExpenseBinding.cbCow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sLayoutMonthlyIncomeExpenseBinding.cvCowRearing.setVisibility(View.VISIBLE);
                    totalHouseHoldIncome();
                } else {
                    sLayoutMonthlyIncomeExpenseBinding.cvCowRearing.setVisibility(View.GONE);
                    totalHouseHoldIncome();
                }
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.cbBuffalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sLayoutMonthlyIncomeExpenseBinding.cvBuffaloRearing.setVisibility(View.VISIBLE);
                    totalHouseHoldIncome();
                } else {
                    sLayoutMonthlyIncomeExpenseBinding.cvBuffaloRearing.setVisibility(View.GONE);
                    totalHouseHoldIncome();
                }
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.cbTailoring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sLayoutMonthlyIncomeExpenseBinding.cvTailoringBusiness.setVisibility(View.VISIBLE);
                    totalHouseHoldIncome();
                } else {
                    sLayoutMonthlyIncomeExpenseBinding.cvTailoringBusiness.setVisibility(View.GONE);
                    totalHouseHoldIncome();

                }
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.cbAgriculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sLayoutMonthlyIncomeExpenseBinding.cvAgriculture.setVisibility(View.VISIBLE);
                    totalHouseHoldIncome();
                } else {
                    sLayoutMonthlyIncomeExpenseBinding.cvAgriculture.setVisibility(View.GONE);
                    totalHouseHoldIncome();
                }
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.cbSalary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                if (checkBox.isChecked()) {
                    sLayoutMonthlyIncomeExpenseBinding.cvSalaryMajdoorwork.setVisibility(View.VISIBLE);
                    totalHouseHoldIncome();
                } else {
                    sLayoutMonthlyIncomeExpenseBinding.cvSalaryMajdoorwork.setVisibility(View.GONE);
                    totalHouseHoldIncome();

                }
            }
        });

        cowBusiness();
        buffaloBusiness();
        tailoringBusiness();
        agriBusiness();
        salaryMajddoor();

    }


    private void totalHouseHoldIncome() {
        double incomeCow = 0, incomeBuffalo = 0, incomeTailoring = 0, incomeAgri = 0, incomeSalaryMajdoor = 0;
        // Each checked source's income field must hold a parseable number, or parseDouble throws.
        // Unchecked sources count as 0.
        if (sLayoutMonthlyIncomeExpenseBinding.cbCow.isChecked())
            incomeCow = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.getText().toString().trim());
        if (sLayoutMonthlyIncomeExpenseBinding.cbBuffalo.isChecked())
            incomeBuffalo = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.getText().toString().trim());
        if (sLayoutMonthlyIncomeExpenseBinding.cbTailoring.isChecked())
            incomeTailoring = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim());
        if (sLayoutMonthlyIncomeExpenseBinding.cbAgriculture.isChecked())
            incomeAgri = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.getText().toString().trim());
        if (sLayoutMonthlyIncomeExpenseBinding.cbSalary.isChecked())
            incomeSalaryMajdoor = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.getText().toString().trim());
        // The sum is reset here because this field is shared and every recompute rebuilds it from
        // the rows.
        incomeHouseHoldOtherBusiness = 0;
        if (sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount() != 0) {
            for (int i = 0; i < sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount(); i++) {
                View getOtherBusiView = sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildAt(i);
                // Every other-business row must hold a numeric income. Rows are filled by the
                // revenue and expense watchers, and the income field is locked against direct
                // edits.
                EditText etBusinessIncome = (EditText) getOtherBusiView.findViewById(R.id.etBusinessIncome);
                etBusinessIncome.setFocusable(false);
                incomeHouseHoldOtherBusiness = incomeHouseHoldOtherBusiness + Double.parseDouble(etBusinessIncome.getText().toString().trim());
            }
        }

        totalHouseHoldIncomess = incomeCow + incomeBuffalo + incomeAgri + incomeTailoring + incomeSalaryMajdoor + incomeHouseHoldOtherBusiness;
        // Disposable income uses the uncapped sum. For example, 25000 - (3000 + 1000) - 6000 =
        // 15000.
        houseHolddispostalIncome = totalHouseHoldIncomess - (totalemiex + totalemiexcb) - familymembercalculation;
        // When disposable income is 0, timesMonthlyInstallment keeps its earlier value. A ctlEmi
        // of 0 makes the ratio Infinity or NaN. For example, 15000 / 3000 gives 5.00, which is
        // shown in black; values of 2 or below are shown in red.
        if (houseHolddispostalIncome != 0 && houseHolddispostalIncome != 0)
            timesMonthlyInstallment = houseHolddispostalIncome / ctlEmi;

        // other income counts for at most half of the monthly profit
        if (totalHouseHoldIncomess > ((monthlyprofit * 50) / 100)) {
            totalHouseHoldIncomess = ((monthlyprofit * 50) / 100);
        }

        Double totalincemonthly = monthlyprofit + ((totalHouseHoldIncomess));
        sLayoutPvMelBinding.tvtotalotherincom.setText("Total Other Income : Rs. " + totalHouseHoldIncomess);
        sLayoutPvMelBinding.tvtotalincome.setText("Total Income : Rs. " + totalincemonthly);

        sLayoutMonthlyIncomeExpenseBinding.tvTotalHouseHoldDisposalIncome.setText(": Rs. " + houseHolddispostalIncome);
        sLayoutMonthlyIncomeExpenseBinding.tvTimesMonthlyInstallment.setText(": " + String.format("%.02f", (timesMonthlyInstallment)));
        if (timesMonthlyInstallment > 2) {
            sLayoutMonthlyIncomeExpenseBinding.tvTimesMonthlyInstallment.setTextColor(getResources().getColor(R.color.black));
        } else {
            sLayoutMonthlyIncomeExpenseBinding.tvTimesMonthlyInstallment.setTextColor(getResources().getColor(R.color.red));
        }
    }


    private void salaryMajddoor() {
        // Defaults are written before the watchers are attached, so this prefill does not trigger
        // a recompute.
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.setText(mPVDocStatusModel.averageIncomePerDay + "");
        // The monthly figure is derived, so it cannot take focus.
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.addTextChangedListener(salaryIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.addTextChangedListener(salaryIncome);
    }


    private void agriBusiness() {
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.setText(mPVDocStatusModel.averageIncomePerAcre + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumberacres.addTextChangedListener(agriIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.addTextChangedListener(agriIncome);

    }

    private void tailoringBusiness() {

        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.setText(mPVDocStatusModel.averageIncomePerMachine + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.addTextChangedListener(tailorIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.addTextChangedListener(tailorIncome);
    }

    private void buffaloBusiness() {
        sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.setText(mPVDocStatusModel.averageLitresPerDayBuffalos + "");
        sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.setText(mPVDocStatusModel.averageSellingPricePerLitreBuffalos + "");
        sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.setText(mPVDocStatusModel.avergeExpensePerMonthBuffalos + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.addTextChangedListener(buffaloIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.addTextChangedListener(buffaloIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.addTextChangedListener(buffaloIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.addTextChangedListener(buffaloIncome);
    }

    private void cowBusiness() {
        // Only this setup guards against a missing model. Without one, the cow defaults are left
        // as they are, but the watchers are still attached.
        if (mPVDocStatusModel != null) {
            sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.setText(mPVDocStatusModel.averageLitresPerDayCows + "");
            sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.setText(mPVDocStatusModel.averageSellingPricePerLitreCows + "");
            sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.setText(mPVDocStatusModel.avergeExpensePerMonthCows + "");

        }
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.addTextChangedListener(cowIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.addTextChangedListener(cowIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.addTextChangedListener(cowIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.addTextChangedListener(cowIncome);

    }

    private void addOtherBusiness() {
        // Each added row carries its own spinner, fields and watchers, captured by the listeners
        // below.
        View theInflatedView = LayoutInflater.from(this).inflate(R.layout.income_expense_add_more_business, null);

        // Every row and every remove button gets this same id, 9001, so ids cannot tell rows
        // apart.
        idssssho = 9_001;
        theInflatedView.setId(idssssho);
        Spinner spInfOtherNaureOfBusiness = (Spinner) theInflatedView.findViewById(R.id.spInfNaureOfBusiness);
        EditText etBusinessRevenue = (EditText) theInflatedView.findViewById(R.id.etBusinessRevenue);
        EditText etBusinessExpenses = (EditText) theInflatedView.findViewById(R.id.etBusinessExpenses);
        EditText etBusinessIncome = (EditText) theInflatedView.findViewById(R.id.etBusinessIncome);
        TextInputLayout etInfOtherBusinessName = (TextInputLayout) theInflatedView.findViewById(R.id.etInfOtherBusinessName);
        ImageView ivRemovesss = (ImageView) theInflatedView.findViewById(R.id.ivRemovesss);

        ivRemovesss.setId(idssssho);

        spInfOtherNaureOfBusiness.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter may hold a String placeholder, which is skipped. For a PurposeModel,
                // id 0 changes nothing, id -1 shows the free-text business name, and any other id
                // hides it.
                if (!(spInfOtherNaureOfBusiness.getAdapter().getItem(position) instanceof String)) {
                    PurposeModel typemodel = (PurposeModel) spInfOtherNaureOfBusiness.getSelectedItem();
                    if (typemodel.getPurposeid() != 0) {
                        if (typemodel.getPurposeid() != -1) {
                            etInfOtherBusinessName.setVisibility(View.GONE);
                            Utils.showLog("Purpose:" + typemodel.getLoanpurpose());
                        } else {
                            etInfOtherBusinessName.setVisibility(View.VISIBLE);
                            Utils.showLog("Purpose:No Purpose");
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The adapter is set after the selection listener, so the initial selection reaches that
        // listener.
        PVOtherNatureAdapter adapter = new PVOtherNatureAdapter(arrayListnature, this);
        spInfOtherNaureOfBusiness.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        etBusinessRevenue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Parsing waits until both revenue and expenses pass isValidString. Income is
                // revenue minus expenses and may be negative. For example, 8000 - 3000 shows
                // "5000.0". Household totals are refreshed before FOIR.
                if (Utils.isValidString(etBusinessRevenue.getText().toString().trim()) && Utils.isValidString(etBusinessExpenses.getText().toString().trim())) {
                    double busBusinessRevenue = Double.parseDouble(etBusinessRevenue.getText().toString().trim());
                    double busBusinessExpenses = Double.parseDouble(etBusinessExpenses.getText().toString().trim());
                    double busBusinessIncome = busBusinessRevenue - busBusinessExpenses;
                    etBusinessIncome.setText("" + busBusinessIncome);
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            }
        });
        etBusinessExpenses.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // This mirrors the revenue watcher, so either field can finish the pair in any
                // order.
                if (Utils.isValidString(etBusinessRevenue.getText().toString().trim()) && Utils.isValidString(etBusinessExpenses.getText().toString().trim())) {
                    double busBusinessRevenue = Double.parseDouble(etBusinessRevenue.getText().toString().trim());
                    double busBusinessExpenses = Double.parseDouble(etBusinessExpenses.getText().toString().trim());
                    double busBusinessIncome = busBusinessRevenue - busBusinessExpenses;
                    etBusinessIncome.setText("" + busBusinessIncome);
                    totalHouseHoldIncome();
                    viewIncomeall();

                }
            }
        });

        // Removal goes through the captured theInflatedView, not the id. Since v is this button,
        // the id check always holds, and the click removes only this row. The counter then drops
        // by one, so another row may be added.
        ivRemovesss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount(); i++) {
                    if (ivRemovesss.getId() == v.getId()) {
                        sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.removeView(theInflatedView);
                    }
                }
                busiOtherclickcount = busiOtherclickcount - 1;
                sLayoutMonthlyIncomeExpenseBinding.llAddMoreOtherBusiness.setVisibility(View.VISIBLE);

            }
        });
        sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.addView(theInflatedView);


    }


    /**
     * monthlyprofit is an int. Above about 42.9 million, monthlyprofit * 50 overflows before the
     * division.
     */
    int totalexp, totalemiexcb, familymembercalculation, totalemiex, monthlyprofit, busiOtherclickcount, busimaxOtherclickcount;
    double foir;


    int imageType;
}
