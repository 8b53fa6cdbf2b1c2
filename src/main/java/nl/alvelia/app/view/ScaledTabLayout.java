/*
 * Wraps each tab of a Material TabLayout in a custom view inflated from a layout and colours its
 * text by selection state. addTab and setupWithViewPager both finish with refreshTabs. That method
 * registers this view as its own selection listener, inflates missing custom views and applies the
 * selected colour to the current tab. The listener callbacks then switch colours as the selection
 * moves.
 */
package nl.alvelia.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class ScaledTabLayout extends TabLayout implements TabLayout.OnTabSelectedListener {
    public ScaledTabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onTabSelected(Tab tab) {
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        // Assumes the custom view is a TextView, as inflated in refreshTabs; any other view type
        // set by a caller throws ClassCastException here.
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextColor(textView.getContext().getColor(nl.alvelia.app.R.color.primary_or_neutral_20));
    }

    @Override
    public final void onTabUnselected(Tab tab) {
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        TextView textView = (TextView) tab.getCustomView();
        textView.setTextColor(textView.getContext().getColor(nl.alvelia.app.R.color.tab_inactive));
    }

    @Override
    public final void onTabReselected(Tab tab) {
    }

    @Override
    public final void addTab(Tab tab, int i, boolean z) {
        super.addTab(tab, i, z);
        refreshTabs();
    }

    @Override
    public final void addTab(Tab tab, boolean z) {
        super.addTab(tab, z);
        refreshTabs();
    }

    @Override
    public void setupWithViewPager(ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        refreshTabs();
    }

    /**
     * Safe to call more than once, since tabs that already have a custom view keep it.
     */
    public final void refreshTabs() {
        addOnTabSelectedListener(this);
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab.getCustomView() == null) {
                // The root view only supplies layout params; attachToRoot is false, so nothing is
                // added to it.
                ViewGroup viewGroup = getRootView() instanceof ViewGroup ? (ViewGroup) getRootView() : null;
                tab.setCustomView(LayoutInflater.from(getContext()).inflate(nl.alvelia.app.R.layout.scaled_tablayout_item, viewGroup, false));
            }
        }
        int selectedTabPosition = getSelectedTabPosition();
        // -1 means no tab is selected.
        if (selectedTabPosition == -1 || getTabAt(selectedTabPosition) == null) {
            return;
        }
        // Colours the selected tab directly, because it may have been selected before its custom
        // view existed. Other tabs are not recoloured here.
        onTabSelected(getTabAt(selectedTabPosition));
    }

    public ScaledTabLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
