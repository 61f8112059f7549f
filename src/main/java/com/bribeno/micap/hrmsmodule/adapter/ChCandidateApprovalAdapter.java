/*
 * Binds a list of CHCandidateModel entries into chcndlistrow rows for ChApprovallistActivity. Each
 * row shows a serial number, the candidate id, name, branch and mobile number. Tapping the number
 * opens the dialer, and tapping the id hands the candidate id to the activity's enterpassword. The
 * list is used as given, so the activity must notify the adapter after changing it.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.ChApprovallistActivity;
import com.bribeno.micap.hrmsmodule.model.CHCandidateModel;

import java.util.ArrayList;

public class ChCandidateApprovalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<CHCandidateModel> results;
    /**
     * Typed as ChApprovallistActivity rather than a plain Context because the id click calls its
     * enterpassword.
     */
    ChApprovallistActivity context;
    String typesp;
    int check;
    public ChCandidateApprovalAdapter(ArrayList<CHCandidateModel> results, ChApprovallistActivity context) {
        this.results = results;
        this.context = context;

        this.check = check;
        this.typesp = typesp;
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chcndlistrow, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Serial numbers count from 1, so position 0 shows 1.
        viewHolder.tvSrNo.setText("" + (position + 1));

        // Id, name and branch show a dash when null; the mobile number is printed as it is.
        if (results.get(position).getCandidateId() == null) {
            viewHolder.tvLoanID.setText("-");
        } else {
            viewHolder.tvLoanID.setText("" + results.get(position).getCandidateId());
        }

        if (results.get(position).getName() == null) {
            viewHolder.tvClientName.setText("-");
        } else {
            viewHolder.tvClientName.setText("" + results.get(position).getName());
        }

        if (results.get(position).getBranchname() == null) {
            viewHolder.tvbranchname.setText("-");
        } else {
            viewHolder.tvbranchname.setText("" + results.get(position).getBranchname());
        }
        viewHolder.moblientv.setText("" + results.get(position).getMobileNo());

        // Both click listeners use the position captured at bind time to pick the entry, so the
        // list must not change without notifying the adapter.
        viewHolder.moblientv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in and places no call; a
                // mobile number of 9876543210 becomes tel:9876543210.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + results.get(position).getMobileNo()));
                context.startActivity(intent);
            }
        });

        viewHolder.tvLoanID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.enterpassword(results.get(position).getCandidateId());
            }
        });
    }


    /**
     * Row holder for chcndlistrow; the constructor looks up five text views by id, with the mobile
     * view found under tvmobileno.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSrNo;
        private TextView imagetv;
        private TextView tvLoanID;
        private TextView tvcluster;
        private TextView tvDate;
        private TextView staffidtv;
        private TextView tvdpd;
        private TextView tvAmount;
        private TextView staffnametv,tvremarkk;
        private TextView moblientv;
        private TextView tvClientName,tvbranchname;


        private MyViewHolder(View view) {
            super(view);
            this.tvSrNo = view.findViewById(R.id.tvSrNo);
            this.tvLoanID = view.findViewById(R.id.tvLoanID);
            tvClientName = view.findViewById(R.id.tvClientName);
            this.tvbranchname = view.findViewById(R.id.tvbranchname);
            this.moblientv = view.findViewById(R.id.tvmobileno);

        }
    }
}
