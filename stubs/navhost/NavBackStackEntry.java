// Stand-in for androidx.navigation's NavBackStackEntry under another name: an entry of the back stack with the
// arguments its destination was opened with; the same entry as navigation.BackStackEntry (the name the Olympic
// screens take it by), which it extends.
package navhost;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry implements navigation.NavBackStackEntry {
    public NavBackStackEntry(Bundle arguments) {
        super(null, arguments);
    }

    /** The arguments of this entry (null when it has none). */
    public Bundle getArguments() {
        return arguments();
    }
}
