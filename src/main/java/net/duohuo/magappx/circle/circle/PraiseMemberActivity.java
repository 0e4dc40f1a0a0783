/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
