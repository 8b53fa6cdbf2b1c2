// Stand-in for kotlin-reflect's type-checker debug text (types.checker.UtilsKt debugInfo) under the invented name app.reflect.checker.TypeCheckerDebug.
package app.reflect.checker

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

object TypeCheckerDebug {
    /** The constructor, its declaration and each supertype, one per line. */
    fun describe(constructor: TypeConstructor): String {
        val builder = StringBuilder()
        builder.append("type: ").append(constructor).append("\n")
        builder.append("hashCode: ").append(constructor.hashCode()).append("\n")
        builder.append("javaClass: ").append(constructor.javaClass.canonicalName).append("\n")
        var declaration: Any? = constructor.declarationDescriptor
        while (declaration != null) {
            builder.append("fqName: ").append(declaration).append("\n")
            declaration = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor::class.java.cast(declaration)).containingDeclaration
        }
        for (supertype in constructor.supertypes) {
            builder.append("supertype: ").append(supertype).append("\n")
        }
        return builder.toString()
    }
}
