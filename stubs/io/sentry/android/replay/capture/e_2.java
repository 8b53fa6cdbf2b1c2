// Stands in for R8's merged class io.sentry.android.replay.capture.e_2 in its kind-19 role: the single-tap handler of the image touch listeners, holding the tap callback (a Function0, or null) in d;
// in its kind-6 role (com.bumptech.glide.g_2.m) the cast mini controller's listener, telling the BooleanChangeListener in d whether the controller shows.
package io.sentry.android.replay.capture;

public final class e_2 implements app.cast.CastProgressListener {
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

    // The mini controller's role: any progress above 0 means the controller shows.
    @Override
    public void onProgress(int progress) {
        if (d instanceof app.ui.media.BooleanChangeListener) {
            ((app.ui.media.BooleanChangeListener) d).onValueChanged(progress > 0);
        }
    }
}
