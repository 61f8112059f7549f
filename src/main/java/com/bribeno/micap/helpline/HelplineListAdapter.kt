/*
 * Binds each HelplineReportModel to one table row and sends row taps back to the hosting
 * HelplineReportOpenActivity, which loads remark lists, shows attachments or takes a new remark.
 * The adapter hands the same clickType and branchId to every holder, so all rows of one list share
 * a mode: "OPEN" rows offer an add-remark action, and rows in any other mode show the ticket's
 * closing details. The adapter only reads the list it is given; bind also opens the client page
 * through the shared Constants.loanID, or the phone dialer.
 */
package com.bribeno.micap.helpline

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.HelpListAdpterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

class HelplineListAdapter : RecyclerView.Adapter<HelplineListAdapter.PaymentHolder> {
    private val mSummeryClientListModel: List<HelplineReportModel>
    val mContext: HelplineReportOpenActivity
    /**
     * clickType and branchId are copied into each holder when onCreateViewHolder runs, so changing
     * them later only affects holders created after the change.
     */
    var clickType: String?
    var branchId: String?

    constructor(
        mSummeryClientListModel: List<HelplineReportModel>,
        mContext: HelplineReportOpenActivity,
        clickType: String?,
        branchId: String?
    ) {
        this.mSummeryClientListModel = mSummeryClientListModel
        this.mContext = mContext
        this.clickType = clickType
        this.branchId = branchId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHolder {
        val binding: HelpListAdpterBinding = HelpListAdpterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentHolder(binding, mContext, clickType, branchId)
    }

    override fun onBindViewHolder(holder: PaymentHolder, position: Int) {
        // The position also drives the 1-based serial number shown in the row.
        holder.bind(mSummeryClientListModel[position], position)
    }

    override fun getItemCount(): Int {
        return mSummeryClientListModel.size
    }

    class PaymentHolder(
        private val itemBinding: HelpListAdpterBinding,
        val mContext: HelplineReportOpenActivity,
        val clickType: String?,
        val branchId: String?
    ) : RecyclerView.ViewHolder(itemBinding.getRoot()) {
        fun bind(paymentBean: HelplineReportModel, position: Int) {
            // Position 0 shows "1", position 9 shows "10".
            itemBinding.tvSrNo.text = "" + (position + 1)
            itemBinding.tvEntryDate.setText(paymentBean.entryDate)
            itemBinding.tvLoanId.setText("" + paymentBean.loanid)
            itemBinding.tvName.setText(paymentBean.clientname)
            // The remark and attachment columns show only when branchId is exactly the string
            // "10000"; a null or any other value hides both.
            if (branchId != null && branchId == "10000") {
                itemBinding.tvClientRemark.visibility = View.VISIBLE
                itemBinding.tvclientAttachment.visibility = View.VISIBLE
            } else {
                itemBinding.tvClientRemark.visibility = View.GONE
                itemBinding.tvclientAttachment.visibility = View.GONE
            }
            // A missing respond remark shows "-" instead of an empty cell.
            if (paymentBean.respondRemark != null) itemBinding.tvrespond.setText(paymentBean.respondRemark) else itemBinding.tvrespond.setText(
                "-"
            )
            itemBinding.tvClientRemark.setText(paymentBean.remark)
            // The cell reads "View" only when docsId is non-null; the click listener checks docsId
            // again, so tapping a "-" cell does nothing.
            if (paymentBean.docsId != null) itemBinding.tvclientAttachment.setText("View") else itemBinding.tvclientAttachment.setText(
                "-"
            )
            // Listeners are set again on every bind and replace those from the item this recycled
            // row showed before, so each tap uses the current paymentBean.
            itemBinding.tvrespond.setOnClickListener(View.OnClickListener {
                val enqid = paymentBean.enqid
                mContext.getRemarkList(enqid)
            })
            itemBinding.tvClientRemark.setOnClickListener(View.OnClickListener {
                // The dialog's only button has an empty listener, so it just closes the dialog.
                Utils.showAlertBox(
                    mContext,
                    "Remark:",
                    paymentBean.remark,
                    null,
                    "Ok",
                    null,
                    DialogInterface.OnClickListener { dialogInterface, i -> })
            })
            itemBinding.tvclientAttachment.setOnClickListener(View.OnClickListener {
                if (paymentBean.docsId != null) {
                    val docsId = paymentBean.docsId
                    mContext.viewAtatchment(docsId)
                }
            })
            // The match is exact and case-sensitive, so a null or "open" clickType takes the
            // closed branch.
            if (clickType == "OPEN") {
                itemBinding.tvrespond.setVisibility(View.VISIBLE)
                itemBinding.tvAddRemark.setBackgroundColor(ContextCompat.getColor(mContext!!, R.color.list_item_odd))
                if (branchId != null && branchId == "10000") {
                    itemBinding.tvrespond.setBackgroundColor(ContextCompat.getColor(mContext!!, R.color.list_item_odd))
                    itemBinding.tvclientAttachment.setBackgroundColor(ContextCompat.getColor(mContext!!, R.color.white))
                }
                itemBinding.tvAddRemark.setText("Click here")
                itemBinding.tvAddRemark.setOnClickListener(View.OnClickListener {
                    // Only branch 10000, staff type 164 or grades up to 100 may add a remark
                    if ((Constants.staffBranchId == null || Constants.staffBranchId!! != 10000) && Constants.staffType != 164 && Constants.staffGradeId!! > 100) {
                        Utils.showAlertBox(mContext,
                            "Alert",
                            "You are not Authorize!",
                            null,
                            "Ok",
                            null,
                            DialogInterface.OnClickListener { dialogInterface, i -> })
                    } else {
                        val enqId = paymentBean.enqid
                        val type = paymentBean.helplineType
                        mContext.submitRemark(enqId, type)
                    }
                })
            } else {
                // In closed mode the respond column is hidden, and tapping the closing details
                // opens the same remark list that the respond cell opens in open mode.
                itemBinding.tvrespond.setVisibility(View.GONE)
                // Lines are the closing remark, a blank line, the closer, then the date. A null
                // field prints as an empty line.
                val remark = (paymentBean.ticketClosingRemark ?: "") + "\n\n" + (paymentBean.ticketClosingBy ?: "") + "\n" + (paymentBean.ticketClosingDate ?: "")
                itemBinding.tvAddRemark.setText(remark)
                itemBinding.tvAddRemark.setOnClickListener(View.OnClickListener {
                    val enqId = paymentBean.enqid
                    mContext.getRemarkList(enqId)
                })
            }
            itemBinding.tvLoanId.setOnClickListener(View.OnClickListener {
                // The loan id reaches the next screen through the shared Constants.loanID, not
                // through the intent.
                Constants.loanID = ("" + paymentBean.loanid).toLong()
                val intent = Intent(mContext!!, NewClientPageActivity::class.java)
                // setFlags replaces any earlier flags, so it has to come before addFlags or
                // CLEAR_TASK would be lost.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext!!.startActivity(intent)
            })
            itemBinding.tvName.setOnClickListener(View.OnClickListener {
                if (paymentBean.mobileno != null) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; a null mobile number makes the tap do nothing.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + paymentBean.mobileno)
                    mContext!!.startActivity(intent)
                }
            })
        }
    }
}
