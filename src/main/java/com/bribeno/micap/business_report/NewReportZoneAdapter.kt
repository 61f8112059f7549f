/*
 * Fills each RecyclerView row with one BusinessUnpaidModel's report figures. They are grouped into
 * login, SL upload, disbursement, advance collection, DCR, unpaid, 30-plus and legacy collection
 * sections. All the work happens in ViewHolder.bind, which the adapter calls with the row's model
 * and the adapter-wide type flag; type only decides whether the business-head name is shown.
 * Tapping that name opens the phone dialer with the row's contact number. The four percentage
 * cells are always coloured red.
 */
package com.bribeno.micap.business_report

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.databinding.ItemsNewReportZoneAdapterBinding

/**
 * type is a var, but bind reads it only when a row is bound, so a change reaches only rows bound
 * afterwards unless the list is rebound.
 */
class NewReportZoneAdapter(
    private val mNewReportZoneModel: List<BusinessUnpaidModel>,
    val mContext: NewReportActivity,
    var type:Int
) : RecyclerView.Adapter<NewReportZoneAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemsNewReportZoneAdapterBinding.inflate(

            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }


    class ViewHolder(private val itemBinding: ItemsNewReportZoneAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")

        fun bind(
            newReportZoneModel: BusinessUnpaidModel, position: Int, mContext: NewReportActivity,type:Int) {
            // Type 0 hides the business-head name, and with it the dial action, since a GONE view
            // cannot be tapped. Every other value shows it.
            if(type == 0){
                itemBinding.tvstaffname.visibility = View.GONE
            }else{
                itemBinding.tvstaffname.visibility = View.VISIBLE

            }
            // Prefixing "" turns each value into its string form, so a null field here shows as
            // the text "null" instead of throwing.
            itemBinding.tvstaffname.text = ""+newReportZoneModel.businesshead
            itemBinding.tvLoginMonthTgt.text = ""+ newReportZoneModel.loginMonthtarget
            itemBinding.tvLoginMTDTgt.text =""+ newReportZoneModel.loginMtdtarget
            // Fields passed through !! must be non-null, or the bind throws for that row. toInt()
            // then shows them as whole numbers.
            itemBinding.tvLoginMTDAch.text = ""+ newReportZoneModel.loginMtdach!!.toInt()
            itemBinding.tvLoginLMST.text = ""+ newReportZoneModel.lmstLogin!!.toInt()
            itemBinding.tvLoginPercent.text = ""+ newReportZoneModel.loginPercentage!!.toInt()
            itemBinding.tvTodayLogin.text =""+  newReportZoneModel.loginToday
            itemBinding.tvLoginYesColl.text = ""+newReportZoneModel.yestLogin

            itemBinding.tvSlMonthTgt.text =  ""+newReportZoneModel.sluploadMonthtarget
            itemBinding.tvSlMTDTgt.text =""+ newReportZoneModel.sluploadMtdtarget
            itemBinding.tvSlMTDAch.text =""+ newReportZoneModel.sluploadMtdach!!.toInt()
            itemBinding.tvSlLMST.text = ""+newReportZoneModel.lmstSlupload!!.toInt()
            itemBinding.tvSlPercent.text =""+ newReportZoneModel.sluploadPercentage!!.toInt()
            itemBinding.tvTodaySl.text =""+ newReportZoneModel.sluploadToday
            itemBinding.tvYesCollSl.text = ""+newReportZoneModel.yestSlupload
            // Unlike the login and SL targets above, the disbursement targets are also forced
            // non-null and converted with toInt().
            itemBinding.tvMonthTgt.text =""+ newReportZoneModel.disbMonthtarget!!.toInt()
            itemBinding.tvMTDTgt.text =""+ newReportZoneModel.disbMtdtarget!!.toInt()
            itemBinding.tvMTDAch.text =""+ newReportZoneModel.disbMtdach!!.toInt()
            itemBinding.tvDisLMST.text = ""+newReportZoneModel.lmstDisb!!.toInt()
            itemBinding.tvDisbsPercent.text =""+ newReportZoneModel.disbPercentage!!.toInt()

            // The advance-collection, DCR, unpaid and 30-plus figures below are shown as they are,
            // with no null check or conversion.
            itemBinding.tvAdvanceCollDue.text = ""+newReportZoneModel.futureDue
            itemBinding.tvAdvanceCollUnpaid.text = ""+newReportZoneModel.futureunpaid
            itemBinding.tvAdvanceCollTodayColl.text = ""+newReportZoneModel.todayfutureCollection
            itemBinding.tvAdvanceCollYesColl.text = ""+newReportZoneModel.yestfutureCollection

            itemBinding.tvtodayDuedcr.text =  ""+newReportZoneModel.todayDue
            itemBinding.tvmtdDcrNotvisit.text =""+ newReportZoneModel.mtdDcrNotvisit
            itemBinding.tvmtdDuedcr.text =""+ newReportZoneModel.mtdDue
            itemBinding.tvtodayDcrNotvisit.text = ""+newReportZoneModel.todayDcrNotvisit
            itemBinding.tvyestDcrNotvisit.text =""+ newReportZoneModel.yestDcrNotvisit

            itemBinding.tvTodayUnpaid.text =  ""+newReportZoneModel.unpaidToday
            itemBinding.tvUnpaidlmst.text =""+ newReportZoneModel.lastUnpaid
            itemBinding.tvTodayColl.text =""+ newReportZoneModel.unpaidTodaycoll
            itemBinding.tvYesUnpaid.text = ""+newReportZoneModel.unpaidYestcoll

            itemBinding.tvToday30Plus.text = ""+newReportZoneModel.thirtyplusToday
            itemBinding.tvLMST.text = ""+newReportZoneModel.lastmonthThirtyplusToday
            itemBinding.tv30plusUnvisited.text = ""+newReportZoneModel.thirtyplusUnvisited
            itemBinding.tvTodayColl30plus.text = ""+newReportZoneModel.thirtyplusTodaycoll
            itemBinding.tvYesColl30plus.text = ""+newReportZoneModel.thirtyplusYesterday

            // Legacy target, achievement, LMST and percentage follow the same !! and toInt() rule
            // as disbursement. The two daily collection cells do not.
            itemBinding.tvLegacyMnthTgt.text = ""+newReportZoneModel.legacyMonthtarget!!.toInt()
            itemBinding.tvLegacyMTDTgt.text = ""+newReportZoneModel.legacyMtdtarget!!.toInt()
            itemBinding.tvLegacyMTDAch.text = ""+newReportZoneModel.legacyMtdach!!.toInt()
            itemBinding.tvLegacyLMST.text = ""+newReportZoneModel.lmstLegacyColl!!.toInt()
            itemBinding.tvLegacyPercent.text = ""+newReportZoneModel.legacyPercentage!!.toInt()
            itemBinding.tvLegacyTodayColl.text = ""+newReportZoneModel.legacyTodaycoll
            itemBinding.tvLegacyYesColl.text = ""+newReportZoneModel.legacyYestcoll

            itemBinding.tvstaffname.setOnClickListener {
                // Only a null contact is skipped; any other value goes into a tel: URI.
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                if(newReportZoneModel.businessheadcontact != null){
                    val call = newReportZoneModel.businessheadcontact
                    val intent = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:$call")
                    )
                    mContext.startActivity(intent)
                }
            }
            // Red is set on every bind, whatever the percentage value, so these four cells never
            // show another colour.
            itemBinding.tvLoginPercent.setTextColor(ContextCompat.getColor(mContext, R.color.red))
            itemBinding.tvSlPercent.setTextColor(ContextCompat.getColor(mContext, R.color.red))
            itemBinding.tvDisbsPercent.setTextColor(ContextCompat.getColor(mContext, R.color.red))
            itemBinding.tvLegacyPercent.setTextColor(ContextCompat.getColor(mContext, R.color.red))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mNewReportZoneModel[position], position, mContext,type)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun getItemCount(): Int {
        return mNewReportZoneModel.size
    }

}
