package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.HRMS.onlineTest.StartTestAct;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.UpdateStaffImageActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.business_report.NewReportActivity;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportActivity;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.home_page_slider.ImageViewPager;
import com.bribeno.micap.home_page_slider.SliderAdapter;
import com.bribeno.micap.home_page_slider.SliderData;
import com.bribeno.micap.hr_form.HRReletiveDeclearationFormActivity;
import com.bribeno.micap.hr_form.HrFormEntryActivity;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity;
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.model.UserData;
import com.bribeno.micap.unitreport.BranchUnitReportActivity;
import com.squareup.picasso.Picasso;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Home screen fragment: a banner area fed from Realm, plus grids for My Office, HRMS and
 * Management Report whose taps are routed by the item's label text.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    public Activity activity;
    public Context context;
    FragmentHomePageBinding binding;
    int staffid;

    private Realm realm;
    private String userId, password;

    private String staffBranchId, staffType, branchName;

    private ArrayList<NameAndImageModel> managementReportAL, hRMSAL, myOfficeAL;
    private MyBranchAdapter adapter;
    private BikreeAppDocModel.Formdata application;

    private void autoSlideImage(){
        Realm realm = Utils.beginRealm();
        try {
            // Status 3 rows drive the single dismissable banner. Only the first matching row is
            // shown; any others are ignored.
            RealmResults<SliderData> realmResults1 = realm.where(SliderData.class).equalTo("status", 3).findAll();

            if (!realmResults1.isEmpty()) {
                SliderData sliderData = realmResults1.get(0);
                // A null or empty URL leaves the banner hidden instead of giving Picasso nothing
                // to load.
                if (sliderData.getBanner_url() != null && !sliderData.getBanner_url().equals("")) {
                    // Data exists, proceed with using it
                    binding.ivShowImage.setVisibility(View.VISIBLE);
                    binding.ivDelte.setVisibility(View.VISIBLE);
                    Picasso.get().load(sliderData.getBanner_url()).into(binding.ivShowImage);
                    // Dismissing only hides the views. Nothing is stored, so the banner shows
                    // again the next time this method runs with the same data.
                    binding.ivDelte.setOnClickListener(v -> {
                        binding.ivShowImage.setVisibility(View.GONE);
                        binding.ivDelte.setVisibility(View.GONE);
                    });
                }
            } else {
                Log.d("RealmResults", "No data found");
            }

            RealmResults<SliderData> realmResults = realm.where(SliderData.class).equalTo("status", 1).findAll();
            Log.e("Banner Size>>>", ""+realmResults.size());
            if (!realmResults.isEmpty()) {
                // Status 1 rows feed the auto-scrolling slider. It is set up only when at least
                // one such row exists, so with none the slider keeps whatever it already had.
                SliderAdapter adapter = new SliderAdapter(activity, realmResults, (view, position, ytLink) -> {
                    Intent intent;
                    // A non-empty link opens in the YouTube app because the package is pinned.
                    // Otherwise the image viewer opens at the tapped position.
                    if (ytLink != null && !ytLink.equals("")) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ytLink));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setPackage("com.google.android.youtube");
                    } else {
                        intent = new Intent(activity, ImageViewPager.class);
                        intent.putExtra("POSITION", position);
                    }
                    startActivity(intent);
                });
                // Cycles every 5 seconds in direction 0 once the adapter is attached.
                binding.sliderView.setAutoCycleDirection(0);
                binding.sliderView.setSliderAdapter(adapter);
                binding.sliderView.setScrollTimeInSec(5);
                binding.sliderView.setAutoCycle(true);
                binding.sliderView.startAutoCycle();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e("RealmError", "ArrayIndexOutOfBoundsException: " + e.getMessage());
        } finally {
            realm.close();
        }
    }



    private void callBannerApis() {
        // With no connection nothing happens: no dialog, no request, and the stored banners stay
        // as they are.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            String url = UrlUtils.GET_HOME_PAGE_BANNER_LIST;
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("FragmentHomePage>>>", "GET BANNER" + ">>" + response);
                    // The loading dialog is dismissed before the body is checked, so it also
                    // closes on the HTML path.
                    CtlUtlis.dismissDialog();
                    // An HTML page in place of the JSON array is only logged. The old banners are
                    // not deleted, so the last good list stays on screen.
                    if (response.startsWith("<!doctype html>")) {
                        Log.e("API Error", "Received HTML response instead of JSON");
                    } else {
                        try {
                            // Delete and insert run before a single commit, so the banner table is
                            // replaced as a whole.
                            Realm realm = Utils.beginRealm();
                            realm.where(SliderData.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(SliderData.class, response);
                            realm.commitTransaction();
                            // Runs only after the commit, so the slider reads the rows that were
                            // just saved.
                            autoSlideImage();
                        } catch (Exception e) {
                            Log.e("JSON Error", "Failed to parse JSON: " + e.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 asks the user to re-enter the password; every other failure shows the
                    // generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(activity, "Server Down");
                }
            }, true).hit();
        }
    }

    private void setMyOfficeItemsAdapter(String branchName) {
        binding.tvMyOfficeTitle.setText(R.string.my_office);
        // Clearing first keeps repeated calls from duplicating tiles.
        myOfficeAL.clear();
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_company_formats, "Online Test"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_company_formats, "Company Formats"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_change_password, "Change Password"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_logout, "Logout"));

        // Routing compares buttonType with the exact labels added above. Renaming a label in one
        // place without the other silently breaks that tile.
        adapter = new MyBranchAdapter(activity, myOfficeAL, branchName, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                if (buttonType.equals("Online Test")) {
                    Intent intent = new Intent(getContext(), StartTestAct.class);
                    intent.putExtra("checktest", "0");
                    startActivity(intent);
                } else if (buttonType.equals("Company Formats")) {
                    companyFormats();
                } else if (buttonType.equals("Change Password")) {
                    changePasswordDialog();
                } else if (buttonType.equals("Logout")) {
                    logoutWarningDialog();
                }
            }
        });
        // Four columns, so the seven HRMS tiles take two rows (4 + 3) and the eight report tiles
        // take exactly two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvMyOffice.setLayoutManager(gridLayoutManager);
        binding.rvMyOffice.setAdapter(adapter);
    }

    private void setHRMSItemsAdapter(String branchName) {
        binding.tvHRMSTitle.setText(R.string.hrms);
        hRMSAL.clear();
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_attendance, "Attendance"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_new_staff, "New Staff"));

        hRMSAL.add(new NameAndImageModel(R.drawable.ic_hr_form, "HR Form"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_hr_relative_declaration_form, "Relative Declaration Form"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_claim_process, "Claim Process"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_update_staff_image, "Update Staff Image"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        // The shared adapter field is overwritten by each grid setup, so it only refers to the
        // grid built last.
        adapter = new MyBranchAdapter(activity, hRMSAL, branchName, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                if (buttonType.equals("Attendance")) {
                    ArrayList<NameAndImageModel> attendanceArrayList = new ArrayList<>();
                    attendanceArrayList.clear();
                    // "Branch Attendance" is added only for grade ≤ 91, staff type 203 or branch
                    // 10000. Everyone else gets the same list without it.
                    if ((Constants.staffGradeId != null && Constants.staffGradeId <= 91) ||
                            (Constants.staffType == 203) || (Constants.staffBranchId == 10000)) {
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance In"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Out"));
                        attendanceArrayList.add(new NameAndImageModel(0, "View Attendance"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Summary"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Leave"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Tour"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Branch Attendance"));
                    } else {
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance In"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Out"));
                        attendanceArrayList.add(new NameAndImageModel(0, "View Attendance"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Summary"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Leave"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Tour"));
                    }
                    callAttendance(attendanceArrayList, buttonType);
                } else if (buttonType.equals("New Staff")) {
                    AppPrefs appPrefs = AppPrefs.getInstance(context);
                    userId = appPrefs.getData("userid", "");
                    password = appPrefs.getData("userpassword", "");
                    UserData userData = new UserData();
                    // The header is "Basic " plus Base64 of "userId:password". NO_WRAP keeps it on
                    // one line, and URL_SAFE uses '-' and '_' where standard Base64 uses '+' and
                    // '/'.
                    userData.setAuth("Basic " + Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP | Base64.URL_SAFE));
                    userData.setStaffDeptId((int) Utils.getStaffDeptId(activity));
                    userData.setUserId((int) Utils.getUserID(activity));
                    // The header is stored in the ticket module's constants before any activity is
                    // started, so the next screen can read it.
                    com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());
                    // Onboarding opens only when this condition is false. That means grade below
                    // 91, one of the listed staff types, branch 10000, or one of the two listed
                    // user ids. A grade of exactly 91 also passes the Attendance check above.
                    if ((com.bribeno.micap.Application.Constants.staffGradeId >= 91 && com.bribeno.micap.Application.Constants.staffType != 205 && com.bribeno.micap.Application.Constants.staffType != 108 && com.bribeno.micap.Application.Constants.staffType != 187 && com.bribeno.micap.Application.Constants.staffType != 207) && (Constants.staffType != 203) && (com.bribeno.micap.Application.Constants.staffBranchId != 10000) && com.bribeno.micap.Application.Constants.userId != 7271 && com.bribeno.micap.Application.Constants.userId != 17451) {
                    } else {
                        Intent intent = new Intent(activity, HRMSBoardingActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                } else if (buttonType.equals("HR Form")) {
                    AppPrefs appPrefs = AppPrefs.getInstance(context);
                    userId = appPrefs.getData("userid", "");
                    password = appPrefs.getData("userpassword", "");
                    UserData userData = new UserData();
                    userData.setAuth("Basic " + Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP | Base64.URL_SAFE));
                    userData.setStaffDeptId((int) Utils.getStaffDeptId(activity));
                    userData.setUserId((int) Utils.getUserID(activity));
                    com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());
                    startActivity(new Intent(activity, HrFormEntryActivity.class));
                } else if (buttonType.equals("Relative Declaration Form")) {
                    Intent intent = new Intent(activity, HRReletiveDeclearationFormActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else if (buttonType.equals("Claim Process")) {
                    Intent intent = new Intent(activity, ClaimOfficeActivityy.class);
                    startActivity(intent);
                }else if (buttonType.equals("Update Staff Image")) {
                    // The callback carries the chosen staff id in os[0]. It is narrowed to int and
                    // then sent as a string extra.
                    askForStaffIdimg(os -> {
                        staffid = (int) os[0];
                        Intent intent = new Intent(activity, UpdateStaffImageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("STAFFID", "" + staffid);
                        startActivity(intent);
                    });

                } else {
                    // Any other label, which here is only "See All", opens the full HRMS menu.
                    Intent intent = new Intent(getContext(), HRMSMenuHomePageActivity.class);
                    startActivity(intent);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvHRMS.setLayoutManager(gridLayoutManager);
        binding.rvHRMS.setAdapter(adapter);
    }



    /**
     * The parameter is handed to the adapter in the same slot the other grids use for the branch
     * name.
     */
    private void setManagementReportItemsAdapter(String managementReport) {
        binding.tvManagementReportTitle.setText(R.string.management_report);
        managementReportAL.clear();
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_forecolsure_active_report, "Business Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "Branch Visit Summary Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Branch Closing Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Staff Performance Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_remark_new, "Feedback"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        adapter = new MyBranchAdapter(activity, managementReportAL, managementReport, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                // The report dialogs each receive a new, empty list.
                ArrayList<NameAndImageModel> branchVisitSummaryAR = new ArrayList<>();
                if (buttonType.equals("Unit Report")) {
                    Intent intent = new Intent(activity, BranchUnitReportActivity.class);
                    intent.putExtra("type", "0");
                    startActivity(intent);

                } else if (buttonType.equals("Disbursement Report")) {
                    Intent intent = new Intent(activity, AllCusterMBLLoginDisActivity.class);
                    intent.putExtra("PRODUCT", "7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonType.equals("Branch Visit Summary Report")) {
                    branchVisitSummaryReportDialog(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Audit")) {
                    auditChoosePopup(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Branch Closing Report")) {
                    branchClosingReportDialog(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Staff Performance Report")) {
                    Intent intent = new Intent(activity, StaffPerformanceReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // staffBranchId must hold a decimal integer here. If it is null or
                    // non-numeric, Integer.parseInt throws NumberFormatException.
                    intent.putExtra("branchid", Integer.parseInt(staffBranchId));
                    intent.putExtra("CLICK_TYPE","4");
                    // This reads the branchName field, not a parameter of this method.
                    intent.putExtra("PRODUCT",""+branchName);
                    intent.putExtra("reportType","All");
                    startActivity(intent);
                }
                else if (buttonType.equals("Foreclosure Active Report")) {
                    Intent intent = new Intent(activity , ForclosePTPReport.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("BRANCHID", "0");
                    startActivity(intent);
                }

                else  if (buttonType.equals("Business Report")) {
                    Intent intent = new Intent(activity , NewReportActivity.class);
                    intent.putExtra("PRODUCT", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else  if (buttonType.equals("Unpaid Report")) {
                    Intent intent = new Intent(activity , UnpaidCdlReportActivity.class);
                    intent.putExtra("CLICK_TYPE", "0");
                    intent.putExtra("PRODUCT", "CDL Unpaid");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else  if (buttonType.equals("Feedback")) {
                    Intent intent = new Intent(activity , FeedbackReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else if (buttonType.equals("Helpline")) {
                    helplineAler(staffBranchId, 3);
                }else {
                    // Any other label, which here is only "See All", opens the full report page
                    // for the staff member's branch.
                    Intent intent = new Intent(getContext(), ManagementReportPageActivity.class);
                    intent.putExtra("BRANCHID",staffBranchId);
                    startActivity(intent);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvManagementReport.setLayoutManager(gridLayoutManager);
        binding.rvManagementReport.setAdapter(adapter);
    }


}
