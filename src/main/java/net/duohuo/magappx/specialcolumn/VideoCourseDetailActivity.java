/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class VideoCourseDetailActivity extends Activity {
}
