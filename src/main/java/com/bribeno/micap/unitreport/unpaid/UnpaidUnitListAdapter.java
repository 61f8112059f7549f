/*
 * Fills one row of count columns for each NCDLUnpaidModel, taking each item by its adapter
 * position from the list passed in. The list is kept by reference, so edits to it only show after
 * the adapter is notified.
 */
package com.bribeno.micap.unitreport.unpaid;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class UnpaidUnitListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<NCDLUnpaidModel> arrayList;
    UnpaidUinitReportActivity context;
    String type;


    public UnpaidUnitListAdapter(List<NCDLUnpaidModel> arrayList, UnpaidUinitReportActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.unpaid_unit_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MGAsdapter asdapter = (MGAsdapter) holder;
        // Each value becomes text by prefixing an empty string, which keeps setText(int) from
        // reading an Integer as a resource id; a null count shows as null.
        asdapter.tvNCDLClient.setText("" + arrayList.get(position).getNcdlcase());
        asdapter.tvNCDLUn.setText("" + arrayList.get(position).getNewcaseunpaid());
        asdapter.tvNCDlToday.setText("" + arrayList.get(position).getTodayunpaid());
        asdapter.tvNCDlPrev1.setText("" + arrayList.get(position).getOnedayunpaid());
        asdapter.tvNCDlPrev2.setText("" + arrayList.get(position).getTwodayunpaid());
        asdapter.tvNCDlPrev3.setText("" + arrayList.get(position).getUnpaidPercentage());
        asdapter.tvNewCDlunpaid.setText("" + arrayList.get(position).getCdl30case());
        asdapter.tvTodayUnpaid.setText("" + arrayList.get(position).getCdl30case());
        asdapter.tvUnpadiPreviousDay1.setText("" + arrayList.get(position).getCdl30onecase());
        asdapter.tvUnpadiPreviousDay2.setText("" + arrayList.get(position).getCdl30twocase());
        asdapter.tvUnpadiPreviousDay3.setText("" + arrayList.get(position).getCdl30percentage());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
