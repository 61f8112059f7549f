/*
 * Lists report entries as titles in a drill-down report, where tapping a title loads the next
 * level. clickType is fixed for the whole adapter and selects which loader on
 * UnpaidCdlReportActivity gets the row id. At the last level, a tap opens the branch report screen
 * instead. The "Total" row is shown in black and cannot be tapped.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R
import com.bribeno.micap.databinding.ItemsUnpaidCdlReportTitleAdapterBinding

class UnpaidCdlReportTitleAdapter (
    private val mNewReportTitleModel: List<UnpaidCdlReportModel>,
    val mContext: UnpaidCdlReportActivity, val clickType: String
) : RecyclerView.Adapter<UnpaidCdlReportTitleAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemsUnpaidCdlReportTitleAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            newReportTitleModel: UnpaidCdlReportModel, position: Int, mContext:
            UnpaidCdlReportActivity, clickType: String,
        ) {
            // The report-type label is hidden on every row.
            itemBinding.tvReportType.visibility = View.GONE

            // The listener is cleared on purpose: holders are recycled, so a holder that last
            // showed a clickable row would otherwise keep that row's listener.
            if (newReportTitleModel.name=="Total") {
                itemBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                itemBinding.tvTitle.setOnClickListener(null)
            } else {
                itemBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.enableLinkColor))
                itemBinding.tvTitle.setOnClickListener {
                    // clickType "0" to "3" each call a different loader on the activity with the
                    // row id. Any value not listed matches no branch, and the tap does nothing.
                    when (clickType) {
                        "0" -> {
                            mContext.getDivisionList(newReportTitleModel.id)
                        }

                        "1" -> {
                            mContext.getClusterList(newReportTitleModel.id)
                        }

                        "2" -> {
                            mContext.getTeriorityList(newReportTitleModel.id)
                        }

                        "3" -> {
                            mContext.getBranchList(newReportTitleModel.id)

                        }

                        "4" -> {
                            // Level "4" leaves this activity. The row id is sent as branchid, and
                            // the row name is sent under the key PRODUCT.
                            val intent = Intent(mContext, UnpaidCdlBranchReportActivity::class.java)
                            intent.putExtra("CLICK_TYPE","4")
                            intent.putExtra("branchid",newReportTitleModel.id)
                            intent.putExtra("PRODUCT",newReportTitleModel.name)
                            mContext.startActivity(intent)
                        }
                    }
                }
            }
            // The title text is set after the listener logic but on every bind, so recycled rows
            // always show their own name.
            itemBinding.tvTitle.text = newReportTitleModel.name
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val binding = ItemsUnpaidCdlReportTitleAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mNewReportTitleModel[position], position, mContext, clickType)
    }

    override fun getItemCount(): Int {
        return mNewReportTitleModel.size
    }

}
