// Stand-in for kotlinx.coroutines' scheduler worker thread (CoroutineScheduler.Worker, internal to the library) under
// an invented name: the slot array only stores them.
package scheduling;

public abstract class Slot extends Thread {
}
