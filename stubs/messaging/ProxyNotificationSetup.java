// Stand-in for Firebase Messaging's proxy-notification setup task (ProxyNotificationInitializer's runnable) under an
// invented name: on API 29+ it makes Play services the app's notification delegate (or clears that delegate when
// proxying is disabled) and then completes the task source.
package messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import tasks.CompletionSource;

public final class ProxyNotificationSetup implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final CompletionSource completionSource;

    public ProxyNotificationSetup(Context context, boolean enabled, CompletionSource completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    if (enabled) {
                        manager.setNotificationDelegate("com.google.android.gms");
                    } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                        // Only a delegate set for proxying is cleared.
                        manager.setNotificationDelegate(null);
                    }
                }
            }
        } finally {
            completionSource.trySetResult(null);
        }
    }
}
