/*
 * Declares a single hook that takes the spinning-rings progress bar to inject into.
 */
package app.spinner;

import nl.alvelia.app.view.SpinningRingsProgressBar;

public interface SpinningRingsProgressBarInjector {
    void injectSpinningRingsProgressBar(SpinningRingsProgressBar spinningRingsProgressBar);
}
