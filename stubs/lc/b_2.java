// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (the waiter a lock call
// suspends as) under its R8 name lc.b_2: the cancellation lambdas only null-check it.
package lc;

public class b_2 {
}
