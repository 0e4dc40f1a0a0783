/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class AccountSecurityActivity extends Activity {
}
