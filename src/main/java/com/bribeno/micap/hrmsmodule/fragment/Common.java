/*
 * Shows a custom date picker dialog for a fragment, writes the chosen date into a TextView and
 * reports it to the fragment through CallbackDate. The picker opens on today; OK sends the
 * selected date, and Cancel sends the placeholder "dd/mm/yyyy" in its place. The callback and last
 * date live in static fields, so each call replaces those of the previous one.
 */
package com.bribeno.micap.hrmsmodule.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.util.Calendar;

public class Common {
    private static String getDate;
    private static CallbackDate callbackDate;


    public static void datePicker(final Fragment fragment, final TextView textView) {
        final Dialog dialog = new Dialog(fragment.getContext());
        dialog.setContentView(R.layout.customdatepicker);
        dialog.setCancelable(true);
        dialog.setTitle("");
        final DatePicker datePicker = (DatePicker) dialog.findViewById(R.id.datePicker);
        final TextView cancel = (TextView) dialog.findViewById(R.id.cancell);
        final TextView ok = (TextView) dialog.findViewById(R.id.okk);
        Calendar c = Calendar.getInstance();

        // Start the picker at the current date
        c.setTimeInMillis(System.currentTimeMillis());

        // The fragment must implement CallbackDate, or this cast throws ClassCastException.
        callbackDate= (CallbackDate) fragment;
        final int mYear = c.get(Calendar.YEAR);
        final int mMonth = c.get(Calendar.MONTH);
        final int mDay = c.get(Calendar.DAY_OF_MONTH);
        datePicker.init(mYear, mMonth, mDay, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                // Only logs the change; the value is read from the picker when OK is pressed.
                Utils.showLog(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDate = null;
                // DatePicker months run 0 to 11, hence the +1, and nothing is zero-padded, so 5
                // March 2024 becomes "5-3-2024".
                getDate = datePicker.getDayOfMonth() + "-" + (datePicker.getMonth() + 1) + "-" + datePicker.getYear();
                textView.setText(getDate);
                callbackDate.date(getDate);
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Callers get this placeholder string rather than null, so they must compare
                // against "dd/mm/yyyy" to tell that no date was picked.
                textView.setText("dd/mm/yyyy");
                callbackDate.date("dd/mm/yyyy");
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
