/*
 * Stores a Context and, optionally, an android.app.Fragment. Both constructors save their
 * arguments and then run init, whose body is empty.
 */
package com.bribeno.micap.ctl_lib.provider;

import android.app.Fragment;
import android.content.Context;

public class CropImageProvider {
    private Context context;
    private Fragment mFragment;

    /**
     * With this constructor mFragment stays null.
     */
    public CropImageProvider(Context context) {
        this.context = context;
        init();
    }

    public CropImageProvider(Context context, Fragment fragment) {
        this.context = context;
        mFragment = fragment;
        init();
    }

    private void init(){

    }
}
