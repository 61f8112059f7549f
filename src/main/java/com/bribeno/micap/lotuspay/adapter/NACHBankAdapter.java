/*
 * Shows bank names from a Realm query result in an ArrayAdapter list, one row per BankModel, and
 * reuses inflated rows through a view holder. The superclass is built with no items of its own, so
 * getCount and getView read the held RealmResults instead. Replacing that reference with setList
 * or setResults changes what the list shows on its next redraw.
 */
package com.bribeno.micap.lotuspay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.lotuspay.model.BankModel;

import io.realm.RealmResults;

public class NACHBankAdapter extends ArrayAdapter<BankModel> {
    RealmResults<BankModel> results;

    public NACHBankAdapter(Context context, RealmResults<BankModel> arrayList) {
        // Resource 0 and no backing list are passed, so the superclass's own item list stays empty
        // and every count and row comes from results through the overrides below.
        super(context, 0);
        this.results = arrayList;
    }

    public void setList(RealmResults<BankModel> results) {
        this.results = results;
    }

    public RealmResults<BankModel> getResults() {
        return results;
    }

    public NACHBankAdapter setResults(RealmResults<BankModel> results) {
        this.results = results;
        return this;
    }

    @Override
    public int getCount() {
        // results must be set before the list is drawn, since both the row count and each row are
        // read from it.
        return results.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is offered; the holder is kept in the tag
        // so later reuse skips the findViewById lookup.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.branch_list_popup_item, parent, false);
            holder = new ViewHolder();
            holder.tvBranchName = convertView.findViewById(R.id.txtBranchName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The position comes from the framework within 0 to getCount() - 1, so it always indexes
        // results.
        BankModel model = results.get(position);

        holder.tvBranchName.setText(model.getBankName());
        return convertView;
    }

    private static class ViewHolder {
        TextView tvBranchId;
        TextView tvBranchName;

    }
}
