/*
 * Holds the label and value text views of one client-detail row. Both fill methods return the
 * holder so a bind can chain them as fillTagName(key).fillTagItem(value).
 */
package com.bribeno.micap.home_page.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

class AppClientIdViewHolder extends RecyclerView.ViewHolder {
    TextView tag_name, tag_item;

    public AppClientIdViewHolder(View itemView) {
        super(itemView);
        tag_name = itemView.findViewById(R.id.tag_name);
        tag_item = itemView.findViewById(R.id.tag_item);
    }

    /**
     * A name that fails Utils.isValidString leaves the label's previous text in place, which on a
     * recycled row is the old row's label.
     */
    public AppClientIdViewHolder fillTagName(String tagNameStr) {
        if (Utils.isValidString(tagNameStr)) {
            tag_name.setText(tagNameStr);
        }

        return this;
    }

    /**
     * Unlike the label, an invalid value is overwritten with "N/A", so stale values never remain.
     */
    public AppClientIdViewHolder fillTagItem(String tagItemStr) {
        if (Utils.isValidString(tagItemStr)) {
            tag_item.setText(""+tagItemStr);
        } else {
            tag_item.setText("N/A"
            );
        }

        return this;
    }
}
