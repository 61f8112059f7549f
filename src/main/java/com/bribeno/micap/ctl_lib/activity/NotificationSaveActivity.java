/*
 * Shows saved notifications in the reverse of the order the provider returned them, and opens
 * attached files the provider hands back. onCreate registers this activity with CtlProvider and
 * requests the list. The provider answers through onSuccess with either a list of
 * NotificationSaveModel, which setDataIntoAdapter displays, or a File, which is opened in an
 * external viewer. Swipe-to-refresh and a tap on the all-data view both clear the list and request
 * it again. The back key resets the adapter's list according to the search and latest flags, or
 * finishes.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.adapter.NotificationSaveAdapter;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.NotificationSaveModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.ctl_lib.util.ToolBarTitle;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationSaveActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler {

    private static final String TAG =NotificationSaveActivity.class.getName();
    private SwipeRefreshLayout noti_save_refreshLayout;
    private RecyclerView noti_save_recyclerView;
    private NotificationSaveAdapter noti_save_adapter;
    private ProgressDialog noti_save_dialog;
    private CtlProvider noti_save_provider;
    /**
     * Files received from the provider during this screen's lifetime.
     */
    private ArrayList<File> noti_save_arrayListFile = new ArrayList<>();
    /**
     * Current full list; after onSuccess it is the same object as noti_save_copyArray.
     */
    private ArrayList<NotificationSaveModel> noti_save_arrayList = new ArrayList<>();
    TextView noti_save_ID_activity,noti_save_EDATE,noti_save_SNAME,noti_save_REMARK,noti_save_STATUS;
    private File noti_save_deletedFile;
    private TextView noti_save_latest_100;
    /**
     * Set when the all-data view is tapped; it makes the back key load at most 20 items into the
     * adapter.
     */
    private boolean noti_save_isLatest = false;
    private ArrayList<NotificationSaveModel> noti_save_copyArray;
    /**
     * When true, the back key puts the full list back into the adapter.
     */
    private boolean noti_save_isSearch = false;
    private static final String noti_save_ITEM_100 = "100";
    private static final String noti_save_ITEM_20 = "100";
    private ImageView noti_save_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_save);


        setActionBarTitle(getString(R.string.notification));

        noti_save_refreshLayout = (SwipeRefreshLayout) findViewById(R.id.noti_save_swipe_refresh);
        noti_save_recyclerView = (RecyclerView) findViewById(R.id.noti_save_recycler_view);
        noti_save_recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        noti_save_ID_activity = findViewById(R.id.noti_save_ID_activity);
        noti_save_EDATE = findViewById(R.id.noti_save_EDATE);
        noti_save_SNAME = findViewById(R.id.noti_save_SNAME);
        noti_save_REMARK = findViewById(R.id.noti_save_REMARK);
        noti_save_STATUS = findViewById(R.id.noti_save_STATUS);

        noti_save_latest_100 = findViewById(R.id.noti_save_all_data);
        // Hidden at start, and hidden again on each refresh or all-data reload.
        noti_save_latest_100.setVisibility(View.GONE);

        noti_save_provider = CtlProvider.getInstance(NotificationSaveActivity.this);
        noti_save_dialog = new ProgressDialog(NotificationSaveActivity.this);
        noti_save_dialog.setMessage("Loading...");
        // The callback and dialog are registered before the first request so that its reply
        // reaches onSuccess or onFailure.
        noti_save_provider.callbackHandler(NotificationSaveActivity.this);
        noti_save_provider.setDialogProgress(noti_save_dialog);
        noti_save_provider.getNotificationSaveDetail();

        noti_save_refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stops the swipe spinner at once; the provider was given its own progress dialog
                // for the reload.
                noti_save_refreshLayout.setRefreshing(false);
                noti_save_latest_100.setVisibility(View.GONE);
                noti_save_arrayList.clear();
                if (noti_save_adapter != null) {
                    noti_save_adapter.notifyDataSetChanged();
                }
                noti_save_provider.getNotificationSaveDetail();
            }
        });

        noti_save_refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

        noti_save_latest_100.setOnClickListener(NotificationSaveActivity.this);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A tap on the all-data view turns on latest mode, hides the view and reloads the whole
        // list.
        if(id == R.id.noti_save_all_data){
            noti_save_isLatest = true;
            noti_save_latest_100.setVisibility(View.GONE);
            noti_save_arrayList.clear();
            noti_save_provider.getNotificationSaveDetail();
        }
    }

    /**
     * Builds a new adapter on each load, with an empty row click handler. The list is reversed in
     * place after the adapter is created. Because the argument is the same object as
     * noti_save_arrayList and noti_save_copyArray, both fields end up reversed too: a reply of A,
     * B, C is held as C, B, A.
     */
    private void setDataIntoAdapter(ArrayList<NotificationSaveModel> arrayList) {
        LinearLayoutManager llm = new LinearLayoutManager(this);

        noti_save_adapter = new NotificationSaveAdapter(arrayList, this, new NotificationSaveAdapter.ItemClickListener() {
            @Override
            public void itemClick(View itemView, int position) {

            }
        },noti_save_provider);

        Collections.reverse(arrayList);
        noti_save_recyclerView.setLayoutManager(llm);
        noti_save_recyclerView.setAdapter(noti_save_adapter);
        noti_save_adapter.notifyDataSetChanged();
    }


    @Override
    public void onSuccess(Object object) {
        // The unchecked cast assumes that every List reply is an ArrayList of
        // NotificationSaveModel. An empty list leaves any earlier adapter in place.
        if (object instanceof List) {
            ArrayList<NotificationSaveModel> arrayList = (ArrayList<NotificationSaveModel>) object;

            Log.e("TAG", "onSuccess: "+arrayList);
            noti_save_arrayList = arrayList;
            noti_save_copyArray = arrayList;
            if (noti_save_arrayList.size() > 0) {
                setDataIntoAdapter(noti_save_copyArray);
            }
        } else if (object instanceof File) {
            noti_save_deletedFile = (File) object;
            noti_save_arrayListFile.add(noti_save_deletedFile);
            Log.e("TAG", "onSuccess: Type"+noti_save_deletedFile );
            // The MIME type depends on whether the path contains .pdf anywhere; every other file
            // is offered to image viewers.
            if(noti_save_deletedFile.toString().contains(".pdf")){
                CtlUtlis.viewDocument(this, (File) object, "application/pdf");
            }else {
                CtlUtlis.viewDocument(this, (File) object, "image/*");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Only empties the in-memory list of received files.
        if(noti_save_arrayListFile != null && noti_save_arrayListFile.size() >0){
            noti_save_arrayListFile.clear();
        }
        Log.e(TAG, "onDestroy: All files deleted" );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // In search mode, the full list goes back into the adapter. In latest mode, the adapter
        // gets the first 20 items, or all of them when there are 20 or fewer. Otherwise the
        // activity finishes.
        if(noti_save_isSearch){
            noti_save_isSearch = false;
            noti_save_latest_100.setVisibility(View.GONE);
            noti_save_adapter.setNoti_save_arrayList(noti_save_arrayList);
            noti_save_adapter.notifyDataSetChanged();
        } else if(noti_save_isLatest){
            noti_save_isLatest=false;
            noti_save_latest_100.setVisibility(View.GONE);
            // For example, 35 items give the first 20, and 12 items give all 12.
            if (noti_save_arrayList.size() > 20) {
                ArrayList<NotificationSaveModel> data = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    data.add(noti_save_arrayList.get(i));
                }
                Log.e("TAG", "onBackPressed: Size :"+data.size() );
                noti_save_adapter.setNoti_save_arrayList(data);
            } else
                noti_save_adapter.setNoti_save_arrayList(noti_save_arrayList);
            noti_save_adapter.notifyDataSetChanged();
        }else {
            finish();
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        Log.e(TAG, "onFailure: " + error);
        // Redraws the existing adapter, if there is one, before telling the user to pull down to
        // retry.
        if (noti_save_adapter != null) {
            noti_save_adapter.notifyDataSetChanged();
        }
        Toast.makeText(NotificationSaveActivity.this, "Unable to load notifications. Pull down to try again.", Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up button finishes the activity; every item counts as handled because true is
        // returned for all of them.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }

        return true;
    }

    /**
     * Applies the title through ToolBarTitle, using this activity's support action bar.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, this.getSupportActionBar());
    }

}
