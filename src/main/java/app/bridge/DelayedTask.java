/*
 * Applies a stored time to a timing component when run: type 0 starts the target's timing at that
 * time. Any other type checks the screen runtime's timing, stops it at that time and clears the
 * screen's pending task.
 */
package app.bridge;

public final class DelayedTask implements Runnable {
    public final int type;
    public final long time;
    public final BaseComponent target;

    public DelayedTask(BaseComponent component, long time, int type) {
        this.type = type;
        this.time = time;
        this.target = component;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((TimingComponent) this.target).startAt(this.time);
                return;
            default:
                ScreenComponent screen = (ScreenComponent) this.target;
                TimingComponent timing = ((MeasurementRuntime) screen.runtime).timing;
                MeasurementRuntime.checkActive(timing);
                timing.stopAt(this.time);
                // Cleared only after the stop, so the screen no longer holds this finished task.
                screen.pendingTask = null;
                return;
        }
    }
}
