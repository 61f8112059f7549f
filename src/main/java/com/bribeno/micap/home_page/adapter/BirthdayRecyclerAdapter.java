/*
 * Shows staff records from a Realm query in a RecyclerView, one row per staff member with
 * department, id, name and branch. Each row is read from the passed RealmResults by position at
 * bind time, so the row count and contents follow whatever those results hold.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffBean;

import io.realm.RealmResults;

public class BirthdayRecyclerAdapter extends RecyclerView.Adapter<BirthdayItemHoler> {
    Context context;
    RealmResults<StaffBean> staffBeans;

    public BirthdayRecyclerAdapter(RealmResults<StaffBean> staffBeans, Context context) {
        this.staffBeans = staffBeans;
        this.context = context;
    }

    @NonNull
    @Override
    public BirthdayItemHoler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BirthdayItemHoler(LayoutInflater.from(context).inflate(R.layout.layout_inflate_birthday_item,
                parent,false));

    }

    private String getDept(String deptName) {
        return deptName != null && !deptName.isEmpty() ? deptName : "";
    }

    @Override
    public void onBindViewHolder(@NonNull BirthdayItemHoler holder, int position) {
        StaffBean staffBean = staffBeans.get(position);
        holder.StaffDept.setText(staffBean.getDeptName());
        // The string concatenation turns the id into text. If the id is numeric, passing it
        // straight to setText would make the view treat it as a string resource id.
        holder.staffID.setText(staffBean.getStaffid() + "");
        // A null name is shown as empty text, so a recycled row does not keep the previous row's
        // name.
        holder.staffName.setText(getStaffName(staffBean.getStaffname()));
        holder.staffBranch.setText(staffBean.getBranchName());
    }

    @Override
    public int getItemCount() {
        return staffBeans.size();
    }

    /**
     * Maps only null to an empty string; any other value, including an empty one, is returned
     * unchanged.
     */
    private String getStaffName(String staffname) {
        return staffname != null ? staffname : "";
    }
}
