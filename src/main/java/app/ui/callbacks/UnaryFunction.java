package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Callback taking one untyped argument and returning an untyped result: Kotlin's Function1, so it can be passed where a `(Any?) -> Any?` is expected.
 */
public interface UnaryFunction extends FunctionBase, core.FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {

  Object invoke(Object any1);
}
