/*
 * Pager adapter that builds one page per banner, loading the banner image with Glide and showing a
 * play icon only when the banner has a video URL. Tapping that icon opens the URL through the
 * YouTube app. Pages are added to and removed from the pager container here, and the page view
 * itself is the key the pager tracks.
 */
package com.bribeno.micap.home_page_slider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bribeno.micap.R;

import java.util.List;

public class ItemViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<SliderData> itemsModelClassList;

    public ItemViewPagerAdapter(Context mContext, List<SliderData> itemsModelClassList) {
        this.mContext = mContext;
        this.itemsModelClassList = itemsModelClassList;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the view is attached to the container further down.
        View view = inflater.inflate(R.layout.items_view_pager_layout, null);
        final ImageView imageView = view.findViewById(R.id.myImageView);

        final ImageView ivVideoPlay = view.findViewById(R.id.ivVideoPlay);

        // A video exists only when the URL is non-null and not empty.
        final String videoUrl=itemsModelClassList.get(position).video_url;

        if(videoUrl!=null && !videoUrl.equals(""))
            ivVideoPlay.setVisibility(View.VISIBLE);
        else
            ivVideoPlay.setVisibility(View.GONE);

        ivVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(videoUrl!=null && !videoUrl.equals(""))
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                    // Needed because mContext may be a non-Activity context, which cannot start an
                    // activity without a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Restricts the view intent to the YouTube app instead of offering a chooser.
                    intent.setPackage("com.google.android.youtube");
                    mContext.startActivity(intent);
                }
            }
        });

        // The placeholder stays until the image loads; fitCenter scales the image to fit the view
        // without cropping.
        Glide.with(mContext).load(itemsModelClassList.get(position).banner_url).placeholder(R.drawable.place_holder)
                .fitCenter().into(imageView);
        // The pager expects instantiateItem to add the page itself; the returned view is the key
        // passed back to destroyItem and isViewFromObject.
        container.addView(view);


        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem for this position.
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        return itemsModelClassList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // True only when the view is the same object instantiateItem returned.
        return view == o;
    }
}
