/*
 * Shows business photos for the current loan in a full-screen dialog, one photo per page.
 * onCreateView builds the photo URLs from the global values in Constants and hands the list to
 * BusinessPhotoViewPagerAdapter. The fragment also listens for page changes on its own pager. Both
 * the initial setup and each selected page go through displayMetaInfo, which refreshes the "n of
 * total" label and records selectedPosition.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Adapter.BusinessPhotoViewPagerAdapter;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class BusinessssPhotoDialogFragment extends DialogFragment
        implements ViewPager.OnPageChangeListener {

    private BusinessPhotoViewPagerAdapter adapter;
    private ViewPager viewPager;
    private TextView lblCount, lblTitle;
    private int selectedPosition = 0;
    private ArrayList<String> images;
    private static final String baseUrl_SEL_VEL = "http://203.0.113.10/mf/businessphoto/";
    private static final String baseUrl_MEL = "http://203.0.113.10/mf/MelBusinessPhoto/";
    /**
     * Built when the instance is created, so Constants.loanID must be set before getInstance is
     * called. For example, a loanID of 123 gives "123.jpg".
     */
    private String MEL_image = Constants.loanID + ".jpg";

    public static BusinessssPhotoDialogFragment getInstance() {
        return new BusinessssPhotoDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("BusinessPhotoFragment", " onCreate");

        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is done in onCreate
        // rather than later.
        setStyle(DialogFragment.STYLE_NORMAL,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_slider, container, false);

        viewPager = view.findViewById(R.id.image_slider_view_pager);
        lblCount = view.findViewById(R.id.image_slider_count);
        lblTitle = view.findViewById(R.id.image_slider_title);
        String case_Sl_No = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("case_Sl_No", "");
        Log.e("CASE_SL_NO : ",""+Constants.CASE_SL_NO);

        images = new ArrayList<>();
        // LOAN_TYPE must be non-null here. SEL and VEL get four photos per case serial. For
        // example, a CASE_SL_NO of 45 gives 45a.jpg through 45d.jpg under the SEL/VEL base URL.
        if (Constants.LOAN_TYPE.equals("SEL") || Constants.LOAN_TYPE.equals("VEL")) {
            images.add(baseUrl_SEL_VEL + Constants.CASE_SL_NO + "a.jpg");
            images.add(baseUrl_SEL_VEL + Constants.CASE_SL_NO + "b.jpg");
            images.add(baseUrl_SEL_VEL + Constants.CASE_SL_NO + "c.jpg");
            images.add(baseUrl_SEL_VEL + Constants.CASE_SL_NO + "d.jpg");
        } else if (Constants.LOAN_TYPE.equals("MEL") || Constants.LOAN_TYPE.equals("MBL")) {
            // MEL and MBL get a single photo keyed by loan ID. Any other loan type leaves the list
            // empty, so the pager has no pages and the label reads "1 of 0".
            images.add(baseUrl_MEL + MEL_image);
        }


        adapter = new BusinessPhotoViewPagerAdapter(getActivity(), images);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        setCurrentItem(selectedPosition);

        return view;
    }


    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {

    }

    @Override
    public void onPageSelected(int position) {
        displayMetaInfo(position);
    }

    private void displayMetaInfo(int position) {
        lblCount.setText((position + 1) + " of " + images.size());

        lblTitle.setText("Business Photo");
        // Stored 0-based. For example, page index 2 stores 2, which the label shows as
        // "3 of 4".
        selectedPosition = position;
    }
    private void setCurrentItem(int position) {
        viewPager.setCurrentItem(position, false);
        // The label is set directly because ViewPager may not call onPageSelected when it is
        // already on the requested page, as it is for the initial page 0.
        displayMetaInfo(selectedPosition);
    }
}
