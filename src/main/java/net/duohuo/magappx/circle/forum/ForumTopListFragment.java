/*
 * Adds nothing to Fragment, so it shows no view when added.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumTopListFragment extends Fragment {
}
