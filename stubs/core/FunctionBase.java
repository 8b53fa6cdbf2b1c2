// Stand-in for kotlin.Function under the name core.FunctionBase: a thin alias of functions.FunctionBase.
package core;

public interface FunctionBase<R> extends functions.FunctionBase<R> {
}
