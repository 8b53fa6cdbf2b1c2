// Another name of the R8-outlined string building kept in this package (a_2.t): append a value and a suffix,
// then build the string.
package com.google.ads.interactivemedia.v3.internal;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** sb + value + suffix, as a string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return a_2.t(sb, value, suffix);
    }
}
