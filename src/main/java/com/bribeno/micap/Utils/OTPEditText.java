/*
 * A numeric field whose length filter caps input at four characters. hasValidOTP therefore fails
 * only while the entry is shorter than that.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for a four digit OTP. hasValidOTP is true once all four digits are entered.
 */
public class OTPEditText extends AppCompatEditText {
    private static final int OTP_LENGTH = 4;

    public OTPEditText(Context context) {
        this(context, null);
    }

    public OTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(OTP_LENGTH)});
    }

    public boolean hasValidOTP() {
        return getText() != null && getText().toString().trim().length() == OTP_LENGTH;
    }

    public String getOTP() {
        // The trimmed text, which may hold fewer than four digits; call hasValidOTP first when a
        // complete code is needed.
        return getText() == null ? null : getText().toString().trim();
    }
}
