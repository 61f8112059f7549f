/*
 * Binds a list of due-report records into RecyclerView rows, numbering them from 1. Which optional
 * columns appear in a row depends on the shared Constants.checkfilter value. "30" and "90" show a
 * due-date column, and "90" also swaps the map column for client type, product type and instalment
 * count. Tapping a loan id stores it in Constants.loanID and opens NewClientPageActivity, while
 * tapping a mobile number opens the dialer; the activity passed in starts both screens.
 */
package com.bribeno.micap.maglicloan.duereport

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.databinding.DueRepRowBinding
import com.bribeno.micap.newclientpage.NewClientPageActivity

class DueRepAdapter(val mList: List<DueReportModel>, private var mContext: DueReportmagActivity): RecyclerView.Adapter<DueRepAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: DueRepRowBinding = DueRepRowBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mList, position,mContext)

    }


    override fun getItemCount(): Int {
        return mList.size

    }

    /**
     * Each bind reads the record at positions from the same list the adapter counts, so positions
     * always lies in the list's range.
     */
    class ViewHolder(private val itemBinding: DueRepRowBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(sList: List<DueReportModel>, positions: Int, mContext: DueReportmagActivity) {
            // Position is zero-based, so the first row (position 0) shows "1".
            itemBinding.tvSrNo.text = "" + (positions + 1)
            if (sList[positions].loanid != null){
                itemBinding.tvLoanId.text = "" + sList[positions].loanid
             }else{
                itemBinding.tvLoanId.text = ""
                }

            itemBinding.tvstate.text = sList[positions].clientstate
            itemBinding.tvlimitAmount.text = sList[positions].loanAmount.toString()
            itemBinding.tvMobileNo.text = sList[positions].clientmobileno
            itemBinding.tvdpdAmount.text = sList[positions].dpd.toString()
            // For a floating value, toInt() drops the fraction toward zero, so 1234.9 shows 1234;
            // the same holds for overdueamount below.
            itemBinding.tvinstalAmount.text = "" + sList[positions].emi.toInt()
            itemBinding.tvoverdueAmount.text =  "" + sList[positions].overdueamount.toInt()
            // Both branches set visibility because row views are recycled; a view last bound under
            // another filter would otherwise keep its old columns.
            if (Constants.checkfilter.equals("30") || Constants.checkfilter.equals("90")) {
                itemBinding.defautdate.visibility = View.VISIBLE
                itemBinding.defautdate.text = Common.getMonthNamee(sList[positions].duedate)
            } else {
                itemBinding.defautdate.visibility = View.GONE
            }
            if (Constants.checkfilter.equals("90")) {
                itemBinding.tvclienttype.visibility = View.VISIBLE
                itemBinding.tvproducttype.visibility = View.VISIBLE
                itemBinding.tvnoinstalAmount.visibility = View.VISIBLE
                itemBinding.tvmap.visibility = View.GONE
                itemBinding.tvclienttype.text = sList[positions].employeeType
                itemBinding.tvproducttype.text = sList[positions].productType
                itemBinding.tvnoinstalAmount.text = sList[positions].instno.toString()
            } else {
                itemBinding.tvclienttype.visibility = View.GONE
                itemBinding.tvproducttype.visibility = View.GONE
                itemBinding.tvnoinstalAmount.visibility = View.GONE
                itemBinding.tvmap.visibility = View.VISIBLE
            }
            // The listener is set again on every bind, replacing the one from the row's previous
            // record, so a tap always acts on the record now shown.
            itemBinding.tvLoanId.setOnClickListener {
                // The chosen loan id is passed through the shared Constants.loanID, not an intent
                // extra. loanid must be numeric here; a tap on a null loanid is ignored.
                if (sList[positions].loanid == null) return@setOnClickListener
                Constants.loanID = ("" + sList[positions].loanid).toLong()
                val intent = Intent(mContext, NewClientPageActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                mContext.startActivity(intent)
            }

            itemBinding.tvMobileNo.setOnClickListener {
                // A null or empty number makes the tap do nothing.
                if (sList[positions].clientmobileno!=null && sList[positions].clientmobileno!=""){
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call, so no call permission is needed.
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    callIntent.data = Uri.parse("tel:" + sList[positions].clientmobileno)
                    mContext.startActivity(callIntent)
                }
            }


        }
    }
}
