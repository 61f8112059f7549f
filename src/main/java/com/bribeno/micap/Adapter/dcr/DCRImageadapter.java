/*
 * Lists image keys from S3ObjectSummary entries as numbered rows and opens the tapped image. One
 * shared click listener gets the key from the row's tag. It opens the copy cached under
 * cacheDir/gDirectory when it exists, whether or not there is a network. Otherwise it downloads
 * the image there through TransferUtility when online and opens it, or shows an alert when
 * offline. The cache file is named after the key's last path segment, and every file opens as
 * image/png.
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
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

public class DCRImageadapter extends RecyclerView.Adapter<DCRImageadapter.DCRImageViewHolder> {

    Context context;
    ArrayList<S3ObjectSummary> arrayList = new ArrayList<>();
    LayoutInflater inflater;

    TransferUtility transferUtility;
    String gDirectory;

    public DCRImageadapter(Context context, ArrayList<S3ObjectSummary> arrayList, TransferUtility transferUtility, String mdirectory) {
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
        S3ObjectSummary summary = arrayList.get(position);

        // Labels come from the position, not the key: position 0 shows "Image 1", so reordering
        // the list relabels rows.
        holder.dcrTxtVw.setText("Image " + ((position + 1)));
        // The full key goes in the tag because the shared listener needs it to find the object and
        // its cache file.
        holder.dcrTxtVw.setTag(summary.getKey());
        holder.dcrTxtVw.setOnClickListener(dcrClikListener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items before it are added or removed.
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
        // For example, key "a/b/pic1.png" with gDirectory "dcr" maps to cacheDir/dcr/pic1.png.
        File mfile = new File(context.getCacheDir() + "/" + gDirectory, keyName);

        // The cache is checked first, so an image that has been downloaded once opens without any
        // network use.
        if (mfile.exists()) {   //get offline image
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

                Uri photoURI = FileProvider.getUriForFile(context, "com.bribeno.micap", mfile);
                // The MIME type is image/png whatever the key's extension is.
                intent.setDataAndType(photoURI, "image/png");

                // With no app able to handle the intent, or with a file outside the provider's
                // paths, an exception is thrown. It is only logged.
                context.startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        } else {   //aws download
            if (NetworkUtils.isNetworkAvailable(context)) {
                // The progress dialog stays up until the transfer leaves the in-progress state or
                // onError runs.
                Utils.showDialog(context);

                String name = gDirectory + "/" + key;
                // The download writes straight into the cache file that a later tap will check.
                TransferObserver observer = transferUtility.download("ctl-miapp-bucket", key, mfile);
                observer.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // The viewer starts only after COMPLETED, so it reads a fully written
                        // file.
                        if (TransferState.COMPLETED == state) {
                        /* Handle completion */
                            Utils.dismisDialog();
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

                                Uri photoURI = FileProvider.getUriForFile(context, "com.bribeno.micap", mfile);
                                intent.setDataAndType(photoURI, "image/png");

                                context.startActivity(intent);
                            } catch (Exception e) {
                                Utils.showLog(e.getMessage());
                            }
                        } else if (TransferState.FAILED == state || TransferState.CANCELED == state) {
                            Utils.dismisDialog();
                            mfile.delete();
                        } else if (TransferState.PAUSED == state || TransferState.WAITING_FOR_NETWORK == state) {
                            Utils.dismisDialog();
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        Utils.dismisDialog();
                        // onError also deletes the file, so the next tap downloads again instead
                        // of opening a partial image.
                        mfile.delete();
                        Utils.showLog(ex.toString());
                        // Handle errors
                        Utils.showToast(context, "Error Occured", Toast.LENGTH_LONG);
                    }
                });
            } else {
                //AlertBox....
                String msg1 = "Please Connect to Internet !";
                // The Ok handler is an empty lambda, so the alert only informs the user and starts
                // no retry.
                Utils.showAlertBox(context, "Alert", msg1, null
                        , "Ok", null, (dialogInterface, i) -> {
                        });
            }
        }
    };


}
