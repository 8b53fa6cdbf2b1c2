// Stand-in for androidx.navigation's NavBackStackEntry under another name: an entry of the back stack with the
// arguments its destination was opened with.
package navhost;

import android.os.Bundle;

public class NavBackStackEntry implements navigation.NavBackStackEntry {
    private final Bundle arguments;

    public NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments of this entry (null when it has none). */
    public Bundle getArguments() {
        return arguments;
    }
}
