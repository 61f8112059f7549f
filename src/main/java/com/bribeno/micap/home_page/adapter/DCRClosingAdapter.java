/*
 * Lists DCR closing records from Realm results in a RecyclerView. Rows are numbered from 1 and
 * show branch name, product, close time and closed-by. Any of these four that is null is shown as
 * "-". The layout is inflated unattached so that RecyclerView can add it itself.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.DCRClosingReportActivity;
import com.bribeno.micap.home_page.model.DCRClosingReportModel;

import io.realm.RealmResults;

public class DCRClosingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RealmResults<DCRClosingReportModel> arrayList;
    private DCRClosingReportActivity context;

    public DCRClosingAdapter(RealmResults<DCRClosingReportModel> arrayList, DCRClosingReportActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.dcrclosingreportadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MGAsdapter mgAsdapter = (MGAsdapter)viewHolder;
        // Serial numbers start at 1, so the first row shows "1".
        mgAsdapter.sNo.setText(""+(i+1));
        // A null branch name shows "-", and any other value is shown through string concatenation,
        // so non-String values print as text.
        if (arrayList.get(i).getBranchname()==null){
            mgAsdapter.dcrbranchname.setText("-");
        }else {
            mgAsdapter.dcrbranchname.setText(""+arrayList.get(i).getBranchname());
        }

        if (arrayList.get(i).getProduct()==null){
            mgAsdapter.dcrproduct.setText("-");
        }else {
            mgAsdapter.dcrproduct.setText(""+arrayList.get(i).getProduct());
        }
        // A null close time is shown as "-"; otherwise its value is printed unchanged.
        if (arrayList.get(i).getDcrCloseTime()==null){
            mgAsdapter.tvdcrclosedateadap.setText("-");
        }else {
            mgAsdapter.tvdcrclosedateadap.setText(""+arrayList.get(i).getDcrCloseTime());
        }

        // A null closed-by value shows "-".
        if (arrayList.get(i).getCloseBy()==null){
            mgAsdapter.tvDcrCloseBy.setText("-");
        }else {
            mgAsdapter.tvDcrCloseBy.setText(""+arrayList.get(i).getCloseBy());
        }


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the five row views once when the holder is created, so binding only sets text.
     */
    class MGAsdapter extends RecyclerView.ViewHolder{


        TextView sNo,dcrbranchname,dcrproduct,tvdcrclosedateadap,tvDcrCloseBy;
        public MGAsdapter(@NonNull View itemView) {
            super(itemView);

            sNo = itemView.findViewById(R.id.snodcr);
            dcrbranchname = itemView.findViewById(R.id.dcrbranchname);
            dcrproduct = itemView.findViewById(R.id.dcrproduct);
            tvdcrclosedateadap = itemView.findViewById(R.id.tvdcrclosedateadap);
            tvDcrCloseBy =itemView. findViewById(R.id.tvDcrCloseBy);

        }
    }
}
