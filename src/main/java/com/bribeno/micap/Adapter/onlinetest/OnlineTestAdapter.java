/*
 * Supplies one page per question to a ViewPager. Each page is a new OnlinTestItemViewFragment
 * whose argument bundle carries the question, the two test flags and a 1-based question number.
 * The page count and page titles both follow the list passed in.
 */
package com.bribeno.micap.Adapter.onlinetest;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bribeno.micap.HRMS.onlineTest.QuestionModel;
import com.bribeno.micap.HRMS.onlineTest.fragment.OnlinTestItemViewFragment;

import java.util.ArrayList;

public class OnlineTestAdapter extends FragmentPagerAdapter {
    Context context;
    ArrayList<QuestionModel> questionModels = new ArrayList<>();
    boolean optionRandom,attemptOnce;

    public OnlineTestAdapter(FragmentManager fm, Context context, ArrayList<QuestionModel> questionModels, boolean optionRandom,boolean attemptOnce) {
        super(fm);
        this.context = context;
        this.questionModels = questionModels;
        this.optionRandom = optionRandom;
        this.attemptOnce= attemptOnce;

    }

    /**
     * Delegates to the default, which reports every page as unchanged, so existing fragments are
     * kept after notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Arguments travel in a Bundle, which the framework keeps when it recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", questionModels.get(position));
        bundle.putBoolean("optionRanom", optionRandom);
        bundle.putBoolean("attemptOnce",attemptOnce);
        // Position is 0-based, so page 0 is question 1.
        bundle.putInt("questionno",position+1);

        OnlinTestItemViewFragment onlinTestItemViewFragment = new OnlinTestItemViewFragment();
        onlinTestItemViewFragment.setArguments(bundle);

        return onlinTestItemViewFragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Tab title is the same 1-based number, e.g. position 4 gives "5".
        return "" + (position + 1);
    }

    @Override
    public int getCount() {
        // getItem indexes this same list, so valid positions run from 0 to size minus 1.
        return questionModels.size();
    }


}
