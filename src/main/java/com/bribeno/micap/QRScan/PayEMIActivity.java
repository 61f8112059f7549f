/*
 * Shows the activity_pay_e_m_i layout and does nothing else; no data is read from the intent.
 */
package com.bribeno.micap.QRScan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

public class PayEMIActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_e_m_i);
    }
}
