// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl under the invented name app.reflect.types.TypeProjectionImpl: a type alias of it.
package app.reflect.types

typealias TypeProjectionImpl = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
