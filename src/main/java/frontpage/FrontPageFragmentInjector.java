/*
 * Declares a single method that receives a FrontPageFragment to set up.
 */
package frontpage;

public interface FrontPageFragmentInjector {
    public abstract void injectFrontPageFragment(FrontPageFragment fragment);
}
