/*
 * Adds nothing to Fragment, so it shows no view when added.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
