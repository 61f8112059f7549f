/*
 * Holds an activity together with a default Realm instance and the provider, both obtained in the
 * constructor; the document path stays null until something assigns it.
 */
package com.bribeno.micap.ctl_lib.dialog;

import android.app.Activity;

import com.bribeno.micap.ctl_lib.provider.CtlProvider;

import io.realm.Realm;

public class ImageCaptureOrPickFromGallery {

    private Realm realm;
    private CtlProvider provider;
    private Activity activity;

    private String lastDocumentPathForMerging;

    public ImageCaptureOrPickFromGallery(Activity activity) {
        this.activity = activity;
        realm = Realm.getDefaultInstance();
        provider = CtlProvider.getInstance(activity);
    }
}
