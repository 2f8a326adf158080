package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the wave view me.itangqi.waveloadingview (no registry serves it): a circle filled
 * with water from the bottom up to progressValue percent.
 */
public class WaveLoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progressValue;

    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
        invalidate();
    }

    /**
     * The fill is drawn as a flat, still level made by clipping a second circle to a rectangle,
     * unlike the library view, which draws a moving wave.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(Color.parseColor("#DDEEFF"));
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.save();
        canvas.clipRect(0, cy + radius - 2 * radius * progressValue / 100f, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#3A8EE6"));
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.restore();
    }
}
