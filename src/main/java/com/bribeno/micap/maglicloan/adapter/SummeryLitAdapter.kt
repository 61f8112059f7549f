/*
 * Shows a list of monthly summary rows in a RecyclerView, each filled with the counts and amounts
 * of one SummeryModel, and turns taps on several cells into a launch of SummaryClientListActivity
 * with a report URL. The adapter inflates one binding per row, wraps it in a PaymentHolder
 * together with the context it was given, and on each bind passes the model at that position, the
 * position itself and the adapter's type string. The holder writes the text views and then
 * attaches one click listener per report cell. Each listener builds its URL from a UrlUtils base,
 * the row position (0 to 5) and type: the exact string "ALL" gives a suffix ending in "/1", any
 * other type gives a suffix ending in "/2/" followed by the type. The title and URL reach the
 * activity as the "TITLE" and "URL" extras, and the activity is started from that same context.
 */
package com.bribeno.micap.maglicloan.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.databinding.CclSummeryListItemBinding
import com.bribeno.micap.maglicloan.SummaryClientListActivity
import com.bribeno.micap.maglicloan.model.SummeryModel

/**
 * mSummeryModel is read directly by index and size and is not copied here, so the row count and
 * contents follow that list object. mContext is the context every row uses to start the report
 * activity, and type is forwarded unchanged to each bind, where it picks the URL form.
 */
class SummeryLitAdapter(
    private val mSummeryModel: List<SummeryModel>, val mContext: Context,val type: String
) : RecyclerView.Adapter<SummeryLitAdapter.PaymentHolder>() {

    /**
     * Inflates with the parent so the row gets its layout params, but with attachToRoot false
     * because RecyclerView attaches the view itself. The holder receives mContext rather than
     * parent.context, so launches go through the context handed to the adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHolder {
        val binding = CclSummeryListItemBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return PaymentHolder(binding, mContext)
    }

    /**
     * The position passed here is captured by every click listener set in bind, so a row builds
     * URLs for the position it had when it was last bound.
     */
    override fun onBindViewHolder(holder: PaymentHolder, position: Int) {
        mSummeryModel[position].let { holder.bind(it,position,type)
        }
    }

    /**
     * One row per model entry; an empty list shows no rows and creates no holders.
     */
    override fun getItemCount() = mSummeryModel.size

    /**
     * Keeps the row binding so bind can reach every cell without view lookups, and sContext to
     * start the report activity from inside the click listeners.
     */
    class PaymentHolder(
        private val itemBinding: CclSummeryListItemBinding, private val sContext: Context
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Writes eleven text views, then sets listeners on eight of them; tvMonth, tvWithdrawCount
         * and tvRepaymentAmt get no listener. setOnClickListener replaces any earlier listener, so
         * a recycled row keeps no listener from a previous position.
         */
        fun bind(paymentBean: SummeryModel, position: Int,type: String) {
            // Shared by all click listeners of this row; positions without a report keep the last URL
            var url = ""
            // month_year is assigned as is, while every numeric field below is turned into text
            // with toString().
            itemBinding.tvMonth.text = paymentBean.month_year
            itemBinding.tvLogin.text = paymentBean.login.toString()
            itemBinding.tvPP.text = paymentBean.preprocess.toString()
            itemBinding.tvCAP.text = paymentBean.creditappraisalmagicpending.toString()
            itemBinding.tvApprove.text = paymentBean.approved.toString()
            itemBinding.tvReject.text = paymentBean.month_Reject.toString()
            itemBinding.tvDisbursed.text = paymentBean.disbursed.toString()
            itemBinding.tvWithdrawCount.text = paymentBean.withdrawcount.toString()
            itemBinding.tvWithdrawAmt.text = paymentBean.withdraw.toString()
            itemBinding.tvReapymentCount.text = paymentBean.repaymentcount.toString()

            // A missing paid amount is shown as "0" instead of being converted, so this cell never
            // shows the text of a null value.
            if (paymentBean.paidamount!=null) {
                itemBinding.tvRepaymentAmt.text = paymentBean.paidamount.toString()

            }else{
                itemBinding.tvRepaymentAmt.text = "0"
            }

            // Login is the one report whose position offsets differ from the others. Position 0
            // uses CCL_LOGIN_TYPES with "1" (or "2/" plus type), while positions 1 to 5 use
            // CCL_LOGIN_TYPE with the index one lower. For example, position 3 with type "ALL"
            // gives CCL_LOGIN_TYPE + "2/1", and with type "X" it gives CCL_LOGIN_TYPE + "2/2/X".
            itemBinding.tvLogin.setOnClickListener {

                // The comparison is exact and case sensitive, so a type such as "all" takes the
                // else branch and is appended to the URL as is.
                url = if (type == "ALL") {
                    // Positions above 5 fall to the else arm and reuse whatever url already holds
                    // in this row, whether set earlier by another cell's tap or still at its
                    // starting value.
                    when (position) {
                        0 -> UrlUtils.CCL_LOGIN_TYPES+"1"
                        1 -> UrlUtils.CCL_LOGIN_TYPE + "0/1"
                        2 -> UrlUtils.CCL_LOGIN_TYPE + "1/1"
                        3 -> UrlUtils.CCL_LOGIN_TYPE + "2/1"
                        4 -> UrlUtils.CCL_LOGIN_TYPE + "3/1"
                        5 -> UrlUtils.CCL_LOGIN_TYPE + "4/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_LOGIN_TYPES+"2/$type"
                        1 -> UrlUtils.CCL_LOGIN_TYPE + "0/2/$type"
                        2 -> UrlUtils.CCL_LOGIN_TYPE + "1/2/$type"
                        3 -> UrlUtils.CCL_LOGIN_TYPE + "2/2/$type"
                        4 -> UrlUtils.CCL_LOGIN_TYPE + "3/2/$type"
                        5 -> UrlUtils.CCL_LOGIN_TYPE + "4/2/$type"
                        else -> url
                    }
                }

                // The same activity serves every report. Only the title and the URL change from
                // listener to listener, and url is read here after the when has assigned it.
                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Login Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // From here on, each report maps position 0 to 5 directly onto the same number in its
            // suffix. For example, position 2 with type "ALL" gives CAP_URL + "2/1", and with type
            // "X" it gives CAP_URL + "2/2/X".
            itemBinding.tvCAP.setOnClickListener {

                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CAP_URL + "0/1"
                        1 -> UrlUtils.CAP_URL + "1/1"
                        2 -> UrlUtils.CAP_URL + "2/1"
                        3 -> UrlUtils.CAP_URL + "3/1"
                        4 -> UrlUtils.CAP_URL + "4/1"
                        5 -> UrlUtils.CAP_URL + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CAP_URL + "0/2/$type"
                        1 -> UrlUtils.CAP_URL + "1/2/$type"
                        2 -> UrlUtils.CAP_URL + "2/2/$type"
                        3 -> UrlUtils.CAP_URL + "3/2/$type"
                        4 -> UrlUtils.CAP_URL + "4/2/$type"
                        5 -> UrlUtils.CAP_URL + "5/2/$type"
                        else -> url
                    }
                }

                // The title "CAP Report" is the only value here that differs from the login
                // launch, apart from the URL.
                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","CAP Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // Uses the same position-to-suffix pattern as the CAP cell, with CCL_APPROVE_TYPE as
            // the base, so position 5 with type "ALL" gives CCL_APPROVE_TYPE + "5/1".
            itemBinding.tvApprove.setOnClickListener {

                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_APPROVE_TYPE + "0/1"
                        1 -> UrlUtils.CCL_APPROVE_TYPE + "1/1"
                        2 -> UrlUtils.CCL_APPROVE_TYPE + "2/1"
                        3 -> UrlUtils.CCL_APPROVE_TYPE + "3/1"
                        4 -> UrlUtils.CCL_APPROVE_TYPE + "4/1"
                        5 -> UrlUtils.CCL_APPROVE_TYPE + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_APPROVE_TYPE + "0/2/$type"
                        1 -> UrlUtils.CCL_APPROVE_TYPE + "1/2/$type"
                        2 -> UrlUtils.CCL_APPROVE_TYPE + "2/2/$type"
                        3 -> UrlUtils.CCL_APPROVE_TYPE + "3/2/$type"
                        4 -> UrlUtils.CCL_APPROVE_TYPE + "4/2/$type"
                        5 -> UrlUtils.CCL_APPROVE_TYPE + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Approve Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // Uses the same pattern with CCL_REJECT_TYPE. The displayed value comes from
            // month_Reject, while the URL depends only on position and type.
            itemBinding.tvReject.setOnClickListener {

                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_REJECT_TYPE + "0/1"
                        1 -> UrlUtils.CCL_REJECT_TYPE + "1/1"
                        2 -> UrlUtils.CCL_REJECT_TYPE + "2/1"
                        3 -> UrlUtils.CCL_REJECT_TYPE + "3/1"
                        4 -> UrlUtils.CCL_REJECT_TYPE + "4/1"
                        5 -> UrlUtils.CCL_REJECT_TYPE + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_REJECT_TYPE + "0/2/$type"
                        1 -> UrlUtils.CCL_REJECT_TYPE + "1/2/$type"
                        2 -> UrlUtils.CCL_REJECT_TYPE + "2/2/$type"
                        3 -> UrlUtils.CCL_REJECT_TYPE + "3/2/$type"
                        4 -> UrlUtils.CCL_REJECT_TYPE + "4/2/$type"
                        5 -> UrlUtils.CCL_REJECT_TYPE + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Reject Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // Uses the same pattern with CCL_DISBURSED_TYPE. For example, position 0 with type "X"
            // gives CCL_DISBURSED_TYPE + "0/2/X".
            itemBinding.tvDisbursed.setOnClickListener {

                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_DISBURSED_TYPE + "0/1"
                        1 -> UrlUtils.CCL_DISBURSED_TYPE + "1/1"
                        2 -> UrlUtils.CCL_DISBURSED_TYPE + "2/1"
                        3 -> UrlUtils.CCL_DISBURSED_TYPE + "3/1"
                        4 -> UrlUtils.CCL_DISBURSED_TYPE + "4/1"
                        5 -> UrlUtils.CCL_DISBURSED_TYPE + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_DISBURSED_TYPE + "0/2/$type"
                        1 -> UrlUtils.CCL_DISBURSED_TYPE + "1/2/$type"
                        2 -> UrlUtils.CCL_DISBURSED_TYPE + "2/2/$type"
                        3 -> UrlUtils.CCL_DISBURSED_TYPE + "3/2/$type"
                        4 -> UrlUtils.CCL_DISBURSED_TYPE + "4/2/$type"
                        5 -> UrlUtils.CCL_DISBURSED_TYPE + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Disbursed Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // The withdrawal report opens from the amount cell, not the count cell, which has no
            // listener.
            itemBinding.tvWithdrawAmt.setOnClickListener {


                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_WITHDRAW_TYPE + "0/1"
                        1 -> UrlUtils.CCL_WITHDRAW_TYPE + "1/1"
                        2 -> UrlUtils.CCL_WITHDRAW_TYPE + "2/1"
                        3 -> UrlUtils.CCL_WITHDRAW_TYPE + "3/1"
                        4 -> UrlUtils.CCL_WITHDRAW_TYPE + "4/1"
                        5 -> UrlUtils.CCL_WITHDRAW_TYPE + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_WITHDRAW_TYPE + "0/2/$type"
                        1 -> UrlUtils.CCL_WITHDRAW_TYPE + "1/2/$type"
                        2 -> UrlUtils.CCL_WITHDRAW_TYPE + "2/2/$type"
                        3 -> UrlUtils.CCL_WITHDRAW_TYPE + "3/2/$type"
                        4 -> UrlUtils.CCL_WITHDRAW_TYPE + "4/2/$type"
                        5 -> UrlUtils.CCL_WITHDRAW_TYPE + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Withdrawal Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // The repayment report opens from the count cell, while the repayment amount cell has
            // no listener. The base here is CCL_REPAYMENT.
            itemBinding.tvReapymentCount.setOnClickListener {


                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_REPAYMENT + "0/1"
                        1 -> UrlUtils.CCL_REPAYMENT + "1/1"
                        2 -> UrlUtils.CCL_REPAYMENT + "2/1"
                        3 -> UrlUtils.CCL_REPAYMENT + "3/1"
                        4 -> UrlUtils.CCL_REPAYMENT + "4/1"
                        5 -> UrlUtils.CCL_REPAYMENT + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_REPAYMENT + "0/2/$type"
                        1 -> UrlUtils.CCL_REPAYMENT + "1/2/$type"
                        2 -> UrlUtils.CCL_REPAYMENT + "2/2/$type"
                        3 -> UrlUtils.CCL_REPAYMENT + "3/2/$type"
                        4 -> UrlUtils.CCL_REPAYMENT + "4/2/$type"
                        5 -> UrlUtils.CCL_REPAYMENT + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Repay Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                sContext.startActivity(intent)
            }

            // Uses the same pattern with CCL_PRE_PROCESS, attached to the pre-process count cell.
            // Position 4 with type "ALL" gives CCL_PRE_PROCESS + "4/1".
            itemBinding.tvPP.setOnClickListener {


                url = if (type == "ALL") {


                    when (position) {
                        0 -> UrlUtils.CCL_PRE_PROCESS + "0/1"
                        1 -> UrlUtils.CCL_PRE_PROCESS + "1/1"
                        2 -> UrlUtils.CCL_PRE_PROCESS + "2/1"
                        3 -> UrlUtils.CCL_PRE_PROCESS + "3/1"
                        4 -> UrlUtils.CCL_PRE_PROCESS + "4/1"
                        5 -> UrlUtils.CCL_PRE_PROCESS + "5/1"
                        else -> url
                    }
                } else {
                    when (position) {
                        0 -> UrlUtils.CCL_PRE_PROCESS + "0/2/$type"
                        1 -> UrlUtils.CCL_PRE_PROCESS + "1/2/$type"
                        2 -> UrlUtils.CCL_PRE_PROCESS + "2/2/$type"
                        3 -> UrlUtils.CCL_PRE_PROCESS + "3/2/$type"
                        4 -> UrlUtils.CCL_PRE_PROCESS + "4/2/$type"
                        5 -> UrlUtils.CCL_PRE_PROCESS + "5/2/$type"
                        else -> url
                    }
                }

                val intent = Intent(sContext, SummaryClientListActivity::class.java)
                intent.putExtra("TITLE","Pre-Process Report")
                intent.putExtra("URL",url)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Launches through sContext, the context the adapter was built with, like every
                // other listener in this row.
                sContext.startActivity(intent)
            }
        }

    }
}
