/*
 * Holds a process-wide volatile initialized flag and a shared lock object.
 */
package app.client;

public abstract class SyncState {
    public static volatile boolean initialized;
    public static final Object lock = new Object();
}
