// Stand-in for kotlin.jvm.internal.FunctionBase under the name app.core.FunctionBase: a thin alias of functions.FunctionBase.
package app.core;

public interface FunctionBase extends functions.FunctionBase {
}
