// Stand-in for Play Core's in-app update result receiver under its R8 name I7.f_2: the confirmation activity's result
// code completes the task source (kind: which flow it reports for; 0 = the update flow).
package I7;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class f_2 extends ResultReceiver {
    private final U6.i_2 taskSource;
    private final int kind;

    public f_2(Handler handler, U6.i_2 taskSource, int kind) {
        super(handler);
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.trySetResult(resultCode);
    }
}
