package app.ui.callbacks;

import kotlin.jvm.internal.FunctionBase;

/**
 * Callback taking one untyped argument and returning an untyped result.
 */
public interface UnaryFunction extends FunctionBase {

  Object invoke(Object any1);
}
