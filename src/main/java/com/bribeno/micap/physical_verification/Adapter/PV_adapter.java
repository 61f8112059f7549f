/*
 * Adapts a list of PurposeModel items for an adapter view, drawing each row as one text view
 * holding the item's loan purpose. The constructor's list is read directly by count, item lookup
 * and row building. New rows are inflated only when no recycled row is offered, and both paths
 * rebind the text.
 */
package com.bribeno.micap.physical_verification.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.physical_verification.Model.PurposeModel;

import java.util.ArrayList;

public class PV_adapter extends BaseAdapter {

    /**
     * Replaced by the list given to the constructor.
     */
    ArrayList<PurposeModel> arrayList = new ArrayList<>();
    LayoutInflater layoutInflater;
    Context context;

    public PV_adapter(ArrayList<PurposeModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        // Looked up once and reused whenever a fresh row is needed.
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions, so they are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        PurposeModel model = arrayList.get(position);

        // A recycled row keeps the old item's text, so the else branch rewrites it too.
        if (convertView == null) {

            // Passing parent lets the row take layout params from it, while false leaves attaching
            // to the list view.
            convertView = layoutInflater.inflate(R.layout.item_layout_single_edittext, parent, false);

            final TextView textView = (TextView) convertView.findViewById(R.id.item_txtvw);

            textView.setText(model.getLoanpurpose());
        } else {

            final TextView textView = (TextView) convertView.findViewById(R.id.item_txtvw);

            textView.setText(model.getLoanpurpose());
        }

        return convertView;
    }
}
