/*
 * ViewHolder that looks up five TextViews once: serial number, visit id, visit date, visitor and
 * designation. An adapter can then set them without repeated lookups.
 */
package com.bribeno.micap.barch_visit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGAsssdapter extends RecyclerView.ViewHolder {

TextView srNo_tv,tvVisitdate,tvVisitBy,tvDesignation,tvVisitId;

    public MGAsssdapter(View view) {
        super(view);
        // Any id that is missing from the item layout leaves its field null.
        srNo_tv=(TextView)view.findViewById(R.id.srNo_tv);
        tvVisitId=(TextView)view.findViewById(R.id.tvVisitId);
        tvVisitdate=(TextView)view.findViewById(R.id.tvVisitdate);
        tvVisitBy=(TextView)view.findViewById(R.id.tvVisitBy);
        tvDesignation=(TextView)view.findViewById(R.id.tvDesignation);

    }
}
