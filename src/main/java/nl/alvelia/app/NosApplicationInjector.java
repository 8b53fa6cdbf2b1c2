/*
 * Declares a single method that takes the NOSApplication instance to inject.
 */
package nl.alvelia.app;

public interface NosApplicationInjector {

    void injectNOSApplication(NOSApplication injectedApp);
}
