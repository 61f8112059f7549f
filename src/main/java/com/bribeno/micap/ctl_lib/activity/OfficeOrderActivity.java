/*
 * Lists office orders, or the archive when the "TYPE" extra is not "0", and opens each order's
 * details according to what they contain. onCreate registers the activity as the provider's
 * callback handler and requests the list. onSuccess receives either the order list, which it keeps
 * in arrayList and displays (cut to the first 10 when "LAST" is "1"), or a downloaded File, which
 * it opens as a PDF or an image. shownList follows whichever list is on screen (full, trimmed,
 * search result or subject filter), so a row click indexes the list the user sees. onBackPressed
 * leaves the search, latest or subject-filter state before it finishes the activity.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.adapter.OfficeOrderAdapter;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.dialog.SearchDialog;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeOrderModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OfficeOrderActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler {

    private static final String TAG = OfficeOrderActivity.class.getName();
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Collects every File delivered to onSuccess; onDestroy clears it.
     */
    private ArrayList<File> arrayListFile = new ArrayList<>();
    private OfficeOrderAdapter adapter;
    private TextView latest_100;

    /**
     * Full list from the latest onSuccess, replaced by reference; it starts empty so filter and
     * back handling have a list before the first load.
     */
    private ArrayList<OfficeOrderModel> arrayList = new ArrayList<>();
    /**
     * clieckType comes from "TYPE", and "0" picks the Office Order title; last_ten comes from
     * "LAST", and "1" limits the first display to 10 rows.
     */
    String  clieckType, last_ten;
    /**
     * onBackPressed checks isSearch before isLatest, so a search result is undone first.
     */
    private boolean isLatest = false, isSearch = false;
    private ProgressDialog dialog;
    private CtlProvider provider;

    private static final String ITEM_100 = "100";
    private static final String ITEM_20 = "100";
    private ImageView search;
    /**
     * The list last handed to setDataIntoAdapter from onSuccess or the search dialog.
     */
    private ArrayList<OfficeOrderModel> copyArray;
    MenuItem searchbysubject;
    EditText search_subject_edit_text;
    private File deletedFile;
    /**
     * Always reassigned together with the adapter's list, because the row click listener indexes
     * into it.
     */
    private ArrayList<OfficeOrderModel> shownList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.office_order_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both extras must be present, since equals is called on them without a null check.
        clieckType = getIntent().getStringExtra("TYPE");
        last_ten = getIntent().getStringExtra("LAST");
        if (clieckType.equals("0")){
            getSupportActionBar().setTitle("Office Order");
        }else {
            getSupportActionBar().setTitle("Archive");
        }
        refreshLayout = findViewById(R.id.office_order_swipe_refresh);
        recyclerView = findViewById(R.id.office_order_recycler_view);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        latest_100 = findViewById(R.id.office_order_all_data);
        latest_100.setVisibility(View.GONE);
        search = findViewById(R.id.office_order_search);
        search_subject_edit_text = findViewById(R.id.search_subject_edit_text);
        provider = CtlProvider.getInstance(this);
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        // The handler and progress dialog are set before the first request is issued.
        provider.callbackHandler(this);
        provider.setDialogProgress(dialog);
        provider.getOfficeOrderDetail(clieckType);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once, not when the reload completes.
                refreshLayout.setRefreshing(false);
                latest_100.setVisibility(View.GONE);
                // Emptying arrayList means filter and back navigation see no rows until onSuccess
                // supplies the new list.
                arrayList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                provider.getOfficeOrderDetail(clieckType);
            }
        });

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        latest_100.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Reloads with isLatest set, so the next back press trims the display to 20 rows.
        if (id == R.id.office_order_all_data) {
            isLatest = true;
            latest_100.setVisibility(View.GONE);
            arrayList.clear();
            provider.getOfficeOrderDetail(clieckType);
        } else if (id == R.id.office_order_search) {
            // The dialog searches the full arrayList; an empty result leaves the display unchanged
            // and a failure is ignored.
            SearchDialog.searchDialogBox(this, arrayList, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ArrayList) {
                        copyArray = (ArrayList<OfficeOrderModel>) object;
                        if (copyArray.size() > 0) {
                            isSearch = true;
                            adapter.setArrayList(copyArray);
                            setDataIntoAdapter(copyArray);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });


        }

    }

    /**
     * Each call creates a new adapter and layout manager. The click listener reads positions from
     * the list the adapter currently displays.
     */
    private void setDataIntoAdapter(final ArrayList<OfficeOrderModel> arrayList) {
        // Set before the adapter is built; the listener reads shownList at click time, so later
        // swaps through setArrayList or filter stay in step.
        shownList = arrayList;
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(OfficeOrderActivity.this);

        adapter = new OfficeOrderAdapter(OfficeOrderActivity.this, arrayList, new OfficeOrderAdapter.ItemClickListener() {
            @Override
            public void itemClick(View v, int pos) {
                ArrayList<OfficeOrderModel> arrayList = shownList;
                // A disabled value of 1 only shows a toast and opens nothing.
                if (arrayList.get(pos).getDisabled() == 1) {
                    CtlUtlis.toast(OfficeOrderActivity.this,"This Office Order has been overruled by another Office Order!");
                } else {

                    // The checks use contains, not a suffix test, and run in order: HTML markers,
                    // then ".pdf", ".mp4" and the four image spellings. For example,
                    // "scan.pdf.jpg" takes the PDF branch, and "photo.Jpg" matches no branch and
                    // does nothing.
                    if (arrayList.get(pos).getDetails() != null && !arrayList.get(pos).getDetails().equals("")) {
                        if (arrayList.get(pos).getDetails().contains("<img src=") || arrayList.get(pos).getDetails().contains("<p class=")) {
                            Intent intent = new Intent(OfficeOrderActivity.this, WebViewActivity.class);
                            intent.putExtra("content", arrayList.get(pos).getDetails());
                            startActivity(intent);
                        } else if (arrayList.get(pos).getDetails().contains(".pdf")) {
                            // For details "order12.pdf" the key is "office_order/order12.pdf" in
                            // the private bucket; a File that comes back to onSuccess is opened
                            // there.
                            String reportPath = "office_order/" + arrayList.get(pos).getDetails();
                            provider.getPDFDocumentFromS3(CtlConstant.BUCKET_PRIVATE,reportPath);

                        } else if (arrayList.get(pos).getDetails().contains(".mp4")) {
                            // videos are not opened
                        } else if (arrayList.get(pos).getDetails().contains(".jpg")) {
                            String reportPath = "office_order/" + arrayList.get(pos).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE,reportPath);

                        } else if (arrayList.get(pos).getDetails().contains(".jpeg")) {
                            String reportPath = "office_order/" + arrayList.get(pos).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE,reportPath);

                        } else if (arrayList.get(pos).getDetails().contains(".JPG")) {
                            String reportPath = "office_order/" + arrayList.get(pos).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE,reportPath);

                        } else if (arrayList.get(pos).getDetails().contains(".JPEG")) {
                            String reportPath = "office_order/" + arrayList.get(pos).getDetails();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE,reportPath);

                        }

                    } else {
                        // Null or empty details.
                        CtlUtlis.toast(OfficeOrderActivity.this, "No Data Available");
                    }
                }
            }
        },provider);

        // A fresh layout manager is set on each call together with the new adapter.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object object) {
        if (object instanceof List) {

            ArrayList<OfficeOrderModel> arrayList2 = (ArrayList<OfficeOrderModel>) object;

            Log.e("TAG", "onSuccess: " + arrayList2);

            // Stored without copying, so arrayList and copyArray are the same list unless trimmed
            // below.
            arrayList = arrayList2;
            // With "LAST" set to "1" and 25 orders, copyArray gets a new list of the first 10
            // while arrayList keeps all 25, so search and filter still cover 25. With 6 orders,
            // all 6 are shown.
            if (last_ten.equals("1")) {

                if (arrayList.size() >= 10) {
                    ArrayList<OfficeOrderModel> arrayList1 = new ArrayList<>();
                    arrayList1.addAll(arrayList.subList(0, 10));
                    copyArray = arrayList1;
                    // An empty result skips setDataIntoAdapter, so any earlier adapter and
                    // shownList stay in place.
                    if (copyArray.size() > 0) {
                        setDataIntoAdapter(copyArray);
                    }
                } else {

                    copyArray = arrayList2;
                    if (copyArray.size() > 0) {
                        setDataIntoAdapter(copyArray);
                    }

                }
            } else {
                copyArray = arrayList2;
                if (copyArray.size() > 0) {
                    setDataIntoAdapter(copyArray);
                }
            }

        } else if (object instanceof File) {
            deletedFile = (File) object;
            arrayListFile.add(deletedFile);
            Log.e("TAG", "onSuccess: Type"+deletedFile);
            if (deletedFile.toString().contains(".pdf")){
                CtlUtlis.viewDocument(this, deletedFile,"application/pdf");

            }else {
                CtlUtlis.viewDocument(this, deletedFile,"image/*");

            }
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        // Every failure shows the same toast and leaves the lists unchanged.
        CtlUtlis.toast(OfficeOrderActivity.this, "Unable to load data");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Only the File references held in the list are cleared here.
        if (arrayListFile != null && arrayListFile.size() > 0) {
            arrayListFile.clear();
        }


        Log.e(TAG, "onDestroy: All files deleted");

    }

    @Override
    public void onBackPressed() {
        // The priority is search, then latest, then the subject field, then finish.
        if (isSearch) {
            isSearch = false;
            latest_100.setVisibility(View.GONE);
            adapter.setArrayList(arrayList);
            shownList = arrayList;
            adapter.notifyDataSetChanged();

        } else if (isLatest) {
            isLatest = false;
            latest_100.setVisibility(View.GONE);
            // With 35 orders the first 20 are shown; with 15 all of them are shown.
            if (arrayList.size() > 20) {
                ArrayList<OfficeOrderModel> arrayList1 = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    arrayList1.add(arrayList.get(i));
                }
                Log.e("TAG", "onBackPressed: Size :" + arrayList1.size());
                adapter.setArrayList(arrayList1);
                shownList = arrayList1;
            } else {
                adapter.setArrayList(arrayList);
                shownList = arrayList;
            }
            adapter.notifyDataSetChanged();
        } else {
            // A visible subject field is hidden and the full list restored, rather than leaving
            // the activity.
            if(search_subject_edit_text.isShown()){
                search_subject_edit_text.setVisibility(View.GONE);
                adapter.setArrayList(arrayList);
                shownList = arrayList;
                adapter.notifyDataSetChanged();
            }
            else {
                finish();
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();
        // The home arrow finishes directly and skips the state handling in onBackPressed.
        if (item_id == android.R.id.home){
            finish();
        }else if (item_id == R.id.search_iconn) {
            searchSubject();
        }else{
            // Any other menu item toggles the subject field. If the field is already shown, it
            // is hidden with the keyboard. Otherwise the field is shown and focused
            // first, so getCurrentFocus returns it for showSoftInput.
            if (search_subject_edit_text.isShown()) {
                search_subject_edit_text.setVisibility(View.GONE);
                View view = this.getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            } else {
                search_subject_edit_text.setVisibility(View.VISIBLE);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                search_subject_edit_text.requestFocus();
                imm.showSoftInput(this.getCurrentFocus(),0);

            }

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // search_iconn has to be defined in this menu for onOptionsItemSelected and
        // onPrepareOptionsMenu to find it.
        menuInflater.inflate(R.menu.leave_approve_menu,menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        searchbysubject = menu.findItem(R.id.search_iconn);
        return true;
    }

    private void searchSubject(){
        // From here on, every edit runs filter on the field's whole text.
        search_subject_edit_text.setVisibility(View.VISIBLE);
        // Attach TextWatcher to EditText
        search_subject_edit_text.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged : ", "onTextChanged");
            }
        });
    }


    /**
     * Matches are case-insensitive substrings of each subject in the full arrayList, not in the
     * displayed list. For example, "leave" matches "Annual Leave Policy", and empty text matches
     * every order. Each subject must be non-null.
     */
    private void filter(String text) {
        ArrayList<OfficeOrderModel> filteredList = new ArrayList<>();

        for (OfficeOrderModel item : arrayList) {
            if (item.getSubject().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        adapter.filterList(filteredList);
        shownList = filteredList;
        }
    }
}
