/*
 * Shows one row per cluster from a Realm result list in a RecyclerView, each with staff, present,
 * leave, leave-without-pay, absent, absent-percentage, lock and block counts. Each item layout
 * also carries a "Total" row, which is filled from the seven strings passed to the constructor.
 * Tapping a cell opens a detail report screen. Which screen opens and which intent extras it gets
 * depend on whether the row's displayed cluster label is "HO". Counts that are zero show a toast
 * instead. The adapter only reads the list and the strings; it never changes them.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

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

public class ClusterAttedenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Live Realm results. Their size sets the item count, and every bind and every click reads the
     * row by its adapter position.
     */
    private final RealmResults<AttendenceNewClusterModel> arrayList;
    /**
     * The hosting report activity. It is used as the inflater context, for toasts, and to start
     * each detail screen.
     */
    private final AttendenceClusterReport context;

    /**
     * The seven totals strings are shown as given in the total row. No sum is computed here. No
     * total is held for leave without pay, and the holder has no total-row view for it.
     */
    private final String totalstaff;
    private final String totalpresnt;
    private final String totalleave;
    private final String totalabsent;
    private final String totalabsenper;
    private final String lockstaff;
    private final String blockstaff;

    /**
     * Only stores references. Null totals strings are passed straight to setText.
     */
    public ClusterAttedenceAdapter(RealmResults<AttendenceNewClusterModel> arrayList, AttendenceClusterReport context, String totalstaff, String totalpresnt,
                                   String totalleave, String totalabsent, String totalabsenper, String lockstaff, String blockstaff) {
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

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself. Passing true
        // would add it to the parent twice and throw.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.clusterattendenceadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder returns only MGAsdapter instances.
        MGAsdapter mgAdapter = (MGAsdapter) holder;
        // The serial number is one-based: position 0 shows "1". Appending "" turns the int into
        // text, so setText is not given a resource id.
        mgAdapter.srNo_tv.setText(position + 1 + "");

        // The model value "Head office" is shortened to "HO". Every click handler below tests the
        // displayed text "HO", not the model value, so renaming this label means changing those
        // checks too.
        if (arrayList.get(position).getCluster().equals("Head office")) {
            mgAdapter.cluster.setText("HO");
        } else {
            mgAdapter.cluster.setText(arrayList.get(position).getCluster() + "");
        }

        // Each count field follows the same pattern. A null value shows "-". Otherwise the value
        // plus "" gives its text, so a stored 12 shows "12".
        if (arrayList.get(position).getTotalStaff() == null) {
            mgAdapter.totalstaff.setText("-");
        } else {
            mgAdapter.totalstaff.setText(arrayList.get(position).getTotalStaff() + "");
        }

        if (arrayList.get(position).getTodayPersent() == null) {
            mgAdapter.todaypresent.setText("-");
        } else {
            mgAdapter.todaypresent.setText(arrayList.get(position).getTodayPersent() + "");

        }

        if (arrayList.get(position).getTodayLeave() == null) {
            mgAdapter.todayleave.setText("-");
        } else {
            mgAdapter.todayleave.setText(arrayList.get(position).getTodayLeave() + "");
        }

        if (arrayList.get(position).getLeaveWithoutPay() == null) {
            mgAdapter.todaylwp.setText("-");
        } else {
            mgAdapter.todaylwp.setText(arrayList.get(position).getLeaveWithoutPay() + "");
        }

        if (arrayList.get(position).getTodayAbsent() == null) {
            mgAdapter.todayabsent.setText("-");
        } else {
            mgAdapter.todayabsent.setText(arrayList.get(position).getTodayAbsent() + "");
        }

        // The absent percentage is shown exactly as stored, with no rounding or "%" sign added
        // here.
        if (arrayList.get(position).getTotalAbsentPer() == null) {
            mgAdapter.absentperc.setText("-");
        } else {
            mgAdapter.absentperc.setText(arrayList.get(position).getTotalAbsentPer() + "");

        }

        if (arrayList.get(position).getLockStaff() == null) {
            mgAdapter.lockstaff.setText("-");
        } else {
            mgAdapter.lockstaff.setText(arrayList.get(position).getLockStaff() + "");
        }

        if (arrayList.get(position).getBlockStaff() == null) {
            mgAdapter.blockstaff.setText("-");
        } else {
            mgAdapter.blockstaff.setText(arrayList.get(position).getBlockStaff() + "");
        }

        // Tapping the cluster name opens a different screen for each kind of row. HO opens
        // AttendenceClusterReport2 with a fixed branchid of "10000". Any other cluster opens
        // AttendenceClusterReport1 with the row's id as branchid. The listener captures position,
        // so it reads the row that was at that position when it was bound.
        mgAdapter.cluster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mgAdapter.cluster.getText().toString().equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("branchid", "10000");
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport1.class);
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                }

            }
        });

        // Total staff always opens AttendenceClusterReport2, and unlike the other count cells it
        // has no zero check. For HO it sends "total"="1" with branchid. For a cluster it sends
        // "total1"="1" with clusterid. The non-HO "total1" codes across the cells are: 1 total, 2
        // present, 3 absent, 4 leave, 5 block, 6 lock, 7 leave without pay.
        mgAdapter.totalstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mgAdapter.cluster.getText().toString().equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "1");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                }

            }
        });


        // The zero check compares the cell's displayed text, not the model value. A cell showing
        // "-" for null therefore passes the check and still opens the report. HO sends
        // "present"="1" with branchid; a cluster sends "total1"="2" with clusterid.
        mgAdapter.todaypresent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.todaypresent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("present", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "2");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                }


            }
        });


        // Leave uses the same three-way choice. A "0" cell shows a toast, HO sends "leave"="1"
        // with branchid, and a cluster sends "total1"="4".
        mgAdapter.todayleave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.todayleave.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("leave", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "4");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);

                }

            }
        });


        // For HO this cell sends the same "leave"="1" extra as the leave cell. Only cluster rows
        // get a separate code, "total1"="7".
        mgAdapter.todaylwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.todaylwp.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("leave", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "7");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);

                }

            }
        });


        // Absent follows the pattern: a toast on "0", "absent"="1" for HO, and "total1"="3" for a
        // cluster.
        mgAdapter.todayabsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.todayabsent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("absent", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "3");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);

                }

            }
        });


        // Lock follows the pattern: a toast on "0", "lock"="1" for HO, and "total1"="6" for a
        // cluster.
        mgAdapter.lockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.lockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("lock", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "6");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);

                }

            }
        });


        // Block follows the pattern: a toast on "0", "block"="1" for HO, and "total1"="5" for a
        // cluster.
        mgAdapter.blockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mgAdapter.cluster.getText().toString();

                if (mgAdapter.blockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");
                } else if (s.equals("HO")) {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("block", "1");
                    intent.putExtra("branchid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);
                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "5");
                    intent.putExtra("clusterid", arrayList.get(position).getId().toString());
                    context.startActivity(intent);

                }

            }
        });


        // The total row is rewritten on every bind, so a recycled holder never keeps stale text.
        // Every item gets the same constructor values. The serial cell is blanked and the label is
        // fixed to "Total". No click listeners are set on these views.
        mgAdapter.srNo_tv1.setText("");
        mgAdapter.cluster1.setText("Total");
        mgAdapter.totalstaff1.setText(totalstaff);
        mgAdapter.todaypresent1.setText(totalpresnt);
        mgAdapter.todayleave1.setText(totalleave);
        mgAdapter.todayabsent1.setText(totalabsent);
        mgAdapter.absentperc1.setText(totalabsenper);
        mgAdapter.lockstaff1.setText(lockstaff);
        mgAdapter.blockstaff1.setText(blockstaff);

    }

    @Override
    public int getItemCount() {
        // Follows the current size of the live results. An empty result shows no items, and so no
        // total row either, because that row lives inside each item.
        return arrayList.size();
    }

    /**
     * Looks up each TextView once per inflated item, so binding does not repeat findViewById
     * calls.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {

        /**
         * The first ten views belong to the cluster's own row. The nine ending in "1" belong to
         * the total row. The total row has no leave-without-pay view.
         */
        TextView srNo_tv, cluster, totalstaff, todaypresent, todayleave, todaylwp, todayabsent, absentperc, lockstaff, blockstaff, srNo_tv1, cluster1, totalstaff1, todaypresent1, todayleave1, todayabsent1, absentperc1, lockstaff1, blockstaff1;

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
