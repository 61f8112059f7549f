/*
 * Shows each BranchReportModel from a Realm result set as one landlord row. Each row holds the
 * landlord's name, contact and rent, a branch type label, bank name, account number, IFSC code,
 * KYC number and a from-to date range. The row count follows the result set's size, and rows are
 * read by adapter position.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.BranchReportModel;

import io.realm.RealmResults;

public class LandlordDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RealmResults<BranchReportModel> arrayList;
    /**
     * Stored but not used for inflation; rows are inflated with the parent view's context.
     */
    private Context context;

    public LandlordDetailListAdapter(Context context, RealmResults<BranchReportModel> arrayList) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_landlord, parent, false);

        return new LanlordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        LanlordViewHolder holder1 = (LanlordViewHolder) holder;
        // Appending "" turns the value into text, so a null name, contact or rent shows as null.
        holder1.tvLandlordName.setText(arrayList.get(position).getLandLoardName() + "");
        holder1.tvLandLordMobile.setText(arrayList.get(position).getLandLoardContact() + "");
        holder1.tvRentAmount.setText(arrayList.get(position).getRentAmount() + "");

        // Branch types 1 to 3 are mapped to labels. Any other code clears the label.
        if (arrayList.get(position).getBranchType() == 1) {
            holder1.tvBranchType.setText("Digital Branch");
        } else if (arrayList.get(position).getBranchType() == 2) {
            holder1.tvBranchType.setText("Staff Room");
        } else if (arrayList.get(position).getBranchType() == 3) {
            holder1.tvBranchType.setText("Residential");
        } else {
            holder1.tvBranchType.setText("");
        }
        String bankname = arrayList.get(position).getBankName();
        holder1.tvBank.setText(bankname);

        String accountNo = arrayList.get(position).getAccountNo();

        holder1.tvAccountNo.setText(accountNo);

        String ifscCode = arrayList.get(position).getIfscCode();

        holder1.tvIfscCode.setText(ifscCode);

        // The KYC number is written into tvDateOfPayment when it is non-null; otherwise the field is cleared.
        if (arrayList.get(position).getKycNo() != null) {

            // Every bind writes this field, so a reused row never keeps an earlier row's KYC
            // number.
            holder1.tvDateOfPayment.setText(arrayList.get(position).getKycNo());
        } else {
            holder1.tvDateOfPayment.setText("");
        }

        // The two dates are joined with a hyphen, so a from value "A" and a to value "B" show as
        // "A-B". A null date shows as null.
        holder1.tvFromDateToDate.setText(arrayList.get(position).getFromDate() + "-" + arrayList.get(position).getToDate());
    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }

    /**
     * Looks up the nine row text views once per holder so binds only set text.
     */
    private class LanlordViewHolder extends RecyclerView.ViewHolder {


        TextView tvLandlordName, tvLandLordMobile, tvRentAmount, tvBranchType, tvDateOfPayment, tvFromDateToDate, tvBank, tvAccountNo, tvIfscCode;

        private LanlordViewHolder(View view) {
            super(view);
            tvLandlordName = (TextView) view.findViewById(R.id.tvLandlordName);
            tvLandLordMobile = (TextView) view.findViewById(R.id.tvLandLordMobile);
            tvRentAmount = (TextView) view.findViewById(R.id.tvRentAmount);
            tvBranchType = (TextView) view.findViewById(R.id.tvBranchType);
            tvDateOfPayment = (TextView) view.findViewById(R.id.tvDateOfPayment);
            tvFromDateToDate = (TextView) view.findViewById(R.id.tvFromDateToDate);
            tvBank = (TextView) view.findViewById(R.id.tvBank);
            tvAccountNo = (TextView) view.findViewById(R.id.tvAccountNo);
            tvIfscCode = (TextView) view.findViewById(R.id.tvIfscCode);
        }
    }

}
