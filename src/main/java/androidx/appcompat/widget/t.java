package androidx.appcompat.widget;

import app.deferred.TaggedSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The result of a subscription switch on a selritia screen (R8 kept it under this name): the screen (c), the state
 * switched to (d), whether the switch succeeded (e), whether the follow hover was dismissed (f) and the action that
 * retries (g). b is its snackbar, made on first use (TaggedSupplier kind 15).
 */
public final class t {
    public final Lazy b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final Object g;

    public t(Object c, boolean d, boolean e, boolean f, Object g) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.b = LazyKt.lazy(new TaggedSupplier(this, 15));
    }
}
