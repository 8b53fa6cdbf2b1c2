// Stand-in for Play Core's in-app update info (com.google.android.play.core.appupdate.AppUpdateInfo) under its R8 name
// I7.a_2, with the internal fields R8 inlined into the update flow: a = update availability (2 = available), b = the
// update's status code, c = the confirmation intent of the flexible flow, d = whether that intent was used already.
package I7;

import android.app.PendingIntent;

public class a_2 {
    public int a;
    public int b;
    public PendingIntent c;
    public boolean d;
}
