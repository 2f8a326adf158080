/*
 * A line chart. setData copies both lists and invalidates the view. onDraw recomputes the layout
 * from the current size on every draw: values get equal-width columns and are scaled against the
 * largest value, and a label is drawn under every labelEvery-th point.
 */
package com.lannera.newfitness1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 折线图：每个值一个点，底部是对应的标签；标签太多时隔几个画一个。
 */
public class BendView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Float> values = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();

    public BendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.parseColor("#2E7D32"));
        linePaint.setStrokeWidth(4);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(24);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<Float> values, List<String> labels) {
        this.values.clear();
        this.values.addAll(values);
        this.labels.clear();
        this.labels.addAll(labels);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = values.size();
        if (count == 0) {
            return;
        }
        // max starts at 0, so the vertical scale always runs from 0 at the bottom to the largest
        // value at the top.
        float max = 0;
        for (float value : values) {
            max = Math.max(max, value);
        }
        // The top keeps one text height of margin and the bottom keeps 1.5 for the label row. With
        // 24px text on a 300px-high view, points fall between y=24 and y=264.
        float bottom = getHeight() - textPaint.getTextSize() * 1.5f;
        float top = textPaint.getTextSize();
        // Each value sits at the centre of an equal column: 7 values on 700px give a step of 100
        // and x = 50, 150 … 650.
        float step = (float) getWidth() / count;
        // Each label gets about 2.5 text heights of width. 31 labels × 24 × 2.5 = 1860px on a
        // 700px view gives ceil(2.66) = 3, so every third label is drawn. Math.max(1, …) guards
        // against a width of 0 before layout.
        int labelEvery = (int) Math.ceil(count * textPaint.getTextSize() * 2.5f / Math.max(1, getWidth()));
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < count; i++) {
            float x = step * (i + 0.5f);
            // All-zero data draws a flat line on the bottom edge instead of dividing by zero.
            float y = max == 0 ? bottom : bottom - (bottom - top) * values.get(i) / max;
            if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, linePaint);
            }
            canvas.drawCircle(x, y, 6, linePaint);
            // Points without a matching label are skipped, so the label list may be shorter than
            // the value list.
            if (i % Math.max(1, labelEvery) == 0 && i < labels.size()) {
                canvas.drawText(labels.get(i), x, getHeight() - textPaint.getTextSize() * 0.3f, textPaint);
            }
            lastX = x;
            lastY = y;
        }
    }
}
