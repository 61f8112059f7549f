/*
 * Row view holder for the previous electricity bill report. It finds the row's eleven text fields
 * once when the row is created, covering serial number, branch, claim id, from and to dates, due
 * date, consumed days, bill amount, approved amount, staff id and approval date, so each later
 * bind can reuse them directly.
 */
package com.bribeno.micap.home_page;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class PrevElectAdapter extends RecyclerView.ViewHolder {
    TextView sr_electreport,brnchnmelect,claimid_electreport,fromelectrep,toelectrep,duedatelectrep,
    consumedayselect,billamountelect,approvedamntelect,staffid_elect,approvedatelect;
    public PrevElectAdapter(View itemView) {
        super(itemView);

        sr_electreport=itemView.findViewById(R.id.sr_electreport);
        brnchnmelect=itemView.findViewById(R.id.brnchnmelect);
        claimid_electreport=itemView.findViewById(R.id.claimid_electreport);
        fromelectrep=itemView.findViewById(R.id.fromelectrep);
        toelectrep=itemView.findViewById(R.id.toelectrep);
        duedatelectrep=itemView.findViewById(R.id.duedatelectrep);
        consumedayselect=itemView.findViewById(R.id.consumedayselect);
        billamountelect=itemView.findViewById(R.id.billamountelect);
        approvedamntelect=itemView.findViewById(R.id.approvedamntelect);
        staffid_elect=itemView.findViewById(R.id.staffid_elect);
        approvedatelect=itemView.findViewById(R.id.approvedatelect);

    }
}
