// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker under the invented name app.reflect.checker.KotlinTypeCheckers: a type alias of it.
package app.reflect.checker

typealias KotlinTypeCheckers = kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
