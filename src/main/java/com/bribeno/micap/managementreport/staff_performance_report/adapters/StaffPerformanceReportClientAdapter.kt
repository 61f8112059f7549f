/*
 * Binds staff-wise client rows for the staff performance report and wires each row's cells to
 * actions. The adapter passes one model plus the same productType and staffid to every
 * ViewHolder.bind call, so all rows share one column layout. Bind fills the text cells, then shows
 * or hides columns by these two values. It then attaches tap handlers that show the remark, open
 * the client page, open the mark-client screen, or dial the client.
 */
package com.bribeno.micap.managementreport.staff_performance_report.adapters

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ItemsStaffPerformanceReportClientAdapterBinding
import com.bribeno.micap.home_page.MarkClientAct
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportStaffWiseActivity
import com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportStaffModel
import com.bribeno.micap.newclientpage.NewClientPageActivity

/**
 * productType and staffid are fixed for the adapter's lifetime, so changing either needs a new
 * adapter instance.
 */
class StaffPerformanceReportClientAdapter(
    private val mStaffPerformanceReportStaffModel: List<StaffPerformanceReportStaffModel>,
    val mContext: StaffPerformanceReportStaffWiseActivity,
    val productType:String,
    val staffid: Int
) :
    RecyclerView.Adapter<StaffPerformanceReportClientAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemsStaffPerformanceReportClientAdapterBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mStaffPerformanceReportStaffModel[position], mContext, productType,staffid)
    }

    override fun getItemCount(): Int {
        return mStaffPerformanceReportStaffModel.size
    }

    class ViewHolder(private val itemBinding: ItemsStaffPerformanceReportClientAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        /**
         * Every visibility is set on both branches, so a recycled holder never keeps a column
         * state from an earlier row.
         */
        fun bind(newStaffPerformanceReportStaffModel: StaffPerformanceReportStaffModel, mContext: StaffPerformanceReportStaffWiseActivity, productType: String,staffid: Int) {
            // Prefixing "" turns each value into a String, so setText takes the text overload
            // rather than an Int resource-id overload.
            itemBinding.tvTodayUnpaid.setText("" + newStaffPerformanceReportStaffModel.srNo)
            itemBinding.tvUnpaidUnvisited.setText("" + newStaffPerformanceReportStaffModel.loanid)
            itemBinding.tvTodayColl.setText(newStaffPerformanceReportStaffModel.clientName.toString())
            itemBinding.tvYesUnpaid.setText("" + newStaffPerformanceReportStaffModel.emi)
            itemBinding.tvnoofemi.setText("" + newStaffPerformanceReportStaffModel.emiNo)
            itemBinding.tvToday30Plus.setText("" + newStaffPerformanceReportStaffModel.dpd)
            itemBinding.tvLMST.setText(Common.changeDateFormat(newStaffPerformanceReportStaffModel.ptpdate.toString()))
            itemBinding.tv30plusUnvisited.setText("" + newStaffPerformanceReportStaffModel.collamount)
            itemBinding.tvtoday30client.setText(newStaffPerformanceReportStaffModel.remarks.toString())
            // The mark-by cell is shown only when the adapter's staffid is exactly 1, and hidden
            // for every other value.
            if (staffid == 1) {
                itemBinding.tvmarkby.visibility = View.VISIBLE
            } else {
                itemBinding.tvmarkby.visibility = View.GONE
            }
            // The UNPAID check below runs after this one and can override it. For example, with
            // "UNPAID" this else sets tvtoday30client to list_item_odd, and the next block sets it
            // back to white while showing tvnoofemi. With "TODAYCOLL", collamount is shown and
            // tvnoofemi is hidden.
            if (productType.equals("YESTCOLL") || productType.equals("TODAYCOLL")) {
                itemBinding.tv30plusUnvisited.visibility = View.VISIBLE
                itemBinding.tvtoday30client.setBackgroundResource(R.color.white)
            }
            else{
                itemBinding.tv30plusUnvisited.visibility = View.GONE
                itemBinding.tvtoday30client.setBackgroundResource(R.color.list_item_odd)
            }
            // The backgrounds of tvnoofemi, tvToday30Plus and tvLMST are set only here. Because
            // productType is the same for every row, no row needs them reset.
            if(productType.equals("UNPAID")){
                itemBinding.tvnoofemi.visibility = View.VISIBLE
                itemBinding.tvnoofemi.setBackgroundResource(R.color.list_item_odd)
                itemBinding.tvToday30Plus.setBackgroundResource(R.color.white)
                itemBinding.tvLMST.setBackgroundResource(R.color.list_item_odd)
                itemBinding.tvtoday30client.setBackgroundResource(R.color.white)
            }
            else{
                itemBinding.tvnoofemi.visibility = View.GONE
            }
            // Shows the full remark in a dialog with a single Ok button whose handler does
            // nothing.
            itemBinding.tvtoday30client.setOnClickListener {
                Utils.showAlertBox(
                    mContext,
                    "Remark:",
                    newStaffPerformanceReportStaffModel.remarks.toString(),
                    null,
                    "Ok",
                    null,
                ) { dialogInterface: DialogInterface, i: Int -> }
            }
            itemBinding.tvUnpaidUnvisited.setOnClickListener {
                // The loan id goes through a String into Long and is stored in the shared
                // Constants.loanID rather than put on the intent. A loanid whose text is not a
                // whole number makes toLong throw.
                Constants.loanID = ("" + newStaffPerformanceReportStaffModel.loanid).toLong()
                val intent = Intent(mContext, NewClientPageActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }
            itemBinding.tvmarkby.setOnClickListener {
                val loanID = "" + newStaffPerformanceReportStaffModel.loanid
                // Opening the mark-client screen is allowed when any one of these holds: staffType
                // is one of the four listed codes, staffGradeId is below 101, or staffBranchId is
                // 10000. Otherwise the not-authorized alert is shown.
                if (Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffType == 187 || Constants.staffType == 186 || Constants.staffGradeId < 101 || Constants.staffBranchId == 10000) {
                    val intent = Intent(mContext, MarkClientAct::class.java)
                    // Unlike the client-page path, the loan id is passed as a String extra,
                    // together with checkact "0" and the shared branch id.
                    intent.putExtra("loanid", loanID)
                    intent.putExtra("checkact", "0")
                    intent.putExtra("branchid", Constants.branchId)
                    mContext.startActivity(intent)
                } else {
                    Utils.showAlertBox(
                        mContext,
                        "Alert",
                        "You are not Authorize!",
                        null,
                        "Ok",
                        null
                    ) { dialogInterface: DialogInterface, i: Int -> }
                }
            }
            itemBinding.tvTodayColl.setOnClickListener {
                // A null contact makes the tap do nothing. ACTION_DIAL only opens the dialer with
                // the number filled in, so no call is placed.
                if (newStaffPerformanceReportStaffModel.clientcontact != null) {
                    val mobile_number = newStaffPerformanceReportStaffModel.clientcontact
                    val intent1 = Intent(Intent.ACTION_DIAL)
                    val num = "tel:$mobile_number"
                    intent1.data = Uri.parse(num)
                    mContext.startActivity(intent1)
                }
            }
        }
    }
}
