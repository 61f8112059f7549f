/*
 * Holds the views of one layout_item_pending row. They are looked up once when the holder is
 * created, so PendingAdapter can set text, visibility and the click tag without searching again.
 * All nine fields are assigned in init, and each cast fails if its id refers to a view of a
 * different type.
 */
package com.bribeno.micap.hrmsmodule.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R

class PendingView(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mobNoTxtvw: TextView
        var appTxtVw: TextView
        var nameTxtvw: TextView
        var sourcingDate: TextView
        var srcBy_pending: TextView
        var branch_pending: TextView
        var remark: TextView
        var oldstaffidtv: TextView
        /**
         * The row's parent layout receives the shared click listener and carries the bound
         * MyCandidate as its tag.
         */
        var pendingLL: LinearLayout

        init {
           oldstaffidtv=itemView.findViewById(R.id.oldstaffidtv)
            mobNoTxtvw = itemView.findViewById(R.id.mob_no_pending) as TextView
            appTxtVw = itemView.findViewById(R.id.app_pending) as TextView
            nameTxtvw = itemView.findViewById(R.id.name_pending) as TextView
            sourcingDate = itemView.findViewById(R.id.sourcing_date_pending) as TextView
            branch_pending = itemView.findViewById(R.id.branch_pending) as TextView
            remark = itemView.findViewById(R.id.remarktv) as TextView
            srcBy_pending = itemView.findViewById(R.id.srcBy_pending) as TextView
            pendingLL = itemView.findViewById(R.id.parent_ll_pending) as LinearLayout
        }
    }
