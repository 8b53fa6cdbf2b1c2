package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Three-argument callback; its method is named invokeWith3, not invoke.
 */
public interface TernaryFunction extends FunctionBase {

  Object invokeWith3(Object any1, Object any2, Object any3);
}
