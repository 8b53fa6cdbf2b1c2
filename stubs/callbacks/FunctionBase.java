// Stand-in for kotlin.Function under the name callbacks.FunctionBase: a thin alias of functions.FunctionBase.
package callbacks;

public interface FunctionBase<R> extends functions.FunctionBase<R> {
}
