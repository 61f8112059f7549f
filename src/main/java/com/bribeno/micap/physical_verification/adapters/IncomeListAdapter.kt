/*
 * Shows each stored income entry in a RecyclerView row and forwards the row's actions to the
 * owning SBL_PV_Activity. The adapter reads its count and items straight from the RealmResults it
 * is given. The holder copies the entry's fields into the row's text fields. Its two click
 * handlers pass the entry's document URL to a BikreeViewDialog, or its id and appClientId to the
 * activity for deletion.
 */
package com.bribeno.micap.physical_verification.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bribeno.micap.databinding.AddbyersellerrowBinding
import com.bribeno.micap.home_page.BikreeViewDialog
import com.bribeno.micap.physical_verification.Model.IncomeModel
import com.bribeno.micap.physical_verification.activity.SBL_PV_Activity

import io.realm.RealmResults

class IncomeListAdapter(
    private val mList: RealmResults<IncomeModel>, val mContext: SBL_PV_Activity
) : RecyclerView.Adapter<IncomeListAdapter.IncomeHolder>() {
    /**
     * Rows are inflated with attachToParent false because RecyclerView attaches them itself; the
     * activity is passed on so holders can reach its fragment manager and its delete call.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IncomeHolder {
        return IncomeHolder(
            AddbyersellerrowBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            mContext
        )
    }

    override fun onBindViewHolder(holder: IncomeHolder, position: Int) {
        holder.bind(mList[position] as IncomeModel, position)
    }

    override fun getItemCount(): Int = mList.size

    class IncomeHolder(private val itemBinding: AddbyersellerrowBinding, val mContext: SBL_PV_Activity) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(mIncomeModel: IncomeModel, position: Int) {
            itemBinding.etbusinesspurpose.setText(mIncomeModel.loanpurpose)
            itemBinding.etbyersellName.setText(mIncomeModel.buyerOrSeller)
            itemBinding.etinflatenamebuyer.setText(mIncomeModel.businessName)
            itemBinding.etinflatebuyersellerdate.setText(mIncomeModel.dateOfPurchaseOrSale)
            itemBinding.etinfbyerseamt.setText("${mIncomeModel.amount}")
            itemBinding.etbuyersemobile.setText(mIncomeModel.mobileNo)
            itemBinding.etremark.setText(mIncomeModel.conversationRemarks)

            itemBinding.tvinflatephotouploadbyer.setText("View Photo")

            // Listeners are set again on every bind, so a recycled row acts on the entry it shows
            // now, not the one it showed before.
            itemBinding.tvinflatephotouploadbyer.setOnClickListener {
                BikreeViewDialog.getInstance(mIncomeModel.docUrl, null).show(mContext.supportFragmentManager, "Digital PV")
            }
            itemBinding.ivdelete.setOnClickListener {
               mContext.getDeleteIncome(mIncomeModel.id,mIncomeModel.appClientId)
            }


        }
    }
}
