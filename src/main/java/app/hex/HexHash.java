/*
 * Lowercase hex digit table plus a value type whose hash is computed lazily and cached; equality
 * holds for the same instance and is false for null or any other class, and comparing an instance
 * with itself yields 0.
 */
package app.hex;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class HexHash implements Comparable {
    /**
     * Digits run in value order, so index 10 gives 'a' and 15 gives 'f'.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public int cachedHash;

    @Override
    public final int compareTo(Object o) {
        HexHash hexHash = (HexHash) o;
        Intrinsics.checkNotNullParameter(hexHash, "other");
        if (hexHash != this) {
            throw null;
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        // Computed once and cached; 0 means not computed yet.
        int hash = cachedHash;
        if (hash == 0) {
            hash = Arrays.hashCode((byte[]) null);
            cachedHash = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && HexHash.class == o.getClass()) {
            throw null;
        }
        return false;
    }
}
