// Stand-in for Guava's CollectPreconditions under its R8 name (e = checkNonnegative).
package Q7;

import com.google.common.base.Preconditions;

public final class t {
    private t() {
    }

    public static int e(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
