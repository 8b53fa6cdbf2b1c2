/*
 * Stateless singleton implementation of ElementNetworkModel, registered in the sealed serializer
 * through an ObjectSerializer. Any UnknownElement equals any other, every instance shares one
 * fixed hash, and each one prints as "Unknown".
 */
package galbebex;

import app.holder.DefaultValueFactory;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownElement implements ElementNetworkModel {
    public static final UnknownElement INSTANCE = new UnknownElement();
    /**
     * Built lazily in PUBLICATION mode, so concurrent first calls may each run the factory, but
     * all of them see the single value that gets published.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(11));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnknownElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every instance hashes the same, which agrees with equals treating all
        // of them as equal.
        return -1701091107;
    }

    public final KSerializer serializer() {
        // Reads the lazy value on each call and casts it to KSerializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
