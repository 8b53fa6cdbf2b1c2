// Stand-in for a measurement call posted to the scheduler (Play services measurement's posted runnable) under an invented name;
// plain: it keeps the call and sends nothing.
package viewcompat;

import android.os.Bundle;

public class PendingCall implements Runnable {
    public final Object owner;
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final int kind;
    public final boolean flag;

    public PendingCall(Object owner, String appId, String eventName, Bundle params, int kind, boolean flag) {
        this.owner = owner;
        this.appId = appId;
        this.eventName = eventName;
        this.params = params;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
