/*
 * Lists office orders as text rows, and a tap on a row's text opens that order's URL in a browser.
 */
package com.bribeno.micap.home_page;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ResponseLstnr;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter<DocumentViewHolder> {

    ArrayList<OfficeOrder> list = new ArrayList<>();
    ResponseLstnr responseLstnr;
    private Context context;

    /**
     * Keeps the caller's list by reference rather than a copy, so getItemCount and binding always
     * read its current contents.
     */
    public ListAdapter(Context mContext, ArrayList<OfficeOrder> officeModelList) {
        this.context = mContext;
        this.list = officeModelList;
    }

    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view;
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.data_row_dialog, viewGroup, false);

        return new DocumentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder documentViewHolder, int i) {
        documentViewHolder.dialogTv.setText(list.get(i).getFormateName());
        // The tap opens the URL of the order at the position bound here.
        documentViewHolder.dialogTv.setOnClickListener(v -> openWebViewUrls(list.get(i).getFormateUrl()));

    }

    /**
     * Tries Chrome first. If Chrome is absent, ActivityNotFoundException triggers a retry with no
     * package, so any app that handles ACTION_VIEW opens the URI. NEW_TASK is added because the
     * stored context need not be an Activity.
     */
    private void openWebViewUrls(String formateUrl) {
        Intent openLink = new Intent(Intent.ACTION_VIEW, Uri.parse(formateUrl));
        openLink.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        openLink.setPackage("com.android.chrome");
        try {
            context.startActivity(openLink);
        } catch (ActivityNotFoundException ex) {
            openLink.setPackage(null);
            context.startActivity(openLink);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
