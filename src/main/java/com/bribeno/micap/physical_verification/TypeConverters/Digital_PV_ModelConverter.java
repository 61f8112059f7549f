/*
 * Lets Room keep one Digital_PV_Model as JSON text; toString relies on the object's runtime class,
 * while fromString names the target type through a TypeToken.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Digital_PV_ModelConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(Digital_PV_Model pv_model) {
        return gson.toJson(pv_model);
    }

    @TypeConverter
    public static Digital_PV_Model fromString(String stringForm) {
        return gson.fromJson(stringForm, new TypeToken<Digital_PV_Model>() {
        }.getType());
    }
}
