// Stands in for an R8-merged Cast SDK session object under the invented name session.SportsSection (library type not
// identified): whether it is connected, and the one task source waiting for a reply, set and read under lock.
package session;

import tasks.TaskSource;

public abstract class SportsSection {
    public final Object lock = new Object();
    public TaskSource pendingSource;

    public abstract boolean isConnected();
}
