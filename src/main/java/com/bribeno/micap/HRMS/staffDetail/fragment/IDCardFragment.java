/*
 * Shows five buttons for the staff ID card and reference documents, all handled by one click
 * method keyed on the view id. The ID card button asks View or Download and opens
 * DisplayIDCardActivity with STATUS "1" or "2". Three document buttons open WebViewDetailsActivity
 * with a STATUS and a UrlUtils.DRIVE_FILE URL, and the authority button opens UrlUtils.AUTHORITY
 * plus the user id in an external viewer.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.activity.WebViewDetailsActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.DisplayIDCardActivity;

public class IDCardFragment extends Fragment implements View.OnClickListener {

    /**
     * These are assigned in onCreateView and stay null until the view is inflated.
     */
    Button btnIDCard, btnOrder, btnRBI, btnAuthority, btnBiharPoliceOrder;


    public IDCardFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_idcard_download, container, false);
        btnIDCard = view.findViewById(R.id.btnIDCard);
        btnOrder = view.findViewById(R.id.btnOrder);
        btnRBI = view.findViewById(R.id.btnRBI);
        btnAuthority = view.findViewById(R.id.btnAuthority);
        btnBiharPoliceOrder = view.findViewById(R.id.btnBiharPoliceOrder);
        // The fragment itself is the listener, so each button id needs a case in onClick; an id
        // with no case does nothing.
        btnIDCard.setOnClickListener(this);
        btnOrder.setOnClickListener(this);
        btnRBI.setOnClickListener(this);
        btnAuthority.setOnClickListener(this);
        btnBiharPoliceOrder.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnIDCard:

                String[] array = new String[]{"View", "Download"};
                Utils.showSelectionBox(getActivity()
                        , array
                        , (dialog, which) -> {
                            // which is the index into array: 0 for "View" gives STATUS "1", and 1
                            // for "Download" gives STATUS "2".
                            switch (which) {

                                case 0:
                                    Intent intent = new Intent(getActivity(), DisplayIDCardActivity.class);
                                    // setFlags replaces all flags, so once the second call runs
                                    // only FLAG_ACTIVITY_CLEAR_TOP is set; the same pattern
                                    // repeats below.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent.putExtra("STATUS", "1");
                                    startActivity(intent);
                                    break;
                                case 1:

                                    Intent intent1 = new Intent(getActivity(), DisplayIDCardActivity.class);
                                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    intent1.putExtra("STATUS", "2");
                                    startActivity(intent1);
                                    break;
                            }
                        }
                        ,null
                        , null);
                break;
            case R.id.btnOrder:
                Intent intent = new Intent(getActivity(), WebViewDetailsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Each document button pairs a STATUS value with the DRIVE_FILE URL of the same
                // digit: Order 0, RBI 1, Bihar Police Order 2.
                intent.putExtra("STATUS", "0");
                intent.putExtra("URL", UrlUtils.DRIVE_FILE0);
                startActivity(intent);
                break;
            case R.id.btnRBI:
                Intent intent1 = new Intent(getActivity(), WebViewDetailsActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent1.putExtra("STATUS", "1");
                intent1.putExtra("URL", UrlUtils.DRIVE_FILE1);
                startActivity(intent1);

                break;
            case R.id.btnBiharPoliceOrder:

                Intent intent4 = new Intent(getActivity(), WebViewDetailsActivity.class);
                intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent4.putExtra("STATUS", "2");
                intent4.putExtra("URL", UrlUtils.DRIVE_FILE2);
                startActivity(intent4);

                break;

            case R.id.btnAuthority:

                // For example, user id 42 gives AUTHORITY followed by "42"; ACTION_VIEW lets the
                // system choose a handler, and if none is installed startActivity throws
                // ActivityNotFoundException.
                String url = UrlUtils.AUTHORITY + Constants.userId;
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse(url));
                startActivity(intent3);
                break;
        }
    }
}
