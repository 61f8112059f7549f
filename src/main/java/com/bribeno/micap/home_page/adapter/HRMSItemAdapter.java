/*
 * Lists the entries of a remote folder tree, where each entry is a path string, and lets the user
 * browse folders and open files. An entry containing a dot is a file and any other entry is a
 * folder. The view type chosen from that decides both the icon set when the holder is built and
 * the click listener attached on bind. A folder tap passes the full entry back to the hosting
 * activity's getList, which supplies the next level. A file tap goes through showFile, which
 * mirrors the path under the app's cache directory. When online it downloads the file from S3 and
 * opens it as a PDF through a FileProvider URI, and when offline it opens a copy cached by an
 * earlier download.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.HRMSMenuHomePageActivity;
import com.bribeno.micap.home_page.activity.EmployeeCommunicationPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class HRMSItemAdapter extends RecyclerView.Adapter<HRMSItemAdapter.TriningItemViewHolder> {

    /**
     * Built once in the constructor from the context and used for every file download.
     */
    TransferUtility transferUtility;
    File imageTempFile;
    ArrayList<String> arrayList = new ArrayList<>();
    Context context;

    /**
     * context must be a HRMSMenuHomePageActivity or an EmployeeCommunicationPageActivity: a folder tap
     * calls that activity's getList.
     */
    public HRMSItemAdapter(ArrayList<String> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        this.transferUtility = Utils.getTransferUtility(context);
    }

    // Entries with an extension are files (0), the rest are folders (1)
    @Override
    public int getItemViewType(int position) {
        if (arrayList.get(position).contains("."))
            return 0;
        else
            return 1;
    }

    @Override
    public TriningItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {


        if (viewType != 0) {
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate
                    (R.layout.data_row_dialog, viewGroup, false), 1);
        } else {
            return new TriningItemViewHolder(LayoutInflater.from(context).inflate
                    (R.layout.data_row_dialog, viewGroup, false), 0);
        }
    }

    /**
     * The tag on the tapped view holds the full entry set in onBindViewHolder.
     * EmployeeCommunicationPageActivity is checked first, and any other context is cast to
     * HRMSMenuHomePageActivity.
     */
    View.OnClickListener folderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String childName = (String) v.getTag();
            if (context instanceof EmployeeCommunicationPageActivity)
                ((EmployeeCommunicationPageActivity) context).getList(childName);
            else
                ((HRMSMenuHomePageActivity) context).getList(childName);
        }
    };
    View.OnClickListener fileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String filePath = (String) v.getTag();
            showFile(filePath);
        }
    };

    private void showFile(String filePath) {
        // For example, "Training/Policies/leave.pdf" gives the folder "Training/Policies" and the
        // name "leave.pdf". With no slash, lastIndexOf returns -1 and Math.max turns that into 0.
        // The folder is then "" and the file sits straight under the cache directory, while
        // lastIndexOf + 1 = 0 keeps the whole path as the name.
        String folderPath = filePath.substring(0, Math.max(filePath.lastIndexOf('/'), 0));
        File file = new File(context.getCacheDir() + "/" + folderPath);

        // mkdirs creates every missing level of the folder path so the file below can be written
        // there.
        if (!file.exists()) {
            file.mkdirs();
        }
        final File newfile = new File(file, filePath.substring(filePath.lastIndexOf('/') + 1));
        // Offline, only a copy left by an earlier download can be shown, and nothing is fetched.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (newfile.exists()) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    // FileProvider turns the cache file into a content URI that the viewer app can
                    // read, and the grant flags pass that access along with the intent. The MIME
                    // type is fixed to PDF whatever the file's extension.
                    Uri uriForFile = FileProvider.getUriForFile(context, "com.bribeno.micap", newfile);
                    intent.setDataAndType(uriForFile, "application/pdf");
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
                // Online, each tap fetches the file again and writes it over any cached copy, so
                // the offline branch later finds the latest download.
                newfile.createNewFile();
            } catch (Exception ex) {
                Utils.showLog(ex.getMessage());
            }
            // The progress dialog is closed in onStateChanged on COMPLETED and in onError.
            Utils.showDialog(context);
            transferUtility.download("ctl-miapp-bucket", filePath, newfile)
                    .setTransferListener(new TransferListener() {
                        @Override
                        public void onStateChanged(int id, TransferState state) {
                            // Only COMPLETED opens the viewer, and other states are ignored here.
                            if (state == TransferState.COMPLETED) {
                                Utils.dismisDialog();
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                                    Uri uriForFile = FileProvider.getUriForFile(context, "com.bribeno.micap", newfile);
                                    intent.setDataAndType(uriForFile, "application/pdf");
                                    context.startActivity(intent);

                                } catch (Exception ex) {
                                    Utils.showLog(ex.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onProgressChanged(int id, long current, long total) {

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

    /**
     * For example, "Training/Safety_Rules" becomes "Safety Rules": the "Training/" text is
     * dropped, any other slashes are removed and underscores turn into spaces.
     */
    private String getValue(String nameString) {

        nameString = nameString.replace("Training/", "");
        nameString = nameString.replace("/", "");
        nameString = nameString.replace("_", " ");

        return nameString;
    }

    /**
     * Takes the last path segment and cuts from its first dot to the end.
     * "Docs/Leave_Policy.v2.pdf" gives "Leave_Policy.v2.pdf", then "Leave_Policy", then "Leave
     * Policy" through getValue. A folder entry such as "Docs/Forms/" yields "Forms", because split
     * drops trailing empty strings.
     */
    private String getFileName(String fileName) {
        String[] split = fileName.split("/");
        fileName = split[split.length - 1];
        if (fileName.contains("."))
            fileName = fileName.replace(fileName.substring(fileName.indexOf('.')), "");
        fileName = getValue(fileName);
        return fileName;
    }

    @Override
    public void onBindViewHolder(TriningItemViewHolder newTriningViewHolder, int i) {
        // "(" and ")" become "&#" and ";", so Html.fromHtml decodes numeric character references,
        // e.g. "(65)" becomes "&#65;" and is shown as "A".
        newTriningViewHolder.dialogTextVw.setText(Html.fromHtml(getFileName(arrayList.get(i).replace("(", "&#").replace(")", ";"))));
        // The full entry, not the display name, is stored as the tag so the click listeners get
        // the exact path.
        newTriningViewHolder.parent.setTag(arrayList.get(i));
        // Holders are created per view type, so type matches the entry's kind here and the
        // listener matches the icon.
        if (newTriningViewHolder.type != 0)
            newTriningViewHolder.parent.setOnClickListener(folderClickListener);
        else
            newTriningViewHolder.parent.setOnClickListener(fileClickListener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class TriningItemViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView iconHolder;
        public TextView dialogTextVw;
        public LinearLayout parent;
        /**
         * Stays -1 until the constructor sets 0 for a file row or 1 for a folder row.
         */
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
