/*
 * Lets Room store a list of AppUploadedDocs as one JSON array string: toString serializes the
 * whole list and fromString rebuilds it in the same order.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class AppUploadDocsListConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(ArrayList<AppUploadedDocs> appuploadeddocs_array) {
        return gson.toJson(appuploadeddocs_array);
    }

    @TypeConverter
    public static ArrayList<AppUploadedDocs> fromString(String appuploadeddocs_array) {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // AppUploadedDocs objects for each entry rather than generic maps.
        return gson.fromJson(appuploadeddocs_array, new TypeToken<ArrayList<AppUploadedDocs>>() {
        }.getType());
    }
}
