/*
 * Binds one group's deposit rows to a RecyclerView, with a fixed header row at position 0. Each
 * deposit at position i is shown from list element i - 1, so two deposits give three rows. The
 * list is held by reference, not copied.
 */
package com.bribeno.micap.dcr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class DCRCloseAdapter extends RecyclerView.Adapter<DCRCloseAdapter.ViewHolder> {
    private List<DCRDepositModel> arrayList;
    private ItemClickListener onItemClickListener;
    private Context context;

    public DCRCloseAdapter(Context context, List<DCRDepositModel> itemArrayList) {
        arrayList = itemArrayList;
        this.context = context;
    }

    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty list still shows the header alone.
        return arrayList.size() + 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.dcr_close_deposit_layout, parent, false);
        return new ViewHolder(v);
    }


    /**
     * Holds the three text views of one row so that binding does not look them up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView deposit_amnt, bankName, accountNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            deposit_amnt = itemView.findViewById(R.id.deposit_amnt);
            bankName = itemView.findViewById(R.id.bankName);
            accountNumber = itemView.findViewById(R.id.accountNumber);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Position 0 always gets the column titles; every other position is shifted back by one
        // into the list.
        if (i == 0) {
            holder.accountNumber.setText("Account Number");
            holder.bankName.setText("Bank Name");
            holder.deposit_amnt.setText("Deposit Amount");
        } else {
            holder.accountNumber.setText(arrayList.get(i - 1).getAccountNo());
            holder.bankName.setText(arrayList.get(i - 1).getBankName());
            holder.deposit_amnt.setText(String.valueOf(arrayList.get((i - 1)).getDepositAmnt()));
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int i);
    }
}
