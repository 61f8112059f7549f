/*
 * Shows one month's salary slip for a staff member in two swipeable tabs, earnings and deductions,
 * and can save that slip as a PDF in the public Downloads folder. On start the activity fetches
 * the slip as JSON, stores it in the static salaryModel and copies its values into static TextView
 * fields that the two tab fragments assign when they inflate their layouts. Because those views
 * and the model are static, the activity, the fragments and the page listener all read the same
 * state, and each view can only be written after its fragment has created it. The download button
 * takes a second path: an authenticated request through CtlProvider returns a SalarySlipModel to
 * onSuccess, which hands it to a background thread that writes the PDF and then posts a
 * notification back through a Handler.
 */
package com.bribeno.micap.HRMS.SalarySlipNew;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.JsonUtils;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.SalarySlipModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.ctl_lib.util.NotificationUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the back, download and details views, and as the CtlProvider
 * callback that receives the data for the PDF slip.
 */
public class SalarySlipNew extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler {

    /**
     * Static so that the static updateTextView can ask which tab is showing; both are assigned in
     * onCreate.
     */
    public static TabLayout tabLayout;
    public static ViewPager pager;
    private ImageView backsalary;
    private int currentyear;
    private ProgressBar download_pdf_progressbar;
    private CtlProvider ctlProvider;
    public static AppPrefs prefs;
    /**
     * Slip for the shown month, set once the fetch succeeds and otherwise null; the details
     * dialog, page listener and fragments check for null, while the download branch relies on its
     * catch block.
     */
    public static SalaryModel salaryModel;
    /**
     * userid comes from the "staffid" intent extra and feeds both the JSON URL and the PDF
     * request.
     */
    public static String userid, month, year;
    /**
     * Replaced on each PDF run by the worker thread with the full file name, and read afterwards
     * by the Handler to build the notification's file path.
     */
    String fileName = "salarySlip";
    String fileExt = ".pdf";
    /**
     * Resolved once when the activity is constructed; startSalaryPdf creates this folder if needed
     * and writes every PDF into it.
     */
    private String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/pdf";
    public FloatingActionButton download_fab;
    /**
     * The earnings views below are assigned by EarningsFragment.onCreateView and stay null until
     * that fragment has inflated its layout.
     */
    public static TextView basicsalary;
    public static TextView hra;
    public static TextView cca;
    public static TextView transportAllowance;
    public static TextView specialAllowance;
    public static TextView GrossPaid;
    public static TextView PaidSalary;


    /**
     * Deduction views, assigned by DeductionsFragment.onCreateView and null until then.
     */
    public static TextView incometax;
    public static TextView pf;
    public static TextView esi;
    public static TextView pt;
    public static TextView salaryAdvance;
    public static TextView OtherAdvance;
    public static TextView monthtex;

    public static TextView Conveyance;
    public static TextView Mobile;
    public static TextView Other;

    public static FrameLayout mainlay;
    public static LinearLayout loaderProgress;
    public LinearLayout show_dialog;

    /**
     * Summary views that live in the activity layout, so updateTextView can fill them whichever
     * tab is current.
     */
    public static TextView salaryslip_totaldeduction;
    public static TextView salaryslip_totalpaid;
    public static TextView salaryslip_paid_days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salary_slip_new);

        ctlProvider = CtlProvider.getInstance(this);
        prefs = AppPrefs.getInstance(this);
        userid = getIntent().getStringExtra("staffid");
        tabLayout = findViewById(R.id.tabLayout);
        pager = findViewById(R.id.pager);
        backsalary = findViewById(R.id.backsalary);
        download_fab = findViewById(R.id.download_fab);
        mainlay = findViewById(R.id.mainlay);
        loaderProgress = findViewById(R.id.loaderProgress);
        show_dialog = findViewById(R.id.show_dialog);
        final Toolbar toolbar = findViewById(R.id.toolsalarybar);
        monthtex = findViewById(R.id.monthselected);
        download_pdf_progressbar = findViewById(R.id.download_pdf_progressbar);
        download_fab.setOnClickListener(this);
        backsalary.setOnClickListener(this);

        setSupportActionBar(toolbar);

        // currentyear stays 0 when no extras arrive or the key is absent; it later sets the PDF's
        // year and part of its file name.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            currentyear = bundle.getInt("currentyear");
        }

        //Pop Up Dialog Here //
        show_dialog.setOnClickListener(this);

        //Set an adapter for viewPager//
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // setupWithViewPager builds the tabs from the adapter's count and page titles.
        pager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(pager);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        pager.setCurrentItem(0, true);
        // With only two pages, a limit of 2 keeps both fragments created, so both sets of static
        // views stay assigned while the user swipes.
        pager.setOffscreenPageLimit(2);
        salaryslip_totaldeduction = findViewById(R.id.salaryslip_totaldeduction);
        salaryslip_totalpaid = findViewById(R.id.salaryslip_totalpaid);
        salaryslip_paid_days = findViewById(R.id.salaryslip_paid_days);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // updateTextView fills only the current tab's views, so switching tabs re-applies
                // the model to the newly shown page; nothing happens before the first fetch has
                // succeeded.
                if (salaryModel != null) {
                    updateTextView(salaryModel);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //////////  pager listner method ends here///

        OkhttpHitRequestSalry();
    }

    ////   Getting Details from Server Here /////////
    public void OkhttpHitRequestSalry() {

        Log.e("Test1", "Test1");
        // The URL is the slip endpoint followed by the staff id and the month from
        // Constants.salarySlipMonth, joined with a slash; no year is sent. For example staff id 42
        // and month 5 end the URL in "42/5".
        String url = UrlUtils.SALARY_SLIP_SERVER_URL+userid+"/"+Constants.salarySlipMonth;

        // hit() sends the GET request, and its result arrives in exactly one of the three callback
        // methods below.
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // Receive success data here.
                Log.e("Test2", "Test2");
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    // isNull is true both for a missing staffId and for an explicit JSON null, and
                    // either counts as no slip: the user sees a snackbar and the screen closes two
                    // seconds later.
                    if (jsonObject.isNull("staffId")) {
                        Log.e("if :: ","inside this");
                        ShowSnackbar("Sorry No Salary Slip!");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);

                    } else {
                        Log.e("else  :: ","inside this");

                        // The model is stored statically before updateTextView runs because the
                        // fragments and page listener read it later; the loader is hidden only on
                        // this path.
                        salaryModel = JsonUtils.objectify(response, SalaryModel.class);
                        updateTextView(salaryModel);
                        loaderProgress.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    //no data is available
                    ShowSnackbar("Sorry No Salary Slip!");
                    // Unparseable JSON is handled like a missing staffId: same message, same
                    // delayed close.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 2000);
                }

            }

            // A failed request closes the screen after two seconds without showing any message.
            @Override
            public void onFailure(Exception exception, int statusCode) {
                // Receive failure data here.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 2000);
            }

            @Override
            public void onServerDown(final Exception exception) {
                // Receive server crash exceptions here
                Log.e("Test3", "Test3");
                // A server crash shows the same no-slip message before the delayed close.
                ShowSnackbar("Sorry No Salary Slip!");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 2000);
            }
        }, true).hit();

    }

    /**
     * Shows a short snackbar anchored to mainlay, with the primary colour as background and white,
     * centred text.
     */
    public void ShowSnackbar(String message) {
        Snackbar snackBar = Snackbar.make(mainlay, message, Snackbar.LENGTH_SHORT);
        View snackviewBar = snackBar.getView();
        snackviewBar.layout(20, 20, 20, 20);
        snackviewBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        TextView snack = snackviewBar.findViewById(R.id.snackbar_text);
        snack.setTextColor(Color.WHITE);
        snack.setGravity(Gravity.CENTER);
        snackBar.setActionTextColor(Color.WHITE);
        snackBar.show();
    }

    /**
     * Copies the model into the static views: only the current tab's fields are set, page 0
     * earnings and page 1 deductions, while the three summary totals and the month label are set
     * on every call. The current tab's views must already be inflated, which is why this runs from
     * onPageSelected and from each fragment's onViewCreated.
     */
    public static void updateTextView(SalaryModel salaryModel) {

        /////  change text value of pager view item here  //////

        if (pager.getCurrentItem() == 0) {
            basicsalary.setText(String.valueOf(salaryModel.getBasicPaid()));
            hra.setText(String.valueOf(salaryModel.getHraPaid()));
            cca.setText(String.valueOf(salaryModel.getCcaPaid()));
            transportAllowance.setText(String.valueOf(salaryModel.getTransportAllowancePaid()));
            specialAllowance.setText(String.valueOf(salaryModel.getSpecial_Allowance()));
            GrossPaid.setText(String.valueOf(salaryModel.getGrossPaid()));
            PaidSalary.setText(String.valueOf(salaryModel.getPaidSalary()));
            Conveyance.setText(String.valueOf(salaryModel.getConveyance()));
            Mobile.setText(String.valueOf(salaryModel.getMobile()));
            Other.setText(String.valueOf(salaryModel.getOthers()));
        } else if (pager.getCurrentItem() == 1) {
            incometax.setText(String.valueOf(salaryModel.getIncomeTaxDeduction()));
            pf.setText(String.valueOf(salaryModel.getPf()));
            esi.setText(String.valueOf(salaryModel.getEsi()));
            pt.setText(String.valueOf(salaryModel.getPt()));
            salaryAdvance.setText(String.valueOf(salaryModel.getSalaryAdvance()));
            OtherAdvance.setText(String.valueOf(salaryModel.getOtherAdvance()));
        }
        salaryslip_totaldeduction.setText(String.valueOf(salaryModel.getTotalDeductaion()));
        salaryslip_totalpaid.setText(String.valueOf(salaryModel.getTotalPaid()));
        salaryslip_paid_days.setText(String.valueOf(salaryModel.getPaidDays()));

        /////  change the month text here/////
        int month = salaryModel.getMonth() > 0 ? salaryModel.getMonth() : Constants.salarySlipMonth;
        // A month of 0 or below in the model falls back to Constants.salarySlipMonth; for example
        // getMonth() 0 with the constant 7 gives "July".
        String monthText = month_name(month);
        monthtex.setText(monthText);
    }

    /**
     * Parses a month abbreviation with the "MMM" pattern and returns Calendar's zero-based month,
     * so "Mar" gives 2 under an English default locale. On a parse failure the exception is
     * printed and 0 is returned, the same value as January.
     */
    public static int getMonthNumber(String month) {
        int monthNumber = 0;
        try {
            Date date = new SimpleDateFormat("MMM").parse(month);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            monthNumber = cal.get(Calendar.MONTH);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return monthNumber;
    }

    //  ---***---  Pop Up Dialogbox Methode here---***---  //

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backsalary:
                finish();
                break;

            case R.id.download_fab:
                try {
                    // The button stays disabled until the request ends: it is re-enabled by the
                    // catch here, by onFailure, by a non-1 status in onSuccess, or by the Handler
                    // after the PDF thread finishes.
                    download_fab.setEnabled(false);
                    AppPrefs prefs = AppPrefs.getInstance(this);
                    String username = prefs.getData("userid", "");
                    String password = prefs.getData("userpassword", "");
                    HashMap<String, String> header = new HashMap<>();
                    // The stored login id and password are encoded by PresenterConfig.encodeParam
                    // into the Authorization header for the CtlProvider request.
                    header.put("Authorization", PresenterConfig.encodeParam(username, password));
                    ctlProvider.setHeaderAuth(header);
                    ctlProvider.setLocalhost(false);
                    // Registers this activity so the result comes back to onSuccess or onFailure
                    // below.
                    ctlProvider.callbackHandler(this);
                    // Same month fallback as updateTextView; if no slip has loaded, salaryModel is
                    // null, this line throws, and the catch re-enables the button.
                    int smonth = salaryModel.getMonth() > 0 ? salaryModel.getMonth() : Constants.salarySlipMonth;
                    ctlProvider.getSalarySlip(userid, smonth, currentyear);
                } catch (Exception e) {
                    e.printStackTrace();
                    download_fab.setEnabled(true);
                }
                break;

            case R.id.show_dialog:
                // Without a loaded slip there are no figures to show, so the dialog is not built.
                if (salaryModel == null) {
                    break;
                }
                final AlertDialog.Builder builder = new AlertDialog.Builder(SalarySlipNew.this, R.style.CustomAlertDialog);
                LayoutInflater layoutInflater = LayoutInflater.from(SalarySlipNew.this);
                final View promptView = layoutInflater.inflate(R.layout.dialog_salary_slip_detail, null);

                final AlertDialog alerdailog = builder.create();

                alerdailog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alerdailog.setView(promptView);
                alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                // Touching outside does not close the dialog; with the cancel text hidden, only
                // the close icon or OK dismisses it.
                alerdailog.setCanceledOnTouchOutside(false);
                alerdailog.getWindow().setGravity(Gravity.CENTER);

                TextView Daylate = promptView.findViewById(R.id.dialog_days_late);
                TextView Dayabsent = promptView.findViewById(R.id.dialog_days_absent);
                TextView Dayddeducted = promptView.findViewById(R.id.dialog_days_deducted);
                TextView Daypaid = promptView.findViewById(R.id.dialog_paid_days);

                // The dialog shows attendance figures from the model: paid, late, absent and
                // deducted days.
                Daypaid.setText(String.valueOf(salaryModel.getPaidDays()));
                Daylate.setText(String.valueOf(salaryModel.getLate()));
                Dayabsent.setText(String.valueOf(salaryModel.getAbsent()));
                Dayddeducted.setText(String.valueOf(salaryModel.getDeduction()));


                ImageView canceldilog = promptView.findViewById(R.id.dialog_canceldialog);
                TextView dialogcancel = promptView.findViewById(R.id.dilaog_cancel);
                dialogcancel.setVisibility(View.GONE);
                final TextView ok = promptView.findViewById(R.id.dialog_ok);

                canceldilog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alerdailog.dismiss();
                    }
                });
                dialogcancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alerdailog.dismiss();
                    }
                });

                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alerdailog.dismiss();
                    }
                });

                alerdailog.show();
                break;
        }
    }

    /**
     * Writes the PDF on a new thread and reports back through a Handler bound to the calling
     * thread's looper, so the button, progress bar and notification are updated there rather than
     * on the worker.
     */
    private void startSalaryPdf(final Context context, final SalarySlipModel salaryModel) {

        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                download_fab.setEnabled(true);
                download_pdf_progressbar.setVisibility(View.GONE);
                // The worker sends a null obj on failure and "Operation done" on success, so only
                // success raises the notification; both outcomes re-enable the button and hide the
                // progress bar.
                String value = (String) msg.obj;
                if (value != null) {

                    // fileName was set by the worker before it sent the message, so this path
                    // names the file just written; tapping the notification asks for a viewer of
                    // type application/pdf.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/pdf/" + fileName);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
                    intent.setDataAndType(Uri.fromFile(file), "application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    new NotificationUtils(context).showNotificationMessage("Download complete", "View download file", String.valueOf(Calendar.getInstance().getTimeInMillis()), intent);
                }
            }
        };
        Runnable r = () -> {
            try {
                File file = new File(path);
                // mkdir creates only this last folder level, so the Downloads folder itself must
                // already exist.
                if (!file.exists()) {
                    file.mkdir();
                }

                // The slip returned by CtlProvider supplies the PDF contents, while the month
                // comes from the static SalaryModel fetched on start.
                SalarySlipPdf pdf = new SalarySlipPdf(context, salaryModel);
                int month = SalarySlipNew.salaryModel.getMonth() > 0 ? SalarySlipNew.salaryModel.getMonth() : Constants.salarySlipMonth;
                pdf.setMonthName(month_name(month));
                pdf.setMonth(
                        month);
                // March onwards keeps currentyear and January or February use the year before;
                // with currentyear Y, month 2 gives Y-1 and month 3 gives Y.
                if (month >= 3) {
                    pdf.setYear(String.valueOf(currentyear));
                } else {
                    pdf.setYear(String.valueOf(currentyear - 1));
                }
                // start from the base name so repeated downloads don't stack suffixes
                fileName = "salarySlip" + "_" + month_name(month) + "_" + currentyear + fileExt;
                // The name uses currentyear unadjusted, so month 1 gives
                // "salarySlip_January_Y.pdf" while the PDF's year is Y-1; a later download for the
                // same month and year writes to the same path.
                pdf.createPdf(path + "/" + fileName);


            } catch (Exception e) {
                // Any failure while writing sends an empty Message so the UI still resets, and
                // returning skips the success message.
                e.printStackTrace();
                handler.sendMessage(new Message());
                return;
            }

            Message msg = new Message();
            msg.obj = "Operation done";
            handler.sendMessage(msg);
        }

        ;
        new Thread(r).start();
    }

    /**
     * Opens a system chooser for picking content, pointed at the PDF folder path and accepting any
     * MIME type.
     */
    public void openFolder() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        Uri uri = Uri.parse(path);
        intent.setDataAndType(uri, "*/*");
        startActivity(Intent.createChooser(intent, "Open folder"));

    }

    //  ---***---  Salary slip PDf File Data Handler  ---***---  //
    @Override
    public void onSuccess(Object object) {
        // Results of any other type are ignored here, so the button stays disabled and the
        // progress bar stays hidden.
        if (object instanceof SalarySlipModel) {
            Log.e("Salaryslip ", object + "");
            download_pdf_progressbar.setVisibility(View.VISIBLE);
            SalarySlipModel salaryModel = (SalarySlipModel) object;
            // Only status 1 starts PDF generation; any other status hides the progress bar,
            // re-enables the button and shows a toast.
            if (salaryModel.getStatus() == 1) {
                startSalaryPdf(SalarySlipNew.this, salaryModel);
            } else {
                download_pdf_progressbar.setVisibility(View.GONE);
                download_fab.setEnabled(true);
                Toast.makeText(this, "Salary slip not found for this month", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        // Only logs the error and re-enables the button; the progress bar is made visible in
        // onSuccess alone.
        Log.e("Salaryslip ", error.getErrorMessage());
        download_fab.setEnabled(true);
    }


// 	******	The Month name found here	**** //

    public static String month_name(int month) {
        String month_get = "";
        if (month == 1) {
            month_get = "January";
        } else if (month == 2) {
            month_get = "February";
        } else if (month == 3) {
            month_get = "March";
        } else if (month == 4) {
            month_get = "April";
        } else if (month == 5) {
            month_get = "May";
        } else if (month == 6) {
            month_get = "June";
        } else if (month == 7) {
            month_get = "July";
        } else if (month == 8) {
            month_get = "August";
        } else if (month == 9) {
            month_get = "September";
        } else if (month == 10) {
            month_get = "October";
        } else if (month == 11) {
            month_get = "November";
        } else if (month == 12) {
            month_get = "December";
        } else {
            month_get = "Na";
        }
        return month_get;
    }


    //  ******  The View pager adapter&Tab Layout Fragment Methode found here(fragment classes) ******  //

    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 is earnings and 1 deductions; any other position, or an exception while
            // building, falls back to a new EarningsFragment.
            try {
                switch (position) {
                    case 0:
                        return new EarningsFragment();
                    case 1:
                        return new DeductionsFragment();
                    default:
                        return new EarningsFragment();
                }
            } catch (Exception e) {
                e.printStackTrace();
                return new EarningsFragment();
            }
        }

        @Override
        public int getCount() {
            // Two tabs; this count has to match the cases handled in getItem and getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles become the tab labels through setupWithViewPager; other positions
            // return null.
            switch (position) {
                case 0:
                    return "Earnings";
                case 1:
                    return "Deductions";
            }
            return null;
        }
    }

    /// Earning fragment  ----
    public static class EarningsFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Each inflation reassigns the shared static earnings views, so updateTextView always
            // writes to the views of the most recently created earnings page.
            ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_earnings, container, false);
            basicsalary = root.findViewById(R.id.salaryslip_basicsalary);
            hra = root.findViewById(R.id.salaryslip_hrapaid);
            cca = root.findViewById(R.id.salaryslip_ccapaid);
            transportAllowance = root.findViewById(R.id.salaryslip_transportallowancepaid);
            specialAllowance = root.findViewById(R.id.salaryslip_specialallowance);
            GrossPaid = root.findViewById(R.id.salaryslip_grosspaid);
            PaidSalary = root.findViewById(R.id.salaryslip_paidsalry);

            Conveyance = root.findViewById(R.id.salaryslip_conveyance);
            Mobile = root.findViewById(R.id.salaryslip_mobile);
            Other = root.findViewById(R.id.salaryslip_others);

            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle bundle) {
            super.onViewCreated(view, bundle);
            // Fills the fresh views if the slip has already arrived; since updateTextView writes
            // only the current tab, the earnings fields are set here only while Earnings is
            // showing.
            if (salaryModel != null) {
                updateTextView(salaryModel);
            }
        }
    }

    /// Dedution fragment  ----

    public static class DeductionsFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Each inflation reassigns the shared static deduction views used by updateTextView on
            // page 1.
            ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_deductions, container, false);
            incometax = root.findViewById(R.id.salaryslip_incometaxdeduction);
            pf = root.findViewById(R.id.salaryslip_pf);
            esi = root.findViewById(R.id.salaryslip_esi);
            pt = root.findViewById(R.id.salaryslip_pt);
            salaryAdvance = root.findViewById(R.id.salaryslip_salaryadvance);
            OtherAdvance = root.findViewById(R.id.salaryslip_otheradvance);
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle bundle) {
            super.onViewCreated(view, bundle);
            // When this page is created off-screen while Earnings is current, its fields stay
            // empty here and are filled later by onPageSelected.
            if (salaryModel != null) {
                updateTextView(salaryModel);
            }
        }
    }

}
