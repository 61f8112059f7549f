/*
 * Lists summary rows for DcrSummaryActivity, numbering them from one and turning each count into a
 * link. Tapping the first row calls bhChCall. Tapping any other row calls clickMethod with its
 * click key and key.
 */
package com.bribeno.micap.newdcrvisit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.unitreport.singlebranch.SingleUnitModel;

import java.util.List;

public class DcrSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    List<SingleUnitModel> arrayList;
    DcrSummaryActivity context;
    /**
     * Header text for rows whose key contains Unmark anywhere, so a key such as Unmarked also
     * matches.
     */
    String type;
    public DcrSummaryAdapter(List<SingleUnitModel> arrayList , DcrSummaryActivity context ,String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type=type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new MGsssumAdapters(LayoutInflater.from(context).inflate(R.layout.single_branch_unit_list_adpter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        final MGsssumAdapters holder = (MGsssumAdapters) viewHolder;
        holder.tvSrNo.setText((position+1)+"");
        // This is a substring test, unlike the exact match in the staff list adapter.
        if(arrayList.get(position).getKey().contains("Unmark")){
            holder.tvHeader.setText(type+"");
        }
        else {
            holder.tvHeader.setText(arrayList.get(position).getKey()+"");
        }
        holder.tvValue.setText(arrayList.get(position).getValue()+"");
        holder.tvValue.setTextColor(ContextCompat.getColor(context,R.color.enableLinkColor));
        holder.tvValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 0 is picked by index alone, whatever its key. Other rows send their raw
                // key, even when the header shows type instead.
                if(position==0){
                    context.bhChCall();
                }
                else {
                    context.clickMethod(arrayList.get(position).getClickType(), arrayList.get(position).getKey()+"");
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
