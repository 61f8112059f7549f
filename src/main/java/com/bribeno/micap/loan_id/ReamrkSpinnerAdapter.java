/*
 * Fills a spinner with RemarkSpinModel items. It reuses ArrayAdapter's built-in spinner rows but
 * writes each row's text from getRemarkDetail instead of the item's toString.
 */
package com.bribeno.micap.loan_id;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Remark spinner: each row shows the remark's text; the selected item is the RemarkSpinModel.
 */
public class ReamrkSpinnerAdapter extends ArrayAdapter<RemarkSpinModel> {

    public ReamrkSpinnerAdapter(Context context, List<RemarkSpinModel> remarks) {
        // The closed spinner is drawn with the compact simple_spinner_item row; the next line
        // gives the open list the taller dropdown row.
        super(context, android.R.layout.simple_spinner_item, remarks);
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
     * Both getView and getDropDownView pass through here, so the closed field and the open list
     * always show the same text. The cast holds because both platform layouts are a bare TextView.
     */
    private View setText(View view, int position) {
        ((TextView) view).setText(getItem(position).getRemarkDetail());
        return view;
    }
}
