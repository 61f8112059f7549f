/*
 * Lets Room store a list of MelCredit entries as one JSON array string and restore it as an
 * ArrayList on read.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.MelCredit;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class MelCreditListConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(ArrayList<MelCredit> melCredit_array) {
        return gson.toJson(melCredit_array);
    }

    @TypeConverter
    public static ArrayList<MelCredit> fromString(String melCredit_array) {
        // The anonymous TypeToken keeps the generic element type at runtime, so each entry is
        // rebuilt as a MelCredit.
        return gson.fromJson(melCredit_array, new TypeToken<ArrayList<MelCredit>>() {
        }.getType());
    }
}
