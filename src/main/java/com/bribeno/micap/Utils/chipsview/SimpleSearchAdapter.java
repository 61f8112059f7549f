/*
 * Turns the items of a ChipAdapter's data list into a filterable list for a search dropdown,
 * asking the ChipAdapter to build each row. The Filter narrows adapter.data into a new list, and
 * publishResults stores it in data. getCount, getItem and getView then read that filtered list,
 * while getView maps each entry back to its index in the full list for isSelected and
 * createSearchView.
 */
package com.bribeno.micap.Utils.chipsview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;

public class SimpleSearchAdapter extends ArrayAdapter<String> {

	private ChipAdapter adapter;
	
	private ArrayList<Object> data = new ArrayList<Object>();
	
	public SimpleSearchAdapter(Context context, ChipAdapter adapter) {
		// The resource id is never inflated, because getView below builds every row through the
		// ChipAdapter.
		super(context, -1);
		
		this.adapter = adapter;
		// Starts out as the very same list, so all items show before any filtering has run.
		this.data = adapter.data;
	}

	@Override
	public Filter getFilter() {
		return new Filter() {

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();

				if (constraint != null && constraint.length() != 0) {
					ArrayList<Object> filterData = new ArrayList<Object>();

					for (int i = 0; i < adapter.data.size(); i++) {
						// All-digit text matches anywhere in the item text, so "42" matches
						// "A1423". Other text matches only at the start, ignoring case, so "ba"
						// matches "Banana" but not "Cuba".
						if(constraint.toString().matches("[0-9]+")){//check if it is numeric or not
							if (adapter.data.get(i).toString().contains(constraint.toString())) {
								filterData.add(adapter.data.get(i));
							}
						}else{
							String name=adapter.data.get(i).toString().toLowerCase();//match from the start of the item text, ignoring case
							constraint=constraint.toString().toLowerCase();
							if (name.indexOf(constraint.toString()) == 0) {
								filterData.add(adapter.data.get(i));
							}
						}
					}

					results.values = filterData;
					results.count = filterData.size();
				} else {
					// A null or empty constraint gives back the full list itself, not a copy.
					results.values = adapter.data;
					results.count = adapter.data.size();
				}

				return results;
			}

			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				data = (ArrayList<Object>) results.values;
				notifyDataSetChanged();
			}
		};
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public String getItem(int position) {
		return data.get(position).toString();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// indexOf compares with equals, so if items repeat, the first equal item's index decides
		// selection and view.
		int index = adapter.data.indexOf(data.get(position));
		if(index != -1) {
			convertView = adapter.createSearchView(getContext(), adapter.isSelected(index), index);
			return convertView;
		}
		return null;
	}
}
