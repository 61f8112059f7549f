/*
 * Shows cash-in-hand certificate upload records: staff name with uploader, upload date, a CTL or
 * CTM type label, amount and branch. Tapping the certificate field opens the record's document
 * through the activity's launchUrl, or shows a toast when there is none. Data comes from
 * RealmResults read by position at bind time, and the owning UploadCashInHandCerti activity serves
 * as inflation context, toast context and URL launcher.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.activity.UploadCashInHandCerti;
import com.bribeno.micap.home_page.model.CashInHandModel;

import io.realm.RealmResults;

public class CashInHandCertiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private RealmResults<CashInHandModel> arrayList;
    /**
     * Needed as the concrete activity type because the certificate click calls its launchUrl.
     */
    private UploadCashInHandCerti context;
    private int type;


    public CashInHandCertiAdapter(RealmResults<CashInHandModel> arrayList, UploadCashInHandCerti context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.cashinhandcertiadap, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView", "ResourceAsColor"}) final int position) {
        MGAsdapter asdapter = (MGAsdapter) holder;

        // A null staff name shows "-"; otherwise the text is the name followed by the uploader in
        // parentheses, in the form name(uploader).
        if (arrayList.get(position).getStaffName() == null) {
            asdapter.tvstaffid.setText("-");
        } else {
            asdapter.tvstaffid.setText("" + arrayList.get(position).getStaffName() + "(" + arrayList.get(position).getUplodedBy() + ")");
        }

        if (arrayList.get(position).getUploadDate1() == null) {
            asdapter.tvmonth.setText("-");
        } else {
            asdapter.tvmonth.setText("" + arrayList.get(position).getUploadDate1());
        }

        // Only status 1 is labelled CTL; every other status, including 0, is labelled CTM.
        if (arrayList.get(position).getStatus() == 1) {
            asdapter.tvtype.setText("CTL");
        } else {
            asdapter.tvtype.setText("CTM");
        }

        if (arrayList.get(position).getAmount() == null) {
            asdapter.tvAmount.setText("-");
        } else {
            asdapter.tvAmount.setText("" + arrayList.get(position).getAmount());
        }

        if (arrayList.get(position).getBranchName() == null) {
            asdapter.tvBranch.setText("-");
        } else {
            asdapter.tvBranch.setText("" + arrayList.get(position).getBranchName());
        }


        // Rebound on every bind, so a recycled row acts on its latest position. The document path
        // is read when the tap happens: null gives a toast, and anything else is passed as a
        // string to launchUrl.
        asdapter.tvcerti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (arrayList.get(position).getDocfile() == null) {
                    Utils.showToast(context, "Certificate is not uploaded");
                } else {
                    context.launchUrl("" + arrayList.get(position).getDocfile());
                }
            }
        });

    }

    /**
     * The count is fixed at one, so only position 0 is bound, and the results must hold at least
     * one record.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Holds the six text views of a row, found once when the row is inflated.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        TextView tvstaffid, tvtype, tvmonth, tvcerti,
                tvAmount,tvBranch;

        public MGAsdapter(View itemView) {
            super(itemView);
            this.tvstaffid = itemView.findViewById(R.id.tvstaffid);
            this.tvtype = itemView.findViewById(R.id.tvtype);
            this.tvmonth = itemView.findViewById(R.id.tvmonth);
            this.tvcerti = itemView.findViewById(R.id.tvcerti);
            this.tvAmount = itemView.findViewById(R.id.tvAmount);
            this.tvBranch = itemView.findViewById(R.id.tvBranch);
        }
    }
}
