/*
 * Lists one row per staff member in the staff performance report, titled with the name and id. A
 * tap on a title either hands control back to the hosting activity for the totals row or opens the
 * dialer with that staff member's contact number.
 */
package com.bribeno.micap.managementreport.staff_performance_report.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.databinding.ItemsStaffPerformanceReportTitleAdapterBinding
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel

class StaffPerformanceReportTitleAdapter(
    private val mNewReportTitleModel: List<StaffPerformanceReportModel>,
    val mContext: StaffPerformanceReportActivity,
    val clickType: String
) :
    RecyclerView.Adapter<StaffPerformanceReportTitleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemsStaffPerformanceReportTitleAdapterBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mNewReportTitleModel[position], position, mContext, clickType)
    }

    override fun getItemCount(): Int {
        return mNewReportTitleModel.size
    }

    class ViewHolder(private val itemBinding: ItemsStaffPerformanceReportTitleAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        fun bind(newReportTitleModel: StaffPerformanceReportModel, position: Int, mContext: StaffPerformanceReportActivity, clickType: String) {
            // tvReportType is hidden on every bind, so no row, recycled or new, ever shows it.
            itemBinding.tvReportType.visibility = View.GONE
            itemBinding.tvTitle.setOnClickListener {
                // Only a row named exactly "Total" (case-sensitive) calls the activity's
                // calltotalstatff. That row is never dialled, even if it has a contact.
                if (newReportTitleModel.staffname.equals("Total")) {
                    mContext.calltotalstatff()
                } else {
                    // A staff row with a null contact ignores the tap. A non-null one is built
                    // into a tel: URI and shown in the dialer without placing a call.
                    if (newReportTitleModel.contact != null) {
                        val mobile_number = newReportTitleModel.contact
                        val intent1 = Intent(Intent.ACTION_DIAL)
                        val num = "tel:$mobile_number"
                        intent1.data = Uri.parse(num)
                        mContext.startActivity(intent1)
                    }
                }
            }
            // The title joins the name and id with the id in parentheses, so staffname "Total"
            // with staffid 0 shows as "Total (0)".
            itemBinding.tvTitle.text = newReportTitleModel.staffname + " (" + newReportTitleModel.staffid + ")"
        }
    }
}
