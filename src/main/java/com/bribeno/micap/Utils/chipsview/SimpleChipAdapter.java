package com.bribeno.micap.Utils.chipsview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Chip adapter over plain items shown by their toString(). The selected items are kept in the
 * static chips list, which the screens read after the dialog and clear before each use. Tapping a
 * suggestion selects or deselects it; tapping a chip removes it.
 */
public class SimpleChipAdapter extends ChipAdapter {
    public static ArrayList<Object> chips = new ArrayList<>();

    public SimpleChipAdapter(ArrayList<Object> searchData) {
        this.data = searchData;
    }

    @Override
    public View createChip(Context context, final int position) {
        TextView chip = textView(context, data.get(position) + "  \u2715");
        chip.setBackgroundColor(Color.LTGRAY);
        chip.setOnClickListener(v -> {
            chips.remove(data.get(position));
            refresh();
        });
        return chip;
    }

    @Override
    public View createSearchView(Context context, boolean isSelected, final int position) {
        TextView row = textView(context, (isSelected ? "\u2713 " : "") + data.get(position));
        row.setOnClickListener(v -> {
            if (!chips.remove(data.get(position))) {
                chips.add(data.get(position));
            }
            refresh();
        });
        return row;
    }

    private TextView textView(Context context, String text) {
        TextView textView = new TextView(context);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setText(text);
        return textView;
    }

    @Override
    public boolean isSelected(int position) {
        return chips.contains(data.get(position));
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getCount() {
        return data.size();
    }
}
