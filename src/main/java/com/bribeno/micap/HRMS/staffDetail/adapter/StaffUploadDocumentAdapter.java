/*
 * Shows staff document types in a spinner and labels each row, closed or open, with the item's
 * document name. Both view methods let ArrayAdapter inflate or reuse the platform's one-line text
 * row. They then pass it to setText, which overwrites the text that ArrayAdapter filled in from
 * the item's toString.
 */
package com.bribeno.micap.HRMS.staffDetail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bribeno.micap.HRMS.staffDetail.model.StaffUploadDocsListModel;

import java.util.List;

/**
 * Staff upload document type spinner: each row shows the document name.
 */
public class StaffUploadDocumentAdapter extends ArrayAdapter<StaffUploadDocsListModel> {

    public StaffUploadDocumentAdapter(Context context, List<StaffUploadDocsListModel> documents) {
        super(context, android.R.layout.simple_spinner_item, documents);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return setText(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return setText(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * The cast holds because both platform row layouts set in the constructor have a TextView as
     * their root.
     */
    private View setText(View view, int position) {
        ((TextView) view).setText(getItem(position).getStaffDocName());
        return view;
    }
}
