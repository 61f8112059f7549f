/*
 * Lists the clients that IdfcAuditActivity.CallClickReport stored in Realm just before starting
 * this screen. It makes no request of its own and shows whichever IdfcClientListModel rows are
 * currently stored.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

public class IdfcAuditClientListActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    RealmResults<IdfcClientListModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idfc_audit_client_list);
        // The title comes from the NAME extra; if that extra is missing, string concatenation
        // produces "null IDFC Report".
        setActionBarTitle(getIntent().getStringExtra("NAME") + " IDFC Report");

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        getData();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle title = new ToolBarTitle();
        title.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Reads every stored client row and binds it to a new IdfcAuditClientListAdapter. No filtering
     * or sorting happens here, so rows appear in query order.
     */
    private void getData() {
        list = Utils.beginRealm().where(IdfcClientListModel.class).findAll();
        Utils.stopRealm();

        IdfcAuditClientListAdapter adapter = new IdfcAuditClientListAdapter(list, this);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();


    }
}
