// Stand-in for androidx.navigation's NavOptions under its R8 name: holds the real navigation-common NavOptions.
package w2;

import androidx.navigation.NavOptions;

public final class E_2 {
    public final NavOptions options;

    public E_2(NavOptions options) {
        this.options = options;
    }
}
