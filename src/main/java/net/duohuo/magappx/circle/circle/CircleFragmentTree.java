/*
 * Adds nothing to Fragment, so it shows no view when added.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
