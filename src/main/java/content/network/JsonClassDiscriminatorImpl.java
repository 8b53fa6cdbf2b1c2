/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object, so a discriminator
 * key such as content_type or type can be attached to serializers and descriptors at runtime.
 */
package content.network;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    public final String discriminator;

    public JsonClassDiscriminatorImpl(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override // kotlinx.serialization.json.JsonClassDiscriminator
    public Class annotationType() {
        // Reports JsonClassDiscriminator as its annotation type, so code that inspects annotations
        // treats this object like the real annotation.
        return JsonClassDiscriminator.class;
    }

    public String discriminator() {
        return this.discriminator;
    }

    public boolean equals(Object obj) {
        // Equal to any JsonClassDiscriminator with the same key, whatever class implements it.
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        // discriminator must be non-null, or equals and hashCode throw NullPointerException.
        return this.discriminator.equals(((JsonClassDiscriminator) obj).discriminator());
    }

    public int hashCode() {
        // XORs the key's hash with a fixed constant; equal keys always give equal hashes.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    public String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
    }
}
