// Stand-in for kotlin-reflect's KotlinType (as a type with star-projected arguments) under the invented name
// types.ProjectedType: one of types.ErasedUpperBound, which wraps the real type.
package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class ProjectedType extends ErasedUpperBound {
    public ProjectedType(KotlinType real) {
        super(real);
    }
}
