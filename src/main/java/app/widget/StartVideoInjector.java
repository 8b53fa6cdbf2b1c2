/*
 * Declares one method that takes a StartVideoActivity instance.
 */
package app.widget;

import nl.alvelia.app.widget.StartVideoActivity;

public interface StartVideoInjector {
   void injectStartVideoActivity(StartVideoActivity activity);
}
