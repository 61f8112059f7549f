/*
 * Two inflated ToggleButtons act as a yes/no pair: a click on either one sets both, and each
 * change that checks a button is reported to a StateNotifier through both stateChanged overloads.
 * disable() stops clicks from changing the pair and stops the reports. Labels and the initial
 * selection come from XML attributes or from setOnName and setOffName. getText reads the last
 * reported state, while isOn reads the off button's checked flag.
 */
package com.bribeno.micap.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;

public class CustomToggleButton extends LinearLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public ToggleButton off_custom_toggle, on_custom_toggle;
    /**
     * Updated only when a check change is reported, so it goes stale while no notifier is set or
     * the control is disabled.
     */
    public boolean state;
    private boolean isEnable = true;
    public StateNotifier gStateNotifier;
    /**
     * Cleared by the first check change on either button, including changes made by setChecked or
     * attribute parsing; after that getText follows state.
     */
    public boolean firstTime = true;

    String offName = "No";
    String onName = "Yes";

    /**
     * This constructor skips parseAttr, so the labels stay "Yes" and "No" and this class checks
     * neither button.
     */
    public CustomToggleButton(Context context) {
        super(context);
        initView(context);
    }

    public CustomToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        parseAttr(context, attrs);
    }

    public CustomToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        parseAttr(context, attrs);
    }

    private void initView(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.custom_toggle_button, null, false);
        off_custom_toggle = v.findViewById(R.id.off_custom_toggle);
        on_custom_toggle = v.findViewById(R.id.on_custom_toggle);
        off_custom_toggle.setOnClickListener(this);
        on_custom_toggle.setOnClickListener(this);
        off_custom_toggle.setOnCheckedChangeListener(this);
        on_custom_toggle.setOnCheckedChangeListener(this);
        addView(v);
    }

    public void setStateChangeLstnr(StateNotifier stateNotifier) {
        this.gStateNotifier = stateNotifier;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        firstTime = false;
        int id = buttonView.getId();
        if (id == R.id.off_custom_toggle) {
                // Only the button that becomes checked reports; the other button's unchecking
                // passes through here with no effect.
                if (isChecked) {
                    if (gStateNotifier != null && isEnable) {
                        state = false;
                        gStateNotifier.stateChanged(false);
                        gStateNotifier.stateChanged(false, this);
                    }

                }
        } else if (id == R.id.on_custom_toggle) {
                if (isChecked) {
                    if (gStateNotifier != null && isEnable) {
                        state = true;
                        gStateNotifier.stateChanged(true);
                        gStateNotifier.stateChanged(true, this);
                    }
                }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // ToggleButton flips its own checked state before this listener runs. For example, when
        // enabled with off already checked, the click unchecks off (no report), then
        // setChecked(true) checks it again and reports false, so every enabled click reports even
        // if nothing really changed.
        if (id == R.id.off_custom_toggle) {
                if (isEnable) {
                    on_custom_toggle.setChecked(false);
                    off_custom_toggle.setChecked(true);
                } else {
                    // revert the toggle the click just made
                    on_custom_toggle.setChecked(on_custom_toggle.isChecked());
                    // setChecked with a button's own value changes nothing, so only the clicked
                    // button is restored.
                    off_custom_toggle.setChecked(!off_custom_toggle.isChecked());
                }

        } else if (id == R.id.on_custom_toggle) {
                if (isEnable) {
                    on_custom_toggle.setChecked(true);
                    off_custom_toggle.setChecked(false);
                } else {
                    // revert the toggle the click just made
                    on_custom_toggle.setChecked(!on_custom_toggle.isChecked());
                    off_custom_toggle.setChecked(off_custom_toggle.isChecked());
                }
        }
    }

    public String getSelectedText() {
        if(off_custom_toggle.isChecked()){
            Utils.showLog(offName);
            return offName;
        }else{
            Utils.showLog(onName);
            return onName;
        }
    }

    public String getUnselectedText() {
        if(off_custom_toggle.isChecked()){
            Utils.showLog(offName);
            return offName;
        }else{
            Utils.showLog(onName);
            return onName;
        }
    }


    /**
     * Until a change is seen this returns "Yes" whatever is shown. After that it gives the last
     * reported state, or "No" if the change was never reported, since state starts false.
     */
    public String getText() {
        if(firstTime)
            return "Yes";
        if(state)
            return "Yes";
        else
            return "No";
    }

    public void disable() {
        isEnable = false;
    }

    public void enable() {
        isEnable = true;
    }

    /**
     * Reads only the off button, so it returns true whenever off is unchecked, even if on is
     * unchecked too.
     */
    public boolean isOn() {
        return !off_custom_toggle.isChecked();
    }

    /**
     * Unlike a click, this ignores isEnable, but the resulting change is still reported only when
     * enabled and a notifier is set.
     */
    public void setChecked(boolean state) {
        if (state) {
            on_custom_toggle.setChecked(true);
            off_custom_toggle.setChecked(false);
        } else {
            on_custom_toggle.setChecked(false);
            off_custom_toggle.setChecked(true);
        }
    }

    public CustomToggleButton setOffName(String offName) {
        Utils.showLog("offName");
        this.offName = offName;
        off_custom_toggle.setTextOff(offName);
        off_custom_toggle.setTextOn(offName);
        // Changing the on/off labels does not redraw the current text, so SyncState copies the
        // label that matches the checked state.
        SyncState(off_custom_toggle);
        return this;
    }

    public CustomToggleButton setOnName(String onName) {
        Utils.showLog("OnName");
        this.onName = onName;
        on_custom_toggle.setTextOff(onName);
        on_custom_toggle.setTextOn(onName);
        SyncState(on_custom_toggle);
        return this;
    }

    private void SyncState(ToggleButton button) {
        CharSequence onText = button.getTextOn();
        CharSequence offText = button.getTextOff();
        boolean isChecked = button.isChecked();
        if (isChecked && null != onText) {
            button.setText(onText);
        } else if (!isChecked && null != offText) {
            button.setText(offText);
        }
    }

    private void parseAttr(Context context, AttributeSet attributeSet) {
        Utils.showLog("parseAttr");
        if (attributeSet != null) {
            // getAttributeValue gives null for a missing attribute and replaces the default name;
            // the button labels are then left as inflated.
            offName = attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "offName");
            onName = attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "onName");
            // selected defaults to true, so without it the on button starts checked.
            boolean isSelectedOnButton = attributeSet.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "selected", true);
            int id = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "selectable_res", -1);

            if (id != -1) {
                off_custom_toggle.setBackgroundResource(id);
                on_custom_toggle.setBackgroundResource(id);
            }
            if (offName != null) {
                off_custom_toggle.setTextOff(offName);
                off_custom_toggle.setTextOn(offName);
            }
            if (onName != null) {
                on_custom_toggle.setTextOff(onName);
                on_custom_toggle.setTextOn(onName);
            }
            if (isSelectedOnButton) {
                on_custom_toggle.setChecked(true);
                off_custom_toggle.setChecked(false);
            } else {
                off_custom_toggle.setChecked(true);
                on_custom_toggle.setChecked(false);
            }

        }
    }


}
