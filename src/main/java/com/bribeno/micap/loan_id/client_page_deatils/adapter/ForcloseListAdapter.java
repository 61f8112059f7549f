/*
 * Lists foreclosure figures as heading and value pairs taken from ClientLoanDisplayBean rows. One
 * value row is styled as a link whose tap calls ForCloseFragment.alerDialog(). That row is at
 * position 5, or at 7 when the loan type is MBL(IDFC). Every bind first restores the value's
 * default colour and removes its listener. This is needed because a recycled holder that last
 * showed the link row would otherwise keep the link colour and click action at another position.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.ForCloseFragment;

import java.util.ArrayList;

public class ForcloseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    ForCloseFragment fragmentForeCloser;

    public ForcloseListAdapter(Context context, ArrayList<ClientLoanDisplayBean> arrayList, ForCloseFragment fragmentForeCloser) {
        this.context = context;
        this.arrayList = arrayList;
        this.fragmentForeCloser = fragmentForeCloser;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.forclose_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        ClientLoanDisplayBean object = arrayList.get(position);
        MyViewHolder holder1 = (MyViewHolder) holder;
        holder1.heading.setText(object.getHeading());
        holder1.value.setText(object.getValue_1());
        holder1.value.setTextColor(holder1.defaultValueColors);
        holder1.value.setOnClickListener(null);
        // The clickable row sits at a different position for MBL(IDFC) loans
        if (!Constants.LOAN_TYPE.equals("MBL(IDFC)")) {
            if (position == 5) {
                holder1.value.setTextColor(Color.parseColor("#1347c2"));
                holder1.value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentForeCloser.alerDialog();
                    }
                });
            }
        } else {
            if (position == 7) {
                holder1.value.setTextColor(Color.parseColor("#1347c2"));
                holder1.value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentForeCloser.alerDialog();
                    }
                });
            }
        }
    }

    private static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView heading, value;
        /**
         * Captured from the inflated layout before any bind changes it, so it holds the layout's
         * own colours that each bind restores.
         */
        private ColorStateList defaultValueColors;

        private MyViewHolder(View itemView) {
            super(itemView);
            heading = (TextView) itemView.findViewById(R.id.foreclose_heading);
            value = (TextView) itemView.findViewById(R.id.foreclose_sub_heading);
            defaultValueColors = value.getTextColors();
        }
    }
}
