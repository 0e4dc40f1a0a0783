/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}
