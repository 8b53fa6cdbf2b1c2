// Stand-in for kotlin.jvm.internal.FunctionBase under the name app.util2.FunctionBase: a thin alias of functions.FunctionBase.
package app.util2;

public interface FunctionBase extends functions.FunctionBase {
}
