package com.bribeno.micap.physical_verification.activity;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Model.IncomeModel;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.physical_verification.Model.PvLenderEmiModel;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity that keeps all form answers in fields. The TextWatchers below turn raw inputs into
 * per-source monthly income figures in the income/expense layout.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    private String clientType = "";
    String coborrowermobileno = "";
    ActivitySblPvBinding sLayoutPvMelBinding;
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;
    int incomeValidationAmount;
    int doccheck = 1;
    String enduseloane = "";
    String faimilymemberspoken = "";
    String cusaddress1 = "";
    int checktypebuy = 0;
    PVDocStatusModel mPVDocStatusModel;
    PvLenderEmiModel mPVenderemi;
    ArrayList<PvLenderEmiModel> list;
    ArrayList<PurposeModel> arrayListnature = new ArrayList<>();
    String schemeammount;
    double timesMonthlyInstallment = 0, ctlEmi = 0;
    String msg = "";
    double totalHouseHoldIncomess = 0;
    double houseHolddispostalIncome = 0;
    /**
     * These answer fields start at -1 until a value is set.
     */
    int customerMet = -1;
    int NoOtherFamily = -1;
    int kycVrfd = -1;
    int adrsVrfd = -1;
    int phnNoVrfd = -1;
    int cophnNoVrfd = -1;
    int ownrPrfChckd = -1;
    int stndOfLvng = -1;
    int NgbrsChck = -1;
    int StockValue = -1;
    int bsnsEmpmntVrfd = -1;
    int monthlySales = -1;
    int MonthlyPrft = -1;
    int othrIncm = -1;
    int BsnsExpns = -1;
    int HouseExpns = -1;
    int LaonRpymnt = -1;
    int prtnrIvlvdBsns = -1;
    int ngtvPrfl = -1;
    int prpsOfLn = -1;
    String buyorsell;
    String buyname;
    String buymobile;
    String buyamt;
    String buyremark;
    int imageType = -1;
    private Uri fileUri;
    String clientMobNo = "";
    String clientname;
    private static final int VIDEO_CAPTURE = 104;
    int cstmrWlngTakeLn = -1;
    int cstmrWlngpayon = -1;
    int AplctnDtlsChckd = -1;
    int apprvl = -1;
    int loanAmntRcmnd = -1;
    int totalIncom = -1;
    long firstRefMobNo = -1;
    long DisposableIncm = -1;
    long secRefMobNo = -1;
    long cusAltNo = -1;
    int locatingRsdncAddrs = -1;
    int locality = -1;
    int accomodationType = -1;
    int sizeOfRsdnc = -1;
    int assetsSeen = -1;
    int locatingBsnsAddrs = -1;
    int businessLocType = -1;
    int busVisibility = -1;
    int levelOfAct = -1;
    int stocks = -1;
    int peakBusHours = -1;
    int resiVefThrough = -1;
    int maritalstatus = -1;
    int smartphone = -1;
    String rsdnsStats = "";
    String noOfYrsCrntRsdns = "";
    String noOfYrsBsnnEmplymnt = "";
    String localIndebtedness = "";
    String weddingOrHospitalizationInFamily = "";
    String negativeArea = "";
    String numofyearsRunningCurrentBusiness = "";
    String noOfYrsCrntAdrs = "";
    String nameOfBsns = "";
    String natureOfBsns = "";
    String StokItemSeen = "";
    String firstRefName = "";
    String firstRefRelation = "";
    String secRefName = "";
    String secRefRelation = "";
    String coboRelation = "";
    String remarks = "";
    String rejectSlctdReason = "";
    String bsnsPlcStatus = "";
    String covidQuestion1 = "";
    String covidQuestion2 = "";
    String covidQuestion3 = "";
    int mnth_quantity_sold = -1;
    int mnth_avg_price = -1;
    int familyMemberStatus;
    int mnthly_profilt_margin = -1;
    File HomePhototoUploadFile, BusinessPhototoUploadFile, NeighbourVerificationDoc;
    File businessPhotoFilePath;
    File pvvediopath;
    File homePhotoFilePath;
    File neighbourVerificationFilePath;
    int markFeedback;
    int idsss;
    int idsssco;
    int idssss;
    int idssssho;
    String occupation;
    String castcategory;
    String religions;
    String businessIncome;
    String businessExpenses;
    Digital_PV_Model digital_pv_model = new Digital_PV_Model();
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel = new ArrayList<>();
    ArrayList<String> mNatureOfBusinessId = new ArrayList<>();
    ArrayList<String> mOtherNatureOfBusiness = new ArrayList<>();
    ArrayList<String> mNatureOfBusiness = new ArrayList<>();
    ArrayList<String> mScaleOfBusiness = new ArrayList<>();
    ArrayList<String> mMarginOfBusiness = new ArrayList<>();
    ArrayList<String> mLendderName = new ArrayList<>();
    ArrayList<String> mLenderEmi = new ArrayList<>();
    ArrayList<String> mLenderId = new ArrayList<>();
    ArrayList<String> mLendderNameco = new ArrayList<>();
    ArrayList<String> mLenderEmico = new ArrayList<>();
    ArrayList<String> mLenderIdco = new ArrayList<>();
    ArrayList<IncomeModel> incomeModelArrayList;
    ArrayList<String> Income = new ArrayList<>();
    ArrayList<String> expense = new ArrayList<>();
    int sellersize = 0;
    int type = -1;
    int id = -1;
    int changeschem;
    String education;
    String incomePerMonth;
    String date = "";
    String lentype = "0";
    String businessRevenue;
    String numberOfSewingMachines;
    String numberOfAcres;
    String averageIncomePerAcre;
    String averageIncomePerDaynew;
    String averageIncomePerMachine;
    String purpose_id;
    String buydate;
    String bussinessAddress;
    boolean isCML;
    String lencotype = "0";
    String selerurl;
    ArrayList<PurposeModel> arrayList;
    CharSequence choice[] = null;
    double incomeHouseHoldOtherBusiness = 0;
    boolean isHomePhoto = false;

    int ntcValue = -1;
    int neighofeed = 0;
    int clientfeed = 0;
    ArrayList<String> clietschemelist = new ArrayList<>();

    int idseller;
    int idsellerin = 1;

    int covalue = 0;
    boolean granted = false;

    private final int SUICIDE_TASK = 30904;
    int lenderclickcount = 0, lenderTypess;
    int lenderclickcountco = 0;
    int lendermaxclickcount = 9;
    int lenderCoborrowerType;

    String numberOfDaysWorking;
    double foir = 0;

    int busiclickcount = 0;
    int busimaxclickcount = 3;
    int busiOtherclickcount = 0;
    int busimaxOtherclickcount = 5;
    Integer hvIncomeDetails = 0;

    int totalemiexcb = 0;
    int monthlyprofit = 0;
    int totalbuyersell = 0;

    int totalemiex = 0;

    int movemblToCmlStatus = 0;
    int familymembercalculation = 0;
    String otp;
    int checkotp = 0;

    String residentVerifyClick = "0", personalinfoclick = "0";
    String businessVerifyClick = "0";
    String houseHoldIncomeClick = "0";
    String monthlyExpanceClick = "0";
    String emiTotalClick = "0";
    String emicoTotalClick = "0";
    String disposalIncomeClick = "0";
    String thirdpartyveri = "0";
    String IncomeExpenseClick = "0";
    String impactParameterClick = "0";
    String referenceClick = "0";
    String remarkClick = "0";
    String familymemberapprotakeloanclick = "0";


    private boolean isRented = false;
    String schemetype;
    private String cvoLat = "", cvoLong = "";
    private String eligibleType = "";

    ArrayList<NameAndImageModel> itemList = new ArrayList<>();

    int totalexp = 0;

    /**
     * Every watcher follows the same rule. It recomputes only once all of its inputs pass
     * Utils.isValidString. While any input fails that check, the result field and the household
     * total keep their previous values.
     */
    TextWatcher cowIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // All four fields are needed. The expense is charged per animal, so the cow count is
            // used twice.
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString())) {
                // Takes a 30-day month. Example: 2 cows × 5 litres × 40 per litre × 30 = 12000,
                // minus 500 expense × 2 cows = 1000, gives 11000.
                double cowtotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString()) * 30 - (Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()));
                // "" + double writes Double.toString text, for example "11000.0". From 10^7 upward
                // it switches to exponent form, such as "1.2E7".
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.setText("" + cowtotal);
                // Runs after the result field is written, so the household total is recomputed on
                // every change that yields a new figure.
                totalHouseHoldIncome();
            }
        }

    };
    TextWatcher buffaloIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Same inputs as the cow watcher, read from the buffalo fields.
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString())) {
                // Here the expense is subtracted once as entered and is not multiplied by the
                // buffalo count. Example: 2 × 6 litres × 50 × 30 = 18000, minus 800, gives 17200.
                double buffaloeTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString()) * 30 - Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.setText("" + buffaloeTotal);
                totalHouseHoldIncome();

            }
        }

    };
    /**
     * Both the machine count and the income per machine are required.
     */
    TextWatcher tailorIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString())) {
                // A plain product with no 30-day factor. Example: 3 machines × 4000 = 12000.0.
                double tailorTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.setText("" + tailorTotal);
                totalHouseHoldIncome();
            }
        }

    };

    /**
     * Only watcher that guards its arithmetic.
     */
    TextWatcher agriIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumberacres.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.getText().toString())) {
                // If parsing or updating throws, the acre result and the total stay unchanged, and
                // a toast asks for a leading zero before the decimal point.
                try {
                    // Acres × income per acre, with no 30-day factor. Example: 2.5 × 6000 =
                    // 15000.0.
                    double agriTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumberacres.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.getText().toString());
                    sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.setText("" + agriTotal);
                    totalHouseHoldIncome();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(SBL_PV_Activity.this, "Please Enter Zero before decimal point", Toast.LENGTH_SHORT).show();
                }
            }

        }

    };

    TextWatcher salaryIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Days worked and income per day must both be filled.
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString())) {
                // Days × income per day. Example: 26 × 400 = 10400.0. The day count is taken as
                // entered, not fixed at 30.
                double salaryTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.setText("" + salaryTotal);
                totalHouseHoldIncome();
            }

        }

    };
}
