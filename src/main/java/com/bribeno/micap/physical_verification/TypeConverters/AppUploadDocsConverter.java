/*
 * Converts a single AppUploadedDocs object to JSON text and back so Room can keep it in one text
 * column; both methods share one static Gson instance.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class AppUploadDocsConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(AppUploadedDocs appuploadeddocs_array) {
        return gson.toJson(appuploadeddocs_array);
    }

    @TypeConverter
    public static AppUploadedDocs fromString(String appuploadeddocs_array) {
        // The TypeToken names the target class for Gson, and a null stored string comes back as
        // null.
        return gson.fromJson(appuploadeddocs_array, new TypeToken<AppUploadedDocs>() {
        }.getType());
    }
}
