package builtins;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name builtins.ObjectSerializer): tc.Y_2. */
public final class ObjectSerializer extends tc.Y_2 {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
