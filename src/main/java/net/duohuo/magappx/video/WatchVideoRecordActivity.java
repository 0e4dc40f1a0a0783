/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class WatchVideoRecordActivity extends Activity {
}
