// Stand-in for androidx.viewpager.widget.PagerAdapter under an invented name, with the shortened signatures the
// app's adapters override (the container is always the ViewPager; destroyItem, setPrimaryItem and finishUpdate
// take no container). The real container methods hand on to them.
package pageradapters;

import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public abstract class PageAdapter extends PagerAdapter {
    public void startUpdate(ViewPager container) {
    }

    public abstract Object instantiateItem(ViewPager container, int position);

    public abstract void destroyItem(int position, Object object);

    public void setPrimaryItem(Object object) {
    }

    public void finishUpdate() {
    }

    @Override
    public String getPageTitle(int position) {
        return null;
    }

    @Override
    public final void startUpdate(ViewGroup container) {
        startUpdate((ViewPager) container);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        return instantiateItem((ViewPager) container, position);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        destroyItem(position, object);
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem(object);
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        finishUpdate();
    }
}
