package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.bribeno.micap.home_page.model.YearModel;

import java.util.List;

/**
 * Year spinner: its items are the years as text, so getSelectedItem().toString() is the year.
 */
public class YearAdapter extends ArrayAdapter<String> {

    public YearAdapter(Context context, List<YearModel> years) {
        super(context, android.R.layout.simple_spinner_item);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for (YearModel year : years) {
            add(String.valueOf(year.getYear()));
        }
    }
}
