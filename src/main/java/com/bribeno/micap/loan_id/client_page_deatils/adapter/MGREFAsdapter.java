/*
 * Holds a reference-contact row for ContactRefListAdapter, finding the badge image, name and
 * number views once at creation so each bind can set them directly.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class MGREFAsdapter extends RecyclerView.ViewHolder {
    ImageView ivrefContctImage;
    TextView tvrefContctName, tvrefContctMovileNo;


    public MGREFAsdapter(View itemView) {
        super(itemView);
        tvrefContctName = (TextView) itemView.findViewById(R.id.tvrefContctName);
        tvrefContctMovileNo = (TextView) itemView.findViewById(R.id.tvrefContctMovileNo);

        ivrefContctImage = (ImageView) itemView.findViewById(R.id.ivrefContctImage);

    }

}
