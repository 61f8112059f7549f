/*
 * Shows one row of attendance counts per cluster from Realm results and lets the user open a staff
 * list behind any count. Each bind fills the row's cells from the model at that position and shows
 * "-" for null values. It then wires each count cell to start AttendenceClusterReport2, passing
 * the row's id as "branchid" plus one extra that says which group to list. The totals handed to
 * the constructor go into a second set of views in each row's layout. At bind time and again on
 * each click, the adapter reads the results by position.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

public class ClusterAttedenceAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the rows to display; getItemCount returns its size, so each entry becomes exactly one
     * row.
     */
    private RealmResults<AttendenceNewClusterModel> arrayList;
    /**
     * Typed as the activity, not a plain Context, because it serves both as the inflater source
     * and as the caller of startActivity for the drill-down screens.
     */
    private AttendenceClusterReport1 context;
    /**
     * These are the summary values for the totals views. They are written as given, with no "-"
     * substitution, unlike the per-row cells.
     */
    private String totalstaff,totalpresnt,totalleave,totalabsent,totalabsenper,lockstaff,blockstaff;

    public ClusterAttedenceAdapter1(RealmResults<AttendenceNewClusterModel> arrayList, AttendenceClusterReport1 context ,String totalstaff, String totalpresnt, String totalleave,String totalabsent,String totalabsenper,String lockstaff,String blockstaff) {
        this.arrayList = arrayList;
        this.context = context;
        this.totalstaff = totalstaff;
        this.totalpresnt = totalpresnt;
        this.totalleave = totalleave;
        this.totalabsent = totalabsent;
        this.totalabsenper = totalabsenper;
        this.lockstaff = lockstaff;
        this.blockstaff = blockstaff;

    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false, so the RecyclerView attaches the view
        // itself.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.clusterattendenceadapter, viewGroup, false));

    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns only MGAsdapter instances.
        final MGAsdapter mgAsdapter = (MGAsdapter) holder;

        // Visibility is set on every bind because a recycled holder keeps whatever state its
        // earlier row left on these views.
        mgAsdapter.srNo_tv.setVisibility(View.VISIBLE);
        mgAsdapter.cluster.setVisibility(View.VISIBLE);
        // The serial number is one-based: position 0 shows "1" and position 4 shows "5".
        mgAsdapter.srNo_tv.setText(""+(position+1));
        // Each cell follows the same rule: a null field shows "-", and any other value is turned
        // into text by concatenating it with the empty string.
        if (arrayList.get(position).getName() == null) {
            mgAsdapter.cluster.setText("-");
        } else {
            mgAsdapter.cluster.setText("" + arrayList.get(position).getName());
        }
        if (arrayList.get(position).getTotalStaff() == null) {
            mgAsdapter.totalstaff.setText("-");
        } else {
            mgAsdapter.totalstaff.setText("" + arrayList.get(position).getTotalStaff());
        }
        if (arrayList.get(position).getTodayPersent() == null) {
            mgAsdapter.todaypresent.setText("-");
        } else {
            mgAsdapter.todaypresent.setText("" + arrayList.get(position).getTodayPersent());
        }
        if (arrayList.get(position).getTodayLeave() == null) {
            mgAsdapter.todayleave.setText("-");
        } else {
            mgAsdapter.todayleave.setText("" + arrayList.get(position).getTodayLeave());
        }
        if (arrayList.get(position).getLeaveWithoutPay() == null) {
            mgAsdapter.todaylwp.setText("-");
        } else {
            mgAsdapter.todaylwp.setText("" + arrayList.get(position).getLeaveWithoutPay());
        }
        if (arrayList.get(position).getTodayAbsent() == null) {
            mgAsdapter.todayabsent.setText("-");
        } else {
            mgAsdapter.todayabsent.setText("" + arrayList.get(position).getTodayAbsent());
        }
        if (arrayList.get(position).getTotalAbsentPer() == null) {
            mgAsdapter.absentperc.setText("-");
        } else {
            mgAsdapter.absentperc.setText("" + arrayList.get(position).getTotalAbsentPer());
        }
        if (arrayList.get(position).getLockStaff() == null) {
            mgAsdapter.lockstaff.setText("-");
        } else {
            mgAsdapter.lockstaff.setText("" + arrayList.get(position).getLockStaff());
        }
        if (arrayList.get(position).getBlockStaff() == null) {
            mgAsdapter.blockstaff.setText("-");
        } else {
            mgAsdapter.blockstaff.setText("" + arrayList.get(position).getBlockStaff());
        }
        // Tapping the cluster name opens the staff screen with only "branchid", so no group filter
        // extra is sent.
        mgAsdapter.cluster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgAsdapter.cluster.getText().toString();
                Intent intent=new Intent(context,AttendenceClusterReport2.class);
                // The click reads the id from the results when it fires, using the position
                // captured at bind time.
                intent.putExtra("branchid",arrayList.get(position).getId().toString());
                context.startActivity(intent);
            }
        });
        mgAsdapter.totalstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgAsdapter.cluster.getText().toString();
                Intent intent=new Intent(context,AttendenceClusterReport2.class);
                // The "total" extra set to "1" marks a request for the whole staff of the branch.
                intent.putExtra("total","1");
                intent.putExtra("branchid",arrayList.get(position).getId().toString());
                context.startActivity(intent);
            }
        });

        mgAsdapter.todaypresent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check compares the cell's shown text with "0" and shows a toast instead of
                // opening the screen. A null count shows "-", which does not match "0", so that
                // tap still opens the screen.
                if (mgAsdapter.todaypresent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("present", "1");
                    context.startActivity(intent);
                }
            }
        });
        mgAsdapter.todayleave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgAsdapter.todayleave.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("leave", "1");
                    context.startActivity(intent);
                }
            }
        });
        // Leave without pay uses the same "leave" key as today's leave but with the value "7"
        // instead of "1". The receiving screen can only tell the two apart by that value.
        mgAsdapter.todaylwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgAsdapter.todaylwp.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("leave", "7");
                    context.startActivity(intent);
                }
            }
        });
        // The absent, lock and block cells repeat the present pattern: the zero check first, then
        // "branchid" plus their own key set to "1". The absent-percentage cell gets no listener.
        mgAsdapter.todayabsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgAsdapter.todayabsent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("absent", "1");
                    context.startActivity(intent);
                }
            }
        });
        mgAsdapter.lockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgAsdapter.lockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("lock", "1");
                    context.startActivity(intent);
                }
            }
        });
        mgAsdapter.blockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mgAsdapter.blockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else {
                    mgAsdapter.cluster.getText().toString();
                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    intent.putExtra("block", "1");
                    context.startActivity(intent);
                }
            }
        });



        // The totals views are refilled on every bind from the constructor strings, so each
        // inflated row carries the same summary. The serial cell is blanked and the label is fixed
        // to "Total".
        mgAsdapter.srNo_tv1.setText("");
        mgAsdapter.cluster1.setText("Total");
        mgAsdapter.totalstaff1.setText(totalstaff);
        mgAsdapter.todaypresent1.setText(totalpresnt);
        mgAsdapter.todayleave1.setText(totalleave);
        mgAsdapter.todayabsent1.setText(totalabsent);
        mgAsdapter.absentperc1.setText(totalabsenper);
        mgAsdapter.lockstaff1.setText(lockstaff);
        mgAsdapter.blockstaff1.setText(blockstaff);


    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up every cell once per inflated layout so that binding does no repeated view searches.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        TextView srNo_tv,cluster,totalstaff,todaypresent,todayleave,todaylwp,todayabsent,absentperc,lockstaff,blockstaff,srNo_tv1,cluster1,totalstaff1,todaypresent1,todayleave1,todayabsent1,absentperc1,lockstaff1,blockstaff1;
        public MGAsdapter(@NonNull View itemView) {
            super(itemView);

            srNo_tv = itemView.findViewById(R.id.srNo_tv);
            cluster = itemView.findViewById(R.id.cluster);
            totalstaff = itemView.findViewById(R.id.totalstaff);
            todaypresent = itemView.findViewById(R.id.todaypresent);
            todayleave = itemView.findViewById(R.id.todayleave);
            todaylwp = itemView.findViewById(R.id.todaylwp);
            todayabsent = itemView.findViewById(R.id.todayabsent);
            absentperc = itemView.findViewById(R.id.absentperc);
            lockstaff = itemView.findViewById(R.id.lockstaff);
            blockstaff = itemView.findViewById(R.id.blockstaff);
            // The views with the "1" suffix are the totals set filled at the end of
            // onBindViewHolder. The others are the per-cluster cells.
            srNo_tv1 = itemView.findViewById(R.id.srNo_tv1);
            cluster1 = itemView.findViewById(R.id.cluster1);
            totalstaff1 = itemView.findViewById(R.id.totalstaff1);
            todaypresent1 = itemView.findViewById(R.id.todaypresent1);
            todayleave1 = itemView.findViewById(R.id.todayleave1);
            todayabsent1 = itemView.findViewById(R.id.todayabsent1);
            absentperc1 = itemView.findViewById(R.id.absentperc1);
            lockstaff1 = itemView.findViewById(R.id.lockstaff1);
            blockstaff1 = itemView.findViewById(R.id.blockstaff1);

        }
    }

}
