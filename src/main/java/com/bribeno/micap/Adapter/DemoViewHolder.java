/*
 * Holds the text view of a DemoAdapter row. When chooser is 2, the value of DemoAdapter.LUC, it
 * also looks up the serial-number view; otherwise s_no stays null.
 */
package com.bribeno.micap.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

class DemoViewHolder extends RecyclerView.ViewHolder{
    public TextView textView,s_no;

    public DemoViewHolder(View itemView,int chooser) {
        super(itemView);
        if(chooser!=2) {
            textView = (TextView) itemView.findViewById(R.id.demo_textview);
        }
        else
        {
            textView = (TextView) itemView.findViewById(R.id.demo_textview);
            s_no=(TextView)itemView.findViewById(R.id.sno_textview);
        }
    }

}
