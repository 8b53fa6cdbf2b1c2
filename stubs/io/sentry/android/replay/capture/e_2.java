// Stands in for R8's merged class io.sentry.android.replay.capture.e_2 in its kind-19 role: the single-tap handler of the image touch listeners, holding the tap callback (a Function0, or null) in d.
package io.sentry.android.replay.capture;

public final class e_2 {
    public final Object d;
    public final int a;

    public e_2(Object d, int kind) {
        this.d = d;
        this.a = kind;
    }

    // The toolbar translation listener's role: hands each header translation on to the callback in d.
    public void i(float translation) {
        if (d instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) d).invoke(translation);
        } else if (d instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) d).invoke();
        }
    }
}
