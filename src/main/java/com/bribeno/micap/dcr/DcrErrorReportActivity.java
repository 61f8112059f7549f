/*
 * Collects a date range and a product, then starts DcrErrorActivity with them as the extras
 * fromdate, todate and protype. It reuses the salesdialog layout, renames its type caption to
 * Product, and fills that spinner from PRODUCTS. The two date views are filled by DCRActivity's
 * picker. The placeholder texts set here also act as the "not yet chosen" marker that the submit
 * check compares against.
 */
package com.bribeno.micap.dcr;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

/**
 * Chooses the period and the product of the DCR error report and opens it (DcrErrorActivity, which
 * reads the branch from the preferences). Dates are picked as in the direct payment report.
 */
public class DcrErrorReportActivity extends AppCompatActivity {
    /**
     * The selected string itself is sent as protype, so these values must be the product codes
     * DcrErrorActivity expects.
     */
    private static final String[] PRODUCTS = {"SEL", "VEL", "MEL", "MBL", "CML"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses a shared dialog layout; only the caption and the spinner contents change here.
        setContentView(R.layout.salesdialog);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("DCR Error Report");
        }
        Spinner product = findViewById(R.id.typesp);
        ((TextView) findViewById(R.id.typecaption)).setText("Product");
        product.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, PRODUCTS));
        TextView fromDate = findViewById(R.id.fromdatetv);
        TextView toDate = findViewById(R.id.todatetv);
        // These exact strings are compared on submit; if one is changed here, the check below must
        // change with it.
        fromDate.setText("Select From Date");
        toDate.setText("Select To Date");
        // Both views are passed to the picker, whichever one is tapped.
        fromDate.setOnClickListener(v -> DCRActivity.showDateTimePickerDialog(this, 1, fromDate, toDate));
        toDate.setOnClickListener(v -> DCRActivity.showDateTimePickerDialog(this, 2, fromDate, toDate));
        findViewById(R.id.submitbtn).setOnClickListener(v -> {
            // Reports an error if either date still shows its placeholder, meaning it was never
            // picked.
            if (fromDate.getText().toString().equals("Select From Date") || toDate.getText().toString().equals("Select To Date")) {
                Toast.makeText(this, "Please Select Dates Correctly.", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(this, DcrErrorActivity.class);
                intent.putExtra("fromdate", fromDate.getText().toString());
                intent.putExtra("todate", toDate.getText().toString());
                // PRODUCTS is not empty and the spinner starts on its first entry, so
                // getSelectedItem has a value here.
                intent.putExtra("protype", product.getSelectedItem().toString());
                startActivity(intent);
            }
        });
    }
}
