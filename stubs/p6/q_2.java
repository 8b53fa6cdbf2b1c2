// Stand-in for the Cast library's binder callback that completes a task (internal to the library) under its R8 name:
// the kind of call it answers and the TaskCompletionSource it completes.
package p6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class q_2 extends Binder implements IInterface {
    public final int kind;
    public final com.google.android.gms.tasks.TaskCompletionSource source;

    public q_2(int kind, com.google.android.gms.tasks.TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
