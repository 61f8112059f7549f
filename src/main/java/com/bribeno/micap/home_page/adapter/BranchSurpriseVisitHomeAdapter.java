/*
 * Lists branch surprise visit records, each shown with a reformatted visit date, the visiting
 * staff name and total points. Rows are bound by position from the ArrayList passed in. Each row's
 * click is reported as an adapter position to an optional OnItemClickListener registered through
 * setOnItemClickListener.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.BSVData;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class BranchSurpriseVisitHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<BSVData> arrayList;
    /**
     * May be null. Clicks are ignored until a listener is set.
     */
    private OnItemClickListener mlistener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mlistener = listener;
    }

    public BranchSurpriseVisitHomeAdapter(Context context, ArrayList<BSVData> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View v3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_branch_sruprise_visit_home, parent, false);
        return new BSVViewHolder(v3);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        BSVViewHolder viewHolder = (BSVViewHolder) holder;

        BSVData bsvData = arrayList.get(position);

        // The first ten characters must be a year-month-day date joined by hyphens.
        // java.sql.Date.valueOf parses them, and the result is rewritten as day-month-year. A
        // shorter string makes substring throw, and a badly formed one makes valueOf throw
        // IllegalArgumentException.
        if (bsvData.getSdate() != null){
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            Date date = Date.valueOf(bsvData.getSdate().substring(0,10));
            String outputdata= sdf.format(date);
            viewHolder.bsv_date.setText(outputdata);
        } else {
            viewHolder.bsv_date.setText("");
        }

        // When the name or date is null, the text view is cleared so a recycled row shows no
        // stale value.
        if (bsvData.getStaffname() != null){
            viewHolder.bsv_by.setText(bsvData.getStaffname());
        } else {
            viewHolder.bsv_by.setText("");
        }
        // String.valueOf makes the points display as text rather than be treated as a resource id.
        viewHolder.bsv_pts.setText(String.valueOf(bsvData.getTotalPoints()));
    }

    public class BSVViewHolder extends RecyclerView.ViewHolder {

        private TextView bsv_date,bsv_by,bsv_pts;

        public BSVViewHolder(View itemView) {
            super(itemView);
            bsv_date = itemView.findViewById(R.id.bsv_home_date);
            bsv_by = itemView.findViewById(R.id.bsv_home_by);
            bsv_pts = itemView.findViewById(R.id.bsv_home_pts);

            // Set once per holder rather than on every bind. The position is read when the tap
            // happens, and NO_POSITION is skipped, so a row being removed or awaiting layout
            // reports nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mlistener != null) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mlistener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        /**
         * Click listener for the items of this list.
         */
        void onItemClick(int position);

        void onLongPressItemClick(int position);
    }
}
