package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    /**
     * The view dims while pressed and comes back on release or cancel. The touch is not
     * consumed, so the view's own click handling still runs.
     */
    public static void touchAlpha(View view) {
        // Replaces any touch listener the view already had.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Fixed values: a view that was not at full alpha comes back at 1, not at
                        // its earlier value.
                        v.setAlpha(0.5f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(1f);
                        break;
                }
                return false;
            }
        });
    }
}
