/*
 * Shows every RentElectricModel stored in Realm as a vertical list, one adapter row each. onCreate
 * builds the RecyclerView in code instead of inflating a layout, and sets the action bar title and
 * up arrow. It runs the query between Utils.beginRealm() and Utils.stopRealm() and hands the
 * results to RentDetailListAdapter. The up arrow closes the screen.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.RentDetailListAdapter;
import com.bribeno.micap.home_page.model.RentElectricModel;

/**
 * The branch's rent details that DetailsListActivity has just stored (RentElectricModel), one row
 * each.
 */
public class RentDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Rent Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The query has no filter, so each stored RentElectricModel becomes a row; the results
        // reach the adapter before stopRealm runs on the next line.
        recyclerView.setAdapter(new RentDetailListAdapter(this, Utils.beginRealm().where(RentElectricModel.class).findAll()));
        Utils.stopRealm();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
