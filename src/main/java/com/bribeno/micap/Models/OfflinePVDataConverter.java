/*
 * Converts a DigitalEntryCntnrUpdate to a JSON string and back using one shared Gson instance.
 * fromString expects text in the shape toString produces.
 */
package com.bribeno.micap.Models;

import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class OfflinePVDataConverter {

    private static Gson gson = new Gson();

    public static String toString(DigitalEntryCntnrUpdate digitalEntryCntnr) {
        return gson.toJson(digitalEntryCntnr);
    }

    public static DigitalEntryCntnrUpdate fromString(String stringForm) {
        return gson.fromJson(stringForm, new TypeToken<DigitalEntryCntnrUpdate>(){}.getType());
    }

}
