/*
 * Lists TransDetailsModel entries, showing date, reference number, amount and status on each row.
 * bind puts the amount in the payment or the repayment column depending on the entry's tag. It
 * colours the status by whether it reads "SUCCESS". It also wires the preview control to open
 * TransactionDetailsActivity. That activity gets DATE and TITLE extras, both derived from the
 * entry's Date through CommonMethod. The adapter only reads the list it is given and passes its
 * Context into every bind.
 */
package com.bribeno.micap.newclientpage.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.databinding.TranSummeryDetailsListItemBinding
import com.bribeno.micap.newclientpage.TransactionDetailsActivity
import com.bribeno.micap.newclientpage.model.TransDetailsModel

class TransDetailsListAdapter(
    private val mList: List<TransDetailsModel>,
    var mContext: Context
) : RecyclerView.Adapter<TransDetailsListAdapter.ViewHolder>() {
    class ViewHolder(private val itemBinding: TranSummeryDetailsListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * This is read once when the holder is created, before any bind recolours the view. A
         * recycled row can then restore the layout's original status colours after an earlier item
         * turned them red.
         */
        private val defaultStatusColors = itemBinding.tvpaymentStatus.textColors

        fun bind(mList: List<TransDetailsModel>, positions: Int, mContext: Context) {
            itemBinding.tvDate.text = "" + mList[positions].Date
            itemBinding.tvRefNo.text = "" + mList[positions].RefNo
            // Only the exact, case-sensitive tag "Withdrawal" puts SucessAmount in the payment
            // column and "0" in the repayment column. Any other tag, including null, swaps them,
            // because Kotlin's == does not throw on null.
            if (mList[positions].tag == "Withdrawal") {
                itemBinding.tvPayment.text = "" + mList[positions].SucessAmount
                itemBinding.tvRePayment.text = "0"
            } else {
                itemBinding.tvPayment.text = "0"
                itemBinding.tvRePayment.text = "" + mList[positions].SucessAmount
            }

            // The match is exact, so "FAILED", "success" or null all go through changeTextColor
            // and show in red.
            if (mList[positions].Status == "SUCCESS") {
                itemBinding.tvpaymentStatus.setTextColor(defaultStatusColors)
                itemBinding.tvpaymentStatus.text = "" + mList[positions].Status
            } else {

                changeTextColor(mContext, itemBinding)
                itemBinding.tvpaymentStatus.text = "" + mList[positions].Status
            }
            // Each bind sets a new listener, which replaces the one left by the row's previous
            // item. The lambda captures this list and this positions value.
            itemBinding.tvPreview.setOnClickListener {

                Log.e(
                    "Month - Year",
                    CommonMethod.formatdatessss(mList[positions].Date)
                )

                val monthyear = CommonMethod.formatdatessss(mList[positions].Date)

                // DATE carries the value of CommonMethod.formatdatessss for the row's Date, the
                // same value logged above. TITLE carries CommonMethod.formatMnthName of that Date.
                val intent = Intent(mContext, TransactionDetailsActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("DATE", monthyear)
                intent.putExtra("TITLE",CommonMethod.formatMnthName(mList[positions].Date))
                mContext.startActivity(intent)

            }

        }

        /**
         * This takes the binding as a parameter, not the holder's field. It resolves R.color.red
         * through ContextCompat against the given context.
         */
        private fun changeTextColor(
            mContext: Context,
            itemBinding: TranSummeryDetailsListItemBinding
        ) {
            itemBinding.tvpaymentStatus.setTextColor(ContextCompat.getColor(mContext, R.color.red))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            TranSummeryDetailsListItemBinding.inflate(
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
