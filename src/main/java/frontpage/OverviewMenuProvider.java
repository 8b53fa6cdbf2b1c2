/*
 * Provides the options menu for a front page or sport page fragment, chosen by kind: 0 expects a
 * FrontPageFragment and any other value a SportPageFragment. Both kinds inflate the same home_menu
 * resource and react only to the search item. Selecting it opens OverviewActivity with the slug
 * extra set to "search". The helper methods and the prepare and close callbacks have empty
 * branches for every kind and change nothing.
 */
package frontpage;

import app.util2.Preconditions;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import androidx.core.view.MenuProvider;

import app.sport2.SportPageFragment;
import nl.alvelia.app.R;
import nl.alvelia.app.overview.OverviewActivity;

public final class OverviewMenuProvider implements MenuProvider {
    public final Fragment fragment;

    /**
     * Selects both the fragment type cast in onMenuItemSelected and the branch taken in every
     * switch below.
     */
    public final int kind;

    public OverviewMenuProvider(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    private final void addSearchItem(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }

    private final void addFilterItem(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }

    private final void addShareItem(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }

    private final void addSettingsItem(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(menuItem, "menuItem");
                boolean z = true;
                // Returns true only for the search item, telling the menu system it was handled.
                // Any other id returns false so other handlers can take it.
                if (menuItem.getItemId() == R.id.menu_search) {
                    // The cast requires kind 0 to be paired with a FrontPageFragment. Any other
                    // fragment throws ClassCastException on the first search tap.
                    FrontPageFragment frontPageFragment = (FrontPageFragment) this.fragment;
                    Intent intent = new Intent(frontPageFragment.getContext(), OverviewActivity.class);
                    intent.putExtra("slug", "search");
                    frontPageFragment.startActivity(intent);
                } else {
                    z = false;
                }
                return z;
            default:
                Preconditions.checkNotNullParameter(menuItem, "menuItem");
                boolean z2 = true;
                if (menuItem.getItemId() == R.id.menu_search) {
                    // In the same way, any other kind requires a SportPageFragment here.
                    SportPageFragment sportPageFragment = (SportPageFragment) this.fragment;
                    Intent intent2 = new Intent(sportPageFragment.getContext(), OverviewActivity.class);
                    intent2.putExtra("slug", "search");
                    sportPageFragment.startActivity(intent2);
                } else {
                    z2 = false;
                }
                return z2;
        }
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(menu, "menu");
                Preconditions.checkNotNullParameter(menuInflater, "menuInflater");
                // Both branches inflate the same menu, so the two kinds differ only in which
                // fragment starts the search activity.
                menuInflater.inflate(R.menu.home_menu, menu);
                break;
            default:
                Preconditions.checkNotNullParameter(menu, "menu");
                Preconditions.checkNotNullParameter(menuInflater, "menuInflater");
                menuInflater.inflate(R.menu.home_menu, menu);
                break;
        }
    }

    @Override
    public final void onMenuClosed(Menu menu) {
        switch (this.kind) {
            case 0:
                break;
            default:
        }
    }
}
