// Stand-in for Play Core's implementation of AppUpdateManager under its R8 name I7.g_2: c is the main-thread handler its
// result receivers report on. The manager's methods stay with the real library's implementation.
package I7;

import android.os.Handler;

import com.google.android.play.core.appupdate.AppUpdateManager;

public abstract class g_2 implements AppUpdateManager {
    public Handler c;
}
