// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under the invented name app.reflect.builtins.BuiltIns: a type alias of it.
package app.reflect.builtins

typealias BuiltIns = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
