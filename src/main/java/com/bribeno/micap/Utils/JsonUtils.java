package com.bribeno.micap.Utils;

import com.google.gson.Gson;

/**
 * Turns a JSON text into an object of the given class with Gson.
 */
public class JsonUtils {
    public static <T> T objectify(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
