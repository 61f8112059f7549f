/*
 * Shows a saved audit report as a read-only list grouped by category. The first row of each
 * category is drawn as a header with the category's title, maximum and score. The remaining rows
 * show each question's title, maximum and score. A footer after the last row displays a total
 * handed in by the creating activity rather than one computed here.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.AuditReportModel;
import com.bribeno.micap.home_page.AuditReportViewActivity;

import java.util.ArrayList;

public class AuditReportAdapter extends RecyclerView.Adapter<AuditReportAdapter.AuditgradeListItemViewHolder> {
    AuditReportViewActivity context;
    ArrayList<AuditReportModel> datalist;
    String branchid, staffid;

    public AuditReportAdapter(AuditReportViewActivity context, ArrayList<AuditReportModel> datalist, String branchid, String staffid, int totalscore) {
        this.context = context;
        this.datalist = datalist;
        this.branchid = branchid;
        this.staffid = staffid;
        this.totalscore = totalscore;
        // Sized to the report rows; header binds only write zeros into it.
        passvalues = new int[datalist.size()];
        for (int i = 0; i < passvalues.length; i++) {
            passvalues[i] = 0;
        }
    }

    @NonNull
    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == 0) {
            View pinnedItem = LayoutInflater.from(context).inflate(R.layout.layout_group_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(pinnedItem, 0);
        } else if (viewType == 1) {
            View unpinnedItem = LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(unpinnedItem, 1);
        } else if (viewType == 2) {
            View footerItem = LayoutInflater.from(context).inflate(R.layout.layout_auditreport, viewGroup, false);
            return new AuditReportAdapter.AuditgradeListItemViewHolder(footerItem, 2);
        }

        return new AuditgradeListItemViewHolder(new View(context), -1);

    }

    @Override
    public int getItemViewType(int position) {
        // Position size() is the footer and position 0 always starts a category. Any later row is
        // a header when its category id differs from the previous row's. For example, ids 1, 1, 2
        // give types 0, 1, 0, and the footer gets 2.
        if (position == datalist.size()) {
            return 2;
        } else if (position == 0) {
            return 0;
        } else {
            // Only neighbouring rows are compared, so rows of one category must be contiguous or
            // that category appears under several headers.
            if (datalist.get(position).getCategoryId() == datalist.get(position - 1).getCategoryId()) {
                return 1;
            } else if (datalist.get(position).getCategoryId() != datalist.get(position - 1).getCategoryId()) {
                return 0;
            } else return 1;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull AuditgradeListItemViewHolder itemHolder, int position) {
        // A header row shows only category fields, so the question stored at that same position is
        // not displayed.
        if (itemHolder.viewType == 0) {
            itemHolder.groupt_title_Grp.setText(datalist.get(position).getCategoryTitle());
            itemHolder.max_Grp.setText(datalist.get(position).getCategoryMaxValue());
            itemHolder.score_obtn_group.setText(datalist.get(position).getCategoryScore());
            passvalues[position] = 0;
        } else if (itemHolder.viewType == 1) {
            itemHolder.groupt_title_Grp.setText(datalist.get(position).getQuestionTitle());
            itemHolder.max_Grp.setText(datalist.get(position).getQuestionMaxValue());
            itemHolder.score_obtn_group.setText(datalist.get(position).getScore());


        } else if (itemHolder.viewType == 2) {
            // Displays the total given to the constructor, unchanged.
            itemHolder.totalscore.setText(String.valueOf(totalscore));
        }
    }


    @Override
    public int getItemCount() {
        // One extra row for the footer.
        return datalist.size() + 1;
    }

    /**
     * Both row layouts fill the same set of fields, with type 0 reading the title and maximum from
     * the group ids; the footer binds only the total view.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder {
        TextView groupt_title_Grp, max_Grp, totalscore;
        EditText item_et_group;
        TextView item_holder_group, score_obtn_group;
        Spinner item_selector_group;
        int viewType;


        public AuditgradeListItemViewHolder(@NonNull View itemView, int vieww) {
            super(itemView);

            viewType = vieww;
            if (vieww == 0) {
                groupt_title_Grp = itemView.findViewById(R.id.groupt_title_group);
                max_Grp = itemView.findViewById(R.id.max_group);
                item_et_group = itemView.findViewById(R.id.item_et_val);
                item_holder_group = itemView.findViewById(R.id.item_fill_tv);
                item_selector_group = itemView.findViewById(R.id.item_slctr);
                score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (vieww == 1) {
                groupt_title_Grp = itemView.findViewById(R.id.item_name);
                max_Grp = itemView.findViewById(R.id.max_item);
                item_et_group = itemView.findViewById(R.id.item_et_val);
                item_holder_group = itemView.findViewById(R.id.item_fill_tv);
                item_selector_group = itemView.findViewById(R.id.item_slctr);
                score_obtn_group = itemView.findViewById(R.id.item_score_obtn);
            } else if (vieww == 2) {
                totalscore = itemView.findViewById(R.id.totalscore_obtn);
            }
        }


    }


    int auditLogBookfile;
    int branchLogBookfile;
    int wrongComplianceObserved;
    /**
     * Total supplied by the creating activity and shown in the footer.
     */
    int totalscore;
    int total;
    int sourcingCriteriaFollowed;
    int nonStarterClients;
    int movementRegister;
    int openpendingIssue;
    int scvDonebyBh;
    int dcrCashbookClosed;
    int twoCashDeposit;
    int cashbook;
    int dcrFile;
    int cashVerify;
    int dcPendingBranch;
    int hygiene;
    int dcrErrors;
    int compliance10Mark;
    int businessParameters20Mark;
    int branchRegister15mark;
    int unmarkClient;
    int npaReduction;
    int disbursement15;
    int arrearReduction;
    int clientMobUpdate;
    int branchMonitoring35mark;
    int calctotal = 0;
    int[] passvalues;
    String passtotal = "";
}
