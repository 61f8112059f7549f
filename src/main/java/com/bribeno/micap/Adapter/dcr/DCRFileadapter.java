/*
 * Lists storage keys from MyOfficeItems as readable PDF names and opens the one that is tapped.
 * All rows share one click listener, and the tapped row's key travels to it in the text view's
 * tag. Offline, the listener opens the copy cached under cacheDir/gDirectory if it exists. Online,
 * it first downloads the key through the supplied TransferUtility into that cache file, then opens
 * it. The cached file is named after the key's last path segment, so keys that differ only in
 * folder share one cache file.
 */
package com.bribeno.micap.Adapter.dcr;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.MyOfficeItems;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class DCRFileadapter extends RecyclerView.Adapter<DCRFileadapter.DCRImageViewHolder> {

    Context context;
    ArrayList<MyOfficeItems> arrayList = new ArrayList<>();
    LayoutInflater inflater;

    TransferUtility transferUtility;
    String gDirectory;

    public DCRFileadapter(Context context, ArrayList<MyOfficeItems> arrayList, TransferUtility transferUtility, String mdirectory) {
        this.context = context;
        this.arrayList = arrayList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.transferUtility = transferUtility;
        this.gDirectory = mdirectory;
    }

    @Override
    public DCRImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DCRImageViewHolder(inflater.inflate(R.layout.dcr_itemview, parent, false));
    }

    @Override
    public void onBindViewHolder(DCRImageViewHolder holder, int position) {
        MyOfficeItems summary = arrayList.get(position);


        // For example, "reports/daily_cash.pdf" becomes "daily cash". A key with no '/' gives
        // lastIndexOf -1, so the whole key is used, and every "_" and ".pdf" in it is replaced.
        String keyName = summary.getKey().substring(summary.getKey().lastIndexOf('/') + 1).replace("_", " ").replace(".pdf", "");

        holder.dcrTxtVw.setText(keyName);
        // The full key goes in the tag because the shared listener has no position and needs the
        // complete object key to download.
        holder.dcrTxtVw.setTag(summary.getKey());
        holder.dcrTxtVw.setOnClickListener(dcrClikListener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Ids equal positions, so an item's id changes whenever items before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    class DCRImageViewHolder extends RecyclerView.ViewHolder {
        ImageView dcrItemImgVw;
        TextView dcrTxtVw;

        public DCRImageViewHolder(View v) {
            super(v);

            dcrItemImgVw = v.findViewById(R.id.dcr_imageview_item);
            dcrTxtVw = v.findViewById(R.id.textvw_dcr_item);

        }
    }

    View.OnClickListener dcrClikListener = view -> {

        String key = (String) view.getTag();
        String keyName = key.substring(key.lastIndexOf('/') + 1);
        // This file is both where an offline open looks and where a download is written.
        File mfile = new File(context.getCacheDir() + "/" + gDirectory, keyName);

        // Online, the object is downloaded again even when a cached copy exists, and the download
        // overwrites that copy.
        if (!NetworkUtils.isNetworkAvailable(context)) {   //get offline file
            if (mfile.exists()) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

                    // getUriForFile needs an authority matching the app's FileProvider, and the
                    // file must sit under a path that provider exposes. Otherwise it throws, and
                    // the catch below only logs it.
                    Uri photoURI = FileProvider.getUriForFile(context, "com.bribeno.micap", mfile);
                    intent.setDataAndType(photoURI, "application/pdf");

                    // If no app can show a PDF, startActivity throws. The exception is logged and
                    // the user sees nothing.
                    context.startActivity(intent);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            } else {
                Utils.showLog("Image not Exist");
                Utils.showToast(context, "Please connect to Internet!", Toast.LENGTH_LONG);
            }
        } else {   //aws download
            // The dialog is dismissed only on COMPLETED, CANCELED, WAITING_FOR_NETWORK or onError.
            // Other states leave it showing.
            Utils.showDialog(context);

            String name = gDirectory + "/" + key;
            // Downloads the object at this key into mfile and returns an observer whose listener
            // reports the transfer's states.
            TransferObserver observer = transferUtility.download("ctl-miapp-bucket", key, mfile);
            observer.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {
                    // The viewer is started only after the transfer reports COMPLETED, so it opens
                    // a fully written file.
                    if (TransferState.COMPLETED == state) {
                        /* Handle completion */
                        Utils.dismisDialog();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

                            Uri photoURI = FileProvider.getUriForFile(context, "com.bribeno.micap", mfile);
                            intent.setDataAndType(photoURI, "application/pdf");

                            context.startActivity(intent);
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    } else if (TransferState.CANCELED == state || TransferState.WAITING_FOR_NETWORK == state) {
                        Utils.dismisDialog();
                    }
                }

                // Progress is ignored, so the dialog shows no byte counts.
                @Override
                public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                }

                @Override
                public void onError(int id, Exception ex) {
                    Utils.dismisDialog();
                    // Deleting the partial file stops a later offline tap, which checks only
                    // exists(), from opening an incomplete PDF.
                    mfile.delete();
                    Utils.showLog(ex.toString());
                    // Handle errors
                    Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                }
            });

        }
    };


}
