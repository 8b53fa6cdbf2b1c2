// Stand-in for Material's TabLayout under an invented name. Its tabs are tabs.Tab; tabs (also reached as
// tabEntries) is the list of the tabs added, kept in step with the real, private one.
package nl.alvelia.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import tabs.Tab;

public class TabLayout extends com.google.android.material.tabs.TabLayout {
    public final List<com.google.android.material.tabs.TabLayout.Tab> tabs = new ArrayList<>();
    public final List<com.google.android.material.tabs.TabLayout.Tab> tabEntries = tabs;

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected com.google.android.material.tabs.TabLayout.Tab createTabFromPool() {
        // tabs.Tab written out: inside this subclass the simple name Tab is Material's inherited nested class.
        return new tabs.Tab();
    }

    @Override
    public tabs.Tab newTab() {
        return (tabs.Tab) super.newTab();
    }

    @Override
    public void addTab(com.google.android.material.tabs.TabLayout.Tab tab, int position, boolean setSelected) {
        super.addTab(tab, position, setSelected);
        tabs.add(position, tab);
    }

    @Override
    public void removeTabAt(int position) {
        super.removeTabAt(position);
        if (position >= 0 && position < tabs.size()) {
            tabs.remove(position);
        }
    }

    @Override
    public void removeAllTabs() {
        super.removeAllTabs();
        tabs.clear();
    }
}
