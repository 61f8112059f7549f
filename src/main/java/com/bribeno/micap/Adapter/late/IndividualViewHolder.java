/*
 * Looks up the four views of one late-record row: the status line, the time and date labels, and
 * the container that carries the tag and the long-press listener.
 */
package com.bribeno.micap.Adapter.late;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class IndividualViewHolder extends RecyclerView.ViewHolder {

    public TextView statusLate;
    public TextView atTxtVw;
    public TextView onTxtvw;
    /**
     * The row's container; IndividualLateAdapter stores the row's LateModel on it as a tag.
     */
    public LinearLayout parent;

    public IndividualViewHolder(@NonNull View itemView) {
        super(itemView);
        statusLate = itemView.findViewById(R.id.txtStatus_late);
        parent = itemView.findViewById(R.id.parent_late_individual);
        onTxtvw = itemView.findViewById(R.id.txtOnLate);
        atTxtVw = itemView.findViewById(R.id.txtAtLate);

    }
}
