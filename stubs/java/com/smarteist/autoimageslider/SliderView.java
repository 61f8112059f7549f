// Stand-in for com.smarteist.autoimageslider.SliderView (the AutoImageSlider library, which no
// registry serves): a ViewPager showing a SliderViewAdapter's pages that, once auto cycling is on
// and started, moves to the next page every scroll-time seconds. Direction 0 moves right and wraps
// to the first page, 1 moves left and wraps to the last, 2 goes back and forth.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout implements Runnable {

    private final ViewPager pager;
    private int direction;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private boolean forward = true;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInSec = seconds;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        removeCallbacks(this);
        if (autoCycle) {
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    }

    @Override
    public void run() {
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        if (count > 1) {
            int current = pager.getCurrentItem();
            int next;
            if (direction == 2) {
                if (current == count - 1) forward = false;
                else if (current == 0) forward = true;
                next = forward ? current + 1 : current - 1;
            } else if (direction == 1) {
                next = current == 0 ? count - 1 : current - 1;
            } else {
                next = current == count - 1 ? 0 : current + 1;
            }
            pager.setCurrentItem(next, true);
        }
        startAutoCycle();
    }

}
