// Stand-in for profileinstaller's small Executor under an invented name: mode 0 runs the task on the calling
// thread (the executor ProfileInstaller.writeProfile is given when the work already runs off the main thread).
package F2;

import java.util.concurrent.Executor;

public final class WorkRunner implements Executor {
    public final int mode;

    public WorkRunner(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
