// Stands in for kotlin.jvm.functions.Function0 (a click callback) under the invented name callbacks.Action: a thin
// alias.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
