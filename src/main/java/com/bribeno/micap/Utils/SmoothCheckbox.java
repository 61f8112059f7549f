/*
 * A square check box view: a click calls toggle, and setChecked repaints the view and calls the
 * listener only when the flag actually changes. onDraw resets the one shared Paint from the flag
 * on every frame.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * Check box drawn as a square (filled when checked) whose change listener receives the SmoothCheckbox
 * itself. A tap toggles it.
 */
public class SmoothCheckbox extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckbox checkBox, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SmoothCheckbox(Context context) {
        this(context, null);
    }

    public SmoothCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // These are raw pixels, not dp; onMeasure uses them as the suggested size.
        setMinimumWidth(48);
        setMinimumHeight(48);
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value returns here with no repaint and no callback, so calling
        // setChecked(true) twice notifies only once.
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps 48 under an unspecified spec, caps it at the limit under an at-most
        // spec, and takes the given size under an exact spec.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Keeps a 4 px inset on every side: a 48 by 60 view gives side 40 and a square from 4 to
        // 44, which leaves room for half of the 4 px stroke.
        float side = Math.min(getWidth(), getHeight()) - 8;
        paint.setColor(checked ? Color.rgb(0, 150, 136) : Color.GRAY);
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        canvas.drawRect(4, 4, 4 + side, 4 + side, paint);
    }
}
