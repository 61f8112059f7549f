/*
 * Shows a fragment that inflates the pending-receipt layout and loads the app preferences, with no
 * further work on resume.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;

public class HistoryReciptFragment extends Fragment {
    private Context context;
    private RelativeLayout parent;
    private LinearLayout layoutNoDataFound;
    private AppPrefs pref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout's own root layout_* attributes are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_pending_receipt, null);
        context = getActivity();
        pref = AppPrefs.getInstance(context);
        return view;
    }

    /**
     * Only calls through to the framework, so returning to this screen reloads nothing.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
