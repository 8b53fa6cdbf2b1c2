/*
 * Base for host-tracked components that must initialize once: the constructor adds each instance
 * to the host's componentCount, and initialize runs doInitialize.
 */
package app.bridge;

import app.base.HostedComponent;

public abstract class Initializable extends HostedComponent {
    public boolean initialized;

    public Initializable(Environment environment) {
        super(environment);
        ((Environment) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean doInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result marks the component initialized and bumps initializedCount; a true
        // result leaves it uninitialized, so initialize may run again.
        if (!doInitialize()) {
            ((Environment) this.host).initializedCount.incrementAndGet();
            initialized = true;
        }
    }
}
