/*
 * Binds each stored OutstandingModel row into a list item and turns taps on its amount cells into
 * drill-down screens. OutstandingActivity creates the adapter with the rows and the report type.
 * onBindViewHolder passes both, with the row index, to ViewHolder.bind, which fills the text
 * fields and attaches four click listeners. Each listener builds a URL from a UrlUtils base, the
 * row index and the type, then starts SummaryClientListActivity with a TITLE and that URL. The row
 * index is part of every URL except the today-collection one, so the row order from the server
 * decides which query each tap opens.
 */
package com.bribeno.micap.maglicloan.outstanding_report

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.databinding.ItemsOutstandingAdapterBinding
import com.bribeno.micap.maglicloan.SummaryClientListActivity

/**
 * mContext is the hosting activity, used here only to start the detail screens.
 */
class OutstandingAdapter(val mList: List<OutstandingModel>, private var mContext: OutstandingActivity, val type: String) :
    RecyclerView.Adapter<OutstandingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemsOutstandingAdapterBinding = ItemsOutstandingAdapterBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Passes the whole list and the index; bind reads the row itself.
        holder.bind(mList, position, mContext,type)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(private val itemBinding: ItemsOutstandingAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Shared by all four listeners of this holder and overwritten by each tap. It starts empty
         * and keeps its last value across taps and rebinds.
         */
        var url=""
        fun bind(
            sList: List<OutstandingModel>,
            positions: Int,
            mContext: OutstandingActivity,
            types: String
        ) {

            itemBinding.tvMonth.text = sList[positions].due_month.toString()
            itemBinding.tvDueCase.text = sList[positions].due_case.toString()
            itemBinding.tvCollCase.text = sList[positions].collectionc.toString()
            itemBinding.tvUnpaid.text = sList[positions].unpaid.toString()
            itemBinding.tvDueAmt.text = "" + sList[positions].due.toDouble().toInt()
                itemBinding.tvCollAmt.text = "" + sList[positions].coll.toDouble().toInt()
                itemBinding.tvUnpaidAmount.text = "" + sList[positions].unpaidamount.toDouble().toInt()
                itemBinding.tvTodayColl.text = "" + sList[positions].todaycollection.toInt()


            // positions is captured when the row is bound, and rebinding a recycled holder sets
            // new listeners, so a tap uses the index of the row currently shown. For type "ALL",
            // row 3 opens CCL_UNCOL + "3/1"; for type "X", it opens CCL_UNCOL + "3/2/X". Only
            // indexes 0 to 5 have a branch, so a higher index leaves url at its previous value,
            // which is empty on a holder not tapped before.
            itemBinding.tvDueAmt.setOnClickListener {
                if (types == "ALL") {
                when (positions) {
                    0 -> {
                        url=UrlUtils.CCL_UNCOL+"0/1"
                    }
                    1->{
                        url=UrlUtils.CCL_UNCOL+"1/1"
                    }
                    2->{
                        url=UrlUtils.CCL_UNCOL+"2/1"
                    }
                    3->{
                        url=UrlUtils.CCL_UNCOL+"3/1"
                    }
                    4->{
                        url=UrlUtils.CCL_UNCOL+"4/1"
                    }
                    5->{
                        url=UrlUtils.CCL_UNCOL+"5/1"
                    }
                }
                } else {
                    when (positions) {
                        0 -> {
                            url=UrlUtils.CCL_UNCOL+"0/2/"+types
                        }
                        1->{
                            url=UrlUtils.CCL_UNCOL+"1/2/"+types
                        }
                        2->{
                            url=UrlUtils.CCL_UNCOL+"2/2/"+types
                        }
                        3->{
                            url=UrlUtils.CCL_UNCOL+"3/2/"+types
                        }
                        4->{
                            url=UrlUtils.CCL_UNCOL+"4/2/"+types
                        }
                        5->{
                            url=UrlUtils.CCL_UNCOL+"5/2/"+types
                        }
                    }

                }

                    // The detail screen receives the report title and the URL built above as
                    // extras.
                    val loanIntent = Intent(mContext,SummaryClientListActivity::class.java)
                    loanIntent.putExtra("TITLE","Due Report")
                    loanIntent.putExtra("URL",url)
                    // flags is assigned twice and the second assignment replaces the first, so the
                    // intent carries only FLAG_ACTIVITY_CLEAR_TOP. The same holds for the three
                    // listeners below.
                    loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    mContext.startActivity(loanIntent)

            }
            // Uses the same index-and-type scheme as the due amount, on the CCL_COL base, with the
            // title "Coll Report".
            itemBinding.tvCollAmt.setOnClickListener {
                if (types == "ALL") {
                    when (positions) {
                        0 -> {
                            url=UrlUtils.CCL_COL+"0/1"
                        }
                        1->{
                            url=UrlUtils.CCL_COL+"1/1"
                        }
                        2->{
                            url=UrlUtils.CCL_COL+"2/1"
                        }
                        3->{
                            url=UrlUtils.CCL_COL+"3/1"
                        }
                        4->{
                            url=UrlUtils.CCL_COL+"4/1"
                        }
                        5->{
                            url=UrlUtils.CCL_COL+"5/1"
                        }
                    }
                } else {
                    when (positions) {
                        0 -> {
                            url=UrlUtils.CCL_COL+"0/2/"+types
                        }
                        1->{
                            url=UrlUtils.CCL_COL+"1/2/"+types
                        }
                        2->{
                            url=UrlUtils.CCL_COL+"2/2/"+types
                        }
                        3->{
                            url=UrlUtils.CCL_COL+"3/2/"+types
                        }
                        4->{
                            url=UrlUtils.CCL_COL+"4/2/"+types
                        }
                        5->{
                            url=UrlUtils.CCL_COL+"5/2/"+types
                        }
                    }

                }

                val loanIntent = Intent(mContext,SummaryClientListActivity::class.java)
                loanIntent.putExtra("TITLE","Coll Report")
                loanIntent.putExtra("URL",url)
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                mContext.startActivity(loanIntent)
            }
            // Uses the same scheme on the CCL_UNPCOL base, titled "Unpaid Report"; e.g. row 0 of
            // type "ALL" opens CCL_UNPCOL + "0/1" and row 5 of type "X" opens CCL_UNPCOL +
            // "5/2/X".
            itemBinding.tvUnpaidAmount.setOnClickListener {
                if (types == "ALL") {
                    when (positions) {
                        0 -> {
                            url=UrlUtils.CCL_UNPCOL+"0/1"
                        }
                        1->{
                            url=UrlUtils.CCL_UNPCOL+"1/1"
                        }
                        2->{
                            url=UrlUtils.CCL_UNPCOL+"2/1"
                        }
                        3->{
                            url=UrlUtils.CCL_UNPCOL+"3/1"
                        }
                        4->{
                            url=UrlUtils.CCL_UNPCOL+"4/1"
                        }
                        5->{
                            url=UrlUtils.CCL_UNPCOL+"5/1"
                        }
                    }
                } else {
                    when (positions) {
                        0 -> {
                            url=UrlUtils.CCL_UNPCOL+"0/2/"+types
                        }
                        1->{
                            url=UrlUtils.CCL_UNPCOL+"1/2/"+types
                        }
                        2->{
                            url=UrlUtils.CCL_UNPCOL+"2/2/"+types
                        }
                        3->{
                            url=UrlUtils.CCL_UNPCOL+"3/2/"+types
                        }
                        4->{
                            url=UrlUtils.CCL_UNPCOL+"4/2/"+types
                        }
                        5->{
                            url=UrlUtils.CCL_UNPCOL+"5/2/"+types
                        }
                    }

                }

                val loanIntent = Intent(mContext,SummaryClientListActivity::class.java)
                loanIntent.putExtra("TITLE","Unpaid Report")
                loanIntent.putExtra("URL",url)
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                mContext.startActivity(loanIntent)
            }

            // Unlike the other cells, this URL leaves out the row index. Every row opens CCL_TOCOL
            // + "1" for "ALL", or CCL_TOCOL + "2/" + type otherwise, so all rows of one list lead
            // to the same report.
            itemBinding.tvTodayColl.setOnClickListener {

                    if (types == "ALL") {
                        url=UrlUtils.CCL_TOCOL+"1"

                    } else {
                        url=UrlUtils.CCL_TOCOL+"2/"+types
                    }

                val loanIntent = Intent(mContext,SummaryClientListActivity::class.java)
                loanIntent.putExtra("TITLE","Today Coll Report")
                loanIntent.putExtra("URL",url)
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                loanIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                mContext.startActivity(loanIntent)
            }
        }
    }
}
