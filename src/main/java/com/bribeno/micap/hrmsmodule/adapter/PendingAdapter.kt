/*
 * Shows MyCandidate records from a Realm query in PendingView rows and decides what a tap does
 * from the turnss stage string given at construction. One click listener, built in init, is shared
 * by all rows and reads the candidate from the row tag set in onBindViewHolder. Depending on
 * turnss and Constants.staffType or Constants.userId, a tap either calls a StaffPendingCount
 * method with the candidate id or opens StaffRegistrationFragment after storing the id in
 * Constants.CANDIDATE_ID. During binding, turnss also decides whether the remark and old staff id
 * are shown.
 */
package com.bribeno.micap.hrmsmodule.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.hrmsmodule.fragment.StaffPendingCount
import com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment
import com.bribeno.micap.hrmsmodule.model.MyCandidate

import io.realm.RealmResults

class PendingAdapter(internal var context: Context, internal var staffpending: StaffPendingCount, internal var list: RealmResults<MyCandidate>, fragmentManager: FragmentManager?,internal val turnss: String)
    : RecyclerView.Adapter<PendingView>() {

    /**
     * A single listener serves every row; it works only because each row's pendingLL carries its
     * MyCandidate as the view tag.
     */
    var onClickListener: View.OnClickListener

    private fun showInterviewRemark() {

    }

    init {
        onClickListener = View.OnClickListener { view ->

            if (turnss == "APPLICATION_FORM_UPLOADED") {
                if (Constants.staffType == 186 || Constants.staffType == 132 || Constants.staffType == 204
                    || Constants.staffType == 203 || Constants.staffType == 162) {
                    val myCandidate = view.tag as MyCandidate
                    Log.e("TURNSSS", "" + turnss)
                    myCandidate.candidateId?.let { staffpending.enterpassword(it) }
                }
                else{
                    if (turnss != "REJECTED"){
                        val myCandidate = view.tag as MyCandidate
                        Log.e("TURNSSS", "" + turnss)
                        Log.e("CANDIDATE ID : : ", myCandidate.candidateId!!)
                        val fragment = StaffRegistrationFragment()
                        // The id is stored in a global before the fragment is shown so the new
                        // fragment can find its candidate; the last tapped row overwrites it.
                        Constants.CANDIDATE_ID = myCandidate.candidateId
                        // With no FragmentManager the tap opens nothing, but CANDIDATE_ID has
                        // already been set.
                        val fragmentTransaction = fragmentManager?.beginTransaction()
                        if (fragmentTransaction != null) {
                            fragmentTransaction.replace(R.id.main_frame_layouts, fragment,
                                    fragment.javaClass.name)
                                ?.addToBackStack(null)?.commit()
                        }
                    }
                }

            }
            else if (turnss=="CH_APPROVED"){
                // For CH_APPROVED, staffType 165 or the listed userId leads to auditapproval with
                // the id; other users open the registration form.
                if (Constants.staffType == 165||Constants.userId==18576) {
                    val myCandidate = view.tag as MyCandidate
                    Log.e("TURNSSS", "" + turnss)

                    myCandidate.candidateId?.let { staffpending.auditapproval(it) }


                }

                else{
                    if (turnss != "REJECTED"){
                        val myCandidate = view.tag as MyCandidate
                        Log.e("TURNSSS", "" + turnss)
                        Log.e("CANDIDATE ID : : ", myCandidate.candidateId!!)
                        val fragment = StaffRegistrationFragment()
                        Constants.CANDIDATE_ID = myCandidate.candidateId
                        val fragmentTransaction = fragmentManager?.beginTransaction()
                        if (fragmentTransaction != null) {
                            fragmentTransaction.replace(R.id.main_frame_layouts, fragment,
                                    fragment.javaClass.name)
                                ?.addToBackStack(null)?.commit()
                        }
                    }

                }
            }
            else {
                // Every other stage opens the registration form, except REJECTED, where a tap does
                // nothing.
                if (turnss != "REJECTED"){
                    val myCandidate = view.tag as MyCandidate
                Log.e("TURNSSS", "" + turnss)
                    Log.e("CANDIDATE ID : : ", myCandidate.candidateId!!)
                    val fragment = StaffRegistrationFragment()
                    Constants.CANDIDATE_ID = myCandidate.candidateId
                    val fragmentTransaction = fragmentManager?.beginTransaction()
                    if (fragmentTransaction != null) {
                        fragmentTransaction.replace(R.id.main_frame_layouts, fragment,
                                fragment.javaClass.name)
                            ?.addToBackStack(null)?.commit()
                    }
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingView {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_item_pending, parent, false)
        return PendingView(view)
    }

    /**
     * A null entry is replaced with a fresh MyCandidate so binding can go on with that object.
     */
    override fun onBindViewHolder(holder: PendingView, position: Int) {
        var myCandidate = list?.get(position)
        if (myCandidate == null) {
            myCandidate = MyCandidate()
        }
        holder.mobNoTxtvw.text = myCandidate.mobileno
        // The !! operators require candidateId, name, sourceDate, sourceBy and branchname to be
        // non-null; mobileno is the only field assigned without that check.
        holder.appTxtVw.text = "" + myCandidate.candidateId!!
        holder.nameTxtvw.text = "" + myCandidate.name!!
        holder.sourcingDate.text = "" + myCandidate.sourceDate!!
        holder.srcBy_pending.text = "" + myCandidate.sourceBy!!
        holder.branch_pending.text = "" + myCandidate.branchname!!
        // The remark appears only for REJECTED and CREDIT_FURTHER, and tapping it shows the full
        // text in an alert whose Ok button does nothing.
        if (turnss == "REJECTED" || turnss == "CREDIT_FURTHER" ) {
            holder.remark.visibility = View.VISIBLE
            holder.remark.text = "" + myCandidate.rejectedRemark!!
            holder.remark.setOnClickListener { view ->
                Utils.showAlertBox(context,"Remark:",""+myCandidate.rejectedRemark!!,null,"Ok",null,{x,y->})
            }
        }
        else{
            holder.remark.visibility = View.GONE
        }

        // The old staff id appears only for CH_APPROVED and is shown after toInt, so it must be
        // non-null there.
        if (turnss=="CH_APPROVED"){
            holder.oldstaffidtv.visibility=View.VISIBLE
            holder.oldstaffidtv.text=""+myCandidate.oldstaffid!!.toInt()
        }
        else {
            holder.oldstaffidtv.visibility=View.GONE

        }
        // Setting the tag before the shared listener lets a tap find this row's candidate even
        // after the holder is recycled.
        holder.pendingLL.tag = myCandidate
        holder.pendingLL.setOnClickListener(onClickListener)

    }

    /**
     * The size is read from the list on every call, and a null list counts as empty.
     */
    override fun getItemCount(): Int {
        return if (list != null)
            list!!.size
        else
            0
    }
}
