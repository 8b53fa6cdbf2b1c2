/*
 * Single-method callback that receives an Activity to inject into.
 */
package app.more.overview;

import nl.alvelia.app.more.Activity;

public interface ActivityInjector {
    void injectActivity(Activity activity);
}
