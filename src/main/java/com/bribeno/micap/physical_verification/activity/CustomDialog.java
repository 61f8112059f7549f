/*
 * Builds a small confirmation dialog entirely in code, with no layout resource: a white, centred
 * vertical panel holding a black message line above an OK button that dismisses the dialog.
 */
package com.bribeno.micap.physical_verification.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Confirmation shown when the PV geo tag has been saved; it closes only through its OK button.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, or Android throws, so this
        // comes before setContentView; it removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 24 dp is turned into pixels for the panel padding. For example, at density 2.0 this
        // gives 48 px on each side, with the int cast dropping any fraction.
        int pad = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        layout.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(getContext());
        message.setText("Geo Tag Saved");
        // A bare number here is read as scaled pixels (sp), so the message grows with the user's
        // font size setting.
        message.setTextSize(18);
        message.setTextColor(Color.BLACK);
        layout.addView(message);
        Button ok = new Button(getContext());
        ok.setText("Ok");
        // The click only calls dismiss(), so any follow-up runs in a dismiss listener set on the
        // dialog.
        ok.setOnClickListener(v -> dismiss());
        layout.addView(ok);
        setContentView(layout);
    }
}
