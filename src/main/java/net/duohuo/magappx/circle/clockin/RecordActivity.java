/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RecordActivity extends Activity {
}
