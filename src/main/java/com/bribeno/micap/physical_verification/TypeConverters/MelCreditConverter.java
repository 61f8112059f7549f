/*
 * Converts one MelCredit object to JSON text and back so Room can store it in a single column,
 * with both methods sharing one static Gson.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.MelCredit;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MelCreditConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(MelCredit melCredit_array) {
        return gson.toJson(melCredit_array);
    }

    @TypeConverter
    public static MelCredit fromString(String melCredit_array) {
        // Returns null when the stored value is null.
        return gson.fromJson(melCredit_array, new TypeToken<MelCredit>() {
        }.getType());
    }
}
