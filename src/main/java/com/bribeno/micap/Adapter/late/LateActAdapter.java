/*
 * Supplies a pager with exactly one page, titled Pending and backed by a new TotallistFrag.
 */
package com.bribeno.micap.Adapter.late;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bribeno.micap.HRMS.Late.fragment.TotallistFrag;

import java.util.ArrayList;
import java.util.List;

public class LateActAdapter extends FragmentPagerAdapter {

    Context context;
    List lateList = new ArrayList<>();
    /**
     * Page titles by position; it holds one entry, which matches getCount.
     */
    List<String> nameArraylist=new ArrayList<>();




    public LateActAdapter(@NonNull FragmentManager fm, Context context, List totalAttendanceIndividualModels) {
        super(fm);
        this.context = context;
        this.lateList = totalAttendanceIndividualModels;
        nameArraylist.add("Pending");
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Every call returns a fresh TotallistFrag whatever the position, and the fragment is
        // given no arguments.
        Fragment currentFragment=new TotallistFrag();
        return currentFragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return nameArraylist.get(position);
    }

    @Override
    public int getCount() {
        // Fixed at one page, so getPageTitle is only asked for position 0, the single title added
        // in the constructor.
        return 1;
    }
}
