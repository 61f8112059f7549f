/*
 * Lists deposit records from Realm results in a RecyclerView. Rows are numbered from 1 and show
 * record id, deposit date, DCR date and amount, each shown as "-" when null. Tapping tvDcrCloseBy
 * passes the row's id to the hosting DepositDeleteReport activity's depositdelete. The holder
 * reuses DCR-style field names, so the fields do not describe what they show.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.DepositDeleteReport;
import com.bribeno.micap.home_page.model.DepositDeleteModel;

import io.realm.RealmResults;

public class DepositDeleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RealmResults<DepositDeleteModel> arrayList;
    private DepositDeleteReport context;

    public DepositDeleteAdapter(RealmResults<DepositDeleteModel> arrayList, DepositDeleteReport context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.depositdeletadapter,viewGroup,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        MGAsdapter mgAsdapter = (MGAsdapter)viewHolder;
        // The first row shows "1" because the index is shifted by one.
        mgAsdapter.sNo.setText(""+(i+1));

        // The record id goes into txttvcluster; a null id shows "-".
        if (arrayList.get(i).getId()==null){
            mgAsdapter.txttvcluster.setText("-");
        }else {
            mgAsdapter.txttvcluster.setText(""+arrayList.get(i).getId());
        }

        // dcrbranchname shows the deposit date and dcrproduct the DCR date, not a branch or
        // product.
        if (arrayList.get(i).getDepositDate()==null){
            mgAsdapter.dcrbranchname.setText("-");
        }else {
            mgAsdapter.dcrbranchname.setText(""+arrayList.get(i).getDepositDate());
        }

        if (arrayList.get(i).getDcrDate()==null){
            mgAsdapter.dcrproduct.setText("-");
        }else {
            mgAsdapter.dcrproduct.setText(""+arrayList.get(i).getDcrDate());
        }
        // tvdcrclosedateadap shows the deposit amount.
        if (arrayList.get(i).getDepositAmount()==null){
            mgAsdapter.tvdcrclosedateadap.setText("-");
        }else {
            mgAsdapter.tvdcrclosedateadap.setText(""+arrayList.get(i).getDepositAmount());
        }



        // The listener uses the index from bind time and looks up the id only when tapped, so it
        // reads whatever record is at that index then.
        mgAsdapter.tvDcrCloseBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                context.depositdelete(arrayList.get(i).getId());


            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the six row views once per holder; tvDcrCloseBy serves as the delete control.
     */
    class MGAsdapter extends RecyclerView.ViewHolder{


        TextView sNo,dcrbranchname,dcrproduct,tvdcrclosedateadap,tvDcrCloseBy,txttvcluster;
        public MGAsdapter(@NonNull View itemView) {
            super(itemView);

            sNo = itemView.findViewById(R.id.snodcr);
            dcrbranchname = itemView.findViewById(R.id.dcrbranchname);
            txttvcluster = itemView.findViewById(R.id.txttvcluster);

            dcrproduct = itemView.findViewById(R.id.dcrproduct);
            tvdcrclosedateadap = itemView.findViewById(R.id.tvdcrclosedateadap);
            tvDcrCloseBy =itemView. findViewById(R.id.tvDcrCloseBy);

        }
    }
}
