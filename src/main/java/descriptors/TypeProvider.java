package descriptors;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Anything that can report a KotlinType as its type.
 */
public interface TypeProvider {
   KotlinType getType();
}
