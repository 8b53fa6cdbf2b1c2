// Stand-in for androidx.navigation's NavDestination under its R8 name: holds the real navigation-common destination;
// y is its route, a(args) its addInDefaultArgs.
package w2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class w_2 {
    public final NavDestination destination;
    public final String y;

    public w_2(NavDestination destination) {
        this.destination = destination;
        this.y = destination.getRoute();
    }

    public final Bundle a(Bundle args) {
        return destination.addInDefaultArgs(args);
    }
}
