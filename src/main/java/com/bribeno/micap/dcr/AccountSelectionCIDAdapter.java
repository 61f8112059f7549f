/*
 * Shows bank accounts from a plain ArrayList, not a live Realm result, in an AdapterView. Each row
 * uses inflate_text_file, labelled account-dash-address and tagged with the account. The list is
 * fixed at construction and no setter replaces it.
 */
package com.bribeno.micap.dcr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bribeno.micap.Models.Deposit.BnkAcntModel;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class AccountSelectionCIDAdapter  extends BaseAdapter{
    ArrayList<BnkAcntModel> list;
    Context context;

    public AccountSelectionCIDAdapter(ArrayList<BnkAcntModel> realmResults, Context context) {
        this.list = realmResults;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }



    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    /**
     * Despite its name, this returns the ArrayList given to the constructor. Edits made to that
     * list reach the screen only after notifyDataSetChanged.
     */
    public ArrayList<BnkAcntModel> getRealmResults() {
        return list;
    }
 
    @Override
    public long getItemId(int i) {
        // Row ids come from each account's bank number, which must be non-null.
        return list.get(i).getBanksno().intValue();
    }

    /**
     * Any null address, or one containing the text null, turns into an empty string, so a missing
     * address shows as 1234-.
     */
    private String getString(String string){
        if(string!=null && !string.contains("null"))
            return string;
        else
            return "";
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView;
        if(view==null){
            view= LayoutInflater.from(context).inflate(R.layout.inflate_text_file,viewGroup,false);
            textView=view.findViewById(R.id.deposit_item);
            // The tag keeps the bare account value, for example 1234, alongside the display label
            // 1234-Main Road.
            textView.setText(list.get(i).getAccount()+"-"+getString(list.get(i).getBankaddress()));
            textView.setTag(list.get(i).getAccount());
        }
        else{
            // Recycled rows are rewritten in full, so nothing from their previous position
            // remains.
            textView=view.findViewById(R.id.deposit_item);
            textView.setText(list.get(i).getAccount()+"-"+getString(list.get(i).getBankaddress()));
            textView.setTag(list.get(i).getAccount());
        }

        return view;
    }
}
