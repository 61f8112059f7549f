/*
 * An activity that only shows the activity_d_r_o_t_p_verifi layout, with no logic beyond its base
 * class.
 */
package com.bribeno.micap.Digital_Receipt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

public class DROTPVerifiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_r_o_t_p_verifi);
    }
}
