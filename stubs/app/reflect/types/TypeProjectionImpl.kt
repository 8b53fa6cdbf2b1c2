// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl under the invented name app.reflect.types.TypeProjectionImpl: a type alias of it.
package app.reflect.types

typealias TypeProjectionImpl = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl

/** The projection of type with the given variance, for callers that name the type first (the real constructor takes the variance first). */
fun TypeProjectionImpl(type: KotlinType, variance: Variance): TypeProjectionImpl =
    kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(variance, type)
