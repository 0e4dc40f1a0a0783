/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}
