// Stands in for a Compose content slot (a @Composable () -> Unit parameter, compiled as a function of the composer
// and the changed flags) under the invented name brinono.ComposableSlot; the composable lambdas are what fill it.
package brinono;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2<Object, Object, Object> {
}
