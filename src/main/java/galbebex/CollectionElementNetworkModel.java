/*
 * Implementation of ElementNetworkModel that pairs a nullable id with a nullable Collection2,
 * built by CollectionElementSerializer from a presence mask. Both fields are optional, so a clear
 * bit leaves the field null whatever argument is passed. equals and hashCode compare id and then
 * collection, both null-safe.
 */
package galbebex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CollectionElementNetworkModel implements ElementNetworkModel {
    public static final CollectionElementCompanion Companion = new CollectionElementCompanion();
    public final Long id;
    public final Collection2 collection;

    public CollectionElementNetworkModel(int mask, Long id, Collection2 collection) {
        // Bit 0 (value 1) covers id and bit 1 (value 2) covers collection; for example mask 2
        // keeps collection and sets id to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.collection = null;
        } else {
            this.collection = collection;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CollectionElementNetworkModel)) {
            return false;
        } else {
            CollectionElementNetworkModel other = (CollectionElementNetworkModel) object;
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(collection, other.collection);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as id * 31 + collection, with a null field contributing 0.
        int result = id == null ? 0 : id.hashCode();
        return result * 31 + (collection == null ? 0 : collection.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionElementNetworkModel(id=" + id + ", collection=" + collection + ")";
    }
}
