/*
 * Fills rows of pending physical-verification clients from CvoPvToBeDoneBean items, using
 * MGsssAdapters as the holder. Each row shows a 1-based serial number, the pending id, the client
 * name, and NTC when the new-to-credit flag is 1 or NON-NTC otherwise. Tapping the id text passes
 * that item's pending id and scheme type back to the owning PendingPVClientActivity through
 * clickEvent.
 */
package com.bribeno.micap.physical_verification.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.physical_verification.activity.PendingPVClientActivity;

import java.util.List;

public class PendingPvClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CvoPvToBeDoneBean> arrayList;
    PendingPVClientActivity context;
    String type;
    public PendingPvClientListAdapter(List<CvoPvToBeDoneBean> arrayList1,PendingPVClientActivity context1,String value) {
        this.arrayList=arrayList1;
        this.context=context1;
        this.type=value;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The activity given to the constructor serves as the inflation context.
        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.pending_pv_client_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, final int position) {
        MGsssAdapters viewHolder = (MGsssAdapters) holder;
        // Position is shifted so the first row reads 1, and concatenation with "" makes a String,
        // since passing a bare int to setText would be taken as a resource id.
        viewHolder.tvSrNo.setText(""+(position+1));
        viewHolder.tvAppId.setText(""+arrayList.get(position).getPendingPvIds());
        viewHolder.tvName.setText(""+arrayList.get(position).getClientname());

        // Only the value 1 yields "NTC"; 0 or any other value yields "NON-NTC", and both branches
        // set text so recycled rows do not keep an old label.
        if(arrayList.get(position).getNewToCredit()==1){
            viewHolder.tvType.setText("NTC");
        }else{
            viewHolder.tvType.setText("NON-NTC");
        }


        // The listener sits on the id text alone, so taps elsewhere on the row do nothing, and it
        // is set again on each bind for that row's position.
        viewHolder.tvAppId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.clickEvent(arrayList.get(position).getPendingPvIds(),arrayList.get(position).getSchemetype());
            }
        });


    }

    @Override
    public int getItemCount() {
        // Row count follows the list given to the constructor.
        return arrayList.size();
    }

}
