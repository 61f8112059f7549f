package com.bribeno.micap.Utils.chipsview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Base for adapters that supply chip views and search rows from the shared data list. Subclasses
 * decide what each position shows and whether it is selected.
 */
public abstract class ChipAdapter {

	private ChipView chipView;

	/**
	 * SimpleSearchAdapter filters this list and maps its rows back to indexes in it. So positions
	 * given to isSelected and createSearchView are indexes into this list.
	 */
	public ArrayList<Object> data = new ArrayList<Object>();

	/**
	 * Set the ChipView instance
	 * @param chipView the instance of ChipView
	 */
	public void setChipView(ChipView chipView) {
		this.chipView = chipView;
	}
	
	/**
	 * Refresh the ChipView
	 */
	public void refresh() {
		// Throws NullPointerException if setChipView has not been called first.
		this.chipView.notifyDataSetChanged();
	}
	
    /**
     * Create the view(Chip) inflated from the data for the specified position in the adapter.
     * @param context the context
     * @param position the position of select the item in the adapter
     * @return The view of the item
     */
	public abstract View createChip(Context context, int position);
    
    /**
     * Create the view(Search view) inflated from the data for the specified position in the adapter.
     * @param context the context
     * @param isSelected whether this view is currently selected
     * @param position the position of select the item in the adapter
     * @return The view of the item
     */
	public abstract View createSearchView(Context context, boolean isSelected, int position);
	
	/**
	 * Check if the chip at position is selected or not.
	 * @param position the position of select the item in the adapter
	 * @return true if it is selected otherwise false
	 */
	public abstract boolean isSelected(int position);
	
	/**
	 * Return the item data for the specified position in the adapter.
	 * @param position the position of select the item in the adapter
	 * @return the object of the item
	 */
	public abstract Object getItem(int position);

    /**
     * The count of items available in the adapter.
     * @return the count of the number of items available
     */
	public abstract int getCount();
	
}
