// Stand-in for androidx.work's OneTimeWorkRequest under its R8 name: holds the real request.
package app.work;

import androidx.work.OneTimeWorkRequest;

public final class D_2 {
    public final OneTimeWorkRequest request;

    public D_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
