/*
 * Full-screen activity that pages through the stored banners whose status is 1, opening at the
 * page index passed in the POSITION extra. The action bar is hidden and the tab layout is tied to
 * the pager so it shows one indicator per page. SlideTimer can be scheduled on a Timer to advance
 * the pages in a loop.
 */
package com.bribeno.micap.home_page_slider;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityImageViewPagerBinding;

import io.realm.RealmResults;

import java.util.List;
import java.util.TimerTask;

public class ImageViewPager extends AppCompatActivity {

    private ActivityImageViewPagerBinding binding;
    private List<SliderData> listItems;
    private int bannerPosition=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_view_pager);
        binding.setViewModel(this);

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        Bundle bundle=getIntent().getExtras();
        if(bundle!=null)
        {
            // Defaults to the first page when the extra is absent.
            bannerPosition=bundle.getInt("POSITION",0);
        }

        setDataInViewPager();

    }


    private void setDataInViewPager() {


        // Only banners with status 1 are shown.
        RealmResults<SliderData> listItems= Utils.beginRealm().where(SliderData.class)
                .equalTo("status",1)
                .findAll();

        Utils.stopRealm();

        Log.e("Banner Size>>>",""+listItems.size());

        ItemViewPagerAdapter myViewPagerAdapter = new ItemViewPagerAdapter(this,listItems);
        binding.myViewPager.setAdapter(myViewPagerAdapter);
        // Set after the adapter so the requested page already exists.
        binding.myViewPager.setCurrentItem(bannerPosition);
        // autoRefresh true makes the tabs rebuild when the adapter's content changes.
        binding.tabLayout.setupWithViewPager(binding.myViewPager,true);
    }


    /**
     * Each run moves one page forward and wraps after the last. With 3 items the pages go 0, 1, 2,
     * 0. The change is posted to the UI thread because TimerTask runs on the timer's own thread.
     */
    public class SlideTimer extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (binding.myViewPager.getCurrentItem() < listItems.size() - 1) {
                        binding.myViewPager.setCurrentItem(binding.myViewPager.getCurrentItem() + 1);
                    } else {
                        binding.myViewPager.setCurrentItem(0);
                    }
                }
            });
        }
    }

}
