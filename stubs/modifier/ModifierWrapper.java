// Stand-in for Compose's ComposedModifier (an element made by a composable factory when materialized) under an
// invented name: factory takes (modifier, composer, changed).
package modifier;

import kotlin.jvm.internal.Lambda;

public abstract class ModifierWrapper implements ModifierElement {
    public final Lambda factory;

    protected ModifierWrapper(Lambda factory) {
        this.factory = factory;
    }
}
