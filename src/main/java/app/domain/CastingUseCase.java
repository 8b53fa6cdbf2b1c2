package app.domain;

import app.util2.Preconditions;
import casting.CastingRepository;

public final class CastingUseCase {
    public final CastingRepository castingRepository;

    public CastingUseCase(CastingRepository castingRepository) {
        // Throws on a null repository before the field is set.
        Preconditions.checkNotNullParameter(castingRepository, "castingRepository");
        this.castingRepository = castingRepository;
    }

    /** Whether a video is being cast right now: the repository's current casting flag. */
    public boolean invoke() {
        return castingRepository.casting.getValue();
    }
}
