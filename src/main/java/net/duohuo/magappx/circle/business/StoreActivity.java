/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class StoreActivity extends Activity {
}
