/*
 * Shows each PurposeModel's loan purpose as one row of text in a list or spinner. The list passed
 * to the constructor is the one read from on every call, so changes to it show after the view is
 * refreshed. Row views handed back by the framework are reused and only their text is replaced.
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

public class PVOtherNatureAdapter extends BaseAdapter {

    /**
     * The empty initial list is overwritten by the constructor argument.
     */
    ArrayList<PurposeModel> arrayList = new ArrayList<>();
    LayoutInflater layoutInflater;
    Context context;

    public PVOtherNatureAdapter(ArrayList<PurposeModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        // The inflater is fetched once here and reused for every new row.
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
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        PurposeModel model = arrayList.get(position);

        // Both branches set the text: a reused row still shows its previous item's purpose until
        // it is overwritten.
        if (convertView == null) {

            // attachToRoot is false because the list view adds the returned row to the parent
            // itself.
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
