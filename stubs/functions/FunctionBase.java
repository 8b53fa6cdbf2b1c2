// Stand-in for kotlin.Function (the marker interface of every Kotlin function type) under an invented name: the
// app's callback interfaces extend it and their implementers carry no getArity. The other FunctionBase names are
// thin aliases of this one.
package functions;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
