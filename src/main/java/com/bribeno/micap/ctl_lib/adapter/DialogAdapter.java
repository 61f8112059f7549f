/*
 * Lists document keys as tappable titles and opens the chosen PDF. Each title comes from the last
 * path segment of its key, and the full key is stored in the view's tag so one shared click
 * listener can serve every row. With no connection, the listener opens a cached copy from a
 * subfolder of the cache directory. With a connection, it passes the bucket and key to the
 * provider, together with the progress dialog built in the constructor.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.OfficeItem;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.io.File;
import java.util.ArrayList;

public class DialogAdapter extends RecyclerView.Adapter<DialogAdapter.DocumentViewHolder> {
    private Context context;
    private CtlProvider provider;
    private ArrayList<OfficeItem> dialog_list;
    private ProgressDialog dialog;
    private String bucket, directory;

    public class DocumentViewHolder extends RecyclerView.ViewHolder {
        private TextView dialogTv;

        public DocumentViewHolder(View view) {
            super(view);
            dialogTv = view.findViewById(R.id.dialog_item_tv);
        }

    }
    public DialogAdapter(Context context, ArrayList<OfficeItem> dialog_list, String bucket, String directory) {
        this.context = context;
        this.dialog_list = dialog_list;
        this.directory = directory;
        this.bucket = bucket;
        // The provider is obtained from CtlProvider.getInstance, not passed in by the caller.
        provider = CtlProvider.getInstance(context);

        // One ProgressDialog is built per adapter and handed to the provider for every download
        // request.
        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");

    }

    @Override
    public DocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_row_dialog, parent, false);

        return new DocumentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DocumentViewHolder holder, int position) {
        OfficeItem listItem = dialog_list.get(position);
        // For the key "docs/annual_report.pdf", the text after the last '/' is
        // "annual_report.pdf". Underscores become spaces and ".pdf" is removed, giving "annual
        // report". A key with no '/' gives lastIndexOf -1, so the whole key is used.
        String name_key = listItem.getKey().substring(listItem.getKey().lastIndexOf('/') + 1, listItem.getKey().length()).replace("_", " ").replace(".pdf","");
        holder.dialogTv.setText(name_key);
        // The tag carries the full key, which the shared click listener reads back because the
        // visible title has lost the path and extension.
        holder.dialogTv.setTag(listItem.getKey());
        holder.dialogTv.setOnClickListener(adapterItemClickListener);

    }
    // Offline: opens the cached copy if present; online: downloads the document from S3
    View.OnClickListener adapterItemClickListener = view -> {
        String filepath_value = (String) view.getTag();
        String file_name = filepath_value.substring(filepath_value.lastIndexOf('/') +1, filepath_value.length());
        Log.e("TAG", "Bucket4: " + bucket + "  Key :" + filepath_value);
        // The cached copy is looked for at cacheDir/directory/<name>, where name is the key's last
        // segment with the extension kept.
        File doc = new File(context.getCacheDir() + "/" + directory, file_name);
        if (!CtlUtlis.isConnectionAvailable(context)) {
            if (doc.exists()) {
                try {
                    // Needs an Activity context. Any exception while opening is logged and the
                    // user is shown a message.
                    CtlUtlis.viewDocument((Activity) context, doc, "application/pdf");
                } catch (Exception e) {
                    Log.e("TAG", "Unable to open document: " + file_name, e);
                    CtlUtlis.toast(context, "Unable to open file");
                }
            } else {
                CtlUtlis.toast(context, "File does not exist");
            }
        }
        else{
            Log.e("TAG", "Bucket5: " + bucket + "  Key :" + filepath_value);
            // When online, the cache is not checked and a download is always requested. The dialog
            // is handed to the provider before the fetch starts.
            if (provider != null){
                provider.setDialogProgress(dialog);
                provider.getPDFDocumentFromS3(bucket, filepath_value);
            }

        }

    };

    @Override
    public int getItemCount() {
        return dialog_list.size();
    }
}
