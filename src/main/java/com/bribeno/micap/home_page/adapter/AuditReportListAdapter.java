/*
 * Lists past audit reports for a branch, one row per report showing its entry date, the staff
 * member's name and id, and the grade. Tapping a row's date opens the detail screen for that
 * report. The branch id, name and type given to this adapter are passed along with the report's
 * date and score id.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.AuditReportListActivity;
import com.bribeno.micap.home_page.AuditReportListModel;
import com.bribeno.micap.home_page.AuditReportViewActivity;

import java.util.ArrayList;

public class AuditReportListAdapter extends RecyclerView.Adapter<AuditReportListAdapter.AuditReportListItemViewHolder> {
    AuditReportListActivity context;
    ArrayList<AuditReportListModel> auditreportbeans;
    String branchid, branchtype,branchname;

    public AuditReportListAdapter(AuditReportListActivity context, ArrayList<AuditReportListModel> auditreportbeans, String branchid, String branchtype, String branchname) {
        this.context = context;
        this.auditreportbeans = auditreportbeans;
        this.branchid = branchid;
        this.branchtype = branchtype;
        this.branchname = branchname;
    }

    @NonNull
    @Override
    public AuditReportListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_auditreportlist, viewGroup, false);
        return new AuditReportListItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull AuditReportListItemViewHolder holder, int position) {
        holder.tvdate.setText(auditreportbeans.get(position).getEntryDate());
        holder.tvstaffname.setText(auditreportbeans.get(position).getEntryByName());
        holder.tvstaffid.setText(auditreportbeans.get(position).getEntryBy());
        holder.tvgrade.setText(auditreportbeans.get(position).getGrade());

        // Only the date text reacts to taps, not the whole row.
        holder.tvdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, AuditReportViewActivity.class);
                // Concatenating with "" makes the extra a String, so a null id arrives as the text
                // "null".
                i.putExtra("branch_id", ""+branchid);
                i.putExtra("branch_name", branchname);
                i.putExtra("branchtype", branchtype);
                // position is the value captured at bind time, so the extras come from the report
                // this row was bound to.
                i.putExtra("date", auditreportbeans.get(position).getEntryDate());
                i.putExtra("scoreId", auditreportbeans.get(position).getScoreId());
                context.startActivity(i);
            }
        });


    }

    @Override
    public int getItemCount() {
        return auditreportbeans.size();
    }

    /**
     * Looks up the four text fields once per inflated row so binding only sets text.
     */
    class AuditReportListItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvdate, tvstaffname, tvstaffid, tvgrade;
        LinearLayout parent;

        public AuditReportListItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvdate = itemView.findViewById(R.id.list_date);
            tvstaffname = itemView.findViewById(R.id.list_staff_name);
            tvstaffid = itemView.findViewById(R.id.list_staff_id);
            tvgrade = itemView.findViewById(R.id.list_grade);

            parent = itemView.findViewById(R.id.parent);
        }
    }
}
