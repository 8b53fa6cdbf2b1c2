// Stand-in for kotlin.Function under the name app.util2.FunctionBase: a thin alias of functions.FunctionBase.
package app.util2;

public interface FunctionBase<R> extends functions.FunctionBase<R> {
}
