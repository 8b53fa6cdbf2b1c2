// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under an invented name, with the
// two-argument onPageScrolled the app implements.
package viewpager;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(position, positionOffset);
    }
}
