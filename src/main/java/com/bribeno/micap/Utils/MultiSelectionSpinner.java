/*
 * Replaces the spinner's dropdown with a multi-choice dialog over the items array. The choices are
 * kept in the parallel selected array. They are shown as one joined text row in a single-entry
 * adapter, which setItems and every tick rewrite through showSelection.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner whose tap opens a multiple-choice list; it shows the chosen items joined by ", ".
 */
public class MultiSelectionSpinner extends AppCompatSpinner {
    private String[] items = new String[0];
    /**
     * Runs parallel to items: index i is true when items[i] is ticked. setItems replaces both
     * arrays together.
     */
    private boolean[] selected = new boolean[0];
    private final ArrayAdapter<String> adapter;

    public MultiSelectionSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(adapter);
        // The choices come from the layout's android:entries.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        // getTextArray gives null when the layout has no entries, and the spinner then keeps no
        // items and an empty adapter until setItems is called.
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        if (entries != null) {
            List<String> list = new ArrayList<>();
            for (CharSequence entry : entries) {
                list.add(entry.toString());
            }
            setItems(list);
        }
    }

    public void setItems(List<String> list) {
        items = list.toArray(new String[0]);
        // A fresh array of false values, so every earlier choice is cleared; items A and B start
        // unticked and the text is "".
        selected = new boolean[items.length];
        showSelection();
    }

    public String getSelectedItemsAsString() {
        List<String> chosen = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            if (selected[i]) {
                chosen.add(items[i]);
            }
        }
        // With items A, B, C and flags true, false, true this gives "A, C"; with nothing ticked it
        // gives "".
        return android.text.TextUtils.join(", ", chosen);
    }

    @Override
    public boolean performClick() {
        // The dialog is handed the selected array itself, so each tick updates it at once and the
        // text follows before Ok is pressed. Ok only closes the dialog, and returning true reports
        // the click as handled.
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, selected, (dialog, which, isChecked) -> {
                    selected[which] = isChecked;
                    showSelection();
                })
                .setPositiveButton("Ok", null)
                .show();
        return true;
    }

    private void showSelection() {
        adapter.clear();
        adapter.add(getSelectedItemsAsString());
        adapter.notifyDataSetChanged();
    }
}
