// Stand-in for a map view (replaces com.google.android.gms.maps.MapView of play-services-maps 19.0.0 at run
// time, whose map comes from Play services): a plain view that holds a GoogleMap stand-in and draws what the
// app put on it (markers, circles, lines) around the camera on a plain ground, without tiles. As the real one,
// it hands out its map (getMapAsync, on the main thread) once the owner has forwarded onCreate.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    final GoogleMap map = new GoogleMap(this);
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean created;

    public MapView(Context context) {
        this(context, null, 0);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (created) new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
        else waiting.add(callback);
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        for (OnMapReadyCallback callback : waiting) getMapAsync(callback);
        waiting.clear();
    }

    /**
     * These lifecycle calls are empty here; the SDK's MapView forwards them to its map.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
        created = false;
    }

    /** Web Mercator: the point's pixel on a world 256·2^zoom pixels wide. */
    private float[] pixel(LatLng at) {
        double world = 256 * Math.pow(2, map.zoom) * getResources().getDisplayMetrics().density;
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, at.latitude))));
        return new float[]{(float) ((at.longitude + 180) / 360 * world),
                (float) ((0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world)};
    }

    private float[] onScreen(LatLng at) {
        float[] p = pixel(at), c = pixel(map.target);
        return new float[]{p[0] - c[0] + getWidth() / 2f, p[1] - c[1] + getHeight() / 2f};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Every map type paints only a flat colour here, where the SDK draws tiles or imagery.
        canvas.drawColor(map.mapType == 2 || map.mapType == 4 ? Color.rgb(58, 82, 52) : Color.rgb(232, 236, 224));
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        double metresPerPixel = 156543.03392 * Math.cos(Math.toRadians(map.target.latitude))
                / Math.pow(2, map.zoom) / getResources().getDisplayMetrics().density;
        for (com.google.android.gms.maps.model.Circle circle : map.circles) {
            float[] c = onScreen(circle.getCenter());
            float r = (float) (circle.getRadius() / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(c[0], c[1], r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle.getStrokeColor());
            canvas.drawCircle(c[0], c[1], r, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.BLUE);
        for (com.google.android.gms.maps.model.Polyline line : map.polylines) {
            float[] last = null;
            for (LatLng point : line.getPoints()) {
                float[] p = onScreen(point);
                if (last != null) canvas.drawLine(last[0], last[1], p[0], p[1], paint);
                last = p;
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            float[] p = onScreen(marker.getPosition());
            paint.setColor(Color.RED);
            canvas.drawCircle(p[0], p[1] - 10, 8, paint);
            canvas.drawLine(p[0], p[1] - 10, p[0], p[1], paint);
            if (marker.getTitle() != null) {
                paint.setColor(Color.BLACK);
                canvas.drawText(marker.getTitle(), p[0] + 10, p[1] - 6, paint);
            }
        }
    }
}
