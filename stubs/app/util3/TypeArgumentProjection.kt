// Stand-in for kotlin.reflect.KTypeProjection under the invented name app.util3.TypeArgumentProjection: a type alias of it.
package app.util3

typealias TypeArgumentProjection = kotlin.reflect.KTypeProjection
