// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name runtime.ClassReferenceFactory): classOf(Class) is
// getOrCreateKotlinClass; a thin subclass of app.util2.ReflectionFactory.
package runtime;

import kotlin.jvm.internal.ClassReference;

public class ClassReferenceFactory extends app.util2.ReflectionFactory {
    public ClassReference classOf(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
