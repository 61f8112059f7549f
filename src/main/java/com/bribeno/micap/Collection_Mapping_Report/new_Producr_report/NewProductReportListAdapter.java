/*
 * Feeds a RecyclerView from a RealmResults list of ProductClientModel rows, inflating the
 * mgl_client_wise_report layout for each row and taking the row count from the list size.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class NewProductReportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private RealmResults<ProductClientModel> arrayList;
    private int type;

    /**
     * The list is kept by reference, not copied, and a null list makes getItemCount throw.
     */
    public NewProductReportListAdapter(RealmResults<ProductClientModel> arrayList, Context context){
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.mgl_client_wise_report, viewGroup, false);
        return new MGAssdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns an MGAssdapter for every view type.
        MGAssdapter mg = (MGAssdapter) viewHolder;
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
