package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Callback taking two untyped arguments and returning an untyped result: Kotlin's Function2, so it can be passed where
 * a `(Any?, Any?) -> Any?` is expected (and a coroutine body where a `suspend (Any?) -> Any?` is).
 */
public interface BinaryFunction extends FunctionBase, app.core.FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {

  Object invoke(Object any1, Object any2);
}
