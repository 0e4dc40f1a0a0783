/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadInfoActivity extends Activity {
}
