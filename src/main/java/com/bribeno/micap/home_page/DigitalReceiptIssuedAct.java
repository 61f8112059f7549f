/*
 * Displays the Digital Receipt Issued report. onCreate labels and sizes the header cells of the
 * shared new_report_list layout, shows today's date and sets the title. onResume reads every
 * stored DigitalReceiptIssuedModel row and hands them to a DigitalReceiptIssuedAdapt for the list.
 * The table is filled only from local storage, so it shows whatever was saved before the screen
 * resumes.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.DigitalReceiptIssuedAdapt;
import com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel;
import com.bribeno.micap.loan_id.TouchImageView;

import io.realm.RealmResults;

public class DigitalReceiptIssuedAct extends AppCompatActivity {


    private SwipeRefreshLayout swipeContainer;
    private ListView listView;
    /**
     * Header cells of the shared report layout. The serial cell and the first eleven are labelled
     * and made visible; the twelfth to fifteenth only get a text size.
     */
    TextView report_headingTextView, txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth,
            txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth, txtEleventh,
            txtTwelve, txtThirteen, txtFourteen, txtFifteen;
    LinearLayout allHedadinglayout;
    TouchImageView image_view;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_report_list);
        listView = (ListView) findViewById(R.id.list_view);
        report_headingTextView = (TextView) findViewById(R.id.report_heading);
        TextView dateTextView = (TextView) findViewById(R.id.date_heading);
        txtSerialNumber = (TextView) findViewById(R.id.txtSerialNumber);

        txtFirst = (TextView) findViewById(R.id.txtFirst);
        txtSecond = (TextView) findViewById(R.id.txtSecond);
        txtThird = (TextView) findViewById(R.id.txtThird);
        txtFourth = (TextView) findViewById(R.id.txtFourth);

        txtFifth = (TextView) findViewById(R.id.txtFifth);
        txtSixth = (TextView) findViewById(R.id.txtSixth);
        txtSeventh = (TextView) findViewById(R.id.txtSeventh);
        txtEighth = (TextView) findViewById(R.id.txtEighth);
        txtNinth = (TextView) findViewById(R.id.txtNinth);
        txtTenth = (TextView) findViewById(R.id.txtTenth);
        txtEleventh = (TextView) findViewById(R.id.txtEleventh);
        txtTwelve = (TextView) findViewById(R.id.txtTwelve);

        txtThirteen = (TextView) findViewById(R.id.txtThirteen);
        txtFourteen = (TextView) findViewById(R.id.txtFourteen);
        txtFifteen = (TextView) findViewById(R.id.txtFifteen);

        //linear layout
        allHedadinglayout = (LinearLayout) findViewById(R.id.list_view_layout);

        image_view = (TouchImageView) findViewById(R.id.image_view);
        // The serial-number column is made visible and labelled S.No, ahead of the data columns.
        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");

        // All fifteen header cells get 12sp text, including the four that stay unlabelled.
        txtFirst.setTextSize(12);
        txtSecond.setTextSize(12);
        txtThird.setTextSize(12);
        txtFourth.setTextSize(12);
        txtFifth.setTextSize(12);
        txtSixth.setTextSize(12);
        txtSeventh.setTextSize(12);
        txtEighth.setTextSize(12);
        txtNinth.setTextSize(12);
        txtTenth.setTextSize(12);
        txtEleventh.setTextSize(12);
        txtTwelve.setTextSize(12);
        txtThirteen.setTextSize(12);
        txtFourteen.setTextSize(12);
        txtFifteen.setTextSize(12);

        // Eleven labels, first to eleventh, name the receipt fields from LoanId to ReceiptSend.
        txtFirst.setText("LoanId");
        txtSecond.setText("ClientName");
        txtThird.setText("ProductType");
        txtFourth.setText("ReceiptType");
        txtFifth.setText("ReceiptNo");
        txtSixth.setText("ReceiptDate");
        txtSeventh.setText("ReceiptAmount");
        txtEighth.setText("ReceiptStatus");
        txtNinth.setText("ReceiptId");
        txtTenth.setText("RemoveRemark");
        txtEleventh.setText("ReceiptSend");

        // set visibility for text view
        txtFirst.setVisibility(View.VISIBLE);
        // Visibility is set only for the eleven labelled cells; the other four keep the layout's
        // own setting.
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);
        txtFifth.setVisibility(View.VISIBLE);
        txtSixth.setVisibility(View.VISIBLE);
        txtSeventh.setVisibility(View.VISIBLE);
        txtEighth.setVisibility(View.VISIBLE);
        txtNinth.setVisibility(View.VISIBLE);
        txtTenth.setVisibility(View.VISIBLE);
        txtEleventh.setVisibility(View.VISIBLE);

        // The date header shows the value from Common.getCurrentDate.
        dateTextView.setText(Common.getCurrentDate());

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // Sets the four colours the refresh indicator cycles through.
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        report_headingTextView.setText("Digital Receipt Issued");

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded on every resume, so returning to the screen picks up rows written
        // in the meantime. The adapter receives the results before the Realm is stopped.
        RealmResults<DigitalReceiptIssuedModel> list = Utils.beginRealm().
                where(DigitalReceiptIssuedModel.class).findAll();
        DigitalReceiptIssuedAdapt adapt = new DigitalReceiptIssuedAdapt(list, this);
        listView.setAdapter(adapt);
        Utils.stopRealm();
    }


}
