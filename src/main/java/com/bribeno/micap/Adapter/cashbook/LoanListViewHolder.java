/*
 * Looks up the three views of one loan row once by id, so LoanListAdapter can fill the loan id,
 * client name and instalment amount on each bind without searching again.
 */
package com.bribeno.micap.Adapter.cashbook;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.custom_view.CustomAppCompatEditText;

class LoanListViewHolder extends RecyclerView.ViewHolder {

    AppCompatTextView loanIdTxtVw, clientNameTxtVw;
    CustomAppCompatEditText instAmntEt;

    public LoanListViewHolder(View v) {
        super(v);

        loanIdTxtVw = v.findViewById(R.id.loan_id_loan_list);
        clientNameTxtVw = v.findViewById(R.id.client_name_loan_list);
        instAmntEt = v.findViewById(R.id.inst_amount_et_loan_list);
    }
}
