/*
 * Shows helpline contacts as rows with level, person name and number, and adds a department
 * heading above certain rows. Tapping a non-empty number asks the hosting CallHelplineActivity to
 * call it, so the adapter must be given that activity as its context.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.CallHelplineActivity;
import com.bribeno.micap.home_page.model.HelpLineModel;

import java.util.ArrayList;

public class HelplineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<HelpLineModel> arrayList;
    private Context context;

    public HelplineAdapter(Context context, ArrayList<HelpLineModel> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.row_helpline, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final HelpLineModel model = arrayList.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;

        // Department title is shown only on the first row of each department group
        if(position==0 || position==1 || position==3 || position==4 || position==7 ||  position==9 || position==11 || position==13 || position==17 || position==19 || position==21 || position==23 || position==26 || position==31 || position==33 || position==34) {
            viewHolder.tvTitle.setText(model.getDepartmentName());
            viewHolder.tvTitle.setVisibility(View.VISIBLE);
        }else {
            viewHolder.tvTitle.setVisibility(View.GONE);
        }
        // Level, name and number are set on every bind, so a reused row always shows its current
        // record.
        viewHolder.tvLevel.setText(model.getLevel());

        viewHolder.tv_Name.setText(model.getDepartmentPersonName());

        viewHolder.tv_MobileNo.setText(model.getDepartmentNumber());

        // A new listener is set on each bind so a reused row calls the number of its current
        // record. A null or empty number does nothing.
        viewHolder.tv_MobileNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getDepartmentNumber() != null && !model.getDepartmentNumber().isEmpty()) {
                    ((CallHelplineActivity) context).callNumber(model.getDepartmentNumber());
                }
            }
        });

    }

    /**
     * Looks up the row's views once per inflated row, so each bind only sets text and visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSrNo, tv_Name, tv_MobileNo, tv_EmailId,tvLevel,tvTitle;

        public ViewHolder(View view) {
            super(view);

            tvLevel = view.findViewById(R.id.tvLevel);
            tvTitle=view.findViewById(R.id.tvTitle);
            tvSrNo = view.findViewById(R.id.tvSrNo);
            tv_Name = view.findViewById(R.id.tv_Name);
            tv_MobileNo = view.findViewById(R.id.tv_MobileNo);
        }
    }

}
