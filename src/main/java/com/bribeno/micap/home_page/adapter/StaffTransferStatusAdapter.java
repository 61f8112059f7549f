/*
 * Lists staff transfer status records from a Realm query for StafftransferStatusActivity, one
 * staff_transferstatus_list_item row each, and lets permitted users open StaffTransferSaveActivity
 * for a record. Binding reads the activity's static searchtype: when it is not "p", the name is
 * drawn in #4F6F1A. A tap on the name opens the save screen only when searchtype is "p" and the
 * user passes the department and user-id check. Rows whose exceptional-case value is "1" are
 * highlighted, and every other row is repainted white. The launch passes the branch, id, name, a
 * special flag, an HR-request flag for some users, and the request status as string extras.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.home_page.StaffTransferSaveActivity;
import com.bribeno.micap.home_page.StafftransferStatusActivity;
import com.bribeno.micap.home_page.StafftransferstatusBean;

import io.realm.RealmResults;

public class StaffTransferStatusAdapter extends RecyclerView.Adapter<StaffTransferStatusAdapter.StaffTransferListItemViewHolder> {

    /**
     * Supplies the inflater, the toast context and the launcher for the save screen.
     */
    StafftransferStatusActivity context;
    RealmResults<StafftransferstatusBean> stafftransferBeans;

    public StaffTransferStatusAdapter(StafftransferStatusActivity context, RealmResults<StafftransferstatusBean> stafftransferBeans) {
        this.context = context;
        this.stafftransferBeans = stafftransferBeans;
    }
    @Override
    public StaffTransferListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StaffTransferListItemViewHolder(LayoutInflater.from(context).inflate(R.layout.staff_transferstatus_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final StaffTransferListItemViewHolder staffTransferListItemViewHolder, final int position) {
        staffTransferListItemViewHolder.tv_staffname.setText(stafftransferBeans.get(position).getStaffname());
        // searchtype is a static field on the activity and is read fresh at each bind, so rows
        // bound after it changes follow the new value. The comparison ignores case, so "P" counts
        // the same as "p".
        if(!StafftransferStatusActivity.searchtype.equalsIgnoreCase("p"))
        {
            staffTransferListItemViewHolder.tv_staffname.setTextColor(Color.parseColor("#4F6F1A"));
        }
        staffTransferListItemViewHolder.tv_staffname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only department 12 and a fixed set of user ids may open a transfer request
                if(Constants.staffDeptId==12||(Constants.userId==11992)
                        ||(Constants.userId==9588)
                        ||(Constants.userId==2052)||Constants.userId==9832
                        || Constants.userId==367|| Constants.userId==5135
                        || Constants.userId==3692|| Constants.userId==10644
                        || Constants.userId==10112|| Constants.userId==6270
                        || Constants.userId==967|| Constants.userId==11136
                        || Constants.userId==11138)
                {
                    // For a permitted user whose searchtype is anything other than "p", the tap
                    // does nothing: there is no toast and no new screen.
                    if(StafftransferStatusActivity.searchtype.equalsIgnoreCase("p")) {

                        Intent intent = new Intent(context, StaffTransferSaveActivity.class);
                        // setFlags replaces rather than adds, so after the second call only
                        // FLAG_ACTIVITY_CLEAR_TOP is set on the intent.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("branch", stafftransferBeans.get(position).getBranchname());
                        // getStaffid() and, further down, getRequestStatus() are converted with
                        // toString, so both must be non-null for the launch to go through.
                        intent.putExtra("staffId", stafftransferBeans.get(position).getStaffid().toString());
                        intent.putExtra("staffName", stafftransferBeans.get(position).getStaffname());
                        // A null or empty exceptional case is sent as "", so the "special" extra
                        // is always present. Any other value is sent as its text.
                        if (stafftransferBeans.get(position).getExceptionalCase() != null
                                && !stafftransferBeans.get(position).getExceptionalCase().isEmpty()) {
                            intent.putExtra("special", stafftransferBeans.get(position).getExceptionalCase().toString());
                        } else {
                            intent.putExtra("special", "");
                        }
                        // The HR-request extra is added only for department 12 or user 11992,
                        // which is a subset of the users admitted above. For the other listed
                        // users the extra is absent. A missing or empty value is sent as "0".
                        if (Constants.staffDeptId == 12 || (Constants.userId == 11992)) {
                            if (stafftransferBeans.get(position).getRequestInitiatedForHr() != null
                                    && !stafftransferBeans.get(position).getRequestInitiatedForHr().isEmpty()) {
                                intent.putExtra("hrrequest", stafftransferBeans.get(position).getRequestInitiatedForHr().toString());
                            } else {
                                intent.putExtra("hrrequest", "0");
                            }
                        }
                        intent.putExtra("requestStatus", stafftransferBeans.get(position).getRequestStatus().toString());
                        context.startActivity(intent);

                    }
                }
                else
                {
                    Toast.makeText(context,"Not Allowed !!",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The designation cell shows the effective date rather than a designation. The two day
        // counts go through String.valueOf, so a null count prints as "null".
        staffTransferListItemViewHolder.tv_designation.setText(stafftransferBeans.get(position).getEffectiveDate());
        staffTransferListItemViewHolder.tv_branch.setText(stafftransferBeans.get(position).getBranchname());
        staffTransferListItemViewHolder.tv_staffid.setText(String.valueOf(stafftransferBeans.get(position).getStaffid()));
        staffTransferListItemViewHolder.tv_branchdays.setText(String.valueOf(stafftransferBeans.get(position).getCurrentBranchDays()));
        staffTransferListItemViewHolder.tv_companydays.setText(String.valueOf(stafftransferBeans.get(position).getDaysInCompany()));
        // A value of exactly "1" paints the row and all its cells #A8BB21. Any other value,
        // including null or empty, paints them white.
                if("1".equalsIgnoreCase(stafftransferBeans.get(position).getExceptionalCase())) {
                    staffTransferListItemViewHolder.linearLayout.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_staffname.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_branch.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_staffid.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_designation.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_branchdays.setBackgroundColor(Color.parseColor("#A8BB21"));
                    staffTransferListItemViewHolder.tv_companydays.setBackgroundColor(Color.parseColor("#A8BB21"));


                }
                else
                {
                    // Color.WHITE is 0xFFFFFFFF, so toHexString gives "ffffffff" and parseColor
                    // reads "#ffffffff" back as opaque white. This branch is needed because
                    // holders are recycled. Without it, a row reused after a "1" record would keep
                    // the highlight on the row and on each cell.
                    staffTransferListItemViewHolder.linearLayout.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_staffname.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_branch.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_staffid.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_designation.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_branchdays.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                    staffTransferListItemViewHolder.tv_companydays.setBackgroundColor(Color.parseColor("#" + Integer.toHexString(Color.WHITE)));
                }

    }
    @Override
    public int getItemCount() {
        return stafftransferBeans.size();
    }

    class StaffTransferListItemViewHolder extends RecyclerView.ViewHolder{

        TextView tv_staffname,tv_phone,tv_designation,tv_branch,tv_staffid,tv_branchdays,tv_companydays;
        LinearLayout linearLayout;


        public StaffTransferListItemViewHolder(View itemView) {

            super(itemView);

            tv_staffname=itemView.findViewById(R.id.tvtrans_staffname);
            tv_phone=itemView.findViewById(R.id.tvtrans_phone);
            tv_designation=itemView.findViewById(R.id.tvtrans_designation);
            tv_branch=itemView.findViewById(R.id.tvtrans_branch);
            tv_staffid=itemView.findViewById(R.id.tvtrans_id);
            tv_branchdays=itemView.findViewById(R.id.tvtrans_brdays);
            tv_companydays=itemView.findViewById(R.id.tvtrans_compdays);
            // This row container is the view whose background the exceptional-case rule sets,
            // along with each text cell.
            linearLayout=itemView.findViewById(R.id.stafftrans_report);
        }
    }
}
