/*
 * Lists date rows, each with a CTL cell and a CTM cell that reads View, Upload or Not Available.
 * The label depends on whether that date has keys in the matching map and on the upload flag. The
 * date strings in the list are the keys of both maps and are stored as view tags, so a tap on a
 * cell hands its date to a shared listener. A View tap turns that date's key strings into
 * S3ObjectSummary objects and opens a dialog that lists them through DCRImageadapter under a
 * dcr_image/CTL/ or dcr_image/CTM/ prefix. An Upload tap asks the hosting DCRSnapshotAct to start
 * an upload, so the context must be that activity.
 */
package com.bribeno.micap.Adapter.dcrsnapshot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.Adapter.dcr.DCRImageadapter;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.DCRSnapshotAct;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

public class DCRSnapshotAdapter extends RecyclerView.Adapter<DCRSnapshotAdapter.DCRItemViewHolder> {
    Context context;
    LayoutInflater inflater;
    /**
     * Dates in yyyy-MM-dd form, one per row; the constructor replaces this empty list with the
     * caller's own.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    private TransferUtility transferUtility;
    /**
     * Maps a date string to the object keys already stored for that date under CTL; whether a date
     * is present decides if its cell offers View.
     */
    HashMap<String, ArrayList<String>> ctlHashMap;
    HashMap<String, ArrayList<String>> ctmHashMap;
    SimpleDateFormat simpleDateFormat;
    /**
     * When false, cells without keys only say Not Available, and taps never reach
     * initiateUploading.
     */
    boolean upload = false;
    public DCRSnapshotAdapter(Context context, ArrayList<String> list, HashMap<String, ArrayList<String>> ctl, HashMap<String, ArrayList<String>> ctm, boolean upload) {
        this.context = context;
        this.arrayList = list;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.ctlHashMap = ctl;
        this.ctmHashMap = ctm;
        transferUtility = Utils.getTransferUtility(context);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        this.upload = upload;
    }

    /**
     * Shared by every CTL cell: the tag holds the row's date and the label chooses the action, so
     * onBindViewHolder must set the tag and the text together. A label containing View opens the
     * image list, but only when the tag parses as yyyy-MM-dd; any other label starts an upload,
     * but only when upload is true.
     */
    View.OnClickListener ctlClickListener = view -> {
        String key = (String) view.getTag();
        if (((TextView) view).getText().toString().contains("View")) {
            if (key != null) {
                if (Utils.isValidDate("yyyy-MM-dd", key)) {
                    showImageSelection(key, true);
                }
            }
        } else if (upload) {
            ((DCRSnapshotAct) context).initiateUploading(key, true);
        }
    };
    /**
     * Same logic as ctlClickListener for the CTM column; it passes false, so the CTM map and the
     * CTM upload target are used.
     */
    View.OnClickListener ctmClickListener = view -> {
        String key = (String) view.getTag();
        if (((TextView) view).getText().toString().contains("View")) {
            if (key != null) {
                if (Utils.isValidDate("yyyy-MM-dd", key)) {
                    showImageSelection(key, false);
                }
            }
        } else if (upload) {
            ((DCRSnapshotAct) context).initiateUploading(key, false);
        }
    };

    /**
     * Builds a title-less dialog whose list shows the given objects; de is the date appended to
     * the path prefix, so isCTL true with date D gives dcr_image/CTL/D. The cast to Activity needs
     * the adapter's context to be an activity.
     */
    public void showDialog(ArrayList<S3ObjectSummary> keys, String de, boolean isCTL) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Writes the display width into the attribute object fetched from the dialog's window.
        layoutParams.width = display.getWidth();
        RecyclerView recyclerView = dialog.findViewById(R.id.dialog_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new DCRImageadapter(context, keys, transferUtility, "dcr_image/" + (isCTL ? "CTL/" : "CTM/") + "" + de));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        dialog.findViewById(R.id.cancel_dcr_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Wraps each stored key string in an S3ObjectSummary that carries only that key, so the
     * dialog's adapter receives S3ObjectSummary items. The map lookup expects the date to be
     * present; the listeners reach this method only from a View label, and onBindViewHolder sets
     * View only when the map contains the date.
     */
    private void showImageSelection(String key, boolean isCTL) {
        if (isCTL) {
            ArrayList<String> keys = ctlHashMap.get(key);
            ArrayList<S3ObjectSummary> S3keys = new ArrayList<>();
            for (String value : keys) {
                S3ObjectSummary object = new S3ObjectSummary();
                object.setKey(value);
                S3keys.add(object);
            }
            showDialog(S3keys, key, true);
        } else {
            ArrayList<String> keys = ctmHashMap.get(key);
            ArrayList<S3ObjectSummary> S3keys = new ArrayList<>();
            for (String value : keys) {
                S3ObjectSummary object = new S3ObjectSummary();
                object.setKey(value);
                S3keys.add(object);
            }
            showDialog(S3keys, key, false);

        }
    }

    @NonNull
    @Override
    public DCRItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DCRItemViewHolder(inflater.inflate(R.layout.layout_dcrsnapshot_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DCRItemViewHolder holder, int position) {
        // Reorders yyyy-MM-dd to dd-MM-yyyy for display, so the parts [Y, M, D] print as D-M-Y; an
        // entry with fewer than two hyphens makes date[2] throw.
        String date[] = arrayList.get(position).split("-");
        holder.datTxtVw.setText(date[2] + "-" + date[1] + "-" + date[0]);
        // Only the first two rows show the "Upload" label
        if (position == 1 || position == 0) {

            // A date present in the map always gets a blue, clickable View label, whatever the
            // upload flag.
            if (this.ctlHashMap.containsKey(arrayList.get(position))) {
                holder.ctlTxtVw.setTextColor(Color.parseColor("#1347c2"));
                holder.ctlTxtVw.setOnClickListener(ctlClickListener);
                holder.ctlTxtVw.setTag(arrayList.get(position));
                holder.ctlTxtVw.setText("View");
            } else {

                // With upload on and no keys, the cell becomes a blue Upload label, which the
                // listener routes to initiateUploading.
                if (upload) {
                    holder.ctlTxtVw.setTextColor(Color.parseColor("#1347c2"));
                    holder.ctlTxtVw.setOnClickListener(ctlClickListener);
                    holder.ctlTxtVw.setTag(arrayList.get(position));
                    holder.ctlTxtVw.setText("Upload");
                } else {
                    holder.ctlTxtVw.setText("Not Available");
                }
            }

            if (this.ctmHashMap.containsKey(arrayList.get(position))) {
                holder.ctmTxtVw.setTextColor(Color.parseColor("#1347c2"));
                holder.ctmTxtVw.setOnClickListener(ctmClickListener);
                holder.ctmTxtVw.setTag(arrayList.get(position));
                holder.ctmTxtVw.setText("View");
            } else {
                if (upload) {
                    holder.ctmTxtVw.setTextColor(Color.parseColor("#1347c2"));
                    holder.ctmTxtVw.setOnClickListener(ctmClickListener);
                    holder.ctmTxtVw.setTag(arrayList.get(position));
                    holder.ctmTxtVw.setText("Upload");
                } else {
                    holder.ctmTxtVw.setText("Not Available");
                }
            }


        } else {
            // For rows after the first two, a date without keys always reads Not Available. With
            // upload on, the cell is still blue, tagged and clickable, and since its label lacks
            // View, a tap goes to the listener's upload branch.
            if (this.ctlHashMap.containsKey(arrayList.get(position))) {
                holder.ctlTxtVw.setTextColor(Color.parseColor("#1347c2"));
                holder.ctlTxtVw.setOnClickListener(ctlClickListener);
                holder.ctlTxtVw.setTag(arrayList.get(position));
                holder.ctlTxtVw.setText("View");
            } else {
                if (upload) {
                    holder.ctlTxtVw.setTextColor(Color.parseColor("#1347c2"));
                    holder.ctlTxtVw.setOnClickListener(ctlClickListener);
                    holder.ctlTxtVw.setTag(arrayList.get(position));
                }
                holder.ctlTxtVw.setText("Not Available");
            }


            if (this.ctmHashMap.containsKey(arrayList.get(position))) {
                holder.ctmTxtVw.setTextColor(Color.parseColor("#1347c2"));
                holder.ctmTxtVw.setOnClickListener(ctmClickListener);
                holder.ctmTxtVw.setTag(arrayList.get(position));
                holder.ctmTxtVw.setText("View");
            } else {
                if (upload) {
                    holder.ctmTxtVw.setTextColor(Color.parseColor("#1347c2"));
                    holder.ctmTxtVw.setOnClickListener(ctmClickListener);
                    holder.ctmTxtVw.setTag(arrayList.get(position));
                }
                holder.ctmTxtVw.setText("Not Available");
            }


        }


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Uses the position as the id, so an id follows the row slot rather than the date in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds the three labels of one row: the formatted date, the CTL cell and the CTM cell.
     */
    class DCRItemViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView datTxtVw;
        public AppCompatTextView ctlTxtVw;
        public AppCompatTextView ctmTxtVw;

        public DCRItemViewHolder(@NonNull View itemView) {
            super(itemView);
            datTxtVw = itemView.findViewById(R.id.dateTxtVw_dcrsnapshot_item);
            ctlTxtVw = itemView.findViewById(R.id.ctlTxtVw_dcrsnapshot_item);
            ctmTxtVw = itemView.findViewById(R.id.ctmTxtVw_dcrsnapshot_item);

        }
    }
}
