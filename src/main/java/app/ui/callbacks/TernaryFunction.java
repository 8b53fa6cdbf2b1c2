package app.ui.callbacks;

import functions.FunctionBase;

/**
 * Three-argument callback; its method is named invokeWith3, not invoke. The composable runner
 * calls a body's invoke, so invoke hands on to invokeWith3.
 */
public interface TernaryFunction extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

  Object invokeWith3(Object any1, Object any2, Object any3);

  @Override
  default Object invoke(Object any1, Object any2, Object any3) {
    return invokeWith3(any1, any2, any3);
  }
}
