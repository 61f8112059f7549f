/*
 * Supplies an AdapterView with bank accounts read directly from a Realm query result. Each row
 * uses the shared inflate_text_file layout and is labelled with the account, a dash and the bank
 * address. The row's tag carries the raw account value. getView fills a new row and a recycled row
 * the same way, so positions never show stale data.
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

import io.realm.RealmResults;

public class AccountSelectionAdapter  extends BaseAdapter{
    RealmResults<BnkAcntModel> realmResults;
    Context context;

    public AccountSelectionAdapter(RealmResults<BnkAcntModel> realmResults, Context context) {
        this.realmResults = realmResults;
        this.context = context;
    }

    @Override
    public int getCount() {
        return realmResults.size();
    }



    @Override
    public Object getItem(int i) {
        return realmResults.get(i);
    }

    /**
     * Returns the live results object, not a copy, so changes made in Realm show up here.
     */
    public RealmResults<BnkAcntModel> getRealmResults() {
        return realmResults;
    }

    /**
     * Replaces the backing results without calling notifyDataSetChanged, so the caller must notify
     * the adapter before visible rows change.
     */
    public void setRealmResults(RealmResults<BnkAcntModel> realmResults) {
        this.realmResults = realmResults;
    }

    @Override
    public long getItemId(int i) {
        // The bank number becomes the row id, so every account in the results needs a non-null
        // getBanksno.
        return realmResults.get(i).getBanksno().intValue();
    }

    /**
     * Blanks any address that is null or contains the text null anywhere. For example, null
     * becomes empty and Main Road is kept.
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
            // For account 1234 with address Main Road the label reads 1234-Main Road, and the tag
            // holds 1234 so click handlers can read it without parsing the label.
            textView.setText(realmResults.get(i).getAccount()+"-"+getString(realmResults.get(i).getBankaddress()));
            textView.setTag(realmResults.get(i).getAccount());
        }
        else{
            // A recycled row keeps its old text until it is overwritten here, so both text and tag
            // must be set again for the new position.
            textView=view.findViewById(R.id.deposit_item);
            textView.setText(realmResults.get(i).getAccount()+"-"+getString(realmResults.get(i).getBankaddress()));
            textView.setTag(realmResults.get(i).getAccount());
        }

        return view;
    }
}
