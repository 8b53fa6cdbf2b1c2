/*
 * Injection entry point that supplies dependencies to a vertical video fragment.
 */
package app.zenbetia;

public interface FullScreenVideoFragmentInjector {
    void injectFullScreenVideoFragment(VerticalVideoFragment verticalVideoFragment);
}
