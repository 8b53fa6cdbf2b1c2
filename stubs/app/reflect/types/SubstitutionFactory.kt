// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory under the invented name app.reflect.types.SubstitutionFactory: a type alias of it.
package app.reflect.types

typealias SubstitutionFactory = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
