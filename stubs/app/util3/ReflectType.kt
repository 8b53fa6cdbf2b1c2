// Stand-in for kotlin.reflect.KType under the invented name app.util3.ReflectType: a type alias of it.
package app.util3

typealias ReflectType = kotlin.reflect.KType
