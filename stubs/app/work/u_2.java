// Stand-in for androidx.work.NetworkType under its R8 name (an enum, so mirrored): real() is the library constant.
package app.work;

import androidx.work.NetworkType;

public enum u_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED);

    private final NetworkType networkType;

    u_2(NetworkType networkType) {
        this.networkType = networkType;
    }

    public NetworkType real() {
        return networkType;
    }
}
