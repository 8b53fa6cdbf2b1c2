/*
 * Injection contract that the main-tabs variant of BaseHiltFragment casts its component to.
 */
package app.fragments;

public interface MainFragmentInjector {
    void injectMainFragment(MainTabsFragment mainTabsFragment);
}
