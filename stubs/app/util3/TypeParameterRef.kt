// Stand-in for kotlin.reflect.KTypeParameter under the invented name app.util3.TypeParameterRef: a type alias of it.
package app.util3

typealias TypeParameterRef = kotlin.reflect.KTypeParameter
