/*
 * Turns one CreditAppraisal into JSON text and back for a Room column, passing the same explicit
 * TypeToken type to both Gson calls so the two directions agree.
 */
package com.bribeno.micap.physical_verification.TypeConverters;

import androidx.room.TypeConverter;

import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CreditAppraisalConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String toString(CreditAppraisal creditAppraisal) {
        return gson.toJson(creditAppraisal,  new TypeToken<CreditAppraisal>() {
        }.getType());

    }

    @TypeConverter
    public static CreditAppraisal fromString(String stringForm) {

        // A null stored string yields null rather than an empty CreditAppraisal.
        return gson.fromJson(stringForm,  new TypeToken<CreditAppraisal>() {
        }.getType());
    }
}
