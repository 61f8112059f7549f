/*
 * Fills a RecyclerView with BusinessUnpaidModel names and drills down through NewReportActivity's
 * lists when a name is tapped. The per-level comments below give the path Zone, Division, Cluster,
 * Territory, Branch. Each tap calls back into the owning activity to load the next level for that
 * row's id, or, at branch level, opens UnpaidCdlBranchReportActivity. clickType is fixed for the
 * adapter's lifetime and decides what every tap does. A row named "Total" takes its own set of
 * actions.
 */
package com.bribeno.micap.business_report

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportActivity
import com.bribeno.micap.databinding.ItemsNewReportTitleAdapterBinding

/**
 * mContext is typed as NewReportActivity rather than a plain Context because the click handlers
 * call its list-loading methods directly.
 */
class NewReportTitleAdapter(
    private val mNewReportTitleModel: List<BusinessUnpaidModel>,
    val mContext: NewReportActivity,
    val clickType:String
) : RecyclerView.Adapter<NewReportTitleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemsNewReportTitleAdapterBinding.inflate(

            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }


    class ViewHolder(private val itemBinding: ItemsNewReportTitleAdapterBinding):
        RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        fun bind(newReportTitleModel: BusinessUnpaidModel, position:Int, mContext: NewReportActivity,clickType:String) {

            // tvReportType is hidden on every bind, so its label never appears in this list.
            itemBinding.tvReportType.visibility = View.GONE

            // The row named exactly "Total" loads the all-branches list for the current level
            // instead of a child list for one id. For clickType "4" and above, tapping it does
            // nothing.
            if(newReportTitleModel.name == "Total"){
                itemBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.enableLinkColor))

                // A new listener is set on every bind in both branches, so a recycled view never
                // keeps the previous row's action.
                itemBinding.tvTitle.setOnClickListener {
                    if(clickType == "0"){ // For type > Product > Zone
                        mContext.getAllZoneBranchList()
                    }else if(clickType == "1"){ // For type > Product > Division
                        mContext.getAllDivisionBranchList()
                    }else if(clickType == "2"){ // For type > Product > Cluster
                        mContext.getAllClusterBranchList()
                    }else if(clickType == "3"){ // For type > Product > Territory
                        mContext.getAllTeritoryBranchList()
                    }
                }

                }else{
                itemBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.enableLinkColor))

                itemBinding.tvTitle.setOnClickListener {
                    if(clickType == "0"){ // For type > Product > Zone
                        mContext.getDivisionList(newReportTitleModel.id)
                    }else if(clickType == "1"){ // For type > Product > Division
                        mContext.getClusterList(newReportTitleModel.id)
                    }else if(clickType == "2"){ // For type > Product > Cluster
                        mContext.getTeriorityList(newReportTitleModel.id)
                    }else if(clickType == "3"){ // For type > Product > Territory
                        mContext.getBranchList(newReportTitleModel.id)
                    }else if(clickType == "4" || clickType == "8" || clickType == "9" || clickType == "10" || clickType == "11"){ // For type > Product > Branch
                        val intent = Intent(mContext, UnpaidCdlBranchReportActivity::class.java)
                        intent.putExtra("CLICK_TYPE", "4")
                        intent.putExtra("branchid", newReportTitleModel.id)
                        intent.putExtra("PRODUCT",newReportTitleModel.name)
                        mContext.startActivity(intent)
                    }

                }
            }

            itemBinding.tvTitle.text = newReportTitleModel.name

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mNewReportTitleModel[position], position, mContext,clickType)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun getItemCount(): Int {
        return mNewReportTitleModel.size
    }

}
