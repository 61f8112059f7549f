/*
 * Shows each OutstandingReportModel row as one list item and routes taps on it. ViewHolder.bind
 * fills the texts from the row at the bound position. A tap on the loan id stores it in
 * Constants.loanID and opens NewClientPageActivity in a cleared task, and a tap on the client name
 * opens the dialer with the mobile number filled in. calculateTotal sums total_transaction_amount
 * over the whole list.
 */
package com.bribeno.micap.maglicloan.outstanding_report

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.databinding.ActivityOutstandingReportAdapterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

class OutstandingReportAdapter(
    val mList: List<OutstandingReportModel>,
    private var mContext: OutstandingReportActivity
) :
    RecyclerView.Adapter<OutstandingReportAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ActivityOutstandingReportAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mList, position, mContext)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Adds every row's amount without rounding, e.g. 100.5 and 49.5 give 150.0.
     */
    fun calculateTotal(): Double {
        var total = 0.0
        for (i in mList) {
            total += i.total_transaction_amount
        }
        return total
    }

    class ViewHolder(val itemBinding: ActivityOutstandingReportAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(sList: List<OutstandingReportModel>, positions: Int, mContext: OutstandingReportActivity) {
            // The serial number is the position plus one, so the first row shows 1.
            itemBinding.tvSrNo.text = "" + (positions + 1)
            // A null id is shown as empty text instead of the string "null".
            if (sList[positions].app_client_id != null) {
                itemBinding.tvAppClientId.text = "" + sList[positions].app_client_id
            } else {
                itemBinding.tvAppClientId.text = ""
            }

            if (sList[positions].loan_id != null) {
                itemBinding.tvLoanId.text = "" + sList[positions].loan_id
            } else {
                itemBinding.tvLoanId.text = ""
            }
            itemBinding.tvRefNo.text = sList[positions].product.toString()
            itemBinding.tvClientName.text = sList[positions].client_name
            itemBinding.tvMobileNo.text = sList[positions].mobile_no
            // Limit and outstanding amount are truncated to whole numbers, so 2500.9 shows 2500.
            itemBinding.tvLimit.text = "" + sList[positions].financeamt.toInt()
            itemBinding.tvOutstandingAmount.text = ""+sList[positions].total_transaction_amount.toInt()
            // The entry date is passed through Common.getMonthNamee before display.
            itemBinding.tvFirstWithdrawDate.text = "" + Common.getMonthNamee(
                (sList[positions].entry_date)
            )
            itemBinding.tvLoanId.setOnClickListener {
                // The loan id is stored in shared Constants for NewClientPageActivity to read; a
                // null loan_id leaves the tap without effect.
                Constants.loanID = ("" + (sList[positions].loan_id ?: return@setOnClickListener)).toLong()
                val intent =
                    Intent(mContext, NewClientPageActivity::class.java)
                    // CLEAR_TOP with CLEAR_TASK starts the client page in a fresh task, removing
                    // this report from the back stack.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mContext.startActivity(intent)
            }

            itemBinding.tvClientName.setOnClickListener {
                // The dialer opens only for a non-null, non-empty number; ACTION_DIAL fills in the
                // number without placing the call.
                if (sList[positions].mobile_no != null && sList[positions].mobile_no != "") {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + sList[positions].mobile_no)
                    mContext.startActivity(intent)
                }
            }
        }
    }
}
