// Stand-in for two library helpers that share this R8 name: Hilt's Preconditions.checkState and
// androidx.core's BundleCompat.getParcelable.
package s3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import dagger.hilt.internal.Preconditions;

public final class e_2 {
    private e_2() {
    }

    /** Preconditions.checkState(expression, message) */
    public static void n(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) */
    public static <T extends Parcelable> T y(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
