// Stand-in for androidx.viewpager.widget.PagerAdapter under a second invented name: a thin alias of
// pageradapters.PageAdapter.
package app.ui.pager;

import pageradapters.PageAdapter;

public abstract class BasePagerAdapter extends PageAdapter {
}
