package com.bribeno.micap.lotuspay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.lotuspay.model.MCustomerListNACH;

import java.util.ArrayList;

/**
 * Lists customer loan rows in a RecyclerView, each showing a serial number, client name, loan id
 * and bank name. One shared click listener is attached to the loan id cell of every row, and the
 * row position is stored as that cell's tag so the listener can tell which item was tapped. The
 * list is held by reference, and both the item count and the binding read it directly.
 */
public class NACHClientListAdapter extends RecyclerView.Adapter<NACHClientListAdapter.ViewHolder> {
    Activity activity;
    ArrayList<MCustomerListNACH> list;
    View.OnClickListener onClickListener;

    public NACHClientListAdapter(ArrayList<MCustomerListNACH> list, Activity activity, View.OnClickListener onClickListener) {
        this.list = list;
        this.activity = activity;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nach_client_list_report, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The serial number is one-based, so position 0 shows "1" and position 4 shows "5".
        holder.tvSrNo.setText("" + (position + 1));
        MCustomerListNACH nach = list.get(position);
        // Each cell is cleared before the conditional fill because holders are recycled; without
        // it, a row with a null or empty value would keep the previous row's text.
        holder.tvClientName.setText("");
        if (nach.getClientName() != null)
            if (!nach.getClientName().isEmpty())
                holder.tvClientName.setText(nach.getClientName());
        holder.tvClientLoanid.setText("");
        if (nach.getLoanId() != null)
            if (!nach.getLoanId().equals(0))
                holder.tvClientLoanid.setText("" + nach.getLoanId());
        holder.tvBankName.setText("");
        if (nach.getBankName() != null)
            if (!nach.getBankName().isEmpty())
                holder.tvBankName.setText(nach.getBankName());

        // the clicked row's position is read back from the tag
        holder.tvClientLoanid.setTag(position);
        holder.tvClientLoanid.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four cells once per inflated row, so binding only sets their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvClientName, tvClientLoanid, tvSrNo, tvBankName;

        public ViewHolder(View convertView) {
            super(convertView);
            tvClientName = convertView.findViewById(R.id.tvClientName);
            tvClientLoanid = convertView.findViewById(R.id.tvClientLoanid);
            tvSrNo = convertView.findViewById(R.id.tvSrNo);
            tvBankName = convertView.findViewById(R.id.tvBankName);
        }
    }
}
