/*
 * Forwards ViewPager selections to the LorneTiaFragment held in page. It opens the video list for
 * the selected section's label when that label differs from what the fragment last reported.
 * Scroll callbacks are ignored, and selectPage can also be called directly.
 */
package app.feed.overview;

import app.pager.MainPagerAdapter;
import viewpager.PageChangeListener;
import app.util2.Preconditions;
import callbacks.SectionInfo;

/**
 * Page listener that tells the video overview fragment which page was selected.
 */
public final class OverviewPageChangeListener implements PageChangeListener {
    /**
     * The video overview fragment.
     */
    public LorneTiaFragment page;

    public boolean userScrolled;

    /**
     * The selected page index.
     */
    public Integer selectedPage;

    @Override
    public void onPageScrolled(int position, float positionOffset) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public  void onPageSelected(int index) {
        // Skips a repeat of the stored index; the first selection always goes through because
        // selectedPage starts null.
        if(selectedPage==null || selectedPage!= index) {
            selectPage(index);
        }
    }

    public final void selectPage(int pageIndex) {
        // Store the new selected index.
        selectedPage = pageIndex;

        LorneTiaFragment fragment = page;
        if (fragment != null) {
            MainPagerAdapter adapter = fragment.lorneTiaPagerAdapter;
            if (adapter == null) {
                Preconditions.throwUninitializedPropertyAccessException("lorneTiaPagerAdapter");
                throw null;
            }
            // pageIndex must be valid for the adapter's pageOptions, whose entries must be
            // SectionInfo.
            String pageSlug = ((SectionInfo) adapter.pageOptions.get(pageIndex)).label;

            // Opens the list unless the label matches lastReportedSlug and lastReportedSubSlug
            // matches the slug stored on the previous selection.
            if (!(Preconditions.areEqual(fragment.lastReportedSlug,pageSlug) &&
                    Preconditions.areEqual(fragment.lastReportedSubSlug,fragment.openedPageSlug))) {
                Preconditions.checkNotNull(pageSlug);
                fragment.openVideoList(pageSlug);
            }

            // Stored even when nothing was opened, so the next comparison uses this label.
            fragment.openedPageSlug = pageSlug;
        }
    }
}
