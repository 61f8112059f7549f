/*
 * Binds a list of LimitNotUseModel rows into a RecyclerView hosted by LimitNotUseActivity,
 * inflating one item layout per row. For each position, bind fills the text fields from that row
 * and wires two taps. Tapping the loan id stores it in Constants.loanID and opens
 * NewClientPageActivity. Tapping the name opens the phone dialer with the row's mobile number.
 */
package com.bribeno.micap.maglicloan.unused_report

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.databinding.ItemsLimitNotUseAdapterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

class LimitNotUseAdapter(
    val mList: List<LimitNotUseModel>,
    private var mContext: LimitNotUseActivity,
    val type: String
) : RecyclerView.Adapter<LimitNotUseAdapter.ViewHolder>() {

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemsLimitNotUseAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(mList, position, mContext, type)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(private val itemBinding: ItemsLimitNotUseAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var url: String = ""

        fun bind(
            sList: List<LimitNotUseModel>, positions: Int,
            mContext: LimitNotUseActivity, types: String
        ) {

            // The serial number is one-based, so position 0 shows "1".
            itemBinding.tvSrNo.setText("" + (positions + 1))
            itemBinding.tvDisbursementDate.setText("" + Common.getMonthNamee(sList?.get(positions)?.entrydate))
            itemBinding.tvName.setText("" + sList?.get(positions)?.name)
            itemBinding.tvLoanId.setText("" + sList?.get(positions)?.loanid)
            // A present amount is formatted with no decimals, so 1234.6 shows "1235"; a null
            // amount shows "-".
            sList?.get(positions)?.amount?.let {
                itemBinding.tvAmount.setText("" + String.format("%.0f", it))
            } ?: itemBinding.tvAmount.setText("-")

            // Only an empty string is replaced by "-"; any other stage1 value is shown through
            // string concatenation.
            if (sList?.get(positions)?.stage1 != "")
                itemBinding.tvUnusedLimit.setText("" + sList?.get(positions)?.stage1)
            else
                itemBinding.tvUnusedLimit.setText("-")

            itemBinding.tvCode.setText("" + sList?.get(positions)?.code)

            itemBinding.tvLoanId.setOnClickListener {
                // The intent carries no extras, so the loan id reaches the next screen only
                // through Constants.loanID, which must be set before startActivity.
                Constants.loanID = (sList?.get(positions)?.loanid).toString().toLong()
                val intent = Intent(mContext, NewClientPageActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }

            itemBinding.tvName.setOnClickListener {
                val number = sList?.get(positions)?.mobileno
                // The dialer opens only for a non-null, non-empty number; ACTION_DIAL pre-fills
                // the number without placing the call.
                if (number != null && number != "") {

                    val intent = Intent(Intent.ACTION_DIAL);
                    intent.data = Uri.parse("tel:${number}");
                    mContext.startActivity(intent)
                }
            }
        }
    }
}
