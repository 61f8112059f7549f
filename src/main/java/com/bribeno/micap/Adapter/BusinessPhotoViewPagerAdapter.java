/*
 * Shows a list of image URLs as pages of a ViewPager, one zoomable TouchImageView per page.
 * instantiateItem creates the view, has Picasso load the URL into it and adds it to the container.
 * The view itself is the key the pager keeps, so isViewFromObject compares by identity and
 * destroyItem removes it by a cast.
 */
package com.bribeno.micap.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.TouchImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Pager of the client's business photos: one zoomable image per page, loaded from its URL.
 */
public class BusinessPhotoViewPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * The caller's list is kept by reference, so getCount and instantiateItem see later changes to
     * it; the adapter only learns of them on notifyDataSetChanged.
     */
    private ArrayList<String> images;

    public BusinessPhotoViewPagerAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new view is built for every page instantiated; nothing is reused after destroyItem.
        TouchImageView imageView = new TouchImageView(context);
        // Picasso loads asynchronously, so the placeholder drawable shows until the image arrives
        // or stays if loading fails.
        Picasso.get().load(images.get(position)).placeholder(R.drawable.image_preview).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the very view it added to the container.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
