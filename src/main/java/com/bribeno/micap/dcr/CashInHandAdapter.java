/*
 * Lists bank accounts held in an ArrayList for an AdapterView, using inflate_text_file rows. Each
 * row is labelled account-dash-address and tagged with the account. The backing list can be
 * replaced through setRealmResults, and getView rewrites the text and tag of every row it returns,
 * whether new or recycled.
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

public class CashInHandAdapter  extends BaseAdapter{
    ArrayList<BnkAcntModel> list;
    Context context;

    public CashInHandAdapter(ArrayList<BnkAcntModel> realmResults, Context context) {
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
     * Returns the same list instance held by the adapter, so changes made through it affect the
     * displayed rows.
     */
    public ArrayList<BnkAcntModel> getRealmResults() {
        return list;
    }

    /**
     * Swaps the list without notifying the adapter, so the caller must call notifyDataSetChanged
     * afterwards.
     */
    public void setRealmResults(ArrayList<BnkAcntModel> realmResults) {
        this.list = realmResults;
    }

    @Override
    public long getItemId(int i) {
        // Uses the bank number as the row id, so it must be non-null for each account.
        return list.get(i).getBanksno().intValue();
    }

    /**
     * Returns an empty string for a null address or one containing null anywhere, so 1234 with no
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
            textView.setText(list.get(i).getAccount()+"-"+getString(list.get(i).getBankaddress()));
            // The tag holds only the account, for example 1234, for handlers that need the value
            // without the address.
            textView.setTag(list.get(i).getAccount());
        }
        else{
            // Recycled rows are rewritten so no text or tag from an earlier position stays behind.
            textView=view.findViewById(R.id.deposit_item);
            textView.setText(list.get(i).getAccount()+"-"+getString(list.get(i).getBankaddress()));
            textView.setTag(list.get(i).getAccount());
        }

        return view;
    }
}
