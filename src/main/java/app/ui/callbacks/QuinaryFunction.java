/*
 * Five-argument callback; its only declared method is invokeWith5, untyped in and out.
 */
package app.ui.callbacks;

import functions.FunctionBase;

public interface QuinaryFunction extends FunctionBase {

  Object invokeWith5(Object any1, Object any2, Object any3, Object any4, Object any5);
}
