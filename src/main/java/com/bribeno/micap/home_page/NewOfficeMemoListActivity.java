/*
 * Shows a list of office memos fetched through CtlProvider, starting with the latest 20 and
 * loading 100 on request, with swipe-to-refresh and a search dialog that narrows the current list.
 * The activity registers itself as the provider's callback, so onSuccess receives both memo lists
 * (a List) and downloaded documents (a File), and it opens each document in a viewer chosen by its
 * path. The isLatest and isSearch flags record which view is on screen, and onBackPressed unwinds
 * them one press at a time. setDataIntoAdapter builds a new adapter on every call instead of
 * reusing the old one.
 */
package com.bribeno.micap.home_page;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.adapter.OfficeMemoListAdapterss;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.dialog.SearchDialog;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoListModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewOfficeMemoListActivity extends AppCompatActivity implements View.OnClickListener,
        CtlProvider.CallbackHandler {

    private static final String TAG = NewOfficeMemoListActivity.class.getCanonicalName();
    /**
     * Item counts are passed as strings to getOfficeMemoList: 20 for the default list and 100 for
     * the expanded one.
     */
    private static final String ITEM_20 = "20";
    private static final String ITEM_100 = "100";

    private TextView latest_100;
    private ImageView search;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private CtlProvider provider;
    private ProgressDialog dialog;
    private OfficeMemoListAdapterss adapter;
    private ArrayList<OfficeMemoListModel> copyArray;
    private File deletedFile;

    private boolean isLatest = false, isSearch = false;
    /**
     * Holds every downloaded document for the activity's lifetime; onDestroy clears only this list
     * of references.
     */
    private ArrayList<File> arrayListFile = new ArrayList<>();
    private ArrayList<OfficeMemoListModel> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_office_memo_list);

        refreshLayout = findViewById(R.id.office_order_swipe_refresh);
        recyclerView = findViewById(R.id.office_order_recycler_view);
        latest_100 = findViewById(R.id.office_order_all_data);
        latest_100.setVisibility(View.VISIBLE);
        search = findViewById(R.id.office_order_search);

        provider = CtlProvider.getInstance(this);
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        // The callback, progress dialog and auth header are all set before the first request, so
        // its result reaches onSuccess or onFailure.
        provider.callbackHandler(this);
        provider.setDialogProgress(dialog);
        AppPrefs pref = AppPrefs.getInstance(this);
        HashMap<String, String> param = new HashMap<>();
        // The Authorization header comes from the stored user id and password via encodeParam;
        // either one falls back to an empty string when it is not stored.
        param.put("Authorization", PresenterConfig.encodeParam(pref.getData("userid", ""), pref.getData("userpassword", "")));
        provider.setHeaderAuth(param);
        provider.getOfficeMemoList(ITEM_20);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner stops at once rather than when the reload finishes.
                refreshLayout.setRefreshing(false);
                latest_100.setVisibility(View.VISIBLE);
                // The list is emptied before the 20-item reload, so the screen clears first;
                // adapter stays null until a non-empty result has arrived.
                arrayList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                provider.getOfficeMemoList(ITEM_20);

            }
        });

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        search.setOnClickListener(this);
        latest_100.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.office_order_all_data) {
            // Sets isLatest so that the next back press returns the display to 20 items.
            isLatest = true;
            latest_100.setVisibility(View.GONE);
            arrayList.clear();
            provider.getOfficeMemoList(ITEM_100);
        } else if (id == R.id.office_order_search) {
            // The dialog searches the current arrayList and hands its matches to onSuccess.
            SearchDialog.searchDialogBoxs(this, arrayList, new BaseProvider() {
                @Override
                public void onSuccess(Object object) {
                    if (object instanceof ArrayList) {
                        copyArray = (ArrayList<OfficeMemoListModel>) object;
                        // An empty match list leaves both the display and isSearch unchanged.
                        if (copyArray.size() > 0) {
                            isSearch = true;
                            adapter.setArrayList(copyArray);
                            setDataIntoAdapter(copyArray);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onFailure(ErrorUtil error) {

                }
            });
        }
    }

    /**
     * The parameter shadows the arrayList field, so click positions index the list passed in here,
     * whether that is the full list or the search results.
     */
    private void setDataIntoAdapter(ArrayList<OfficeMemoListModel> arrayList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adapter = new OfficeMemoListAdapterss(this, arrayList, new OfficeMemoListAdapterss.ItemClickListener() {
            @Override
            public void itemClick(View view, int position) {
                Log.e("CLICK LIST", "Yes");
                // A null or empty file name shows a toast. Values containing HTML markup open
                // WebViewActivity, and any other value is downloaded from the private bucket under
                // inter_office_memo/.
                if (arrayList.get(position).getFileName() != null && !arrayList.get(position).getFileName().equals("")) {
                    if (arrayList.get(position).getFileName().contains("<img src=") || arrayList.get(position).getFileName().contains("<p class=")) {
                        Intent intent = new Intent(NewOfficeMemoListActivity.this, WebViewActivity.class);
                        intent.putExtra("content", arrayList.get(position).getEntryDate());
                        startActivity(intent);
                    } else {
                        // Matching is by case-sensitive substring: "a.pdf" fetches a PDF, "b.JPG"
                        // fetches an image, and "c.png" matches no branch and does nothing.
                        if (arrayList.get(position).getFileName().contains(".pdf")) {
                            String folder = "inter_office_memo/" + arrayList.get(position).getFileName();
                            provider.getPDFDocumentFromS3(CtlConstant.BUCKET_PRIVATE, folder);
                        } else if (arrayList.get(position).getFileName().contains(".jpg")) {
                            String folder = "inter_office_memo/" + arrayList.get(position).getFileName();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, folder);
                        } else if (arrayList.get(position).getFileName().contains(".jpeg")) {
                            String folder = "inter_office_memo/" + arrayList.get(position).getFileName();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, folder);
                        } else if (arrayList.get(position).getFileName().contains(".JPG")) {
                            String folder = "inter_office_memo/" + arrayList.get(position).getFileName();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, folder);
                        } else if (arrayList.get(position).getFileName().contains(".JPEG")) {
                            String folder = "inter_office_memo/" + arrayList.get(position).getFileName();
                            provider.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, folder);
                        }
                    }
                } else {
                    CtlUtlis.toast(NewOfficeMemoListActivity.this, "No Data Available");
                }
            }
        });
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onSuccess(Object object) {
        // A List result replaces arrayList and copyArray with the same object. An empty list skips
        // the adapter rebuild, so the previous rows stay on screen.
        if (object instanceof List) {
            Log.e("TAG", "onSuccess: " + object);
            arrayList = (ArrayList<OfficeMemoListModel>) object;
            copyArray = (ArrayList<OfficeMemoListModel>) object;
            if (copyArray.size() > 0) {
                setDataIntoAdapter(copyArray);
            }
        } else if (object instanceof File) {
            deletedFile = (File) object;
            arrayListFile.add(deletedFile);

            Log.e("TAG", "onSuccess: Type" + deletedFile);
            if (deletedFile.toString().contains(".pdf"))
                CtlUtlis.viewDocument(this, (File) object, "application/pdf");
            else
                CtlUtlis.viewDocument(this, (File) object, "image/*");
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        // Every failure, whether from a list request or a document download, shows this same
        // toast.
        CtlUtlis.toast(NewOfficeMemoListActivity.this, "Unable to load data");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (arrayListFile != null && arrayListFile.size() > 0) {
            arrayListFile.clear();
        }
        Log.e(TAG, "onDestroy: All files deleted");
    }

    @Override
    public void onBackPressed() {
        // Each back press undoes one mode, with search first: the first press restores the full
        // arrayList, and a second press trims the 100-item view if isLatest is still set.
        if (isSearch) {
            isSearch = false;
            latest_100.setVisibility(View.VISIBLE);
            setDataIntoAdapter(arrayList);
            adapter.notifyDataSetChanged();
        } else if (isLatest) {
            isLatest = false;
            latest_100.setVisibility(View.VISIBLE);
            // With no adapter there is no list on screen to trim.
            if (adapter == null) return;
            // For example, with 100 memos loaded, a new list holding items 0 to 19 is shown, while
            // arrayList keeps all 100 for the next search.
            if (arrayList.size() > 20) {
                ArrayList<OfficeMemoListModel> arrayLists = new ArrayList<>();
                for (int i = 0; i < 20; i++)
                    arrayLists.add(arrayList.get(i));
                Log.e("TAG", "onBackPressed: Size :" + arrayLists.size());
                adapter.setArrayList(arrayLists);
            } else
                adapter.setArrayList(arrayList);

            adapter.notifyDataSetChanged();
        } else finish();
    }
}
