/*
 * Lists today's DCR collection entries with BM status 1 or 2 and opens DCRCloseActivity for a
 * tapped status 1 entry. The activity is its own CtlProvider callback: dcrCollectionReport hands
 * the header, the body and the activity itself to a new DCRClosePresenter, and the report comes
 * back in onSuccess or onFailure. onSuccess filters and binds the list, and an OK result from the
 * close screen reruns the whole fetch.
 */
package com.bribeno.micap.dcr;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.DCRCollectionModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DcrClosePendingActivity extends AppCompatActivity implements CtlProvider.CallbackHandler
{
    private RecyclerView recyclerview;
    private TextView error;
    private String branchId = "17";
    private String staffType = "6";
    private String closingDate;
    private DCRClosePendingAdapter dcrClosePendingAdapter;
    private DCRClosePresenter dcrClosePresenter;
    private CtlProvider ctlProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recyclerview);
        recyclerview = findViewById(R.id.recyclerview);
        error = findViewById(R.id.error);

        ctlProvider = CtlProvider.getInstance(this);
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog. setMessage("Loading");

        dcrCollectionReport();
    }

    /**
     * Runs from onCreate and again after DCRCloseActivity returns OK; each run builds a fresh
     * presenter and dialog and overwrites closingDate.
     */
    private void dcrCollectionReport()
    {
        AppPrefs appPrefs = AppPrefs.getInstance(this);
        String userName = appPrefs.getData("userid", "");
        String password = appPrefs.getData("userpassword", "");
        HashMap<String, String> headerparmas = new HashMap<>();
        // The header value comes from PresenterConfig.encodeParam over the stored user id and
        // password, both of which default to empty strings when nothing is saved.
        headerparmas.put("Authorization", PresenterConfig.encodeParam(userName, password));

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        try
        {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date();
            System.out.println(sdf.format(date));
            // Kept in a field because the click handler later passes this same yyyy-MM-dd date to
            // DCRCloseActivity.
            closingDate = sdf.format(date);

            HashMap<String, String> params = new HashMap<>();
            // Branch id and staff type come from Constants; concatenating with an empty string
            // gives their text form, so a value 5 is sent as "5".
            params.put("branchId", Constants.staffBranchId + "");
            params.put("closingDate", closingDate);
            params.put("staffType", Constants.staffType + "");

            dcrClosePresenter = new DCRClosePresenter(this, ctlProvider, progressDialog);
            dcrClosePresenter.dcrCollectionReport(headerparmas, params, this);
        }
        catch (Exception e)
        {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK)
        {
            // 401 is the request code used when starting DCRCloseActivity, so its OK result
            // reloads the report and onSuccess rebuilds the adapter.
            if (requestCode == 401)
            {
                ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("Loading");
                dcrCollectionReport();
            }
        }
    }

    @Override
    public void onSuccess(Object clazz) {
        // Only a List result is handled; any other object leaves the screen unchanged. The error
        // view is hidden first and shown again only when the list is null or empty.
        if(clazz instanceof List)
        {
            error.setVisibility(View.GONE);
            List<DCRCollectionModel> dcrCollectionModels = (ArrayList<DCRCollectionModel>) clazz;
            if(dcrCollectionModels != null && dcrCollectionModels.size() > 0)
            {
                List<DCRCollectionModel> filterList = new ArrayList<>();
                for (int i = 0; i < dcrCollectionModels.size(); i++)
                {
                    // Because && binds tighter than ||, this reads as (non-null and 1) or
                    // (non-null and 2): status 2 is kept, while status 3 or null is dropped. If
                    // nothing passes, the error view stays hidden and an empty list is bound.
                    if(dcrCollectionModels.get(i).getBmStatus() != null &&
                            dcrCollectionModels.get(i).getBmStatus().intValue() == 1 ||
                            dcrCollectionModels.get(i).getBmStatus() != null &&
                                    dcrCollectionModels.get(i).getBmStatus().intValue() == 2)
                    {
                        filterList.add(dcrCollectionModels.get(i));
                    }
                }

                List<DCRCollectionModel> list = filterList;

                dcrClosePendingAdapter = new DCRClosePendingAdapter(this, list);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerview.setLayoutManager(layoutManager);
                recyclerview.setAdapter(dcrClosePendingAdapter);

                dcrClosePendingAdapter.setOnItemClickListener((view, position) ->
                {
                    // The entry is read at position - 1 of the filtered list; only status 1
                    // entries open the close screen, and taps on status 2 entries do nothing.
                    if(list.get(position - 1).getBmStatus() != null &&
                            list.get(position - 1).getBmStatus().intValue() == 1)
                    {
                        Intent intent = new Intent(this, DCRCloseActivity.class);
                        intent.putExtra("branchId", list.get(position - 1).getBranchId());
                        intent.putExtra("closingDate", closingDate);
                        intent.putExtra("staffType", String.valueOf(Constants.staffType));
                        intent.putExtra(DCRCloseActivity.STAFF_FOR, true);
                        // The chosen model reaches DCRCloseActivity through its static field
                        // rather than the intent, so it is set before the activity is started.
                        DCRCloseActivity.dcrCollectionModels = list.get(position - 1);
                        startActivityForResult(intent, 401);
                    }
                });
            }
            else
            {
                error.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        // Shows the provider's error message as a short toast and leaves the list and the error
        // view as they were.
        Toast.makeText(this, errorUtil.getErrorMessage(), Toast.LENGTH_SHORT).show();
    }
}
