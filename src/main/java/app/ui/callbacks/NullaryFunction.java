package app.ui.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Callback taking no argument and returning an untyped result: Kotlin's Function0, so it can be passed where
 * a `() -> Unit` is expected (also under its R8 name Ga.a_2).
 */
public interface NullaryFunction extends Function0<Object>, Ga.a_2<Object> {

  Object invoke();
}
