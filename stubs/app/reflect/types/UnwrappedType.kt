// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.UnwrappedType under the invented name app.reflect.types.UnwrappedType: a type alias of it.
package app.reflect.types

typealias UnwrappedType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
