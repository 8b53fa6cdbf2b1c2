// Stand-in for kotlin.coroutines.CoroutineContext under the name the merged cancellation handler uses.
package continuations;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
