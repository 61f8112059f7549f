/*
 * Shows a browsable list of storage keys, where each key containing "." is treated as a file and
 * every other key as a folder. Each row shows a readable name cut from its key, and the raw key is
 * stored as the row's tag. Tapping a folder passes its key to the hosting
 * MyItemsMenuHomePageActivity through getList. Tapping a file makes showFile mirror the key's
 * folder path under the cache directory. It then downloads the object through TransferUtility when
 * online, or reuses the cached copy when offline, and opens it as a PDF through a FileProvider
 * content URI.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.MyItemsMenuHomePageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class MenuItemItemAdapter extends RecyclerView.Adapter<MenuItemItemAdapter.TriningItemViewHolder> {

    /**
     * Replaced in the constructor by the caller's list reference, so later changes to that list
     * show here once the adapter is notified.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    Context context;
    TransferUtility transferUtility;

    public MenuItemItemAdapter(ArrayList<String> items, Context context) {
        arrayList = items;
        this.context = context;
        transferUtility = Utils.getTransferUtility(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: "Training/Docs/Leave_Policy.pdf" gives type 0 (file), and "Training/Docs/"
        // gives type 1 (folder). Any key with a dot anywhere counts as a file.
        if (arrayList.get(position).contains(".")) {
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public TriningItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Both types inflate the same row layout. The type is passed on so the holder can pick the
        // folder or document icon once, at creation.
        if (viewType != 0)
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate(R.layout.data_row_dialog, parent, false), 1);
        else
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate(R.layout.data_row_dialog, parent, false), 0);
    }

    View.OnClickListener folderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is the full key set in onBindViewHolder. The cast requires the adapter's
            // context to be a MyItemsMenuHomePageActivity, or a ClassCastException is thrown on
            // tap.
            String tag = (String) v.getTag();
            ((MyItemsMenuHomePageActivity) context).getList(tag);
        }
    };

    View.OnClickListener fileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String tag = (String) v.getTag();

            showFile(tag);
        }
    };


    private void showFile(String fileToUrl) {

        // Example: "Training/Docs/a.pdf" gives the folder "Training/Docs". With no "/",
        // lastIndexOf returns -1, Math.max clamps it to 0, and the folder is empty, so the file
        // lands directly in the cache directory.
        String folderToUrl = fileToUrl.substring(0, Math.max(0, fileToUrl.lastIndexOf("/")));

        File folderSml = new File(context.getCacheDir() + "/" + folderToUrl);

        if (!folderSml.exists()) {
            folderSml.mkdirs();
        }


        // The file name is the text after the last "/", for example "a.pdf". With no "/",
        // lastIndexOf + 1 is 0, so the whole key is the name.
        File toSavePlace = new File(folderSml, fileToUrl.substring(fileToUrl.lastIndexOf("/") + 1));

        // Offline, only an already cached copy can be opened. Online, the object is always fetched
        // again, overwriting the cached file.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (toSavePlace.exists()) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // These flags let the viewing app read and write the content URI, which it
                    // could not reach directly in the app's private cache.
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    // The authority string must match a FileProvider declared for this app, or
                    // getUriForFile throws and the exception is only logged.
                    Uri uri = FileProvider.getUriForFile(context, "com.bribeno.micap", toSavePlace);
                    intent.setDataAndType(uri, "application/pdf");
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Utils.showLog(ex.getMessage());
                }
            } else {
                Utils.showLog("Image not Exist");
                Utils.showToast(context, "Please connect to Internet!", Toast.LENGTH_LONG);
            }
        } else {
            try {
                // Makes sure the target file exists before the transfer writes into it. A failure
                // here is logged and the download is still attempted.
                toSavePlace.createNewFile();
            } catch (Exception ex) {
                Utils.showLog(ex.getMessage());
            }

            // The dialog stays up until the listener reports COMPLETED or an error. It is
            // dismissed in both branches below.
            Utils.showDialog(context);
            TransferObserver observer = transferUtility.download(
                    "example-docs-bucket",     /* The bucket to download from */
                    fileToUrl,    /* The key for the object to download */
                    toSavePlace
            );

            // Attach a listener to get state updates

            observer.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {
                    // Only the COMPLETED state opens the file. Other non-error states, such as
                    // in-progress, are ignored.
                    if (state == TransferState.COMPLETED) {
                        Utils.dismisDialog();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                            Uri uri = FileProvider.getUriForFile(context, "com.bribeno.micap", toSavePlace);
                            intent.setDataAndType(uri, "application/pdf");
                            context.startActivity(intent);
                        } catch (Exception ex) {
                            Utils.showLog(ex.getMessage());
                        }

                    }
                }

                @Override
                public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                }

                @Override
                public void onError(int id, Exception ex) {

                    Utils.dismisDialog();
                    Utils.showLog(ex.toString());
                    Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                }

            });
        }
    }

    private String getValue(String v) {
        // Example: "Training/Safety_Rules/" becomes "Safety Rules". The prefix "Training/" is
        // removed first, then any remaining slashes, then underscores become spaces.
        return v.replace("Training/", "").replace("/", "").replace("_", " ");
    }

    private String getFileName(String fileUrl) {
        // String.split drops trailing empty strings, so a folder key like "Training/Safety_Rules/"
        // still yields "Safety_Rules" as its last part.
        String[] splits = fileUrl.split("/");
        fileUrl = splits[splits.length - 1];
        if (fileUrl.contains(".")) {
            // Cuts everything from the first dot. Example: "Leave_Policy.pdf" becomes
            // "Leave_Policy", which getValue then turns into "Leave Policy".
            fileUrl = fileUrl.replace(fileUrl.substring(fileUrl.indexOf('.')), "");
        }
        return getValue(fileUrl);
    }

    @Override
    public void onBindViewHolder(@NonNull TriningItemViewHolder newTriningViewHolder, int pos) {
        // "(" and ")" become "&#" and ";", so "(38)" turns into the entity "&#38;" and
        // Html.fromHtml shows "&". This replacement runs before the name is cut from the key.
        newTriningViewHolder.dialogTextVw.setText(Html.fromHtml(getFileName(arrayList.get(pos).replace("(", "&#").replace(")", ";"))));
        // The raw key, not the display text, is stored so the click listeners receive the exact
        // path to list or download.
        newTriningViewHolder.parent.setTag(arrayList.get(pos));
        // The listener is chosen by the holder's type, which matches this position's view type, so
        // recycled holders keep consistent icons and actions.
        if (newTriningViewHolder.type != 0) {

            newTriningViewHolder.parent.setOnClickListener(folderClickListener);
        } else {
            newTriningViewHolder.parent.setOnClickListener(fileClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class TriningItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Starts at -1 and is always overwritten by the constructor with 0 (file) or 1 (folder).
         */
        public int type = -1;
        public LinearLayout parent;
        public TextView dialogTextVw;
        public AppCompatImageView iconHolder;

        public TriningItemViewHolder(@NonNull View itemView, int type) {
            super(itemView);
            iconHolder = itemView.findViewById(R.id.icon_holder);
            dialogTextVw = itemView.findViewById(R.id.dialog_item_tv);
            parent = itemView.findViewById(R.id.parent);
            this.type = type;

            if (this.type != 0) {
                iconHolder.setImageResource(R.drawable.ic_folder_icon);
            } else {
                iconHolder.setImageResource(R.drawable.ic_view_doc);
            }
        }
    }

    File imageTempFile;


}
