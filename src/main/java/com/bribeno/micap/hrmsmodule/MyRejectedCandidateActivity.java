/*
 * Lists rejected candidates read only from the local RejectedCandidateModel store, with no network
 * request. onCreate sets the toolbar title and the list layout, then getData binds an adapter to
 * all stored rows. The Realm opened there is held in realm until onDestroy closes it.
 */
package com.bribeno.micap.hrmsmodule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.hrmsmodule.adapter.MyRejectedCandidateListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

public class MyRejectedCandidateActivity extends AppCompatActivity {
    MyRejectedCandidateListAdapter adapter;
    RecyclerView mglRecyclerview;
    RealmResults<RejectedCandidateModel> list;
    Realm realm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rejected_candidate);
        setActionBarTitle("Rejected Candidate List");
        mglRecyclerview = findViewById(R.id.recyclerview_mgl);
        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        getData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so that a Realm that was never opened, or is already closed, is not closed
        // again.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public void setActionBarTitle(String title) {
        // The title is applied through ToolBarTitle to this activity's support action bar.
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    private void  getData () {

        // No sort is applied, so rows follow the store's order. The Realm stays open until onDestroy,
        // because the adapter reads these results as rows bind.
        realm = Utils.beginRealm();
        list= realm.where(RejectedCandidateModel.class).findAll();
        adapter=new MyRejectedCandidateListAdapter(list,this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
