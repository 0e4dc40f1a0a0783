/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
