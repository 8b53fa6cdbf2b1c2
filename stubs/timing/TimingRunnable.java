// Stands in for an R8-merged library runnable under the name timing.TimingRunnable (library type not identified): made
// for its owner and posted on the owner's handler; nothing further is known of it.
package timing;

public final class TimingRunnable implements Runnable {
    public final Object owner;

    public TimingRunnable(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
