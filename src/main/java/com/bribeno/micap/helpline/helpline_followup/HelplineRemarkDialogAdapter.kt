package com.bribeno.micap.helpline.helpline_followup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R

/** The remarks list of the "Remarks:" dialog: one row per remark with its author and time. */
class HelplineRemarkDialogAdapter(private val context: Context, private val list: ArrayList<HelplineFollowUpRemarkModel>) :
    RecyclerView.Adapter<HelplineRemarkDialogAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvName)
        val date: TextView = view.findViewById(R.id.tvDate)
        val remark: TextView = view.findViewById(R.id.tvRemark)

        init {
            // The shared remark row's photo, PTP date, accompanied-by and DR delete rows belong to the client page's remarks.
            for (id in intArrayOf(R.id.tvViewPhoto, R.id.tvPTPDate, R.id.tvAccompaniedBy)) (view.findViewById<View>(id).parent as View).visibility = View.GONE
            view.findViewById<View>(R.id.tvDRDelete).visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.remark_item_layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = list[position]
        holder.remark.text = model.remark ?: ""
        holder.name.text = model.doneBy ?: ""
        holder.date.text = (model.entryDate ?: "")
    }

    override fun getItemCount() = list.size
}
