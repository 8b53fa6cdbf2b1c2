// Stand-in for Firebase's RemoteMessage under an invented name: the raw extras of a push message (bundle) and the
// data map built from them on first use (data, null until then).
package messaging;

import android.os.Bundle;

import maps.MessageData;

public class RemoteMessageData {
    public final Bundle bundle;
    public MessageData data;

    public RemoteMessageData(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + bundle;
    }
}
