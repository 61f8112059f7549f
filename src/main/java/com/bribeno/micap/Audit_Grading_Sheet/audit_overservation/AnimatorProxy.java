package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Holds the rotation of a view on platforms before Honeycomb (API 11), which lack View's own
 * rotation property. On every later platform NEEDS_PROXY is false and the view is used directly.
 */
public final class AnimatorProxy {
    public static final boolean NEEDS_PROXY = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;
    private static final WeakHashMap<View, AnimatorProxy> PROXIES = new WeakHashMap<>();
    private float rotation;

    private AnimatorProxy() {
    }

    public static AnimatorProxy wrap(View view) {
        AnimatorProxy proxy = PROXIES.get(view);
        if (proxy == null) {
            proxy = new AnimatorProxy();
            PROXIES.put(view, proxy);
        }
        return proxy;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
