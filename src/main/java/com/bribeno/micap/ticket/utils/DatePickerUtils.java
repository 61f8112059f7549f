/*
 * Shows a modal date picker and hands the chosen date to a ResponseLstnr as zero-padded strings.
 * The context must be an Activity, because it is cast to find the content view that is used as the
 * layout parent. The dialog cannot be cancelled by back or an outside touch and closes only
 * through its cancel or OK buttons.
 */
package com.bribeno.micap.ticket.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.bribeno.micap.R;

public interface DatePickerUtils {

    static void showDateTimePickerDialog(Context context, ResponseLstnr responseLstnr) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing the content view as parent with attachToRoot false gives the layout proper
        // parameters while the dialog hosts the view.
        View layout = inflater.inflate(R.layout.date_picker_dialog, (ViewGroup) ((Activity) context).findViewById(android.R.id.content), false);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setView(layout);
        final AlertDialog alertDialog = builder.show();

        DatePicker datePicker1 = layout.findViewById(R.id.date_picker_dialog);
        layout.findViewById(R.id.cancel_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        layout.findViewById(R.id.ok_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int date, month, year;
                try {
                    date = datePicker1.getDayOfMonth();
                    month = datePicker1.getMonth();
                    year = datePicker1.getYear();
                    // DatePicker months are zero-based. For example, day 5 of the ninth month
                    // gives index 8, so sendData receives year-09-05, "05", "09" and the year.
                    month = month + 1;
                    responseLstnr.sendData(year + "-" + (month < 10 ? "0" + month : month) + "-" + (date < 10 ? "0" + date : date),
                            "" + (date < 10 ? "0" + date : date),
                            "" + (month < 10 ? "0" + month : month), "" + year);
                } catch (Exception e) {
                    LogUtils.showLog(e.toString());
                }
                // Dismissed even when building or sending the date threw.
                alertDialog.dismiss();
            }
        });
    }
}
