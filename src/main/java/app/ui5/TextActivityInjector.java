/*
 * Contract for supplying dependencies into a TextActivity instance.
 */
package app.ui5;

import nl.alvelia.app.activity.TextActivity;

public interface TextActivityInjector {
    void injectTextActivity(TextActivity textActivity);
}
