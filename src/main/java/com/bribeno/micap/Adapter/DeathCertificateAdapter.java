/*
 * Lists death certificate records from Realm query results, one row per record. Each row shows a
 * one-based serial number, customer id, borrower name, entry date and pending days, with "-" for
 * any missing value. Two action cells read "Capture" or "View" depending on whether a certificate
 * or a settlement file name is recorded. A third reads "Verify" or "Approved" from the approval
 * status. Both the row count and the row data come straight from the RealmResults the adapter
 * holds.
 */
package com.bribeno.micap.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.DeathCertificateUploadActivity;
import com.bribeno.micap.Models.DeathCertifiacteModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

public class DeathCertificateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The query results passed in, used directly, without a copy, for the count and for every
     * bind.
     */
    private RealmResults<DeathCertifiacteModel> arrayList;
    /**
     * Typed as the upload activity but used here only as the inflater's context.
     */
    private DeathCertificateUploadActivity context;

    public DeathCertificateAdapter(RealmResults<DeathCertifiacteModel> arrDCMaster,
                                   DeathCertificateUploadActivity context) {
        this.arrayList = arrDCMaster;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the layout's parameters apply.
        RecyclerView.ViewHolder vh = new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.deathcertificateadapter, viewGroup, false));
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final MGAsdapter userViewHolder = (MGAsdapter) holder;

        // Serial number is one-based: position 0 shows "1".
        userViewHolder.sno.setText((position + 1) + "");

        // Each field below shows "-" when null, and appending "" turns a non-null value into its
        // string form. The customer id fills the loanid cell.
        if (arrayList.get(position).getCustomerid() == null) {
            userViewHolder.loanid.setText("-");
        } else {
            userViewHolder.loanid.setText(arrayList.get(position).getCustomerid() + "");
        }

        if (arrayList.get(position).getBorrowername() == null) {
            userViewHolder.borrowername.setText("-");
        } else {
            userViewHolder.borrowername.setText(arrayList.get(position).getBorrowername() + "");
        }

        if (arrayList.get(position).getDcrentrydate() == null) {
            userViewHolder.dateofdeath.setText("-");
        } else {
            userViewHolder.dateofdeath.setText(arrayList.get(position).getDcrentrydate() + "");
        }
        if (arrayList.get(position).getPendingdays() == null) {
            userViewHolder.pendingdays.setText("-");
        } else {
            userViewHolder.pendingdays.setText(arrayList.get(position).getPendingdays() + "");
        }

        // The label depends only on whether a certificate file name is stored. Null gives
        // "Capture", and any value, even an empty one, gives "View"; both are blue.
        if (arrayList.get(position).getDc_file_name() == null) {
            userViewHolder.capturedc.setText("Capture");
            userViewHolder.capturedc.setTextColor(Color.parseColor("#0000FF"));
            userViewHolder.capturedc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            userViewHolder.capturedc.setText("View");
            userViewHolder.capturedc.setTextColor(Color.parseColor("#0000FF"));
            userViewHolder.capturedc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        // Same rule for the settlement file name in the second action cell.
        if (arrayList.get(position).getDeathsettlementfilename() == null) {
            userViewHolder.captureds.setText("Capture");
            userViewHolder.captureds.setTextColor(Color.parseColor("#0000FF"));
            userViewHolder.captureds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            userViewHolder.captureds.setText("View");
            userViewHolder.captureds.setTextColor(Color.parseColor("#0000FF"));
            userViewHolder.captureds.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        // Approval status 0 shows a blue "Verify". Any other value shows a black "Approved" and
        // sets no listener.
        if (arrayList.get(position).getApprove_status() == 0) {
            userViewHolder.approvedc.setText("Verify");
            userViewHolder.approvedc.setTextColor(Color.parseColor("#0000FF"));
            userViewHolder.approvedc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            userViewHolder.approvedc.setText("Approved");
            userViewHolder.approvedc.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Inner holder that looks up eight of the row's TextViews by id when it is created.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {

        TextView sno, loanid, borrowername, dateofdeath, pendingdays, capturedc, approvedc, captureds, tvdcrclosedateadap;

        public MGAsdapter(View itemView) {

            super(itemView);

            sno = (TextView) itemView.findViewById(R.id.sno);
            loanid = (TextView) itemView.findViewById(R.id.loanid);
            borrowername = (TextView) itemView.findViewById(R.id.borrowername);
            dateofdeath = (TextView) itemView.findViewById(R.id.dateofdeath);
            pendingdays = (TextView) itemView.findViewById(R.id.pendingdays);
            capturedc = (TextView) itemView.findViewById(R.id.capturedc);
            approvedc = (TextView) itemView.findViewById(R.id.approvedc);
            captureds = (TextView) itemView.findViewById(R.id.captureds);
        }
    }
}
