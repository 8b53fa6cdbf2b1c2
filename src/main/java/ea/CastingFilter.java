package ea;

import android.content.Context;

import app.cast.GoogleCastManager;
import app.domain.CastingUseCase;
import app.ui.callbacks.UnaryFunction;

import com.google.android.gms.internal.measurement.c2_2;

/**
 * Tells whether the item with the given id can be resumed on the cast device: always false when not casting
 * (the flag captured when the feed was mapped); otherwise the cast manager of the casting repository decides. The
 * feed marks such items as highlighted.
 */
public final class CastingFilter implements UnaryFunction {
    public final boolean casting;
    public final CastingUseCase videoCasting;

    public CastingFilter(boolean casting, CastingUseCase videoCasting) {
        this.casting = casting;
        this.videoCasting = videoCasting;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Long; null fails on unboxing.
        long itemId = (Long) value;
        if (!this.casting) {
            return false;
        }
        c2_2 repository = (c2_2) this.videoCasting.castingRepository;
        Context context = (Context) repository.a;
        GoogleCastManager manager = (GoogleCastManager) repository.d;
        return manager.canResumeAt(context, itemId);
    }
}
