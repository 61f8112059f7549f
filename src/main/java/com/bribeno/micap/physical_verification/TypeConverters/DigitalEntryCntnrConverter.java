/*
 * Converts a DigitalEntryCntnr to JSON text and back for a Room column; each method builds its own
 * Gson object for the call rather than using the class field.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class DigitalEntryCntnrConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(DigitalEntryCntnr digitalEntryCntnr) {
        // This local gson hides the static field of the same name within this method.
        Gson gson = new Gson();
        return gson.toJson(digitalEntryCntnr,  new TypeToken<DigitalEntryCntnr>() {
        }.getType());

    }

    @TypeConverter
    public static DigitalEntryCntnr fromString(String stringForm) {
        Gson gson = new Gson();
        // A null stored string comes back as null.
        return gson.fromJson(stringForm,  new TypeToken<DigitalEntryCntnr>() {
        }.getType());
    }
}
