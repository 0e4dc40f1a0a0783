/*
 * Adds nothing to Activity; another class shares its simple name elsewhere.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupDetailActivity extends Activity {
}
