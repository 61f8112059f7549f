/*
 * Shows helpline follow-up records in a RecyclerView, one row per record, and routes taps on a row
 * back to the hosting HelplineFollowupActivity. The adapter keeps the list and gives each new
 * ViewHolder the activity, clickType and branchId. bind fills in the row and sets its click
 * listeners. Remark and attachment taps call methods on the activity. A loan id tap sets
 * Constants.loanID and opens NewClientPageActivity, and a name tap opens the dialer. A clickType
 * of "OPEN" shows the respond remark, and any other value shows the ticket closing details.
 */
package com.bribeno.micap.helpline.helpline_followup

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ItemsHelplineFollowupAdapterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

class HelplineFollowupAdapter(
    mHelplineFollowupModel: List<HelplineFollowupModel>,
    val mContext: HelplineFollowupActivity,
    var clickType: String?,
    var branchId: String?,

    ) : RecyclerView.Adapter<HelplineFollowupAdapter.ViewHolder>() {
    private val mHelplineFollowupModel: List<HelplineFollowupModel> = mHelplineFollowupModel


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,

        ): ViewHolder {
        val binding1 =
            ItemsHelplineFollowupAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // clickType and branchId are copied into the holder when it is created, so a later change
        // to the adapter's var fields reaches only holders created after that change.
        return ViewHolder(binding1, mContext, clickType, branchId)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mHelplineFollowupBean = mHelplineFollowupModel[position]
        holder.bind(mHelplineFollowupBean, position)
    }

    override fun getItemCount(): Int {
        return mHelplineFollowupModel.size
    }

    class ViewHolder
        (
        private val itemBinding: ItemsHelplineFollowupAdapterBinding,
        val mContext: HelplineFollowupActivity,
        val clickType: String?,
        val branchId: String?,
    ) : RecyclerView.ViewHolder(itemBinding.getRoot()) {
        fun bind(mHelplineBean: HelplineFollowupModel, position: Int) {
            // The serial number is one-based, so position 0 shows "1".
            itemBinding.tvSrNo.text = (position + 1).toString()
            itemBinding.tvEntryDate.text = mHelplineBean.entryDate
            itemBinding.tvLoanId.text = mHelplineBean.loanid.toString()
            itemBinding.tvName.text = mHelplineBean.clientname
            itemBinding.tvBranch.text = mHelplineBean.branchname
            // A helplineType other than 1, 2 or 3 leaves tvType as it was, so a recycled row can
            // keep the label from the record it showed before.
            if (mHelplineBean.helplineType == 1) {
                itemBinding.tvType.text = "BH"
            } else if (mHelplineBean.helplineType == 2) {
                itemBinding.tvType.text = "CH"
            } else if (mHelplineBean.helplineType == 3) {
                itemBinding.tvType.text = "HO"
            }
            // Only branchId "10000" shows the remark and attachment columns. A null branchId
            // compares false, so those columns are hidden.
            if (branchId.equals("10000")) {
                itemBinding.tvClientRemark.visibility = View.VISIBLE
                itemBinding.tvclientAttachment.visibility = View.VISIBLE
            } else {
                itemBinding.tvClientRemark.visibility = View.GONE
                itemBinding.tvclientAttachment.visibility = View.GONE
            }
            itemBinding.tvClientRemark.text = mHelplineBean.remark
            // The listener is cleared first so that a recycled row does not keep the previous
            // record's attachment click when this record has no document.
            itemBinding.tvclientAttachment.setOnClickListener(null)
            // A null docsId and a docsId of 0 both show "-" and leave no click action.
            if (mHelplineBean.docsId != null) {
                if (mHelplineBean.docsId != 0) {
                    itemBinding.tvclientAttachment.text = "View"
                    itemBinding.tvclientAttachment.setOnClickListener {
                        mContext.viewAttachment(mHelplineBean.docsId)
                    }
                } else {
                    itemBinding.tvclientAttachment.text = "-"
                }
            } else itemBinding.tvclientAttachment.text = "-"
            itemBinding.tvClientRemark.setOnClickListener {
                Utils.showAlertBox(
                    mContext,
                    "Remark:",
                    mHelplineBean.remark,
                    null,
                    "Ok",
                    null
                ) { dialog, which -> }
            }

            if (clickType == "OPEN") {
                // A null or empty respondRemark shows "-" and removes the listener, so tapping the
                // cell does nothing.
                if (mHelplineBean.respondRemark != null && mHelplineBean.respondRemark != "") {
                    itemBinding.tvAddRemark.text = mHelplineBean.respondRemark
                    itemBinding.tvAddRemark.setOnClickListener {
                        mContext.getHelplineFollowUpRemarkList(mHelplineBean.enqid)
                    }
                } else {
                    itemBinding.tvAddRemark.text = "-"
                    itemBinding.tvAddRemark.setOnClickListener(null)
                }
            } else {
                // Each null part becomes an empty string. For example, a remark of "Done", a
                // closer of "A" and a date of "D" give "Done\n\nA\nD". If all three parts are
                // null, the text is only three newlines, so the isNotBlank check fails and the tap
                // does nothing.
                val onTicketClosedRemark =
                    (mHelplineBean.ticketClosingRemark ?: "") + "\n\n" + (mHelplineBean.ticketClosingBy ?: "") + "\n" + (mHelplineBean.ticketClosingDate ?: "")
                itemBinding.tvAddRemark.text = onTicketClosedRemark
                itemBinding.tvAddRemark.setOnClickListener {
                    if (onTicketClosedRemark.isNotBlank()) {
                        mContext.getHelplineFollowUpRemarkList(mHelplineBean.enqid)
                    }
                }
            }
            itemBinding.tvLoanId.setOnClickListener {
                // loanid is turned into a string and then parsed, so a value that does not parse
                // as a Long throws a NumberFormatException.
                Constants.loanID = java.lang.Long.parseLong("" + mHelplineBean.loanid)
                val intent =
                    Intent(mContext, NewClientPageActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TOP together with FLAG_ACTIVITY_CLEAR_TASK clears the
                // current task before the client page starts.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(
                    intent
                )
            }
            itemBinding.tvName.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number already filled in through a tel:
                // URI. It does not place the call, so no call permission is needed.
                if (mHelplineBean.mobileno != null) {
                    val number: String? = mHelplineBean.mobileno
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:$number")
                    mContext.startActivity(intent)
                }
            }
        }
    }
}
