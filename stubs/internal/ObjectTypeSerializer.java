/*
 * Passes the serial name, object instance and class annotations unchanged to tc.Y_2, adding
 * nothing of its own.
 */
package internal;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name internal.ObjectTypeSerializer): tc.Y_2. */
public final class ObjectTypeSerializer extends tc.Y_2 {
    public ObjectTypeSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
