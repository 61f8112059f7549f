/*
 * Binds one table row per cluster record from a Realm result set, writing a serial number, the
 * cluster name and each attendance count into the row's cells, with "-" for any null value. Every
 * count cell except the absent percentage can be tapped. A tap opens AttendenceClusterReport2 with
 * a per-column code under "total1" and the row's record id under "stafftype". Every tappable cell
 * except total staff first checks its shown text and, when it reads "0", shows a "No staff found"
 * toast instead. The hosting report activity serves as the context both for inflating rows and for
 * starting the drill-down screen.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

public class ClusterAttedenceAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Realm results backing the list; position n in the list is element n here, and getItemCount
     * reports its size.
     */
    private RealmResults<AttendenceNewClusterModel> arrayList;
    /**
     * Report activity used as the Context for the inflater, the toasts and startActivity.
     */
    private AttendenceClusterReport3 context;

 private   String totalstaff,totalpresnt,totalleave,totalabsent,totalabsenper,lockstaff,blockstaff;

    /**
     * Stores the result set, the activity and the seven total strings exactly as passed in.
     */
    public ClusterAttedenceAdapter3(RealmResults<AttendenceNewClusterModel> arrayList, AttendenceClusterReport3 clusterAttedenceReport, String totalstaff, String totalpresnt, String totalleave, String totalabsent, String totalabsenper, String lockstaff, String blockstaff) {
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
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params be resolved.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.clusterattendenceadapter, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only creates MGAsdapter holders.
        final MGAsdapter mgAdapter = (MGAsdapter) viewHolder;

        // Visibility and text color are set on every bind because holders are reused across
        // positions and may carry state from an earlier row.
        mgAdapter.srNo_tv.setVisibility(View.VISIBLE);
        mgAdapter.cluster.setVisibility(View.VISIBLE);

        // The serial number is 1-based: position 0 shows "1" and position 4 shows "5".
        mgAdapter.srNo_tv.setText("" + (position + 1));
        mgAdapter.cluster.setTextColor(Color.parseColor("#000000"));

        // Each field below follows one pattern: null shows "-", and any other value is turned into
        // text by string concatenation, so a count of 12 shows "12".
        if (arrayList.get(position).getName() == (null)) {
            mgAdapter.cluster.setText("-");

        } else {
            mgAdapter.cluster.setText("" + arrayList.get(position).getName());

        }

        if (arrayList.get(position).getTotalStaff() == (null)) {
            mgAdapter.totalstaff.setText("-");
        } else {
            mgAdapter.totalstaff.setText("" + arrayList.get(position).getTotalStaff());
        }

        if (arrayList.get(position).getTodayPersent() == (null)) {
            mgAdapter.todaypresent.setText("-");
        } else {
            mgAdapter.todaypresent.setText("" + arrayList.get(position).getTodayPersent());
        }

        if (arrayList.get(position).getTodayLeave() == (null)) {
            mgAdapter.todayleave.setText("-");
        } else {
            mgAdapter.todayleave.setText("" + arrayList.get(position).getTodayLeave());
        }

        if (arrayList.get(position).getLeaveWithoutPay() == (null)) {
            mgAdapter.todaylwp.setText("-");
        } else {
            mgAdapter.todaylwp.setText("" + arrayList.get(position).getLeaveWithoutPay());
        }

        if (arrayList.get(position).getTodayAbsent() == (null)) {
            mgAdapter.todayabsent.setText("-");
        } else {
            mgAdapter.todayabsent.setText("" + arrayList.get(position).getTodayAbsent());
        }


        // The percentage is shown as stored; no rounding or percent sign is added here.
        if (arrayList.get(position).getTotalAbsentPer() == (null)) {
            mgAdapter.absentperc.setText("-");
        } else {
            mgAdapter.absentperc.setText("" + arrayList.get(position).getTotalAbsentPer());
        }


        if (arrayList.get(position).getLockStaff() == (null)) {
            mgAdapter.lockstaff.setText("-");
        } else {
            mgAdapter.lockstaff.setText("" + arrayList.get(position).getLockStaff());
        }

        if (arrayList.get(position).getBlockStaff() == (null)) {
            mgAdapter.blockstaff.setText("-");
        } else {
            mgAdapter.blockstaff.setText("" + arrayList.get(position).getBlockStaff());
        }



        // Unlike the other cells, this one has no zero check, so it opens the drill-down even when
        // the total reads "0" or "-".
        mgAdapter.totalstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String cluster1 = mgAdapter.cluster.getText().toString();

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);

                    // "total1" tells the next screen which column was tapped; each clickable cell
                    // sends its own code, and this one sends "1".
                    intent.putExtra("total1", "1");
                    // Sends the tapped row's record id as text, taken from the position captured
                    // when the row was bound.
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());

                    context.startActivity(intent);



            }
        });


        mgAdapter.todaypresent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The check reads the text written at bind time, so a null count shown as "-" does
                // not match "0" and still opens the report.
                if (mgAdapter.todaypresent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {
                    String cluster1 = mgAdapter.cluster.getText().toString();

                        Intent intent = new Intent(context, AttendenceClusterReport2.class);

                        // The present cell sends code "2".
                        intent.putExtra("total1", "2");
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());

                        context.startActivity(intent);


                }
            }
        });


        mgAdapter.todayleave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mgAdapter.todayleave.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {
                    String cluster1 = mgAdapter.cluster.getText().toString();

                        Intent intent = new Intent(context, AttendenceClusterReport2.class);

                        // The leave cell sends code "4".
                        intent.putExtra("total1", "4");
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());

                        context.startActivity(intent);



                }
            }
        });



        mgAdapter.todaylwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same zero guard as the other cells; this cell sends code "7" and does not read
                // the cluster text first.
                if (mgAdapter.todaylwp.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {

                    Intent intent = new Intent(context, AttendenceClusterReport2.class);

                    intent.putExtra("total1", "7");
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());

                    context.startActivity(intent);



                }
            }
        });



        mgAdapter.todayabsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mgAdapter.todayabsent.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {
                    String cluster1 = mgAdapter.cluster.getText().toString();

                        Intent intent = new Intent(context, AttendenceClusterReport2.class);

                        // The absent cell sends code "3".
                        intent.putExtra("total1", "3");
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());
                        context.startActivity(intent);



                }
            }
        });
        mgAdapter.lockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mgAdapter.lockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {
                    String cluster1 = mgAdapter.cluster.getText().toString();

                        Intent intent = new Intent(context, AttendenceClusterReport2.class);

                        // The lock cell sends code "6".
                        intent.putExtra("total1", "6");
                    intent.putExtra("stafftype", arrayList.get(position).getId().toString());
                        context.startActivity(intent);



                }
            }
        });


        mgAdapter.blockstaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mgAdapter.blockstaff.getText().equals("0")) {
                    Utils.showToast(context, "No staff found");

                } else {
                    String cluster1 = mgAdapter.cluster.getText().toString();

                        Intent intent = new Intent(context, AttendenceClusterReport2.class);

                        // The block cell sends code "5"; with the codes above, each of the seven
                        // clickable cells sends a distinct value.
                        intent.putExtra("total1", "5");
                        intent.putExtra("stafftype", arrayList.get(position).getId().toString());


                        context.startActivity(intent);




                }
            }
        });

    }



    @Override
    public int getItemCount() {
        // One row per Realm result, so an empty result set draws no rows.
        return arrayList.size();
    }

    /**
     * Holds the row's TextViews, found once when the row is inflated so later binds reuse them
     * without searching the layout again.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {

        TextView srNo_tv,cluster,totalstaff,todaypresent,todayleave,todaylwp,todayabsent,absentperc,lockstaff,blockstaff;
        TextView srNo_tv1,cluster1,totalstaff1,todaypresent1,todayleave1,todayabsent1,absentperc1,lockstaff1,blockstaff1;


        public MGAsdapter(View itemView) {
            super(itemView);


            srNo_tv = (TextView) itemView.findViewById(R.id.srNo_tv);
            cluster = (TextView) itemView.findViewById(R.id.cluster);

            totalstaff = (TextView) itemView.findViewById(R.id.totalstaff);
            todaypresent = (TextView) itemView.findViewById(R.id.todaypresent);
            todayleave = (TextView) itemView.findViewById(R.id.todayleave);
            todaylwp = (TextView) itemView.findViewById(R.id.todaylwp);
            todayabsent = (TextView) itemView.findViewById(R.id.todayabsent);

            absentperc = (TextView) itemView.findViewById(R.id.absentperc);

            lockstaff = (TextView) itemView.findViewById(R.id.lockstaff);
            blockstaff = (TextView) itemView.findViewById(R.id.blockstaff);



            // A second group of views, looked up by ids ending in 1 from the same row layout.
            srNo_tv1 = (TextView) itemView.findViewById(R.id.srNo_tv1);
            cluster1 = (TextView) itemView.findViewById(R.id.cluster1);
            totalstaff1= (TextView) itemView.findViewById(R.id.totalstaff1);
            todaypresent1 = (TextView) itemView.findViewById(R.id.todaypresent1);
            todayleave1 = (TextView) itemView.findViewById(R.id.todayleave1);
            todayabsent1 = (TextView) itemView.findViewById(R.id.todayabsent1);

            absentperc1 = (TextView) itemView.findViewById(R.id.absentperc1);

            lockstaff1 = (TextView) itemView.findViewById(R.id.lockstaff1);
            blockstaff1 = (TextView) itemView.findViewById(R.id.blockstaff1);
        }
    }




}
