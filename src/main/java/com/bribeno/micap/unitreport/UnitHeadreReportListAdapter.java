/*
 * Binds a list of UnitReportModel rows into a RecyclerView for a drill-down report hosted by
 * BranchUnitReportActivity, with the type string choosing the level from "0" to "4". Each row
 * shows a serial number, the row's name and, from level "2" on, a contact column. Tapping the name
 * asks the activity to load the next level, passing that level's number, until level "4" opens the
 * single-branch report. Tapping the contact column dials that contact.
 */
package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;

import java.util.List;

public class UnitHeadreReportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<UnitReportModel> arrayList;
    BranchUnitReportActivity context;
    /**
     * type is compared only against "0" to "4". Any other value shows the contact column, colours
     * names as links and makes name taps do nothing.
     */
    String type;

    public UnitHeadreReportListAdapter(List<UnitReportModel> arrayList, BranchUnitReportActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.unit_layout_header, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MGsssAdapters adapters = (MGsssAdapters) holder;
        // Serial numbers start at 1, so position 0 shows "1".
        adapters.tvSrNo.setText("" + (position + 1));
        // A null name shows "-" instead of the text "null" that string concatenation would
        // produce.
        if (arrayList.get(position).getName() != null) {
            adapters.tvState.setText("" + arrayList.get(position).getName());
        } else {
            adapters.tvState.setText("-");
        }
        adapters.tvch.setText("" + arrayList.get(position).getChname());
        if (type.equals("0") || type.equals("1")) {
            adapters.tvch.setVisibility(View.GONE);
        } else {
            adapters.tvch.setVisibility(View.VISIBLE);
        }
        // At level "3" only, a row whose cluster is exactly "Total" gets black text and every
        // other row gets the link colour. At level "4" a "Total" row keeps the link colour, but
        // its tap is ignored below.
        if (type.equals("3")) {
            if (arrayList.get(position).getCluster().equals("Total")) {
                adapters.tvState.setTextColor(ContextCompat.getColor(context, R.color.black));
            } else {
                adapters.tvState.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            }
        } else {
            adapters.tvState.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        }
        adapters.tvch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials only when the contact is a valid string and passes the mobile number
                // check; otherwise the tap does nothing. ACTION_DIAL only opens the dialer with
                // the number filled in, so it needs no call permission.
                if (Utils.isValidString(arrayList.get(position).getChcontact())) {
                    if (Utils.isValidMobileNo(arrayList.get(position).getChcontact())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + arrayList.get(position).getChcontact()));
                        context.startActivity(intent);
                    }
                }
            }
        });
        adapters.tvState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each level passes the next level's number to the activity. "0" calls
                // setDivisionData with "1", and "1" calls getClusterDataOnline with "2" and the
                // name. "2" passes "3" and "3" passes "4", each with the row id, branch type and
                // name.
                if (type.equals("0")) {
                    String branchType = arrayList.get(position).getBranchType();
                    context.setDivisionData(branchType, "1");
                } else if (type.equals("1")) {
                    String branchType = arrayList.get(position).getBranchType();
                    String name = arrayList.get(position).getName();
                    context.getClusterDataOnline(branchType, "2", name);
                } else if (type.equals("2")) {
                    String branchType = arrayList.get(position).getBranchType();
                    context.totalClusterforteriClick("3", "" + arrayList.get(position).getId(), branchType, "" + arrayList.get(position).getName());
                } else if (type.equals("3")) {
                    String branchType = arrayList.get(position).getBranchType();
                    context.totalClusterClick("4", "" + arrayList.get(position).getId(), branchType, "" + arrayList.get(position).getName());
                } else if (type.equals("4")) {
                    // At level "4", tapping a branch row opens SingleBranchUnitReportNewActivity
                    // with the row id as BRANCHIS and the cluster text as BRANCHNAME. The "Total"
                    // row opens nothing.
                    if (!arrayList.get(position).getCluster().equals("Total")) {
                        Intent intent = new Intent(context, SingleBranchUnitReportNewActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("BRANCHIS", "" + arrayList.get(position).getId());
                        intent.putExtra("BRANCHNAME", "" + arrayList.get(position).getCluster());
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
