/*
 * Lists records as numbered rows showing an app client id and a client name. Tapping the id asks
 * the hosting report activity to choose a product for that client.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.ViewEquifaxReportActivity;
import com.bribeno.micap.home_page.model.ViewEquifaxModel;

import java.util.List;

public class ViewEquifaxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Typed as the concrete activity so the click handler can call its method directly.
     */
    private ViewEquifaxReportActivity context;
   List<ViewEquifaxModel> arrayList;
    String branchid;

    public ViewEquifaxAdapter(List<ViewEquifaxModel> arrayList, ViewEquifaxReportActivity emOfflineActivity) {
        this.arrayList=arrayList;
        this.context=emOfflineActivity;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MGAsdap(LayoutInflater.from(context).inflate(R.layout.equifaxviewrow,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only creates MGAsdap holders.
        MGAsdap asdap= (MGAsdap) viewHolder;
        // Serial numbers are 1-based, so position 0 shows "1".
        asdap.srNo_tv.setText(position+1+"");
        asdap.content.setText(arrayList.get(position).getAppclientid()+"");

        asdap.downloaddatetv.setText(arrayList.get(position).getClientname()+"");
        asdap.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so the list is indexed again when the
                // tap happens.
                context.equifaxReportProductChoosePop(arrayList.get(position).getAppclientid());

            } });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
