package com.bribeno.micap.physical_verification.activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.bribeno.micap.R;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import java.util.ArrayList;

public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback
{
    String businessRevenue,businessExpenses,businessIncome,msg;String incomePerMonth;String averageIncomePerDaynew;String numberOfDaysWorking;
    String averageIncomePerAcre;String numberOfAcres;String averageIncomePerMachine;String numberOfSewingMachines;
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel;LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;int id;
    /**
     * Validates each checked income section and each added business row, and appends one
     * HouseHoldIncomeModel per section or row to mHouseHoldIncomeModel. It returns false with msg
     * set at the first empty field, or true once everything passes. Rows added before a failing
     * check stay in the list, and each call appends again without clearing it.
     */
    public boolean otherinc()
    {
        // Within a section, the order of the checks decides which message the user sees: the first
        // empty field wins.
        if(sLayoutMonthlyIncomeExpenseBinding.cbCow.isChecked())
        {
            // Fields are trimmed first, so a field holding only spaces counts as empty.
            if(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Number of milking cows!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average litres per day!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average selling price per litre!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Averge expense per month!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Income per month!";
                return false;
            }
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();
            model.setAppclient_id(id);
            model.setNature_of_business("Cow Rearing");
            model.setPurpose_id(14);
            // Only emptiness is checked above; parseInt and parseDouble throw
            // NumberFormatException on text that is not a number, such as "12a" or ".".
            model.setNumberOfMilkingCows(Integer.parseInt(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim()));
            model.setAverageLitresPerDay(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim()));
            model.setAverageSellingPricePerLitre(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim()));
            model.setAvergeExpensePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.getText().toString().trim()));
            // incomePerMonth is overwritten by every checked section, so it ends up holding the
            // last one in this order: cow, buffalo, tailoring, agriculture, salary. With cow at
            // 5000 and salary at 8000 both checked, it holds "8000", not a total.
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
        }
        if(sLayoutMonthlyIncomeExpenseBinding.cbBuffalo.isChecked())
        {
            if(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Number of milking buffalos!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average litres per day!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average selling price per litre!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Averge expense per month!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Income per month!";
                return false;
            }
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();model.setAppclient_id(id);
            model.setNature_of_business("Buffalo Rearing");model.setPurpose_id(20);
            // Buffalo rows reuse the same litres, price and expense setters as cow rows and are
            // told apart by nature of business and purpose id.
            model.setNumberOfMilkingBuffalos(Integer.parseInt(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim()));
            model.setAverageLitresPerDay(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString().trim()));
            model.setAverageSellingPricePerLitre(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString().trim()));
            model.setAvergeExpensePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.getText().toString().trim()));
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
        }
        if(sLayoutMonthlyIncomeExpenseBinding.cbTailoring.isChecked())
        {
            if(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Number of sewing machines!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average income per machine!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Income per month!";
                return false;
            }
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();model.setAppclient_id(id);
            model.setNature_of_business("Tailoring Business");model.setPurpose_id(55);
            // The machine count is parsed as an integer, so "2.5" throws here, while acres and
            // days below are parsed as doubles.
            model.setNumberOfSewingMachines(Integer.parseInt(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString().trim()));
            model.setAverageIncomePerMachine(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim()));
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
            // averageIncomePerMachine and numberOfSewingMachines are set only after the model is
            // added, and only when this section passes, so they keep older values when tailoring
            // is unchecked.
            averageIncomePerMachine=sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString().trim();
            numberOfSewingMachines=sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString().trim();
        }
        if(sLayoutMonthlyIncomeExpenseBinding.cbAgriculture.isChecked())
        {
            if(sLayoutMonthlyIncomeExpenseBinding.etNumberacres.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Number of acres!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average income per acre!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Income per month!";
                return false;
            }
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();model.setAppclient_id(id);
            model.setNature_of_business("Agriculture");model.setPurpose_id(8);
            model.setNumberOfAcres(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumberacres.getText().toString().trim()));
            model.setAverageIncomePerAcre(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.getText().toString().trim()));
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
            averageIncomePerAcre=sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.getText().toString().trim();
            numberOfAcres=sLayoutMonthlyIncomeExpenseBinding.etNumberacres.getText().toString().trim();
        }
        if(sLayoutMonthlyIncomeExpenseBinding.cbSalary.isChecked())
        {
            if(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Number of days working!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Average income per day!";
                return false;
            }
            if(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.getText().toString().trim().equalsIgnoreCase(""))
            {
                msg="Please Enter Income per month!";
                return false;
            }
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();model.setAppclient_id(id);
            // This section records days worked and income per day; the monthly income is taken as
            // entered and is not computed from them.
            model.setNature_of_business("Salary or Majdoor work");model.setPurpose_id(0);
            model.setNumberOfDaysWorking(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString().trim()));
            model.setAverageIncomePerDay(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.getText().toString().trim()));
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
            averageIncomePerDaynew=sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString().trim();
            numberOfDaysWorking=sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString().trim();
        }
        //===================== Bussiness other_type Start Items ========================
        if (sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount() !=0)
        {
            for (int i=0;i<sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount();i++)
            {
                View view= sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildAt(i);
                Spinner spNature_of_business = (Spinner) view.findViewById(R.id.spInfNaureOfBusiness);
                EditText etBusinessRevenue = (EditText) view.findViewById(R.id.etBusinessRevenue);
                EditText etBusinessExpenses = (EditText) view.findViewById(R.id.etBusinessExpenses);
                EditText etBusinessIncome = (EditText) view.findViewById(R.id.etBusinessIncome);
                EditText etInfOtherBusinessName = (EditText) view.findViewById(R.id.etInfOtherBusinessNamesss);
                // The income field is made non-focusable on every pass, so the user cannot type
                // into it after validation.
                etBusinessIncome.setFocusable(false);
                // The selected spinner item is cast to PurposeModel, so the spinner adapter must
                // hold PurposeModel items.
                PurposeModel selecteditem = (PurposeModel) spNature_of_business.getSelectedItem();
                // Purpose id 0 is treated as no selection, and the whole validation stops on the
                // first row that has it.
                if (selecteditem.getPurposeid() == 0) {
                    msg = "Please Select Right Purpose of Loan";
                    return false;
                }
                // -1 marks a business typed in by name instead of picked from the list
                if (selecteditem.getPurposeid() == -1) {
                    // A business entered by name needs that name as well as revenue and expenses.
                    // Rows picked from the list skip the name check.
                    if (etInfOtherBusinessName.getText().toString().trim().equalsIgnoreCase("")) {
                        msg = "Please Enter Business Name";
                        return false;
                    }
                    if (etBusinessRevenue.getText().toString().trim().equalsIgnoreCase("")) {
                        msg = "Please Enter Business Revenue";
                        return false;
                    }
                    if (etBusinessExpenses.getText().toString().trim().equalsIgnoreCase("")) {
                        msg = "Please Enter Business Expenses";
                        return false;
                    } else {
                        HouseHoldIncomeModel model = new HouseHoldIncomeModel();
                        model.setAppclient_id(id);
                        model.setNature_of_business(etInfOtherBusinessName.getText().toString().trim());
                        // Every business entered by name is stored with purpose id 7, whatever
                        // name is typed.
                        model.setPurpose_id(7);
                        model.setBusinessExpenses(Double.parseDouble(etBusinessExpenses.getText().toString().trim()));
                        model.setBusinessRevenue(Double.parseDouble(etBusinessRevenue.getText().toString().trim()));
                        // The income field is parsed without an emptiness check, unlike revenue
                        // and expenses.
                        model.setBusinessIncome(Double.parseDouble(etBusinessIncome.getText().toString().trim()));
                        // Only businessExpenses is updated for a business entered by name;
                        // businessRevenue and businessIncome keep whatever an earlier list-picked
                        // row left in them.
                        businessExpenses=etBusinessExpenses.getText().toString().trim();
                        mHouseHoldIncomeModel.add(model);
                    }
                } else
                {
                    // The purpose id and name come straight from the spinner item, so the stored
                    // nature of business matches the list label.
                    int purposeid = selecteditem.getPurposeid();
                    String name = selecteditem.getLoanpurpose();
                    if (etBusinessRevenue.getText().toString().trim().equalsIgnoreCase("")) {
                        msg = "Please Enter Business Revenue";
                        return false;
                    }
                    if (etBusinessExpenses.getText().toString().trim().equalsIgnoreCase("")) {
                        msg = "Please Enter Business Expenses";
                        return false;
                    } else {
                        HouseHoldIncomeModel model = new HouseHoldIncomeModel();
                        model.setAppclient_id(id);
                        model.setNature_of_business(name);
                        model.setPurpose_id(purposeid);
                        model.setBusinessExpenses(Double.parseDouble(etBusinessExpenses.getText().toString().trim()));
                        model.setBusinessRevenue(Double.parseDouble(etBusinessRevenue.getText().toString().trim()));
                        model.setBusinessIncome(Double.parseDouble(etBusinessIncome.getText().toString().trim()));
                        // These fields hold only the last valid row, so with several business rows
                        // they reflect the final one, not a sum.
                        businessRevenue=etBusinessRevenue.getText().toString().trim();
                        businessExpenses=etBusinessExpenses.getText().toString().trim();
                        businessIncome=etBusinessIncome.getText().toString().trim();
                        mHouseHoldIncomeModel.add(model);
                    }
                }
            }
        }
        // Reaching here means every checked section and every business row passed, including the
        // case where nothing is checked and no rows exist, which adds nothing.
        return true;
    }
}
