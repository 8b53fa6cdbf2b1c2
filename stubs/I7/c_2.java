// Stand-in for R8-merged helpers under the name I7.c_2: q = Hilt's EntryPointAccessors.fromApplication (the entry
// point of the application's component for a context), handed on to the real Hilt.
package I7;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class c_2 {
    private c_2() {
    }

    public static <T> T q(Class<T> entryPoint, Context context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
