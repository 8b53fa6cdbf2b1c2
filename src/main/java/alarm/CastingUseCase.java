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
}
