/*
 * Shows one branch's details from the local Realm store and lets the user open its coordinates in
 * a maps app. onCreate inflates the layout, sets the toolbar title, binds the views and then calls
 * setData. setData fills every view from the first BranchReportModel row and attaches the location
 * click handler. The cleaned address computed in setData is kept in a field because that handler
 * reads it later, on click. The toolbar home button behaves like back.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.BranchReportModel;

import io.realm.RealmResults;

public class AdminBranchDetailsActivity extends AppCompatActivity {
    TextView tvBranchname, tvBranchaddress, tvDmname, tvBmname, tvBmmobile, tvDmmobile, tvLatitude, tvLongitude,
            tvChmobile, tvChname;
    RealmResults<BranchReportModel> list;
    LinearLayout llBranchLocation;
    /**
     * branchAddresssss holds the address with CRLF pairs removed; it is set in setData and read by
     * the location click handler, and stays empty when the stored address is null.
     */
    String branchAddress = "", branchAddresssss="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adminbranchdetails);
        setActionBarTitle(Constants.BRANCH_NAME_ADMIN);

        tvBranchname = (TextView) findViewById(R.id.tvBranchname);
        tvBranchaddress = (TextView) findViewById(R.id.tvBranchaddress);
        tvDmname = (TextView) findViewById(R.id.tvDmname);
        tvBmname = (TextView) findViewById(R.id.tvBmname);
        tvBmmobile = (TextView) findViewById(R.id.tvBmmobile);
        tvDmmobile = (TextView) findViewById(R.id.tvDmmobile);
        tvChmobile = (TextView) findViewById(R.id.tvChmobile);
        tvChname = (TextView) findViewById(R.id.tvChname);
        tvLatitude = (TextView) findViewById(R.id.tvLatitude);
        tvLongitude = (TextView) findViewById(R.id.tvLongitude);
        llBranchLocation = (LinearLayout) findViewById(R.id.llBranchLocation);

        // Must run after the findViewById calls, since setData writes to every bound view and
        // attaches the click listener.
        setData();
    }

    /**
     * Called after setContentView so that getSupportActionBar returns the action bar created from
     * the layout's theme.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void setData() {
        // Every stored row is fetched but only index 0 is used, so at least one BranchReportModel
        // row must exist before this screen opens.
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();

        if (list.get(0).getBranchname() != null) {
            tvBranchname.setText("" + list.get(0).getBranchname());
        } else {
            tvBranchname.setText("");
        }

        if (list.get(0).getDmName() != null) {
            tvChname.setText("" + list.get(0).getDmName());
        } else {
            tvChname.setText("");
        }

        if (list.get(0).getBranchAddress() != null) {
            branchAddress = list.get(0).getBranchAddress();

            // Strip line breaks so the address fits on one line and in the map label
            if(branchAddress.contains("\r\n"))
            {
                // Line breaks are removed without inserting a space, so "12 Main St\r\nTown"
                // becomes "12 Main StTown"; a lone "\n" is not matched and stays.
                branchAddresssss=branchAddress.replace("\r\n", "");
                tvBranchaddress.setText("" + branchAddresssss);
            } else {
                branchAddresssss=branchAddress;
                tvBranchaddress.setText("" + branchAddress);
            }

        } else {
            tvBranchaddress.setText("");
        }

        // tvDmname shows a branch type label here: codes 1, 2 and 3 map to fixed labels, and any
        // other code leaves the view with its layout text.
        if (list.get(0).getBranchType() == 1)
            tvDmname.setText("Digital Branch");
        else if (list.get(0).getBranchType() == 2)
            tvDmname.setText("Staff Room");
        else if (list.get(0).getBranchType() == 3)
            tvDmname.setText("Residential");


        if (list.get(0).getBmName() != null) {
            tvBmname.setText("" + list.get(0).getBmName());
        } else {
            tvBmname.setText("");
        }

        if (list.get(0).getBmMobileno() != null) {
            tvBmmobile.setText("" + list.get(0).getBmMobileno());
        } else {
            tvBmmobile.setText("");
        }

        if (list.get(0).getDmMobileno() != null) {
            tvDmmobile.setText("" + list.get(0).getDmMobileno());
        } else {
            tvDmmobile.setText("");
        }

        // tvChmobile gets the same getDmMobileno value that tvDmmobile received just above.
        if (list.get(0).getDmMobileno() != null) {
            tvChmobile.setText("" + list.get(0).getDmMobileno());
        } else {
            tvChmobile.setText("");
        }

        if (list.get(0).getDmName() != null) {
            tvChname.setText("" + list.get(0).getDmName());
        } else {
            tvChname.setText("");
        }

        if (list.get(0).getLongitude() != null) {
            tvLongitude.setText("" + list.get(0).getLongitude());
        } else {
            tvLongitude.setText("");
        }

        if (list.get(0).getLatitude() != null) {
            tvLatitude.setText("" + list.get(0).getLatitude());
        } else {
            tvLatitude.setText("");
        }

        llBranchLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coordinates are read again from the first row at click time rather than from the
                // text views.
                String Latitude = list.get(0).getLatitude();
                String Longitude = list.get(0).getLongitude();

                // With latitude "12.97", longitude "77.59" and address "X", the URI is MAPS_LOC
                // followed by "12.97,77.59 (X)", where the parenthesised part is the place label.
                String lable = UrlUtils.MAPS_LOC + Latitude + "," + Longitude + " (" + branchAddresssss + ")";

                // Open the branch location in Google Maps
                Uri googleMap = Uri.parse(lable);
                Intent loc = new Intent(Intent.ACTION_VIEW, googleMap);
                // Setting the class name makes the intent explicit, so it resolves only to that
                // maps activity; if that package is not installed, startActivity throws
                // ActivityNotFoundException.
                loc.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                startActivity(loc);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            // The toolbar up arrow closes this screen the same way the back button does; other
            // menu items fall through to the superclass.
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
