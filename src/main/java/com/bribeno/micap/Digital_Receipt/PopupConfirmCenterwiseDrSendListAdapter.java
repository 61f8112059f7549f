package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class PopupConfirmCenterwiseDrSendListAdapter extends ArrayAdapter<LoanDetailBean> {

    /**
     * The same list given to super; its size is read on every getView, so the total row must stay
     * the last element.
     */
    ArrayList<LoanDetailBean> arrayList;

    public PopupConfirmCenterwiseDrSendListAdapter(Context context, ArrayList<LoanDetailBean> CoCentreDetailBeenArrayList) {
        super(context, 0, CoCentreDetailBeenArrayList);
        arrayList = CoCentreDetailBeenArrayList;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LoanDetailBean loanDetailBeen;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.popup_confirm_centerwise_dr_send_list_item, parent, false);
            holder = new ViewHolder();

            holder.txtAmount = convertView.findViewById(R.id.txtAmount);
            holder.txtClientName = convertView.findViewById(R.id.txtClientName);
            holder.txtLoanId = convertView.findViewById(R.id.txtLoanId);
            holder.txtMobile = convertView.findViewById(R.id.txtMobileNumber);

            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        loanDetailBeen = getItem(position);
        // With four elements, positions 0 to 2 are loan rows and position 3 is the total row; with
        // a single element, position 0 is the total row.
        if (position != arrayList.size() - 1) {
            holder.txtMobile.setText(String.valueOf(loanDetailBeen.getMobile()));
            holder.txtLoanId.setText(String.valueOf(loanDetailBeen.getCustomerid()));
            holder.txtClientName.setText(loanDetailBeen.getClientname());
            holder.txtAmount.setText("\u20B9 " + loanDetailBeen.getAmount());
            // a recycled total row may have hidden these
            holder.txtAmount.setVisibility(View.VISIBLE);
            holder.txtMobile.setVisibility(View.VISIBLE);
        } else {
            // last row shows the total amount
            holder.txtClientName.setText(loanDetailBeen.getClientname());
            // The total amount goes into the loan-id view; the hidden views are also cleared so
            // loan data from a recycled row does not remain in them.
            holder.txtLoanId.setText("\u20B9 " + loanDetailBeen.getAmount());
            holder.txtAmount.setText("");
            holder.txtMobile.setText("");
            holder.txtAmount.setVisibility(View.GONE);
            holder.txtMobile.setVisibility(View.GONE);
        }

        return convertView;
    }

    private static class ViewHolder {

        TextView txtCenterId, txtClientName, txtLoanId, txtAmount, txtMobile;


    }
}
