/*
 * Holds the cells of one adapter row, looked up by ID once when the holder is created, so binding
 * does not have to search the view tree again. Both row layouts are read through these same IDs.
 */
package com.bribeno.micap.Adapter.luc.statDstBrnch;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class StatDstrctBrnchViewHolder extends RecyclerView.ViewHolder {
    LinearLayout parentLl;
    AppCompatTextView nameTxtVw, snoTxtVw, rightTxtVw, wrongTxtVw, passTxtVw, failTxtVw, pendingTxtVw, staffIDTxtVw;

    public StatDstrctBrnchViewHolder(View itemView) {
        super(itemView);
        snoTxtVw = itemView.findViewById(R.id.sno_sttDstBr);
        nameTxtVw = itemView.findViewById(R.id.state_sttDstBr);
        pendingTxtVw = itemView.findViewById(R.id.pending_sttDstBr);
        failTxtVw = itemView.findViewById(R.id.fail_sttDstBr);
        passTxtVw = itemView.findViewById(R.id.pass_sttDstBr);
        wrongTxtVw = itemView.findViewById(R.id.wrong_sttDstBr);
        rightTxtVw = itemView.findViewById(R.id.right_sttDstBr);
        // The staff ID text goes into the view with ID name_sttDstBr. The adapter writes to it
        // only when its Context is a StaffLIst, which is the case that inflates the staff-wise
        // layout.
        staffIDTxtVw = itemView.findViewById(R.id.name_sttDstBr);
        parentLl=itemView.findViewById(R.id.parent_sttDstBr);

    }
}
