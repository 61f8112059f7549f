/*
 * Builds the claim menu screen: a header with the signed-in staff member's photo and details, and
 * a four-column grid of icon buttons. onCreate binds the layout, sets the toolbar title and opens
 * Realm, then fills the header and the grid, so realm and the header binding must be set before
 * userHeaderDetails runs. The grid's click listener gets an action string and picks the next
 * activity by comparing it with the button labels. Raise Claim first asks for one of three claim
 * types. The toolbar Home item closes the screen.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityClaimOfficeActivityyBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;

public class ClaimOfficeActivityy extends AppCompatActivity implements View.OnClickListener {

    UserHeaderIncludeBinding userHeaderIncludeBinding;
    ActivityClaimOfficeActivityyBinding binding;
    Realm realm;
    RealmController realmController;
    private MyBranchAdapter adapter;
    /**
     * Icon and label pairs behind the grid; cleared and refilled each time
     * setClaimOfficeAllButtonsAdapter runs, so calling it again does not duplicate buttons.
     */
    ArrayList<NameAndImageModel> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_office_activityy);
        // The data-bound layout is the one whose views the rest of the class uses; setViewModel
        // hands this activity to the layout's binding variable.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_claim_office_activityy);
        binding.setViewModel(this);

        userHeaderIncludeBinding = binding.includeUserProfile;

        setActionBarTitle("Claim");

        // with(this) is called before getInstance(), and realm must be assigned here because
        // userHeaderDetails queries it next.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        userHeaderDetails();

        setClaimOfficeAllButtonsAdapter();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle((AppCompatActivity) ClaimOfficeActivityy.this, titleName, getSupportActionBar());
    }

    /**
     * Fills the header from the first StaffDetails row whose staffid equals Constants.userId; when
     * no row matches, the header keeps its layout defaults.
     */
    private void userHeaderDetails() {
        //Staff Details
        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        if (staffDetails != null && !staffDetails.equals("")) {

            try {
                // Picasso loads the photo asynchronously, so the text fields below are set before
                // the image arrives; load errors reach onError, which does nothing, and the try
                // only catches exceptions thrown while starting the request.
                Picasso.get()
                        .load(staffDetails.getPhotograph())
                        .into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
                            @Override
                            public void onSuccess() {
                                Log.e("Picasso", "onSuccess: Call");
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Prefixing with "" turns each value into a String, so a numeric getter goes to
            // setText(CharSequence) and not to the int overload that expects a string resource ID;
            // a null value shows as the text "null".
            userHeaderIncludeBinding.tvUserName.setText("" + staffDetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffDetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffDetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffDetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffDetails.getDetail());
        }
    }

    /**
     * Three buttons are always added; a fourth, Claim Final Approval, is added only when
     * Constants.userId is 925 or 4216.
     */
    private void setClaimOfficeAllButtonsAdapter() {
        mList.clear();
        mList.add(new NameAndImageModel(R.drawable.ic_raise_claim, "Raise Claim"));
        mList.add(new NameAndImageModel(R.drawable.ic_view_status, "View Status"));
        mList.add(new NameAndImageModel(R.drawable.ic_claim_approve, "Claim Approve"));
        if (Constants.userId == 925 || Constants.userId == 4216) {
            mList.add(new NameAndImageModel(R.drawable.ic_claim_final_approval, "Claim Final Approval"));
        }

        adapter = new MyBranchAdapter(this, mList, "ClaimOfficeActivity", new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int pos, String action) {

                // Routing is by exact string match, so a label changed in mList must be changed
                // here too; any action that matches none of the three tests falls to the last
                // branch, which with the list above is only Claim Final Approval.
                if (action.equals("Raise Claim")) {
                    final CharSequence[] selectTypeItems = new CharSequence[]{"Tour Claim", "Branch Expense", "Advance"};

                    // The index i is the position in selectTypeItems: 0 Tour Claim, 1 Branch
                    // Expense, 2 Advance; reordering the array means reordering these cases.
                    Utils.showSelectionBox(ClaimOfficeActivityy.this, selectTypeItems, (dialogInterface, i) -> {
                        switch (i) {
                            case 0:
                                Intent intent = new Intent(ClaimOfficeActivityy.this, TourClaimOfficeActivity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(ClaimOfficeActivityy.this, BranchExpenseOfficeActivity.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(ClaimOfficeActivityy.this, AdvanceClaimOfficeActivity.class);
                                startActivity(intent2);
                                break;
                        }
                    }, null, null);

                } else if (action.equals("View Status")) {
                    Intent intent = new Intent(ClaimOfficeActivityy.this, ClaimViewStatusActivity.class);
                    startActivity(intent);
                } else if (action.equals("Claim Approve")) {
                    Intent intent = new Intent(ClaimOfficeActivityy.this, ClaimApproveActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(ClaimOfficeActivityy.this, FinalClaimApprovalActivity.class);
                    startActivity(intent);
                }

            }
        });

        // Four columns, so the three or four buttons built above fit in a single row.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        // Returns true for every menu item, so no item is passed on to the superclass; only Home
        // has an effect.
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

}
