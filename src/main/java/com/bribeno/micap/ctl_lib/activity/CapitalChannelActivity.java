/*
 * Loads a list of channel items from CtlProvider, shows it in a vertical RecyclerView, and opens
 * each tapped item according to what its filename contains. Inline HTML goes to WebViewActivity,
 * PDFs and videos go to viewer intents, images are fetched through the provider, and items without
 * a filename go to YouTube. The activity registers itself as the provider's callback handler, so
 * both the item list and downloaded files arrive in onSuccess. arrayListcapchn holds everything
 * loaded, and shownListcapchn is what the adapter displays and what clicks index. Search,
 * filtering and Back navigation move the display between these lists. Pull-to-refresh clears the
 * list and requests it again.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.ctl_lib.adapter.CapitalChannelAdapter;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.dialog.SearchDialog;
import com.bribeno.micap.ctl_lib.model.CapitalChannelModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CapitalChannelActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler {

    private static final String TAG = CapitalChannelActivity.class.getName();
    private CtlProvider providercapchanl;
    public  CapitalChannelAdapter channelAdapter;
    private RecyclerView recyclerViewcapchan;
    private  Context contxtcap;
    /**
     * Every item from the last successful load. Filtering, Back navigation and the search dialog
     * all start from this list, and after onSuccess it is the same object as copyArraycapchan.
     */
    private ArrayList<CapitalChannelModel> arrayListcapchn = new ArrayList<>();
    private ArrayList<File> arrayListFilecapchn = new ArrayList<>();
    /**
     * Holds either the loaded list or the most recent non-empty search result. A search reassigns
     * it, which is why Back restores the view from arrayListcapchn instead.
     */
    private ArrayList<CapitalChannelModel> copyArraycapchan;
    /**
     * The list the adapter is showing right now, and the list item clicks index into. Any code
     * that gives the adapter a different list must assign it here too, or a tap would open the
     * item at that position in the old list.
     */
    private ArrayList<CapitalChannelModel> shownListcapchn = new ArrayList<>();
    private SwipeRefreshLayout refreshLayoutcapchan;
    /**
     * The only argument this class passes to getCapitalChannelDetail: on start, on refresh and
     * from the all-data control.
     */
    private static final String ITEM_100 = "100";
    private static final String ITEM_20 = "100";
    private TextView latest_100capchan;
    private File deletedFilecapchn;
    private ProgressDialog dialogcapchan;
    /**
     * View modes that onBackPressed unwinds. A non-empty search result sets isSearchcapchn and the
     * all-data control sets isLatestcapchn; while either is set, Back restores a list instead of
     * closing the screen.
     */
    private boolean isLatestcapchn = false, isSearchcapchn = false;
    EditText search_subject_edit_text;
    MenuItem searchbysubject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capital_channel);
        setActionBarTitle("Capital Trust News");
        contxtcap = CapitalChannelActivity.this;
        refreshLayoutcapchan = (SwipeRefreshLayout) findViewById(R.id.capital_channel_swipe_refresh);
        recyclerViewcapchan = (RecyclerView) findViewById(R.id.capital_channel_recycler_view);
        recyclerViewcapchan.addItemDecoration(new DividerItemDecoration(CapitalChannelActivity.this, DividerItemDecoration.VERTICAL));
        latest_100capchan = (TextView) findViewById(R.id.capital_channel_all_data);
        search_subject_edit_text = findViewById(R.id.search_subject_edit_text);
        latest_100capchan.setVisibility(View.GONE);
        providercapchanl = CtlProvider.getInstance(CapitalChannelActivity.this);
        dialogcapchan = new ProgressDialog(CapitalChannelActivity.this);
        dialogcapchan.setMessage("Loading...");
        // The handler is registered before the first request, so the list, and later any
        // downloaded file, is delivered to this activity's onSuccess or onFailure. The progress
        // dialog is handed to the provider to use while loading.
        providercapchanl.callbackHandler(CapitalChannelActivity.this);
        providercapchanl.setDialogProgress(dialogcapchan);
        providercapchanl.getCapitalChannelDetail(ITEM_100);
        refreshLayoutcapchan.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped at once rather than when data arrives. The list is
                // cleared and the adapter notified before the new request, so old rows are not
                // shown while the request is pending.
                refreshLayoutcapchan.setRefreshing(false);
                latest_100capchan.setVisibility(View.GONE);
                arrayListcapchn.clear();
                if (channelAdapter != null) {
                    channelAdapter.notifyDataSetChanged();
                }
                providercapchanl.getCapitalChannelDetail(ITEM_100);
            }
        });

        refreshLayoutcapchan.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        latest_100capchan.setVisibility(View.GONE);
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle bdrestitle = new ToolBarTitle();
        bdrestitle.setToolBarTitle(CapitalChannelActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Switches to all-data mode and reloads. onSuccess replaces arrayListcapchn with the new
        // list, and Back later trims the view to 20 rows.
        if (id == R.id.capital_channel_all_data) {
            isLatestcapchn = true;
            latest_100capchan.setVisibility(View.GONE);
            arrayListcapchn.clear();
            providercapchanl.getCapitalChannelDetail(ITEM_100);
        } else if (id == R.id.office_order_search) {
            // The dialog searches the current full list and reports back through BaseProvider.
            // onFailure is empty, so a failed search leaves the view as it was.
            SearchDialog.searchDialogCapitalBox(CapitalChannelActivity.this, arrayListcapchn, new BaseProvider() {
                @Override
                public void onSuccess(Object data) {
                    if (data instanceof ArrayList<?>) {
                        copyArraycapchan = (ArrayList<CapitalChannelModel>) data;
                        // An empty result changes nothing. A non-empty one needs channelAdapter to
                        // exist already, which holds once a non-empty list has loaded.
                        // setdatainAdapter then replaces channelAdapter, so the notify that
                        // follows reaches the new adapter.
                        if (copyArraycapchan.size() > 0) {
                            isSearchcapchn = true;
                            channelAdapter.setArrayList(copyArraycapchan);
                            setdatainAdapter(copyArraycapchan);
                            channelAdapter.notifyDataSetChanged();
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
     * A new adapter and layout manager are created on every call. The click handler indexes the
     * list the adapter currently shows.
     */
    private void setdatainAdapter(ArrayList<CapitalChannelModel> arrayListcapchn) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(CapitalChannelActivity.this);
        Log.e("listchnl", arrayListcapchn.toString());
        shownListcapchn = arrayListcapchn;
        channelAdapter = new CapitalChannelAdapter(arrayListcapchn, CapitalChannelActivity.this, new CapitalChannelAdapter.ItemClickListenercapitalchannel() {
            @Override
            public void itemClick(View v, int position) {
                // The list currently shown by the adapter is indexed.
                ArrayList<CapitalChannelModel> arrayListcapchn = shownListcapchn;
                // A null or empty filename skips the type checks and opens the YouTube URL with
                // the YouTube package set as the target.
                if (arrayListcapchn.get(position).getFilename() != null && !arrayListcapchn.get(position).getFilename().equals("")) {
                    // Checks run in order, the first match wins, and all are case-sensitive.
                    // Inline HTML markers come first, so HTML content that mentions .pdf still
                    // goes to the web view; then come .pdf, .jpg, .mp4, .jpeg, .JPG and .JPEG. A
                    // name such as photo.Jpg matches none of these.
                    if (arrayListcapchn.get(position).getFilename().contains("<img src=") || arrayListcapchn.get(position).getFilename().contains("<p class=")) {
                        Intent intent = new Intent(CapitalChannelActivity.this, WebViewActivity.class);
                        intent.putExtra("content", arrayListcapchn.get(position).getFilename());
                        startActivity(intent);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".pdf")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The PDF is opened from its URL by whichever installed app handles
                        // application/pdf; the filename only chooses the branch.
                        intent.setDataAndType(Uri.parse(arrayListcapchn.get(position).getUrl()), "application/pdf");
                        contxtcap.startActivity(intent);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".jpg")) {
                        // The image name becomes a key under the capitalchannel folder, for
                        // example a.jpg becomes capitalchannel/a.jpg, and is requested from
                        // CtlConstant.BUCKET_PRIVATE. Nothing opens here; a File passed to
                        // onSuccess is what gets shown.
                        String filename = "capitalchannel/" + arrayListcapchn.get(position).getFilename();
                        providercapchanl.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, filename);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".mp4")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListcapchn.get(position).getUrl()));
                        intent.setDataAndType(Uri.parse(arrayListcapchn.get(position).getUrl()), "video/*");
                        contxtcap.startActivity(intent);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".jpeg")) {
                        String filename = "capitalchannel/" + arrayListcapchn.get(position).getFilename();
                        providercapchanl.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, filename);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".JPG")) {
                        String filename = "capitalchannel/" + arrayListcapchn.get(position).getFilename();
                        providercapchanl.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, filename);
                    } else if (arrayListcapchn.get(position).getFilename().contains(".JPEG")) {
                        String filename = "capitalchannel/" + arrayListcapchn.get(position).getFilename();
                        providercapchanl.getImageDocumentFromS3(CtlConstant.BUCKET_PRIVATE, filename);
                    } else if (!arrayListcapchn.get(position).getFilename().contains("") && !arrayListcapchn.get(position).getFilename().contains(null)) {
                        if (arrayListcapchn.get(position).getFilename().contains("pptx")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(arrayListcapchn.get(position).getUrl()), "application/vnd.ms-powerpoint");
                            startActivity(intent);
                        } else {
                            CtlUtlis.toast(CapitalChannelActivity.this, "No Data Available");
                        }
                    } else {
                        // This branch targets the YouTube app's watch screen by its explicit
                        // component name, so that app and component must be present on the device.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListcapchn.get(position).getYoutubeUrl()));
                        intent.setClassName("com.google.android.youtube","com.google.android.youtube.WatchActivity");
                        contxtcap.startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListcapchn.get(position).getYoutubeUrl()));
                    // NEW_TASK together with setPackage sends the link to the YouTube app in its
                    // own task; unlike the branch above, no component name is fixed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setPackage("com.google.android.youtube");
                    startActivity(intent);
                }
            }
        }, providercapchanl);
        recyclerViewcapchan.setLayoutManager(layoutManager);
        recyclerViewcapchan.setAdapter(channelAdapter);
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.search_iconn) {
            searchSubject();
        } else {
            // Any other menu item toggles the search field. Hiding it also closes the keyboard if
            // a view has focus; showing it focuses the field before asking for the keyboard.
            if (search_subject_edit_text.isShown()) {
                search_subject_edit_text.setVisibility(View.GONE);
                View view = this.getCurrentFocus();
                if (view != null) {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            } else {
                search_subject_edit_text.setVisibility(View.VISIBLE);
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                search_subject_edit_text.requestFocus();
                inputManager.showSoftInput(this.getCurrentFocus(), 0);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.leave_approve_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Keeps a reference to the search item each time the menu is prepared; returning true lets
        // the menu be shown.
        searchbysubject = menu.findItem(R.id.search_iconn);
        return true;
    }

    /**
     * Shows the field and adds a TextWatcher that filters after each edit. Each call adds another
     * watcher to the same field, and every registered watcher runs filter on each change.
     */
    private void searchSubject() {
        search_subject_edit_text.setVisibility(View.VISIBLE);
        search_subject_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                Log.e("onTextChanged : ", "onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchText = s.toString();
                filter(searchText);
            }
        });
    }

    /**
     * Keeps models whose description contains the text, ignoring case, so typing BUD keeps "Annual
     * budget" and an empty text keeps every model. The adapter and shownListcapchn are updated
     * inside the loop, so if arrayListcapchn is empty they keep their previous list.
     */
    private void filter(String text) {
        ArrayList<CapitalChannelModel> filterArrayList = new ArrayList<>();

        for (CapitalChannelModel commonModel : arrayListcapchn) {
            if (commonModel.getDescription().toLowerCase().contains(text.toLowerCase())) {
                filterArrayList.add(commonModel);
            }
            channelAdapter.filterList(filterArrayList);
            shownListcapchn = filterArrayList;
        }

    }
    @Override
    public void onSuccess(Object data) {
        // The list must be an ArrayList, since it is cast to one, and both fields then refer to
        // that same list. An empty list builds no adapter, so the RecyclerView keeps whatever
        // adapter it had before.
        if (data instanceof List<?>) {
            List<CapitalChannelModel> list = (List<CapitalChannelModel>) data;
            Log.e("TAG", "onSuccess: "+list);
            arrayListcapchn = (ArrayList<CapitalChannelModel>) list;
            copyArraycapchan = (ArrayList<CapitalChannelModel>) list;

            if (copyArraycapchan.size() > 0) {
                setdatainAdapter(copyArraycapchan);
            }
        } else if (data instanceof File) {
            File downloadedFile = (File) data;
            deletedFilecapchn = (File) data;
            arrayListFilecapchn.add(deletedFilecapchn);
            Log.e("TAG", "onSuccess: Type"+deletedFilecapchn);
            if (deletedFilecapchn.toString().contains(".pdf")) {
                CtlUtlis.viewDocument(this, downloadedFile, "application/pdf");
            } else {
                CtlUtlis.viewDocument(this, downloadedFile, "image/*");
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        // Every failure, whether a list load or a file download, shows the same toast and leaves
        // the displayed list untouched.
        CtlUtlis.toast(CapitalChannelActivity.this, "Unable to load data");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (arrayListFilecapchn != null && arrayListFilecapchn.size() > 0) {
            arrayListFilecapchn.clear();
        }
        Log.e(TAG, "onDestroy: All files deleted");
    }

    @Override
    public void onBackPressed() {
        // Search mode is unwound first. If both flags are set, one press restores the full list
        // and the next press handles all-data mode.
        if (isSearchcapchn) {
            isSearchcapchn = false;
            latest_100capchan.setVisibility(View.GONE);
            channelAdapter.setArrayList(arrayListcapchn);
            shownListcapchn = arrayListcapchn;
            channelAdapter.notifyDataSetChanged();
        } else if (isLatestcapchn) {
            isLatestcapchn = false;
            latest_100capchan.setVisibility(View.GONE);
            // Back from all-data mode shows at most the first 20 loaded items. With 35 items,
            // indices 0 to 19 are shown; with 12 items, the whole list is shown.
            if (arrayListcapchn.size() > 20) {
                ArrayList<CapitalChannelModel> filterArrayList = new ArrayList<>();
                for (int i = 0; i < 20; i++) {
                    filterArrayList.add(arrayListcapchn.get(i));
                }
                Log.e("TAG", "onBackPressed: Size :" + filterArrayList.size());
                channelAdapter.setArrayList(filterArrayList);
                shownListcapchn = filterArrayList;
            } else {
                channelAdapter.setArrayList(arrayListcapchn);
                shownListcapchn = arrayListcapchn;
            }
            channelAdapter.notifyDataSetChanged();
        } else {
            finish();
        }
    }
}
