/*
 * Zooms and pans the view itself, not its image matrix. A ScaleGestureDetector updates the one
 * shared scale that drives setScaleX/Y, and onTouchEvent moves the view by translation while it is
 * zoomed.
 */
package com.bribeno.micap.loan_id;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for documents that the user can pinch to zoom (1x to 4x) and drag while zoomed.
 */
public class TouchImageView extends AppCompatImageView {
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f, lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each pinch factor multiplies the running scale, and the result is clamped to
                // 1..4: 3.5 × 1.5 = 5.25 becomes 4, and 0.8 × 0.9 = 0.72 becomes 1.
                scale = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                // Back at 1x the drag offset is cleared, so the unzoomed view returns to where it
                // started.
                if (scale == 1f) {
                    setTranslationX(0);
                    setTranslationY(0);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Raw screen coordinates are used because view-relative ones shift as the view itself
        // moves and scales.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scale > 1f && !scaleDetector.isInProgress()) {
            setTranslationX(getTranslationX() + event.getRawX() - lastX);
            setTranslationY(getTranslationY() + event.getRawY() - lastY);
        }
        // These are updated on every event, ACTION_DOWN included, so the first move measures from
        // the touch-down point.
        lastX = event.getRawX();
        lastY = event.getRawY();
        super.onTouchEvent(event);
        // Consuming every event keeps the rest of the gesture coming to this view after the down.
        return true;
    }
}
