/*
 * Shows a list of CvoModel rows in a RecyclerView, with one inflated cvoreportrow item per entry,
 * a 1-based serial number and six model fields shown as text. The list given to the constructor is
 * kept by reference and read on every bind, and its size drives getItemCount.
 */
package com.bribeno.micap.Cvo_Report;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

public class CvoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    int depttype;
    private CvoReportActivity context;
    String staffType;
    private ArrayList<CvoModel> arrayList;
    private int type;


    public CvoAdapter(ArrayList<CvoModel> arrayList, CvoReportActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cvoreportrow, parent, false);
        return new Cvoadp(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates Cvoadp holders.
        final Cvoadp viewHolder = (Cvoadp) holder;

        // Position 0 shows "1". Joining with the empty string turns each value into text, so a
        // field missing from the response shows as "null".
        viewHolder.srNo_tv.setText(position + 1 + "");
        viewHolder.staffnametv.setText("" + arrayList.get(position).getStaffname());
        viewHolder.desigtv.setText("" + arrayList.get(position).getStafftypedetail());
        viewHolder.approvetv.setText("" + arrayList.get(position).getPvApproved());
        viewHolder.rejetv.setText("" + arrayList.get(position).getPvRejected());
        viewHolder.totaltv.setText("" + arrayList.get(position).getNoOfCustomer());
        viewHolder.arrearstv.setText("" + arrayList.get(position).getArrearClients());

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
