/*
 * Lists resigned staff from a Realm query result, one approve_status_list_item row each, showing a
 * serial number, staff id, name, reason and remark. Tapping a staff id opens
 * ApproveStatusDetailActivity for that staff member. The RealmResults are read again at bind time
 * and at tap time, so the rows follow the live query rather than a snapshot.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.ResignationProcess.ApproveStatusDetailActivity;
import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;
import com.bribeno.micap.R;

import io.realm.RealmResults;

public class ApproveStatusListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private RealmResults<ListResignStaff> arrayList;
    private Context context;

    public ApproveStatusListAdapter(RealmResults<ListResignStaff> arrayList, Context context)
    {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new StatusAdapter( LayoutInflater.from(context)
                        .inflate(R.layout.approve_status_list_item,parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {

        // The cast holds because onCreateViewHolder only ever creates StatusAdapter holders.
        StatusAdapter mgAdapter = (StatusAdapter)holder;

            // Serial numbers count from 1, so position 0 shows "1".
            mgAdapter.srNo_tv.setText(position+1+"");
            mgAdapter.tvClientID.setText(arrayList.get(position).getStaffId()+"");
            mgAdapter.tvClientName.setText(arrayList.get(position).getStaffname() +"");
            mgAdapter.tvReason.setText(arrayList.get(position).getReason() +"");
            mgAdapter.tvRemark.setText(arrayList.get(position).getRemark() +"");



            // Holders are recycled, so each bind either sets the listener or clears it. Without
            // the else branch, a row with no id would keep the listener from an earlier row.
            if(arrayList.get(position).getStaffId()!=null)
            {
                mgAdapter.tvClientID.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Checked again at tap time because the live result may have changed since
                        // binding. An id of 0 opens nothing. The id is sent as a String extra
                        // under "staffId".
                        if(arrayList.get(position).getStaffId()!=null && arrayList.get(position).getStaffId()!=0)
                        {
                            context.startActivity(new Intent(context, ApproveStatusDetailActivity.class)
                                    .putExtra("staffId",String.valueOf(arrayList.get(position).getStaffId())));
                        }
                    }
                });
            }
            else
            {
                mgAdapter.tvClientID.setOnClickListener(null);
            }

    }

    @Override
    public int getItemCount()
    {
        return arrayList.size();
    }

}
