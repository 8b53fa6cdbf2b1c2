// Stand-in for kotlin.jvm.internal.FunctionBase under the name callbacks.FunctionBase: a thin alias of functions.FunctionBase.
package callbacks;

public interface FunctionBase extends functions.FunctionBase {
}
