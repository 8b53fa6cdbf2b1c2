// Stand-in for androidx.work.ExistingWorkPolicy's constants under its R8 name.
package j3;

import androidx.work.ExistingWorkPolicy;

public final class i_2 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;

    private i_2() {
    }
}
