// Stand-in for the Cast library's internal session policy manager under its R8 name (CastContext keeps one; none of
// its members is called here).
package com.google.android.gms.internal.cast;

public interface t {
}
