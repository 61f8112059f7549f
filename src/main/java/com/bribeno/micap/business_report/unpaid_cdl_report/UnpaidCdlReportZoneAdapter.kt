/*
 * Shows nine figures for each UnpaidCdlReportModel row of the unpaid report. These are today's and
 * last unpaid counts, today's and yesterday's collections, and the thirty-plus counts for today,
 * LMST, last month, today's collection and yesterday. onBindViewHolder hands the model at the
 * position to bind, which writes each figure into its own text view. These cells have no click
 * handling.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.databinding.ItemsUnpaidCdlReportZoneAdapterBinding

class UnpaidCdlReportZoneAdapter (
    private  val mUnpaidCdlReportModel: List<UnpaidCdlReportModel>,
    val mContext: UnpaidCdlReportActivity,
    val productType: String,
) : RecyclerView.Adapter<UnpaidCdlReportZoneAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemsUnpaidCdlReportZoneAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            newUnpaidCdlReportModel: UnpaidCdlReportModel,
            mContext: UnpaidCdlReportActivity, productType: String,
        ) {


            // Every bind overwrites all nine views, so recycled holders never keep figures from an
            // earlier row.
            itemBinding.tvTodayUnpaid.text = newUnpaidCdlReportModel.unpaidToday.toString()
            itemBinding.tvUnpaidUnvisited.text = newUnpaidCdlReportModel.lastUnpaid.toString()
            itemBinding.tvTodayColl.text = newUnpaidCdlReportModel.unpaidTodaycoll.toString()
            itemBinding.tvYesUnpaid.text = newUnpaidCdlReportModel.unpaidYestcoll.toString()
            itemBinding.tvToday30Plus.text = newUnpaidCdlReportModel.thirtyplusToday.toString()
            itemBinding.tvLMST.text = newUnpaidCdlReportModel.thirtyplusLmst.toString()
            itemBinding.tv30plusUnvisited.text = newUnpaidCdlReportModel.lastmonthThirtyplusToday.toString()
            itemBinding.tvTodayColl30plus.text = newUnpaidCdlReportModel.thirtyplusTodaycoll.toString()
            // The thirty-plus yesterday figure fills the last column.
            itemBinding.tvYesColl30plus.text = newUnpaidCdlReportModel.thirtyplusYesterday.toString()



        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val binding = ItemsUnpaidCdlReportZoneAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows map one to one onto the list, so position n always shows the model at index n.
        holder.bind(mUnpaidCdlReportModel[position], mContext, productType)
    }

    override fun getItemCount(): Int {
        return mUnpaidCdlReportModel.size
    }

}
