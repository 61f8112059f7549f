/*
 * Shows staff names as titles in the branch-level report. The activity given to the constructor
 * handles taps on the "Total" row. Tapping any other name opens the phone dialer with that staff
 * member's contact.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.databinding.ItemsUnpaidCdlReportTitleAdapterBinding

class UnpaidCdlReportTitleBranchAdapter (
    private val mNewReportTitleModel: List<UnpaidCdlBranchReportModel>,
    val mContext: UnpaidCdlBranchReportActivity, val clickType: String
) : RecyclerView.Adapter<UnpaidCdlReportTitleBranchAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemsUnpaidCdlReportTitleAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            newReportTitleModel: UnpaidCdlBranchReportModel, position: Int, mContext:
            UnpaidCdlBranchReportActivity, clickType: String,
        ) {
            itemBinding.tvReportType.visibility = View.GONE

            // Unlike the higher-level title list, a listener is attached on every row, including
            // "Total"; the row decides what to do at tap time.
            itemBinding.tvTitle.setOnClickListener {

                // The total row calls back into the activity instead of dialing.
                if (newReportTitleModel.staffname=="Total") {
                    mContext.calltotalstatff()
                } else {
                    // A null contact makes the tap do nothing. ACTION_DIAL prefills the dialer
                    // without placing a call.
                    if (newReportTitleModel.contact != null) {
                        val mobileNo: String? = newReportTitleModel.contact
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:$mobileNo")
                        mContext.startActivity(intent)
                    }
                }

            }
            // The staff name is the only text bound here; the figure columns come from a separate
            // adapter.
            itemBinding.tvTitle.text = newReportTitleModel.staffname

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
