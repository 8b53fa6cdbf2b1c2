/*
 * Ties each fragment's options menu to its resumed state. Resuming turns the menu on and pausing
 * turns it off, so only resumed fragments add menu items.
 */
package app.ui5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.medal.BelvaTraImage;
import app.util2.Preconditions;

public final class OptionsMenuFragmentCallbacks extends BelvaTraImage {
    @Override
    public final void onFragmentPaused(FragmentManager fragmentManager, Fragment fragment) {
        Preconditions.checkNotNullParameter(fragmentManager, "fm");
        Preconditions.checkNotNullParameter(fragment, "f");
        // Turning the menu off on pause keeps a paused fragment's items out until it resumes.
        fragment.setHasOptionsMenu(false);
    }

    @Override
    public final void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
        Preconditions.checkNotNullParameter(fragmentManager, "fm");
        Preconditions.checkNotNullParameter(fragment, "f");
        fragment.setHasOptionsMenu(true);
    }
}
