/*
 * Shows one row per MonthwiseTranModel in a RecyclerView, with the row's date and five amounts
 * each written to two decimal places. onCreateViewHolder inflates a fresh row binding for each
 * holder. onBindViewHolder passes the whole list and the row position to ViewHolder.bind, which
 * reads that element and fills the row's text views. getItemCount sizes the view from the same
 * list.
 */
package com.bribeno.micap.newclientpage.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.databinding.TransMonthwiseDetailItemBinding
import com.bribeno.micap.newclientpage.TransactionDetailsActivity
import com.bribeno.micap.newclientpage.model.MonthwiseTranModel

class MonthWiseTransDetails(
    private val mList: List<MonthwiseTranModel>,
    var mContext: TransactionDetailsActivity
) : RecyclerView.Adapter<MonthWiseTransDetails.ViewHolder>() {
    class ViewHolder(private val itemBinding: TransMonthwiseDetailItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(
            mList: List<MonthwiseTranModel>,
            positions: Int,
            mContext: TransactionDetailsActivity
        ) {
            itemBinding.tvDate.text = "" + mList[positions].Date
            itemBinding.tvPayment.text =
                "" + String.format("%.02f", mList[positions].Payment)
            itemBinding.tvWithdrawAmt.text =
                "" + String.format("%.02f", mList[positions].WithdrawAmount)
            if (mList[positions].OneTimeSetupFee) {
                // a red asterisk marks a one-time setup fee
                val str: String =
                    "" + String.format("%.02f", mList[positions].ConvFessInclGST) + "<font color='#EE0000'>*</font>"
                // Html.fromHtml turns the font tag into a styled span, so only the asterisk takes
                // the colour and the amount keeps the view's own colour.
                itemBinding.tvConFee.setText(Html.fromHtml(str))
            } else {
                // Both branches set the text, so a recycled row that showed the asterisk for an
                // earlier item loses it here.
                itemBinding.tvConFee.setText(
                    "" + String.format(
                        "%.02f",
                        mList[positions].ConvFessInclGST
                    )
                )
            }
            itemBinding.tvLateFee.text =
                "" + String.format("%.02f", mList[positions].LateFee)
            itemBinding.tvTotalDue.text =
                "" + String.format("%.02f", mList[positions].TotalDue)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            TransMonthwiseDetailItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mList, position, mContext)
    }

    override fun getItemCount(): Int {
        return mList.size
    }


}
