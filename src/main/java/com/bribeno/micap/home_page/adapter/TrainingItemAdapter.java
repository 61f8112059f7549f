/*
 * Lists training entries given as slash-separated storage paths and routes taps by the path text.
 * A path with a dot is treated as a file with the document icon; any other path is a folder. The
 * raw path is kept as the row's tag, and two click listeners read it back to call the hosting
 * activity or to fetch a PDF. PDFs are downloaded into a cache folder that mirrors the path and
 * opened in an external viewer through FileProvider, with the cached copy used when offline.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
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
import com.bribeno.micap.ctl_lib.activity.OfficeOrderActivity;
import com.bribeno.micap.home_page.NewTrainingActivity;
import com.bribeno.micap.home_page.NewVideoTraingListActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class TrainingItemAdapter extends RecyclerView.Adapter<TrainingItemAdapter.TriningItemViewHolder> {

    ArrayList<String> arrayList = new ArrayList<>();
    String clickType = "";
    TransferUtility transferUtility;
    Context context;
    /**
     * Substrings are matched in this order and the first hit wins, so a tag containing both "Test"
     * and "Video_Tutorials" opens the test dialog. Every branch except the two that start an
     * activity casts context to NewTrainingActivity, so those branches require the adapter to be
     * built with that activity. Example: tag "Training/Staff_Roles/" calls getDocument("1").
     */
    View.OnClickListener folderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String data = (String) v.getTag();
            Log.e("Folder Name : ", data);
            if (data.contains("Test")) {
                ((NewTrainingActivity) context).showTestDialog();
            } else if (data.contains("Video_Tutorials")) {
                Intent intent = new Intent(context, NewVideoTraingListActivity.class);
                context.startActivity(intent);
            } else if (data.contains("New_Joiner")) {
                ((NewTrainingActivity) context).newJoiner();
            } else if (data.contains("Office_Order")) {
                Intent intent = new Intent(context, OfficeOrderActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            } else if (data.contains("Company_Product")) {
                ((NewTrainingActivity) context).getDocument("2");
            } else if (data.contains("Staff_Roles")) {
                ((NewTrainingActivity) context).getDocument("1");
            } else {
                ((NewTrainingActivity) context).getList(data);
            }

        }
    };
    /**
     * Any tag containing ".pdf" is downloaded and opened here; other files are handed to the
     * activity, which again requires context to be a NewTrainingActivity.
     */
    View.OnClickListener fileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String data = (String) v.getTag();
            Log.e("Folder Name : ", data);
            if (data.contains(".pdf")) {
                showFile(data);
            } else {
                ((NewTrainingActivity) context).getDonloadFile(data);
            }

        }
    };
    File imageTempFile;

    public TrainingItemAdapter(ArrayList<String> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        transferUtility = Utils.getTransferUtility(context);
    }

    @Override
    public int getItemViewType(int position) {
        String filename = arrayList.get(position);
        // A dot anywhere in the path marks a file (type 0), otherwise a folder (type 1):
        // "Training/Docs/a.pdf" gives 0 and "Training/Docs/" gives 1.
        if (filename.contains(".")) {
            return 0;
        }
        return 1;
    }

    @NonNull
    @Override

    public TriningItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Both types inflate the same row layout. Only the type passed to the holder differs, and
        // it sets the icon here and the click listener in onBindViewHolder.
        if (viewType == 0) {
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate(R.layout.data_row_dialog, viewGroup, false), 0);
        } else {
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate(R.layout.data_row_dialog, viewGroup, false), 1);
        }


    }

    private void showFile(String path) {
        // The path must contain a '/'. Otherwise the end index is negative and
        // substring throws.
        final String dirName = path.substring(0, path.lastIndexOf('/'));
        // The cache subfolder mirrors the storage path, so "Training/Docs/a.pdf" is saved as
        // <cache>/Training/Docs/a.pdf and files with the same name in different folders do not
        // collide.
        File dir = new File(this.context.getCacheDir() + "/" + dirName);

        if (!dir.exists()) {
            dir.mkdirs();
        }

        final File toSavePlace = new File(dir, path.substring(path.lastIndexOf('/') + 1));
        if (NetworkUtils.isNetworkAvailable(context)) {
            try {
                // createNewFile returns false when the file already exists, which is not an error
                // here; a thrown exception is only logged and the download still starts.
                toSavePlace.createNewFile();
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

            Utils.showDialog(context);
            // The path doubles as the object key in the bucket, and the transfer writes into
            // toSavePlace.
            TransferObserver file_observer = transferUtility
                    .download("ctl-miapp-bucket", path, toSavePlace);
            // Only COMPLETED and onError dismiss the progress dialog; every other state change is
            // ignored.
            file_observer.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {
                    if (state == TransferState.COMPLETED) {
                        Utils.dismisDialog();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);

                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // for write permission
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // for read permission
                            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION); // grant applies by URI prefix

                            // The authority must match a FileProvider declared for the app and the
                            // file must lie in a path it shares, or getUriForFile throws and the
                            // exception is only logged.
                            Uri uri = FileProvider.getUriForFile(context, "com.bribeno.micap", toSavePlace);
                            intent.setDataAndType(uri, "application/pdf");
                            context.startActivity(intent);
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }
                }

                @Override
                public void onProgressChanged(int id, long bytesCurrent,
                                              long bytesTotal) {
                }

                @Override
                public void onError(int id, Exception ex) {
                    Utils.dismisDialog();
                    Utils.showLog(ex.toString());
                    Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                }

            });
        } else {

            // Offline, a copy left in the cache by an earlier download is opened instead;
            // otherwise the user is asked to connect.
            if (toSavePlace.exists()) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // for write permission
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // for read permission
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION); // grant applies by URI prefix
                    Uri uri = FileProvider.getUriForFile(context, "com.bribeno.micap", toSavePlace);
                    intent.setDataAndType(uri, "application/pdf");
                    context.startActivity(intent);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            } else {
                Utils.showLog("Image not Exist");
                Utils.showToast(context, "Please connect to Internet!", Toast.LENGTH_LONG);
            }

        }
    }

    private String getValue(String data) {
        // Strips the "Training/" prefix, then every remaining slash, then turns underscores into
        // spaces, so "Staff_Roles" becomes "Staff Roles".
        data = data.replace("Training/", "");
        data = data.replace("/", "");
        data = data.replace("_", " ");
        return data;
    }

    private String getFileName(String tag) {
        String value = "";

        // split drops trailing empty strings, so the folder path "Training/Staff_Roles/" yields
        // its last real segment "Staff_Roles".
        String arr[] = tag.split("/");
        value = arr[arr.length - 1];

        if (value.contains(".")) {
            // Cuts from the first dot to the end, so "a.b.pdf" becomes "a" and the whole extension
            // chain is hidden.
            value = value.replace(value.substring(value.indexOf('.')), "");
        }

        value = getValue(value);

        return value;
    }

    @Override
    public void onBindViewHolder(@NonNull TriningItemViewHolder newTriningViewHolder, int i) {
        // "(nnn)" in a name stands for the HTML character reference "&#nnn;"
        newTriningViewHolder.dialogTextVw.setText(Html.fromHtml(getFileName(arrayList.get(i).replace("(", "&#").replace(")", ";"))));

        // The raw path, not the display text, is kept as the tag because both click listeners
        // route on it.
        newTriningViewHolder.parent.setTag(arrayList.get(i));

        // The holder's type, fixed at creation from getItemViewType, picks the listener, so
        // folders and files get different tap handling.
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
        public TextView dialogTextVw;
        public AppCompatImageView iconHolder;
        public LinearLayout parent;
        public int type = -1;

        public TriningItemViewHolder(View itemView, int type) {
            super(itemView);

            iconHolder = itemView.findViewById(R.id.icon_holder);
            dialogTextVw = itemView.findViewById(R.id.dialog_item_tv);
            parent = itemView.findViewById(R.id.parent);
            this.type = type;
            if (type != 0) {
                iconHolder.setImageResource(R.drawable.ic_folder_icon);
            } else {
                iconHolder.setImageResource(R.drawable.ic_view_doc);
            }
        }
    }
}
