/*
 * Interface with one method that takes a ContentListFragment for injection.
 */
package app.feed;

public interface FragmentInjector {
    void injectListFragment(ContentListFragment fragment);
}
