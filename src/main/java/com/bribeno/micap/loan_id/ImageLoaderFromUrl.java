package com.bribeno.micap.loan_id;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Shows an image from a URL in an ImageView, with a placeholder until it has loaded.
 */
public class ImageLoaderFromUrl {
    public ImageLoaderFromUrl(Context context) {
    }

    public void DisplayImage(String url, int placeholder, ImageView imageView) {
        Picasso.get().load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
