/*
 * Holds one list row with the same six text view ids as the other count-row holders; they are
 * found once in the constructor, so an adapter in this package only sets their contents when it
 * binds a position.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class NPAControlDistAdapter extends RecyclerView.ViewHolder {
    TextView srNo_tv, tvName, tvFirstInst, tvSecondInst, tvThirdInst, tvTotal;

    public NPAControlDistAdapter(View itemView) {
        super(itemView);
        srNo_tv = itemView.findViewById(R.id.srNo_tv);
        tvName = itemView.findViewById(R.id.tvName);
        tvFirstInst = itemView.findViewById(R.id.tvFirstInst);
        tvSecondInst = itemView.findViewById(R.id.tvSecondInst);
        tvThirdInst = itemView.findViewById(R.id.tvThirdInst);
        tvTotal = itemView.findViewById(R.id.tvTotal);

    }
}
