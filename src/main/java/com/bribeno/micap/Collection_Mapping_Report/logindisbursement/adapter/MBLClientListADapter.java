/*
 * Binds a list of MBLClientModel rows into a RecyclerView. Each entry gets one
 * mbl_client_list_item row, held by MGAMBLClientsdapter. The headerID given at construction picks
 * which of the old loan id and remark cells a row shows. Every bind rereads the model at its
 * position and fills each cell, putting "-" or an empty string where a value is missing. Tapping a
 * non-zero loan id stores it in Constants.loanID and opens NewClientPageActivity, and tapping the
 * client, branch manager or sourcer name opens the phone dialer with the matching number.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import java.util.ArrayList;

public class MBLClientListADapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing rows: getItemCount reports their size and every bind and click reads them by
     * position.
     */
    private ArrayList<MBLClientModel> arrayList;
    private Context context;
    /**
     * Report key that onBindViewHolder compares with fixed strings to choose which cells are
     * visible; equals is called on it, so it must not be null.
     */
    private String headerID;
    private int type;

    /**
     * The list is kept by reference, so changes to it appear once the adapter is notified;
     * headerID stays fixed for the adapter's life.
     */
    public MBLClientListADapter(ArrayList<MBLClientModel> arrayList, Context context, String headerID) {
        this.arrayList = arrayList;
        this.context = context;
        this.headerID = headerID;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType, wrapped in the holder that finds
        // the cells and hides the remark cells at first.
        return new MGAMBLClientsdapter(LayoutInflater.from(context).inflate(R.layout.mbl_client_list_item, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        MGAMBLClientsdapter adapter = (MGAMBLClientsdapter) holder;
        // Serial numbers start at 1, so position 0 shows 1.
        adapter.srNo_tv.setText("" + (position + 1));
        adapter.tv_branch_name.setText("" + arrayList.get(position).getBranchname());
        adapter.tv_bM_name.setText("" + arrayList.get(position).getBmName());
        adapter.tvLoanID.setText("" + arrayList.get(position).getLoanid());
        // An empty scheme amount shows 00.00 instead of a blank cell; the getter's result is
        // compared directly, so it is expected to be non-null.
        if (!arrayList.get(position).getSchemeAmount().equals("")) {
            adapter.tvLoanAmount.setText("" + arrayList.get(position).getSchemeAmount());
        } else {
            adapter.tvLoanAmount.setText("00.00");

        }



        // The boxed id is kept so a missing id (null) can be told apart from zero below.
        final Integer loanid = arrayList.get(position).getLoanid();

        // Only these four headers make the old loan id cell visible and fill it, showing "-" when
        // there is no old id.
        if (headerID.equals("no_Action") || headerID.equals("login_case") || headerID.equals("HV_Pend") || headerID.equals("HV_Rej")) {

            adapter.tvoldloanId.setVisibility(View.VISIBLE);

            if (arrayList.get(position).getOldLoanid() != null) {
                adapter.tvoldloanId.setText("" + arrayList.get(position).getOldLoanid());
            } else {
                adapter.tvoldloanId.setText("-");
            }

        }


        // A null client name, sourcer or app client id is shown as "-".
        if (arrayList.get(position).getClientname() == null) {
            adapter.tvClientName.setText("-");
        } else {
            adapter.tvClientName.setText("" + arrayList.get(position).getClientname());
        }

        if (arrayList.get(position).getSourcedBy() == null) {
            adapter.tvSourceBy.setText("-");
        } else {
            adapter.tvSourceBy.setText("" + arrayList.get(position).getSourcedBy());
        }

        if (arrayList.get(position).getAppclientid() == null) {
            adapter.tvClientID.setText("-");
        } else {
            adapter.tvClientID.setText("" + arrayList.get(position).getAppclientid());
        }


        // The listener is cleared first so that a recycled row does not keep a click handler from
        // an earlier item when this item's id is null or zero.
        adapter.tvLoanID.setOnClickListener(null);
        // A null id and an id of 0 both show "-" and stay unclickable. For example, id 0 fails the
        // != 0 test and falls to the else branch, while id 1234 keeps the text set above and gets
        // a listener.
        if (loanid == null) {
            adapter.tvLoanID.setText("-");
        } else if (arrayList.get(position).getLoanid() != 0) {
            adapter.tvLoanID.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen loan reaches the next screen through the shared static
                    // Constants.loanID, not through an intent extra.
                    Constants.loanID = arrayList.get(position).getLoanid().longValue();
                    Intent intent = new Intent(context, NewClientPageActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
            });
        } else {
            adapter.tvLoanID.setText("-");
        }

        // The upload date goes into the tv_dist_name cell, and a null or empty date becomes "-".
        if (arrayList.get(position).getSlUploaddate() != null && !arrayList.get(position).getSlUploaddate().equalsIgnoreCase("")) {
            adapter.tv_dist_name.setText("" + arrayList.get(position).getSlUploaddate());
        } else {
            adapter.tv_dist_name.setText("-");
        }

        // The remark author fills tvRejectedBy, which only the rejection headers below make
        // visible.
        if (arrayList.get(position).getRemarkDoneBy() != null && !arrayList.get(position).getRemarkDoneBy().isEmpty() && !arrayList.get(position).getRemarkDoneBy().equalsIgnoreCase("")) {
            adapter.tvRejectedBy.setText("" + arrayList.get(position).getRemarkDoneBy());
        } else {
            adapter.tvRejectedBy.setText("");
        }

        // Which remark columns are shown depends on the report header
        if (headerID.equals("Case_Logout") || headerID.equals("Borr_Eq_Rej") || headerID.equals("Coborr_Eq_Rej") ||
                headerID.equals("HV_Rej") || headerID.equals("PV_Rej") || headerID.equals("TVR_Rej")) {
            // Rejection headers show who acted and the remark text, and hide the separate
            // remark-by and date cells.
            adapter.tvRejectedBy.setVisibility(View.VISIBLE);
            adapter.tvRemarks.setVisibility(View.VISIBLE);
            adapter.tvRemarkDoneBy.setVisibility(View.GONE);
            adapter.tvRemarkDate.setVisibility(View.GONE);
        } else if (headerID.equals("WIP_CTL") || headerID.equals("WIP_IDFC") || headerID.equals("WIP_IDFC_More_Than_2Days")
                || headerID.equals("WIP_IDFC_Today")||headerID.equals("WIP_OPS") || headerID.equals("Disbursed_IDFC_Upto_Last_Month")
                || headerID.equals("Disbursed_IDFC") || headerID.equals("Disbursed_CTL_Upto_Last_Month") || headerID.equals("Disbursed_CTL")) {

            // Work-in-progress and disbursed headers show only the remark date, on the even-row
            // background.
            adapter.tvRejectedBy.setVisibility(View.GONE);
            adapter.tvRemarks.setVisibility(View.GONE);
            adapter.tvRemarkDoneBy.setVisibility(View.GONE);
            adapter.tvRemarkDate.setVisibility(View.VISIBLE);
            adapter.tvRemarkDate.setBackgroundColor(context.getResources().getColor(R.color.list_item_even));
        } else if ( headerID.equals("WIP_IDFC_Further") || headerID.equals("Fur_Action")|| headerID.equals("CML_WIP_Further") || headerID.equals("TVR_Pend")) {
            // Further-action and pending headers show only the remark text; the hidden date and
            // remark-by cells still get their backgrounds set.
            adapter.tvRejectedBy.setVisibility(View.GONE);
            adapter.tvRemarks.setVisibility(View.VISIBLE);
            adapter.tvRemarkDoneBy.setVisibility(View.GONE);
            adapter.tvRemarkDate.setVisibility(View.GONE);
            adapter.tvRemarkDoneBy.setBackgroundColor(context.getResources().getColor(R.color.list_item_even));
            adapter.tvRemarkDate.setBackgroundColor(context.getResources().getColor(R.color.list_item_odd));
            adapter.tvRemarks.setBackgroundColor(context.getResources().getColor(R.color.list_item_even));
        } else {
            // Any other header hides all four remark cells.
            adapter.tvRejectedBy.setVisibility(View.GONE);
            adapter.tvRemarks.setVisibility(View.GONE);
            adapter.tvRemarkDoneBy.setVisibility(View.GONE);
            adapter.tvRemarkDate.setVisibility(View.GONE);
        }

        if (arrayList.get(position).getRemark() != null && !arrayList.get(position).getRemark().isEmpty() && !arrayList.get(position).getRemark().equalsIgnoreCase("")) {
            // Remark text is shown in lower case.
            adapter.tvRemarks.setText("" + arrayList.get(position).getRemark().toLowerCase());
        } else {
            adapter.tvRemarks.setText("");
        }
        if (arrayList.get(position).getRemarkDoneBy() != null && !arrayList.get(position).getRemarkDoneBy().isEmpty() && !arrayList.get(position).getRemarkDoneBy().equalsIgnoreCase("")) {
            adapter.tvRemarkDoneBy.setText("" + arrayList.get(position).getRemarkDoneBy());
        } else {
            adapter.tvRemarkDoneBy.setText("");
        }

        if (arrayList.get(position).getRemarkDate() != null && !arrayList.get(position).getRemarkDate().isEmpty() && !arrayList.get(position).getRemarkDate().equalsIgnoreCase("")) {
            adapter.tvRemarkDate.setText("" + arrayList.get(position).getRemarkDate());
        } else {
            adapter.tvRemarkDate.setText("");
        }
        // The sourcing date is only checked for null, so an empty string is shown as it is.
        if (arrayList.get(position).getSourcingDate() == null) {
            adapter.tvSourcingDate.setText("-");
        } else {
            adapter.tvSourcingDate.setText("" + arrayList.get(position).getSourcingDate());
        }

        // Each dial listener reads its row through the captured position when clicked and builds a
        // tel: URI from the stored number. ACTION_DIAL opens the dialer with the number filled in
        // but does not place the call.
        adapter.tvClientName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getClientmobileno()));
                context.startActivity(intent);
            }
        });

        adapter.tv_bM_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getBmContactno()));
                context.startActivity(intent);
            }
        });

        adapter.tvSourceBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getSourcedByContact()));
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per model in the list.
        return arrayList.size();
    }
}
