// Stand-in for Play services' TaskExecutors under the invented name qb.ListenerExecutors: DEFAULT is the main-thread
// executor, handed on from tasks.TaskExecutors (the one written form).
package qb;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor DEFAULT = tasks.TaskExecutors.executor;

    private ListenerExecutors() {
    }
}
