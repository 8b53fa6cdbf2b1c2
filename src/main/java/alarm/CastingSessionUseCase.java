/*
 * Holds a CastingRepository and nothing else. The constructor's Kotlin null-parameter check throws
 * if the repository is null.
 */
package alarm;

import casting.CastingRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CastingSessionUseCase
{
    public final CastingRepository castingRepository;

    public CastingSessionUseCase(CastingRepository castingRepository)
    {
        Intrinsics.checkNotNullParameter(castingRepository, "castingRepository");

        this.castingRepository = castingRepository;
    }
}
