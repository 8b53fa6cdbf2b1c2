// Stand-in for Hilt's FragmentGetContextFix helper under its R8 name.
package Zk;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class b_2 {
    private b_2() {
    }

    /** isFragmentGetContextFixDisabled */
    public static boolean z(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
