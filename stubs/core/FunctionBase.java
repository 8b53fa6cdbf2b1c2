// Stand-in for kotlin.jvm.internal.FunctionBase under the name core.FunctionBase: a thin alias of functions.FunctionBase.
package core;

public interface FunctionBase extends functions.FunctionBase {
}
