/*
 * Adds nothing to Fragment, so it shows no view when added.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}
