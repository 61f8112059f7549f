/*
 * Shows a pie chart of eight fixed client counts, each slice labelled with a string that repeats
 * its own count.
 */
package com.bribeno.micap.chart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

public class ChartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart);

        PieChart body1 = (PieChart) findViewById(R.id.pieChart);
        float[] values1 = { 34, 24, 32, 24, 53, 23, 30, 20};
        body1.setData(values1);
        // Labels are written to match the values by index: the fifth label carries 53, the same
        // number as the fifth value.
        body1.setLabels(new String[]{"21 - No of Client : 34","22 - No of Client : 24", "23 - No of Client : 32", "24 - No of Client : 24",
                "25 - No of Client : 53", "26 - No of Client : 23", "27 - No of Client : 30", "28 - No of Client : 20"});

    }
}
