/*
 * Binds a list of rejoin records into RecyclerView rows built from the layoutrejoinhr layout,
 * using AcceptRejectAdapter as the holder for candidate id, name, branch and previous staff id.
 * Tapping a row's candidate id hands that id back to the owning RejoinHrFragment through
 * approveremarkhr. filterList swaps the backing list, so every later bind, count and click reads
 * the new list.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.RejoinHrFragment;
import com.bribeno.micap.hrmsmodule.model.RejoinAuditModel;

import java.util.ArrayList;

public class RejoinHrAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    RejoinHrFragment rejoinhr;
    int pos;
    int chekhr;
    private Context context;
    private ArrayList<RejoinAuditModel> arrayList;
String staffGradeId;

    public RejoinHrAdapter(ArrayList<RejoinAuditModel> arrayList, Context context, RejoinHrFragment rejoinhr) {
        this.arrayList = arrayList;
        this.context = context;
        this.rejoinhr = rejoinhr;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AcceptRejectAdapter vh;
        // The row is inflated with the parent only for its layout params and is not attached,
        // since RecyclerView attaches it itself.
        View v = LayoutInflater.from(context).inflate(R.layout.layoutrejoinhr, parent, false);
        vh = new AcceptRejectAdapter(v);
        return vh;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The holder is always the AcceptRejectAdapter made in onCreateViewHolder, so this cast
        // matches it.
        AcceptRejectAdapter holdar = (AcceptRejectAdapter) holder;

        // pos is overwritten on every bind, so it holds the last bound position, not any one
        // row's.
        pos = position;

        // Each of the four fields falls back to "N/A" when null; the "" + prefix turns a non-null
        // value, such as an Integer id, into text.
        if (arrayList.get(position).getCandidateId() != null) {
            holdar.cand_id.setText("" + arrayList.get(position).getCandidateId());
        } else {
            holdar.cand_id.setText("N/A");
        }

        if (arrayList.get(position).getName() != null) {
            holdar.name_rejoin.setText("" + arrayList.get(position).getName());
        } else {
            holdar.name_rejoin.setText("N/A");
        }

        if (arrayList.get(position).getBranchname() != null) {
            holdar.branch_namee.setText("" + arrayList.get(position).getBranchname());
        } else {
            holdar.branch_namee.setText("N/A");
        }

        if (arrayList.get(position).getOldStaffid() != null) {
            holdar.prev_can_id.setText("" + arrayList.get(position).getOldStaffid());
        } else {
            holdar.prev_can_id.setText("N/A");
        }


        holdar.cand_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is read again at click time with the captured position, so after
                // filterList the id comes from the new list at that index.
                Integer candidateid = arrayList.get(position).getCandidateId();
                rejoinhr.approveremarkhr(candidateid);

            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * The list reference is replaced, not copied, and notifyDataSetChanged redraws every row.
     */
    public void filterList(ArrayList<RejoinAuditModel> filteredlist) {

        arrayList = filteredlist;
        notifyDataSetChanged();

    }

}
