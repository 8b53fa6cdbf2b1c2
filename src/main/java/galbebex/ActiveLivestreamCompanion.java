/*
 * Hands out the single ActiveLivestreamSerializer instance used for ActiveLivestream.
 */
package galbebex;

import kotlinx.serialization.KSerializer;

public final class ActiveLivestreamCompanion {
    public final KSerializer serializer() {
        return ActiveLivestreamSerializer.INSTANCE;
    }
}
