/*
 * Shows a list of staff queue entries, one row per QueListModel, and opens a department-specific
 * queue screen when a row's staff id is tapped. onCreateViewHolder always inflates the same row
 * layout and wraps it in MGAsdapter. onBindViewHolder then casts the holder back to MGAsdapter to
 * fill the serial number, staff id, name, designation and department. The type string given at
 * construction decides which screen a tap opens, and setFilter swaps the backing list for a new
 * one.
 */
package com.bribeno.micap.resignationque.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.resignationque.AccountsQueActivity;
import com.bribeno.micap.resignationque.AdminQueActivity;
import com.bribeno.micap.resignationque.ItQueActivity;
import com.bribeno.micap.resignationque.ManagerQueActivity;
import com.bribeno.micap.resignationque.QualityQueActivity;
import com.bribeno.micap.resignationque.model.QueListModel;

import java.util.List;

public class QueListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is not copied: the adapter reads the caller's list directly, so changes to it need
     * a notify call before they show.
     */
    List<QueListModel> arrayList;
    private Activity context;
    /**
     * Selects the target screen on tap: "1" to "5" open the manager, IT, admin, quality and
     * accounts screens, and any other value makes taps do nothing. It must be non-null, since the
     * click handler calls equals on it.
     */
    String type;

    public QueListAdapter(List<QueListModel> arrayList, Activity context,String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type=type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(context).inflate(R.layout.quelist_fnf_item, viewGroup, false);
        return new MGAsdapter(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGAsdapter pvh = (MGAsdapter) holder;

        // Serial numbers are one-based: position 0 shows "1" and position 4 shows "5".
        int pos=position+1;
        pvh.srNo_tv.setText(""+pos);
        // Concatenating with an empty string turns each value into text, so a null field shows as
        // "null" rather than failing.
        pvh.tvStaffId.setText(""+arrayList.get(position).getStaffId());
        pvh. tvStaffName.setText(""+arrayList.get(position).getStaffname());
        pvh.tvDeignation.setText(""+arrayList.get(position).getDesignation());
        pvh.tvDepartment.setText(""+arrayList.get(position).getDeptname());


        // The listener captures this bind's position; rebinding the holder for another row
        // replaces it with a new listener.
        pvh.tvStaffId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    if(type.equals("1"))
                    {
                        Intent intent = new Intent(context, ManagerQueActivity.class);
                        // setFlags replaces any flags already on the intent, then addFlags
                        // combines CLEAR_TASK with them; the staff id travels as a string extra
                        // under "staffid".
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("staffid", ""+arrayList.get(position).getStaffId());
                        context.startActivity(intent);
                    }
                    else if(type.equals("2"))
                    {
                        Intent intent = new Intent(context, ItQueActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("staffid", ""+arrayList.get(position).getStaffId());
                        context.startActivity(intent);
                    }else if(type.equals("3"))
                    {
                        Intent intent = new Intent(context, AdminQueActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("staffid", ""+arrayList.get(position).getStaffId());
                        context.startActivity(intent);
                    }else if(type.equals("4"))
                    {
                        Intent intent = new Intent(context, QualityQueActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("staffid", ""+arrayList.get(position).getStaffId());
                        context.startActivity(intent);
                    }else if(type.equals("5"))
                    {
                        Intent intent = new Intent(context, AccountsQueActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("staffid", ""+arrayList.get(position).getStaffId());
                        context.startActivity(intent);
                    }


            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();

    }


    /**
     * Replaces the list reference rather than its contents and redraws every row; getItemCount and
     * binding then read the new list.
     */
    public void setFilter(List<QueListModel> FilteredDataList) {
        this.arrayList = FilteredDataList;
        notifyDataSetChanged();
    }


}
