/*
 * Turns a list of WrongRepaymentReportModel into RecyclerView rows. Each ViewHolder wraps one
 * inflated WrongRepaymentReportAdapterBinding. On every bind it fills the row from the list entry
 * at the given position. The activity builds this adapter from its Realm query.
 */
package com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.databinding.WrongRepaymentReportAdapterBinding

open class WrongRepaymentReportAdapter(
    open val mList: List<WrongRepaymentReportModel>,
    private var mContext: WrongRepaymentReportActivity
) :
    RecyclerView.Adapter<WrongRepaymentReportAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            WrongRepaymentReportAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The whole list and the index are passed, and the holder reads the entry itself.
        holder.bind(mList, position, mContext)
    }

    override fun getItemCount(): Int {
        return mList.size
    }


    class ViewHolder(private val itemBinding: WrongRepaymentReportAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(
            sList: List<WrongRepaymentReportModel>,
            positions: Int,
            mContext: WrongRepaymentReportActivity
        ) {
            // The serial number is based on position and starts at one, so position 0 shows 1.
            itemBinding.tvSrNo.text = (1 + positions).toString()
            // A null customerid or duedate leaves its cell blank, so a recycled row never keeps
            // the previous row's text.
            if (sList[positions].customerid != null) {
                itemBinding.tvCustomerId.text = "" + sList[positions].customerid
            } else {
                itemBinding.tvCustomerId.text = ""
            }
            if (sList[positions].duedate != null) {
                // The raw duedate is passed through Common.getMonthNamee before display.
                itemBinding.tvDueDate.text = "" + Common.getMonthNamee(
                    sList[positions].duedate
                )
            } else {
                itemBinding.tvDueDate.text = ""
            }
            // These three numeric fields are written with toString() and have no null branch.
            itemBinding.tvEmi.text = sList[positions].emi.toString()
            itemBinding.tvSumAmount.text = sList[positions].sumAmount.toString()
            itemBinding.tvAmount.text = sList[positions].amount.toString()
        }
    }
}
