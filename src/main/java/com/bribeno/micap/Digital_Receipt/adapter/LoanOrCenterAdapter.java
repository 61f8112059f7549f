/*
 * Feeds a list view with LoanDetailBean rows, each inflated from one layout with one text field.
 * The first row shows only the client name in both modes; later rows show a loan line when type is
 * 1 and a centre line for any other type. The customer id doubles as the row id.
 */
package com.bribeno.micap.Digital_Receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class LoanOrCenterAdapter extends BaseAdapter {
      Context context;

    public int getType() {
        return type;
    }

    /**
     * Returns this so the call can be chained after the constructor; rows already drawn keep their
     * old text until the list redraws them.
     */
    public LoanOrCenterAdapter setType(int type) {
        this.type = type;
        return this;
    }

    private int type;

    ArrayList<LoanDetailBean> objects;

    public LoanOrCenterAdapter(ArrayList<LoanDetailBean> applyLeaveBeansArrayList, Context context, int type) {
        objects = applyLeaveBeansArrayList;
        this.context = context;
        this.type = type;
    }

    public int getCount() {
        return objects.size();
    }

    public Object getItem(int position) {
        return objects.get(position);
    }

    public long getItemId(int position) {
        return objects.get(position).getCustomerid();
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        View view = null;
        // A recycled row is reused as is, so its text is always overwritten below.
        if (convertView != null) {
            view = convertView;
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.layout_item_loanid_or_centerid, parent, false);
        }

        TextView name = (TextView) view.findViewById(R.id.txtItem);
        // Example: with type 1, a row at position 2 whose customer id is 57 and client name is A
        // reads "LoanId: 57 - A"; with type 2 it shows the centre id instead.
        if (type == 1) {
            if (position == 0) {
                name.setText(objects.get(position).getClientname());
            } else
                name.setText("LoanId: " + objects.get(position).getCustomerid() + " - " + objects.get(position).getClientname());
        } else {
            if (position == 0) {
                name.setText(objects.get(position).getClientname());
            } else
                name.setText("CentreId: " + objects.get(position).getCentreid());
        }
        return view;
    }

}
