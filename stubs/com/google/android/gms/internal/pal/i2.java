// Stand-in for the ads SDK's exception (R8 name i2) that wraps a failure to load or instantiate a dynamite module.
package com.google.android.gms.internal.pal;

public class i2 extends Exception {
    public i2(Throwable cause) {
        super(cause);
    }
}
