/*
 * Shows two number pickers side by side, month and then year, both set to the current month and
 * year. When OK is pressed it passes the pair to the listener given to setListener. The listener
 * is read only inside the OK handler, so it can be set before or after the dialog is created.
 */
package com.bribeno.micap.Utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Picks a month and a year (this month by default). On OK the listener gets the year, the
 * zero-based month as a DatePicker gives it, and day 1; the view argument is null.
 */
public class MonthYearPickerDialog extends DialogFragment {
    /**
     * The year picker runs from this year up to the current one, so if the clock reads year Y it
     * offers Y - 2010 + 1 values.
     */
    private static final int MIN_YEAR = 2010;
    private DatePickerDialog.OnDateSetListener listener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        final NumberPicker monthPicker = new NumberPicker(getActivity());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        // The values 0 to 11 are labelled with the default locale's short month names, so a value
        // matches Calendar.MONTH and 0 shows January's short name.
        monthPicker.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        monthPicker.setValue(calendar.get(Calendar.MONTH));
        final NumberPicker yearPicker = new NumberPicker(getActivity());
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(calendar.get(Calendar.YEAR));
        yearPicker.setValue(calendar.get(Calendar.YEAR));

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setGravity(Gravity.CENTER);
        layout.addView(monthPicker);
        layout.addView(yearPicker);
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Select Month")
                .setView(layout)
                .setPositiveButton("OK", (dialog, which) -> {
                    if (listener != null) {
                        // Cancel has a null listener, so only OK reaches this call, and without a
                        // listener the choice is dropped.
                        listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 1);
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }
}
