/*
 * Returns the shared SportCategorySerializer instance as the model's serializer.
 */
package sportcategory;

import pc.a_2;

public final class SportCategoryCompanion {
    public final a_2 serializer() {
        return SportCategorySerializer.INSTANCE;
    }
}
