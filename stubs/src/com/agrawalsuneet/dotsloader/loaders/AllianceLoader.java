/*
 * Stand-in for the dotsloader library's AllianceLoader, which no registry here serves: a loading
 * view of three dots turning about its centre.
 */
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AllianceLoader extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float angle;

    public AllianceLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All dots take this fixed colour and layout attributes go unread, unlike the library,
        // which reads dot colours there.
        paint.setColor(Color.rgb(255, 152, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 8f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        for (int i = 0; i < 3; i++) {
            double a = Math.toRadians(angle + i * 120);
            canvas.drawCircle(cx + (float) Math.cos(a) * 2 * r, cy + (float) Math.sin(a) * 2 * r, r, paint);
        }
        if (getVisibility() == VISIBLE) {
            angle = (angle + 6) % 360;
            postInvalidateDelayed(16);
        }
    }
}
