/*
 * Supplies JsonClassDiscriminator values as ordinary objects, so descriptors and sealed
 * serializers can carry a discriminator key. A single int, variant, picks every answer: variants 1
 * and 11 and any value outside 0 to 12 give the key "content_type", and all other values give
 * "type". Each of the five methods switches on variant separately, so adding or changing a variant
 * means editing every switch in step; otherwise discriminator, equals, hashCode and toString will
 * disagree.
 */
package content.network;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class TypeDiscriminatorAnnotation implements JsonClassDiscriminator {

    /**
     * Picks the branch in each method. The shown callers use 0 for image, 1 for instagram, 2 for
     * internal link, 3 for the link container and its link list, 4 for the standalone link
     * serializer and 5 for quote.
     */
    public final int variant;

    /**
     * Any int is accepted; values with no case of their own fall to the default branches.
     */
    public TypeDiscriminatorAnnotation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        // Every branch returns JsonClassDiscriminator.class, so all variants report the same
        // annotation type and differ only in their key.
        switch (this.variant) {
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
            default:
                return JsonClassDiscriminator.class;
        }
    }

    @Override
    public final String discriminator() {
        // Maps variant to the JSON property that names the concrete subtype. For example, variant
        // 1, used by the instagram serializer, yields "content_type", while variant 0 yields
        // "type".
        switch (this.variant) {
            case 0:
                return "type";
            case 1:
                return "content_type";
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
                return "content_type";
            case 12:
                return "type";
            // Values below 0 or above 12 land here and get "content_type" rather than "type".
            default:
                return "content_type";
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for any JsonClassDiscriminator, of any class and any variant, whose
        // discriminator() matches this variant's key. The variant number itself is never compared,
        // so variant 0 equals variant 2, and it also equals any other implementation that reports
        // "type".
        switch (this.variant) {
            case 0:
                // The instanceof check also returns false for null.
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 1:
                // Variant 1 matches only the key "content_type", which every "type" variant
                // rejects.
                if ((o instanceof JsonClassDiscriminator) && "content_type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 2:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 3:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 4:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 5:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 6:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 7:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 8:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 9:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 10:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 11:
                // Variant 11 shares variant 1's key, so the two compare equal to each other.
                if ((o instanceof JsonClassDiscriminator) && "content_type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            case 12:
                if ((o instanceof JsonClassDiscriminator) && "type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
            default:
                // Out-of-range variants compare against "content_type".
                if ((o instanceof JsonClassDiscriminator) && "content_type".equals(((JsonClassDiscriminator) o).discriminator())) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Returns one fixed value for every variant keyed "type" and another for every variant
        // keyed "content_type". Objects that equals treats as equal therefore share a hash. Keep
        // this mapping in line with discriminator().
        switch (this.variant) {
            case 0:
                return 705071198;
            case 1:
                // Variants 1 and 11 and the default share this value because they share the key
                // "content_type".
                return 463794212;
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
                return 463794212;
            case 12:
                return 705071198;
            default:
                return 463794212;
        }
    }

    @Override
    public final String toString() {
        // Produces annotation-style text for the variant's key; the branches differ only in that
        // key.
        switch (this.variant) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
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
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
            case 12:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
            default:
                // Out-of-range variants print the "content_type" form, which matches their default
                // discriminator.
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=content_type)";
        }
    }
}
