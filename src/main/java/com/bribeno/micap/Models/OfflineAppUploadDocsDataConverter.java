/*
 * Converts one AppUploadedDocs to a JSON string and back, using a single shared static Gson. This
 * lets the object be stored as text.
 */
package com.bribeno.micap.Models;

import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class OfflineAppUploadDocsDataConverter {

	private static Gson gson = new Gson();

	public static String toString(AppUploadedDocs appUploadedDocs) {
		return gson.toJson(appUploadedDocs);
	}

	/**
	 * Gson returns null when given a null string. Malformed JSON makes it throw
	 * JsonSyntaxException instead of returning a partial object.
	 */
	public static AppUploadedDocs fromString(String stringForm) {
		return gson.fromJson(stringForm, new TypeToken<AppUploadedDocs>() {
		}.getType());
	}
}
