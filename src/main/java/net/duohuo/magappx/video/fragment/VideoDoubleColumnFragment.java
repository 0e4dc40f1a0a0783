/*
 * Adds nothing to Fragment, so it shows no view when added.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoDoubleColumnFragment extends Fragment {
}
