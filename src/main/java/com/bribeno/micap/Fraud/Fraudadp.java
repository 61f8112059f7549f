/*
 * Holds the views of one RecyclerView row, looking up its seventeen text views once when the
 * holder is made. A binder can then set their text without searching the row again. The holder
 * does no binding itself.
 */
package com.bribeno.micap.Fraud;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class Fraudadp  extends RecyclerView.ViewHolder{
    TextView srNo_tv;
    TextView tvClientID;
    TextView tvClientName;
    TextView tv_branch_name;
    TextView tv_bM_name;
    TextView tv_dist_name;
    TextView tvSourceBy;
    TextView tvRejectedBy;
    TextView reportbranch;
    TextView tvRemarks;
    TextView tvSourcingDate;
    TextView tvRemarkDate;
    TextView tvRemarkDoneBy;
    TextView reportedbytv;
    TextView reporteddate;
    TextView documenttv;
    TextView approbycqm;

    /**
     * itemView must come from a layout holding every id below. For any id it lacks, findViewById
     * returns null and that field stays null, so setting its text later throws a
     * NullPointerException.
     */
    public Fraudadp(View itemView) {
        super(itemView);

        srNo_tv = (TextView)itemView.findViewById(R.id.srNo_tv);
        tvClientID = (TextView)itemView.findViewById(R.id.tvClientID);
        tvClientName = (TextView)itemView.findViewById(R.id.tvClientName);
        tv_branch_name = (TextView)itemView.findViewById(R.id.tv_branch_name);
        tv_bM_name = (TextView)itemView.findViewById(R.id.tv_bM_name);
        tv_dist_name = (TextView)itemView.findViewById(R.id.tv_dist_name);
        tvSourceBy = (TextView)itemView.findViewById(R.id.tvSourceBy);
        tvRejectedBy = (TextView)itemView.findViewById(R.id.tvRejectedBy);
        reportbranch= (TextView)itemView.findViewById(R.id.tv_reportbranch);
        tvRemarks = (TextView)itemView.findViewById(R.id.tvRemarks);
        tvSourcingDate = (TextView)itemView.findViewById(R.id.tvSourcingDate);
        tvRemarkDate=(TextView)itemView.findViewById(R.id.tvRemarkDate);
        tvRemarkDoneBy = (TextView)itemView.findViewById(R.id.tvRemarkDoneBy);
        reportedbytv=(TextView)itemView.findViewById(R.id.tv_reportedby);
        reporteddate=(TextView)itemView.findViewById(R.id.tv_reporteddate);
        documenttv=(TextView)itemView.findViewById(R.id.tv_document);
        approbycqm=(TextView)itemView.findViewById((R.id.tv_cqmaprove));
    }


}
