// Stands in for the suspended caller's continuation (kotlin.coroutines.Continuation) under the invented name
// coroutines.SuspendedCall: the real interface.
package coroutines;

public interface SuspendedCall extends kotlin.coroutines.Continuation<Object> {
}
