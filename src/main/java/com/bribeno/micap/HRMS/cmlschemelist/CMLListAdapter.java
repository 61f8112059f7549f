/*
 * Shows CMLSchemeModel records from a Realm query as RecyclerView rows, one per result. Each row
 * gives the disbursement date, finance amount, PF, insurance, NIP and net amount as text.
 */
package com.bribeno.micap.HRMS.cmlschemelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class CMLListAdapter extends RecyclerView.Adapter<CMLListAdapter.ViewHolder> {
    private Context context;
    /**
     * RealmResults is live, so size and items are read from the current query state on every call.
     */
    RealmResults<CMLSchemeModel> mList;

    public CMLListAdapter(Context context, RealmResults<CMLSchemeModel> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context passed to the constructor rather than the parent's context.
        View v = LayoutInflater.from(context).inflate(R.layout.net_disbs_list_item, parent, false);
        return new ViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Prefixing "" turns each Integer into a String so the CharSequence setText is used and
        // not the int resource-id overload; a null field shows as the text "null".
        holder.tvDate.setText("" + mList.get(position).getDisbdate());
        holder.tvAmount.setText("" + mList.get(position).getFinanceamount());
        holder.tvPF.setText("" + mList.get(position).getPf());
        holder.tvIns.setText("" + mList.get(position).getInsurance());
        holder.tvNIP.setText("" + mList.get(position).getNip());
        holder.tvNetAmount.setText("" + mList.get(position).getNetDisbAmount());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvDate, tvAmount, tvPF, tvIns, tvNIP, tvNetAmount;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvPF = itemView.findViewById(R.id.tvPF);
            tvIns = itemView.findViewById(R.id.tvIns);
            tvNIP = itemView.findViewById(R.id.tvNIP);
            tvNetAmount = itemView.findViewById(R.id.tvNetAmount);
        }
    }
}
