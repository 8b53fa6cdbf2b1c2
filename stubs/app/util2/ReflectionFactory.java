// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the callers use, with R8's short names for the
// two members they call: b(Class) is the class reference (getOrCreateKotlinClass, also called as create(Class)),
// l(...) the type reference (typeOf). Ha.z_2 (the R8 name) is a thin subclass.
package app.util2;

import java.util.List;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public ClassReference b(Class javaClass) {
        return new ClassReference(javaClass);
    }

    /** getOrCreateKotlinClass under the name the callers use (ServiceRegistry.factory.create(X.class)). */
    public ClassReference create(Class javaClass) {
        return b(javaClass);
    }

    public TypeReference l(KClassifier classifier, List<KTypeProjection> arguments, boolean isMarkedNullable) {
        return new TypeReference(classifier, arguments, isMarkedNullable);
    }
}
