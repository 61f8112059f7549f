/*
 * Lists one row per cluster from a Realm result set, showing a 1-based serial number and the
 * cluster name, with "Head office" shortened to "HO". Tapping the name drills down: the HO row
 * opens AttendenceClusterReport2 with a fixed "branchid" of "10000", and any other row opens
 * AttendenceClusterReport1 with that row's id as "branchid". The route is picked from the text
 * shown in the cell, so the abbreviation written at bind time decides where a tap leads.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class HeaderAttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final RealmResults<AttendenceNewClusterModel> arrayList;
    private final AttendenceClusterReport context;

    private final String totalstaff, totalpresnt, totalleave, totalabsent, totalabsenper, lockstaff, blockstaff;

    public HeaderAttendanceAdapter(RealmResults<AttendenceNewClusterModel> arrayList, AttendenceClusterReport clusterAttedenceReport, String totalstaff, String totalpresnt, String totalleave, String totalabsent, String totalabsenper, String lockstaff, String blockstaff) {
        this.arrayList = arrayList;
        context = clusterAttedenceReport;
        this.totalstaff = totalstaff;
        this.totalpresnt = totalpresnt;
        this.totalleave = totalleave;
        this.totalabsent = totalabsent;
        this.totalabsenper = totalabsenper;
        this.lockstaff = lockstaff;
        this.blockstaff = blockstaff;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.attendanceheaderrow, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        final MGAsdapter mgAdapter = (MGAsdapter) viewHolder;

        mgAdapter.srNo_tv.setText("" + (position + 1));

        // The match is exact and case-sensitive, so "head office" would be shown unchanged.
        if (arrayList.get(position).getCluster().equals("Head office")) {
            mgAdapter.cluster.setText("HO");
        } else {
            mgAdapter.cluster.setText("" + arrayList.get(position).getCluster());
        }


        mgAdapter.cluster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the displayed text, not the record, so any row whose cell shows "HO" takes
                // this branch.
                if (mgAdapter.cluster.getText().toString().equals("HO")) {


                    Intent intent = new Intent(context, AttendenceClusterReport2.class);

                    intent.putExtra("branchid", "10000");

                    context.startActivity(intent);

                } else {
                    Intent intent = new Intent(context, AttendenceClusterReport1.class);


                        // The record id is sent as text; the captured position picks the row.
                        intent.putExtra("branchid", arrayList.get(position).getId().toString());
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
     * Holds the serial number and cluster views looked up once per inflated row.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {

        TextView srNo_tv, cluster;




        public MGAsdapter(View itemView) {
            super(itemView);


            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            cluster = (TextView) itemView.findViewById(R.id.cluster);




        }
    }

}
