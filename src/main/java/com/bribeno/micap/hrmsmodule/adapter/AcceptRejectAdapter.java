/*
 * A RecyclerView row holder rather than an adapter, despite its name; its constructor looks up
 * four text views by id in the row view it is given so a bind step can fill them.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class AcceptRejectAdapter extends RecyclerView.ViewHolder {
    TextView cand_id;
    LinearLayout parent_ll_rejoinaudit;
    TextView name_rejoin,prev_can_id;
    TextView branch_namee,old_branch;
    TextView old_grade,rejoin_status;
    TextView adharcrdrejoin,Old_id;

    public AcceptRejectAdapter(View itemView) {
        super(itemView);
        cand_id=itemView.findViewById(R.id.cand_id);
        name_rejoin=itemView.findViewById(R.id.name_rejoin);
        prev_can_id=itemView.findViewById(R.id.prev_can_id);
        branch_namee=itemView.findViewById(R.id.branch_namee);

    }
}
