package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.HrmsMenuHomePageActivityBinding;
import com.bribeno.micap.home_page.adapter.HRMSItemAdapter;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The full HRMS menu ("See All" on the home page): the HRMS documents kept in the app's S3 folder,
 * as a list of folders and files. A folder opens its own listing (getList); a file is downloaded
 * and opened by HRMSItemAdapter.
 */
public class HRMSMenuHomePageActivity extends AppCompatActivity {

    private HrmsMenuHomePageActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hrms_menu_home_page_activity);
        binding.setViewmodel(this);
        setActionBarTitle(getString(R.string.hrms));
        binding.tvHRMSTitle.setText(R.string.hrms);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userHeaderDetails();
        getList(Constants.Key.TRAINING + "/");
    }

    private void userHeaderDetails() {
        Realm realm = Utils.beginRealm();
        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();
        if (staffDetails != null) {
            try {
                Picasso.get().load(staffDetails.getPhotograph()).into(binding.includeUserProfile.ivProfileImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.includeUserProfile.tvUserName.setText("" + staffDetails.getStaffname());
            binding.includeUserProfile.tvStaffId.setText("" + staffDetails.getStaffid());
            binding.includeUserProfile.tvBranch.setText("" + staffDetails.getBranchname());
            binding.includeUserProfile.tvDepartmentName.setText("" + staffDetails.getDeptName());
            binding.includeUserProfile.tvDesignation.setText("" + staffDetails.getDetail());
        }
    }

    /**
     * Lists the entries under key. The listing's first entry is the folder itself and is dropped,
     * as in the other menu screens; an empty folder shows an alert.
     */
    public void getList(final String key) {
        Utils.getInnerFolders(this, key, result -> {
            if (result != null && result[0] instanceof ArrayList && ((ArrayList<?>) result[0]).size() > 1) {
                @SuppressWarnings("unchecked")
                ArrayList<String> entries = (ArrayList<String>) result[0];
                Collections.sort(entries);
                entries.remove(0);
                binding.recyclerView.setAdapter(new HRMSItemAdapter(entries, HRMSMenuHomePageActivity.this));
            } else {
                Utils.showAlertBox(HRMSMenuHomePageActivity.this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {
                });
            }
        });
    }

    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
