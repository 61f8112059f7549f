/*
 * Binds each PendingApproModel to a row that shows its branch name, landlord contact and landlord
 * name. A tap on the branch text opens UpdateLandlordActivity with that record's landId, branch
 * name and branchId. The adapter keeps the list reference it was given, and the activity replaces
 * the whole adapter after each fetch.
 */
package com.bribeno.micap.home_page.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeno.micap.R
import com.bribeno.micap.home_page.activity.AgreementApprovalPendingActivity
import com.bribeno.micap.home_page.activity.UpdateLandlordActivity
import com.bribeno.micap.home_page.model.PendingApproModel

open class AgreementPendingAppAdapter(
    internal var context: Context,
    internal var contextss: AgreementApprovalPendingActivity,
    internal var list: ArrayList<PendingApproModel>
) : RecyclerView.Adapter<PendingView>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingView {
        val v =
            LayoutInflater.from(context).inflate(R.layout.agreementpendingrow, parent, false)
        return PendingView(v)
    }

    override fun onBindViewHolder(holder: PendingView, position: Int) {
        val model = list?.get(position) ?: PendingApproModel()
        // Adding "" turns each value into its text form before it is shown.
        holder.appTxtVw.text = "" + model.branchName
        holder.mobNoTxtvw.text = "" + model.landLoardContact
        // Like the other fields, a null landlord name shows as the text "null".
        holder.nameTxtvw.text = "" + model.landLoardName
        // Only the branch text reacts to taps; the listener captures this position's model, so
        // each row opens its own record.
        holder.appTxtVw.setOnClickListener {
            val intent = Intent(contextss, UpdateLandlordActivity::class.java)
            intent.putExtra("landId", model.landId)
            intent.putExtra("branch", model.branchName)
            intent.putExtra("branchId", model.branchid)
            contextss.startActivity(intent)
        }
        // Stores the bound model on the row layout, so code that holds the view can get the record
        // back.
        holder.pendingLL.tag = model
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
