package com.bribeno.micap.dcr

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R

/**
 * One row per pending DCR entry: client, loan id, EMI against collected amount, receipt and staff.
 * The last row is the Total row DCRActivity appends, which has only the name and the two sums.
 */
class PendingDCRAdapter(private val context: Context, private val list: ArrayList<PendingDCRModel>) :
    RecyclerView.Adapter<PendingDCRAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.txtClientName)
        val loanId: TextView = view.findViewById(R.id.txtLoanId)
        val amount: TextView = view.findViewById(R.id.txtAmount)
        val receipt: TextView = view.findViewById(R.id.txtDate)
        val staff: TextView = view.findViewById(R.id.txtClientMobile)

        init {
            // The pending receipt row captions its date and mobile; here those views hold the receipt and the staff.
            ((receipt.parent as ViewGroup).getChildAt(0) as TextView).text = "Receipt ID"
            ((staff.parent as ViewGroup).getChildAt(0) as TextView).text = "Staff"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.pending_receipt_list_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = list[position]
        holder.name.text = model.clientName ?: ""
        holder.loanId.text = model.customerid?.toString() ?: ""
        holder.amount.text = "EMI: ${model.emi ?: 0}  Collected: ${model.collAmt ?: 0}"
        holder.receipt.text = model.receiptId ?: ""
        holder.staff.text = model.staffname ?: ""
    }

    override fun getItemCount() = list.size
}
