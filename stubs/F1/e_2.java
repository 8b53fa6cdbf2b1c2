// Stand-in for androidx.core.graphics.Insets under its R8 name: e = Insets.NONE.
package F1;

import androidx.core.graphics.Insets;

public final class e_2 {
    public static final Insets e = Insets.NONE;

    private e_2() {
    }
}
