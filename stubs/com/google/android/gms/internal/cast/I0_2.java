// Stand-in for the Cast library's R8 enum of framework features whose use is logged, under its R8 name.
package com.google.android.gms.internal.cast;

public enum I0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG,
    CAST_CONTEXT,
    SEEK_CONTROLLER
}
