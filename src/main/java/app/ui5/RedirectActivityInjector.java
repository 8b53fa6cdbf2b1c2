/*
 * Contract for supplying dependencies into a RedirectActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.RedirectActivity;

public interface RedirectActivityInjector {
    void injectRedirectActivity(RedirectActivity redirectActivity);
}
