// Stand-in for kotlin-reflect's load.java.BuiltinMethodsWithSpecialGenericSignature name check under the invented name app.reflect.jvm.SpecialGenericSignatures.
package app.reflect.jvm

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.name.Name

object SpecialGenericSignatures {
    /** Whether the name is one of the built-in methods whose value parameters are erased on the JVM. */
    fun isSpecialName(name: Name): Boolean =
        BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name)
}
