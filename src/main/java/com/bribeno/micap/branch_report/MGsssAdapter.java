/*
 * Holds the single tvState TextView that HeaderBranchListAdapter fills with a name, tags with its
 * model and may make clickable.
 */
package com.bribeno.micap.branch_report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapter extends RecyclerView.ViewHolder {

    TextView tvState;

    public MGsssAdapter(View itemView) {
        super(itemView);

        tvState = (TextView) itemView.findViewById(R.id.tvState);

    }
}
