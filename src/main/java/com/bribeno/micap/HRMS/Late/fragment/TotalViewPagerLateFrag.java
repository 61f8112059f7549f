/*
 * Hosts a tabbed pager for the late screens: the pager gets a LateActAdapter built on the child
 * fragment manager with an empty list, and the tab strip is bound to it.
 */
package com.bribeno.micap.HRMS.Late.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Adapter.late.LateActAdapter;
import com.bribeno.micap.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;

public class TotalViewPagerLateFrag extends Fragment {

    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.total_layout_fragment, container, false);
        initialiseView(view);
        return view;
    }

    public void initialiseView(View view) {
        tabLayout = view.findViewById(R.id.tabs_late);
        viewPager = view.findViewById(R.id.viewpager_late);

        // The child fragment manager ties the pages to this fragment's lifecycle, and
        // setupWithViewPager runs after the adapter is set so the tabs can be built from it.
        viewPager.setAdapter(new LateActAdapter(getChildFragmentManager(), getContext(), Collections.emptyList()));
        tabLayout.setupWithViewPager(viewPager);
        // Keeps up to two pages on each side of the current one alive instead of rebuilding them
        // while swiping.
        viewPager.setOffscreenPageLimit(2);

    }

}
