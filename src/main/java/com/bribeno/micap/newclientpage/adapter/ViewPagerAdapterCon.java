/*
 * Two-tab pager for contacts: position 0 makes an AllContactFragment titled "All Contacts", and
 * position 1 makes a ReferenceContactDetailsFragment titled "Reference Contacts". getCount fixes
 * the tab count at two, and any other position gets null for both fragment and title.
 */
package com.bribeno.micap.newclientpage.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bribeno.micap.newclientpage.fragment.AllContactFragment;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ReferenceContactDetailsFragment;

public class ViewPagerAdapterCon extends FragmentPagerAdapter {
    public ViewPagerAdapterCon(FragmentManager supportFragmentManager) {
        super( supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0){
            // A new instance is built on each call; FragmentPagerAdapter asks only when it holds
            // no fragment for that position.
            return new AllContactFragment();
        }else if (position == 1){
            return new ReferenceContactDetailsFragment();
        }
        return null;
    }
    @Override
    public int getCount() {
        // Must match the number of branches in getItem and getPageTitle.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0){
            return "All Contacts";
        }else if (position == 1){
            return "Reference Contacts";
        }
        return null;
    }
}
