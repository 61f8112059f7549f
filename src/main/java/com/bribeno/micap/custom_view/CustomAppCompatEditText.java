/*
 * An AppCompatEditText that, after every change to its text, reports a stored position and the
 * full current text to a ResponseLstnr, so one listener can tell several fields apart.
 */
package com.bribeno.micap.custom_view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.bribeno.micap.Utils.ResponseLstnr;

public class CustomAppCompatEditText extends AppCompatEditText {
    ResponseLstnr responseLstnr;
    int position = 0;
    public CustomAppCompatEditText(Context context) {
        super(context);
        // Java runs field initializers right after super(), so textWatcher is already set when it
        // is passed here.
        addTextChangedListener(textWatcher);
    }

    public CustomAppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(textWatcher);
    }

    public CustomAppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(textWatcher);
    }



    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Nothing is reported until setResponseLstnr is called; text set in code triggers the
            // report just as typing does.
            if(CustomAppCompatEditText.this.responseLstnr!=null)
                CustomAppCompatEditText.this.responseLstnr.sendData(CustomAppCompatEditText.this.position,CustomAppCompatEditText.this.getText().toString());
          }
    };

    /**
     * position is whatever index the caller picks; it is passed back unchanged with every text
     * change.
     */
    public void setResponseLstnr(int position, ResponseLstnr responseLstnr) {
        this.position = position;
        this.responseLstnr = responseLstnr;
    }
}
