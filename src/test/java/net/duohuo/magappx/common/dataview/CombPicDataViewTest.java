/*
 * Sends raw touch events to each picture view of a CombPicDataView hosted in a real
 * IndexTabActivity. A press must dim the view, release or cancel must restore full opacity, and a
 * press must still reach a click listener.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void picturesDimWhilePressedAndStillClick() {
        Activity host = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(host);
        host.setContentView(view);
        // The two wrapper layouts and the four single pictures are each expected to carry the
        // press effect.
        View[] pictures = {view.rlFirstPic, view.rlSecondPic, view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV};
        for (View picture : pictures) {
            touch(picture, MotionEvent.ACTION_DOWN);
            assertTrue(picture.getAlpha() < 1f);
            touch(picture, MotionEvent.ACTION_UP);
            assertEquals(1f, picture.getAlpha(), 0f);
            touch(picture, MotionEvent.ACTION_DOWN);
            // A cancelled press must undo the dimming just as a release does.
            touch(picture, MotionEvent.ACTION_CANCEL);
            assertEquals(1f, picture.getAlpha(), 0f);
        }
        boolean[] clicked = {false};
        view.thirdPicV.setOnClickListener(v -> clicked[0] = true);
        touch(view.thirdPicV, MotionEvent.ACTION_DOWN);
        touch(view.thirdPicV, MotionEvent.ACTION_UP);
        // Android posts the click from ACTION_UP instead of running it at once, so the main looper
        // is drained before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    private static void touch(View view, int action) {
        // Down and event times are 0, the point is (1, 1) in view coordinates, and there is no
        // meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }
}
