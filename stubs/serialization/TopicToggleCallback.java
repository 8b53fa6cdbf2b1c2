// Stand-in for kotlinx.serialization's KTypeWrapper (invented name serialization.TopicToggleCallback): a type argument as a
// cache key, equal when the types are (same classifier, arguments and nullability).
package serialization;

import kotlin.reflect.KType;

public final class TopicToggleCallback {
    public final KType origin;

    public TopicToggleCallback(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicToggleCallback)) {
            return false;
        }
        KType that = ((TopicToggleCallback) other).origin;
        return origin.equals(that) && java.util.Objects.equals(origin.getClassifier(), that.getClassifier())
                && origin.getArguments().equals(that.getArguments()) && origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
