package nl.alvelia.app.view;

import D7.e_2;
import D7.i_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class ScaledTabLayout extends TabLayout implements e_2 {
    public ScaledTabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void a(i_2 tab) {
        if (tab == null || tab.e == null) {
            return;
        }
        // Assumes the tab's custom view is a TextView, as inflated in refreshTabs. Tabs without
        // one are skipped above.
        TextView textView = (TextView) tab.e;
        textView.setTextColor(textView.getContext().getColor(nl.alvelia.app.R.color.primary_or_neutral_20));
    }

    @Override
    public final void b(i_2 tab) {
        if (tab == null || tab.e == null) {
            return;
        }
        TextView textView = (TextView) tab.e;
        textView.setTextColor(textView.getContext().getColor(nl.alvelia.app.R.color.tab_inactive));
    }

    @Override
    public final void d(i_2 tab, int i, boolean z) {
        super.d(tab, i, z);
        refreshTabs();
    }

    @Override
    public final void e(i_2 tab, boolean z) {
        super.e(tab, z);
        refreshTabs();
    }

    @Override
    public void setupWithViewPager(ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        refreshTabs();
    }

    /**
     * Safe to call repeatedly: only tabs lacking a custom view get one inflated, so existing views
     * are kept.
     */
    public final void refreshTabs() {
        c(this);
        for (int i = 0; i < getTabCount(); i++) {
            i_2 tab = l(i);
            if (tab.e == null) {
                ViewGroup viewGroup = getRootView() instanceof ViewGroup ? (ViewGroup) getRootView() : null;
                // The root view is passed only for layout params. attachToRoot is false, so the
                // tab owns the view.
                tab.e = LayoutInflater.from(getContext()).inflate(nl.alvelia.app.R.layout.scaled_tablayout_item, viewGroup, false);
                tab.b();
            }
        }
        // The result is -1 when no tab is selected. Otherwise the selected colour is reapplied to
        // the current tab.
        int selectedTabPosition = getSelectedTabPosition();
        if (selectedTabPosition == -1 || l(selectedTabPosition) == null) {
            return;
        }
        a(l(selectedTabPosition));
    }

    public ScaledTabLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
