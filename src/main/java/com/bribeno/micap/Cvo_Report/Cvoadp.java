/*
 * Row holder for CvoAdapter that looks up the seven TextViews of one cvoreportrow item once, so
 * binding only has to set their text.
 */
package com.bribeno.micap.Cvo_Report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class Cvoadp extends RecyclerView.ViewHolder {


    /**
     * Package-private so CvoAdapter, in the same package, can write to these views directly.
     */
    TextView srNo_tv,staffnametv,desigtv,approvetv,rejetv,totaltv,arrearstv;

    public Cvoadp(View itemView) {
        super(itemView);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        staffnametv = itemView.findViewById(R.id.tvstaffname);
        desigtv = itemView.findViewById(R.id.tvcvodesig);
        approvetv = itemView.findViewById(R.id.tvapproved);
        rejetv = itemView.findViewById(R.id.tvrejct);
        totaltv = itemView.findViewById(R.id.tvtotal);
        arrearstv = itemView.findViewById(R.id.tvarrears);
    }
}
