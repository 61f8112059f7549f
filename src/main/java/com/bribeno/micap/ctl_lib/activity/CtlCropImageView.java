/*
 * Fits a bitmap in the view under a crop frame and dims everything outside the frame. onDraw
 * recomputes the image rectangle on each draw and places a default frame whenever the frame is
 * empty, as it is after setImageBitmap, setCropMode or rotateImage. Touches move or resize the
 * frame inside that rectangle, and getCroppedBitmap maps the frame back to bitmap pixels through
 * the same rectangle, so it returns null until the view has drawn once.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted in the view with a crop frame over it. The frame is moved by dragging
 * inside it and resized by dragging a corner; in SQUARE mode it stays square. getCroppedBitmap
 * returns the part of the bitmap under the frame.
 */
public class CtlCropImageView extends View {

    public enum CropMode {SQUARE, RATIO_FREE}

    public enum RotateDegrees {
        ROTATE_90D(90);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }
    }

    private Bitmap bitmap;
    private CropMode cropMode = CropMode.SQUARE;
    private final RectF imageRect = new RectF();
    private final RectF frame = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is 24 dp in pixels: the reach of a corner grab, half the smallest frame side, and eight
     * times the frame's stroke width.
     */
    private final float touchSlop;
    /**
     * Holds the corner under the finger since ACTION_DOWN, indexed 0 top-left, 1 top-right, 2
     * bottom-left, 3 bottom-right; -1 means the whole frame is being dragged.
     */
    private int corner = -1;
    private float lastX, lastY;

    public CtlCropImageView(Context context) {
        this(context, null);
    }

    public CtlCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = 24 * context.getResources().getDisplayMetrics().density;
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        frame.setEmpty();
        invalidate();
    }

    public CropMode getCropMode() {
        return cropMode;
    }

    public void setCropMode(CropMode cropMode) {
        this.cropMode = cropMode;
        frame.setEmpty();
        invalidate();
    }

    public void rotateImage(RotateDegrees degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.value);
        // A 90° turn swaps width and height; going through setImageBitmap clears the frame, so the
        // next draw places a fresh one.
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    public Bitmap getCroppedBitmap() {
        if (bitmap == null || imageRect.isEmpty()) {
            return null;
        }
        // This is the view-to-bitmap factor. For example, a 2000×1000 bitmap in a 1000×1000 view
        // is shown at (0,250)-(1000,750) with the default square frame at (300,300)-(700,700); a
        // factor of 2 gives x 600, y 100, and w and h 800.
        float scale = bitmap.getWidth() / imageRect.width();
        int x = Math.max(0, (int) ((frame.left - imageRect.left) * scale));
        int y = Math.max(0, (int) ((frame.top - imageRect.top) * scale));
        // Width and height are at least 1 pixel before being cut at the bitmap's right and bottom
        // edges.
        int w = Math.min(bitmap.getWidth() - x, Math.max(1, (int) (frame.width() * scale)));
        int h = Math.min(bitmap.getHeight() - y, Math.max(1, (int) (frame.height() * scale)));
        return Bitmap.createBitmap(bitmap, x, y, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        if (frame.isEmpty()) {
            float side = Math.min(w, h) * 0.8f;
            float fw = cropMode == CropMode.SQUARE ? side : w * 0.8f, fh = cropMode == CropMode.SQUARE ? side : h * 0.8f;
            frame.set(imageRect.centerX() - fw / 2, imageRect.centerY() - fh / 2, imageRect.centerX() + fw / 2, imageRect.centerY() + fh / 2);
        }
        canvas.drawBitmap(bitmap, null, imageRect, null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x88000000);
        // Four strips dim the image around the frame: full width above and below it, then left and
        // right between the frame's top and bottom, so no area is darkened twice.
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frame.top, paint);
        canvas.drawRect(imageRect.left, frame.bottom, imageRect.right, imageRect.bottom, paint);
        canvas.drawRect(imageRect.left, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, imageRect.right, frame.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(touchSlop / 8);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                corner = -1;
                float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.left, frame.bottom}, {frame.right, frame.bottom}};
                for (int i = 0; i < 4; i++) {
                    if (Math.abs(x - corners[i][0]) < touchSlop && Math.abs(y - corners[i][1]) < touchSlop) {
                        corner = i;
                    }
                }
                // Returning false for a touch outside the frame and its corners leaves the gesture
                // to other views, and this view then gets no MOVE events for it.
                if (corner < 0 && !frame.contains(x, y)) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (corner < 0) {
                    float dx = Math.max(imageRect.left - frame.left, Math.min(imageRect.right - frame.right, x - lastX));
                    float dy = Math.max(imageRect.top - frame.top, Math.min(imageRect.bottom - frame.bottom, y - lastY));
                    frame.offset(dx, dy);
                } else {
                    resize(Math.max(imageRect.left, Math.min(imageRect.right, x)), Math.max(imageRect.top, Math.min(imageRect.bottom, y)));
                }
                invalidate();
                break;
        }
        // These are stored after every event, DOWN included, so the first MOVE measures from the
        // touch-down point.
        lastX = x;
        lastY = y;
        return true;
    }

    private void resize(float x, float y) {
        float min = touchSlop * 2;
        // The corner opposite the grabbed one, (ax, ay), stays put and the finger sets the other
        // sides; each side is at least 2 × touchSlop.
        boolean left = corner == 0 || corner == 2, top = corner == 0 || corner == 1;
        float ax = left ? frame.right : frame.left, ay = top ? frame.bottom : frame.top;
        float w = Math.max(min, Math.abs(ax - x)), h = Math.max(min, Math.abs(ay - y));
        if (cropMode == CropMode.SQUARE) {
            // In SQUARE mode the side is the larger drag extent, capped by the room from the
            // anchor to the image edges in the drag direction; for example, an anchor 100 from the
            // right edge and 300 from the bottom, with extents 80 and 150, gives 100.
            w = h = Math.min(Math.max(w, h), Math.min(left ? ax - imageRect.left : imageRect.right - ax, top ? ay - imageRect.top : imageRect.bottom - ay));
        }
        frame.set(left ? ax - w : ax, top ? ay - h : ay, left ? ax : ax + w, top ? ay : ay + h);
    }
}
