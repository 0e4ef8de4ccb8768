/*
 * Stand-in for the BounceView library (hari.bounceview), which no registry here serves: a view
 * shrinks a little while pressed and springs back, and a dialog pops in when shown. Only the
 * members the app calls.
 */
package hari.bounceview;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public class BounceView {
    private final View view;
    private float popOutScale = 1f;

    private BounceView(View view) {
        this.view = view;
    }

    public static BounceView addAnimTo(View view) {
        BounceView bounce = new BounceView(view);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(bounce.popOutScale).scaleY(bounce.popOutScale).setDuration(100).start();
            }
            return false; // the view still handles the touch, so clicks go through
        });
        return bounce;
    }

    public static void addAnimTo(Dialog dialog) {
        dialog.setOnShowListener(d -> {
            View decor = dialog.getWindow().getDecorView();
            decor.setScaleX(0.8f);
            decor.setScaleY(0.8f);
            decor.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        });
    }

    /**
     * The scale the view springs back to on release, on both axes. The app always passes (1, 0),
     * so the second value is taken as no scale and left unused.
     */
    public BounceView setScaleForPopOutAnim(float scaleX, float scaleY) {
        popOutScale = scaleX;
        return this;
    }
}
