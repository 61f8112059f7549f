/*
 * Replaces an action bar's title with a centered, bold, white 18sp TextView shown as the bar's
 * custom view.
 */
package com.bribeno.micap.ctl_lib.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.R;

public class ToolBarTitle {
    public static void setToolBarTitle(Context context,String title,ActionBar actionBar){
        //Text view on tool bar
        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setTextSize(18);
        textView.setTypeface(null, Typeface.BOLD);
        // MATCH_PARENT width lets CENTER gravity center the text across the whole bar, not inside
        // a box only as wide as the text.
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        try {
            textView.setTextColor(ContextCompat.getColor(context, R.color.white));
            // Passing only DISPLAY_SHOW_CUSTOM replaces every display flag, so the standard title
            // and other default bar items are turned off.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(textView);
        }
        catch(Exception e)
        {
            // Any failure, such as a null actionBar, is only printed and the bar is left as it
            // was.
            e.printStackTrace();
        }
    }
}
