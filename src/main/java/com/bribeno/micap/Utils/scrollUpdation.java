/*
 * A view reports over-scroll and scroll position changes to a listener through this callback.
 */
package com.bribeno.micap.Utils;

import android.view.View;

public interface scrollUpdation
{
    public void onOverScrolled(View search, int scrollX, int scrollY, boolean clampedX, boolean clampedY);
    public void scrollChanged(View search, int l, int t, int oldl, int oldt);
}
