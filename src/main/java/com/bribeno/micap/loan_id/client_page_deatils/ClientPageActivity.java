/*
 * Shows one loan client's details as tabbed pages in a ViewPager linked to a TabLayout. onCreate
 * starts with a single page: Personal, or Remark when Constants.remarkStatus is 1. addNewFragments
 * then fetches the client profile and caches it in Realm under the loan id. addAllFragment reads
 * that cached record to append the remaining pages, chosen by DISBS_STATUS, client type and
 * LOAN_TYPE. The pager, tab layout and adapter are static, so removeFragment can change pages
 * without an instance, and FragmentLegal's static binding is shared by the tab listener and back
 * handling. Back steps through the inner views of the Document and Legal pages, then returns to
 * the first page, and from there deletes collected image files and closes.
 */
package com.bribeno.micap.loan_id.client_page_deatils;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ImageListInterface;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.BusinessssPhotoDialogFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ContactDetailsFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.DigitalPVsssDialogFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ForCloseFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.FragmentLegal;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.GeoTagsssDialogFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanDetailsFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PVGeoTagFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PassbookFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.PersonalDetailFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.RemarkFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ViewDocumentFragment;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model_Copy;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each fragment listener is satisfied by the one empty onFragmentInteraction below.
 * ImageListInterface feeds the files list that back navigation deletes on exit.
 */
public class ClientPageActivity extends AppCompatActivity
        implements
        PersonalDetailFragment.OnFragmentInteractionListener,
        LoanDetailsFragment.OnFragmentInteractionListener,
        PassbookFragment.OnFragmentInteractionListener,
        LoanCardFragment.OnFragmentInteractionListener,
        FragmentLegal.OnFragmentInteractionListener,
        ForCloseFragment.OnFragmentInteractionListener,
        RemarkFragment.OnFragmentInteractionListener,
        ContactDetailsFragment.OnFragmentInteractionListener,
        ViewDocumentFragment.OnFragmentInteractionListener, ImageListInterface {

    private Context ctx;
    RealmController realmController;
    Realm realm;
    private float density;
    private float xDpi, yDpi;
    /**
     * Static so the static removeFragment and code outside this instance can reach the same views.
     * They are replaced each time onCreate runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    private String clientLegallDetailsServerUri;
    private String clientArearEsclDetailsServerUri;
    private String arrearEscl;
    private String legaldetail;
    private String jsonStr;
    AppPrefs pref;
    ClientPageActivity activity;
    private String digital_pv_server_uri;
    /**
     * Reference vertical dpi that adjustTabLayout compares yDpi against.
     */
    private float FIXEDYDPI = 280.325f; //ideal screen y dpi
    private boolean arrear = false;
    private boolean legal = false;
    private boolean foreClose = false;
    public static ViewPagerAdapter adapter;
    private boolean isOpenDocument = false;
    private boolean isOpenDocumentFromS3 = false;
    /**
     * True from onCreate and between onResume and onPause, false after onPause.
     */
    private boolean activityStatus = false;
    /**
     * One flag per tab position, set on the first selection of that position, so only a first
     * visit calls setCurrentItem from the tab listener.
     */
    Boolean tab1 = false, tab2 = false, tab3 = false, tab4 = false, tab5 = false, tab6 = false, tab7 = false, tab8 = false, tab9 = false;
    private JSONObject jsonObject = null;
    /**
     * Files reported through imageFile. They are deleted from storage when back is pressed on the
     * first page.
     */
    private ArrayList<File> files = new ArrayList<>();
    String clientType="CDL";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_page);
        ctx = this;
        pref = AppPrefs.getInstance(this);
        activity = this;
        activityStatus = true;

        //Realm Initilization
        RealmController.with(this);
        // realm starts as the controller's instance. isLegalDetailAvailable later replaces it with
        // the Realm from Utils.beginRealm, which the lookups in addAllFragment and
        // isDigitalPVDataAvailable then use.
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        // Cleared on every start, so addAllFragment takes its ML branch only if LOAN_TYPE has been
        // set to "ML" after this point.
        Constants.LOAN_TYPE="";

        //------JSON Object----
        try {
            // Request body of the form {"loanid": <loan id>}. The lowercase key differs from the
            // "loanId" key written into cached Realm records.
            jsonObject = new JSONObject();
            jsonObject.put("loanid", Constants.loanID);
            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }


        //------Tablayout-------
        // Initializing the TabLayout
        tabLayout = (TabLayout) findViewById(R.id.tab_layout_loan_id);
        viewPager = (ViewPager) findViewById(R.id.view_pager_loan_id);

        // The adapter must be attached before setupWithViewPager, because the tabs are built from
        // the adapter's pages and titles.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        // Any tab selection, whether by tap or by swipe, also puts the Legal page back to its menu
        // view when that page's binding exists.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // client_type_status is assigned from the cached profile in addAllFragment when
                // DISBS_STATUS is 2. The CDL branch also handles position 9; the other branch
                // stops at 8.
                if(Constants.client_type_status.equalsIgnoreCase("CDL")){

                    // Position 0 has no flag, and a repeat visit to any position skips
                    // setCurrentItem. For example, selecting tab 3 twice calls setCurrentItem(3)
                    // only the first time.
                    if (tab.getPosition() == 1 && !tab1) {
                        tab1 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 2 && !tab2) {
                        tab2 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 3 && !tab3) {
                        tab3 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 4 && !tab4) {
                        tab4 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 5 && !tab5) {
                        tab5 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 6 && !tab6) {
                        tab6 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 7 && !tab7) {
                        tab7 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 8 && !tab8) {
                        tab8 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 9 && !tab9) {
                        tab9 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }

                    // Resets Legal to its menu: container and image hidden, menu shown. Each view
                    // is checked for null because the binding may exist before all its views do.
                    if(FragmentLegal.mFragmentLegalBinding!=null) {
                        if (FragmentLegal.mFragmentLegalBinding.llContainer != null) {
                            FragmentLegal.mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                        }
                        if (FragmentLegal.mFragmentLegalBinding.llMenu != null) {
                            FragmentLegal.mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                        }
                        if (FragmentLegal.mFragmentLegalBinding.imageView != null) {
                            FragmentLegal.mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                        }
                    }
                }else{

                    // Same first-visit handling as the CDL branch, for positions 1 to 8.
                    if (tab.getPosition() == 1 && !tab1) {
                        tab1 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 2 && !tab2) {
                        tab2 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 3 && !tab3) {
                        tab3 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 4 && !tab4) {
                        tab4 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 5 && !tab5) {
                        tab5 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 6 && !tab6) {
                        tab6 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 7 && !tab7) {
                        tab7 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }else if (tab.getPosition() == 8 && !tab8) {
                        tab8 = true;
                        viewPager.setCurrentItem(tab.getPosition());
                    }

                    if(FragmentLegal.mFragmentLegalBinding!=null) {
                        if (FragmentLegal.mFragmentLegalBinding.llContainer != null) {
                            FragmentLegal.mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                        }
                        if (FragmentLegal.mFragmentLegalBinding.llMenu != null) {
                            FragmentLegal.mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                        }
                        if (FragmentLegal.mFragmentLegalBinding.imageView != null) {
                            FragmentLegal.mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                        }
                    }
                }



            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Builds a fresh adapter with one page. A remarkStatus of 1 is consumed here and reset to 0,
     * so the next creation starts on Personal again.
     */
    private void setupViewPager(ViewPager viewPager) {

        if (Constants.remarkStatus == 1) {
            Constants.remarkStatus = 0;
            adapter = new ViewPagerAdapter(getSupportFragmentManager());
            adapter.addFragment(new RemarkFragment(), "Remark");
            viewPager.setAdapter(adapter);
            // With at most nine pages, a limit of 8 on each side keeps every page alive once
            // created. The Legal page's static binding therefore stays valid while other tabs are
            // shown.
            viewPager.setOffscreenPageLimit(8);

        } else {
            adapter = new ViewPagerAdapter(getSupportFragmentManager());
            adapter.addFragment(new PersonalDetailFragment(), "Personal");
            viewPager.setAdapter(adapter);
            viewPager.setOffscreenPageLimit(8);

        }
    }

    /**
     * Picks the tab mode from the final page count. Both dpi branches apply the same rule: 9 pages
     * give scrollable tabs, and 3 or fewer give fixed tabs filling the width.
     */
    public void adjustTabLayout(int size) {
        Log.e("NativeClientPage", "adjustTabLayout: size :" + size);
        if (Float.compare(yDpi, FIXEDYDPI) >= 0) {
            if (size > 3) {
                Log.e("NativeClientPage", "One");
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                Log.e("NativeClientPage", "Two");
                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
            }
        } else {

            if (size > 3) {
                Log.e("NativeClientPage", "Three");
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                Log.e("NativeClientPage", "Four");
                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
            }
        }
    }

    @Override
    public void imageFile(File file) {
    // Callback from ImageListInterface. Each file is collected once per call, so a file reported
    // twice appears twice.
    files.add(file);
    }

    /**
     * Keeps fragments and their titles in two parallel lists. A page's index in both lists is its
     * tab position.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();


        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }


        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together so titles stay aligned with pages. The pager sees the new
         * page only after notifyDataSetChanged.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Removes the entry at the given index from both lists. The fragment argument plays no
         * part in choosing what is removed.
         */
        public void removessFragment(Fragment fragment, int position) {
            mFragmentList.remove(position);
            mFragmentTitleList.remove(position);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    //For Adding Fragments After Success Response
    public void addNewFragments(Context context) {
        // Entry point after a successful response elsewhere. It passes the arrearEscl field as it
        // stands to the profile fetch.
        isLegalDetailAvailable(context, arrearEscl);
    }

    /**
     * Fetches the client profile for Constants.loanID, replaces its cached Realm copy, then
     * appends the remaining tabs. Offline, only the no-internet dialog is shown and no tabs are
     * added. The context is cast to Activity on the empty-body and server-down paths, so it must
     * be an Activity.
     */
    public void isLegalDetailAvailable(final Context context, final String arrearEscl) {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            final String url = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL + Constants.loanID;
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    String jsonresp1 = result;
                    Log.e("response", "" + jsonresp1);
                    CtlUtlis.dismissDialog();
                    // An empty or null body is treated as an unknown loan id: a toast is shown and
                    // the screen closes.
                    if (jsonresp1 != null && !jsonresp1.isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject(jsonresp1);
                            // Tags the record with loanId so addAllFragment and later lookups can
                            // find it by this loan.
                            jsonObject.put("loanId", Constants.loanID);
                            try {
                                realm = Utils.beginRealm();
                                // findFirst returns null when nothing is cached for the loan. The
                                // delete then throws NullPointerException, which is caught so the
                                // insert still runs.
                                ClientProfileDetailBean clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
                                clientProfileDetailBean.deleteFromRealm();
                            } catch (NullPointerException n) {
                                n.printStackTrace();
                            }
                            // Runs on the Realm from Utils.beginRealm, and the commit follows
                            // straight after. addAllFragment reads this record, so it must be
                            // stored before the next line.
                            realm.createObjectFromJson(ClientProfileDetailBean.class, jsonObject);
                            realm.commitTransaction();

                            // A JSON parse error skips this call, leaving only the first page.
                            addAllFragment(arrearEscl, legaldetail);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Toast.makeText(activity, "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                        ((Activity) context).finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {

                    // 401 opens the password dialog; any other status opens the server-error
                    // dialog. Both loading-dialog helpers are dismissed.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Closes the screen without a message.
                    CtlUtlis.dismissDialog();
                    ((Activity) context).finish();
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(activity);

        }
    }

    /**
     * Appends tabs after the first page, based on the cached profile. Their order matters when
     * DISBS_STATUS is not 2: onBackPressed looks for the document page at position 3.
     */
    public void addAllFragment(String arrearEscl, String legaldetail) {

        // Only the disbursed case (DISBS_STATUS 2) reads the cached profile. It requires the
        // record written by isLegalDetailAvailable, because findFirst gives null without it.
        if (Constants.DISBS_STATUS == 2){

            ClientProfileDetailBean clientProfileDetailBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
            Constants.client_type_status =clientProfileDetailBean.getClient_type();

            // The CFL and non-CFL branches add the same pages. They differ only in the "1" or "0"
            // stored in Constants.CFL_CLIENT.
            if(clientProfileDetailBean.getCflClients()!=null && clientProfileDetailBean.getCflClients()==1){
                Constants.CFL_CLIENT =  clientProfileDetailBean.getCflClients() + "";
                if(clientProfileDetailBean.getClient_type().equalsIgnoreCase("LEGACY")){
                    adapter.addFragment(new LoanDetailsFragment(), "Loan");
                    adapter.addFragment(new PassbookFragment(), "Passbook");
                    adapter.addFragment(new RemarkFragment(), "Remark");
                    adapter.addFragment(new ViewDocumentFragment(), "Document");

                    // ML loans drop only the ForeClose page. Contact and Legal are still appended
                    // last.
                    if(!"ML".equalsIgnoreCase(Constants.LOAN_TYPE)){
                        adapter.addFragment(new ForCloseFragment(), "ForeClose");
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        // Counts include the first page. For example, Personal + Loan, Passbook,
                        // Remark, Document, ForeClose, Contact, Legal = 8. Non-LEGACY clients add
                        // LoanCard, giving 9.
                        adjustTabLayout(8);
                    }else{
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(7);
                    }
                }else {
                    adapter.addFragment(new LoanDetailsFragment(), "Loan");
                    adapter.addFragment(new PassbookFragment(), "Passbook");
                    adapter.addFragment(new LoanCardFragment(), "LoanCard");
                    adapter.addFragment(new RemarkFragment(), "Remark");
                    adapter.addFragment(new ViewDocumentFragment(), "Document");

                    if(!"ML".equalsIgnoreCase(Constants.LOAN_TYPE)){
                        adapter.addFragment(new ForCloseFragment(), "ForeClose");
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(9);
                    }else{
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(8);
                    }
                }
            }else{
                Constants.CFL_CLIENT =  "0";
                if(clientProfileDetailBean.getClient_type().equalsIgnoreCase("LEGACY")){
                    adapter.addFragment(new LoanDetailsFragment(), "Loan");
                    adapter.addFragment(new PassbookFragment(), "Passbook");
                    adapter.addFragment(new RemarkFragment(), "Remark");
                    adapter.addFragment(new ViewDocumentFragment(), "Document");

                    if(!"ML".equalsIgnoreCase(Constants.LOAN_TYPE)){
                        adapter.addFragment(new ForCloseFragment(), "ForeClose");
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(8);
                    }else{
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(7);
                    }
                }else {
                    adapter.addFragment(new LoanDetailsFragment(), "Loan");
                    adapter.addFragment(new PassbookFragment(), "Passbook");
                    adapter.addFragment(new LoanCardFragment(), "LoanCard");
                    adapter.addFragment(new RemarkFragment(), "Remark");
                    adapter.addFragment(new ViewDocumentFragment(), "Document");

                    if(!"ML".equalsIgnoreCase(Constants.LOAN_TYPE)){
                        adapter.addFragment(new ForCloseFragment(), "ForeClose");
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(9);
                    }else{
                        adapter.addFragment(new ContactDetailsFragment(), "Contact");
                        adapter.addFragment(new FragmentLegal(), "Legal");
                        adjustTabLayout(8);
                    }
                }

            }


        }else{

            // Fixed five-page layout: first page, Loan, Remark, Document, Contact. Document lands
            // at position 3, which onBackPressed relies on in this case.
            adapter.addFragment(new LoanDetailsFragment(), "Loan");
            adapter.addFragment(new RemarkFragment(), "Remark");
            adapter.addFragment(new ViewDocumentFragment(), "Document");
            adapter.addFragment(new ContactDetailsFragment(), "Contact");
            adjustTabLayout(5);
        }

        // Tells the pager and its linked tab layout to pick up the appended pages.
        adapter.notifyDataSetChanged();

        adapter.notifyDataSetChanged();

    }

    /**
     * Removes the page at a tab index from the static adapter. It can be called without an
     * instance, but only after onCreate has set adapter and tabLayout.
     */
    public static void removeFragment(int positions) {

        Log.e("Position DPD : ", "" + positions);
        // A negative index, an index past the last tab, or a null tab layout makes the call do
        // nothing. For example, with 9 tabs, 8 removes the last page and 9 is ignored.
        if (tabLayout != null && positions >= 0 && positions < tabLayout.getTabCount()) {
            adapter.removessFragment(new FragmentLegal(), positions);
            adapter.notifyDataSetChanged();
            // A tab layout linked to the pager has already rebuilt its tabs on the notify above.
            if (tabLayout.getTabCount() > adapter.getCount()) {
                tabLayout.removeTabAt(positions);
            }
        }
    }

    /**
     * These dialogs are shown through the platform android.app FragmentManager, not the androidx
     * one the pager uses. Without a network only a toast appears.
     */
    public void showFragmentDialog(Context context) {
        if (NetworkUtils.isNetworkAvailable(context)) {

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            BusinessssPhotoDialogFragment newFragment = BusinessssPhotoDialogFragment.getInstance();
            newFragment.show(ft, "Slide Show");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showFragmentDialogForGeoTag(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            GeoTagsssDialogFragment newFragment = GeoTagsssDialogFragment.getInstance(latitude, longitude);
            // setArguments replaces whatever argument Bundle the fragment held with the activity's
            // launch extras.
            newFragment.setArguments(getIntent().getExtras());
            newFragment.show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showFragmentDialogForPVGeoTag(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            PVGeoTagFragment newFragment = PVGeoTagFragment.getInstance(latitude, longitude);
            newFragment.setArguments(getIntent().getExtras());
            newFragment.show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showFragmentDialogForDigitalPV(Context context) {
        if (NetworkUtils.isNetworkAvailable(context)) {

            FragmentTransaction ft = getFragmentManager().beginTransaction();
            DigitalPVsssDialogFragment newFragment = DigitalPVsssDialogFragment.getInstance();
            newFragment.show(ft, "Show Digital PV");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Last body received by isDigitalPVDataAvailable. It is only assigned in onSuccess and is kept
     * across calls.
     */
    String result = null;

    /**
     * Makes sure the digital PV record for the loan is present in Realm and reports the outcome
     * through the listener. A cached copy gives true at once. A fetched non-empty JSON body gives
     * true, while an empty or unparsable body, a failure or a server-down result gives false. When offline with no
     * cached copy, only a toast is shown and the listener is never called. The returned value is
     * the body of an earlier completed request, or null, because the request made here finishes
     * later.
     */
    public String isDigitalPVDataAvailable(final Context context, final ResponseLstnr listener) {

        // Cached digital PV records are keyed by loanIdEx, the loan id written into them when
        // fetched.
        final Digital_PV_Model_Copy digital_pv_model_copy = realm.where(Digital_PV_Model_Copy.class).equalTo("loanIdEx", Long.valueOf(Constants.loanID)).findFirst();

        if (digital_pv_model_copy == null) {

            if (NetworkUtils.isNetworkAvailable(context)) {
                Utils.showDialog(context, "Loading...");
                Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
                // The request is keyed by Constants.APP_CLIENT_ID, while the cached copy is stored
                // under the loan id.
                digital_pv_server_uri = UrlUtils.UPLOAD_CLIENT_DIGITAL_PV_SERVER_URL + Constants.APP_CLIENT_ID;

                new ApiCall(this, RequestType.GET, digital_pv_server_uri, new NetworkCallback() {
                    @Override
                    public void onSuccess(String body) throws IOException {
                        // Set before any checks, so even an empty body becomes the value later
                        // calls return.
                        result = body;
                        Utils.dismisDialog();
                        if (!body.isEmpty()) {
                            Log.e("response", "getDigitalPvOffline" + body);
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject(body);
                                // Tags the record with the loan id so the lookup at the top of
                                // this method finds it next time.
                                jsonObject.put("loanIdEx", Constants.loanID);
                                // converting to RealmObject.
                                if (realm.isInTransaction()) {
                                    realm.commitTransaction();
                                }
                                realm.beginTransaction();
                                try {
                                    // Removes the first stored record for this loan so the insert
                                    // below replaces it rather than adding a second copy.
                                    realm.where(Digital_PV_Model_Copy.class)
                                            .equalTo("loanIdEx", Long.valueOf(Constants.loanID))
                                            .findAll().deleteFirstFromRealm();
                                } catch (NullPointerException n) {
                                    n.printStackTrace();
                                }
                                realm.createObjectFromJson(Digital_PV_Model_Copy.class, jsonObject);
                                realm.commitTransaction();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Parse failure reports false and returns, so the true below is
                                // not also sent.
                                listener.sendData(false);
                                return;
                            }
                            listener.sendData(true);

                        } else {
                            listener.sendData(false);
                            Utils.showToast(activity, "Digital PV Not Available !", Toast.LENGTH_LONG);
                        }
                    }

                    @Override
                    public void onFailure(Exception error, int status) {
                        if (status == 401) {
                            CommonMethod.showPasswordDialog(context);
                        } else {
                            CommonMethod.showServerErrorDialog(context);
                        }
                        Utils.dismisDialog();
                        listener.sendData(false);
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        listener.sendData(false);
                        Utils.dismisDialog();
                        Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                    }
                }, true).hit();
            } else {
                // Offline with no cached copy: the listener is not called, so callers waiting on
                // it get no answer.
                Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            }
        } else {
            listener.sendData(true);

        }
        return result;
    }

    @Override
    public void onBackPressed() {
        try {
            // With DISBS_STATUS 2 the page order depends on client type and loan type, so the
            // Document and Legal pages are located by type, not by fixed index.
            if (Constants.DISBS_STATUS == 2) {
                // For example, a non-LEGACY, non-ML layout has Document at 5 and Legal at 8;
                // LEGACY has them at 4 and 7.
                int docPosition = findPagePosition(ViewDocumentFragment.class);
                int legalPosition = findPagePosition(FragmentLegal.class);
                // With no Document page, docPosition is -1 and getItem throws
                // IndexOutOfBoundsException. The catch at the end turns that into finish().
                Fragment fragment = adapter.getItem(docPosition);
                if (fragment != null && fragment instanceof ViewDocumentFragment) {
                    isOpenDocument = ((ViewDocumentFragment) fragment).isDocAvailable();

                }
                Log.e("Message", "onBackPressed: " + isOpenDocument);
                // On the Document page, back first closes an open borrower document, and only
                // otherwise jumps to the first page.
                if (viewPager.getCurrentItem() == docPosition) {
                    if (isOpenDocument) {
                        Fragment fragment2 = adapter.getItem(docPosition);
                        if (fragment2 != null && fragment2 instanceof ViewDocumentFragment) {
                            ((ViewDocumentFragment) fragment2).hideBorrowerDocument();
                        }
                    } else {
                        viewPager.setCurrentItem(0);
                    }
                } else if (viewPager.getCurrentItem() == legalPosition) {
                    // Assumes FragmentLegal has created its view whenever the Legal page is current.
                    if (FragmentLegal.mFragmentLegalBinding.llMenu.getVisibility() == View.VISIBLE) {
                        viewPager.setCurrentItem(0);
                    } else {
                        // Back steps inward on Legal: image view to container, container to menu,
                        // and from the menu (branch above) to the first page.
                        viewPager.setCurrentItem(legalPosition);
                        if (FragmentLegal.mFragmentLegalBinding.imageView.getVisibility() == View.VISIBLE) {
                            FragmentLegal.mFragmentLegalBinding.llMenu.setVisibility(View.GONE);
                            FragmentLegal.mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                            FragmentLegal.mFragmentLegalBinding.llContainer.setVisibility(View.VISIBLE);
                        } else {
                            FragmentLegal.mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                            FragmentLegal.mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                            FragmentLegal.mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                        }
                    }
                } else if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(0);
                } else {
                    // Only leaving from the first page deletes the collected image files, just
                    // before finishing.
                    if (files != null) {
                        for (File file : files) {
                            CtlUtlis.deleteFileFromStorage(file.getPath());
                        }
                    }
                    finish();
                }
            } else {
                // Fixed index 3 matches the five-page layout. Before addAllFragment runs there is
                // only one page, so getItem(3) throws and back simply closes the screen.
                Fragment fragment = adapter.getItem(3);
                if (fragment != null && fragment instanceof ViewDocumentFragment) {
                    isOpenDocument = ((ViewDocumentFragment) fragment).isDocAvailable();

                }
                Log.e("Message", "onBackPressed: " + isOpenDocument);

                if (viewPager.getCurrentItem() == 3) {

                    if (isOpenDocument) {
                        Fragment fragment2 = adapter.getItem(3);
                        if (fragment2 != null && fragment2 instanceof ViewDocumentFragment) {
                            ((ViewDocumentFragment) fragment2).hideBorrowerDocument();
                        }
                    } else {
                        viewPager.setCurrentItem(0);
                    }
                } else if (viewPager.getCurrentItem() != 0) {
                    viewPager.setCurrentItem(0);
                } else {
                    if (files != null) {
                        for (File file : files) {
                            CtlUtlis.deleteFileFromStorage(file.getPath());
                        }
                    }
                    finish();
                }
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            finish();
        }

    }

    /**
     * Returns the index of the first page that is an instance of type, or -1 when none is.
     * Subclasses match as well.
     */
    private int findPagePosition(Class<?> type) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (type.isInstance(adapter.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("NativeClientPage", "onResume: Calling");
        // Set again on resume because onPause clears it.
        activityStatus = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("NativeClientPage", "onStart: Calling");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.e("NativeClientPage", "onRestart: Calling");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e("NativeClientPage", "onPause: Calling");
        activityStatus = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("NativeClientPage", "onStop: Calling");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("NativeClientPage", "onDestroy: Calling");
    }
}
