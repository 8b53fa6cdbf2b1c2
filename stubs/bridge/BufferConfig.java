// Stand-in for the app's androidx.browser CustomTabsServiceConnection (it warms up a custom tabs session for one url
// and keeps it as AppUtils.customTabsSession) under the invented name bridge.BufferConfig. androidx.browser is not
// served, so the connection binds no session and nothing is prefetched.
package bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

public class BufferConfig implements ServiceConnection {
    public final Uri uri;
    public Context applicationContext;

    public BufferConfig(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
