/*
 * Holds the views of one inflated row, found by id once per holder, so each bind only sets text on
 * them instead of searching the layout again.
 */
package com.bribeno.micap.home_page.adapter.DescrepectionariesAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class DescripectionariesItemHolder extends RecyclerView.ViewHolder {
    TextView Loanid_descriptionaries, remarks_descripectionaries,dept_descripectionaries;

    public DescripectionariesItemHolder(View itemView) {
        super(itemView);

        Loanid_descriptionaries = itemView.findViewById(R.id.Loanid_descriptionaries);
        remarks_descripectionaries = itemView.findViewById(R.id.remarks_descripectionaries);
    }
}
