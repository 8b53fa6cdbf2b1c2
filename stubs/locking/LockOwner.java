// Stand-in for the owner token kotlinx.coroutines' mutex hands its cancellation handler (any object; nothing is called on it).
package locking;

public class LockOwner {
}
