// Stand-in for kotlin.Function under the name app.core.FunctionBase: a thin alias of functions.FunctionBase.
package app.core;

public interface FunctionBase<R> extends functions.FunctionBase<R> {
}
