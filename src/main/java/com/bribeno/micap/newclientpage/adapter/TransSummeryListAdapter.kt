/*
 * Shows one summary row per month from TransSummeryListModel. The previous-balance and
 * one-time-setup-fee blocks appear only when their amounts are nonzero, and every amount is
 * written to two decimals. When Constants.userId is one of the ids in bind, the late fee becomes a
 * link. Confirming its dialog passes the converted month to the fragment's lateFeeWaiveOff. A tap
 * on the row goes through callNextPage, which opens TransactionDetailsActivity with DATE, OTSE and
 * TITLE extras. The activity and fragment come in through the constructor and are handed to bind
 * on every onBindViewHolder.
 */
package com.bribeno.micap.newclientpage.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.TrnsHistoryItemBinding
import com.bribeno.micap.newclientpage.TransactionDetailsActivity
import com.bribeno.micap.newclientpage.fragment.TransactionSummaryFragment
import com.bribeno.micap.newclientpage.model.TransSummeryListModel

class TransSummeryListAdapter(
    private val mList: List<TransSummeryListModel>,
    var mContext: FragmentActivity,
    var fragment: TransactionSummaryFragment
) :
    RecyclerView.Adapter<TransSummeryListAdapter.ViewHolder>() {

    class ViewHolder(private val itemBinding: TrnsHistoryItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            mList: List<TransSummeryListModel>,
            positions: Int,
            mContext: Context,
            fragments: TransactionSummaryFragment
        ) {
            // This is a float comparison with 0f. Any nonzero amount, negatives included, shows
            // the block, and exactly 0.0 hides it. Both branches set the visibility, so a recycled
            // row never keeps the previous item's state.
            if (mList[positions].previousbalance != 0f && mList[positions].previousbalance != 0f) {
                itemBinding.llPervBal.visibility = View.VISIBLE
            } else {
                itemBinding.llPervBal.visibility = View.GONE
            }

            // The same rule applies to the one-time setup fee: for example, 499.0 shows the block
            // and 0.0 hides it.
            if (mList[positions].onetimesetupfee != 0f && mList[positions].onetimesetupfee != 0f) {
                itemBinding.llOneTime.visibility = View.VISIBLE
            } else {
                itemBinding.llOneTime.visibility = View.GONE
            }

            // Amounts are written even when their block is hidden, so a hidden zero still formats
            // as "0.00".
            itemBinding.tvPrevBal.text =
                "" + String.format("%.02f", mList[positions].previousbalance)

            itemBinding.tvOneTimeSetup.text =
                "" + String.format("%.02f", mList[positions].onetimesetupfee)
            itemBinding.tvWithdraws.text =
                "" + String.format("%.02f", mList[positions].withdrawamt)
            itemBinding.tvConvFee.text =
                "" + String.format("%.02f", mList[positions].convgst)
            itemBinding.tvLateFee.text =
                "" + String.format("%.02f", mList[positions].latefee)
            itemBinding.tvTotalDue.text =
                "" + String.format("%.02f", mList[positions].totaldue)
            itemBinding.tvPaymentRecv.text =
                "" + String.format("%.02f", mList[positions].paymentrecived)
            itemBinding.tvbalanceDue.text =
                "" + String.format("%.02f", mList[positions].balancedue)
            itemBinding.tvMonthName.text = "" + mList[positions].monthyear

            // only these users may waive the late fee

            if(Constants.userId==7317 || Constants.userId==4776 || Constants.userId==18153 || Constants.userId==17647 || Constants.userId==18104) {
                // This is reached only when Constants.userId equals one of the five ids in the
                // condition above. Only then does the late-fee text take the enableLinkColor
                // colour and a listener that asks for Yes/No confirmation.
                itemBinding.tvLateFee.setTextColor(mContext.resources.getColor(R.color.enableLinkColor))
            itemBinding.tvLateFee.setOnClickListener {
                Utils.showAlertBox(mContext, "Alert", "Are you sure?", "Yes", "No",
                    DialogInterface.OnClickListener { dialog, which ->

                        val monthyear =
                            CommonMethod.formatMothdate(mList[positions].monthyear)

                        // Only the Yes handler acts. It converts monthyear with
                        // CommonMethod.formatMothdate and hands the result to the fragment. The No
                        // handler does nothing.
                        fragments.lateFeeWaiveOff(monthyear)
                    },
                    DialogInterface.OnClickListener { dialog, which ->

                    })
                }
            }

            // A tap on llClick opens the month detail for the positions value captured at this
            // bind.
            itemBinding.llClick.setOnClickListener {
                callNextPage(mList, positions, mContext)
            }
        }

        /**
         * This builds the Intent for TransactionDetailsActivity from the row's model. The
         * formatMothdate result goes into DATE, and the raw monthyear text shown in tvMonthName
         * goes into TITLE.
         */
        private fun callNextPage(
            mList: List<TransSummeryListModel>,
            positions: Int,
            mContext: Context
        ) {

            Log.e(
                "Month - Year",
                CommonMethod.formatMothdate(mList[positions].monthyear)
            )

            val monthyear = CommonMethod.formatMothdate(mList[positions].monthyear)
            val pos: String
            // OTSE uses the same nonzero test that shows llOneTime, so 499.0 sends "1" and 0.0
            // sends "0". The extra is passed as a String, not a number.
            if (mList[positions].onetimesetupfee != 0f && mList[positions].onetimesetupfee != 0f) {
                pos = "1"
            } else {
                pos = "0"
            }

            val intent = Intent(mContext, TransactionDetailsActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("DATE", monthyear)
            intent.putExtra("OTSE", pos)
            intent.putExtra("TITLE", mList[positions].monthyear)
            mContext.startActivity(intent)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            TrnsHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // bind indexes mList with the position it is given. The list must therefore match what
        // getItemCount reported when the row is bound.
        holder.bind(mList, position, mContext, fragment)

    }

    override fun getItemCount(): Int {
        return mList.size
    }

}
