// Stands in for androidx.navigation's NavController as a handler of new intents (handleDeepLink) under the invented
// name intents.IntentHandler: the R8-named NavController stand-in w2.B_2 implements it, handing on to the real
// handleDeepLink.
package intents;

import android.content.Intent;

public interface IntentHandler {
    boolean handleIntent(Intent intent);
}
