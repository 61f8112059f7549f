/*
 * Shows a product-wise collection list in a RecyclerView, with one extra save row after the list,
 * and draws the list's last element as a totals row instead of a collection row. getItemViewType
 * picks one of three layouts, onCreateViewHolder inflates that layout, the holder looks up only
 * that layout's views, and onBindViewHolder fills them by the same type. The save and delete
 * prompts confirm through dialogs and then call saveCollection or deleteRecord on the hosting
 * ProdWiseCllctAct, so context must be that activity. Whether the save and delete controls show
 * depends on the user fields in Constants.
 */
package com.bribeno.micap.Adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.home_page.ProdWiseCllctAct
import com.bribeno.micap.home_page.ProductWiseCollection

import java.util.ArrayList

class PrdctWsAdptr(
    var context: Context,
    var checkotp: Boolean,
    var list: ArrayList<ProductWiseCollection>
) : RecyclerView.Adapter<PrdctWsAdptr.PrdctWsHolder>() {


    /**
     * One listener is shared by every save row. It asks for confirmation, and only "Yes" calls
     * saveCollection on the host activity, while "No" does nothing. The cast throws if context is
     * not a ProdWiseCllctAct.
     */
    var saveClkLstnr = View.OnClickListener {
        Utils.showAlertBox(
            context,
            "Alert",
            "Are you sure about Updating the Collection Report ?",
            "Yes",
            "No",
            { dialogInterface, i ->
                (context as ProdWiseCllctAct).saveCollection()
            },
            { dialogInterface, i ->

            })
    }
    /**
     * One listener is shared by every delete icon. It reads the row's list index from the clicked
     * view's tag, so onBindViewHolder must set that tag before any click.
     */
    var onClickListener = View.OnClickListener {v ->
        val pos = v!!.tag as Int
        val checkedCollection = list.get(pos)
        // The dialog body is inflated with no parent, and its message names the client and loan id
        // of the tapped row.
        val view=LayoutInflater.from(context).inflate(R.layout.dcr_remarks_details_dialog,null,false)
        view.findViewById<TextView>(R.id.dcr_msg).text="Client Name : "+checkedCollection.name +"" + "\nLoan Id : " + checkedCollection.customerid + "" + "\nAre you Sure about to Delete ?"
        // The text typed here is passed as the second argument of deleteRecord. It is checked
        // trimmed but sent untrimmed.
        var search_client_details_loan_id = view.findViewById<EditText>(R.id.dcr_search_client_details_loan_id)
        Utils.showCustomDialog(
            context,
            view,
            true,
            "Alert",
            "Yes",
            "No",
            { dialog, i ->
                if (Utils.isValidString(search_client_details_loan_id.text.toString().trim())) {
                    (context as ProdWiseCllctAct).deleteRecord(
                        checkedCollection.id ?: 0,
                        search_client_details_loan_id.text.toString()
                    )
                } else {
                    // If Utils.isValidString rejects the trimmed input, only this toast appears
                    // and no delete is requested. When it passes, a null record id is sent as 0.
                    Utils.showToast(context, "Please Enter Remarks")
                }
            },
            { dialog, i ->
            }
        )
    }

    /**
     * The +1 is the trailing save row, so an empty list still yields one item.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    // 1 = save row (after the list), 2 = total row (last list item), 0 = collection row
    override fun getItemViewType(position: Int): Int {
        // For example, with 5 items, positions 0 to 3 are type 0, position 4 is type 2 and
        // position 5 is type 1. With an empty list, position 0 equals size and gives 1, and size -
        // 1 = -1 never matches.
        return if (position == list.size) 1 else if (position == list.size - 1) 2 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrdctWsHolder {
        // The chosen type is stored in the holder, so onBindViewHolder can branch without calling
        // getItemViewType again.
        when (viewType) {
            2 -> {
                val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.layout_item_total, parent, false)
                return PrdctWsHolder(inflate, 2)
            }
            1 -> {
                val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.layout_item_save, parent, false)
                return PrdctWsHolder(inflate, 1)
            }
            else -> {
                val inflate = LayoutInflater.from(context)
                    .inflate(R.layout.item_layout_prdctwise, parent, false)
                return PrdctWsHolder(inflate,0)
            }
        }
    }

   fun setNormal(view: View)
   {
       view.setBackgroundColor(Color.parseColor("#ffffff"))
   }
    fun setGreen(view: View)
    {
        view.setBackgroundColor(Color.parseColor("#78D578"))
    }
    fun setRed(view: View)
    {
        view.setBackgroundColor(Color.parseColor("#FFC7C7"))
    }
    fun setGradient(view: View)
    {
        view.setBackgroundColor(Color.parseColor("#A8bac178"))
    }
    /**
     * Only status codes 0, 2 and 3 set a background; any other value makes no call here.
     */
    fun setBg(status: Int,view:View) {
        when (status) {
            0 -> {

                setNormal(view)
            }
            2 -> {

                setGreen(view)
            }
            3 -> {

                setRed(view)
            }

        }
    }

    /**
     * The branch follows holder.viewType, which matches the view types set up in
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: PrdctWsHolder, position: Int) {
        when (holder.viewType) {
            2 -> {
                val item = list.get(position)
                // The totals row shows the last list element's collectedAmount followed by the
                // rupee symbol.
                val suma: String = "" + item.collectedAmount
                holder.totalAmountPrdctwise.text = suma + " " + UrlUtils.RUPEE_SYMBOL
            }
            1 -> {
                // Either the listed id checks or staffGradeId <= 100 shows the button with the
                // same listener. Otherwise it is INVISIBLE, so it still takes up layout space.
                if (Constants.userId == 11 || Constants.staffType == 1 || Constants.staffType == 187 || Constants.staffType == 205 || Constants.staffType == 164 || Constants.staffType == 186 || Constants.userId == 3045||Constants.staffDeptId==11) {
                    holder.saveBtn.visibility = View.VISIBLE
                    holder.saveBtn.setOnClickListener(saveClkLstnr)
                } else if (Constants.staffGradeId <= 100) {
                    holder.saveBtn.visibility = View.VISIBLE
                    holder.saveBtn.setOnClickListener(saveClkLstnr)
                } else {
                    holder.saveBtn.visibility = View.INVISIBLE
                }
            }
            0 -> {
                val item = list.get(position)
                // The serial number is 1-based, so position 0 shows "1".
                holder.sno.setText("" + (position + 1))
                holder.name.setText(item.name)
                holder.loanid.setText("" + item.customerid)
                holder.branchid.setText("" + item.centreId)
                holder.receiptid.setText("" + item.id)
                holder.staffName.setText("" + item.staffName)
                holder.tvEmi.setText("" + item.emi)
                holder.amountEt.setText("" + item.collectedAmount)
                if (checkotp) {
                    holder.otptype.visibility = View.VISIBLE
                    // A null or 0 withOtp shows "Without OTP", and any other value shows "With
                    // OTP".
                    if (item.withOtp == null || item.withOtp == 0) {
                        holder.otptype.setText("Without OTP")
                    } else if(item.withOtp != null){
                        holder.otptype.setText("With OTP")
                    }
                } else {
                    holder.otptype.visibility = View.GONE
                }
                // Only codes 1, 2, 3, 4 and 15 set text here; other collType values leave drtype
                // as it is.
                if (item.collType == 1) {
                    holder.drtype.setText("Foreclose")
                } else if (item.collType == 2) {
                    holder.drtype.setText("Installment")
                } else if (item.collType == 3) {
                    holder.drtype.setText("Cheque Bounce")
                } else if (item.collType == 4) {
                    holder.drtype.setText("Insurance")
                } else if (item.collType == 15) {
                    holder.drtype.setText("Settlement")
                }
                // status must not be null, because !! throws NullPointerException on null.
                setBg(item.status!!, holder.parentLl)
                // recoveryType 1 tints only the staff name cell, and any other value resets it
                // through setNormal.
                if (item.recoveryType == 1) {
                    holder.staffName.setBackgroundColor(Color.parseColor("#A8bac178"))
                }
                else
                {
                    holder.staffName.setBackgroundColor(Color.parseColor("#ffffffff"))
                    setNormal(holder.staffName)
                }
                holder.enteredDateTv.text = item.strPrintdate ?: ""
                Log.e("Delete Status",""+item.deleteStatus)
                // The position is written to the tag on every bind, so a recycled holder's single
                // shared listener always reads its current row. The hasOnClickListeners check
                // avoids setting the listener again.
                if (Constants.userId == 3045 || Constants.userId == 11 || Constants.userId == 7302 || Constants.userId == 7317 || Constants.staffBranchId==10000 || Constants.staffDeptId==11 || Constants.staffGradeId < 100) {
                    holder.delete.tag = position
                    if (!holder.delete.hasOnClickListeners())
                        holder.delete.setOnClickListener(onClickListener)
                } else {
                    holder.delete.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Each holder assigns only the lateinit fields of its own viewType. Reading a field of another
     * type throws UninitializedPropertyAccessException, which is why onBindViewHolder touches only
     * the fields matching the holder's type.
     */
    inner class PrdctWsHolder : RecyclerView.ViewHolder {
        lateinit var amountEt: TextView
        lateinit var staffName: TextView
        lateinit var name: TextView
        lateinit var loanid: TextView
        lateinit var branchid: TextView
        lateinit var receiptid: TextView
        lateinit var tvEmi: TextView
        lateinit var drtype: TextView
        lateinit var otptype: TextView
        lateinit var enteredDateTv: TextView
        lateinit var saveBtn: Button
        lateinit var delete: ImageView
        lateinit var sno: TextView
        lateinit var totalPrdctwise: TextView
        lateinit var totalAmountPrdctwise: TextView
        var viewType:Int=0
        lateinit var parentLl: LinearLayout
        /**
         * The view ids must exist in the layout inflated for the given type: total views for 2,
         * the save button for 1, and row views for 0.
         */
        constructor(itemView: View, viewType: Int) : super(itemView) {
            this.viewType=viewType
            when (viewType) {
                2 -> {
                    totalPrdctwise = itemView.findViewById<TextView>(R.id.total_prdctwise)
                    totalAmountPrdctwise =
                        itemView.findViewById<TextView>(R.id.total_amount_prdctwise)

                }
                1 -> {
                    saveBtn = itemView.findViewById<Button>(R.id.save_btn)
                }
                0 -> {
                    sno = itemView.findViewById<TextView>(R.id.sno)
                    name = itemView.findViewById<TextView>(R.id.name_prdctwise)
                    loanid = itemView.findViewById<TextView>(R.id.loanid)
                    branchid = itemView.findViewById<TextView>(R.id.branchid)
                    receiptid = itemView.findViewById<TextView>(R.id.receiptid)
                    staffName = itemView.findViewById<TextView>(R.id.staffName)
                    drtype = itemView.findViewById<TextView>(R.id.drtype)
                    otptype = itemView.findViewById<TextView>(R.id.tvotptype)
                    enteredDateTv = itemView.findViewById<TextView>(R.id.entered_date_tv)
                    amountEt = itemView.findViewById<TextView>(R.id.colctdd_amnt)
                    delete = itemView.findViewById<ImageView>(R.id.delete)
                    tvEmi = itemView.findViewById<TextView>(R.id.tvemi)
                    parentLl=itemView.findViewById<LinearLayout>(R.id.parent_ll)

                }
            }
        }

    }

}
