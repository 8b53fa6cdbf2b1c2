/*
 * Hands out the single IntroductionSerializer instance used for Introduction2.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class IntroductionCompanion {
    public final KSerializer serializer() {
        return IntroductionSerializer.INSTANCE;
    }
}
