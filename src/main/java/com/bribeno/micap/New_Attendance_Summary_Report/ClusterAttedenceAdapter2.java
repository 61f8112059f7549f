/*
 * Lists staff-level attendance records from Realm results, one row per record. Each row shows a
 * one-based serial number, name, branch, staff id, staff type and status, with "-" for any null
 * field. Unlike the cluster list, its rows have no click handling.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

/**
 * This adapter backs the staff list screen reached from the cluster counts.
 */
public class ClusterAttedenceAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private RealmResults<AttendenceNewClusterModel1> arrayList;
    private AttendenceClusterReport2 context;

    public ClusterAttedenceAdapter2(RealmResults<AttendenceNewClusterModel1> arrayList, AttendenceClusterReport2 context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses its own row layout, separate from the cluster adapter's, with attachToRoot false so
        // the RecyclerView attaches the row.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.clusterattendenceadapter1, viewGroup, false));

    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MGAsdapter mgAsdapter = (MGAsdapter) holder;

        mgAsdapter.srNo_tv.setVisibility(View.VISIBLE);
        // Position 0 shows "1", and the serial is rewritten on each bind so recycled rows renumber
        // correctly.
        mgAsdapter.srNo_tv.setText(""+(position+1));

            // A null field shows "-", and any other value is turned into text by concatenating it
            // with the empty string.
            if (arrayList.get(position).getStaffname() == null) {
                mgAsdapter.name.setText("-");
            } else {
                mgAsdapter.name.setText("" + arrayList.get(position).getStaffname());
            }

        if (arrayList.get(position).getBranchname() == null) {
            mgAsdapter.branchname.setText("-");
        } else {
            mgAsdapter.branchname.setText("" + arrayList.get(position).getBranchname());
        }

        if (arrayList.get(position).getStaffid() == null) {
            mgAsdapter.staffid.setText("-");
        } else {
            mgAsdapter.staffid.setText("" + arrayList.get(position).getStaffid());
        }

        if (arrayList.get(position).getStafftypedetail() == null) {
            mgAsdapter.stafftype.setText("-");
        } else {
            mgAsdapter.stafftype.setText("" + arrayList.get(position).getStafftypedetail());
        }

        if (arrayList.get(position).getStatus() == null) {
            mgAsdapter.status.setText("-");
        } else {
            mgAsdapter.status.setText("" + arrayList.get(position).getStatus());
        }
    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the six text cells once per inflated row so that onBindViewHolder only sets their
     * text.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        TextView srNo_tv,name,branchname,staffid,stafftype,status;
        public MGAsdapter(@NonNull View itemView) {
            super(itemView);

            srNo_tv = itemView.findViewById(R.id.srNo_tv);
            staffid = itemView.findViewById(R.id.staffid);
            name = itemView.findViewById(R.id.name);
            branchname = itemView.findViewById(R.id.branchname);
            stafftype = itemView.findViewById(R.id.stafftype);
            status = itemView.findViewById(R.id.status);


        }
    }

}
