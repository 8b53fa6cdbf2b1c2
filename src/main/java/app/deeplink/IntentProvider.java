/*
 * Marks one-argument functions that deep-link code invokes with a Context to get something to
 * launch.
 */
package app.deeplink;

import app.ui.callbacks.UnaryFunction;

public interface IntentProvider extends UnaryFunction {
}
