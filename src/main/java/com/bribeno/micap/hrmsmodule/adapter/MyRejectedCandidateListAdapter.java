/*
 * Fills my_rejected_candidate_listitem rows from RejectedCandidateModel results for the rejected
 * candidate screen, using the package-level MGAsdapter holder. Rows have no click handling, and
 * the row count follows the size of the results.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.RejectedCandidateModel;

import io.realm.RealmResults;

public class MyRejectedCandidateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<RejectedCandidateModel> arrayList;
    private int type;
    private Context context;

    public MyRejectedCandidateListAdapter(RealmResults<RejectedCandidateModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.my_rejected_candidate_listitem, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MGAsdapter mgAsdapter = (MGAsdapter) viewHolder;
        // Serial numbers start at 1, so the row at index 2 shows 3.
        mgAsdapter.srNo_tv.setText("" + (i+1));
        mgAsdapter.can_id.setText("" +arrayList.get(i).getCandidateId());
        mgAsdapter.canName_tv.setText("" +arrayList.get(i).getStaffname());
        mgAsdapter.branch_name.setText("" +arrayList.get(i).getBranchname());
        mgAsdapter.tvRejectedDate.setText("" +arrayList.get(i).getRejectedDate());
        mgAsdapter.tvRejectedStatus.setText("" +arrayList.get(i).getRejectedStatus());

        // The remark is set to an empty string when there is no reason, because a recycled holder
        // would otherwise keep the previous row's remark.
        if (arrayList.get(i).getRejectedReason() != null) {

            mgAsdapter.tvRemark.setText(arrayList.get(i).getRejectedReason());
        } else {
            mgAsdapter.tvRemark.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
