// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType under the invented name app.reflect.types.KotlinType: a type alias of it.
package app.reflect.types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
