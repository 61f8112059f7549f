/*
 * Adapter for the rows of the unused-limit summary screen, built from the UnusedSummaryModel
 * results. Each row shows the month, the limit count and sum, and the unused count and sum.
 * Tapping the unused total opens LimitNotUseActivity, passing on the summary screen's type.
 */
package com.bribeno.micap.maglicloan.unused_report.unused_summary

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.databinding.ItemsUnusedSummaryAdapterBinding
import com.bribeno.micap.maglicloan.unused_report.LimitNotUseActivity

class UnusedSummaryAdapter(
    val mList: List<UnusedSummaryModel>,
    private var mContext: UnusedSummaryActivity,
   private var type: String
) : RecyclerView.Adapter<UnusedSummaryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemsUnusedSummaryAdapterBinding.inflate(LayoutInflater.from(parent.context),parent, false)

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(mList,position,mContext,type)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(private val itemBinding: ItemsUnusedSummaryAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var url: String = ""

        /**
         * Each value is concatenated onto an empty string, so numeric fields show as text and null
         * fields show as "null".
         */
        fun bind(sList: List<UnusedSummaryModel>, positions: Int, mContext: UnusedSummaryActivity , type: String) {

            itemBinding.tvMonth.setText(""+sList?.get(positions)?.month)
            itemBinding.tvCount.setText(""+sList?.get(positions)?.limit_count)
            itemBinding.tvTotalLimit.setText(""+sList?.get(positions)?.limit_sum)
            itemBinding.tvUnusedCount.setText(""+sList?.get(positions)?.unused_count)
            itemBinding.tvTotalUnused.setText(""+sList?.get(positions)?.unused_sum)

            itemBinding.tvTotalUnused.setOnClickListener {
                // Only the screen's type goes into the "TYPE" extra; the tapped row's month is not
                // sent, so every row opens the same detail view.
                val intent = Intent(mContext, LimitNotUseActivity::class.java)
                intent.putExtra("TYPE",type)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }

        }
    }
}
