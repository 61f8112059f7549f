/*
 * Holds the text views of one rent list item for a RecyclerView, looking each one up once when the
 * holder is created so that binding code can set them directly.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class RentAdapter extends RecyclerView.ViewHolder
{
    /**
     * Twelve text views covering branch, amount, landlord name and contact, staff, account, bank,
     * remark, status, approval, approval date and approver.
     */
    TextView brnchnmerent,amountpaidrent,landloardnamerent,landloardcontactrent,satffnamerent,accountnorent,banknamerent,
            remarkrent,rentStatus,approverent,branchapprovaldate,approvalbyrent;

    /**
     * Each field must match an id in the item layout passed in; an id missing from that layout
     * leaves its field null.
     */
    public RentAdapter(@NonNull View itemView)
    {
        super(itemView);
        brnchnmerent=itemView.findViewById(R.id.brnchnmerent);
        amountpaidrent=itemView.findViewById(R.id.amountpaidrent);
        landloardnamerent=itemView.findViewById(R.id.landloardnamerent);
        landloardcontactrent=itemView.findViewById(R.id.landloardcontactrent);
        satffnamerent=itemView.findViewById(R.id.satffnamerent);
        accountnorent=itemView.findViewById(R.id.accountnorent);
        banknamerent=itemView.findViewById(R.id.banknamerent);
        remarkrent=itemView.findViewById(R.id.remarkrent);
        rentStatus=itemView.findViewById(R.id.rentStatus);
        approvalbyrent=itemView.findViewById(R.id.approvalbyrent);
        branchapprovaldate=itemView.findViewById(R.id.branchapprovaldate);
        approverent=itemView.findViewById(R.id.approverent);
    }
}
