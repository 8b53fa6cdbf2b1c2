/*
 * Declares one operation, injectOverviewFragment, applied to a given OverviewFragment.
 */
package app.feed;

public interface OverviewInjector {
    void injectOverviewFragment(OverviewFragment target);
}
