package alarm;

import casting.CastingRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the casting repository. A null repository throws at construction.
 */
public final class CastingUseCase
{
    public final CastingRepository castingRepository;

    public CastingUseCase(CastingRepository castingRepository)
    {
        Intrinsics.checkNotNullParameter(castingRepository, "castingRepository");

        this.castingRepository = castingRepository;
    }

    /**
     * Whether a cast session is playing, emitting again on each change (Kotlin calls this as the
     * use case's invoke operator, combining it with the sport page's sections).
     */
    public final kotlinx.coroutines.flow.Flow<Boolean> invoke()
    {
        return castingRepository.q();
    }
}
