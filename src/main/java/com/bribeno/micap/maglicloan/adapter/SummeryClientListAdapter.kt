/*
 * Binds each SummeryClientListModel row to a table-like item whose visible columns and click
 * actions depend on the report title given to the adapter. onCreateViewHolder hands the same title
 * and host activity to every PaymentHolder. bind fills each column with its value or "-", wires
 * taps (dial on the name, open the client page on the loan id, remark actions), and then shows or
 * hides columns for that title. Remark taps and the add-remark button call getPreProcessRemarkList
 * and submitRemark on the host, so the host must be a SummaryClientListActivity.
 */
package com.bribeno.micap.maglicloan.adapter

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.SummeryClientListItemBinding
import com.bribeno.micap.maglicloan.SummaryClientListActivity
import com.bribeno.micap.maglicloan.model.SummeryClientListModel
import com.bribeno.micap.newclientpage.NewClientPageActivity

/**
 * The adapter reads the list only by position and size, so a change to its contents is not shown
 * until the adapter is notified.
 */
class SummeryClientListAdapter(private val mSummeryClientListModel: List<SummeryClientListModel>, val mContext: SummaryClientListActivity, private val titles:String) :
    RecyclerView.Adapter<SummeryClientListAdapter.PaymentHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHolder {
        val binding: SummeryClientListItemBinding =
            SummeryClientListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every holder gets the same title, so all rows of one list share one column layout.
        return PaymentHolder(binding,mContext,titles)
    }

    override fun onBindViewHolder(holder: PaymentHolder, position: Int) {
        // Passing the position lets bind number the rows from 1.
        holder.bind(mSummeryClientListModel.get(position), position)
    }

    override fun getItemCount(): Int {
        return mSummeryClientListModel.size
    }

    /**
     * Holders are recycled, so bind sets or clears every text and listener it uses. Because title
     * is fixed for the whole list, the visibility set by the when block is the same on each
     * rebind.
     */
    class PaymentHolder(private val itemBinding: SummeryClientListItemBinding, val mContext: SummaryClientListActivity,val title:String) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(paymentBean: SummeryClientListModel, position: Int) {
            // Position 0 shows "1".
            itemBinding.tvSrNo.text = (position + 1).toString()
            if(paymentBean.entrydate!=null){
                // The entry date text comes from Common.getMonthNamee; a null date shows "-".
                val firstTenChars = Common.getMonthNamee(paymentBean.entrydate!!)
                itemBinding.tvEntryDate.text = firstTenChars
            }else{
                itemBinding.tvEntryDate.text = "-"
            }
            if (paymentBean.appid != null) {
                itemBinding.tvAppId .text = (paymentBean.appid.toString())
            } else {
                itemBinding.tvAppId.text = "-"
            }
            if (paymentBean.name != null) {
                itemBinding.tvName .text = (paymentBean.name.toString())
                // The dial listener is attached only when a name exists, and a tap does nothing
                // when mobileno is null. ACTION_DIAL opens the dialer with the number filled in;
                // it does not place the call.
                itemBinding.tvName.setOnClickListener {
                    if (paymentBean.mobileno!=null){
                        val phoneNumber: String? = paymentBean.mobileno
                        val callIntent = Intent(Intent.ACTION_DIAL)
                        callIntent.data = Uri.parse("tel:$phoneNumber")
                        mContext.startActivity(callIntent)
                    }
                }
            } else {
                itemBinding.tvName .text = "-"
                // Clearing the listener stops a recycled view from keeping the dial action of an
                // earlier row.
                itemBinding.tvName.setOnClickListener(null)
            }

            if (paymentBean.loanid != null) {
                itemBinding.tvLoanId .text = (paymentBean.loanid.toString())
                itemBinding.tvLoanId.setOnClickListener {
                    // The loan id is passed through the shared Constants.loanID field, not as an
                    // intent extra, so it must be set before startActivity. toLong throws
                    // NumberFormatException when the value's text is not a whole number.
                    Constants.loanID = paymentBean.loanid!!.toString().toLong()
                    val intent = Intent(mContext, NewClientPageActivity::class.java)
                    // Assigning flags replaces any earlier flags; addFlags then adds CLEAR_TASK on
                    // top of CLEAR_TOP.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    mContext.startActivity(intent)
                }
            } else {
                itemBinding.tvLoanId.text = "-"
                itemBinding.tvLoanId.setOnClickListener(null)
            }
            if (paymentBean.amount != null) {
                itemBinding.tvDisAmt.text = (paymentBean.amount.toString())
            } else {
                itemBinding.tvDisAmt .text = "-"
            }
            if(paymentBean.txndate!=null){
                itemBinding.tvDisDate .text = Common.getMonthNamee(paymentBean.txndate!!)
            } else {
                itemBinding.tvDisDate .text = "-"
            }

             // For "Pre-Process Report", the remark column joins remark, remarkBy and remarkAt
             // with spaces (for example "ok A B"); a null remarkBy or remarkAt appears as the text
             // "null". Other titles show stage1 in the remark column and leave tvStage untouched.
             if(title == "Pre-Process Report") {
                 if (paymentBean.remark != null && paymentBean.remark != ""){
                     itemBinding.tvRemark.text = paymentBean.remark +" "+ paymentBean.remarkBy+" "+ paymentBean.remarkAt
                 }else {
                     itemBinding.tvRemark.text = "-"
                 }
                 if (paymentBean.stage != null && paymentBean.stage != "") {
                     itemBinding.tvStage.text = paymentBean.stage
                 }else {
                     itemBinding.tvStage.text = "-"
                 }
            } else {
                 if (paymentBean.stage1 != null && paymentBean.stage1!= "") {
                     itemBinding.tvRemark.text = paymentBean.stage1
                 } else {
                     itemBinding.tvRemark.text = "-"
                 }
            }

            // For "Pre-Process Report" the list is only fetched when a non-empty remark exists
            // and the row has an appid. Other titles show stage1 in a plain alert.
            itemBinding.tvRemark.setOnClickListener {
                if(title == "Pre-Process Report"){


                    if (paymentBean.remark != null  && paymentBean.remark != "") {
                        paymentBean.appid?.let { mContext.getPreProcessRemarkList(it.toInt()) }
                    }


                }
                else{
                    // The empty lambda means pressing "Ok" runs no extra code here.
                    Utils.showAlertBox(mContext,"Remark:",paymentBean.stage1, null,"Ok", null) { di: DialogInterface?,
                                                                                                 i: Int -> }

                }


            }

            itemBinding.tvAddRemark.setOnClickListener{
                // Nothing happens when the row has no appid.
                paymentBean.appid?.let { mContext.submitRemark(it) }
            }


            // Titles not matched below keep the column visibility from the layout. "Due", "Today
            // Coll", "Withdrawal", "Disbursed", "Coll" and "Repay" reports all hide the app id,
            // entry date and remark. "Login" and "CAP" reports both hide the amount, date, loan id
            // and remark.
            when (title) {
                "Login Report" -> {
                    itemBinding.tvDisAmt.visibility = View.GONE
                    itemBinding.tvDisDate.visibility = View.GONE
                    itemBinding.tvLoanId.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Approve Report" -> {
                    itemBinding.tvDisDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Due Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Reject Report" -> {
                    // "Reject Report" keeps the remark column, with the list_item_odd background,
                    // and hides the loan and disbursement columns.
                    itemBinding.tvRemark.setBackgroundColor(
                        mContext.resources.getColor(R.color.list_item_odd)
                    )
                    itemBinding.tvLoanId.visibility = View.GONE
                    itemBinding.tvDisAmt.visibility = View.GONE
                    itemBinding.tvDisDate.visibility = View.GONE
                }
                "Today Coll Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Withdrawal Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "CAP Report" -> {
                    itemBinding.tvDisAmt.visibility = View.GONE
                    itemBinding.tvDisDate.visibility = View.GONE
                    itemBinding.tvLoanId.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Disbursed Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Coll Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Repay Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.GONE
                }
                "Unpaid Report" -> {
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvEntryDate.visibility = View.GONE
                    // Unlike the similar reports above, "Unpaid Report" sets the remark column
                    // visible explicitly.
                    itemBinding.tvRemark.visibility = View.VISIBLE
                }
                "Unpaid Remark" -> {
                    // "Unpaid Remark" shows only the serial number, loan id and remark, and gives
                    // the loan id and remark new layout params weighted 3 and 1.
                    itemBinding.tvEntryDate.visibility = View.GONE
                    itemBinding.tvDisAmt.visibility = View.GONE
                    itemBinding.tvDisDate.visibility = View.GONE
                    itemBinding.tvName.visibility = View.GONE
                    itemBinding.tvRemark.visibility = View.VISIBLE
                    itemBinding.tvAppId.visibility = View.GONE
                    itemBinding.tvLoanId.visibility = View.VISIBLE
                    itemBinding.tvLoanId.layoutParams  = TableLayout.LayoutParams(
                        TableRow.LayoutParams.FILL_PARENT,
                        TableRow.LayoutParams.FILL_PARENT, 3f)
                    itemBinding.tvRemark.layoutParams  = TableLayout.LayoutParams(
                        TableRow.LayoutParams.FILL_PARENT,
                        TableRow.LayoutParams.FILL_PARENT, 1f)
                    // When the screen title is "Reject Report", the loan column shows the
                    // appid instead, because the text set above is overwritten.
                    if(title=="Reject Report"){
                        itemBinding.tvLoanId.text= paymentBean.appid.toString()
                    }
                    // The serial number and remark cells get a white background only for this
                    // title.
                    itemBinding.tvSrNo.setBackgroundColor(
                        mContext.resources.getColor(R.color.white)
                    )
                    itemBinding.tvRemark.setBackgroundColor(
                        mContext.resources.getColor(R.color.white)
                    )

                }
                "Pre-Process Report" -> {
                    // This is the only place tvStage and tvAddRemark are made visible, so the
                    // stage column and the add-remark button appear only for "Pre-Process Report".
                    itemBinding.tvDisAmt.visibility = View.GONE
                    itemBinding.tvDisDate.visibility = View.GONE
                    itemBinding.tvLoanId.visibility = View.GONE
                    itemBinding.tvStage.visibility = View.VISIBLE
                    itemBinding.tvRemark.visibility = View.VISIBLE
                    itemBinding.tvAddRemark.visibility = View.VISIBLE
                }
            }

        }

        /**
         * Cuts input to maxLength characters and adds "..."; for example ("abcdef", 3) gives
         * "abc...", and ("abc", 3) returns "abc" unchanged.
         */
        private fun addThreeDots(input: String, maxLength: Int): String {
            return if (input.length > maxLength) {
                val truncatedString = input.substring(0, maxLength)
                "$truncatedString..."
            } else {
                input
            }
        }
    }
}
