/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object, so serializers
 * assembled in code can be given a discriminator key as an annotation instance. The int index
 * chosen at construction selects the key: 0 to 25 and 27 yield "type", while 26, 28 and every
 * other int, including negatives, fall to "content_type". annotationType, discriminator, equals,
 * hashCode and toString all branch on the same index and agree with one another. Equality depends
 * only on the resulting key, not on the index, and PageNetworkModel uses index 0 when it builds
 * its section serializers.
 */
package app.page.network;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Instances never change after construction, and each overridden method derives its result from
 * index alone.
 */
public final class ClassDiscriminatorAnnotation implements JsonClassDiscriminator {
    /**
     * Selects the key; among 0 to 28 only 26 and 28 differ from the rest, and values outside that
     * range behave like 28.
     */
    public final int index;

    /**
     * Accepts any int without validation; an out-of-range value is not rejected but reaches each
     * method's default branch, which yields "content_type".
     */
    public ClassDiscriminatorAnnotation(int i) {
        this.index = i;
    }

    @Override
    public final Class annotationType() {
        // The switch lists 0 to 28 explicitly plus a default; a new index has to be added here and
        // in discriminator, equals, hashCode and toString together, or the methods disagree about
        // it.
        switch (this.index) {
            case 0:
                return JsonClassDiscriminator.class;
            case 1:
                return JsonClassDiscriminator.class;
            case 2:
                return JsonClassDiscriminator.class;
            case 3:
                return JsonClassDiscriminator.class;
            case 4:
                return JsonClassDiscriminator.class;
            case 5:
                return JsonClassDiscriminator.class;
            case 6:
                return JsonClassDiscriminator.class;
            case 7:
                return JsonClassDiscriminator.class;
            case 8:
                return JsonClassDiscriminator.class;
            case 9:
                return JsonClassDiscriminator.class;
            case 10:
                return JsonClassDiscriminator.class;
            case 11:
                return JsonClassDiscriminator.class;
            case 12:
                return JsonClassDiscriminator.class;
            case 13:
                return JsonClassDiscriminator.class;
            case 14:
                return JsonClassDiscriminator.class;
            case 15:
                return JsonClassDiscriminator.class;
            case 16:
                return JsonClassDiscriminator.class;
            case 17:
                return JsonClassDiscriminator.class;
            case 18:
                return JsonClassDiscriminator.class;
            case 19:
                return JsonClassDiscriminator.class;
            case 20:
                return JsonClassDiscriminator.class;
            case 21:
                return JsonClassDiscriminator.class;
            case 22:
                return JsonClassDiscriminator.class;
            case 23:
                return JsonClassDiscriminator.class;
            case 24:
                return JsonClassDiscriminator.class;
            case 25:
                return JsonClassDiscriminator.class;
            case 26:
                return JsonClassDiscriminator.class;
            case 27:
                return JsonClassDiscriminator.class;
            case 28:
                return JsonClassDiscriminator.class;
            // Reached for any index above 28 or below 0.
            default:
                return JsonClassDiscriminator.class;
        }
    }

    /**
     * Supplies the JSON property name kotlinx.serialization reads to tell the subclasses of a
     * sealed type apart, so index 0 makes a sealed serializer look for a "type" property in each
     * element.
     */
    @Override
    public final String discriminator() {
        // Example: index 26 returns "content_type", index 27 returns "type", and index 29 or -1
        // takes the default and returns "content_type".
        switch (this.index) {
            case 0:
                return "type";
            case 1:
                return "type";
            case 2:
                return "type";
            case 3:
                return "type";
            case 4:
                return "type";
            case 5:
                return "type";
            case 6:
                return "type";
            case 7:
                return "type";
            case 8:
                return "type";
            case 9:
                return "type";
            case 10:
                return "type";
            case 11:
                return "type";
            case 12:
                return "type";
            case 13:
                return "type";
            case 14:
                return "type";
            case 15:
                return "type";
            case 16:
                return "type";
            case 17:
                return "type";
            case 18:
                return "type";
            case 19:
                return "type";
            case 20:
                return "type";
            case 21:
                return "type";
            case 22:
                return "type";
            case 23:
                return "type";
            case 24:
                return "type";
            case 25:
                return "type";
            // Index 26 is one of the two listed indices that switch the key to "content_type".
            case 26:
                return "content_type";
            case 27:
                return "type";
            // Index 28 gives the same key as the default branch, so 28 and any out-of-range index
            // behave identically.
            case 28:
                return "content_type";
            default:
                return "content_type";
        }
    }

    /**
     * Matches any JsonClassDiscriminator whose discriminator() equals this instance's key, so
     * index 0 equals index 27 (both "type") but not index 26. A null or non-annotation argument
     * fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        // Each case repeats discriminator()'s key as a literal, so changing a key there without
        // changing it here makes equals disagree with discriminator.
        switch (this.index) {
            case 0:
                // The literal sits on the left of equals, so a null key from the other object
                // yields false instead of throwing.
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 1:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 2:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 3:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 4:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 5:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 6:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 7:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 8:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 9:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 10:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 11:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 12:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 13:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 14:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 15:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 16:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 17:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 18:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 19:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 20:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 21:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 22:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 23:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 24:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 25:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 26:
                // Case 26 compares against "content_type", in line with what discriminator()
                // returns for this index.
                return other instanceof JsonClassDiscriminator && "content_type".equals(((JsonClassDiscriminator) other).discriminator());
            case 27:
                return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
            case 28:
                return other instanceof JsonClassDiscriminator && "content_type".equals(((JsonClassDiscriminator) other).discriminator());
            default:
                // Mirrors discriminator()'s default, so an out-of-range index equals an index-26
                // or index-28 instance.
                return other instanceof JsonClassDiscriminator && "content_type".equals(((JsonClassDiscriminator) other).discriminator());
        }
    }

    /**
     * Returns one fixed constant per key rather than per index, so every pair that equals accepts
     * also shares a hash code: all "type" indices give the first constant and all "content_type"
     * indices the second.
     */
    @Override
    public final int hashCode() {
        switch (this.index) {
            case 0:
                return 705071198;
            case 1:
                return 705071198;
            case 2:
                return 705071198;
            case 3:
                return 705071198;
            case 4:
                return 705071198;
            case 5:
                return 705071198;
            case 6:
                return 705071198;
            case 7:
                return 705071198;
            case 8:
                return 705071198;
            case 9:
                return 705071198;
            case 10:
                return 705071198;
            case 11:
                return 705071198;
            case 12:
                return 705071198;
            case 13:
                return 705071198;
            case 14:
                return 705071198;
            case 15:
                return 705071198;
            case 16:
                return 705071198;
            case 17:
                return 705071198;
            case 18:
                return 705071198;
            case 19:
                return 705071198;
            case 20:
                return 705071198;
            case 21:
                return 705071198;
            case 22:
                return 705071198;
            case 23:
                return 705071198;
            case 24:
                return 705071198;
            case 25:
                return 705071198;
            // Same constant as case 28 and the default, matching the "content_type" group.
            case 26:
                return 463794212;
            case 27:
                return 705071198;
            case 28:
                return 463794212;
            default:
                return 463794212;
        }
    }

    /**
     * Renders the annotation notation with the package-qualified name and this index's key; each
     * branch returns a fixed string rather than calling discriminator().
     */
    @Override
    public final String toString() {
        // Case 26, case 28 and the default print content_type; every other case prints type,
        // following discriminator().
        switch (this.index) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 3:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 4:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 5:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 6:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 7:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 8:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 9:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 10:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 11:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 12:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 13:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 14:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 15:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 16:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 17:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 18:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 19:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 20:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 21:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 22:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 23:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 24:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 25:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 26:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
            case 27:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 28:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
        }
    }
}
