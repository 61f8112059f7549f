package com.bribeno.micap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * WebChromeClient.FileChooserParams.parseResult asks the phone's WebView engine, which the run hasn't (Robolectric
 * gives none): this answers as the engine does, the file the chooser handed back, or none when it was cancelled.
 * Registered in robolectric.properties.
 */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        Uri chosen = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        return chosen == null ? null : new Uri[] {chosen};
    }
}
