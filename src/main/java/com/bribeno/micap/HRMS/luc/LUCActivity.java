/*
 * Shows a demo list of twenty placeholder loan rows, and tapping any row opens LUCDialogActivity.
 * onCreate inflates the demo layout into the title screen, fills arrayList and binds it to a
 * DemoAdapter, which reports taps back through onclik. The options menu shows today's date. An
 * entry dialog and a date picker are also built here. The dialog's date row opens the picker
 * through onClickListenerDate, and the picker accepts only dates up to today, writing them into
 * dateTextview when that view is set.
 */
package com.bribeno.micap.HRMS.luc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Adapter.DemoAdapter;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class LUCActivity extends AppCompatActivity implements ClickLstnrAdptr {
    LayoutInflater inflater;
    LayoutInflater inflater1;

    View parentView;
    RecyclerView recyclerView;
    /**
     * Rows shown by demoAdapter, filled once in onCreate with 20 entries.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    DemoAdapter demoAdapter;
    /**
     * Target for the picked date; showDateTimePickerDialog writes to it only when it is not null.
     */
    TextView dateTextview;
    /**
     * Shared listener attached to the date row of the entry dialog built in showDialog.
     */
    View.OnClickListener onClickListenerDate = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showDateTimePickerDialog();
        }
    };
    AlertDialog alertDialog = null;

    @Override
    protected void onStop() {
        super.onStop();
        // Dialog teardown is delegated to Utils whenever the activity leaves the screen.
        Utils.dismisDialog();
    }

    protected void onCreate(Bundle saveinstanceState) {
        super.onCreate(saveinstanceState);
        setContentView(R.layout.luc_titles);
        LinearLayout linearLayout = findViewById(R.id.parent_luc_item);
        inflater1 = (LayoutInflater) LUCActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The demo layout is attached before the RecyclerView lookup below, so views from the
        // inflated layout are part of the tree being searched.
        linearLayout.addView(inflater1.inflate(R.layout.activity_demo, null, false));

        // Builds entries "  LoandID:0:Name:0" through "  LoandID:19:Name:19".
        for (int i = 0; i < 20; i++) {
            arrayList.add("  LoandID:" + i + ":Name:" + i);
        }

        recyclerView = findViewById(R.id.demo_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(demoAdapter = new DemoAdapter(this, arrayList, 2));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Kept for showDateTimePickerDialog, which inflates its picker layout with this inflater,
        // so it must be set before any date row is tapped.
        inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Root of the window, used as the Snackbar anchor when a future date is rejected.
        parentView = getWindow().getDecorView().getRootView();
        setActionBarTitle("LUC Entry");

    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(LUCActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.luc_menu, menu);
        // The menu item title is set to today's date with a two-digit day and month, e.g. the
        // fifth of March becomes "05-03-" followed by the four-digit year.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String currentDate = simpleDateFormat.format(Calendar.getInstance().getTime());
        MenuItem item = menu.findItem(R.id.luc_item);
        item.setTitle(currentDate);
        return true;
    }

    @Override
    public void onclik(int position) {
        // Every row opens the same screen, and the position is not passed on.
        startActivity(new Intent(LUCActivity.this, LUCDialogActivity.class));

    }

    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(LUCActivity.this);

        LayoutInflater inflater = (LayoutInflater) LUCActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.luc_dialog, null, false);

        AppCompatTextView header_luch_dialog = view.findViewById(R.id.header_luch_dialog);
        header_luch_dialog.setText("LUC Entry");
        // Tapping the date row opens the date picker through onClickListenerDate.
        view.findViewById(R.id.date_luc_ll).setOnClickListener(onClickListenerDate);
        builder.setView(view);
        Spinner spinner_luc_dialog = view.findViewById(R.id.spinner_luc);
        RadioButton pass_radio_btn = view.findViewById(R.id.pass_radiio_btn);
        RadioButton fail_radio_btn = view.findViewById(R.id.fail_radio_btn);
        RadioButton pending_radio_btn = view.findViewById(R.id.pending_radio_btn);
        // Only pass and fail are offered in this dialog.
        pending_radio_btn.setVisibility(View.GONE);
        RadioGroup pass_fail_rg = view.findViewById(R.id.pass_fail_rg);
        TextInputLayout reason_text_input_layout = view.findViewById(R.id.reason_text_input_layout);
        // The reason field shows only when fail is checked, and picking pass hides it again; any
        // other id leaves it unchanged.
        pass_fail_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.pass_radiio_btn:
                        reason_text_input_layout.setVisibility(View.GONE);
                        break;
                    case R.id.fail_radio_btn:
                        reason_text_input_layout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // Spinner choices come from the branch_array resource.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(LUCActivity.this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.branch_array));
        spinner_luc_dialog.setAdapter(stringArrayAdapter);

        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        dialog.show();

    }

    public void showDateTimePickerDialog() {
        View dialog = inflater.inflate(R.layout.date_picker_dialog, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(LUCActivity.this);
        builder.setView(dialog);
        // builder.show creates and shows the dialog in one step; this local dialog is the one the
        // two buttons dismiss.
        AlertDialog alertDialog = builder.show();
        DatePicker datePicker = dialog.findViewById(R.id.date_picker_dialog);
        dialog.findViewById(R.id.cancel_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        dialog.findViewById(R.id.ok_datepicker_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int dayofMonth = datePicker.getDayOfMonth();
                    // DatePicker months count from 0, so one is added: March, reported as 2,
                    // becomes 3.
                    int monthofYear = datePicker.getMonth() + 1;
                    int fullYear = datePicker.getYear();

                    SimpleDateFormat simpleformat = new SimpleDateFormat("dd-MM-yyyy");
                    String todayDate = simpleformat.format(Calendar.getInstance().getTime());
                    // Formatting and reparsing today drops the time of day, so both sides are
                    // midnight values and the check is by calendar day.
                    Date currentdate = simpleformat.parse(todayDate);
                    // Built without zero padding, e.g. day 5 and month 3 give "5-3-" plus the
                    // year; the dd-MM-yyyy parser still reads single-digit fields.
                    String date = dayofMonth + "-" + monthofYear + "-" + fullYear;
                    Date dateToCompare = simpleformat.parse(date);
                    // only dates up to today are accepted
                    if (dateToCompare.compareTo(currentdate) <= 0) {

                        if (dateTextview != null) {
                            // Shown with colons instead, e.g. "5:3:" plus the year.
                            dateTextview.setText(dayofMonth + ":" + monthofYear + ":" + fullYear);
                        }
                    } else {
                        Snackbar.make(parentView, "Choose Appropriate Date", Snackbar.LENGTH_LONG).show();

                    }

                } catch (Exception e) {

                }
                // Dismissed after either outcome and also after a parse failure, since the catch
                // falls through to here.
                alertDialog.dismiss();

            }
        });
    }

}
