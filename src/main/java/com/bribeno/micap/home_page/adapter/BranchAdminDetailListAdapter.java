/*
 * Lists branch rent and landlord records from a Realm query as numbered rows. Tapping a row's
 * branch name opens DetailsListActivity with that record's details passed as intent extras. The
 * constructor and setArrayList both set the backing results, which onBindViewHolder reads by
 * position at bind time and again when a tap occurs. The view holder caches the row's views and
 * forwards its own clicks to the ItemClickListener given at construction.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.home_page.BranchAdminModel;
import com.bribeno.micap.home_page.DetailsListActivity;

import io.realm.RealmResults;

public class BranchAdminDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Backing results; both getItemCount and every bind read them, so they must stay valid while
     * the list is shown.
     */
    private RealmResults<BranchAdminModel> arrayList;
    private Context context;
    private ItemClickListener clickListener;
    private CtlProvider provider;


    public BranchAdminDetailListAdapter(Context context, RealmResults<BranchAdminModel> arrayList, ItemClickListener clickListener, CtlProvider provider) {
        this.arrayList = arrayList;
        this.context = context;
        this.clickListener = clickListener;
        this.provider = provider;
    }

    /**
     * Only swaps the reference. The list redraws with the new results once the caller notifies the
     * adapter of the change.
     */
    public void setArrayList(RealmResults<BranchAdminModel> arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_branchadmin, parent, false);
        return new BranchAdminViewHolder(v1);
    }

    /**
     * Callback that receives the clicked view and the holder's adapter position, as passed by the
     * view holder's onClick.
     */
    public interface ItemClickListener {
        void itemClick(View view, int position);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final BranchAdminModel branchAdminModel = arrayList.get(position);
        final BranchAdminViewHolder viewHolder = (BranchAdminViewHolder) holder;
        // Serial numbers are 1-based, so position 0 shows "1" and position 4 shows "5".
        viewHolder.branchadmin_sno.setText(String.valueOf(position + 1));
        viewHolder.branchadmin_branchname.setText(branchAdminModel.getBranchname());
        viewHolder.branchadmin_branchtype.setText(branchAdminModel.getBranchType());
        viewHolder.branchadmin_date.setText(branchAdminModel.getDateOfPayment());
        viewHolder.branchadmin_rent.setText(branchAdminModel.getRentAmount());
        viewHolder.branchadmin_landlordname.setText(branchAdminModel.getLandLoardName());
        viewHolder.branchadmin_landlordcontact.setText(branchAdminModel.getLandLoardContact());

        // A new listener is set on every bind, replacing whatever a recycled row held. The tap
        // therefore always acts on the position of the latest bind.
        viewHolder.branchadmin_branchname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each extra is read from the results at the captured position when the tap
                // happens, not from branchAdminModel. The extra keys must match the names the
                // receiving activity reads.
                Intent intent = new Intent(context, DetailsListActivity.class);
                intent.putExtra("branchname",arrayList.get(position).getBranchname());
                intent.putExtra("dateOfPayment",arrayList.get(position).getDateOfPayment());
                intent.putExtra("rentAmount",arrayList.get(position).getRentAmount());
                intent.putExtra("landLoardName",arrayList.get(position).getLandLoardName());
                intent.putExtra("landLoardContact",arrayList.get(position).getLandLoardContact());
                intent.putExtra("branchAddress",arrayList.get(position).getBranchAddress());
                intent.putExtra("bmName",arrayList.get(position).getBmName());
                intent.putExtra("dmName",arrayList.get(position).getDmName());
                intent.putExtra("rentSecurity",arrayList.get(position).getRentSecurity());
                intent.putExtra("bankName",arrayList.get(position).getBankName());
                intent.putExtra("ifscCode",arrayList.get(position).getIfscCode());
                intent.putExtra("accountNo",arrayList.get(position).getAccountNo());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Finds each row's views once, when the row is inflated, so binding only sets text.
     */
    private class BranchAdminViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout rowLayout;
        private TextView branchadmin_sno,branchadmin_date,
                branchadmin_branchname,branchadmin_branchtype, branchadmin_rent, branchadmin_landlordname, branchadmin_landlordcontact;

        private BranchAdminViewHolder(View v1) {
            super(v1);
            rowLayout = v1.findViewById(R.id.branchadmin_row);
            branchadmin_sno = v1.findViewById(R.id.branchadmin_sno);
            branchadmin_date = v1.findViewById(R.id.branchadmin_date);
            branchadmin_branchname = v1.findViewById(R.id.branchadmin_branchname);
            branchadmin_branchtype = v1.findViewById(R.id.branchadmin_branchtype);
            branchadmin_rent = v1.findViewById(R.id.branchadmin_rent);
            branchadmin_landlordname = v1.findViewById(R.id.branchadmin_landlordname);
            branchadmin_landlordcontact = v1.findViewById(R.id.branchadmin_landlordcontact);
        }

        /**
         * Forwards the position the holder currently has in the adapter, which can differ from the
         * position at bind time after items move.
         */
        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            clickListener.itemClick(view, getAdapterPosition());
        }
    }


}
