/*
 * Shows each BranchReportModel record from a Realm result set as one RecyclerView row for
 * PendingAgreementStautusActivity. The activity passes the results to the constructor.
 * onCreateViewHolder inflates a row, and the inner holder finds its five text views once.
 * onBindViewHolder then fills them from the record at that position with the landlord name, from
 * date, final status, branch name and remark.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.PendingAgreementStautusActivity;
import com.bribeno.micap.home_page.model.BranchReportModel;

import io.realm.RealmResults;

public class AgreementStatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing records, read by index when binding and by size for the item count.
     */
    private RealmResults<BranchReportModel> arrayListhospi;

    private String url;
    private PendingAgreementStautusActivity mcontext;
    private Integer total;

    public AgreementStatusAdapter(PendingAgreementStautusActivity context, RealmResults<BranchReportModel> arrayList) {

        this.mcontext = context;
        this.arrayListhospi = arrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params resolve.
        return new AgreemrntAdapter(LayoutInflater.from(mcontext).inflate(R.layout.ageementsatusrow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast holds because onCreateViewHolder only ever creates AgreemrntAdapter holders.
        AgreemrntAdapter viewHolder = (AgreemrntAdapter) holder;

        // The "" + prefix turns every getter result into a String, so a null field shows as the
        // text "null" and a non-String value is converted.
        viewHolder.name_tv_agree.setText("" + arrayListhospi.get(position).getLandLoardName());
        viewHolder.tvdateagree.setText("" + arrayListhospi.get(position).getFromDate());
        viewHolder.tvstatusagree.setText("" + arrayListhospi.get(position).getFinalStatus());
        viewHolder.tvbrancagree.setText("" + arrayListhospi.get(position).getBranchname());
        viewHolder.tvremarkof_agree.setText("" + arrayListhospi.get(position).getRemark());

    }

    @Override
    public int getItemCount() {
        // One row per record, so an empty result set shows an empty list.
        return arrayListhospi.size();
    }


    /**
     * Holder that caches the row's text views so findViewById runs once per inflated row, not on
     * every bind.
     */
    class AgreemrntAdapter extends RecyclerView.ViewHolder {

        TextView name_tv_agree,tvbrancagree, tvstatusagree,tvdateagree,tvremarkof_agree;
        public AgreemrntAdapter(@NonNull View itemView) {
            super(itemView);
            name_tv_agree = itemView.findViewById(R.id.tvnameagree);

            tvbrancagree = itemView.findViewById(R.id.tvbranchagree);
            tvstatusagree = itemView.findViewById(R.id.tvstatusagree);
            tvdateagree = itemView.findViewById(R.id.tvdateagree);
            tvremarkof_agree = itemView.findViewById(R.id.tvremarkof_agree);

        }
    }

}
