package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Callback taking one untyped argument and returning an untyped result.
 */
public interface UnaryFunction extends FunctionBase {

  Object invoke(Object any1);
}
