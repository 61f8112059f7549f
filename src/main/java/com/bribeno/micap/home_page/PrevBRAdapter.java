/*
 * Row view holder for the previous branch rent list. It looks up the ten text fields of one
 * inflated row once, so binding code can fill serial number, branch, landlord, mobile, bank, IFSC,
 * account, paid date, paid-for month and amount without calling findViewById again for each bind.
 */
package com.bribeno.micap.home_page;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class PrevBRAdapter extends RecyclerView.ViewHolder {

    TextView sr_prevbrreport,branchnameprevbr,landlordnamprevbr,mobileprevbr,bnknameprevbr,ifscodeprevbr,acnoprevbr,paidateprevbr,
    paidformnthprevbr,paidamntprevbr;
    public PrevBRAdapter(View itemView) {
        super(itemView);

        sr_prevbrreport=itemView.findViewById(R.id.sr_prevbrreport);
        branchnameprevbr=itemView.findViewById(R.id.branchnameprevbr);
        landlordnamprevbr=itemView.findViewById(R.id.landlordnamprevbr);
        mobileprevbr=itemView.findViewById(R.id.mobileprevbr);
        bnknameprevbr=itemView.findViewById(R.id.bnknameprevbr);
        ifscodeprevbr=itemView.findViewById(R.id.ifscodeprevbr);
        acnoprevbr=itemView.findViewById(R.id.acnoprevbr);
        paidateprevbr=itemView.findViewById(R.id.paidateprevbr);
        paidformnthprevbr=itemView.findViewById(R.id.paidformnthprevbr);
        paidamntprevbr=itemView.findViewById(R.id.paidamntprevbr);
    }
}
