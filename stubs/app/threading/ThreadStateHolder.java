// Stand-in for kotlinx.coroutines.internal.ThreadState (the thread-context state a context fold carries along)
// under the name app.threading.ThreadStateHolder; the fold in app.agenda.LambdaDispatcher calls no member of it.
package app.threading;

public class ThreadStateHolder {
}
