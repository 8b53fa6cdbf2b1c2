// Stand-in for androidx.work's CancelWorkRunnable (for a unique work name) under its R8 name.
package t3;

public final class c_2 implements Runnable {
    private final k3.p_2 workManager;
    private final String name;

    public c_2(k3.p_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.real.cancelUniqueWork(name);
    }
}
