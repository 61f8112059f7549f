/*
 * Fetches a DCR error report for one branch over a date range and lists its closing rows.
 * initialization reads the dates and type from the intent and the branch id and name from default
 * shared preferences, builds the URL once and loads it; swipe-to-refresh repeats the same GET.
 * getObjectList parses a successful response into DCRErrorReportModel objects, and setdata
 * inflates one row per closing entry of the first object. Failures show a password, server-error
 * or no-internet dialog.
 */
package com.bribeno.micap.dcr;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.dcr.model.DCRErrorReportModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DcrErrorActivity extends AppCompatActivity {
    private Activity activity;
    TextView tvBranch;
    private LinearLayout llInflate;
    /**
     * url is built once in initialization from the intent extras and the stored branch id, and
     * every refresh reuses it unchanged.
     */
    String url, getbranchid, getfromconvertdate, gettoconvertdate, getprotype;
    private SwipeRefreshLayout swipeRefreshLstnr;
    private Context context;
    private LinearLayout llContainer;
    private String userBranchId;// store for user's corresponding BranchId
    private String userBranchName; // store for user's corresponding BranchName

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcr_error);
        activity = this;
        context = this;
        setActionBarTitle("DCR Error Report");
        initialization();
    }

    public void setActionBarTitle(String titleName)
    {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void initialization() {
        // A missing extra gives null, which the string concatenation below writes into the URL as
        // the text "null".
        gettoconvertdate = getIntent().getStringExtra("todate");
        getfromconvertdate = getIntent().getStringExtra("fromdate");
        getprotype = getIntent().getStringExtra("protype");

        /* Get user's corresponding branch id and branch name from shared preferences*/
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both lookups default to an empty string when the key was never saved, which leaves the
        // last path segment of the URL empty.
        userBranchId = sharedPreferences.getString(
                getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(
                getString(R.string.shared_preferences_key_report_user_branch_name_key),"");

        Log.e("userBranchId : ", "My Branch " + userBranchId);
        Log.e("userBranchName : ", "My Branch " + userBranchName);

        // Path order is from date, to date, type, branch id: with extras F, T, P and branch 12 the
        // URL ends in F/T/P/12.
        url = UrlUtils.DCR_ERROR_URL + getfromconvertdate + "/" +
                gettoconvertdate + "/" + getprotype + "/" + userBranchId;

        llContainer = findViewById(R.id.llContainer);
        llInflate = findViewById(R.id.llInflate);
        tvBranch = findViewById(R.id.tvBranch);

        swipeRefreshLstnr = findViewById(R.id.swipe_refresh_lstnr);
        // A pull-down re-runs the same request, and each ApiCall callback stops the refresh
        // spinner.
        swipeRefreshLstnr.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataOnline();
            }
        });

        swipeRefreshLstnr.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        getDataOnline();
    }

    private void getDataOnline() {
        // Without a network the request is skipped and only the no-internet dialog appears.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(DcrErrorActivity.this);
            ApiCall apiCall = new ApiCall(DcrErrorActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String dataResponse) throws IOException {
                    try {
                        Log.e("Response", dataResponse);
                        swipeRefreshLstnr.setRefreshing(false);
                        Utils.dismisDialog();
//yahi tera response hai
                        List<DCRErrorReportModel> mDCRErrorReportModel = DcrErrorActivity.getObjectList(dataResponse, DCRErrorReportModel.class);
                        Log.e("DATA : ", "" + mDCRErrorReportModel.size());
                        setdata(mDCRErrorReportModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, "Unable to show data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 status opens the password dialog, and any other status gets the
                    // generic server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(DcrErrorActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DcrErrorActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    swipeRefreshLstnr.setRefreshing(false);
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    swipeRefreshLstnr.setRefreshing(false);
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DcrErrorActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setdata(final List<DCRErrorReportModel> mDCRErrorReportModel) {
        // Old rows are removed first so that a refresh replaces them instead of appending.
        llInflate.removeAllViews();
        if (mDCRErrorReportModel.size() != 0) {
            for (int i = 0; i < mDCRErrorReportModel.size(); i++) {
                // Only the first entry, the user's branch, is shown
                if (i == 0) {
                    tvBranch.setText(mDCRErrorReportModel.get(i).branchName);

                    // One row per closing entry, added in list order; an empty branchClosindata
                    // adds no rows but the branch name is still set.
                    for (int j = 0; j < mDCRErrorReportModel.get(i).branchClosindata.size(); j++) {
                        LayoutInflater inflater = (LayoutInflater) this
                                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

                        // Inflated with no parent and then attached by addView, so the root layout
                        // parameters from the row XML are not applied.
                        View view = inflater.inflate(R.layout.inflate_dcr_error_item, null);
                        TextView tvDate = view.findViewById(R.id.tvDate);
                        TextView tvValue = view.findViewById(R.id.tvValue);
                        TextView tvErrorAmount = view.findViewById(R.id.tvErrorAmount);

                        tvDate.setText(mDCRErrorReportModel.get(i).branchClosindata.get(j).strdate);
                        tvValue.setText(mDCRErrorReportModel.get(i).branchClosindata.get(j).branchOpening);
                        tvErrorAmount.setText(mDCRErrorReportModel.get(i).branchClosindata.get(j).dcrErroramt);

                        llInflate.addView(view);

                    }

                }
            }
        } else {
            // An empty list hides the whole container as well as showing the toast.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }

    }

    //method ment to return response in the form of Object List
    public static <T> List<T> getObjectList(String response, Class<T> className) {

        //return object
        List<T> returnable = new ArrayList<>();

        // Parsing expects a top-level JSON array: "[{...},{...}]" gives two objects, while an
        // object, malformed text or a null response throws, is caught, and the list is returned as
        // filled so far.
        try {
            //Make use of Gson library
            Gson gson = new Gson();

            //Parse JSON string into JsonArray
            JsonArray jsonArray = new JsonParser().parse(response).getAsJsonArray();

            //For each element in Json array convert it into Java Object using Gson
            for (JsonElement jsonEle : jsonArray) {
                // Each element is converted on its own into the given class, so the result holds
                // one object per array element, in order.
                returnable.add(gson.fromJson(jsonEle, className));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //return back list of objects
        return returnable;
    }
}
