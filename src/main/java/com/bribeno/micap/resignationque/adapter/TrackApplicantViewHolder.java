/*
 * Wraps one tracking row that shows a label and its value, with chainable fill methods so
 * TrackingListAdapter can set both in one expression.
 */
package com.bribeno.micap.resignationque.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

class TrackApplicantViewHolder extends RecyclerView.ViewHolder {

    //components  used for Views with  in individual Tab
    TextView tag_name, tag_item;

    public TrackApplicantViewHolder(View itemView) {
        super(itemView);

        tag_name = (TextView) itemView.findViewById(R.id.tag_name);
        tag_item = (TextView) itemView.findViewById(R.id.tag_item);
    }

    /**
     * view tag name
     *
     * @param tagName
     * @return
     */
    public TrackApplicantViewHolder fillTagName(String tagName) {
        // A name that Utils.isValidString rejects leaves whatever text the view already had, which
        // on a recycled row is the previous row's label.
        if (Utils.isValidString(tagName)) {
            tag_name.setText(tagName);
        }
        return this;
    }

    /**
     * view tag item value
     *
     * @param appClientId
     * @return
     */
    public TrackApplicantViewHolder fillTagItem(String appClientId) {
        if (Utils.isValidString(appClientId)) {
            tag_item.setText("" + appClientId);
        } else {
            // A rejected value shows "N/A" instead, so each call overwrites the value slot.
            tag_item.setText("N/A");
        }
        return this;
    }
}
