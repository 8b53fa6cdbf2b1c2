/*
 * Lets fragments nested inside the activity consume the back press before the activity does. On
 * back, the fragment tree is searched depth-first for a child fragment manager with entries on its
 * back stack. The first one found is popped and the press stops there. While the activity is
 * paused, the search is skipped and the press goes straight to the base class.
 */
package app.ui6;

import activity.BaseActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.List;

public abstract class BackAwareActivity extends BaseActivity {
    public boolean paused;

    /**
     * Pops a back stack as a side effect, not just a check. Example: top fragment A has an empty
     * child back stack, but its child B's child manager holds one entry. A is checked first, then
     * B, and B's entry is popped. A null list gives false, and null entries are skipped.
     */
    public static boolean hasOpenChildFragment(List list) {
        if (list == null) {
            return false;
        }
        Iterator<Fragment> fragmentIterator = list.iterator();
        while (fragmentIterator.hasNext()) {
            Fragment fragment = fragmentIterator.next();
            if (fragment != null) {
                FragmentManager childManager = fragment.getChildFragmentManager();
                if (childManager.getBackStackEntryCount() > 0) {
                    childManager.popBackStack();
                    return true;
                }
                if (hasOpenChildFragment(childManager.getFragments())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean childHandlesBack() {
        return !paused && hasOpenChildFragment(getSupportFragmentManager().getFragments());
    }

    @Override
    public void onBackPressed() {
        if (!childHandlesBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        paused = false;
    }

    @Override
    public void onPause() {
        // paused is set before super.onPause and cleared after super.onResume, so it stays true
        // for the whole paused window.
        paused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }
}
