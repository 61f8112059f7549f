/*
 * Shows Specialisation entries in an ArrayAdapter list, each row reusing a cached holder and
 * showing the staff type in txtdesid and the detail text in txtdesName.
 */
package com.bribeno.micap.hrmsmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.model.Specialisation;

import java.util.ArrayList;

public class SpecialisationPopUpAdapter extends ArrayAdapter<Specialisation> {


    public SpecialisationPopUpAdapter(Context context, ArrayList<Specialisation> arrayList) {
        // Resource id 0 works because getView inflates its own layout instead of using the
        // adapter's default text view.
        super(context, 0, arrayList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Rows are inflated only when no recycled view is offered; otherwise the holder saved in
        // the tag gives the views without another lookup.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.specialisationlistpopupitem, parent, false);
            holder = new ViewHolder();
            holder.stafftype = (TextView) convertView.findViewById(R.id.txtdesid);
            holder.detail = (TextView) convertView.findViewById(R.id.txtdesName);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Specialisation bean = getItem(position);

        // String.valueOf renders the staff type as text whatever its type, and a null reference
        // shows as "null".
        holder.stafftype.setText(String.valueOf(bean.getStafftype()));
        holder.detail.setText(bean.getDetail());
        return convertView;
    }

    private static class ViewHolder {
        TextView stafftype;
        TextView detail;
    }
}
