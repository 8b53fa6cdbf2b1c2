// Stands in for kotlin.coroutines.Continuation (the continuation a suspend call is given) under the invented name
// app.flow.SuspendInvoker: a thin alias.
package app.flow;

public interface SuspendInvoker extends kotlin.coroutines.Continuation<Object> {
}
