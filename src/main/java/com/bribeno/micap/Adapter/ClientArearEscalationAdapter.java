/*
 * Shows a list of ClientLoanDisplayBean items in a RecyclerView, each row filling three text views
 * from the item's heading, value_1 and value_2. The adapter keeps a reference to the list it is
 * given, so getItemCount and onBindViewHolder read that list's current contents.
 * onCreateViewHolder inflates one row layout and wraps it in an ArearEscViewHolder.
 * onBindViewHolder casts the holder back to that type and copies the item's strings into its
 * views.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;

import java.util.ArrayList;
import java.util.List;

public class ClientArearEscalationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list, which must not be null
     * because getItemCount calls size() on it.
     */
    private List<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    private Context context;

    public ClientArearEscalationAdapter(Context context, ArrayList<ClientLoanDisplayBean> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot lets the parent supply layout parameters while leaving it
        // to the RecyclerView to add the row.
        View view = layoutInflater.inflate(R.layout.data_row_arear_escl, parent, false);
        ArearEscViewHolder arearEscViewHolder = new ArearEscViewHolder(view);
        return arearEscViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ClientLoanDisplayBean clientLoanDisplayBean = arrayList.get(position);
        // The cast holds because onCreateViewHolder creates only ArearEscViewHolder instances for
        // this adapter.
        ArearEscViewHolder arearEscViewHolder = (ArearEscViewHolder) holder;
        // A null or empty value clears the view, so a recycled view shows no text from an earlier
        // row.
        if(clientLoanDisplayBean.getHeading() != null && !clientLoanDisplayBean.getHeading().equalsIgnoreCase(""))
        {
            arearEscViewHolder.remark_date.setText(clientLoanDisplayBean.getHeading());
        }
        else arearEscViewHolder.remark_date.setText("");
        // value_1 goes to the remark view and value_2 to the remark_by view, while the heading
        // went to remark_date.
        if(clientLoanDisplayBean.getValue_1() != null && !clientLoanDisplayBean.getValue_1().equalsIgnoreCase(""))
        {
            arearEscViewHolder.remark.setText(clientLoanDisplayBean.getValue_1());
        }
        else arearEscViewHolder.remark.setText("");
        if(clientLoanDisplayBean.getValue_2() != null && !clientLoanDisplayBean.getValue_2().equalsIgnoreCase(""))
        {
            arearEscViewHolder.remark_by.setText(clientLoanDisplayBean.getValue_2());
        }
        else arearEscViewHolder.remark_by.setText("");
    }

    /**
     * Finds the three text views once when a row is inflated, so each later bind only sets text on
     * views it already holds.
     */
    public static class ArearEscViewHolder extends RecyclerView.ViewHolder {

        private TextView remark, remark_by, remark_date;

        public ArearEscViewHolder(View itemView) {
            super(itemView);
            remark_date = (TextView) itemView.findViewById(R.id.arearEscl_remark_date);
            remark = (TextView) itemView.findViewById(R.id.arearEscl_remark);
            remark_by = (TextView) itemView.findViewById(R.id.arearEscl_remark_by);
        }
    }
}
