/*
 * Renders each FeedbackReportModel as one row and sets up its taps: the loan id opens the client
 * page, and the name opens the dialer. The comment and an existing remark open read-only dialogs,
 * and a missing remark becomes an "Add Remark" link that calls back into the owning
 * FeedbackReportActivity. The adapter keeps the list it was given and never changes it; the
 * activity replaces the whole adapter when the data changes. The context is typed as
 * FeedbackReportActivity rather than a plain Context so that rows can call submitRemark.
 */
package com.bribeno.micap.maglicloan.feedback

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.FeedbackReportAdapterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

open class FeedbackReportAdapter(
    val mList: List<FeedbackReportModel>, private var mContext: FeedbackReportActivity
) : RecyclerView.Adapter<FeedbackReportAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            FeedbackReportAdapterBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Passes the whole list and the position, and the holder indexes into the list itself.
        holder.bind(mList, position, mContext)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(private val itemBinding: FeedbackReportAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Every listener is set again on each bind, so a recycled row never keeps the previous
         * record's handlers; each lambda captures the list and position it was bound with.
         */
        fun bind(sList: List<FeedbackReportModel>, positions: Int, mContext: FeedbackReportActivity) {

            // Serial numbers are 1-based, so position 0 shows "1".
            itemBinding.tvSrNo.text = "" + (positions + 1)
            if (sList[positions].name != null) {

                itemBinding.tvName.setText(sList[positions].name)
            } else {
                itemBinding.tvName.text = ""
            }
            if (sList[positions].loanid != null) {
                // Concatenating with "" turns the loan id into its text form; for example, 1234
                // becomes "1234".
                itemBinding.tvLoanId.text = "" + sList[positions].loanid
            } else {
                itemBinding.tvLoanId.text = ""
            }
            itemBinding.tvMobileNo.text = sList[positions].mobileno
            itemBinding.tvScore.text = "${sList[positions].score}"
            itemBinding.tvComment.text = sList[positions].comment

            if (sList[positions].productcode != null) {
                // The product code is shown in the reference number field, with "-" when it is
                // null.
                itemBinding.tvReferenceNo.text = sList[positions].productcode.toString()
            } else {
                itemBinding.tvReferenceNo.text = "-"
            }
            itemBinding.tvEntryDate.text = "" + sList[positions].entrydate

            itemBinding.tvLoanId.setOnClickListener {
                // Rows without a loan id ignore the tap; otherwise the id is turned back into a
                // Long through its text and stored in Constants.loanID before
                // NewClientPageActivity starts with the clear-top and clear-task flags.
                if (sList[positions].loanid == null) return@setOnClickListener
                Constants.loanID = ("" + sList[positions].loanid).toLong()
                val mIntent = Intent(mContext, NewClientPageActivity::class.java)
                mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(mIntent)

            }
            itemBinding.tvName.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in; a null or empty
                // number makes the tap do nothing.
                if (sList[positions].mobileno != null && sList[positions].mobileno != "") {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + sList[positions].mobileno)
                    mContext.startActivity(intent)
                }
            }
            // Both branches set the colour, text and listener, so a recycled view never keeps the
            // other state's styling or click action.
            if (sList[positions].remark != null) {
                itemBinding.tvTCComment.setTextColor(
                    ContextCompat.getColor(mContext, R.color.black)
                )
                itemBinding.tvTCComment.text = sList[positions].remark

                itemBinding.tvTCComment.setOnClickListener {
                    Utils.showAlertBox(mContext,
                        "TC Comment",
                        sList[positions].remark,
                        null,
                        "Ok",
                        null,
                        { dialog, which -> })
                }
            } else {
                itemBinding.tvTCComment.setTextColor(
                    ContextCompat.getColor(mContext, R.color.enableLinkColor)
                )
                itemBinding.tvTCComment.text = "Add Remark"

                itemBinding.tvTCComment.setOnClickListener {
                    // This record id is what callSubmitRemark later posts as "id".
                    val integer: Int = sList[positions].id
                    mContext.submitRemark(integer)
                }
            }
            itemBinding.tvComment.setOnClickListener {
                Utils.showAlertBox(mContext,
                    "Comment",
                    sList[positions].comment,
                    null,
                    "Ok",
                    null,
                    { dialog, which -> })
            }
        }

    }
}
