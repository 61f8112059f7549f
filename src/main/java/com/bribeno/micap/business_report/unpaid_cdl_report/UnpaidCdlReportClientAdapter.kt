/*
 * Shows one row per client record in a staff-wise unpaid or collection report and wires up the
 * actions on each row. onBindViewHolder passes the record at the position into ViewHolder.bind,
 * together with the activity, productType and staffid given to the constructor. bind fills the
 * text views first, then sets column visibility and backgrounds from productType and staffid. Taps
 * on the row open a remark alert, the client page, the marking screen or the phone dialer. The
 * client-page and mark actions are gated by values held in Constants.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.UnpaidcdlclientrowBinding
import com.bribeno.micap.home_page.MarkClientAct
import com.bribeno.micap.newclientpage.NewClientPageActivity

/**
 * productType picks the columns: "YESTCOLL" or "TODAYCOLL" shows the collected-amount column, and
 * "UNPAID" shows the EMI-count column. A staffid of exactly 1 shows the mark-by view.
 */
class UnpaidCdlReportClientAdapter(
   private val mUnpaidReportStaffModel: List<UnpaidReportStaffModel>,
    val mContext: UnpaidReportStaffWiseActivity,
    val productType: String,
    val staffid:Int
) : RecyclerView.Adapter<UnpaidCdlReportClientAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: UnpaidcdlclientrowBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Each if below sets the view in both branches, so a recycled holder keeps no visibility
         * or colour from the row it showed before.
         */
        fun bind(
            newUnpaidReportStaffModel: UnpaidReportStaffModel,
            mContext: UnpaidReportStaffWiseActivity, productType: String, staffid: Int) {
            itemBinding.tvTodayUnpaid.setText("" + newUnpaidReportStaffModel.srNo.toString())
            itemBinding.tvUnpaidUnvisited.setText(newUnpaidReportStaffModel.loanid.toString())
            itemBinding.tvTodayColl.setText(newUnpaidReportStaffModel.clientName.toString())
            itemBinding.tvYesUnpaid.setText(newUnpaidReportStaffModel.emi.toString())
            itemBinding.tvnoofemi.setText(newUnpaidReportStaffModel.emiNo.toString())
            itemBinding.tvToday30Plus.setText("" + newUnpaidReportStaffModel.dpd)
            itemBinding.tvLMST.setText(Common.changeDateFormat(newUnpaidReportStaffModel.ptpdate.toString()))
            itemBinding.tv30plusUnvisited.setText(newUnpaidReportStaffModel.collamount.toString())
            itemBinding.tvtoday30client.setText(newUnpaidReportStaffModel.remarks.toString())

            // The loan id gets link colouring only when Constants.CLICK_TYPEB is not "LOGIN", and
            // the same test decides whether tapping it does anything.
            if (Constants.CLICK_TYPEB != "LOGIN") {
                itemBinding.tvUnpaidUnvisited.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.enableLinkColor
                    )
                )
            } else {

                itemBinding.tvUnpaidUnvisited.setTextColor(ContextCompat.getColor(mContext, R.color.black))
            }
            if (staffid==1) {
                itemBinding.tvmarkby.visibility = View.VISIBLE

            } else {

                itemBinding.tvmarkby.visibility = View.GONE
            }
            // Order matters, because the UNPAID block below can overwrite the remark background
            // set here. For example, productType "UNPAID" first hides the amount column and sets
            // the remark to list_item_odd, then the next block turns the remark white.
            if (productType == "YESTCOLL" || productType == "TODAYCOLL") {
                itemBinding.tv30plusUnvisited.visibility = View.VISIBLE
                itemBinding.tvtoday30client.setBackgroundResource(R.color.white)
            } else {
                itemBinding.tv30plusUnvisited.visibility = View.GONE
                itemBinding.tvtoday30client.setBackgroundResource(R.color.list_item_odd)
            }
            // Only "UNPAID" styles the EMI, DPD, PTP-date and remark cells as alternating odd and
            // white backgrounds; every other type hides the EMI column.
            if (productType == "UNPAID") {
                itemBinding.tvnoofemi.visibility = View.VISIBLE
                itemBinding.tvnoofemi.setBackgroundResource(R.color.list_item_odd)
                itemBinding.tvToday30Plus.setBackgroundResource(R.color.white)
                itemBinding.tvLMST.setBackgroundResource(R.color.list_item_odd)
                itemBinding.tvtoday30client.setBackgroundResource(R.color.white)

            } else {
                itemBinding.tvnoofemi.visibility = View.GONE
            }

            // The full remark text is shown in an alert, which helps when the cell cannot show it
            // all.
            itemBinding.tvtoday30client.setOnClickListener {

                Utils.showAlertBox(mContext,"Remark:",newUnpaidReportStaffModel.remarks.toString(),null,"Ok",null){dialog, which ->

                }

            }
            // The chosen loan is passed through the shared Constants.loanID field rather than an
            // intent extra, so it must be set before the activity starts.
            itemBinding.tvUnpaidUnvisited.setOnClickListener {
                if (Constants.CLICK_TYPEB != "LOGIN") {
                    // The loan id goes through a string so it can be parsed to Long whatever its
                    // declared type.
                    Constants.loanID=(""+newUnpaidReportStaffModel.loanid).toLong()
                    val intent = Intent(mContext, NewClientPageActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mContext.startActivity(intent)
                }
            }
            itemBinding.tvmarkby.setOnClickListener {
                var loanid:String=""+newUnpaidReportStaffModel.loanid
                // These four staffType values skip the authorisation check entirely and fall
                // through to open the mark screen.
                if (Constants.staffType==202|| Constants.staffType==164|| Constants.staffType==187 || Constants.staffType==186) {

                } else {
                    // Other staff with grade 101 or higher are refused unless staffBranchId is
                    // exactly 10000. Lower grades pass. For example, grade 120 with branch 5 gets
                    // the alert and returns early.
                    if (Constants.staffGradeId >= 101) {

                        if (Constants.staffBranchId==null ||  (Constants.staffBranchId!=10000)) {
                            Utils.showAlertBox(
                                mContext,
                                "Alert",
                                "You are not Authorize!",
                                null,
                                "Ok",
                                null
                            ) { dialog, which ->

                            }
                            // Leaves only this click handler, so no intent is started after the
                            // alert.
                            return@setOnClickListener

                        }
                    }
                }
                // The loan id travels as a String extra and checkact is fixed at "0". The branch
                // id comes from the global Constants.branchId, not from the row.
                val intent=Intent(mContext, MarkClientAct::class.java)
                intent.putExtra("loanid",loanid)
                intent.putExtra("checkact","0")
                intent.putExtra("branchid",Constants.branchId)
                mContext.startActivity(intent)


            }
            itemBinding.tvTodayColl.setOnClickListener {

                // ACTION_DIAL only opens the dialer with the number filled in; nothing happens
                // when the record has no contact.
                val mobileNo: Long? = newUnpaidReportStaffModel.clientcontact
                if (mobileNo != null) {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:${mobileNo}")
                    mContext.startActivity(intent)
                }
            }

        }

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnpaidCdlReportClientAdapter.ViewHolder {
        val binding = UnpaidcdlclientrowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UnpaidCdlReportClientAdapter.ViewHolder, position: Int) {
     // The same activity, productType and staffid go to every row; only the record changes with
     // position.
     holder.bind(mUnpaidReportStaffModel[position], mContext,productType,staffid)
    }

    override fun getItemCount(): Int {
      return mUnpaidReportStaffModel.size
    }

}
