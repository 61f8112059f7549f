/*
 * Holds the single text view of a list row, found once when the row is created so that binding
 * code can set its text directly.
 */
package com.bribeno.micap.home_page;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class DocumentViewHolder extends RecyclerView.ViewHolder {

    public TextView dialogTv;

    public DocumentViewHolder(View itemView) {
        super(itemView);

        dialogTv = (TextView) itemView.findViewById(R.id.dialog_item_tv);
    }

}
