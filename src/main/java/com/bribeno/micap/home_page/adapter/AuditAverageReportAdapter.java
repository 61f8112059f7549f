/*
 * Shows a submitted audit report as a grouped RecyclerView list of AuditReportModel entries, where
 * each category gets a header row with its title and score and the other entries show their
 * question title and score. getItemViewType picks the row kind by comparing each entry's category
 * id with the previous one, onCreateViewHolder inflates the layout for that kind, and
 * onBindViewHolder fills the holder according to the kind it was created with. Entries of one
 * category must sit next to each other in the list, since only neighbours are compared.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.AuditAverageReportListActivity;
import com.bribeno.micap.home_page.AuditReportModel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * adapter for audit report submiited
 */

public class AuditAverageReportAdapter extends RecyclerView.Adapter<AuditAverageReportAdapter.AuditgradeListItemViewHolder> {
    AuditAverageReportListActivity context;
    ArrayList<AuditReportModel> datalist;
    int cashVerify,unmarkClient,dcrFile,disbursement15,hygiene,compliance10Mark,nonStarterClients,npaReduction,arrearReduction,movementRegister,cashbook,wrongComplianceObserved,
            auditLogBookfile,branchLogBookfile,branchMonitoring35mark,branchRegister15mark,businessParameters20Mark,clientMobUpdate,dcPendingBranch,dcrCashbookClosed,dcrErrors,
            openpendingIssue,scvDonebyBh,sourcingCriteriaFollowed,total,twoCashDeposit;
    String branchid, staffid;

    public AuditAverageReportAdapter(AuditAverageReportListActivity auditReportViewActivity, ArrayList<AuditReportModel> datalist, String branchid, String staffid) {
        context = auditReportViewActivity;
        this.datalist = datalist;
        this.branchid = branchid;
        this.staffid = staffid;
        // One slot per entry, each starting at 0; binding a header sets its slot to 0 again.
        passvalues = new int[datalist.size()];
        for (int i1 = 0; i1 < passvalues.length; i1++) {
            passvalues[i1] = 0;
        }
    }

    /**
     * These initializers run before the constructor body, so the array created there is kept and
     * calctotal starts at 0.
     */
    int[] passvalues;
    int calctotal = 0;
    String passtotal = "";

    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 2 uses the report layout as its footer; any other type gets an empty View with type
        // -1 that binds nothing.
        if (viewType == 0) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_group_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 0);
        }
        if (viewType == 1) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 1);
        }
        if (viewType == 2) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_auditreport, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 2);
        }
        View v = new View(context);
        return new AuditgradeListItemViewHolder(v, -1);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is a header because it has no previous entry to compare with; a position
        // equal to the list size is the footer slot.
        if (position == 0) {
            return 0;
        } else if (position == datalist.size()) {
            return 2;
        }
        // a new category starts a group header, otherwise the row is an item of the current group
        String CategoryId = datalist.get(position).getCategoryId();
        // Objects.equals treats two null ids as the same category, so it neither throws nor splits
        // them. Example: ids A, A, B give types 0, 1, 0.
        if (Objects.equals(CategoryId, datalist.get(position - 1).getCategoryId())) {
            return 1;
        } else if (Objects.equals(datalist.get(position).getCategoryId(), datalist.get(position - 1).getCategoryId())) {
            return 1;
        } else {
            return 0;
        }

    }

    @Override
    public void onBindViewHolder(final AuditgradeListItemViewHolder itemHolder, final int position) {
        if (itemHolder.viewType == 0) {
            // A header row takes the place of its entry: it shows that entry's category title and
            // category score, not its question.
            itemHolder.groupt_title_Grp.setText(datalist.get(position).getCategoryTitle());

            itemHolder.max_Grp.setText(datalist.get(position).getCategoryMaxValue());
            itemHolder.max_Grp.setVisibility(View.GONE);

            itemHolder.score_obtn_group.setText(datalist.get(position).getCategoryScore());
            passvalues[position] = 0;
        } else if (itemHolder.viewType == 1) {
            itemHolder.groupt_title_Grp.setText(datalist.get(position).getQuestionTitle());
            itemHolder.max_Grp.setText(datalist.get(position).getQuestionMaxValue());
            itemHolder.max_Grp.setVisibility(View.GONE);
            itemHolder.score_obtn_group.setText(datalist.get(position).getScore());
        } else if (itemHolder.viewType == 2) {
            // The footer shows a fixed NA instead of a computed total.
            itemHolder.totalscore.setText("NA");
        }
    }


    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Header and item holders look up the same ids for the edit, fill and selector views and
     * differ only in their title and max ids; only the footer fills totalscore.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder {
        TextView totalscore, groupt_title_Grp, max_Grp,
                item_holder_group, score_obtn_group;
        EditText item_et_group;
        Spinner item_selector_group;
        int viewType;


        public AuditgradeListItemViewHolder(View itemView, int viewtype) {
            super(itemView);
            this.viewType = viewtype;
            if (viewtype == 0) {
                this.groupt_title_Grp = itemView.findViewById(R.id.groupt_title_group);
                this.max_Grp = itemView.findViewById(R.id.max_group);
                this.item_et_group = itemView.findViewById(R.id.item_et_val);
                this.item_holder_group = itemView.findViewById(R.id.item_fill_tv);
                this.item_selector_group = itemView.findViewById(R.id.item_slctr);
                this.score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (viewtype == 1) {
                this.groupt_title_Grp = itemView.findViewById(R.id.item_name);
                this.max_Grp = itemView.findViewById(R.id.max_item);
                this.item_et_group = itemView.findViewById(R.id.item_et_val);
                this.item_holder_group = itemView.findViewById(R.id.item_fill_tv);
                this.item_selector_group = itemView.findViewById(R.id.item_slctr);
                this.score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (viewtype == 2) {
                totalscore = itemView.findViewById(R.id.totalscore_obtn);
            }
        }
    }

}
