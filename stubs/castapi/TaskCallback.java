// Stands in for the Cast SDK's binder callback that completes a task (internal zzcd) under the invented name
// castapi.TaskCallback: a binder interface whose result sets the task source.
package castapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import tasks.TaskSource;

public class TaskCallback extends Binder implements IInterface {
    public final int kind;
    public final TaskSource source;

    public TaskCallback(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
