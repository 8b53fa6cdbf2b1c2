// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeUtils under the invented name app.reflect.types.TypeUtils: a type alias of it.
package app.reflect.types

typealias TypeUtils = kotlin.reflect.jvm.internal.impl.types.TypeUtils
