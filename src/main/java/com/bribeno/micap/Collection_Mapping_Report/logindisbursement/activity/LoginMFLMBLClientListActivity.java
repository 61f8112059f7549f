/*
 * Shows a full-screen list of locally stored client records for one login/disbursement report.
 * onCreate reads the "type" and "DATE" extras, uses type to choose the title and DATE to fill the
 * header, then calls getData. getData loads every LoginClientModel row from Realm and hands those
 * results to LoginClientListAdapter.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter.LoginClientListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LoginMFLMBLClientListActivity extends AppCompatActivity {
    TextView report_title, report_date;
    TextView tvSrNo,tv_appclientID,tv_date,tv_status;
    RecyclerView recycler_view;
    LoginClientListAdapter adapter;
    RealmResults<LoginClientModel> list;
    String type,date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content view is installed, so this runs
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_mflmblclient_list);

        Intent intent=getIntent();
        type=intent.getStringExtra("type");
        date=intent.getStringExtra("DATE");


        report_title = findViewById(R.id.report_title);
        report_date = findViewById(R.id.report_date);

        tvSrNo = findViewById(R.id.tvSrNo);
        tv_appclientID = findViewById(R.id.tv_appclientID);
        tv_date = findViewById(R.id.tv_date);
        tv_status = findViewById(R.id.tv_status);

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Only "0" and "1" have their own titles; any other value, including an unrecognised code,
        // gets the CML title.
        if(type.equals("0")){
            report_title.setText("Login Disbursement Report(MFL)");
        }else if(type.equals("1")){
            report_title.setText("Login Disbursement Report(MBL)");
        }else {
            report_title.setText("Login Disbursement Report(CML)");
        }

        report_date.setText(formatMonthYear(date));

        getData();
    }

    private void getData() {


        // Every stored LoginClientModel row is loaded, ordered by appclientid; type and DATE
        // change only the header text, not which rows appear.
        list = Utils.beginRealm().where(LoginClientModel.class).findAll().sort("appclientid");
        adapter = new LoginClientListAdapter(list, this);
        recycler_view.setAdapter(adapter);

    }

    /**
     * Reads text in dd-MM-yyyy form and rewrites it as an abbreviated month and four-digit year
     * joined by a dash, taking the month name from the default locale.
     */
    String formatMonthYear(String date){

        SimpleDateFormat spf = new SimpleDateFormat("MMM-yyyy");
        SimpleDateFormat sdfo1 = new SimpleDateFormat("dd-MM-yyyy");

        Date newDate = null;
        try {
            newDate = sdfo1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        date = spf.format(newDate);
        return date;
    }



}
