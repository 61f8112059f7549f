/*
 * Feeds a list of MReasonsOfResign to a spinner through Android's built-in simple spinner layouts.
 * The closed view and each dropdown row both go through setText, so every row shows the model's
 * reason text instead of its toString text.
 */
package com.bribeno.micap.HRMS.ResignationProcess.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bribeno.micap.HRMS.ResignationProcess.model.MReasonsOfResign;

import java.util.List;

/**
 * Reason of resignation spinner: each row shows the reason.
 */
public class ReasonsOfResignAdapter extends ArrayAdapter<MReasonsOfResign> {

    public ReasonsOfResignAdapter(Context context, List<MReasonsOfResign> list) {
        super(context, android.R.layout.simple_spinner_item, list);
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
     * The cast works only because both built-in layouts are a single TextView; a custom layout
     * with another root view would throw ClassCastException here.
     */
    private View setText(View view, int position) {
        ((TextView) view).setText(getItem(position).getReason());
        return view;
    }
}
