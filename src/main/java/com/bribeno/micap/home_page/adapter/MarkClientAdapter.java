/*
 * Adapts a list of StaffHRMS to a spinner built on the platform's simple spinner layouts.
 * ArrayAdapter builds both the closed view and each drop-down row, and setText then replaces the
 * text ArrayAdapter wrote from the item's toString() with the staff name.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bribeno.micap.home_page.model.StaffHRMS;

import java.util.List;

/**
 * Staff spinner of the mark client and mark centre screens: each row shows the staff name, and
 * an item's id is its position.
 */
public class MarkClientAdapter extends ArrayAdapter<StaffHRMS> {

    public MarkClientAdapter(Context context, List<StaffHRMS> staffList) {
        super(context, android.R.layout.simple_spinner_item, staffList);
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
     * The cast holds because both platform layouts used here have a TextView as their root; the
     * item at that position supplies the name.
     */
    private View setText(View view, int position) {
        ((TextView) view).setText(getItem(position).getStaffname());
        return view;
    }
}
