/*
 * Holds the text views of one loan detail row, so an adapter can fill them without searching the
 * view tree on each bind. The constructor looks up all 26 fields once, from the inflated item
 * view.
 */
package com.bribeno.micap.newdcrvisit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

/**
 * Package-private, so only classes in this package can create it.
 */
class MGAsdapter extends RecyclerView.ViewHolder {
    /**
     * A field is null if the inflated layout has no view with the matching id, and it stays null
     * for the holder's life.
     */
    TextView tvSrNo,  tvDuePTPDate, tvLoanId, tvCenterNo, tvBrName,tvBrMobileNo,
            tvAddress, tvManagedBy,tvInstAmt,  tvDPD, tvInstOverdue, tvOverDueAmt, tvGeoTag,
            tvForeCloseAmt,  tvCoBName, tvCobMobile, tvRef1Name,tvRef1Mobile,tvRef2Name, tvRef2Mobile,
            tvCollType,tvProduct, tvLegal, tvLink, tvContact, tvLastColl;

    /**
     * Lookups run once per inflated row. RecyclerView reuses the holder for later positions, so
     * binding code should set every field it uses each time.
     */
    public MGAsdapter(@NonNull View itemView) {
        super(itemView);
        tvSrNo=itemView.findViewById(R.id.tvSrNo);

        tvDuePTPDate=itemView.findViewById(R.id.tvDuePTPDate);
        tvLoanId=itemView.findViewById(R.id.tvLoanId);
        tvCenterNo=itemView.findViewById(R.id.tvCenterNo);
        tvBrName=itemView.findViewById(R.id.tvBrName);
        tvBrMobileNo=itemView.findViewById(R.id.tvBrMobileNo);
        tvAddress=itemView.findViewById(R.id.tvAddress);
        tvManagedBy=itemView.findViewById(R.id.tvManagedBy);
        tvInstAmt=itemView.findViewById(R.id.tvInstAmt);
        tvDPD=itemView.findViewById(R.id.tvDPD);
        tvInstOverdue=itemView.findViewById(R.id.tvInstOverdue);
        tvOverDueAmt=itemView.findViewById(R.id.tvOverDueAmt);
        tvGeoTag=itemView.findViewById(R.id.tvGeoTag);
        tvForeCloseAmt=itemView.findViewById(R.id.tvForeCloseAmt);

        tvCoBName=itemView.findViewById(R.id.tvCoBName);
        tvCobMobile=itemView.findViewById(R.id.tvCobMobile);
        tvRef1Name=itemView.findViewById(R.id.tvRef1Name);
        tvRef1Mobile=itemView.findViewById(R.id.tvRef1Mobile);
        tvRef2Name=itemView.findViewById(R.id.tvRef2Name);
        tvRef2Mobile=itemView.findViewById(R.id.tvRef2Mobile);
        tvCollType=itemView.findViewById(R.id.tvCollType);
        tvProduct=itemView.findViewById(R.id.tvProduct);

        tvLegal=itemView.findViewById(R.id.tvLegal);
        tvLink=itemView.findViewById(R.id.tvLink);
        tvContact=itemView.findViewById(R.id.tvContact);
        tvLastColl=itemView.findViewById(R.id.tvLastColl);

    }
}
