// Stand-in for the check kotlinx.serialization.json makes before it builds a descriptor's names map, under the
// invented name validation.ValidationHelper: both the descriptor and the Json must be given.
package validation;

import app.util2.Preconditions;

public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static void validate(Object descriptor, Object json) {
        Preconditions.checkNotNullParameter(descriptor, "<this>");
        Preconditions.checkNotNullParameter(json, "json");
    }
}
