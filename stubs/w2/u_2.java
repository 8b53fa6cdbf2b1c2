// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch under its R8 name: a is the matched destination,
// d the arguments taken from the route.
package w2;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class u_2 {
    public final w_2 a;
    public final Bundle d;

    public u_2(NavDestination.DeepLinkMatch match) {
        this.a = new w_2(match.getDestination());
        this.d = match.getMatchingArgs();
    }
}
