/*
 * Draws one filled wedge per value, each sized by its share of the sum and starting at the top,
 * then a legend of coloured squares with text under the pie. setData and setLabels replace their
 * arrays separately, and each one triggers a redraw; labels are matched to wedges only by index.
 */
package com.bribeno.micap.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pie of the given values, each slice in its own colour, with the labels listed beside their
 * colours under the pie.
 */
public class PieChart extends View {
    /**
     * Slice i and legend row i both take COLORS[i % 8], so the ninth value repeats the first
     * colour.
     */
    private static final int[] COLORS = {0xFFE57373, 0xFF64B5F6, 0xFF81C784, 0xFFFFB74D,
            0xFFBA68C8, 0xFF4DB6AC, 0xFFF06292, 0xFF90A4AE};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] values = new float[0];
    private String[] labels = new String[0];

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(float[] values) {
        this.values = values;
        invalidate();
    }

    public void setLabels(String[] labels) {
        this.labels = labels;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = 0;
        for (float value : values) {
            total += value;
        }
        float lineHeight = paint.getTextSize() * 1.5f;
        // The pie's side is the smaller of the width and the height left after one row per label,
        // times 0.9; for example, a view 400 wide and 500 high with 63 px rows and 2 labels gives
        // min(400, 374) × 0.9 = 336.6.
        float size = Math.min(getWidth(), getHeight() - lineHeight * labels.length) * 0.9f;
        if (total <= 0 || size <= 0) {
            return;
        }
        RectF pie = new RectF((getWidth() - size) / 2, 0, (getWidth() + size) / 2, size);
        // Angle -90 is twelve o'clock; values {1, 3} give sweeps of 90 and 270 degrees.
        float start = -90;
        for (int i = 0; i < values.length; i++) {
            float sweep = 360 * values[i] / total;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(pie, start, sweep, true, paint);
            start += sweep;
        }
        for (int i = 0; i < labels.length; i++) {
            float y = size + lineHeight * (i + 1);
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawRect(0, y - paint.getTextSize(), paint.getTextSize(), y, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(labels[i], paint.getTextSize() * 1.5f, y, paint);
        }
    }
}
