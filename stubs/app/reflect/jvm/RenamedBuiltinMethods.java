// Stand-in for kotlin-reflect's table of built-in methods with another JVM name (load.java.SpecialGenericSignatures) under the invented name app.reflect.jvm.RenamedBuiltinMethods.
package app.reflect.jvm;

import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class RenamedBuiltinMethods {
    /** The Kotlin names of the built-in functions that have another name on the JVM. */
    public static final Set<Name> renamedNames = SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();

    /** The JVM name of each such function, by its JVM signature. */
    public static final Map<String, Name> jvmNameBySignature =
            SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();

    private RenamedBuiltinMethods() {
    }
}
