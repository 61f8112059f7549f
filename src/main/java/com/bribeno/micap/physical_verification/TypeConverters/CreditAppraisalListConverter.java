/*
 * Stores a list of CreditAppraisal entries in Room as one JSON array string and rebuilds the
 * ArrayList when the row is read.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class CreditAppraisalListConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(ArrayList<CreditAppraisal> creditAppraisal) {
        // The explicit list type lets Gson write each element as a CreditAppraisal, and the
        // matching type on read rebuilds them with that element type rather than as maps.
        return gson.toJson(creditAppraisal,  new TypeToken<ArrayList<CreditAppraisal>>() {
        }.getType());

    }

    @TypeConverter
    public static ArrayList<CreditAppraisal> fromString(String stringForm) {

        return gson.fromJson(stringForm,  new TypeToken<ArrayList<CreditAppraisal>>() {
        }.getType());
    }
}
