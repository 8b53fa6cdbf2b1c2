/*
 * Shows a competition's sections as ViewPager pages, each a WebViewFragment loading a results page
 * built from the competition and section names. Live fragments are kept in fragments by position
 * and their saved states in savedStates. destroyItem saves a page's state and instantiateItem
 * restores it when the page is rebuilt. Fragment changes are gathered on one lazily created
 * currentTransaction that finishUpdate completes, so calls must follow the pager's startUpdate,
 * item calls, finishUpdate sequence. competition and sections are assigned from outside and must
 * be set before the pager asks for pages.
 */
package app.ui.adapter;

import app.text.HashHelper2;
import app.ui.media.WebViewFragment;
import app.ui.pager.BasePagerAdapter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import io.sentry.android.core.s_2;

import java.util.ArrayList;
import java.util.List;

import nl.alvelia.app.domain.Competition;
import nl.alvelia.app.domain.CompetitionSection;

public final class CompetitionPagerAdapter extends BasePagerAdapter {

    /**
     * Batch of fragment changes for the current update cycle. It is created on first need and set
     * back to null in finishUpdate.
     */
    public a_2 currentTransaction;
    public final FragmentManager fragmentManager;
    /**
     * Sparse list indexed by page position. Null entries are positions with no live fragment.
     */
    public final ArrayList fragments;
    /**
     * Fixed at 1, so visibility is driven by max lifecycle (STARTED or RESUMED) rather than
     * setUserVisibleHint.
     */
    public final int behavior;
    public Competition competition;
    public Fragment currentPrimary;
    /**
     * Per-position saved fragment state. Null where nothing was saved or the fragment was not
     * added when destroyed.
     */
    public final ArrayList savedStates;
    public List sections;
    /**
     * Set while finishUpdate runs its completion steps, so a nested finishUpdate skips them.
     */
    public boolean transactionInProgress;


    public CompetitionPagerAdapter(final FragmentManager fragmentManager) {
        this.currentTransaction = null;
        this.savedStates = new ArrayList();
        this.fragments = new ArrayList();
        this.currentPrimary = null;
        this.fragmentManager = fragmentManager;
        this.behavior = 1;
    }

    @Override
    public final void destroyItem(final int n, final Object o) {
        final Fragment fragment = (Fragment) o;
        if (this.currentTransaction == null) {
            final FragmentManager fragmentManager = this.fragmentManager;
            this.currentTransaction = new a_2(fragmentManager);
        }
        // Pads with nulls so set(n) stays in range. For example, size 1 and n = 3 adds three
        // nulls, giving size 4.
        while (this.savedStates.size() <= n) {
            this.savedStates.add(null);
        }
        // State is saved only for an added fragment. Otherwise null is stored, so the next
        // instantiateItem for this position starts fresh.
        this.savedStates.set(n, fragment.isAdded() ? this.fragmentManager.saveFragmentInstanceState(fragment) : null);
        // Empties the slot so instantiateItem builds a new fragment for this position next time.
        this.fragments.set(n, null);
        this.currentTransaction.l(fragment);
        // Forgets a destroyed primary so setPrimaryItem does not later change the menu or
        // lifecycle of a fragment that is gone.
        if (fragment.equals(this.currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public final void finishUpdate() {
        if (this.currentTransaction != null) {
            if (!this.transactionInProgress) {
                try {
                    this.transactionInProgress = true;
                    this.currentTransaction.c();
                    // The finally block resets the flag even if these steps throw.
                    // currentTransaction is cleared either way, so the next cycle starts a new
                    // batch.
                    this.currentTransaction.q.B(this.currentTransaction, true);
                } finally {
                    this.transactionInProgress = false;
                }
            }
            this.currentTransaction = null;
        }
    }

    @Override
    public final int getCount() {
        // Requires sections to have been assigned.
        return this.sections.size();
    }

    @Override
    public final String getPageTitle(final int n) {
        // Prefers the section's label as the tab title and falls back to its name when the label
        // is null.
        final String label = ((CompetitionSection) this.sections.get(n)).getLabel();
        if (label != null) {
            return label;
        }
        return ((CompetitionSection) this.sections.get(n)).getName();
    }

    @Override
    public final Fragment instantiateItem(final ViewPager viewPager, final int i) {
        // An already live fragment for this position is returned as is, with no new add queued.
        if (this.fragments.size() > i) {
            final Fragment fragment = (Fragment) this.fragments.get(i);
            if (fragment != null) {
                return fragment;
            }
        }
        if (this.currentTransaction == null) {
            final FragmentManager fragmentManager = this.fragmentManager;
            this.currentTransaction = new a_2(fragmentManager);
        }
        // Appends the competition name, a slash, the section name and a trailing slash to the
        // fixed results path. Names "x" and "y" thus end the URL with "x/y/", inserted without any
        // escaping.
        StringBuilder sb = new StringBuilder();
        sb.append("https://sports.example/hybrid/sport/voetbal/uitslagen/");
        sb.append(this.competition.getName());
        sb.append("/");
        sb.append(((CompetitionSection) this.sections.get(i)).getName());
        sb.append("/");
        final String string = sb.toString();
        final WebViewFragment fragment2 = new WebViewFragment();
        final Bundle arguments = new Bundle();
        // The fragment receives its URL only through this arguments entry.
        arguments.putString("webview-url", string);
        fragment2.setArguments(arguments);
        // Reapplies state saved by destroyItem or restoreState, so a rebuilt page comes back where
        // it was.
        if (this.savedStates.size() > i) {
            final Fragment.SavedState savedState = (Fragment.SavedState) this.savedStates.get(i);
            if (savedState != null) {
                fragment2.setInitialSavedState(savedState);
            }
        }
        while (this.fragments.size() <= i) {
            this.fragments.add(null);
        }
        // New pages start with their menu hidden. Only setPrimaryItem turns it on for the current
        // page.
        fragment2.setMenuVisibility(false);
        if (this.behavior == 0) {
            fragment2.setUserVisibleHint(false);
        }
        this.fragments.set(i, (Object) fragment2);
        // Adds into the container identified by the pager's id, which startUpdate has checked is
        // set.
        this.currentTransaction.doAddOp(viewPager.getId(), (Fragment) fragment2, null, 1);
        if (this.behavior == 1) {
            // Non-primary pages are capped at STARTED. setPrimaryItem raises the current one to
            // RESUMED.
            this.currentTransaction.setMaxLifecycle(fragment2, Lifecycle.State.STARTED);
        }
        return fragment2;
    }

    @Override
    public final boolean isViewFromObject(final View view, final Object o) {
        return ((Fragment) o).getView() == view;
    }

    @Override
    public final void restoreState(final Parcelable parcelable, final ClassLoader classLoader) {
        // Reverses saveState. A null parcelable leaves both lists untouched.
        if (parcelable != null) {
            final Bundle bundle = (Bundle) parcelable;
            bundle.setClassLoader(classLoader);
            final Parcelable[] parcelableArray = bundle.getParcelableArray("states");
            // Both lists are cleared first, so no entries from before the restore survive.
            this.savedStates.clear();
            this.fragments.clear();
            if (parcelableArray != null) {
                for (int i = 0; i < parcelableArray.length; ++i) {
                    // Refills savedStates in array order, so index i again matches page position
                    // i.
                    this.savedStates.add((Fragment.SavedState) parcelableArray[i]);
                }
            }
            for (final String s : bundle.keySet()) {
                // Keys beginning with "f" hold fragments. The rest of the key is the page index,
                // so "f2" goes to position 2.
                if (s.startsWith("f")) {
                    final int index = Integer.parseInt(s.substring(1));
                    final Fragment fragment = this.fragmentManager.getFragment(bundle, s);
                    if (fragment != null) {
                        while (this.fragments.size() <= index) {
                            this.fragments.add(null);
                        }
                        fragment.setMenuVisibility(false);
                        this.fragments.set(index, (Object) fragment);
                    } else {
                        // A fragment the manager cannot restore is logged and its slot stays null,
                        // so instantiateItem recreates it.
                        s_2.u("FragmentStatePagerAdapt", "Bad fragment at key ".concat(s));
                    }
                }
            }
        }
    }

    @Override
    public final Parcelable saveState() {
        Bundle bundle = null;
        // A bundle is made only when there is something to store. With no saved states and no
        // added fragments, the method returns null.
        if (this.savedStates.size() > 0) {
            bundle = new Bundle();
            final Fragment.SavedState[] array = new Fragment.SavedState[this.savedStates.size()];
            this.savedStates.toArray(array);
            bundle.putParcelableArray("states", (Parcelable[]) array);
        }
        for (int i = 0; i < this.fragments.size(); ++i) {
            final Fragment fragment = (Fragment) this.fragments.get(i);
            if (fragment != null && fragment.isAdded()) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // restoreState reads back keys that start with "f" followed by the index, so this
                // key format must match that.
                final String key = HashHelper2.makeKey(i, "f");
                this.fragmentManager.putFragment(bundle, key, fragment);
            }
        }
        return (Parcelable) bundle;
    }

    @Override
    public final void setPrimaryItem(final Object o) {
        final Fragment currentPrimary = (Fragment) o;
        // Acts only when the primary page changes. Repeated calls for the same page do nothing.
        if (currentPrimary != this.currentPrimary) {
            final FragmentManager fragmentManager = this.fragmentManager;
            final int behavior = this.behavior;
            final Fragment currentPrimary2 = this.currentPrimary;
            // The previous primary loses its menu and drops back to STARTED. When swiping from
            // page 0 to 1, page 0 is capped and page 1 resumed.
            if (currentPrimary2 != null) {
                currentPrimary2.setMenuVisibility(false);
                if (behavior == 1) {
                    if (this.currentTransaction == null) {
                        this.currentTransaction = new a_2(fragmentManager);
                    }
                    this.currentTransaction.setMaxLifecycle(this.currentPrimary, Lifecycle.State.STARTED);
                } else {
                    this.currentPrimary.setUserVisibleHint(false);
                }
            }
            currentPrimary.setMenuVisibility(true);
            if (behavior == 1) {
                if (this.currentTransaction == null) {
                    this.currentTransaction = new a_2(fragmentManager);
                }
                this.currentTransaction.setMaxLifecycle(currentPrimary, Lifecycle.State.RESUMED);
            } else {
                currentPrimary.setUserVisibleHint(true);
            }
            this.currentPrimary = currentPrimary;
        }
    }

    @Override
    public final void startUpdate(final ViewPager viewPager) {
        // Fragments are added into the container found by the pager's id, so a pager without an id
        // (-1) is rejected before any page is built.
        if (viewPager.getId() != -1) {
            return;
        }
        throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
    }
}
