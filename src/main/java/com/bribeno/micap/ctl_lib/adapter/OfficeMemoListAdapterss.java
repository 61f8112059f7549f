/*
 * Shows office memos in a RecyclerView, one row per memo with its number, entry date and subject,
 * and passes row taps to the owning screen. The constructor sets the list and setArrayList can
 * swap it later; getItemCount and onBindViewHolder always read the current list. Rows reuse the
 * office-order row layout, and each holder is its own row click handler.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoListModel;

import java.util.ArrayList;

public class OfficeMemoListAdapterss extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the tapped row view and its adapter position, which indexes the list the adapter
     * currently holds.
     */
    public interface ItemClickListener {
        void itemClick(View view, int position);
    }

    private Context context;
    private ArrayList<OfficeMemoListModel> arrayList;
    private ItemClickListener clickListener;

    public OfficeMemoListAdapterss(Context context, ArrayList<OfficeMemoListModel> arrayList, ItemClickListener clickListener) {
        this.arrayList = arrayList;
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Only replaces the reference and makes no notify call, so the rows refresh only once the
     * adapter is told the data changed.
     */
    public void setArrayList(ArrayList<OfficeMemoListModel> arrayList) {
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_office_order, parent, false);
        return new OfficeMemoListAdapterss.OfficeOrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OfficeMemoListModel data = arrayList.get(position);
        OfficeMemoListAdapterss.OfficeOrderViewHolder mHolder = (OfficeMemoListAdapterss.OfficeOrderViewHolder) holder;

        mHolder.order_no.setText(String.valueOf(data.getMemoNo()));
        // A missing date or subject shows " - " instead of being skipped, so a recycled row never
        // keeps text from an earlier memo.
        if (data.getEntryDate() != null) {
            mHolder.order_date.setText(data.getEntryDate());
        } else {
            mHolder.order_date.setText(" - ");
        }

        if (data.getSubject() != null) {
            mHolder.order_subject.setText(data.getSubject());
        } else {
            mHolder.order_subject.setText(" - ");
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private class OfficeOrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView order_no;
        private TextView order_date;
        private TextView order_subject;

        private OfficeOrderViewHolder(View view) {
            super(view);

            order_no = view.findViewById(R.id.office_order_no);
            order_date = view.findViewById(R.id.office_order_date);
            order_subject = view.findViewById(R.id.office_order_subject);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A row being removed or not yet laid out reports NO_POSITION, and such taps are
            // dropped instead of being passed as -1.
            if (this.getAdapterPosition() != RecyclerView.NO_POSITION) {
                clickListener.itemClick(v, this.getAdapterPosition());
            }
        }
    }
}
