// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.RawType under the invented name rawtypes.RawType: a type alias of it.
package rawtypes

typealias RawType = kotlin.reflect.jvm.internal.impl.types.RawType
