// Stands in for a Cast SDK device connection under the R8 name cast.DeviceConnection: whether it is connected, and the one
// task source still waiting on the device (guarded by lock), failed with a Cast status code when replaced.
package cast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class DeviceConnection {
    public final Object lock = new Object();
    public tasks.TaskSource pendingTask;
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void failPending(int statusCode) {
        synchronized (lock) {
            if (pendingTask != null) {
                pendingTask.trySetException(new ApiException(new Status(statusCode)));
            }
            pendingTask = null;
        }
    }
}
