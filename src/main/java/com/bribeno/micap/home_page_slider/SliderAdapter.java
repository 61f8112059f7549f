/*
 * Feeds banner records from Realm results into an auto image slider, one slide per result. Each
 * slide loads its banner image with Glide and shows a play icon only when the banner has a video
 * URL. Taps go to a single listener: the play icon sends the video URL, and a tap on the slide
 * body sends an empty string, so the host can tell the two apart.
 */
package com.bribeno.micap.home_page_slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bribeno.micap.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.smarteist.autoimageslider.SliderViewAdapter;

import io.realm.RealmResults;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    RealmResults<SliderData> sliderDataArrayList;
    private ItemClickListener listener;

    public SliderAdapter(Context context, RealmResults<SliderData> sliderDataArrayList, ItemClickListener listener) {
        this.sliderDataArrayList = sliderDataArrayList;
        this.listener=listener;
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_layout, null);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(final SliderAdapterViewHolder viewHolder, final int position) {

        // A video exists only when the URL is non-null and not empty.
        final String videoUrl=sliderDataArrayList.get(position).video_url;

        if(videoUrl!=null && !videoUrl.equals(""))
            viewHolder.ivVideoPlay.setVisibility(View.VISIBLE);
        else
            viewHolder.ivVideoPlay.setVisibility(View.GONE);

        viewHolder.ivVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the URL read at bind time; the icon is hidden when it is empty, so taps
                // here normally carry a real URL.
                listener.onImageClick(v, position,videoUrl);

            }
        });

        // Decodes to 450 by 650 pixels, then fitCenter scales it into the rounded view without
        // cropping; the placeholder shows until it loads.
        Glide.with(viewHolder.itemView)
                .load(sliderDataArrayList.get(position).banner_url)
                .override(450, 650)
                .fitCenter()
                .placeholder(R.drawable.place_holder)

                .into(viewHolder.imageViewBackground);



        viewHolder.llRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty URL marks a tap on the slide itself rather than on the play icon.
                listener.onImageClick(v,position,"");

            }
        });
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return sliderDataArrayList.size();
    }

    /**
     * Looks up the slide's views once, when the holder is created, so binding does not search the
     * layout again.
     */
    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        View itemView;
        RoundedImageView imageViewBackground;
        RelativeLayout llRelativeLayout;
        ImageView ivVideoPlay;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.myImage);
            ivVideoPlay = itemView.findViewById(R.id.ivVideoPlay);
            llRelativeLayout = itemView.findViewById(R.id.llRelativeLayout);
            this.itemView = itemView;
        }
    }

    /**
     * videoUrl is the banner's URL for a play-icon tap and an empty string for a tap on the slide.
     */
    public interface ItemClickListener {
        void onImageClick(View view, int position, String videoUrl);
    }
}
