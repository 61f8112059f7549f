/*
 * Shows one RecyclerView row per EnquiryListModel, filling institution name, date with the time on
 * a second line, purpose and amount straight from the model's fields. Rows come from the
 * activity_enquiry_list_adapter layout, and each ViewHolder finds its four text views once when
 * the row view is created. The list is kept by reference, and its size is the item count.
 */
package com.bribeno.micap.newclientpage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Pojo.EnquiryListModel;
import com.bribeno.micap.R;

import java.util.List;

public class EnquiryListAdapter extends RecyclerView.Adapter<EnquiryListAdapter.ViewHolder> {
    private Context context;

    public EnquiryListAdapter(Context context, List<EnquiryListModel> list) {
        this.context = context;
        this.list = list;
    }

    private List<EnquiryListModel> list;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView supplies layout params but attaches the row
        // itself.
        View view = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.activity_enquiry_list_adapter, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(EnquiryListAdapter.ViewHolder holder, int position) {


        // String concatenation turns the field into text whatever its type.
        holder.tvName.setText("" + list.get(position).institutionName);

        // Date and time are joined with a line break, so the date sits above the time.
        holder.tvDate.setText(list.get(position).enquiryDate + "\n" + list.get(position).enquiryTime);

        holder.tvPurpose.setText("" + list.get(position).requestPurpose);

        // A null or empty amount clears the text, so a recycled row does not keep an amount from
        // an earlier item.
        if (list.get(position).amount == null || list.get(position).amount.equals(""))
            holder.tvAmount.setText("");
        else
            holder.tvAmount.setText("" + list.get(position).amount);
    }

    @Override
    public int getItemCount() {
        // Item count tracks the current size of the shared list.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per inflated row so binding skips repeated findViewById calls.
         */
        private TextView tvName, tvDate, tvPurpose, tvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvPurpose = (TextView) itemView.findViewById(R.id.tvPurpose);
            tvAmount = (TextView) itemView.findViewById(R.id.tvAmount);
        }
    }
}
