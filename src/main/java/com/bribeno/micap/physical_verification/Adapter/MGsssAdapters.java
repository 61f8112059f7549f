/*
 * Looks up the serial-number, application-id, name and type text views of one list row once, so
 * binding code can fill them without searching the layout again.
 */
package com.bribeno.micap.physical_verification.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGsssAdapters extends RecyclerView.ViewHolder  {
    TextView tvName, tvAppId,tvSrNo,tvType;

    public MGsssAdapters(View itemView) {
        super(itemView);
        tvSrNo=(TextView)itemView.findViewById(R.id.tvSrNo);
        tvAppId=(TextView)itemView.findViewById(R.id.tvAppId);
        tvName=(TextView)itemView.findViewById(R.id.tvName);
        tvType=(TextView)itemView.findViewById(R.id.tvType);
    }
}
