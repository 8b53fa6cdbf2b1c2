// Stand-in for ViewPager.OnPageChangeListener under a second invented name: a thin alias of
// viewpager.PageChangeListener.
package app.pager;

public interface PageChangeListener extends viewpager.PageChangeListener {
}
