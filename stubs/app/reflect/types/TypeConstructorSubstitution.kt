// Stand-in for kotlin-reflect's types.TypeConstructorSubstitution under the invented name app.reflect.types.TypeConstructorSubstitution: its factory (the companion).
package app.reflect.types

object TypeConstructorSubstitution {
    @JvmField
    val FACTORY: kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion =
        kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion
}
