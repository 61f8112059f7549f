package com.bribeno.micap.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Check box whose change listener receives the SmoothCheckbox itself.
 */
public class SmoothCheckbox extends AppCompatCheckBox {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckbox checkBox, boolean isChecked);
    }

    public SmoothCheckbox(Context context) {
        super(context);
    }

    public SmoothCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener == null ? null
                : (android.widget.CompoundButton.OnCheckedChangeListener) (button, isChecked) -> listener.onCheckedChanged(this, isChecked));
    }
}
