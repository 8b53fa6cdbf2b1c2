// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds under the invented name app.reflect.approximation.ApproximationBounds: a type alias of it.
package app.reflect.approximation

typealias ApproximationBounds<T> = kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds<T>
