// Stand-in for kotlin.reflect.KClass under the invented name app.util3.ClassRef: a type alias of it.
package app.util3

typealias ClassRef = kotlin.reflect.KClass<*>
