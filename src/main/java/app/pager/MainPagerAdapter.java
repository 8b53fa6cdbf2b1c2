/*
 * Supplies a ViewPager with pages described by the SectionInfo list pageOptions, creating each
 * fragment or reusing it through the fragment manager. ViewPager calls startUpdate, then
 * instantiateItem, destroyItem and setPrimaryItem, then finishUpdate. The middle calls record
 * their work on one shared currentTransaction, which is created on first need and committed and
 * cleared in finishUpdate. Fragments are tagged "android:switcher:<pager id>:<position>", so an
 * existing fragment for a position is found again. Only the primary page gets menu visibility and
 * the RESUMED cap, while other pages are capped at STARTED.
 */
package app.pager;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import app.broadcast3.BroadcastListPage;
import app.feed.overview.FeedOverviewFragment;
import app.util2.Preconditions;
import callbacks.SectionInfo;

import java.util.List;

import pageradapters.PageAdapter;

public final class MainPagerAdapter extends PageAdapter {
    public final FragmentManager fragmentManager;
    /**
     * Set to 1 in the constructor, which selects the branches that cap fragment lifecycle states
     * on the transaction.
     */
    public final int behavior;
    /**
     * Pending work shared by all calls of one update cycle; it is null between cycles and is
     * created lazily by whichever call needs it first.
     */
    public a_2 currentTransaction;
    /**
     * The fragment last made primary, or null once that fragment has been destroyed.
     */
    public androidx.fragment.app.Fragment currentPrimary;
    /**
     * One SectionInfo per position; the constructor does not set it, so it must be assigned before
     * the pager asks for the count, items or titles.
     */
    public List pageOptions;
    /**
     * Guards finishUpdate against starting a second commit while one is already running.
     */
    public boolean committing;

    public MainPagerAdapter(FragmentManager fm) {
        this.currentTransaction = null;
        this.currentPrimary = null;
        this.fragmentManager = fm;
        this.behavior = 1;
    }

    @Override
    public void startUpdate(ViewPager viewPager) {
        // Every fragment tag contains the pager's id, so a pager without an id (-1) is rejected
        // before any fragment is looked up or added.
        if (viewPager.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Fragment instantiateItem(ViewPager container, int position) {
        int pageId = container.getId();
        if (this.currentTransaction == null) {
            this.currentTransaction = new a_2(this.fragmentManager);
        }

        // The position serves as the item id; for example, pager id 5 at position 2 gives the tag
        // "android:switcher:5:2".
        long itemId = position;
        String tag = "android:switcher:" + pageId + ":" + itemId;
        Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
        // A fragment already registered under this tag is reused and recorded on the transaction,
        // and no new one is built.
        if (fragment != null) {
            v0_2 transaction = this.currentTransaction;
            transaction.b(new u0_2(fragment, 7));
        } else {
            // get throws for a position outside pageOptions, and a null entry fails the following
            // check.
            SectionInfo localPageOptions = (SectionInfo) pageOptions.get(position);
            Preconditions.checkNotNullParameter(localPageOptions, "pageOptions");
            String label = localPageOptions.label;
            if (label != null) {
                // "nieuws" and "sport" both get a FeedOverviewFragment, and "uitzendingen" gets a
                // BroadcastListPage. Both receive the whole SectionInfo under "page_options". Any
                // other label, or a null label, throws.
                switch (label) {
                    case "nieuws", "sport" -> {
                        fragment = new FeedOverviewFragment();
                        Bundle fragmentArgs = new Bundle();
                        fragmentArgs.putSerializable("page_options", localPageOptions);
                        fragment.setArguments(fragmentArgs);
                    }
                    case "uitzendingen" -> {
                        fragment = new BroadcastListPage();
                        Bundle fragmentArgs = new Bundle();
                        fragmentArgs.putSerializable("page_options", localPageOptions);
                        fragment.setArguments(fragmentArgs);
                    }
                    default -> throw new IllegalStateException("No fragment found for pageOptions with slug: " + label);
                }
                // The new fragment is added to the pager container under the same tag form, so a
                // later instantiateItem for this position finds it.
                currentTransaction.d(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId, 1);
            } else {
                throw new IllegalStateException("No fragment found for pageOptions with slug: " + label);
            }
        }

        // A page that is not the current primary starts with its menu hidden and is held at
        // STARTED, so only the primary page resumes.
        if (fragment != currentPrimary) {
            fragment.setMenuVisibility(false);
            if (this.behavior == 1) {
                this.currentTransaction.m(fragment, Lifecycle.State.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }

        return fragment;
    }

    @Override
    public void destroyItem(int position, Object object) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) object;
        if (currentTransaction == null) {
            currentTransaction = new a_2(fragmentManager);
        }
        // The removal goes on the same shared transaction and is committed in finishUpdate.
        currentTransaction.j(fragment);

        // Clearing currentPrimary keeps setPrimaryItem from later changing a fragment that has
        // been destroyed.
        if (fragment.equals(currentPrimary)) {
            this.currentPrimary = null;
        }
    }

    @Override
    public void setPrimaryItem(Object object) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) object;
        // Acts only on a change: the old primary loses its menu and drops to STARTED, then the new
        // one gains its menu and is allowed to reach RESUMED.
        if (fragment != this.currentPrimary) {
            if (this.currentPrimary != null) {
                this.currentPrimary.setMenuVisibility(false);
                if (this.behavior == 1) {
                    if (currentTransaction == null) {
                        currentTransaction = new a_2(fragmentManager);
                    }

                    currentTransaction.m(this.currentPrimary, Lifecycle.State.STARTED);
                } else {
                    this.currentPrimary.setUserVisibleHint(false);
                }
            }


            fragment.setMenuVisibility(true);
            if (this.behavior == 1) {
                if (currentTransaction == null) {
                    currentTransaction = new a_2(fragmentManager);
                }

                this.currentTransaction.m(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }

            this.currentPrimary = fragment;
        }
    }

    @Override
    public void finishUpdate() {
        // The commit is skipped while another is running, but currentTransaction is cleared either
        // way, so the next cycle starts a fresh one.
        a_2 tx = currentTransaction;
        if (tx != null) {
            if (!this.committing) {
                try {
                    // The flag is set before committing and reset in finally, so an exception
                    // during the commit still releases it.
                    this.committing = true;
                    tx.c();
                    tx.q.B(tx, true);
                } finally {
                    this.committing = false;
                }
            }

            this.currentTransaction = null;
        }
    }

    @Override
    public int getCount() {
        return pageOptions.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // ViewPager matches a page view to its object by comparing it with the fragment's root
        // view by identity.
        return ((androidx.fragment.app.Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        // No pager state is saved, and restoreState ignores whatever it receives.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public String getPageTitle(int position) {
        // Throws like instantiateItem for a position outside pageOptions.
        return ((SectionInfo) pageOptions.get(position)).title;
    }
}
