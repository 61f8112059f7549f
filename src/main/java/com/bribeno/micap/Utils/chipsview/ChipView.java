package com.bribeno.micap.Utils.chipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/**
 * Multi-select field: the chips of the adapter's selected items above a search box whose
 * suggestions come from the adapter's data (through SimpleSearchAdapter).
 */
public class ChipView extends LinearLayout {
    private final LinearLayout chipLayout;
    private final AutoCompleteTextView searchView;
    private ChipAdapter adapter;

    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        chipLayout = new LinearLayout(context);
        chipLayout.setOrientation(VERTICAL);
        addView(chipLayout);
        searchView = new AutoCompleteTextView(context);
        searchView.setThreshold(1);
        searchView.setHint("Search");
        addView(searchView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(ChipAdapter adapter) {
        this.adapter = adapter;
        adapter.setChipView(this);
        searchView.setAdapter(new SimpleSearchAdapter(getContext(), adapter));
        notifyDataSetChanged();
    }

    /**
     * Redraws the chips from the adapter's selection and clears the search box.
     */
    public void notifyDataSetChanged() {
        chipLayout.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.isSelected(i)) {
                chipLayout.addView(adapter.createChip(getContext(), i));
            }
        }
        searchView.setText("");
        searchView.dismissDropDown();
    }
}
