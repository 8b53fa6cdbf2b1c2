// Stands in for R8's merged class io.sentry.android.replay.capture.e_2 in its kind-19 role: the single-tap handler of the image touch listeners, holding the tap callback (a Function0, or null) in d.
package io.sentry.android.replay.capture;

public final class e_2 {
    public final Object d;
    public final int a;

    public e_2(Object d, int kind) {
        this.d = d;
        this.a = kind;
    }
}
