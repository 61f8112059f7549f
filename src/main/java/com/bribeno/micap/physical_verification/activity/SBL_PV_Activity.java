/*
 * Collects a field verification of one loan client and posts it to the server. sinIt reads the
 * client id and type from the intent and the client's pending row from Realm. getDocStatus,
 * getincomestatus and getemi then load photo statuses, buyer/seller income rows and existing
 * lender EMIs. Text watchers and checkbox listeners keep shared running totals (monthlyprofit,
 * totalexp, totalemiex, totalemiexcb, totalHouseHoldIncomess) current, and viewIncomeall turns
 * them into the FOIR percentage. Photos and income proofs pass through PVGeoTagActivity or the
 * image picker, then onActivityResult, then a multipart upload method that refreshes state from
 * the server on success. Submitting runs getGeoLOcationsss, savePVWithGeoTag, verify and
 * collectAllData in that order, fills digital_pv_model and posts it as JSON from submitpv.
 */
package com.bribeno.micap.physical_verification.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.ctl_lib.activity.CropActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.databinding.LayoutMonthlyIncomeExpenseBinding;
import com.bribeno.micap.home_page.BikreeViewDialog;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.hr_form.OtpViewDialogFragment;
import com.bribeno.micap.loan_id.GeoTagDialogFragment;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.physical_verification.Adapter.PVOtherNatureAdapter;
import com.bribeno.micap.physical_verification.Adapter.PV_adapter;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Model.IncomeModel;
import com.bribeno.micap.physical_verification.Model.LastLocation;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.physical_verification.Model.PvLenderEmiModel;

import com.bribeno.micap.physical_verification.Model.PvVideoModel;
import com.bribeno.micap.physical_verification.Network.PV_Fetcher;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.physical_verification.adapters.IncomeListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements StateNotifier so the custom approve/reject and residence toggles report to
 * stateChanged(boolean, View). onResume registers this activity on the approve toggle again each
 * time the screen returns, and sinIt registers it on the residence toggle once.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Holds the client row's new-to-credit value as text, read in sinIt. Only the text "1" labels
     * the client NTC; any other value, including an empty string, shows NON-NTC.
     */
    private String clientType = "";
    String coborrowermobileno = "";
    /**
     * Binding for the main form. onCreate sets it before sinIt runs, and every handler, watcher
     * and network callback below reads the screen through it, so none of them may run before
     * onCreate.
     */
    ActivitySblPvBinding sLayoutPvMelBinding;
    /**
     * Taken from the main binding's included income/expense view rather than inflated separately.
     * The per-source watchers, the five income checkboxes and the added business rows all read and
     * write through it.
     */
    LayoutMonthlyIncomeExpenseBinding sLayoutMonthlyIncomeExpenseBinding;
    int incomeValidationAmount;
    /**
     * onResume refetches document status unless this is 2. This class assigns it only the value 1,
     * at declaration and after a video upload, so every resume calls getDocStatus.
     */
    int doccheck = 1;
    String enduseloane = "";
    String faimilymemberspoken = "";
    String cusaddress1 = "";
    /**
     * Chooses the upload that follows an accepted neighbour-verification photo in
     * onActivityResult. 0 sends the buyer/seller form and rereads the remark field, 1 sends it
     * with the stored remark, and any other value sends other-income details. The buyer/seller
     * button sets 0 and the other-income button sets 2.
     */
    int checktypebuy = 0;
    /**
     * Photo, scheme and prefill status from the server. onCreate puts in an empty model so that
     * early reads find an object, and getDocStatus replaces the whole object on every successful
     * fetch. Code must therefore not hold on to an older instance.
     */
    PVDocStatusModel mPVDocStatusModel;
    PvLenderEmiModel mPVenderemi;
    /**
     * Lender EMI entries from the last getemi response. An entry with type 1 belongs to the
     * borrower, and an entry with any other type belongs to the co-borrower.
     */
    ArrayList<PvLenderEmiModel> list;
    /**
     * Purpose list for the added other-business rows. It is the full purpose list minus ids 8, 14,
     * 20 and 55, which otherinc assigns to the fixed agriculture, cow, buffalo and tailoring
     * sections. It still holds the Select (0) and Other (-1) entries.
     */
    ArrayList<PurposeModel> arrayListnature = new ArrayList<>();
    /**
     * Scheme amount as text. It comes from the client row and is replaced after a scheme change.
     * stateChanged compares it with "30000" by string equality, so sinIt must set it before any
     * toggle fires.
     */
    String schemeammount;
    /**
     * ctlEmi comes from the client row with its fraction dropped by intValue. submitpv and
     * viewIncomeall add it to the EMI total, and totalHouseHoldIncome divides disposable income by
     * it to get timesMonthlyInstallment.
     */
    double timesMonthlyInstallment = 0, ctlEmi = 0;
    /**
     * Text of the last validation failure. otherinc and collectAllData set it just before they
     * return false, and callers show it. A successful run leaves the previous text in place.
     */
    String msg = "";
    /**
     * totalHouseHoldIncome recomputes both of these. This one is the other-income sum, which that
     * method caps at half of monthlyprofit. The next one is the uncapped sum minus both EMI totals
     * and the family expense allowance.
     */
    double totalHouseHoldIncomess = 0;
    double houseHolddispostalIncome = 0;
    /**
     * The int flags from here down start at -1 as an unset marker. collectAllData turns the
     * toggle-backed ones into 1 or 0 only on the approve path, so on the reject path they keep -1
     * when sent.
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
    /**
     * Buyer/seller form values captured by the upload button's validation. onActivityResult passes
     * them to uplaodsellerbuyer after the photo is taken, so nothing may change them between those
     * two steps.
     */
    String buyorsell;
    String buyname;
    String buymobile;
    String buyamt;
    String buyremark;
    /**
     * Marks which photo flow is running. onActivityResult reads it for requests 933, 739 and 203:
     * 0 is the home photo, 1 the business photo and 3 the neighbour-verification file. The camera
     * menu also writes it, using the codes from chooseImageType.
     */
    int imageType = -1;
    private Uri fileUri;
    String clientMobNo = "";
    String clientname;
    /**
     * Request code that onActivityResult tests first, for a recorded verification video.
     */
    private static final int VIDEO_CAPTURE = 104;
    /**
     * Set to 1 or 0 from the willing-to-take-loan toggle on the approve path and sent as
     * familyWillRepayEmi. On the reject path it stays -1, so submitpv sends "-1".
     */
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
    /**
     * Spinner answers that collectAllData copies on the approve path. submitpv sends several of
     * them as extra JSON properties, so on the reject path those properties go out as empty
     * strings.
     */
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
    /**
     * Set to 1 when the spoken-to spinner reads exactly "yes" and 0 otherwise, in onItemSelected.
     * collectAllData copies it to the model as the family-member approval status.
     */
    int familyMemberStatus;
    int mnthly_profilt_margin = -1;
    /**
     * Upload targets. The merge service receives a source image and one of these paths, and the
     * upload methods send the file. The buyer/seller and other-income buttons create
     * NeighbourVerificationDoc, and each upload's success handler sets these fields back to null.
     */
    File HomePhototoUploadFile, BusinessPhototoUploadFile, NeighbourVerificationDoc;
    /**
     * Captured or cropped source images, one for each imageType. onActivityResult hands each one
     * to the merge service together with its matching upload target.
     */
    File businessPhotoFilePath;
    File pvvediopath;
    File homePhotoFilePath;
    File neighbourVerificationFilePath;
    int markFeedback;
    /**
     * Ids given to inflated rows. Every lender row gets 4001 and every other-business row gets
     * 9001, so the ids do not tell rows apart. Each remove handler works on the row that its
     * listener captured.
     */
    int lenderRowId;
    int coLenderRowId;
    int idssss;
    int otherBusinessRowId;
    String occupation;
    String castcategory;
    String religions;
    String businessIncome;
    String businessExpenses;
    /**
     * Request body for submitpv. savePVWithGeoTag sets location, ids and timestamps,
     * collectAllData sets the form answers, and some toggles write to it directly. submitpv
     * serialises it with Gson and then adds further fields.
     */
    Digital_PV_Model digital_pv_model = new Digital_PV_Model();
    /**
     * Per-source income rows. otherinc appends to it without clearing it, and collectAllData
     * clears it at its start.
     */
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel = new ArrayList<>();
    /**
     * collectAllData joins these lists with commas into the model. It clears them at its start,
     * and an empty list joins to an empty string.
     */
    ArrayList<String> mNatureOfBusinessId = new ArrayList<>();
    ArrayList<String> mOtherNatureOfBusiness = new ArrayList<>();
    ArrayList<String> mNatureOfBusiness = new ArrayList<>();
    ArrayList<String> mScaleOfBusiness = new ArrayList<>();
    ArrayList<String> mMarginOfBusiness = new ArrayList<>();
    /**
     * Lender names, EMIs and server ids for the borrower (no suffix) and the co-borrower ("co"
     * suffix). collectAllData rebuilds the name and EMI lists from the form on each run. The id
     * lists come from getemi and are not cleared by collectAllData.
     */
    ArrayList<String> mLendderName = new ArrayList<>();
    ArrayList<String> mLenderEmi = new ArrayList<>();
    ArrayList<String> mLenderId = new ArrayList<>();
    ArrayList<String> mLendderNameco = new ArrayList<>();
    ArrayList<String> mLenderEmico = new ArrayList<>();
    ArrayList<String> mLenderIdco = new ArrayList<>();
    ArrayList<IncomeModel> incomeModelArrayList;
    ArrayList<String> Income = new ArrayList<>();
    ArrayList<String> expense = new ArrayList<>();
    /**
     * Number of buyer/seller income rows in the last income-status response. verify will not
     * submit while it is 0.
     */
    int sellersize = 0;
    /**
     * sinIt parses both from string intent extras, so a missing or non-numeric extra throws there.
     * id is the app-client id used in every URL. type decides whether a saved location is keyed by
     * loan id (1, 2) or by client id (0, 8).
     */
    int type = -1;
    int id = -1;
    /**
     * Scheme amount picked in singlechoicedialog. If OK is pressed with nothing chosen, it keeps
     * its previous value, which is 0 at first.
     */
    int changeschem;
    String education;
    String incomePerMonth;
    /**
     * Last value returned by the date picker. An empty pick clears the buyer/seller date field.
     */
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
    /**
     * Read from the intent. When it is true, caseMoveToCML hides the move-to-CML checkbox and
     * attaches no listener to it.
     */
    boolean isCML;
    String lencotype = "0";
    String selerurl;
    /**
     * Full purpose list from PV_Fetcher, with a Select entry (id 0) first and an Other entry (id
     * -1) last. It backs the main nature-of-business spinner.
     */
    ArrayList<PurposeModel> arrayList;
    CharSequence choice[] = null;
    /**
     * Sum of the added business rows' income. totalHouseHoldIncome resets it to 0 and rebuilds it
     * on every call.
     */
    double incomeHouseHoldOtherBusiness = 0;
    /**
     * Intent flag. The residence-status toggle case in stateChanged acts only when this is true.
     */
    boolean isHomePhoto = false;

    int ntcValue = -1;
    int neighofeed = 0;
    int clientfeed = 0;
    /**
     * Scheme amounts from the scheme-list response, kept as strings. singlechoicedialog shows them
     * and parses the picked one with Integer.parseInt.
     */
    ArrayList<String> clietschemelist = new ArrayList<>();

    int idseller;
    int idsellerin = 1;

    /**
     * getemi sets this to 1 once it has filled the co-borrower's main EMI row, so later
     * co-borrower entries become added rows. Nothing resets it.
     */
    int covalue = 0;
    /**
     * Result of the location-permission check, set by getLocationSpecificPermission and by
     * onRequestPermissionsResult.
     */
    boolean granted = false;

    /**
     * Same value that onActivityResult matches as a literal. A result from that request whose "Do"
     * extra is 0 closes this screen.
     */
    private final int SUICIDE_TASK = 30904;
    int lenderclickcount = 0, lenderTypess;
    int lenderclickcountco = 0;
    int lendermaxclickcount = 9;
    int lenderCoborrowerType;

    String numberOfDaysWorking;
    /**
     * EMI load as a percentage of net profit. Only viewIncomeall sets it. It starts at 0, so if
     * viewIncomeall has not run, collectAllData's 60 percent check passes.
     */
    double foir = 0;

    /**
     * Number of other-business rows currently added, with a limit of 5. The add button checks and
     * raises the count, and each row's remove button lowers it.
     */
    int busiclickcount = 0;
    int busimaxclickcount = 3;
    int busiOtherclickcount = 0;
    int busimaxOtherclickcount = 5;
    /**
     * Home-verification income from the client row. onCheckboxClicked shows it, or "N/A" when it
     * is null.
     */
    Integer hvIncomeDetails = 0;

    /**
     * Co-borrower EMI sum. The co-borrower EMI watchers rebuild it from the fields and rows, and
     * getemi seeds it when the response arrives.
     */
    int totalemiexcb = 0;
    /**
     * Monthly sale/purchase total times the margin percent. Only the margin field's watcher sets
     * it.
     */
    int monthlyprofit = 0;
    /**
     * Sum of buyer/seller amounts. The amount watcher sets it, and so does getincomestatus when it
     * sums the "amount" column of the stored rows.
     */
    int totalbuyersell = 0;

    /**
     * Borrower EMI sum, kept the same way as totalemiexcb but from the borrower's fields and rows.
     */
    int totalemiex = 0;

    /**
     * Becomes 1 when the move-to-CML dialog is confirmed with the box checked. savePVWithGeoTag
     * copies it into the model. Nothing here sets it back to 0.
     */
    int movemblToCmlStatus = 0;
    /**
     * Family expense allowance of 2000 per member, set once the count is above 1; for example, 4
     * members give 8000. It is added to the expense totals and subtracted from disposable income.
     */
    int familymembercalculation = 0;
    /**
     * Code parsed from the send-OTP response and passed to the verification dialog.
     */
    String otp;
    int checkotp = 0;

    /**
     * Open or closed state of each collapsible section, stored as "0" or "1" and flipped by
     * onClick. They start at "0" on each new activity.
     */
    String residentVerifyClick = "0", personalinfoclick = "0";
    String businessVerifyClick = "0";
    String houseHoldIncomeClick = "0";
    String monthlyExpanceClick = "0";
    String emiTotalClick = "0";
    String buyerSellerClick = "0";
    String emicoTotalClick = "0";
    String disposalIncomeClick = "0";
    String thirdpartyveri = "0";
    String IncomeExpenseClick = "0";
    String impactParameterClick = "0";
    String referenceClick = "0";
    String remarkClick = "0";
    String familymemberapprotakeloanclick = "0";


    /**
     * Set to true when a residence status containing "Rent" is picked, or when the residence
     * toggle turns on with isHomePhoto set.
     */
    private boolean isRented = false;
    String schemetype;
    /**
     * Destination of the directions menu. onCreateOptionsMenu hides that menu item when either
     * value is null or "0".
     */
    private String cvoLat = "", cvoLong = "";
    private String eligibleType = "";

    /**
     * Backing list shared by both Buyer/Seller dialogs. Each dialog clears and refills it before
     * showing.
     */
    ArrayList<NameAndImageModel> itemList = new ArrayList<>();

    /**
     * Business expense plus the family allowance. Only the business-expense watcher sets it.
     * viewIncomeall subtracts it from monthlyprofit, and submitpv sends it as totalExpense.
     */
    int totalexp = 0;

    /**
     * Cow income is count × litres per day × price per litre × 30 days, minus expense per animal ×
     * count. For example, 2 cows, 5 litres, 40 per litre and 1000 expense give 2×5×40×30 − 1000×2
     * = 12000 − 2000 = 10000.0. It runs only when all four inputs hold text, writes the read-only
     * income field and then recomputes the household total.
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
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString())) {
                double cowtotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString()) * 30 - (Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString()));
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.setText("" + cowtotal);
                totalHouseHoldIncome();
            }
        }

    };
    /**
     * Same as cow income, except the monthly expense is subtracted once rather than per animal.
     * For example, 2 buffaloes, 5 litres, 40 per litre and 1000 expense give 12000 − 1000 =
     * 11000.0.
     */
    TextWatcher buffaloIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString()) &&
                    Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString())) {
                double buffaloeTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperdaybuffalos.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitrebuffalos.getText().toString()) * 30 - Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonthbuffalos.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos.setText("" + buffaloeTotal);
                totalHouseHoldIncome();

            }
        }

    };
    /**
     * Number of machines × income per machine; for example, 3 × 2000 = 6000.0. The result goes
     * into the read-only tailoring income field, and then the household total is recomputed.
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
                double tailorTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.setText("" + tailorTotal);
                totalHouseHoldIncome();
            }
        }

    };

    /**
     * Number of acres × income per acre; for example, 2.5 × 4000 = 10000.0. The result goes into
     * the read-only agriculture income field.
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
                // A value that parseDouble rejects, such as a lone ".", is caught here and
                // answered with the hint toast. The income field then keeps its earlier text, and
                // the household total is not recomputed.
                try {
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

    /**
     * Days worked × income per day; for example, 26 × 400 = 10400.0. The result goes into the
     * read-only salary income field, and then the household total is recomputed.
     */
    TextWatcher salaryIncome = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString()) && Utils.isValidString(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString())) {
                double salaryTotal = Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.getText().toString()) * Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.getText().toString());
                sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.setText("" + salaryTotal);
                totalHouseHoldIncome();
            }

        }

    };



    /**
     * ButterKnife routes selections from these six spinners here by view id. The purpose spinners
     * may hand back a plain String item, which is skipped. Otherwise a PurposeModel with id 0 is
     * the Select placeholder and -1 is the Other entry added in sinIt. Only Other shows the
     * free-text business name.
     */
    @OnItemSelected({R.id.prpsOfLoan_pv_mel, R.id.reject_reason_spnr, R.id.resdnc_status_pv_mel_spnr,
            R.id.spAadhaarAddress, R.id.spNaureOfBusiness, R.id.spokento_pv_mel})
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {
            case R.id.prpsOfLoan_pv_mel:
                Object item_prpsOfLoan_pv_mel = parent.getAdapter().getItem(position);
                if (!(item_prpsOfLoan_pv_mel instanceof String)) {
                    PurposeModel purpose = (PurposeModel) sLayoutPvMelBinding.prpsOfLoanPvMel.getSelectedItem();
                    // Picking id 0, the Select placeholder, changes nothing, so whichever name
                    // field was showing stays as it was.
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

            // Reasons are matched by substring, so the order of the checks matters. A reason whose
            // text contains "Other" opens the other-reason section even if it also contains one of
            // the later phrases.
            case R.id.reject_reason_spnr:
                String stringrejectreason = (String)sLayoutPvMelBinding.rejectReasonSpnr.getAdapter().getItem(position);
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


            // A status containing "Rent" forces a rejection. It selects the reason containing
            // "Rented Clients" (the last match if there are several), locks the spinner, and turns
            // the approve toggle off and disables it. Any other status undoes all of that and sets
            // the toggle back to approved, even if the user had rejected earlier.
            case R.id.resdnc_status_pv_mel_spnr:
                String stringresidencestatuspvmel = (String)sLayoutPvMelBinding.resdncStatusPvMelSpnr.getAdapter().getItem(position);
                if(stringresidencestatuspvmel.contains("Rent")){
                    isRented = true;
                    sLayoutPvMelBinding.residancesttv.setTextColor(getResources().getColor(R.color.red));
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.VISIBLE);
                    for(int i=0;i<sLayoutPvMelBinding.rejectReasonSpnr.getAdapter().getCount();i++){
                        String reason = (String) sLayoutPvMelBinding.rejectReasonSpnr.getItemAtPosition(i);
                        if(reason.contains("Rented Clients")){
                            sLayoutPvMelBinding.rejectReasonSpnr.setSelection(i);
                        }
                        // These three calls sit inside the loop, so they repeat once per reason.
                        // The end state is the same as running them once.
                        sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(false);
                        sLayoutPvMelBinding.aprvdRejectPvMel.disable();
                        sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(false);
                    }

                }else{
                    sLayoutPvMelBinding.residancesttv.setTextColor(getResources().getColor(R.color.black));
                    sLayoutPvMelBinding.rejectReasonSpnr.setSelection(0);
                    sLayoutPvMelBinding.rejectReasonLl.setVisibility(View.GONE);
                    sLayoutPvMelBinding.rejectReasonSpnr.setEnabled(true);
                    sLayoutPvMelBinding.aprvdRejectPvMel.enable();
                    sLayoutPvMelBinding.aprvdRejectPvMel.setChecked(true);
                }
                break;

            // Compares the selected item with "No" using equals. A "No" answer turns the
            // stay-at-Aadhaar-address label red, and any other answer turns it black.
            case R.id.spAadhaarAddress:
                Object stringspAadhaarAddress = sLayoutPvMelBinding.spAadhaarAddress.getSelectedItem();
                if (stringspAadhaarAddress.equals("No")){
                    sLayoutPvMelBinding.bandcostayadd.setTextColor(getResources().getColor(R.color.red));
                }else{
                    sLayoutPvMelBinding.bandcostayadd.setTextColor(getResources().getColor(R.color.black));
                }
                break;


            // Besides toggling the name field, a listed purpose is stored in prpsOfLn, which the
            // buyer/seller upload sends as purposeId. Picking Other leaves prpsOfLn at its
            // previous value.
            case R.id.spNaureOfBusiness:
                Object item = parent.getAdapter().getItem(position);
                if (!(item instanceof String)) {
                    PurposeModel purpose = (PurposeModel) sLayoutPvMelBinding.spNaureOfBusiness.getSelectedItem();
                    if (purpose.getPurposeid() != 0) {
                        if (purpose.getPurposeid() != -1) {
                            sLayoutPvMelBinding.etOtherBusinessName.setVisibility(View.GONE);
                            prpsOfLn = purpose.getPurposeid();
                            Utils.showLog("Purpose:" + purpose.getLoanpurpose());
                        } else {
                            sLayoutPvMelBinding.etOtherBusinessName.setVisibility(View.VISIBLE);
                            Utils.showLog("Purpose:No Purpose");
                        }
                    }

                }
                break;

            // This is an exact, case-sensitive match on "yes". Any other item, including a
            // capitalised "Yes", counts as no and turns the label red.
            case R.id.spokento_pv_mel:
                Object spokento_pv = sLayoutPvMelBinding.spokentoPvMel.getSelectedItem();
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

    /**
     * Two-argument StateNotifier callback from the custom toggles, dispatched on the toggle's view
     * id. The approve toggle shows or hides the reject-reason block and recolours the
     * final-decision label. The other two cases depend on isHomePhoto and on the scheme amount.
     */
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
            // sinIt hides this residence toggle in favour of the spinner. This case acts only when
            // isHomePhoto is true, and then it repeats the spinner's rented/not-rented handling.
            case R.id.resdnc_status_pv_mel:
                Utils.showLog("ResidenceStatus:" + state);
                if(isHomePhoto){
                    if (state) {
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
            // Only the "30000" scheme lets this toggle switch between photo upload (on, stored as
            // 1) and neighbour details (off, stored as 0). Turning it on also clears the neighbour
            // name and number. Any other scheme only shows a toast and writes nothing to the
            // model.
            case R.id.resi_vef_through_pv_mel:
                if(schemeammount.equals("30000")){
                    if (state) {
                        digital_pv_model.setResiVefThrough(1);
                        Utils.showLog("State:" + state);
                        sLayoutPvMelBinding.updatePhotoTv.setVisibility(View.VISIBLE);
                        sLayoutPvMelBinding.neighbourInfoLl.setVisibility(View.GONE);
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
     * Returns the path unchanged when Utils reports that the file exists, and an empty string
     * otherwise, so callers can treat "" as no photo.
     */
    private String getPhoto(String path) {
        if (!Utils.isFileExist(path))
            return "";
        return path;
    }


    /**
     * Serialises digital_pv_model to a JSON tree and adds the fields kept outside the model,
     * including the totals held in this activity. For example, borrower EMIs of 3000, co-borrower
     * EMIs of 1500 and a ctlEmi of 1000 send totalEmi 5500.0. On success the server text is shown
     * and the screen closes. A 401 opens the password dialog, and any other failure opens the
     * server-error dialog.
     */
    public void submitpv(){
        Gson gson = new Gson();
        double totalEmi = totalemiex+totalemiexcb+ctlEmi;
        // Working on a JsonObject lets properties be added without changing Digital_PV_Model.
        // addProperty replaces a member that has the same name, so an added key that matches a
        // model field overrides the model's value.
        JsonObject jsonObject = gson.toJsonTree(digital_pv_model).getAsJsonObject();
        jsonObject.addProperty("residenceVintage",noOfYrsCrntRsdns);
        jsonObject.addProperty("businessProofVerified",bsnsEmpmntVrfd);
        jsonObject.addProperty("totalIncome",monthlyprofit);
        jsonObject.addProperty("totalExpense",totalexp);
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
        jsonObject.addProperty("familyWillRepayEmi",cstmrWlngTakeLn+"");
        String jsonString = gson.toJson(jsonObject);
        Log.d("JSON_OUTPUT", jsonString);
        // Checked before the POST. When the device is offline, only the no-internet dialog appears
        // and nothing is queued for later.
        if (NetworkUtils.isNetworkAvailable(this)) {
           String SBL_PV= UrlUtils.SBL_PV;
            Utils.callAPI(SBL_PV_Activity.this, RequestType.POST, SBL_PV, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {

                    Log.e("Response : ", data);
                    Utils.showToast(SBL_PV_Activity.this, data);
                    finish();
                }

                @Override
                public void onFailure(Exception ex, int errorCode) {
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
     * Gate before submission, checked in this order: home photo; then borrower, co-borrower and
     * primary business photos; then at least one buyer/seller income row; then collectAllData.
     * Each status must be exactly 1, and a null status counts as missing. Only when every check
     * passes does the confirm dialog appear, and Yes calls submitpv.
     */
    private void verify() {
        if(mPVDocStatusModel.homePhotoStatus != null && mPVDocStatusModel.homePhotoStatus == 1) {
            if (mPVDocStatusModel.borrowerPhotoPvStatus != null && mPVDocStatusModel.borrowerPhotoPvStatus == 1 && mPVDocStatusModel.coBorrowerPhotoPvStatus != null && mPVDocStatusModel.coBorrowerPhotoPvStatus == 1 && mPVDocStatusModel.primarybusinessphotoStatus != null && mPVDocStatusModel.primarybusinessphotoStatus == 1) {
                if(sellersize != 0) {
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
                        // collectAllData has left the reason for its false result in msg.
                        Utils.showToast(this, msg, Toast.LENGTH_LONG);
                    }
                } else {
                    Utils.showToast(this, "Please Upload Income Details", Toast.LENGTH_LONG);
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
                // Shares itemList with digitalPv, so each dialog clears and refills it before
                // showing. The caller chooses which field receives the choice.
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
                // position arrives 0-based and is made 1-based, so 1 means Buyer and 2 means
                // Seller. Any other position leaves the dialog open.
                modeList.setOnItemClickListener((parent, view, position, item) -> {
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
     * Buyer/Seller picker for the main form's buyer/seller field. onClick opens it when that field
     * is tapped.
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

    /**
     * Date picker for the buyer/seller date. The callback acts only when it gets a non-null array
     * whose first value is a String. That value is stored in date, and an empty string clears the
     * field.
     */
    private void selectsellerDate() {
        Utils.showDateTimePickerDialog(this, o -> {
            if (o != null && o[0] instanceof String) {
                date = (String) o[0];
                if (date.equals(""))
                    sLayoutPvMelBinding.etbuyersellerdate.setText("");
                else {
                    sLayoutPvMelBinding.etbuyersellerdate.setText(date);
                }

            }
        });
    }


    /**
     * Handles request 200 from getLocationSpecificPermission. granted ends up true only when no
     * entry in grantResults is denied. An empty grantResults array, which Android delivers when
     * the request is interrupted, leaves it true.
     */
    @Override
    public void onRequestPermissionsResult(int permsRequestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);

        switch (permsRequestCode) {
            case 200:
                granted = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                    }
                }
                break;
        }
    }

    /**
     * Each time the screen leaves view, this dismisses the shared progress dialog and stops
     * location updates through Utils.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Utils.dismisDialog();
        Utils.removeLocationUpdate();
    }

    /**
     * Single ButterKnife click handler for the listed ids, dispatched by an if/else chain on the
     * view id. Among the bound ids, only submit_pv_mel has no branch of its own, so it falls
     * through to the final else and starts the geo-tag and submission chain.
     */
    @OnClick({R.id.submit_pv_mel, R.id.client_mob_no_tv, R.id.ivResidentVerify, R.id.ivpersonalinfo, R.id.ivBusinessVerification, R.id.ivMonthlyExpenses, R.id.ivEMITotal, R.id.ivbuyerseller,
            R.id.ivcoEMITotal, R.id.ivDisposalIncome, R.id.ivthirdpartyver, R.id.etbuyerseller, R.id.etbuyersellerdate, R.id.ivReference, R.id.ivSubmission, R.id.tvphotouploadbyer, R.id.tvUploadBusinessPhotoss,
            R.id.tvChangeScheme, R.id.ivfamilymemberapprotakeloan})

    public void onClick(View view) {


      // Validates in this order: purpose, name, date, amount, mobile, then the buyer/seller
      // choice. The first blank one shows a toast and stops. Values read here are kept in fields
      // for the upload that follows the photo.
      if (view.getId()== R.id.tvphotouploadbyer) {

            PurposeModel bean= (PurposeModel) sLayoutPvMelBinding.spNaureOfBusiness.getSelectedItem();
            if(bean.getPurposeid()==0){
                msg="Please Select Right Purpose of Loan";
                Utils.showToast(this,"Please Select Right Purpose of Loan");
            }else {

                buyname=sLayoutPvMelBinding.etnamebuyer.getText().toString().trim();
                if (buyname.equalsIgnoreCase("")){
                    Utils.showToast(this,"Please Enter Name");
                }else {
                    buydate=sLayoutPvMelBinding.etbuyersellerdate.getText().toString().trim();
                    if (buydate.equalsIgnoreCase("")){
                        Utils.showToast(this,"Please Select Date");
                    }else {
                        buyamt=sLayoutPvMelBinding.etbuyerselleramt.getText().toString().trim();
                        if (buyamt.equalsIgnoreCase("")){
                            Utils.showToast(this,"Please Enter Amount");
                        }else {
                            buymobile=sLayoutPvMelBinding.etbuyersellermobile.getText().toString().trim();
                            if (buymobile.equalsIgnoreCase("")){
                                Utils.showToast(this,"Please Enter Mobile No.");
                            }else {
                                buyorsell=sLayoutPvMelBinding.etbuyerseller.getText().toString();

                                if (buyorsell.equalsIgnoreCase("")){
                                    Utils.showToast(this,"Please Select buyer or seller");
                                }else {

                                    // Purpose and nature are stored only after every field has
                                    // passed, so a failed attempt leaves the previous values in
                                    // place.
                                    prpsOfLn = bean.getPurposeid();
                                    natureOfBsns = bean.getLoanpurpose();

                                    // Creates the cache file that will receive the compressed
                                    // photo, then opens the picker for the source image. imageType
                                    // 3 with checktypebuy 0 tells onActivityResult to upload the
                                    // result as a buyer/seller proof.
                                    NeighbourVerificationDoc = Utils.createInternalCachefile("pvr", "pvr_NeighbourVerificationPhoto",
                                            SBL_PV_Activity.this);
                                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(SBL_PV_Activity.this) + "_buyerorseller_Photo.jpeg");

                                    checktypebuy=0;
                                    imageType = 3;
                                }
                            }
                        }
                    }
                }
            }
        }else if (view.getId()== R.id.etbuyerseller){
            digitalPv();
        }else if (view.getId()== R.id.etbuyersellerdate){
            selectsellerDate();
        }


 else if (view.getId()== R.id.client_mob_no_tv) {
            // Dials only a number that passes both checks; for any other number the tap does
            // nothing.
            if (Utils.isValidString(clientMobNo) && Utils.isValidMobileNo(clientMobNo)) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + clientMobNo));
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ivBusinessVerification) {

            // Each section header below flips its flag between "0" and "1", swaps the plus and
            // cancel icons, and shows or hides its card. The sections are independent, so any
            // number can be open at once.
            if (businessVerifyClick.equals("0")) {
                businessVerifyClick = "1";
                sLayoutPvMelBinding.ivBusinessVerification.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.busVerCardview.setVisibility(View.VISIBLE);
            } else {
                businessVerifyClick = "0";
                sLayoutPvMelBinding.ivBusinessVerification.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.busVerCardview.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivResidentVerify) {

            if (residentVerifyClick.equals("0")) {
                residentVerifyClick = "1";
                sLayoutPvMelBinding.ivResidentVerify.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvResidentVerify.setVisibility(View.VISIBLE);
            } else {
                residentVerifyClick = "0";
                sLayoutPvMelBinding.ivResidentVerify.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvResidentVerify.setVisibility(View.GONE);
            }

        } else if (view.getId()== R.id.ivpersonalinfo) {

            if (personalinfoclick.equals("0")) {
                personalinfoclick = "1";
                sLayoutPvMelBinding.ivpersonalinfo.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvpersonalinfo.setVisibility(View.VISIBLE);
            } else {
                personalinfoclick = "0";
                sLayoutPvMelBinding.ivpersonalinfo.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvpersonalinfo.setVisibility(View.GONE);
            }

        }else if (view.getId() == R.id.ivMonthlyExpenses) {

            if (monthlyExpanceClick.equals("0")) {
                monthlyExpanceClick = "1";
                sLayoutPvMelBinding.ivMonthlyExpenses.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvMonthlyExpance.setVisibility(View.VISIBLE);
            } else {
                monthlyExpanceClick = "0";
                sLayoutPvMelBinding.ivMonthlyExpenses.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvMonthlyExpance.setVisibility(View.GONE);
            }

        }else if (view.getId() == R.id.ivbuyerseller) {

            // This toggle keeps its own open state in buyerSellerClick.
            if (buyerSellerClick.equals("0")) {
                buyerSellerClick = "1";
                sLayoutPvMelBinding.ivbuyerseller.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvbuyerseller.setVisibility(View.VISIBLE);
            } else {
                buyerSellerClick = "0";
                sLayoutPvMelBinding.ivbuyerseller.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvbuyerseller.setVisibility(View.GONE);
            }

        }  else if (view.getId() == R.id.ivEMITotal) {

            if (emiTotalClick.equals("0")) {
                emiTotalClick = "1";
                sLayoutPvMelBinding.ivEMITotal.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvEMITotal.setVisibility(View.VISIBLE);
            } else {
                emiTotalClick = "0";
                sLayoutPvMelBinding.ivEMITotal.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvEMITotal.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivcoEMITotal) {

            if (emicoTotalClick.equals("0")) {
                emicoTotalClick = "1";
                sLayoutPvMelBinding.ivcoEMITotal.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvcoEMITotal.setVisibility(View.VISIBLE);
            } else {
                emicoTotalClick = "0";
                sLayoutPvMelBinding.ivcoEMITotal.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvcoEMITotal.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivDisposalIncome) {

            if (disposalIncomeClick.equals("0")) {
                disposalIncomeClick = "1";
                sLayoutPvMelBinding.ivDisposalIncome.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvDisPosalIncom.setVisibility(View.VISIBLE);
            } else {
                disposalIncomeClick = "0";
                sLayoutPvMelBinding.ivDisposalIncome.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvDisPosalIncom.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivthirdpartyver) {

            if (thirdpartyveri.equals("0")) {
                thirdpartyveri = "1";
                sLayoutPvMelBinding.ivthirdpartyver.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvthirdpartyver.setVisibility(View.VISIBLE);
            } else {
                thirdpartyveri = "0";
                sLayoutPvMelBinding.ivthirdpartyver.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvthirdpartyver.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivReference) {

            if (referenceClick.equals("0")) {
                referenceClick = "1";
                sLayoutPvMelBinding.ivReference.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.firstRefCardview.setVisibility(View.VISIBLE);
            } else {
                referenceClick = "0";
                sLayoutPvMelBinding.ivReference.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.firstRefCardview.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivfamilymemberapprotakeloan) {

            if (familymemberapprotakeloanclick.equals("0")) {
                familymemberapprotakeloanclick = "1";
                sLayoutPvMelBinding.ivfamilymemberapprotakeloan.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvfamilymemberapprotakeloan.setVisibility(View.VISIBLE);
            } else {
                familymemberapprotakeloanclick = "0";
                sLayoutPvMelBinding.ivfamilymemberapprotakeloan.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvfamilymemberapprotakeloan.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.ivSubmission) {

            if (remarkClick.equals("0")) {
                remarkClick = "1";
                sLayoutPvMelBinding.ivSubmission.setImageResource(R.drawable.cancel);
                sLayoutPvMelBinding.cvRemark.setVisibility(View.VISIBLE);
            } else {
                remarkClick = "0";
                sLayoutPvMelBinding.ivSubmission.setImageResource(R.drawable.plus);
                sLayoutPvMelBinding.cvRemark.setVisibility(View.GONE);
            }

        } else if (view.getId() == R.id.tvUploadBusinessPhotoss) {
            // imageType 1 marks a business photo. A verified business photo opens in the viewer.
            // Otherwise queued document rows are deleted from Realm, and once GPS can supply a
            // location, the geo-tag capture opens with documentType "Business CVO" and the client
            // id as its "ID" extra.
            imageType = 1;
            if (mPVDocStatusModel.businessPhotoStatus == 1) {
                BikreeViewDialog.getInstance(mPVDocStatusModel.businessPhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
            } else {
                Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                Utils.stopRealm();
                GpsTracker gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    Constants.documentType = "Business CVO";
                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                    intent.putExtra("ID",""+id);
                    startActivity(intent);
                } else {
                    gpsTracker.showSettingsAlert();
                }
            }
        } else if (view.getId() == R.id.info_negativeiv) {
            CommonMethod.showfamilyfeedInfoDialog(SBL_PV_Activity.this, "Negative Profile");
        } else if (view.getId() == R.id.neighbourfeetv) {
            CommonMethod.showneighbourInfoDialog(SBL_PV_Activity.this, "Neighbour Feedback");
        } else if (view.getId() == R.id.clinenttv) {
            CommonMethod.showclientInfoDialog(SBL_PV_Activity.this, "Client Feedback");
        }else if (view.getId() == R.id.tvChangeScheme) {
            // The scheme can be changed only while the server's isSchemeAmountChanged flag is not
            // 1. A null flag or any other value goes on to fetch the allowed schemes.
            if (mPVDocStatusModel.isSchemeAmountChanged != null && mPVDocStatusModel.isSchemeAmountChanged == 1) {
                Toast.makeText(this, "Already Changed", Toast.LENGTH_SHORT).show();
            } else {

                changeSchemelistOnline();

            }

        }else  {
            // Reached by submit_pv_mel. It saves a fresh location, and then savePVWithGeoTag runs
            // the checks and the submission.
            getGeoLOcationsss();

        }
    }

    /**
     * Confirms the move from the current scheme amount to changeschem. Yes posts the change. No
     * also unchecks the move-to-CML checkbox, which fires that checkbox's listener if the box was
     * checked.
     */
    private void changeScheme() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert");
        builder.setMessage("Are you sure you want to move" + (schemeammount) + " to " + changeschem + "?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                changeSchemeOnline();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                sLayoutPvMelBinding.chxMoveToCml.setChecked(false);
            }
        });
        builder.create().show();
    }

    /**
     * Fetches the schemes this client may switch to, for example SCHEME_LIST +
     * "schemeAmount=30000&appClientId=1234". A JSON array response fills clietschemelist with
     * strings. A non-empty list opens the picker, and an empty one shows "Can not change scheme".
     * A response that is not an array is caught and only printed.
     */
    private void changeSchemelistOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String object = "schemeAmount=" + schemeammount + "&appClientId=" + id;
            String url = UrlUtils.SCHEME_LIST + object;

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response:::", json);
                    try {
                        clietschemelist.clear();
                        // The list is cleared before parsing, so a failed parse leaves it empty
                        // rather than holding the previous scheme list.
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            clietschemelist.add(array.get(i).toString());
                        }
                        if (clietschemelist.size() > 0) {
                            singlechoicedialog();
                        } else {
                            Utils.showToast(SBL_PV_Activity.this, "Can not change scheme");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {

                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, "");
        } else {

            CommonMethod.showNoInternetDialog(this);

        }
    }

    /**
     * Posts the chosen amount as query parameters. After the success alert closes, the new amount
     * replaces schemeammount and the loan-amount label, and getDocStatus reloads the model,
     * including the flag the change button checks.
     */
    private void changeSchemeOnline() {

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String object = "schemeAmount=" + changeschem + "&appClientId=" + id;
            String url = UrlUtils.SCHEME_CHANGE + object;

            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String json) throws IOException {
                    Log.e("Response:::", json);

                    Utils.showAlertBox(SBL_PV_Activity.this, "Alert", "Scheme Changed Successfully", null, "Ok", null,
                            (dialog, which) -> {

                                schemeammount = "" + changeschem;
                                sLayoutPvMelBinding.loanammount.setText(": " + schemeammount);

                                getDocStatus();

                            });

                }

                @Override
                public void onFailure(Exception error, int statuscode) {

                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, "");
        } else {

            CommonMethod.showNoInternetDialog(this);

        }

    }

    /**
     * Looks up the stored location for this case, using the client key for types 0 and 8 and the
     * loan key for types 1 and 2. When none is stored it falls back to the device's best fix, then
     * copies the coordinates into the model and stamps the client id, user id, time and CML flag.
     * An approved form needs a stored location before verify runs; a rejected form goes to verify
     * regardless.
     */
    private void savePVWithGeoTag() {
        LastLocation lastLocation = new LastLocation();
        Realm realm = Utils.beginRealm();
        // For a type other than 0, 1, 2 and 8, no query runs, so lastLocation stays the empty
        // object created above and counts as found.
        switch (type) {
            case 0:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$appId(), id).findFirst();
                break;
            case 1:
            case 2:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$lnId(), id).findFirst();
                break;
            case 8:
                lastLocation = realm.where(LastLocation.class).equalTo(lastLocation.realmGet$appId(), id).findFirst();
                break;
        }
        Utils.stopRealm();
        // With no stored location and no device fix, the model keeps whatever coordinates it
        // already held.
        if (lastLocation == null) {
            Location location = Utils.getBestLocation(this);
            if (location != null) {
                if (isHomePhoto) {
                    digital_pv_model.setLatitude(location.getLatitude() + "");
                    digital_pv_model.setLongitude(location.getLongitude() + "");
                } else {
                    digital_pv_model.setLatitude(location.getLatitude() + "");
                    digital_pv_model.setLongitude(location.getLongitude() + "");
                }
            }
        } else {
            if (isHomePhoto) {
                digital_pv_model.setLatitude(lastLocation.getLatitude() + "");
                digital_pv_model.setLongitude(lastLocation.getLongitude() + "");
            } else {
                digital_pv_model.setLatitude(lastLocation.getLatitude() + "");
                digital_pv_model.setLongitude(lastLocation.getLongitude() + "");

            }

        }
        switch (type) {
            case 0:
                digital_pv_model.setAppClientId(id);
                break;
            case 1:
            case 2:
                digital_pv_model.setAppClientId(id);
                break;
            case 8:
                digital_pv_model.setAppClientId(id);
                break;
        }

        // The user id comes from Utils and is narrowed to int for the model.
        digital_pv_model.setDoneBy((int) Utils.getUserID(this));

        // Formatted as yyyy-MM-dd HH:mm:ss in the device's default time zone.
        SimpleDateFormat simpleDateDoneO = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        digital_pv_model.setDoneOn(simpleDateDoneO.format(new Date()));


        digital_pv_model.setMoveCaseMblToCml(movemblToCmlStatus);

        // The toggle is on when the case is approved.
        if (sLayoutPvMelBinding.aprvdRejectPvMel.isOn()) {
            if (lastLocation != null) {
                verify();
            } else {
                Utils.showToast(this, "Please Take Geo Location", Toast.LENGTH_SHORT);
            }
        } else {


            verify();
        }
    }

    /**
     * Both branches call collectAllData, so the isHomePhoto test makes no difference to the
     * result.
     */
    private boolean collectPVData() {
        if (isHomePhoto) {
            return collectAllData();
        } else {
            return collectAllData();
        }
    }

    /**
     * Validates and records each checked extra income source in a fixed order: cow, buffalo,
     * tailoring, agriculture, salary, then each added business row. The first missing field sets
     * msg and returns false. Rows built before a failure stay in mHouseHoldIncomeModel, and
     * because this method never clears the list, repeated calls append again.
     */
    public boolean otherinc()
    {
        if(sLayoutMonthlyIncomeExpenseBinding.cbCow.isChecked())
        {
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
            // Cow rows carry purpose id 14, buffalo 20, tailoring 55, agriculture 8 and salary 0.
            // sinIt leaves the first four out of the purpose list used by the added rows.
            HouseHoldIncomeModel model =new HouseHoldIncomeModel();
            model.setAppclient_id(id);
            model.setNature_of_business("Cow Rearing");
            model.setPurpose_id(14);
            model.setNumberOfMilkingCows(Integer.parseInt(sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim()));
            model.setAverageLitresPerDay(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim()));
            model.setAverageSellingPricePerLitre(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim()));
            model.setAvergeExpensePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth.getText().toString().trim()));
            // Each checked source overwrites incomePerMonth, so at the end it holds the value of
            // the last checked source. With cow and tailoring both checked, it ends up as the
            // tailoring income.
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
            model.setNumberOfSewingMachines(Integer.parseInt(sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.getText().toString().trim()));
            model.setAverageIncomePerMachine(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.getText().toString().trim()));
            model.setIncomePerMonth(Double.parseDouble(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim()));
            incomePerMonth=sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.getText().toString().trim();
            mHouseHoldIncomeModel.add(model);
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
                etBusinessIncome.setFocusable(false);
                PurposeModel selecteditem = (PurposeModel) spNature_of_business.getSelectedItem();
                // Id 0 is the Select placeholder, and selecting it fails the row.
                if (selecteditem.getPurposeid() == 0) {
                    msg = "Please Select Right Purpose of Loan";
                    return false;
                }
                // -1 marks a business typed in by name instead of picked from the list
                if (selecteditem.getPurposeid() == -1) {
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
                        // A typed-in business is stored under purpose id 7 with the typed name.
                        model.setPurpose_id(7);
                        model.setBusinessExpenses(Double.parseDouble(etBusinessExpenses.getText().toString().trim()));
                        model.setBusinessRevenue(Double.parseDouble(etBusinessRevenue.getText().toString().trim()));
                        model.setBusinessIncome(Double.parseDouble(etBusinessIncome.getText().toString().trim()));
                        // Only businessExpenses is copied to the upload field here. The
                        // listed-purpose branch below also sets businessRevenue and
                        // businessIncome.
                        businessExpenses=etBusinessExpenses.getText().toString().trim();
                        mHouseHoldIncomeModel.add(model);
                    }
                } else
                {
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
                        businessRevenue=etBusinessRevenue.getText().toString().trim();
                        businessExpenses=etBusinessExpenses.getText().toString().trim();
                        businessIncome=etBusinessIncome.getText().toString().trim();
                        mHouseHoldIncomeModel.add(model);
                    }
                }
            }
        }
        return true;
    }


//--------------   All Data Validation   -------------------

    private boolean collectAllData() {

        // Clears the lists it rebuilds, then validates one of two paths. With the approve toggle
        // off (reject), only remarks and a reason are needed. With it on, every spinner must be
        // off its "Select" entry, remarks and address must be filled, FOIR must be 60 or below,
        // and a family count must be given. The first failure sets msg and returns false, and
        // model fields written before that point stay written.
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

        if (!sLayoutPvMelBinding.aprvdRejectPvMel.isOn()) {

            if (Utils.isValidString(sLayoutPvMelBinding.remarksPvMel.getText().toString())) {
                remarks = sLayoutPvMelBinding.remarksPvMel.getText().toString();
                digital_pv_model.setRemarks(remarks);

            } else {

                msg = "Please fill Remarks";
                return false;
            }

            // Reasons are tested by substring. Selected text containing "Select" counts as not
            // chosen. Text containing "Other" requires the second spinner, whose text then
            // replaces the reason.
            if (!((String) sLayoutPvMelBinding.rejectReasonSpnr.getSelectedItem()).contains("Select")) {

                rejectSlctdReason = (String) sLayoutPvMelBinding.rejectReasonSpnr.getSelectedItem();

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

            // This path runs only with the toggle off, so apprvl is always 0 here.
            if (sLayoutPvMelBinding.aprvdRejectPvMel.isOn())
                apprvl = 1;
            else
                apprvl = 0;
            digital_pv_model.setFinalDecision(apprvl);

        } else {

            // Approve path: each toggle becomes a 1 or 0 flag, and each spinner is checked in
            // screen order. The first spinner still on a "Select" entry stops validation.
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

            // The years value is stored in the model here and also kept in noOfYrsCrntRsdns, which
            // submitpv sends again as residenceVintage.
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

            // The spinners from here to the house type are kept only in fields, and submitpv adds
            // them as extra JSON properties rather than through the model.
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

            // Yes maps to 1 and any other non-Select answer to 0.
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

            digital_pv_model.setOwnershipProofChkd(ownrPrfChckd);

            digital_pv_model.setNeighbourCheck(NgbrsChck);

            if (sLayoutPvMelBinding.bsnsEmplyntVrfdPvMel.isOn())
                bsnsEmpmntVrfd = 1;
            else
                bsnsEmpmntVrfd = 0;

            digital_pv_model.setBusinessEmploymentVerified(bsnsEmpmntVrfd);
            digital_pv_model.setNoOfYrsAtCurrentAddress(noOfYrsCrntAdrs);

            // The place-status toggle sends its label text rather than a 1/0 flag: the selected
            // label when on, the unselected label when off.
            if (sLayoutPvMelBinding.busnsPlcStatusPvMel.isOn())
                bsnsPlcStatus = sLayoutPvMelBinding.busnsPlcStatusPvMel.getSelectedText();
            else
                bsnsPlcStatus = sLayoutPvMelBinding.busnsPlcStatusPvMel.getUnselectedText();

            digital_pv_model.setBusinessPlaceStatus(bsnsPlcStatus);

            // This flag and the pay-online flag are stored in the model. The willing flag is also
            // sent again by submitpv as familyWillRepayEmi.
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

            // Remarks are required on both paths, and this check runs only after every spinner
            // above has passed.
            if (Utils.isValidString(sLayoutPvMelBinding.remarksPvMel.getText().toString())) {
                remarks = sLayoutPvMelBinding.remarksPvMel.getText().toString();
                digital_pv_model.setRemarks(remarks);
            } else {
                msg = "Please fill Remarks";
                return false;
            }

            // foir comes from the last viewIncomeall call. Exactly 60 passes and 60.01 fails. An
            // infinite FOIR, from EMIs with no net profit, also fails.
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

                    // The main row's name is added only when it is present, but its EMI is always
                    // added, as "0" when blank. Added rows follow the same rule, so the joined
                    // name and EMI lists can differ in length; for example, a blank name with EMI
                    // 500 adds "500" but no name.
                    if (Utils.isValidString(sLayoutPvMelBinding.etLendderName.getText().toString())) {
                        mLendderName.add(sLayoutPvMelBinding.etLendderName.getText().toString().trim());
                    }
                    if (Utils.isValidString(sLayoutPvMelBinding.etEMI.getText().toString())) {
                        mLenderEmi.add(sLayoutPvMelBinding.etEMI.getText().toString().trim());
                    } else
                        mLenderEmi.add("0");

                    if (Utils.isValidString(sLayoutPvMelBinding.etcoLendderName.getText().toString())) {
                        mLendderNameco.add(sLayoutPvMelBinding.etcoLendderName.getText().toString().trim());
                    }
                    if (Utils.isValidString(sLayoutPvMelBinding.etcoEMI.getText().toString())) {
                        mLenderEmico.add(sLayoutPvMelBinding.etcoEMI.getText().toString().trim());
                    } else
                        mLenderEmico.add("0");


                    if (Utils.isValidString(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString())) {

                        // parseInt on the family count. The family watcher has already cleared
                        // counts below 2, so a value that reaches this point is 2 or more.
                        digital_pv_model.setNoOfFamilyMembers(Integer.parseInt(sLayoutPvMelBinding.etNoOfFamilmember.getText().toString().trim()));

                        if (sLayoutPvMelBinding.llParentLender.getChildCount() != 0) {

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
                        // These totals go in as text from the last totalHouseHoldIncome run. The
                        // household figure is the capped value, while disposable income was
                        // computed before the cap.
                        digital_pv_model.setTotalHouseholdMonthlyIncomes(totalHouseHoldIncomess + "");
                        digital_pv_model.setHouseholdDisposalIncomes(houseHolddispostalIncome + "");
                        digital_pv_model.setTimesMonthlyInstallments(String.valueOf(timesMonthlyInstallment));


                        digital_pv_model.setCoborrowerFatherOrBrotherName(sLayoutPvMelBinding.fatherBroNamePvMel.getText().toString());
                        digital_pv_model.setCoborrowerFatherOrBrotherNo(sLayoutPvMelBinding.fatherBroNoPvMel.getText().toString());
                        digital_pv_model.setCoborrowerFatherOrBrotherAddress(sLayoutPvMelBinding.fatherBroAddPvMel.getText().toString());
                        digital_pv_model.setFamilyMemberApprovalStatus(familyMemberStatus);
                        digital_pv_model.setClientStatus(clientfeed);
                        digital_pv_model.setNeighbourStatus(neighofeed);


                        // Joined with "," into single strings; for example, EMIs of 2000 and 0
                        // become "2000,0".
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

                        // mLenderEmi always holds the main row's entry at this point, so
                        // lenderTypess comes out as 1 whenever this line is reached. The
                        // co-borrower type likewise comes out as 2.
                        if (!(mLenderEmi.size() == 0)) {
                            lenderTypess = 1;
                        } else {
                            lenderTypess = 0;
                        }
                        digital_pv_model.setLenderType(lenderTypess);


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

    /**
     * Binds the layout first, because sinIt and every handler read the screen through the binding.
     * It then puts in an empty PVDocStatusModel that is used until getDocStatus returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sLayoutPvMelBinding = DataBindingUtil.setContentView(this, R.layout.activity_sbl_pv);
        sLayoutMonthlyIncomeExpenseBinding = sLayoutPvMelBinding.includInComeExpense;
        mPVDocStatusModel = new PVDocStatusModel();
        sinIt();
    }



    /**
     * Reads id, type and flags from the intent and the client's pending row from Realm. It then
     * fills the header, wires listeners, and starts getDocStatus and getemi. results.get(0)
     * requires Realm to hold a CvoPvToBeDoneBean whose pendingPvIds equals id.
     */
    private void sinIt() {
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

        clientname = results.get(0).getClientname();
        schemetype = results.get(0).getSchemetype();
        clientMobNo = results.get(0).getClientmobileno();
        cvoLat = results.get(0).getPvFileCvoLat();
        cvoLong = results.get(0).getPvFileCvoLong();
        clientType = results.get(0).getNewToCredit().toString();
        eligibleType = results.get(0).getFreshEligibleScheme().toString();
        incomeValidationAmount = results.get(0).getIncomeValidationAmount();
        coborrowermobileno = results.get(0).getCoborrowermobileno();
        schemeammount = results.get(0).getSchemeAmount().toString();
        hvIncomeDetails = results.get(0).getHvBusinessIncomeDetail();
        // intValue drops any fraction of the stored value before it becomes the double ctlEmi.
        ctlEmi = results.get(0).getCtlEmi().intValue();

        sLayoutMonthlyIncomeExpenseBinding.photouploadother.setVisibility(View.VISIBLE);
        sLayoutMonthlyIncomeExpenseBinding.llAddMoreOtherBusiness.setVisibility(View.GONE);
        sLayoutMonthlyIncomeExpenseBinding.cvHouseHoldDetails.setVisibility(View.GONE);
        sLayoutMonthlyIncomeExpenseBinding.cvHVDetails.setVisibility(View.GONE);

        // Starts the document-status fetch, which chains into getincomestatus on success. getemi
        // starts at the end of this method, and the two responses may arrive in either order.
        getDocStatus();
        Log.e("Disposal::", incomeValidationAmount + "" );

        if (getIntent().getStringExtra("name") != null)
            setActionBarTitle(getIntent().getStringExtra("name"));

        if (clientType.equals("1"))
            sLayoutPvMelBinding.tvClientType.setText(": NTC");
        else
            sLayoutPvMelBinding.tvClientType.setText(": NON-NTC");
        sLayoutPvMelBinding.clientNameTv.setText(": " + clientname);
        sLayoutPvMelBinding.loanammount.setText(": " + schemeammount);
        sLayoutPvMelBinding.tvAppId.setText(": " + id);

        // A null mobile number is shown as "N/A" instead of "null"; the co-borrower number below
        // is handled the same way.
        if (clientMobNo != null)
            sLayoutPvMelBinding.clientMobNoTv.setText(": " + clientMobNo);
        else
            sLayoutPvMelBinding.clientMobNoTv.setText(": N/A");
        if (coborrowermobileno != null)
            sLayoutPvMelBinding.cobMobNoTv.setText(": " + coborrowermobileno);
        else
            sLayoutPvMelBinding.cobMobNoTv.setText(": N/A");

        // A nonzero renewal loan id, held in a shared static, becomes a link to that loan's client
        // page. Tapping it also stores the id in Constants.loanID before the page opens.
        if (Constants.RENEWAL_PV_LOANID != 0) {
            sLayoutPvMelBinding.preLoanidTv.setText(": " + Constants.RENEWAL_PV_LOANID);
            sLayoutPvMelBinding.preLoanidTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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

        sLayoutPvMelBinding.resdncStatusPvMel.setVisibility(View.GONE);
        sLayoutPvMelBinding.resdncStatusPvMelSpnr.setVisibility(View.VISIBLE);

        Utils.showLog(Utils.getUserID(this) + "");
        // Requests both location permissions if either one is missing. The answer arrives in
        // onRequestPermissionsResult with code 200.
        getLocationSpecificPermission();


        // Before anything uses the fetched purpose list, Select (id 0) is added at the front and
        // Other (id -1) at the end. The list arrives as os[0]; a null result or one that is not a
        // list leaves both purpose lists untouched and the spinner without an adapter.
        PV_Fetcher.fetchPrpsList(this, os -> {
            if (os == null || !(os[0] instanceof ArrayList)) return;
            arrayList = (ArrayList<PurposeModel>) os[0];
            PurposeModel purposeModel = new PurposeModel();
            purposeModel.setLoanpurpose("Select");
            purposeModel.setPurposeid(0);
            arrayList.add(0, purposeModel);
            PurposeModel purposeModel1 = new PurposeModel();
            purposeModel1.setLoanpurpose("Other");
            purposeModel1.setPurposeid(-1);
            arrayList.add(purposeModel1);

            // Copies each kept entry, rather than sharing it, into arrayListnature, which the
            // added business rows use. The Select and Other entries are copied too.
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

            // The main nature-of-business spinner gets the full list, including the four ids left
            // out of the added rows.
            sLayoutPvMelBinding.spNaureOfBusiness.setAdapter(new PV_adapter(arrayList, this));
            ((PV_adapter) sLayoutPvMelBinding.spNaureOfBusiness.getAdapter()).notifyDataSetChanged();

        });

        // Changes to the residence toggle go to this activity's stateChanged(boolean, View).
        sLayoutPvMelBinding.resdncStatusPvMel.setStateChangeLstnr(this);

        // Only reveals the buyer/seller entry block. Nothing is stored until the upload button
        // runs.
        sLayoutPvMelBinding.llbuyerselleradd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sLayoutPvMelBinding.llseller.setVisibility(View.VISIBLE);
            }
        });

        sLayoutPvMelBinding.llAddMoreLender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blocks a new row only when both the name and the EMI of the first row are empty;
                // filling either one is enough.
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

                if (sLayoutPvMelBinding.etcoLendderName.getText().toString().isEmpty() && sLayoutPvMelBinding.etcoEMI.getText().toString().isEmpty()) {
                    Toast.makeText(SBL_PV_Activity.this, "Please fill co-borrwer Lender Name and Emi in first Row", Toast.LENGTH_SHORT).show();
                } else {
                    addMoreLenderco();
                }
            }
        });

        // These toggle listeners only recolour their labels, black when on and red when off.
        // collectAllData reads the toggle values again at submit time.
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


        // The margin is a whole percent of the monthly sale/purchase total, computed with integer
        // division: 50000 at 20 gives 1000000 / 100 = 10000. Clearing the field shows 0 but leaves
        // monthlyprofit at its last value. This watcher does not call viewIncomeall, so FOIR
        // updates on the next call that does.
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
                    monthlyprofit = (totalbuyersell * margin) / 100;
                    sLayoutPvMelBinding.tvmonthlyprofit.setText("Total Monthly Profit = " + monthlyprofit);

                    sLayoutPvMelBinding.tvtotalincome.setText("Total Income : Rs. " + monthlyprofit);
                } else {
                    sLayoutPvMelBinding.tvmonthlyprofit.setText("Total Monthly Profit = " + 0);

                    sLayoutPvMelBinding.tvtotalincome.setText("Total Income : Rs. " + 0);
                }

            }
        });

        // totalexp becomes the family allowance plus the business expense; for example, 8000 +
        // 5000 = 13000. This is the only place totalexp changes, and clearing the field leaves it
        // as it was.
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
                    totalexp = familymembercalculation + expense;
                    sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense = " + totalexp);
                }

            }
        });

        // Shows the family allowance plus the typed house expense; for example, 8000 + 9000 =
        // 17000. Below 4000 it still shows the sum but adds a "Minimum 4000 allowed" toast. The
        // figure is only displayed; totalexp does not change here.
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
                    if (expense >= 4000) {
                        int houseExp = (familymembercalculation + expense);
                        sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                    } else {
                        int houseExp = (familymembercalculation + expense);
                        sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                        Utils.showToast(SBL_PV_Activity.this, "Minimum 4000 allowed");
                    }

                } else {
                    int houseExp = familymembercalculation + 0;
                    sLayoutPvMelBinding.tvtotalexpense.setText("Total Expense " + houseExp);
                }

            }
        });


        // A count above 1 sets the allowance to 2000 per member and prefills the house expense
        // with it, while 1 or 0 clears the field with a toast. Setting the house expense fires its
        // watcher, which briefly shows twice the allowance, and the line after it restores the
        // allowance alone. For 4 members the label ends at "Total Expense 8000".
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
                    if (minNoFamilyMember > 1) {
                        String strFamMem = sLayoutPvMelBinding.etNoOfFamilmember.getText().toString().trim();
                        if (!strFamMem.equals("")) {
                            familymembercalculation = 2000 * Integer.parseInt(strFamMem);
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

        // Adds the main amount and each added row's amount as integers into totalbuyersell, then
        // refreshes FOIR and household income. monthlyprofit is not recomputed here; it changes
        // only when the margin is edited.
        sLayoutPvMelBinding.etbuyerselleramt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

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

                totalbuyersell = totalamt;
                viewIncomeall();
                totalHouseHoldIncome();
            }
        });
        // Borrower EMI total: the main EMI plus each added lender row's EMI; for example, 2000 +
        // 1500 + 500 = 4000. The result is stored in totalemiex before FOIR and household income
        // are refreshed. getemi's setText on this field also fires this watcher.
        sLayoutPvMelBinding.etEMI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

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


        // Same sum for the co-borrower fields, stored in totalemiexcb. Household income is
        // recomputed before FOIR here, the reverse of the borrower watcher; the result is the same
        // because neither method writes anything the other reads.
        sLayoutPvMelBinding.etcoEMI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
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

        // Recomputes FOIR on demand from the current totals.
        sLayoutPvMelBinding.tvViewDisposalImacome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewIncomeall();
            }
        });
        // Its success handler fills the EMI fields, which fires the watchers above, and then runs
        // onCheckboxClicked to wire the income section.
        getemi();
    }

    /*
     * Physical verification activity, including the monthly income and expense section:
     * household income totals, the per-source income watchers and checkboxes, and the
     * dynamically added other-business rows.
     */


    public void viewIncomeall() {
        // EMI obligations as a percentage of net monthly profit; above 60% is shown in red
        double emiTotal = (totalemiex + totalemiexcb) + ctlEmi;
        // Example: a profit of 20000 and expenses of 8000 give a net of 12000. EMIs of 3000 + 1500
        // + 1500 = 6000 then give 6000 × 100 / 12000 = 50.00%, shown in black.
        double netProfit = monthlyprofit - totalexp;
        // With no net profit, any EMI makes FOIR infinite, shown as "Infinity%" in red. With no
        // EMI and a net of exactly 0, the division gives NaN, which fails the <= 60 test and is
        // also shown in red. With no EMI and a negative net, it gives -0.00, which passes and is
        // shown in black.
        foir = (netProfit <= 0 && emiTotal > 0) ? Double.POSITIVE_INFINITY : (emiTotal * 100) / netProfit;
        if (foir <= 60) {
            sLayoutPvMelBinding.tvDisposalImcome.setText(String.format("%.2f", foir) + "%");
            sLayoutPvMelBinding.tvDisposalImcome.setTextColor(getResources().getColor(R.color.black));
        } else {
            sLayoutPvMelBinding.tvDisposalImcome.setText(String.format("%.2f", foir) + "%");
            sLayoutPvMelBinding.tvDisposalImcome.setTextColor(getResources().getColor(R.color.red));
        }
    }

    /**
     * Wires the income section: the HV income label, the selfie viewer, the add-business button,
     * the upload button and the five source checkboxes, then the per-source prefills and watchers.
     * It runs only from getemi's success handler, so if that call fails these controls stay
     * unwired.
     */
    public void onCheckboxClicked() {

        if (hvIncomeDetails != null)
            sLayoutMonthlyIncomeExpenseBinding.tvHvDetails.setText(": Rs. " + hvIncomeDetails);
        else sLayoutMonthlyIncomeExpenseBinding.tvHvDetails.setText(": N/A");
        sLayoutMonthlyIncomeExpenseBinding.tvViewHVSelfieClient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // homeVerificationStatus is read from the current mPVDocStatusModel when the user
                // taps, so a later getDocStatus result is taken into account.
                if (mPVDocStatusModel.homeVerificationStatus == 1)
                    BikreeViewDialog.getInstance(mPVDocStatusModel.homeVerificationUrl, null).show(getSupportFragmentManager(), "Digital PV");
                else
                    Toast.makeText(SBL_PV_Activity.this, "No Image Found!", Toast.LENGTH_SHORT).show();
            }
        });
        sLayoutMonthlyIncomeExpenseBinding.llAddMoreOtherBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allows at most busimaxOtherclickcount (5) rows. The count rises here and falls
                // when a row is removed.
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
                // otherinc must pass before the photo is taken. On success, checktypebuy 2 sends
                // the photo to uplaodotherincome. Each pass also appends rows to
                // mHouseHoldIncomeModel.
                if (otherinc()) {
                    NeighbourVerificationDoc = Utils.createInternalCachefile("pvr", "pvr_NeighbourVerificationPhoto", SBL_PV_Activity.this);
                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + (Utils.dateFormat_yyyy_MM_dd.format(new Date())) + "_" + System.currentTimeMillis() + "_" + (int) Utils.getUserID(SBL_PV_Activity.this) + "_buyerorseller_Photo.jpeg");
                    checktypebuy = 2;
                    imageType = 3;
                } else Utils.showToast(SBL_PV_Activity.this, msg);
            }
        });

        // Each checkbox only shows or hides its card and recomputes the household total. An
        // unchecked source counts as 0 there even when its fields still hold values.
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

        // These run after the listeners above. Each one sets its prefills before attaching its
        // watchers, so the prefills do not trigger a computation.
        cowBusiness();
        buffaloBusiness();
        tailoringBusiness();
        agriBusiness();
        salaryMajddoor();

    }


    /**
     * Rebuilds the other-income figures from the checked sources and the added rows, computes
     * disposable income from the raw sum, and then caps the sum at half of monthlyprofit. Finally
     * it shows other income, profit plus other income, disposable income and the installment
     * multiple.
     */
    private void totalHouseHoldIncome() {
        double incomeCow = 0, incomeBuffalo = 0, incomeTailoring = 0, incomeAgri = 0, incomeSalaryMajdoor = 0;
        // A checked source's filled income field must hold a parseable number, or parseDouble
        // throws. Empty fields and unchecked sources count as 0.
        if (sLayoutMonthlyIncomeExpenseBinding.cbCow.isChecked())
            incomeCow = parseIncomeText(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonth);
        if (sLayoutMonthlyIncomeExpenseBinding.cbBuffalo.isChecked())
            incomeBuffalo = parseIncomeText(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthbuffalos);
        if (sLayoutMonthlyIncomeExpenseBinding.cbTailoring.isChecked())
            incomeTailoring = parseIncomeText(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine);
        if (sLayoutMonthlyIncomeExpenseBinding.cbAgriculture.isChecked())
            incomeAgri = parseIncomeText(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres);
        if (sLayoutMonthlyIncomeExpenseBinding.cbSalary.isChecked())
            incomeSalaryMajdoor = parseIncomeText(sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor);
        // Reset before summing, because the loop below adds to the field.
        incomeHouseHoldOtherBusiness = 0;
        if (sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount() != 0) {
            for (int i = 0; i < sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildCount(); i++) {
                View getOtherBusiView = sLayoutMonthlyIncomeExpenseBinding.llParentAddMoreBusinessOther.getChildAt(i);
                // A row's income counts as 0 until it is filled. Rows are filled by the
                // revenue and expense watchers, and the income field is locked against direct
                // edits.
                EditText etBusinessIncome = (EditText) getOtherBusiView.findViewById(R.id.etBusinessIncome);
                etBusinessIncome.setFocusable(false);
                incomeHouseHoldOtherBusiness = incomeHouseHoldOtherBusiness + parseIncomeText(etBusinessIncome);
            }
        }

        totalHouseHoldIncomess = incomeCow + incomeBuffalo + incomeAgri + incomeTailoring + incomeSalaryMajdoor + incomeHouseHoldOtherBusiness;
        // Uses the uncapped sum; for example, 12000 − (3000 + 1500) − 8000 = −500.
        houseHolddispostalIncome = totalHouseHoldIncomess - (totalemiex + totalemiexcb) - familymembercalculation;
        // When disposable income or ctlEmi is 0, timesMonthlyInstallment keeps its earlier value.
        // For example, 15000 / 3000 gives 5.00, which is
        // shown in black; values of 2 or below are shown in red.
        if (houseHolddispostalIncome != 0 && ctlEmi != 0)
            timesMonthlyInstallment = houseHolddispostalIncome / ctlEmi;

        // other income counts for at most half of the monthly profit
        if (totalHouseHoldIncomess > ((monthlyprofit * 50) / 100)) {
            // Uses integer arithmetic: a monthlyprofit of 20001 gives 1000050 / 100 = 10000, and a
            // monthlyprofit of 0 caps other income at 0.
            totalHouseHoldIncomess = ((monthlyprofit * 50) / 100);
        }

        // Total income shown is monthly profit plus the capped other income; for example, 20000 +
        // 10000 = 30000.0.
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


    /**
     * Trims the field and returns 0 for text that isValidString rejects, otherwise the value from
     * parseDouble. Text that parseDouble cannot read throws NumberFormatException.
     */
    private double parseIncomeText(EditText editText) {
        String text = editText.getText().toString().trim();
        return Utils.isValidString(text) ? Double.parseDouble(text) : 0;
    }

    /**
     * Prefills the income per day from the server status and locks the computed income field. Both
     * inputs then drive salaryIncome.
     */
    private void salaryMajddoor() {
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.setText(mPVDocStatusModel.averageIncomePerDay + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthMajdoor.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumberdaysworking.addTextChangedListener(salaryIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermajdoor.addTextChangedListener(salaryIncome);
    }


    /**
     * Prefills the income per acre and locks the computed field. The acre count is left to the
     * user, so agriIncome waits until it is entered.
     */
    private void agriBusiness() {
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.setText(mPVDocStatusModel.averageIncomePerAcre + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthacres.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumberacres.addTextChangedListener(agriIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomeperacre.addTextChangedListener(agriIncome);

    }

    /**
     * Prefills the income per machine and locks the computed field. The machine count is left to
     * the user.
     */
    private void tailoringBusiness() {

        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.setText(mPVDocStatusModel.averageIncomePerMachine + "");
        sLayoutMonthlyIncomeExpenseBinding.etIncomepermonthmachine.setFocusable(false);
        sLayoutMonthlyIncomeExpenseBinding.etNumbsewingmachines.addTextChangedListener(tailorIncome);
        sLayoutMonthlyIncomeExpenseBinding.etAverageincomepermachine.addTextChangedListener(tailorIncome);
    }

    /**
     * Prefills the three buffalo averages from the status model. The animal count is left to the
     * user, so the watcher waits until it is entered.
     */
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

    /**
     * Same as buffaloBusiness for cows, with the prefill wrapped in a null check on
     * mPVDocStatusModel.
     */
    private void cowBusiness() {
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

    /**
     * Inflates one other-business row with a purpose spinner, revenue, expenses, a read-only
     * income field and a remove button, and appends it to the parent layout. Income is revenue
     * minus expenses, for example 15000 − 9000 = 6000.0. It is written whenever both fields hold
     * text, and then household income and FOIR are refreshed.
     */
    private void addOtherBusiness() {
        View theInflatedView = LayoutInflater.from(this).inflate(R.layout.income_expense_add_more_business, null);

        otherBusinessRowId = 9_001;
        theInflatedView.setId(otherBusinessRowId);
        Spinner spInfOtherNaureOfBusiness = (Spinner) theInflatedView.findViewById(R.id.spInfNaureOfBusiness);
        EditText etBusinessRevenue = (EditText) theInflatedView.findViewById(R.id.etBusinessRevenue);
        EditText etBusinessExpenses = (EditText) theInflatedView.findViewById(R.id.etBusinessExpenses);
        EditText etBusinessIncome = (EditText) theInflatedView.findViewById(R.id.etBusinessIncome);
        TextInputLayout etInfOtherBusinessName = (TextInputLayout) theInflatedView.findViewById(R.id.etInfOtherBusinessName);
        ImageView ivRemovesss = (ImageView) theInflatedView.findViewById(R.id.ivRemovesss);

        ivRemovesss.setId(otherBusinessRowId);

        // Shows the typed-name field only for the Other entry (id -1). A listed purpose hides it,
        // and Select (id 0) leaves it as it was.
        spInfOtherNaureOfBusiness.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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


        // Each row gets its own adapter over the shared arrayListnature list.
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

        // The listener captured its own row, so a tap removes that row. The loop repeats the
        // removal, which finds nothing to remove after the first pass. The count then drops so
        // that another row can be added.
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
     * Puts the name from the intent into the toolbar through ToolBarTitle.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Sends the OTP-verified co-borrower mobile as path segments after the client id. A JSON reply
     * with status "0" shows its msg. Any other status reloads document status. A reply without
     * those keys, or one that is not JSON, is caught and printed.
     */
    private void savecoborrowermoblie(String moblile) {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.COBORROWER_SAVE_MOBLIE + id + "/" + moblile;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String msg = jsonObject.getString("msg");
                        String status = jsonObject.getString("status");
                        if (status.equals("0")) {

                            Utils.showAlertBox(SBL_PV_Activity.this, "Alert !", msg, null, "Ok", null, (dialog, which) -> {
                            });
                        } else {
                            getDocStatus();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Replaces every stored IncomeModel row with the response array, so Realm holds only the
     * latest rows. If there is at least one row, it clears and hides the entry form, sums the
     * "amount" column into totalbuyersell, refreshes the totals and lists the rows. With no rows,
     * sellersize becomes 0 and the previous list and totals stay on screen.
     */
    private void getincomestatus() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_INCOME_STATUS + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    realm.where(IncomeModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(IncomeModel.class, response);
                    final RealmResults<IncomeModel> incomeModels1 = realm.where(IncomeModel.class).findAll();
                    sellersize = incomeModels1.size();
                    if (sellersize != 0) {
                        sLayoutPvMelBinding.etbuyerseller.setText("");
                        sLayoutPvMelBinding.etnamebuyer.setText("");
                        sLayoutPvMelBinding.etbuyersellerdate.setText("");
                        sLayoutPvMelBinding.etbuyerselleramt.setText("");
                        sLayoutPvMelBinding.etbuyersellermobile.setText("");
                        sLayoutPvMelBinding.etbuyersellerremark.setText("");

                        sLayoutPvMelBinding.llseller.setVisibility(View.GONE);


                        final RealmResults<IncomeModel> incomeModels = realm.where(IncomeModel.class).findAll();
                        totalbuyersell = 0;
                        // Example: rows of 20000, 15000 and 10000 give 45000.
                        totalbuyersell = incomeModels.where().sum("amount").intValue();
                        sLayoutPvMelBinding.totelamtbuyer.setText("Total Monthly Sale/Purchase = Rs. " + totalbuyersell);
                        sLayoutPvMelBinding.totelamtbuyer.setTextColor(getResources().getColor(R.color.black));

                        totalHouseHoldIncome();
                        viewIncomeall();

                        IncomeListAdapter incomeListAdapter = new IncomeListAdapter(incomeModels, SBL_PV_Activity.this);
                        sLayoutPvMelBinding.rvIncome.setAdapter(incomeListAdapter);
                        incomeListAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Public so code outside this class can call it. The URL takes the client id and then the row
     * id. Success reloads the rows through getincomestatus, which also recomputes sellersize.
     */
    public void getDeleteIncome(int ids, int appClientIds) {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_DELETE_INCOME_STATUS + appClientIds + "/" + ids;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    getincomestatus();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Loads photo statuses and prefill averages, replaces mPVDocStatusModel, and then chains into
     * getincomestatus. It is called from sinIt, onResume and after uploads, scheme changes and
     * mobile saves, so the model reflects the latest successful call.
     */
    private void getDocStatus() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_DOCS_STATUS + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Gson gson = new Gson();
                    mPVDocStatusModel = gson.fromJson(response, PVDocStatusModel.class);
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Fills the lender fields from the server list. The first entry goes into the main row of its
     * side, and later borrower entries become added rows. Later co-borrower entries fill the
     * co-borrower main row if it is still empty (covalue 0), or become added rows otherwise.
     * Totals build up as entries are read, and an empty list shows dashes in the detail fields.
     * onCheckboxClicked runs in either case.
     */
    private void getemi() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_EMI + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Gson gson = new Gson();
                    mLenderIdco.clear();
                    mLenderId.clear();
                    list = new ArrayList<>();
                    list.clear();
                    list = gson.fromJson(response, new TypeToken<ArrayList<PvLenderEmiModel>>() {
                    }.getType());
                    if (list.size() != 0) {
                        for (int i = 0; i < list.size(); i++) {
                            // setText on etEMI fires its watcher first, and the lines after it
                            // then reset totalemiex to this entry's EMI.
                            if (i == 0) {
                                if (list.get(i).getType() == 1) {
                                    sLayoutPvMelBinding.etEMI.setText(list.get(i).getLenderEmi() + "");
                                    sLayoutPvMelBinding.etLendderName.setText(list.get(i).getLenderName() + "");
                                    sLayoutPvMelBinding.etCarbal.setText(list.get(i).getCurrentBalance() + "");
                                    sLayoutPvMelBinding.etopendate.setText(list.get(i).getDateOpened() + "");
                                    sLayoutPvMelBinding.etamt.setText(list.get(i).getDisbursedAmount() + "");
                                    mLenderId.add(list.get(i).getId() + "");
                                    totalemiex = 0;
                                    Log.e("dev emi1st", totalemiex + "");
                                    totalemiex = list.get(i).getLenderEmi() + totalemiex;
                                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemiex);

                                } else {
                                    sLayoutPvMelBinding.etcoEMI.setText(list.get(i).getLenderEmi() + "");
                                    sLayoutPvMelBinding.etcoLendderName.setText(list.get(i).getLenderName() + "");
                                    sLayoutPvMelBinding.etCOCarbal.setText(list.get(i).getCurrentBalance() + "");
                                    sLayoutPvMelBinding.etCOopendate.setText(list.get(i).getDateOpened() + "");
                                    sLayoutPvMelBinding.etCOamt.setText(list.get(i).getDisbursedAmount() + "");
                                    mLenderIdco.add(list.get(i).getId() + "");
                                    totalemiexcb = 0;
                                    totalemiexcb = list.get(i).getLenderEmi() + totalemiexcb;
                                    covalue = 1;
                                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. " + totalemiexcb);
                                }

                            } else {

                                if (list.get(i).getType() == 1) {
                                    addMoreLender(list.get(i).getLenderEmi(), list.get(i).getLenderName(), list.get(i).getDateOpened(), list.get(i).getCurrentBalance(), list.get(i).getDisbursedAmount());
                                    mLenderId.add(list.get(i).getId() + "");
                                    Log.e("dev emi1", totalemiex + "");
                                    totalemiex = list.get(i).getLenderEmi() + totalemiex;
                                    Log.e("dev emi", totalemiex + "");
                                } else {
                                    Log.e("dev emi2", totalemiexcb + "");
                                    // This is added before the covalue check. If the main
                                    // co-borrower row is filled next, its watcher recomputes
                                    // totalemiexcb from the fields.
                                    totalemiexcb = list.get(i).getLenderEmi() + totalemiexcb;
                                    if (covalue == 0) {
                                        sLayoutPvMelBinding.etcoEMI.setText(list.get(i).getLenderEmi() + "");
                                        sLayoutPvMelBinding.etcoLendderName.setText(list.get(i).getLenderName() + "");
                                        sLayoutPvMelBinding.etCOCarbal.setText(list.get(i).getCurrentBalance() + "");
                                        sLayoutPvMelBinding.etCOopendate.setText(list.get(i).getDateOpened() + "");
                                        sLayoutPvMelBinding.etCOamt.setText(list.get(i).getDisbursedAmount() + "");
                                        mLenderIdco.add(list.get(i).getId() + "");
                                        covalue = 1;
                                    } else {
                                        // add coborrower lender
                                        mLenderIdco.add(list.get(i).getId() + "");
                                        addMoreLenderco(list.get(i).getLenderEmi(), list.get(i).getLenderName(), list.get(i).getDateOpened(), list.get(i).getCurrentBalance(), list.get(i).getDisbursedAmount());
                                    }
                                }

                            }

                        }

                        // The labels are set once at the end from the accumulated totals and shown
                        // in black.
                        sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. " + totalemiexcb);
                        sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemiex);
                        sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                        sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        sLayoutPvMelBinding.etCarbal.setText("-");
                        sLayoutPvMelBinding.etopendate.setText("-");
                        sLayoutPvMelBinding.etamt.setText("-");

                        sLayoutPvMelBinding.etCOCarbal.setText("-");
                        sLayoutPvMelBinding.etCOopendate.setText("-");
                        sLayoutPvMelBinding.etCOamt.setText("-");


                    }
                    onCheckboxClicked();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Builds a lender row from a server entry, with the name field disabled. The EMI text is set
     * before the watcher is attached, so building the row leaves the totals unchanged; getemi adds
     * the EMI to totalemiex itself.
     */
    private void addMoreLender(Integer emi, String lendername, String opendate, Integer curbal, Integer amt) {

        View view = LayoutInflater.from(SBL_PV_Activity.this).inflate(R.layout.lenderviewnew, null);
        lenderRowId = 4001;
        view.setId(lenderRowId);
        EditText etInfEMI = (EditText) view.findViewById(R.id.etInfEMI);
        final EditText etInfLendderName = (EditText) view.findViewById(R.id.etInfLendderName);
        final TextView etinflateamt = view.findViewById(R.id.etinflateamt);

        final TextView etinflateopendate = view.findViewById(R.id.etinflateopendate);
        final TextView etinflateCarbal = view.findViewById(R.id.etinflateCarbal);
        etInfLendderName.setEnabled(false);
        etInfEMI.setText(emi + "");
        etInfLendderName.setText(lendername + "");
        etinflateamt.setText(amt + "");
        etinflateopendate.setText(opendate + "");
        etinflateCarbal.setText(curbal + "");

        // Recompute the borrower's total EMI from the main field and every added lender row
        etInfEMI.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                String etEMIX = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                int totalemi = 0;
                if (etEMIX.equals("")) {

                } else {
                    totalemi = totalemi + Integer.parseInt(etEMIX);
                }

                if (sLayoutPvMelBinding.llParentLender.getChildCount() != 0) {
                    for (int i = 0; i < sLayoutPvMelBinding.llParentLender.getChildCount(); i++) {
                        View viewSB = sLayoutPvMelBinding.llParentLender.getChildAt(i);
                        EditText etInfEMI = viewSB.findViewById(R.id.etInfEMI);
                        String totalemiX = etInfEMI.getText().toString().trim();
                        if (totalemiX.equals("")) {

                        } else {
                            totalemi = totalemi + Integer.parseInt(totalemiX);
                        }
                    }

                }
                sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemi);
                sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));

                totalemiex = totalemi;
                totalHouseHoldIncome();
                viewIncomeall();

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        sLayoutPvMelBinding.llParentLender.addView(view);
    }


    /**
     * Same as the borrower version, but the row goes into the co-borrower container. Editing its
     * EMI recomputes the co-borrower total from the main field and every co-borrower row.
     */
    private void addMoreLenderco(Integer emi ,String lendername, String opendate, Integer curbal, Integer amt) {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.lenderviewnew, null);
            lenderRowId = 4001;
            theInflatedView.setId(lenderRowId);
            final EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);
            final EditText lDrname = theInflatedView.findViewById(R.id.etInfLendderName);
            final TextView amt1 = theInflatedView.findViewById(R.id.etinflateamt);
            final TextView opendate1 = theInflatedView.findViewById(R.id.etinflateopendate);
            final TextView curbalone = theInflatedView.findViewById(R.id.etinflateCarbal);

            lDrname.setEnabled(false);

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
                            View view = sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    // This prefilled-row path stores the co-borrower total in totalemiexcb
                    // before the household income is recomputed.
                    totalemiexcb=totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });
            sLayoutPvMelBinding.llcoParentLender.addView(theInflatedView);
        }

    /**
     * Blank, removable borrower lender row. Its EMI watcher and its remove button both recompute
     * totalemiex from the main field plus the rows left in the container. For example, a main EMI
     * of 2000 with rows of 1500 and 500 gives 4000, and removing the 500 row gives 3500.
     */
    private void addMoreLender() {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.add_more_lender, null);
            lenderRowId = 4001;
            theInflatedView.setId(lenderRowId);
            ImageView crossBt = theInflatedView.findViewById(R.id.ivRemove);
            EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);

            crossBt.setId(lenderRowId);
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
                    String sbemis = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llParentLender.getChildCount();i++){
                            View view = sLayoutPvMelBinding.llParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalemiex = totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });

            crossBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < sLayoutPvMelBinding.llParentLender.getChildCount(); i++) {
                        if (crossBt.getId() == view.getId()) {
                            sLayoutPvMelBinding.llParentLender.removeView(theInflatedView);
                        }
                    }
                    lenderclickcount--;
                    sLayoutPvMelBinding.llAddMoreLender.setVisibility(View.VISIBLE);

                    int totalemilon = 0;
                    String sbemis = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                    if (sbemis.equals(""))
                        totalemilon += 0;
                    else
                        totalemilon += Integer.parseInt(sbemis);
                    if (sLayoutPvMelBinding.llParentLender.getChildCount()!=0){
                        for(int i=0;i<sLayoutPvMelBinding.llParentLender.getChildCount();i++){
                            View view1 = sLayoutPvMelBinding.llParentLender.getChildAt(i);
                            String aEMI = ((EditText) view1.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalemiex = totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });
            sLayoutPvMelBinding.llParentLender.addView(theInflatedView);
        }

    /**
     * Co-borrower version of the blank lender row; its EMI watcher and remove button rebuild
     * totalemiexcb.
     */
    private void addMoreLenderco() {
            LayoutInflater inflater = LayoutInflater.from(this);
            View theInflatedView = inflater.inflate(R.layout.add_more_lender, null);
            coLenderRowId = 4001;
            theInflatedView.setId(coLenderRowId);
            ImageView crossBt = theInflatedView.findViewById(R.id.ivRemove);
            EditText emiNo = theInflatedView.findViewById(R.id.etInfEMI);
            crossBt.setId(coLenderRowId);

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
                            View view = sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalemiexcb = totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });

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
                            View view1 = sLayoutPvMelBinding.llcoParentLender.getChildAt(i);
                            String aEMI = ((EditText) view1.findViewById(R.id.etInfEMI)).getText().toString().trim();
                            if (aEMI.equals(""))
                                totalemilon += 0;
                            else
                                totalemilon += Integer.parseInt(aEMI);
                        }
                    }
                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. "+totalemilon);
                    sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                    totalemiexcb = totalemilon;
                    totalHouseHoldIncome();
                    viewIncomeall();
                }
            });
            sLayoutPvMelBinding.llcoParentLender.addView(theInflatedView);
        }

    /**
     * Reads the "income" number from a JSON object reply and passes it on as text; optInt gives 0
     * when the key is missing. An empty reply sends null. A reply that is not JSON is caught and
     * logged, and the listener receives nothing. Every success path then recomputes the household
     * total.
     */
    private void getIncomeDetail(String applicantid, ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.GET_PV_INCOME + applicantid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                if (response != null && !response.isEmpty()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Integer income = jsonObject.optInt("income");
                        responseLstnr.sendData(income+"");
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }
                }
                else{
                    responseLstnr.sendData(null);
                }
                totalHouseHoldIncome();
            }

            @Override
            public void onFailure(Exception ex,int statuscode) {

            }

            @Override
            public void onServerDown(Exception ex) {

            }
        }, "");
    }

    /**
     * For a non-CML case, shows the move-to-CML checkbox and asks for confirmation on every change
     * to it. Yes with the box checked sets movemblToCmlStatus to 1. No unchecks the box, which
     * fires this listener again with isChecked false and shows the dialog once more; either answer
     * there leaves the box unchecked.
     */
    private void caseMoveToCML(){
        if (isCML) {
            sLayoutPvMelBinding.chxMoveToCml.setVisibility(View.GONE);
        } else {
            sLayoutPvMelBinding.chxMoveToCml.setVisibility(View.VISIBLE);

            sLayoutPvMelBinding.chxMoveToCml.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(SBL_PV_Activity.this);
                    builder.setTitle("Alert");

                    builder.setMessage("Are you sure you want to move MBL to CML?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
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
     * Returns "" when the input is valid, otherwise the first error message. The model is written
     * only when both the name and the mobile pass.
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
     * Sets granted immediately when both permissions are held. Otherwise it marks granted false
     * and requests both permissions with request code 200.
     */
    private void getLocationSpecificPermission() {
        // Check if app permission for GPS location has been granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            granted = true;

        } else {
            // Otherwise request for permission
            granted = false;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 200);
        }
    }

    /**
     * Maps the picker position to the imageType codes the camera menu uses: Home 0, Borrower 3, Co
     * Borrower 4, Primary Business 1.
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


    /**
     * Handles back, the photo menu, the geo-tag menu and the directions menu. It calls super first
     * and returns true for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;
            case R.id.camera_pvr_menu:

                // Deletes queued document rows before a new capture starts.
                Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                Utils.stopRealm();

                // An already verified photo is shown; otherwise a new geo-tagged photo is taken
                chooseImageType(args -> {

                    // These codes share imageType with the picker flow in onActivityResult, where
                    // 3 means the neighbour-verification file; here 3 selects the borrower photo.
                    imageType = (int) args[0];

                    switch (imageType) {
                        case 0:
                            // A status of exactly 1 shows the stored photo. A null status or any
                            // other value starts a geo-tagged capture with the matching
                            // documentType, or opens the GPS settings prompt when no location is
                            // available. The cases below follow the same pattern.
                            if (mPVDocStatusModel.homePhotoStatus != null && mPVDocStatusModel.homePhotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.homePhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "Home Photo CVO";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 1:
                            if (mPVDocStatusModel.primarybusinessphotoStatus != null && mPVDocStatusModel.primarybusinessphotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.primarybusinessphotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "Primary Business Photo";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 2:
                            if (mPVDocStatusModel.udyamPhotoStatus != null && mPVDocStatusModel.udyamPhotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.udyamPhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "Udyam";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 3:
                            if (mPVDocStatusModel.borrowerPhotoPvStatus != null && mPVDocStatusModel.borrowerPhotoPvStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.borrowerPhotoPvUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "ID Photo PV";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 4:
                            if (mPVDocStatusModel.coBorrowerPhotoPvStatus != null && mPVDocStatusModel.coBorrowerPhotoPvStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.coBorrowerPhotoPvUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "ID Photo(CoBorrower PV)";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                    }
                });
                break;
            case R.id.geolocation_pvr_menu:

                // Tries the last known location first and the best available fix second.
                Location lastKnownLocation = Utils.getLastLocation(this);
                if (lastKnownLocation == null) {
                    lastKnownLocation = Utils.getBestLocation(this);
                }
                if (lastKnownLocation != null) {
                    LastLocation lastLocation = new LastLocation();
                    lastLocation.setLatitude(lastKnownLocation.getLatitude());
                    lastLocation.setLongitude(lastKnownLocation.getLongitude());
                    // types 1 and 2 are keyed by loan id, 0 and 8 by client id
                    switch (type) {
                        case 0:
                            lastLocation.setAppClntId(id);
                            break;
                        case 1:
                        case 2:
                            lastLocation.setLoanId(id);
                            break;
                        case 8:
                            lastLocation.setAppClntId(id);
                            break;
                    }
                    // Stores the location through copyToRealm. A case whose type is not 0, 1, 2 or
                    // 8 is stored without an id.
                    Utils.beginRealm().copyToRealm(lastLocation);
                    Utils.stopRealm();
                    // For type 8, a non-cancelable CustomDialog appears instead of the plain
                    // confirmation.
                    if (type == 8) {
                        CustomDialog mDialog = new CustomDialog(this);
                        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        mDialog.setCancelable(false);
                        mDialog.show();
                    }else {
                        Utils.showAlertBox(this, "Alert !", "Geo Tag Saved", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
                        });
                    }
                } else {
                    Utils.showAlertBox(this, "Alert !", "Geo Tag not received , Please try after a minute.", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
                    });
                }
                break;
            case R.id.sync_pvr_menu:
                // Opens directions from the current fix to the stored CVO coordinates in transit
                // mode, sent to the maps app package. A failure to start it is only logged, and
                // without a fix nothing happens.
                Location location = Utils.getBestLocation(this);
                if (location != null) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS + "saddr="
                                + location.getLatitude() + "," + location.getLongitude() + "&daddr=" + cvoLat + "," + cvoLong + "&travelmode=transit"));
                        intent.setPackage("com.google.android.apps.maps");
                        startActivity(intent);
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Uploads the home or business photo, or the video for "digitalpvVedioFile", named by
     * Constants.documentType, together with the model's coordinates and the user id. For any other
     * documentType the file list is empty. Success clears queued rows and file fields and reloads
     * document status. A plain failure shows nothing.
     */
    private void uploadDocS3() {

        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        if (Constants.documentType.equals("Home Photo CVO"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(HomePhototoUploadFile.getName()).setDocumentPath(HomePhototoUploadFile.getAbsolutePath()));
        else if (Constants.documentType.equals("Business CVO"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(BusinessPhototoUploadFile.getName()).setDocumentPath(BusinessPhototoUploadFile.getAbsolutePath()));
         else if (Constants.documentType.equals("digitalpvVedioFile"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("docname").setDocumentName(pvvediopath.getName()).setDocumentPath(pvvediopath.getAbsolutePath()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("appclientid", id + "");
        map.put("doctype", Constants.documentType + "");
        // docname is set for the two photo types only; the video upload sends no docname.
        if (Constants.documentType.equals("Home Photo CVO"))
            map.put("docname", HomePhototoUploadFile.getName() + "");
        else if (Constants.documentType.equals("Business CVO"))
            map.put("docname", BusinessPhototoUploadFile.getName() + "");
        // Coordinates come from digital_pv_model as last set by savePVWithGeoTag.
        map.put("fileLat", digital_pv_model.getLatitude() + "");
        map.put("fileLong", digital_pv_model.getLongitude() + "");
        map.put("uploadedby", Constants.userId + "");
        map.put("pvDoneBy", Constants.userId + "");

        Log.e("Tag", map + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    getDocStatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }

    // Uploads the other-income details together with the verification document
    private void uplaodotherincome(String nature_of_business, String numberOfMilkingCows, String averageLitresPerDay, String averageSellingPricePerLitre, String avergeExpensePerMonth, String numberOfMilkingBuffalos) {

        // The file is NeighbourVerificationDoc, created by the other-income upload button. The
        // optional fields come from the values otherinc last set and are skipped while still null.
        // They are not reset after an upload, so a later upload sends the earlier values again
        // unless they are overwritten.
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();

        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(NeighbourVerificationDoc.getName()).setDocumentPath(NeighbourVerificationDoc.getAbsolutePath()));

        HashMap<String, Object> map = new HashMap<>();
        map.put("appclient_id", id + "");
        if (!nature_of_business.equals("") || nature_of_business != null)
            map.put("nature_of_business", nature_of_business + "");

        if (!numberOfMilkingCows.equals("") || numberOfMilkingCows != null)
            map.put("numberOfMilkingCows", numberOfMilkingCows + "");

        if (!averageLitresPerDay.equals("") || averageLitresPerDay != null)
            map.put("averageLitresPerDay", averageLitresPerDay + "");

        if (!averageSellingPricePerLitre.equals("") || averageSellingPricePerLitre != null)
            map.put("averageSellingPricePerLitre", averageSellingPricePerLitre + "");

        if (!avergeExpensePerMonth.equals("") || avergeExpensePerMonth != null)
            map.put("avergeExpensePerMonth", avergeExpensePerMonth + "");

        if (!numberOfMilkingBuffalos.equals("") || numberOfMilkingBuffalos != null)
            map.put("numberOfMilkingBuffalos", numberOfMilkingBuffalos + "");

        if (incomePerMonth != null)
            map.put("incomePerMonth", incomePerMonth + "");

        if (numberOfSewingMachines != null)
            map.put("numberOfSewingMachines", numberOfSewingMachines);

        if (averageIncomePerMachine != null)
            map.put("averageIncomePerMachine", averageIncomePerMachine);

        if (numberOfAcres != null)
            map.put("numberOfAcres", numberOfAcres);

        if (averageIncomePerAcre != null)
            map.put("averageIncomePerAcre", averageIncomePerAcre);

        if (numberOfDaysWorking != null)
            map.put("numberOfDaysWorking", numberOfDaysWorking);

        if (averageIncomePerDaynew != null)
            map.put("averageIncomePerDay", averageIncomePerDaynew);

        if (businessRevenue != null)
            map.put("businessRevenue", businessRevenue);

        if (businessExpenses != null)
            map.put("businessExpenses", businessExpenses);

        if (businessIncome != null)
            map.put("businessIncome", businessIncome);

        if (purpose_id != null)
            map.put("purpose_id", purpose_id);

        Log.e("Tag", map + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS_OTHER_BUSINESS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    // Success clears the queued rows and all file fields, then reloads the income
                    // rows.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    NeighbourVerificationDoc = null;
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }



    /**
     * Sends the buyer/seller form values with the verification photo. purposeId goes as the int
     * prpsOfLn chosen in the upload button's validation. Success clears the file fields and
     * reloads the income rows, and once rows exist that reload also clears the form.
     */
    private void uplaodsellerbuyer(String buyersel, String namebus, String date, String amount, String mobile, String remark) {

        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();

        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(NeighbourVerificationDoc.getName()).setDocumentPath(NeighbourVerificationDoc.getAbsolutePath()));

        HashMap<String, Object> map = new HashMap<>();
        map.put("appClientId", id + "");
        map.put("buyerOrSeller", buyersel + "");
        map.put("businessName", namebus + "");
        map.put("dateOfPurchaseOrSale", date + "");
        map.put("amount", amount + "");
        map.put("mobileNo", mobile + "");
        map.put("purposeId", prpsOfLn);
        map.put("conversationRemarks", remark + "");

        Log.e("Tag", map + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS_SELLER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    NeighbourVerificationDoc = null;
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }





    /**
     * Uploads the recorded video with the last known coordinates inside a JSON "data" part.
     * Utils.getLastLocation must return a location here, because its coordinates are read
     * directly. Success clears the video path, sets doccheck to 1, shows the reply and reloads
     * document status.
     */
    private void videopvupload() {
        Utils.showDialog(this);
        Location lastKnownLocation = Utils.getLastLocation(this);
        PvVideoModel pvVideoModel = new PvVideoModel();
        pvVideoModel.setAppclientid(id);
        pvVideoModel.setFileLat(lastKnownLocation.getLatitude() + "");
        pvVideoModel.setFileLong(lastKnownLocation.getLongitude() + "");
        String data = new Gson().toJson(pvVideoModel);
        Log.e("Request : ", data);
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("videoFile").setDocumentName(pvvediopath.getName()).setDocumentPath(pvvediopath.getAbsolutePath()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("data", data + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_PVVIDEO, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    pvvediopath=null;
                    doccheck=1;
                    Utils.showToast(SBL_PV_Activity.this, response);
                    getDocStatus();
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog, and any other status opens the server-error
                    // dialog. The progress dialog is not dismissed on this path.
                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED)
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    else CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }

    /**
     * Stores the current location for this case in Realm, keyed the same way as in the geo-tag
     * menu, then continues to savePVWithGeoTag. With no fix it shows a retry message and stops
     * there.
     */
    private void getGeoLOcationsss() {
        Location lastKnownLocation = Utils.getLastLocation(this);
        if (lastKnownLocation == null) {
            lastKnownLocation = Utils.getBestLocation(this);
        }
        if (lastKnownLocation != null) {
            LastLocation lastLocation = new LastLocation();
            lastLocation.setLatitude(lastKnownLocation.getLatitude());
            lastLocation.setLongitude(lastKnownLocation.getLongitude());
            switch (type) {
                case 0:
                    lastLocation.setAppClntId(id);
                    break;
                case 1:
                case 2:
                    lastLocation.setLoanId(id);
                    break;
                case 8:
                    lastLocation.setAppClntId(id);
                    break;
            }
            Utils.beginRealm().copyToRealm(lastLocation);
            Utils.stopRealm();
            savePVWithGeoTag();
        } else {
            Utils.showAlertBox(this, "Alert !", "Geo Tag not received , Please try after a minute.", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
            });
        }
    }

    /**
     * Same keyed Realm write as getGeoLOcationsss, for a location the caller already has.
     */
    private void saveLocation(Location location) {
        LastLocation lastLocation = new LastLocation();
        lastLocation.setLatitude(location.getLatitude());
        lastLocation.setLongitude(location.getLongitude());
        switch (type) {
            case 0:
                lastLocation.setAppClntId(id);
                break;
            case 1:
            case 2:
                lastLocation.setLoanId(id);
                break;
            case 8:
                lastLocation.setAppClntId(id);
                break;
        }
        Utils.beginRealm().copyToRealm(lastLocation);
        Utils.stopRealm();
    }


    /**
     * Resolves a content URI to a file path through the MediaStore DATA column of the first row.
     * It returns null when the query gives no cursor, and getColumnIndexOrThrow throws when the
     * provider lacks that column.
     */
    public String getPath(Uri uri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String path = cursor.getString(column_index);
            cursor.close();
            return path;
        } else
            return null;
    }

    /**
     * Video results are handled first. After that, only RESULT_OK is handled: 933 passes the
     * captured image to the merge service, 739 resolves a picked image and opens CropActivity with
     * request 203, 30904 may close the screen, and 203 passes on the cropped image. For 933 and
     * 203, imageType picks the file pair, and answering No to "attach more" starts the upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VIDEO_CAPTURE) {
            if (resultCode == RESULT_OK) {
                Uri vdeopath = data.getData();
                String videoPath = Utils.getPath(SBL_PV_Activity.this, vdeopath);
                pvvediopath = new File(videoPath);
                long size = pvvediopath.length();
                // Converts the size to whole KB and then whole MB by integer division. Anything
                // under 26 × 1024 × 1024 = 27262976 bytes counts as 25 MB or less and is uploaded.
                int sizeKb = Integer.parseInt(String.valueOf(size / 1024));
                int sizeMb = sizeKb / 1024;
                Log.e("janefilesi", "" + sizeKb);
                if (pvvediopath != null) {
                    if (sizeMb <= 25) {
                        videopvupload();
                    } else {
                        pvvediopath = null;
                        Toast.makeText(SBL_PV_Activity.this, "File Not Uploaded File size larger then 25 mb", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (resultCode == RESULT_OK) {
            // The captured image is ready. imageType selects which path to compress, and a missing
            // file makes its case do nothing.
            if (933 == requestCode) {                                     //For Image Type
                switch (imageType) {
                    case 0:// HOME PHOTO
                        if (homePhotoFilePath != null && homePhotoFilePath.exists()) {


                            // The merge service receives the captured file and the upload target
                            // path. startService returns immediately, so the alert does not wait
                            // for the service to finish.
                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", HomePhototoUploadFile.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        // click continue button
                                        homePhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        uploadDocS3();// click exit button
                                    });
                        }
                        break;
                    case 1: //BS PHOTO
                        if (businessPhotoFilePath != null && businessPhotoFilePath.exists()) {

                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", businessPhotoFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", BusinessPhototoUploadFile.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        businessPhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        // click exit button
                                        uploadDocS3();
                                    });
                        }
                        break;

                    case 3: //// Neighbour Verification File
                        if (neighbourVerificationFilePath != null && neighbourVerificationFilePath.exists()) {

                            Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                            intent.putExtra("saveFilePath", neighbourVerificationFilePath.getAbsolutePath());
                            intent.putExtra("toUploadFile", NeighbourVerificationDoc.getAbsolutePath());
                            startService(intent);
                            Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                    (dialog, which) -> {
                                        neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 0, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpg");
                                    }, (dialog, which) -> {
                                        // checktypebuy picks the upload: 0 rereads the remark
                                        // field, 1 uses the stored remark, and any other value
                                        // uploads other income with the current text of the cow
                                        // and buffalo fields.
                                        if (checktypebuy == 0) {
                                            buyremark = sLayoutPvMelBinding.etbuyersellerremark.getText().toString();
                                            uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                        } else if (checktypebuy == 1) {
                                            uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                        } else {
                                            uplaodotherincome(natureOfBsns, sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim());
                                        }
                                    });
                        }
                        break;
                }
            } else if (739 == requestCode) {
                // Tries the image-path helper first, and the general path helper if that returns
                // an empty string.
                String filePath = Utils.getImageRealPathFromURI(this, data.getData());
                if (filePath.isEmpty()) {
                    filePath = Utils.getPath(this, data.getData());
                }
                Utils.showLog("filePath:" + filePath);
                if (filePath != null) {
                    if (!filePath.isEmpty()) {
                        switch (imageType) {
                            case 0:// HOME PHOTO
                                homePhotoFilePath = new File(filePath);
                                if (homePhotoFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", homePhotoFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;
                            case 1:// BS PHOTO
                                businessPhotoFilePath = new File(filePath);
                                if (businessPhotoFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", businessPhotoFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;
                            case 3://Neighbour_Verification Document
                                neighbourVerificationFilePath = new File(filePath);
                                if (neighbourVerificationFilePath.exists()) {
                                    Intent intent = new Intent(SBL_PV_Activity.this, CropActivity.class);
                                    intent.putExtra("imgpath", neighbourVerificationFilePath.getAbsolutePath());
                                    startActivityForResult(intent, 203);
                                }
                                break;

                        }
                    } else {
                        Utils.showToast(this, "Image doesnt Exist", Toast.LENGTH_LONG);
                    }
                }
            } else if (30904 == requestCode) {
                // A "Do" extra of 0 closes the screen. A missing extra reads as -1 and keeps the
                // screen open.
                if (data.getIntExtra("Do", -1) == 0) {
                    finish();
                }

            } else if (requestCode == 203) {
                // CropActivity returns the cropped file's path under "imgpath". The Yes answer
                // here reopens the picker with 1 as its second argument and a .jpeg name, where
                // the 933 branch passes 0 and a .jpg name.
                String imgpath = data.getStringExtra("imgpath");
                Utils.showLog(imgpath);
                switch (imageType) {
                    case 0:// HOME PHOTO
                        homePhotoFilePath = new File(imgpath);
                        Intent intent = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                        intent.putExtra("toUploadFile", HomePhototoUploadFile.getAbsolutePath());
                        startService(intent);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    // click continue button
                                    homePhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    // click exit button
                                    uploadDocS3();
                                });
                        break;
                    case 1: //BS PHOTO
                        businessPhotoFilePath = new File(imgpath);
                        Intent intent1 = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent1.putExtra("saveFilePath", businessPhotoFilePath.getAbsolutePath());
                        intent1.putExtra("toUploadFile", BusinessPhototoUploadFile.getAbsolutePath());
                        startService(intent1);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    // click continue button
                                    businessPhotoFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    // click exit button
                                    uploadDocS3();
                                });
                        break;
                    case 3: //// Neighbour Verification File
                        neighbourVerificationFilePath = new File(imgpath);
                        Intent intent2 = new Intent(SBL_PV_Activity.this, ImageCompress_MergeService.class);
                        intent2.putExtra("saveFilePath", neighbourVerificationFilePath.getAbsolutePath());
                        intent2.putExtra("toUploadFile", NeighbourVerificationDoc.getAbsolutePath());
                        startService(intent2);
                        Utils.showAlertBox(SBL_PV_Activity.this, null, "Want to Attach More Pictures", "Yes", "No",
                                (dialog, which) -> {
                                    neighbourVerificationFilePath = Utils.imageOptionPicker(SBL_PV_Activity.this, 1, "pvr", "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + "_" + Utils.getUserID(SBL_PV_Activity.this) + ".jpeg");
                                }, (dialog, which) -> {
                                    if (checktypebuy == 0) {
                                        buyremark = sLayoutPvMelBinding.etbuyersellerremark.getText().toString();
                                        uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                    } else if (checktypebuy == 1) {
                                        uplaodsellerbuyer(buyorsell, buyname, buydate, buyamt, buymobile, buyremark);
                                    } else {
                                        uplaodotherincome(natureOfBsns, sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingcows.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragelitresperday.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAveragesellingpriceperlitre.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etAvergeexpensepermonth.getText().toString().trim(), sLayoutMonthlyIncomeExpenseBinding.etNumbermilkingbuffalos.getText().toString().trim());
                                    }
                                });
                        break;

                }
            }
        }
    }

    /**
     * Hides the directions item when either CVO coordinate is null or "0", and always hides the
     * geo-tag item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.pvr_menu, menu);
        if (cvoLong == null || cvoLat == null || cvoLat.equals("0") || cvoLong.equals("0")) {
            menu.findItem(R.id.sync_pvr_menu).setVisible(false);
        }
        menu.findItem(R.id.geolocation_pvr_menu).setVisible(false);
        return true;
    }

    /**
     * Registers this activity as the approve toggle's listener, shows the neighbour section and
     * reloads document status, so the status reflects anything done while the screen was away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sLayoutPvMelBinding.aprvdRejectPvMel.setStateChangeLstnr(this);
        sLayoutPvMelBinding.neighbourContainerLl.setVisibility(View.VISIBLE);
        if (doccheck != 2) {
            getDocStatus();
        }
    }

    // Sends an OTP to the given mobile number and opens the verification dialog
    private void sendOTP(String mobile) {

        // Appends the mobile number to the send-OTP URL as it is.
        String requestS = UrlUtils.SENDOTP_CLIENT_MOBILE + mobile;

        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, requestS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Success is detected by the substring "Success". The code is the part after
                    // the first "-"; for example, "Success-4821" gives "4821".
                    if (response.contains("Success")) {
                        Utils.dismisDialog();
                        CtlUtlis.toast(SBL_PV_Activity.this, "Otp sent to your mobile no");
                        String[] split = response.split("-");
                        otp = split[1];
                        Log.e("TAG", "received");
                        Bundle b = new Bundle();
                        b.putString("otp", otp);
                        b.putString("mobile", mobile);
                        OtpViewDialogFragment fragment = new OtpViewDialogFragment();
                        fragment.setCancelable(false);
                        // A non-null first value from the dialog counts as verified, and the
                        // number is then saved as the co-borrower mobile.
                        fragment.setResponseLstnr(new ResponseLstnr() {
                            @Override
                            public void sendData(Object... t) {
                                if (t != null && t[0] != null) {
                                    savecoborrowermoblie(mobile);
                                }
                            }
                        });
                        fragment.setArguments(b);
                        fragment.show(getSupportFragmentManager(), "OTP Verification");
                    } else {
                        Utils.dismisDialog();
                        CtlUtlis.toast(SBL_PV_Activity.this, response);
                    }
                }

                @Override
                public void onFailure(Exception e, int statueCode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    // A 401 opens the password dialog, and any other failure opens the
                    // server-error dialog, after the progress dialog is dismissed.
                    if (statueCode == 401)
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    else
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    // Lets the user pick a scheme from clietschemelist and applies it
    public void singlechoicedialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Scheme List");
        String[] list =clietschemelist.toArray(new String[0]);
        // -1 shows the list with no row preselected.
        final int checkedItem = -1;
        builder.setSingleChoiceItems(list, checkedItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The picked row is parsed into changeschem as soon as it is tapped, and OK calls
                // changeScheme whether or not a row was chosen.
                changeschem=Integer.parseInt(clietschemelist.get(i));
            }
        });
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
               changeScheme();
               dialogInterface.dismiss();
            }
        });
        builder.show();
    }


    private void addMoreBuyerandSeller() {
    }

    private void addMoreBuyerandSeller(String byerseller, String namee, String opendate, String mobile, String amt, String remarks, String docurl) {

    }

    /**
     * The single-argument StateNotifier callback does nothing here. The toggles that use it get
     * their own listeners in sinIt.
     */
    @Override
    public void stateChanged(boolean state) {
    }
}
