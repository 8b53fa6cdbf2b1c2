/*
 * Declares one method that receives a NewsFragment for injection.
 */
package app.home.ui;

public interface NewsFragmentComponent {
    void injectLatestNewsFragment(NewsFragment newsFragment);
}
