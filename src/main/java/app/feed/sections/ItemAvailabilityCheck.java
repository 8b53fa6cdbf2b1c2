/*
 * Function from an item id to a Boolean that says whether the cast manager can resume that item,
 * gated by an enabled flag fixed at construction. The argument must be a Long, or the cast fails.
 * The context and cast manager are read from the provider's repository on every call rather than
 * kept.
 */
package app.feed.sections;

import android.content.Context;

import com.google.android.gms.internal.measurement.c2_2;

import alarm.CastingSessionUseCase;

import app.cast.GoogleCastManager;
import app.ui.callbacks.UnaryFunction;

public final class ItemAvailabilityCheck implements UnaryFunction {
    public final boolean enabled;
    public final CastingSessionUseCase provider;
    public final int kind;

    public ItemAvailabilityCheck(boolean enabled, CastingSessionUseCase provider, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.provider = provider;
    }

    // Tells whether the item with the given id can be resumed; always false when disabled
    @Override
    public final Object invoke(Object value) {
        // Unboxing a null id throws NullPointerException when it is assigned to itemId.
        Long id = (Long) value;
        long itemId;
        boolean canResume;
        // Both branches run the same steps, so kind 0 and any other kind give the same result.
        switch (this.kind) {
            case 0:
                itemId = id;
                if (this.enabled) {
                    // The repository is cast to c2_2 and its a and d fields to Context and the
                    // cast manager class; a repository of another type throws ClassCastException.
                    c2_2 repository = (c2_2) this.provider.castingRepository;
                    Context ctx = (Context) repository.a;
                    GoogleCastManager manager = (GoogleCastManager) repository.d;
                    canResume = manager.canResumeAt(ctx, itemId);
                } else {
                    canResume = false;
                }

                return canResume;
            default:
                itemId = id;
                if (this.enabled) {
                    c2_2 repository = (c2_2) this.provider.castingRepository;
                    Context ctx = (Context) repository.a;
                    GoogleCastManager manager = (GoogleCastManager) repository.d;
                    canResume = manager.canResumeAt(ctx, itemId);
                } else {
                    canResume = false;
                }

                return canResume;
        }
    }
}
