/*
 * Lists staff from a Realm query as staff_transfer_list_item rows for StaffTransferlistActivity.
 * Tapping a staff member's name starts StaffTransferbranchActivity for that person. Each bind
 * fills the name, contact, designation detail, branch and id cells. It also attaches a click
 * handler to the name that passes the branch, id, name and type to the next screen as string
 * extras.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.StaffTransferbranchActivity;
import com.bribeno.micap.home_page.StaffTransferlistActivity;
import com.bribeno.micap.home_page.StafftransferBean;

import io.realm.RealmResults;

public class StaffTransferAdapter  extends RecyclerView.Adapter<StaffTransferAdapter.StaffTransferListItemViewHolder> {

    /**
     * Used both to inflate rows and as the context and launcher for the branch screen intent.
     */
    StaffTransferlistActivity context;
    RealmResults<StafftransferBean> stafftransferBeans;

    public StaffTransferAdapter(StaffTransferlistActivity context, RealmResults<StafftransferBean> stafftransferBeans) {
        this.context = context;
        this.stafftransferBeans = stafftransferBeans;
    }
    @Override
    public StaffTransferListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StaffTransferListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.staff_transfer_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final StaffTransferListItemViewHolder staffTransferListItemViewHolder, final int position) {
        staffTransferListItemViewHolder.tv_staffname.setText(stafftransferBeans.get(position).getStaffname());
        staffTransferListItemViewHolder.tv_staffname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, StaffTransferbranchActivity.class);
                // setFlags replaces the whole flag set rather than adding to it. After these two
                // calls, the intent carries only FLAG_ACTIVITY_CLEAR_TOP.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Extras are read at click time from the record at the bound position. staffId and
                // staffType are converted with toString, so getStaffid() and getType() must be
                // non-null for the launch to happen.
                intent.putExtra("branch",stafftransferBeans.get(position).getBranchname());
                intent.putExtra("staffId",stafftransferBeans.get(position).getStaffid().toString());
                intent.putExtra("staffName",stafftransferBeans.get(position).getStaffname());
                intent.putExtra("staffType",stafftransferBeans.get(position).getType().toString());
                context.startActivity(intent);
            }
        });
        staffTransferListItemViewHolder.tv_phone.setText(stafftransferBeans.get(position).getContact());
        staffTransferListItemViewHolder.tv_designation.setText(stafftransferBeans.get(position).getStafftypedetail());
        staffTransferListItemViewHolder.tv_branch.setText(stafftransferBeans.get(position).getBranchname());
        // String.valueOf turns a null id into the text "null" instead of throwing, unlike the
        // toString call in the click handler.
        staffTransferListItemViewHolder.tv_staffid.setText(String.valueOf(stafftransferBeans.get(position).getStaffid()));

    }
    @Override
    public int getItemCount() {
        return stafftransferBeans.size();
    }

    class StaffTransferListItemViewHolder extends RecyclerView.ViewHolder{

        TextView tv_staffname,tv_phone,tv_designation,tv_branch,tv_staffid;


        public StaffTransferListItemViewHolder(View itemView) {

            super(itemView);

            tv_staffname=itemView.findViewById(R.id.tvtrans_staffname);
            tv_phone=itemView.findViewById(R.id.tvtrans_phone);
            tv_designation=itemView.findViewById(R.id.tvtrans_designation);
            tv_branch=itemView.findViewById(R.id.tvtrans_branch);
            tv_staffid=itemView.findViewById(R.id.tvtrans_id);

        }
    }
}
