package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Callback taking two untyped arguments and returning an untyped result.
 */
public interface BinaryFunction extends FunctionBase {

  Object invoke(Object any1, Object any2);
}
