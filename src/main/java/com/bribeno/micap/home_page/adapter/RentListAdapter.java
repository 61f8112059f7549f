/*
 * Binds a Realm list of rent approval records into rent_list_report rows for the RentList screen,
 * and routes each row's action button back to that screen. Each bind copies the branch, amount,
 * landlord, staff, bank, remark and approval fields into the row's text views, then wires the
 * button. By default the button calls rentList.approveapi with the row's id and Constants.userId.
 * When Constants.staffDeptId is 9, the button reads "Unhold" and calls rentList.unholdapi instead.
 * A type of 1 hides the button.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.RentList;
import com.bribeno.micap.home_page.model.RentListModel;

import io.realm.RealmResults;

public class RentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The owning activity; it serves as the inflater context and receives the approve and unhold
     * calls.
     */
    RentList rentList;
    /**
     * Set once at construction; the value 1 hides the action button on every row.
     */
    private int type;

    public RentListAdapter(RealmResults<RentListModel> arrayList, RentList rentList, int type) {
        this.rentList = rentList;
        this.arrayList = arrayList;
        this.type = type;
    }

    RealmResults<RentListModel> arrayList;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(rentList).inflate(R.layout.rent_list_report, parent, false);
        return new RentAdapter(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The cast relies on onCreateViewHolder, which only ever creates RentAdapter holders.
        RentAdapter rent = (RentAdapter) holder;
        // Guarded fields show a single space when null, so the cell appears blank.
        if ((arrayList.get(position).getBranchname()) != null) {
            rent.brnchnmerent.setText("" + arrayList.get(position).getBranchname());
        } else {
            rent.brnchnmerent.setText(" ");
        }
        if ((arrayList.get(position).getAmountPaid()) != null) {
            rent.amountpaidrent.setText("" + arrayList.get(position).getAmountPaid());
        } else {
            rent.amountpaidrent.setText(" ");
        }
        // Concatenating with "" turns a null getter result into the text "null". Unlike the
        // guarded fields, these six show "null" when the value is missing.
        rent.landloardnamerent.setText("" + arrayList.get(position).getLandLoardName());
        rent.landloardcontactrent.setText("" + arrayList.get(position).getLandLoardContact());
        rent.satffnamerent.setText("" + arrayList.get(position).getStaffname());
        rent.accountnorent.setText("" + arrayList.get(position).getAccountNo());
        rent.banknamerent.setText("" + arrayList.get(position).getBankName());
        rent.remarkrent.setText("" + arrayList.get(position).getRemark());
        if ((arrayList.get(position).getBranchApprovalStatus()) != null) {
            rent.rentStatus.setText("" + arrayList.get(position).getBranchApprovalStatus());
        } else {
            rent.rentStatus.setText(" ");
        }
        if ((arrayList.get(position).getApprovalBy()) != null) {
            rent.approvalbyrent.setText("" + arrayList.get(position).getApprovalBy());
        } else {
            rent.approvalbyrent.setText(" ");
        }
        rent.branchapprovaldate.setText(arrayList.get(position).getBranchApprovalDate());
        // Only type 1 touches visibility; any other type leaves the button's visibility as it is.
        if (type == 1) {
            rent.approverent.setVisibility(View.GONE);
        }
        rent.approverent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read at click time from the record at the bound position, and the
                // acting user comes from the global Constants.userId.
                Integer id = arrayList.get(position).getId();
                Integer integer = Constants.userId;
                rentList.approveapi(id, integer);

            }
        });
        // A view keeps a single click listener, so this one replaces the approve listener set just
        // above. For department 9, only unhold is reachable from the button.
        if (Constants.staffDeptId == 9) {
            rent.approverent.setText("Unhold");
            rent.approverent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Integer id = arrayList.get(position).getId();
                    Integer integer = Constants.userId;
                    rentList.unholdapi(id, integer);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * A public wrapper around notifyDataSetChanged that rebinds every visible row.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }
}
