/*
 * Shows heading and value pairs from ClientLoanDisplayBean for ForcloseRequestActivity, with one
 * forclose_list_item row per bean. Each bind first resets the value's colour and click listener.
 * It then turns one fixed row into a blue link whose tap calls the activity's alerDialog. idfcCase
 * chooses that row: position 7 when it is 1, and position 5 otherwise. The list passed in is read
 * on each call, so the value meant to open the dialog must sit at that index.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForcloseRequestActivity;
import com.bribeno.micap.Pojo.ClientLoanDisplayBean;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class ForcloseApprovalRequestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The initial empty list is replaced by the constructor's list.
     */
    private ArrayList<ClientLoanDisplayBean> arrayList = new ArrayList<>();
    ForcloseRequestActivity fragmentForeCloser;
    int idfcCase;


    /**
     * An idfcCase of 1 moves the linked row from position 5 to 7. Any other value, such as 0,
     * keeps it at 5.
     */
    public ForcloseApprovalRequestListAdapter(Context applicationContext, ArrayList<ClientLoanDisplayBean> arrayList, ForcloseRequestActivity fragmentForeCloser, int idfcCase) {
        this.context = applicationContext;
        this.arrayList = arrayList;
        this.fragmentForeCloser = fragmentForeCloser;
        this.idfcCase=idfcCase;
    }

    //This method returns the number of items present in the list
    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    //This method inflates the item layout
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.forclose_list_item, parent, false);
            return new MyViewHolder(view);


    }


    /*
     * Shows the heading and value of the row; one row's value opens the dialog
     * of the request screen, at a position that depends on idfcCase.
     */

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


            ClientLoanDisplayBean singleRowDataBean = arrayList.get(position);

            MyViewHolder myViewHolder = (MyViewHolder) holder;

            myViewHolder.heading.setText(singleRowDataBean.getHeading());

            myViewHolder.value.setText(singleRowDataBean.getValue_1());
            // Colour and listener are reset before the position check because holders are
            // recycled. Without the reset, a holder that once showed the linked row would stay
            // blue and clickable at other positions.
            myViewHolder.value.setTextColor(myViewHolder.defaultValueColors);
            myViewHolder.value.setOnClickListener(null);

        if(idfcCase != 1){

            // With an idfcCase other than 1, the sixth row is the link. With idfcCase 1 it is the
            // eighth.
            if(position == 5){
                myViewHolder.value.setTextColor(Color.parseColor("#1347c2"));
                myViewHolder.value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentForeCloser.alerDialog();
                    }
                });
            }
        }else {

            if(position == 7){
                myViewHolder.value.setTextColor(Color.parseColor("#1347c2"));
                myViewHolder.value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentForeCloser.alerDialog();
                    }
                });
            }
        }



    }


    private static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView heading, value;
        private ColorStateList defaultValueColors;

        private MyViewHolder(final View view) {

            super(view);

            heading = view.findViewById(R.id.foreclose_heading);
            value = view.findViewById(R.id.foreclose_sub_heading);
            // The value view's colours are saved as the layout defines them, before any bind
            // changes them, so that every bind can restore them.
            defaultValueColors = value.getTextColors();

        }
    }

}
