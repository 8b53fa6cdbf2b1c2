/*
 * Holds a CastingRepository; a null argument is rejected at construction under the parameter name
 * castingRepository.
 */
package app.domain;

import app.util2.Preconditions;
import casting.CastingRepository;

public final class CastingHolder {
    public final CastingRepository castingRepository;

    public CastingHolder(CastingRepository castingRepository) {
        Preconditions.checkNotNullParameter(castingRepository, "castingRepository");
        this.castingRepository = castingRepository;
    }
}
