/*
 * Adds nothing to Activity, so it opens as an empty screen.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupInfoCheckActivity extends Activity {
}
