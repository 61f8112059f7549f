/*
 * Adapts a Realm query result of bank accounts to a spinner or list. Each row shows one bank name,
 * inflated from inflate_text_file. Rows reuse the view passed back by the widget when there is
 * one. Because the adapter holds the RealmResults itself, count and rows follow the live query.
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

/**
 * Bank spinner rows: each shows the bank name, the account spinner beside it shows that bank's
 * accounts (AccountSelection adapters). Rows read the live RealmResults.
 */
public class BankSelectinAdapter extends BaseAdapter {
    /**
     * RealmResults updates as the database changes, so getCount and getView read the current
     * contents on each call.
     */
    RealmResults<BnkAcntModel> list;
    Context context;

    public BankSelectinAdapter(Context context, RealmResults<BnkAcntModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position stands in as the id, so ids do not stay with an account if the results
        // reorder.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates only when the widget has no recycled row to offer.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.inflate_text_file, viewGroup, false);
        }
        TextView textView = view.findViewById(R.id.deposit_item);
        textView.setText(list.get(i).getBankname());
        // Stores the bank name as the tag so code holding the row view can read it without the
        // list.
        textView.setTag(list.get(i).getBankname());
        return view;
    }
}
