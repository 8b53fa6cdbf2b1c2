// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under the invented name app.reflect.java.context.LazyResolverContext: a type alias of it.
package app.reflect.java.context

typealias LazyResolverContext = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
