/*
 * Shows office memos as rows with a running serial number, date, sender, recipient and message.
 * Each row is bound from an OfficeMemoModel at the same index in the list. The list can be swapped
 * through setArrayList, and getItemCount reads whichever list is current.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel;

import java.util.ArrayList;

public class OfficeMemoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private ArrayList<OfficeMemoModel> arrayList;
    private Context context;


    /**
     * Only replaces the reference. The caller must notify the adapter afterwards for the
     * RecyclerView to redraw with the new list.
     */
    public void setArrayList(ArrayList<OfficeMemoModel> arrayList) {
        this.arrayList = arrayList;
    }

    public OfficeMemoListAdapter(Context context, ArrayList<OfficeMemoModel> trnfer) {
        this.context = context;
        this.arrayList = trnfer;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.data_row_office_memo, parent, false);
        return new OfficeMemoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        OfficeMemoViewHolder holder = (OfficeMemoViewHolder) viewHolder;

        OfficeMemoModel model = arrayList.get(position);

        // Serial numbers start at 1, so position 0 shows "S.No : 1".
        holder.snoTV.setText("S.No : " + (position + 1));
        holder.dateTV.setText(model.getMsgdate());
        holder.fromTV.setText("From : " + model.getFromname());
        holder.toTV.setText("To : " + model.getToname());
        // A TextView scrolls as a marquee only while selected, so this lets a long recipient name
        // scroll if the layout sets ellipsize to marquee.
        holder.toTV.setSelected(true);
        holder.messageTV.setText(model.getMessage());


    }


    @Override
    public int getItemViewType(int position) {

        // Returns the default type 0 for every position, so all rows share one holder type and the
        // cast in onBindViewHolder holds.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private class OfficeMemoViewHolder extends RecyclerView.ViewHolder {

        TextView snoTV, dateTV, fromTV, toTV, messageTV;

        public OfficeMemoViewHolder(@NonNull View itemView) {
            super(itemView);
            snoTV = itemView.findViewById(R.id.office_memo_sno);
            dateTV = itemView.findViewById(R.id.office_memo_date);
            fromTV = itemView.findViewById(R.id.office_memo_from);
            toTV = itemView.findViewById(R.id.office_memo_to);
            messageTV = itemView.findViewById(R.id.office_memo_message);

        }
    }


}
