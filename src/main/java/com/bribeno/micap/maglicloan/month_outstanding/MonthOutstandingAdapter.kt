/*
 * Binds each MonthOutstandingModel row to one list item: serial number, loan id, client, mobile
 * number, first disbursement date and the amount columns, two of which are derived from stored
 * totals. Tapping the loan id stores it in Constants.loanID and opens NewClientPageActivity, and
 * tapping the mobile number opens the dialer. The hosting MonthOutstandingActivity is passed in so
 * these activities can be started from it.
 */
package com.bribeno.micap.maglicloan.month_outstanding

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.databinding.ItemsMonthOutstandingAdapterBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

/**
 * mList is read directly at bind time; the activity builds a new adapter on each refresh rather
 * than updating this one.
 */
open class MonthOutstandingAdapter(val mList: List<MonthOutstandingModel>,private var mContext: MonthOutstandingActivity) :
    RecyclerView.Adapter<MonthOutstandingAdapter.ViewHolder>() {

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

            val binding = ItemsMonthOutstandingAdapterBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
            return ViewHolder(binding)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        return  holder.bind(mList,position,mContext)

    }

    // return the number of the items in the list

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder (private val itemBinding: ItemsMonthOutstandingAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {


        /**
         * Listeners capture the index, so a click acts on the row bound at that moment; rebinding
         * the holder replaces them.
         */
        fun bind(sList: List<MonthOutstandingModel>, positions: Int, mContext: MonthOutstandingActivity) {

            // The serial number is the one-based position.
            itemBinding.tvSrNo.setText(""+(positions+1))
            if (sList[positions].loan_id!=null){
                itemBinding.tvLoanId.setText(""+sList[positions].loan_id)
            }else{
                itemBinding.tvLoanId.setText("-")
            }
            itemBinding.tvClientName.setText(sList[positions].client_name)
            itemBinding.tvMobileNo.setText(sList[positions].mobile_no)
            itemBinding.tvFirstDisbDate.setText(""+Common.getFormatedDate(sList[positions].disbdate))
            // Amounts are shown through toInt, so only whole units are displayed.
            itemBinding.tvCurrentLimit.setText(""+sList[positions].financeamt.toInt())
            itemBinding.tvTotalAmtWithdrawn.setText(""+sList[positions].total_transaction_amount.toInt())
            itemBinding.tvTotalAmtRepaid.setText(""+sList[positions].total_repayment_amount.toInt())
            // The outstanding is what was withdrawn less what was repaid, and the unutilized limit
            // is the limit less that outstanding.
            itemBinding.tvUnutilizedLimit.setText(""+(sList[positions].financeamt-(sList[positions].total_transaction_amount-sList[positions].total_repayment_amount)).toInt())
            itemBinding.tvUnpaidAmount.setText(""+sList[positions].due_amount.toInt())
            // Example: withdrawn 6000 and repaid 2000 show 4000 here, and with a limit of 10000
            // the unutilized column shows 6000.
            itemBinding.tvCurrentOutstanding.setText(""+(sList[positions].total_transaction_amount-sList[positions].total_repayment_amount).toInt())
            itemBinding.tvLoanId.setOnClickListener {
                // Rows without a loan id show "-" and ignore the click.
                if (sList[positions].loan_id==null) return@setOnClickListener
                // The loan id reaches Long through its string form.
                Constants.loanID= (""+sList[positions].loan_id).toLong()
                val intent=Intent(mContext,NewClientPageActivity::class.java)
                // CLEAR_TOP is set first, and CLEAR_TASK is then added on top of it.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)

            }
            itemBinding.tvMobileNo.setOnClickListener {
                // Only a non-null, non-empty number opens the dialer; ACTION_DIAL pre-fills the
                // number without placing a call.
                if (sList[positions].mobile_no!=null&&sList[positions].mobile_no!=""){
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + sList[positions].mobile_no)
                    mContext.startActivity(intent)
                }
            }


        }
    }

}
