/*
 * Adapts a list of AuditGradeListModel entries to a RecyclerView with up to three row kinds: a
 * group header, a question item and a footer with a total score. getItemViewType picks the kind
 * from the position, onCreateViewHolder inflates the matching layout, the holder's constructor
 * looks up that layout's views, and onBindViewHolder fills only the fields of the holder's kind.
 * getItemViewType gives 2 only at a position equal to the list size and 1 below it, while
 * getItemCount reports the list size.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.AuditGradeListModel;
import com.bribeno.micap.home_page.MonthlyAuditAverageReportListActivity;

import java.util.ArrayList;

public class AuditAverageGradeAdapter extends RecyclerView.Adapter<AuditAverageGradeAdapter.AuditgradeListItemViewHolder> {
    MonthlyAuditAverageReportListActivity context;
    ArrayList<AuditGradeListModel> auditgradeListModel;
    int flexes,fraudDetection,wtpCompletion,sharingIdpass,noticeBoard,recoveryPending,total;
    String branchid,staffid;

    public AuditAverageGradeAdapter(MonthlyAuditAverageReportListActivity monthlyAuditActivity, ArrayList<AuditGradeListModel> auditgradeListModel, String branchid, String staffid) {
        context = monthlyAuditActivity;
        this.auditgradeListModel = auditgradeListModel;

        this.branchid=branchid;
        this.staffid=staffid;
        // One slot per list entry, each set to 0.
        passvalues = new int[auditgradeListModel.size()];
        for (int i1 = 0; i1 < passvalues.length; i1++) {
            passvalues[i1] = 0;
        }
    }

    /**
     * Although these initializers are written after the constructor, they run before its body, so
     * the passvalues array created there is kept and calctotal starts at 0.
     */
    ArrayList pos = new ArrayList<>();
    int[] passvalues;
    int calctotal = 0;
    String passtotal = "";

    @Override
    public AuditgradeListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each known type gets its own layout; any other type gets a bare View with type -1, for
        // which the holder looks up no child views and onBindViewHolder does nothing.
        if (viewType == 0) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_group_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 0);
        }
        if (viewType == 1) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_group_item_ags, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 1);
        }
        if (viewType == 2) {
            View v = LayoutInflater.from(context).inflate(R.layout.layout_auditsavemonthly, viewGroup, false);
            return new AuditgradeListItemViewHolder(v, 2);
        }
        View v = new View(context);
        return new AuditgradeListItemViewHolder(v, -1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == auditgradeListModel.size()) {
            return 2;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(final AuditgradeListItemViewHolder itemHolder, final int position) {
        if (itemHolder.viewType == 0) {
            // Header rows show the category title; the max value is set but then hidden.
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(position).getCategoryTitle());

            itemHolder.max_Grp.setText(auditgradeListModel.get(position).getCategoryMaxValue());
            itemHolder.max_Grp.setVisibility(View.GONE);

        } else if (itemHolder.viewType == 1) {
            itemHolder.groupt_title_Grp.setText(auditgradeListModel.get(position).getQuestionTitle());

            itemHolder.max_Grp.setText(auditgradeListModel.get(position).getQuestionMaxValue());
            itemHolder.max_Grp.setVisibility(View.GONE);

            // The score column shows the entry's group id, turned into a String so setText takes
            // it as text rather than as a resource id.
            itemHolder.score_obtn_group.setText(String.valueOf(auditgradeListModel.get(position).getGroupId()));
        } else if (itemHolder.viewType == 2) {
            // The footer shows calctotal, which starts at 0 and is not changed anywhere in this
            // class.
            itemHolder.totalscore.setText(String.valueOf(calctotal));
        }
    }

    @Override
    public int getItemCount() {
        return auditgradeListModel.size();
    }

    /**
     * Header and item layouts use different view ids but fill the same fields, so onBindViewHolder
     * sets title, max and score the same way for both; only the footer fills totalscore, remarks
     * and sbmtBtn.
     */
    class AuditgradeListItemViewHolder extends RecyclerView.ViewHolder {
        TextView totalscore,groupt_title_Grp, max_Grp, item_holder_group, score_obtn_group;
        EditText item_et_group,remarks;
        Spinner item_selector_group;
        Button sbmtBtn;
        /**
         * The kind this holder was created for; onBindViewHolder branches on it instead of asking
         * the adapter again.
         */
        int viewType;

        public AuditgradeListItemViewHolder(View itemView, int viewtype) {
            super(itemView);
            this.viewType = viewtype;
            if (viewtype == 0) {
                this.groupt_title_Grp = itemView.findViewById(R.id.groupt_title_group);
                this.max_Grp = itemView.findViewById(R.id.max_group);
                this.item_et_group = itemView.findViewById(R.id.item_et_group);
                this.item_holder_group = itemView.findViewById(R.id.item_holder_group);
                this.item_selector_group = itemView.findViewById(R.id.item_selector_group);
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
                remarks=itemView.findViewById(R.id.remarksmonthly);
                sbmtBtn=itemView.findViewById(R.id.save_btn);
            }
        }
    }
}
