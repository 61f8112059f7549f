/*
 * Gson serializer for DigitalEntryCntnr: serialize builds a new JsonObject and returns it without
 * adding any property, so every instance, whatever its fields hold, is written as an empty JSON
 * object.
 */
package com.bribeno.micap.physical_verification.Serializable;

import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class DigitalEntryCntnrSerializable implements JsonSerializer<DigitalEntryCntnr> {

    @Override
    public JsonElement serialize(DigitalEntryCntnr src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        return jsonObject;
    }
}
