/*
 * Six-argument callback; its only declared method is invokeWith6, untyped in and out.
 */
package app.ui.callbacks;

import functions.FunctionBase;

public interface SenaryFunction extends FunctionBase {

  Object invokeWith6(Object any1, Object any2, Object any3, Object any4, Object any5, Object any6);
}
