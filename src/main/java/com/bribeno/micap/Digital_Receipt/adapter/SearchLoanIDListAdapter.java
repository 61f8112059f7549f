/*
 * Backs a search box that suggests People by last name. The adapter's own list is what rows show
 * and what the filter edits, while tempItems keeps the full list from construction as the fixed
 * source to match against. Filtering keeps every person whose last name contains the typed text,
 * ignoring case, and publishing clears the shown list and adds the matches back. Picking a
 * suggestion puts only the last name into the box, though rows show first and last name.
 */
package com.bribeno.micap.Digital_Receipt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.bribeno.micap.Digital_Receipt.People;
import com.bribeno.micap.R;

import java.util.ArrayList;
import java.util.List;

public class SearchLoanIDListAdapter extends ArrayAdapter<People> {

    Context context;
    int resource, textViewResourceId;
    List<People> items, tempItems, suggestions;

    public SearchLoanIDListAdapter(Context context, int resource, int textViewResourceId, List<People> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.resource = resource;
        this.textViewResourceId = textViewResourceId;
        // This is the same list handed to the superclass, so clear and add in publishResults
        // change it and getView reads the filtered rows.
        this.items = objects;
        // Copy of the full list, used as the source when filtering
        tempItems = new ArrayList<People>(items);
        suggestions = new ArrayList<People>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.search_row, parent, false);
        }
        People people = items.get(position);
        if (people != null) {
            TextView lblName = (TextView) view.findViewById(R.id.lbl_name);
            if (lblName != null) {
                lblName.setText(people.getName() +" - "+people.getlastName());
            }
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // Only the last name becomes the text placed in the box when a suggestion is chosen.
            String str = ((People) (resultValue)).getlastName();
            return str;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint yields empty results with count 0, which publishResults treats as
            // no match.
            if (constraint != null) {
                // A fresh list is made on every call, so a new pass never changes a list that is
                // still being published.
                List<People> suggestions = new ArrayList<People>();
                for (People people : tempItems) {
                    // Example: typing "AB" matches a last name "xaby", since both sides are
                    // lowered before the contains check.
                    if (people.getlastName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(people);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<People> filterList = (ArrayList<People>) results.values;

            // With no matches the shown list is left as it was, not emptied.
            if (results != null && results.count > 0) {
                //people data filter
                clear();
                for (People people : filterList) {
                    add(people);
                    notifyDataSetChanged();
                }
            }
        }
    };
}
