/*
 * Shows loan rows from a CollectionBean list and writes instalment amounts typed into a row back
 * into that list. Each bind gives the row's edit text its position and the shared responseLstnr,
 * which parses the text and stores it as that bean's emi.
 */
package com.bribeno.micap.Adapter.cashbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Models.Deposit.CollectionBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.Utils;

import java.util.ArrayList;

public class LoanListAdapter extends RecyclerView.Adapter<LoanListViewHolder> {

    Context context;
    ArrayList<CollectionBean> arrayList = new ArrayList<>();
    LayoutInflater layoutInflater;

    /**
     * Expects objects[0] as an Integer position and objects[1] as a String, or the casts throw.
     * For example, pos 2 with "500" sets that bean's emi to 500, and text that Utils.isNumber
     * rejects sets it to 0.
     */
    ResponseLstnr responseLstnr = objects -> {
        int pos = (int) objects[0];
        String instAmount = (String) objects[1];

        CollectionBean instAmntBean = arrayList.get(pos);
        instAmntBean.setEmi(Utils.isNumber(instAmount) ? Integer.parseInt(instAmount) : 0);

        arrayList.remove(pos);
        arrayList.add(pos, instAmntBean);
    };

    public LoanListAdapter(Context context, ArrayList<CollectionBean> list) {
        this.context = context;
        // The caller's list reference is kept, so emi edits also appear in the caller's list.
        this.arrayList = list;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public LoanListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LoanListViewHolder(layoutInflater.inflate(R.layout.layout_loan_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(LoanListViewHolder holder, int position) {

        CollectionBean bean = arrayList.get(position);
        // Appending "" makes a String, so setText shows the number instead of reading an int as a
        // resource id.
        holder.instAmntEt.setText(bean.getEmi() + "");
        holder.instAmntEt.setResponseLstnr(position, responseLstnr);

        holder.clientNameTxtVw.setText(bean.getName() + "");
        holder.loanIdTxtVw.setText(bean.getCentreid() + "");

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
