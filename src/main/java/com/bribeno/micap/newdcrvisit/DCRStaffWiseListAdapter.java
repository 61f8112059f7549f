/*
 * Lists the staff rows that DCRStaffWiseActivity builds, numbering them from one and showing each
 * row's key and count. Tapping a count calls the activity's clickMethod with that row's click key,
 * and the activity picks which summary to open.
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

public class DCRStaffWiseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    List<SingleUnitModel> arrayList;
    DCRStaffWiseActivity context;
    /**
     * Label shown in place of any key exactly equal to Unmarked; the activity passes the branch
     * head name here.
     */
    String type;
    public DCRStaffWiseListAdapter(List<SingleUnitModel> arrayList , DCRStaffWiseActivity context,String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type=type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.single_branch_unit_list_adpter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        final MGsssAdapters holder = (MGsssAdapters) viewHolder;
        // Serial numbers are the position plus one.
        holder.tvSrNo.setText((i+1)+"");

        if(arrayList.get(i).getKey().equals("Unmarked")){
            holder.tvHeader.setText(type+"");
        }
        else {
            holder.tvHeader.setText(arrayList.get(i).getKey()+"");
        }
        holder.tvValue.setText(arrayList.get(i).getValue()+"");
        holder.tvValue.setTextColor(ContextCompat.getColor(context,R.color.enableLinkColor));

        // The listener keeps the position from bind time and reads the list again on tap, so the
        // list must not change while this adapter is attached.
        holder.tvValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(arrayList.get(i).getKey().equals("Unmarked")){
                    // For an Unmarked row, the label sent is the type, matching the header shown.
                    context.clickMethod(arrayList.get(i).getClickType(),type);
                }
                else {
                    context.clickMethod(arrayList.get(i).getClickType(),arrayList.get(i).getKey()+"");
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
