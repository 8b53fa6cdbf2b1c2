// Stand-in for ViewPager2.OnPageChangeCallback under its R8 name: the R8-named methods are the ones the app
// overrides (a = onPageScrollStateChanged, b = onPageScrolled, c = onPageSelected), bridged from the real ones.
package X2;

import androidx.viewpager2.widget.ViewPager2;

public abstract class h_2 extends ViewPager2.OnPageChangeCallback {
    /** onPageScrollStateChanged */
    public void a(int state) {
    }

    /** onPageScrolled */
    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    /** onPageSelected */
    public void c(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        a(state);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        b(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        c(position);
    }
}
