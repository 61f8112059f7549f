/*
 * Holds the four views of one agreementpendingrow item, found once when the holder is created so
 * that binding can set them without looking them up again.
 */
package com.bribeno.micap.home_page.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R

class PendingView(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var mobNoTxtvw: TextView
    var appTxtVw: TextView
    var nameTxtvw: TextView
    /**
     * Parent layout of the row; the adapter sets the bound model as its tag.
     */
    var pendingLL: LinearLayout

    init {
        mobNoTxtvw = itemView.findViewById(R.id.mob_no_pending)
        appTxtVw = itemView.findViewById(R.id.app_pending)
        nameTxtvw = itemView.findViewById(R.id.name_pending)
        pendingLL = itemView.findViewById(R.id.parent_ll_pending)
    }
}
