/*
 * Holds the thirty-five TextViews of one client-sourcing report row. They are looked up once, when
 * the row view is created, so the adapter can refill them on every bind without searching the view
 * tree again. Four cells are hidden as soon as they are found. ClientSourcingListAdapter never
 * changes visibility, so those cells stay hidden for the holder's whole life, even though their
 * text is still set.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Package-private, so only classes in this package can create it. ClientSourcingListAdapter builds
 * one for each inflated client_sourcing_list_item row and casts holders back to this type when
 * binding.
 */
class ClientSoudapter extends RecyclerView.ViewHolder {

    TextView tvSrNo, tv_appclientID, tv_Name, tv_Barnch, tv_login, tv_logoutCase, tv_BorrowEqApp, tv_BorrEqRej,
            tv_coBorrowEQApp, tv_coBorrowEQRej, tv_Kyc, tv_coBorrowKyc, tv_IDPhoto, tv_CoBorowIDPhoto,
            tv_BusinessPhoto, tv_HvApp, tv_HVRej, tv_PvApp, tvPvRej, tv_CA_APP, tv_CA_REj, tv_CAFurAction,
            tv_fieldResolve, tv_CAFurActionPending, tv_BSUPload, tv_BSApp,
            tv_BSFUrAction, tv_SLPrintDate, tv_SLSentDate, tv_SLRecDate, tv_HOTOIdfc, tv_Idfc_rej, tv_Idfc_Fur,
            tv_Idfc_Dis, tv_ctl_Dis;


    /**
     * Every id must exist in the inflated layout, because findViewById returns null for a missing
     * id. A missing id among the four hidden cells below throws a NullPointerException right here.
     * A missing id among the others fails only when its text is set.
     */
    public ClientSoudapter(@NonNull View itemView) {
        super(itemView);

        tvSrNo = itemView.findViewById(R.id.tvSrNo);
        tv_appclientID = itemView.findViewById(R.id.tv_appclientID);
        tv_Name = itemView.findViewById(R.id.tv_Name);
        tv_Barnch = itemView.findViewById(R.id.tv_Barnch);
        tv_login = itemView.findViewById(R.id.tv_login);
        tv_logoutCase = itemView.findViewById(R.id.tv_logoutCase);
        tv_BorrowEqApp = itemView.findViewById(R.id.tv_BorrowEqApp);
        tv_BorrEqRej = itemView.findViewById(R.id.tv_BorrEqRej);
        tv_coBorrowEQApp = itemView.findViewById(R.id.tv_coBorrowEQApp);
        tv_coBorrowEQRej = itemView.findViewById(R.id.tv_coBorrowEQRej);
        tv_Kyc = itemView.findViewById(R.id.tv_Kyc);
        tv_coBorrowKyc = itemView.findViewById(R.id.tv_coBorrowKyc);
        tv_IDPhoto = itemView.findViewById(R.id.tv_IDPhoto);
        tv_CoBorowIDPhoto = itemView.findViewById(R.id.tv_CoBorowIDPhoto);
        tv_BusinessPhoto = itemView.findViewById(R.id.tv_BusinessPhoto);
        tv_HvApp = itemView.findViewById(R.id.tv_HvApp);
        tv_HVRej = itemView.findViewById(R.id.tv_HVRej);
        tv_PvApp = itemView.findViewById(R.id.tv_PvApp);
        tvPvRej = itemView.findViewById(R.id.tvPvRej);
        tv_CA_APP = itemView.findViewById(R.id.tv_CA_APP);
        tv_CA_REj = itemView.findViewById(R.id.tv_CA_REj);
        tv_CAFurAction = itemView.findViewById(R.id.tv_CAFurAction);
        tv_fieldResolve = itemView.findViewById(R.id.tv_fieldResolve);
        tv_CAFurActionPending = itemView.findViewById(R.id.tv_CAFurActionPending);
        tv_BSUPload = itemView.findViewById(R.id.tv_BSUPload);
        tv_BSApp = itemView.findViewById(R.id.tv_BSApp);
        tv_BSFUrAction = itemView.findViewById(R.id.tv_BSFUrAction);
        tv_SLPrintDate = itemView.findViewById(R.id.tv_SLPrintDate);
        tv_SLSentDate = itemView.findViewById(R.id.tv_SLSentDate);
        tv_SLRecDate = itemView.findViewById(R.id.tv_SLRecDate);
        tv_HOTOIdfc = itemView.findViewById(R.id.tv_HOTOIdfc);
        // View.GONE removes the cell from layout, so it takes no width, where INVISIBLE would
        // leave a blank gap. It is done here rather than in binding because the holder is reused
        // across positions and this needs to happen only once.
        tv_HOTOIdfc.setVisibility(View.GONE);
        tv_Idfc_rej = itemView.findViewById(R.id.tv_Idfc_rej);
        tv_Idfc_rej.setVisibility(View.GONE);
        tv_Idfc_Fur = itemView.findViewById(R.id.tv_Idfc_Fur);
        tv_Idfc_Fur.setVisibility(View.GONE);
        tv_Idfc_Dis = itemView.findViewById(R.id.tv_Idfc_Dis);
        tv_Idfc_Dis.setVisibility(View.GONE);
        tv_ctl_Dis = itemView.findViewById(R.id.tv_ctl_Dis);

    }
}
