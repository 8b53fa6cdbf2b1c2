/*
 * Pager adapter that creates one child fragment per TabItem, in list order, registered with the
 * host fragment's child fragment manager and lifecycle.
 */
package app.fragments;

import app.util2.Preconditions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.bumptech.glide.c_2;

import pager.BaseFragmentAdapter;

import java.util.List;

public final class TabPagerAdapter extends BaseFragmentAdapter {
    public final Fragment fragment;

    public final FragmentFactory fragmentFactory;

    public final List tabs;

    public TabPagerAdapter(Fragment fragment, FragmentFactory fragmentFactory, List tabs) {
        super(fragment.getChildFragmentManager(), fragment.getLifecycle());
        Preconditions.checkParameterNotNull(tabs, "tabs");
        this.fragment = fragment;
        this.fragmentFactory = fragmentFactory;
        this.tabs = tabs;
    }

    @Override // pager.BaseFragmentAdapter
    public final Fragment createFragment(int position) {
        // Position must be within tabs. The host must be attached, because requireContext throws
        // otherwise. The class name comes from c_2.B, the factory instantiates it with the host's
        // class loader, and the tab's arguments are set on the new fragment before it is returned.
        TabItem tabItem = (TabItem) this.tabs.get(position);
        ClassLoader classLoader = this.fragment.requireContext().getClassLoader();
        String name = c_2.B(tabItem.fragmentClass).getName();
        Fragment created = this.fragmentFactory.instantiate(classLoader, name);
        Preconditions.checkValueNotNull(created, "instantiate(...)");
        created.setArguments(tabItem.arguments);
        return created;
    }

    @Override // pager.BaseFragmentAdapter
    public final int getItemCount() {
        // The count follows the list's current size, so the list must not change without the
        // adapter being told.
        return this.tabs.size();
    }
}
