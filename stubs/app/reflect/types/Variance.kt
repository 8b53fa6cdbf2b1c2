// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.Variance under the invented name app.reflect.types.Variance: a type alias of it.
package app.reflect.types

typealias Variance = kotlin.reflect.jvm.internal.impl.types.Variance
