/*
 * Four-argument callback whose one method, invokeWith4, takes and returns untyped objects.
 */
package app.ui.callbacks;

import functions.FunctionBase;

public interface QuaternaryFunction extends FunctionBase {

  Object invokeWith4(Object any1, Object any2, Object any3, Object any4);
}
