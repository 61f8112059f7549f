/*
 * Shows the stored client rows of a monthly product report as a full-screen list, with the report
 * date and a title chosen from the TYPE extra. onCreate reads the DATE and TYPE extras and binds
 * the list and the two header labels. It then loads every ProductClientModel row from Realm,
 * sorted by customer id in ascending order. Tapping the customer-id header reloads the rows by
 * customer id in descending order, and tapping the other header reloads them by client name in
 * ascending order. Each reload builds a new adapter over a fresh query result and switches that
 * header's arrow to point down.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

public class ProductClientListActivity extends AppCompatActivity {

    ProductClientListAdapter adapter;
    RecyclerView mglRecyclerview;
    RealmResults<ProductClientModel> list;
    TextView cusid,due_tv,report_date,report_title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to run before setContentView, because requesting a window feature after
        // the content has been set throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_product_client_list);
        Intent intent = getIntent();
        String date = intent.getStringExtra("DATE");
        // TYPE must be present in the intent, because the title check below calls equals on it
        // directly.
        String type= intent.getStringExtra("TYPE");
        mglRecyclerview = findViewById(R.id.recyclerview_mgl);
        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        report_date= findViewById(R.id.report_date);
        report_title= findViewById(R.id.report_title);

        cusid= findViewById(R.id.item_name_heading);
        due_tv=findViewById(R.id.due_tv);
        // Both headers start with an up arrow, which matches the ascending order that getData
        // loads first. Each click handler then replaces its own header's arrow with a down arrow.
        cusid.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0 );
        due_tv.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_upward_white_18dp,0 );

        cusid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getdescendData();
            }
        });
        due_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getdescendData1();
            }
        });
        report_date.setText(date);
        // The value "7" and the value "1" each select their own title. Any other value falls
        // through to the last branch.
        if(type.equals("7")){
            report_title.setText("CML Monthly Report");
        }else if(type.equals("1")){
            report_title.setText("MBL Monthly Report");
        }else {
            report_title.setText("CBL Monthly Report");
        }
        // getData is called only after the views are bound, because it sets its adapter on
        // mglRecyclerview.
        getData();
    }
    /**
     * Queries all ProductClientModel rows and sorts them by customerid in ascending order. The
     * sort string has to match a field name in the model exactly, or Realm throws an exception at
     * query time.
     */
    private  void getData(){
        list = Utils.beginRealm()
                .where(ProductClientModel.class)
                .findAll()
                .sort("customerid", Sort.ASCENDING);
        adapter = new ProductClientListAdapter(list,ProductClientListActivity.this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /**
     * Runs the same query sorted by customerid in descending order. Clicking the header again just
     * repeats this call, so there is no way back to ascending order short of reopening the screen.
     */
    private  void getdescendData(){
        list = Utils.beginRealm()
                .where(ProductClientModel.class)
                .findAll()
                .sort("customerid", Sort.DESCENDING);
        adapter = new ProductClientListAdapter(list,ProductClientListActivity.this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        cusid.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_downward_white_18dp,0 );
    }
    /**
     * Although the method name says descend, it orders the rows by clientName in ascending order,
     * and it marks the due_tv header with a down arrow.
     */
    private  void getdescendData1(){
        list = Utils.beginRealm()
                .where(ProductClientModel.class)
                .findAll()
                .sort("clientName", Sort.ASCENDING);
        adapter = new ProductClientListAdapter(list,ProductClientListActivity.this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        due_tv.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_arrow_downward_white_18dp,0 );
    }
}
