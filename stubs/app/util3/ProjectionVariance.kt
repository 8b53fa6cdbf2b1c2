// Stand-in for kotlin.reflect.KVariance under the invented name app.util3.ProjectionVariance: a type alias of it.
package app.util3

typealias ProjectionVariance = kotlin.reflect.KVariance
